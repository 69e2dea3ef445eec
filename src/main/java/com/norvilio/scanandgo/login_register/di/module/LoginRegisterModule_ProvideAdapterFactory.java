/*
 * Lets Dagger obtain the LoginRegisterPagerAdapter from LoginRegisterModule, asking provideAdapter
 * again on each get.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.login_register.presentation.adapter.LoginRegisterPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRegisterModule_ProvideAdapterFactory implements Factory<LoginRegisterPagerAdapter> {
  private final LoginRegisterModule module;

  public LoginRegisterModule_ProvideAdapterFactory(LoginRegisterModule module) {
    this.module = module;
  }

  @Override
  public LoginRegisterPagerAdapter get() {
    // A null from provideAdapter throws NullPointerException with this message before setAdapter
    // could receive it.
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginRegisterPagerAdapter> create(LoginRegisterModule module) {
    return new LoginRegisterModule_ProvideAdapterFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static LoginRegisterPagerAdapter proxyProvideAdapter(LoginRegisterModule instance) {
    return instance.provideAdapter();
  }
}
