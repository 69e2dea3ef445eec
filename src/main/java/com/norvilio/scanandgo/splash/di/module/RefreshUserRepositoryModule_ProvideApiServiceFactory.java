/*
 * Lets Dagger obtain the UserApi from a RefreshUserRepositoryModule, either through a Factory
 * built by create and called via get, or directly through the static proxy.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scan_commons.user.data.remote.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies UserApi from RefreshUserRepositoryModule.provideApiService. Nothing is cached
 * here, so every get() asks the module again.
 */
public final class RefreshUserRepositoryModule_ProvideApiServiceFactory implements Factory<UserApi> {
  private final RefreshUserRepositoryModule module;

  public RefreshUserRepositoryModule_ProvideApiServiceFactory(
      RefreshUserRepositoryModule module) {
    this.module = module;
  }

  @Override
  public UserApi get() {
    // A null from the module stops here with a NullPointerException carrying this message instead
    // of reaching the class being injected.
    return Preconditions.checkNotNull(module.provideApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserApi> create(RefreshUserRepositoryModule module) {
    return new RefreshUserRepositoryModule_ProvideApiServiceFactory(module);
  }

  /** Proxies {@link RefreshUserRepositoryModule#provideApiService()}. */
  public static UserApi proxyProvideApiService(RefreshUserRepositoryModule instance) {
    // Unlike get, this path does no null check, so whatever the module returns is passed on as is.
    return instance.provideApiService();
  }
}
