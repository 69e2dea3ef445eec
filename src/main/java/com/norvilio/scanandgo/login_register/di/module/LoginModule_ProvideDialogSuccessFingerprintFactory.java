/*
 * Supplies SuccessFingerprintDialog instances by calling
 * LoginModule.provideDialogSuccessFingerprint each time get is called. The factory keeps no
 * instance of its own, so whether callers share a dialog depends only on what the module method
 * returns. The proxy method skips the null check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.fingerprint.presentation.dialog.SuccessFingerprintDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideDialogSuccessFingerprintFactory
    implements Factory<SuccessFingerprintDialog> {
  private final LoginModule module;

  public LoginModule_ProvideDialogSuccessFingerprintFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public SuccessFingerprintDialog get() {
    // The module is asked again on every get, and a null result fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideDialogSuccessFingerprint(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuccessFingerprintDialog> create(LoginModule module) {
    return new LoginModule_ProvideDialogSuccessFingerprintFactory(module);
  }

  /** Proxies {@link LoginModule#provideDialogSuccessFingerprint()}. */
  public static SuccessFingerprintDialog proxyProvideDialogSuccessFingerprint(LoginModule instance) {
    return instance.provideDialogSuccessFingerprint();
  }
}
