/*
 * Supplies RutDialog instances to the dependency graph by calling LoginModule.provideDialogRut
 * each time get is called. The static create method wraps a module in a new factory, and the proxy
 * method calls the module directly without any null check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.login_register.presentation.dialog.RutDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideDialogRutFactory implements Factory<RutDialog> {
  private final LoginModule module;

  public LoginModule_ProvideDialogRutFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public RutDialog get() {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // the null reaching the caller.
    return Preconditions.checkNotNull(
        module.provideDialogRut(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RutDialog> create(LoginModule module) {
    return new LoginModule_ProvideDialogRutFactory(module);
  }

  /** Proxies {@link LoginModule#provideDialogRut()}. */
  public static RutDialog proxyProvideDialogRut(LoginModule instance) {
    return instance.provideDialogRut();
  }
}
