/*
 * Lets a Dagger component obtain UpdateVersionApi from UpdateVersionRepositoryModule. The factory
 * holds only the module, because the provider method takes no arguments.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.data.remote.UpdateVersionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateVersionRepositoryModule_ProvideApiUpdateVersionFactory implements Factory<UpdateVersionApi> {
  private final UpdateVersionRepositoryModule module;

  public UpdateVersionRepositoryModule_ProvideApiUpdateVersionFactory(
      UpdateVersionRepositoryModule module) {
    this.module = module;
  }

  @Override
  public UpdateVersionApi get() {
    // Each get() asks the module again, so every call builds a new client. A null return becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideApiUpdateVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdateVersionApi> create(UpdateVersionRepositoryModule module) {
    return new UpdateVersionRepositoryModule_ProvideApiUpdateVersionFactory(module);
  }

  /** Proxies {@link UpdateVersionRepositoryModule#provideApiUpdateVersion()}. */
  public static UpdateVersionApi proxyProvideApiUpdateVersion(UpdateVersionRepositoryModule instance) {
    // Calls the module directly and skips the null check that get() performs.
    return instance.provideApiUpdateVersion();
  }
}
