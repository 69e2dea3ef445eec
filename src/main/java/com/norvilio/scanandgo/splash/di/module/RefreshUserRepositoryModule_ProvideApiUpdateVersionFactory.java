package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scan_commons.user.data.remote.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies UserApi from RefreshUserRepositoryModule.provideApiUpdateVersion. Nothing is cached
 * here, so every get() asks the module again.
 */
public final class RefreshUserRepositoryModule_ProvideApiUpdateVersionFactory implements Factory<UserApi> {
  private final RefreshUserRepositoryModule module;

  public RefreshUserRepositoryModule_ProvideApiUpdateVersionFactory(
      RefreshUserRepositoryModule module) {
    this.module = module;
  }

  @Override
  public UserApi get() {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideApiUpdateVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserApi> create(RefreshUserRepositoryModule module) {
    return new RefreshUserRepositoryModule_ProvideApiUpdateVersionFactory(module);
  }

  /** Proxies {@link RefreshUserRepositoryModule#provideApiUpdateVersion()}. */
  public static UserApi proxyProvideApiUpdateVersion(RefreshUserRepositoryModule instance) {
    // Passes a null result through unchecked.
    return instance.provideApiUpdateVersion();
  }
}
