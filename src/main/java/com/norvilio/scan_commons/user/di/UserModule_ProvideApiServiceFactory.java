/*
 * Dagger factory that calls UserModule.provideApiService on every get and keeps no instance of its
 * own; a null result is rejected with a NullPointerException carrying the message shown.
 */
package com.norvilio.scan_commons.user.di;

import com.norvilio.scan_commons.user.data.remote.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideApiServiceFactory implements Factory<UserApi> {
  private final UserModule module;

  public UserModule_ProvideApiServiceFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public UserApi get() {
    return Preconditions.checkNotNull(
        module.provideApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserApi> create(UserModule module) {
    return new UserModule_ProvideApiServiceFactory(module);
  }
}
