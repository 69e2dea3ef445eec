/*
 * Supplies TermsAndConditionsDialog instances for the registration graph by calling
 * RegisterModule.provideTermsAndConditionsDialog on each get. The shown module creates a new
 * dialog on every call, so every get yields a distinct dialog. The proxy method skips the null
 * check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideTermsAndConditionsDialogFactory
    implements Factory<TermsAndConditionsDialog> {
  private final RegisterModule module;

  public RegisterModule_ProvideTermsAndConditionsDialogFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public TermsAndConditionsDialog get() {
    // Rejects a null result with a NullPointerException carrying this message, so get never hands
    // back null.
    return Preconditions.checkNotNull(
        module.provideTermsAndConditionsDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TermsAndConditionsDialog> create(RegisterModule module) {
    return new RegisterModule_ProvideTermsAndConditionsDialogFactory(module);
  }

  /** Proxies {@link RegisterModule#provideTermsAndConditionsDialog()}. */
  public static TermsAndConditionsDialog proxyProvideTermsAndConditionsDialog(
      RegisterModule instance) {
    return instance.provideTermsAndConditionsDialog();
  }
}
