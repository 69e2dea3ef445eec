/*
 * Supplies TermsAndConditionsDialog instances for the login graph by calling
 * LoginModule.provideTermsAndConditionsDialog on each get. It keeps no instance between calls, and
 * the proxy method calls the module without checking for null.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideTermsAndConditionsDialogFactory
    implements Factory<TermsAndConditionsDialog> {
  private final LoginModule module;

  public LoginModule_ProvideTermsAndConditionsDialogFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public TermsAndConditionsDialog get() {
    // A null dialog from the module stops here with a NullPointerException and this message, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        module.provideTermsAndConditionsDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TermsAndConditionsDialog> create(LoginModule module) {
    return new LoginModule_ProvideTermsAndConditionsDialogFactory(module);
  }

  /** Proxies {@link LoginModule#provideTermsAndConditionsDialog()}. */
  public static TermsAndConditionsDialog proxyProvideTermsAndConditionsDialog(LoginModule instance) {
    return instance.provideTermsAndConditionsDialog();
  }
}
