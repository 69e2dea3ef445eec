/*
 * Dagger factory that hands out the UserApi from SplashModule.provideApiService on each get() and
 * holds no cached instance.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scan_commons.user.data.remote.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideApiServiceFactory implements Factory<UserApi> {
  private final SplashModule module;

  public SplashModule_ProvideApiServiceFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public UserApi get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserApi> create(SplashModule module) {
    return new SplashModule_ProvideApiServiceFactory(module);
  }
}
