/*
 * Supplies AccessTouchDialog instances by calling LoginModule.provideDialogTouch on each get. The
 * create method and the public constructor build the same factory, and the proxy calls the module
 * method directly with no null check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.fingerprint.presentation.dialog.AccessTouchDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideDialogTouchFactory implements Factory<AccessTouchDialog> {
  private final LoginModule module;

  public LoginModule_ProvideDialogTouchFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public AccessTouchDialog get() {
    // A null dialog from the module is rejected here with a NullPointerException rather than
    // returned.
    return Preconditions.checkNotNull(
        module.provideDialogTouch(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccessTouchDialog> create(LoginModule module) {
    return new LoginModule_ProvideDialogTouchFactory(module);
  }

  /** Proxies {@link LoginModule#provideDialogTouch()}. */
  public static AccessTouchDialog proxyProvideDialogTouch(LoginModule instance) {
    return instance.provideDialogTouch();
  }
}
