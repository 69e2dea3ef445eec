/*
 * Wraps NpsRepositoryModule.provideApiServiceNps as a provider that takes no inputs; every get()
 * calls the module again, so no NpsApi is cached here.
 */
package com.norvilio.scanandgo.nps.di.module;

import com.norvilio.scanandgo.nps.data.remote.NpsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NpsRepositoryModule_ProvideApiServiceNpsFactory
    implements Factory<NpsApi> {
  private final NpsRepositoryModule module;

  public NpsRepositoryModule_ProvideApiServiceNpsFactory(
      NpsRepositoryModule module) {
    this.module = module;
  }

  @Override
  public NpsApi get() {
    // A null from provideApiServiceNps throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideApiServiceNps(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * DaggerNpsComponent passes in the builder's module, and the resulting factory feeds
   * NpsRepositoryModule_ProvideRepositoryFactory.
   */
  public static Factory<NpsApi> create(NpsRepositoryModule module) {
    return new NpsRepositoryModule_ProvideApiServiceNpsFactory(module);
  }

  /** Proxies {@link NpsRepositoryModule#provideApiServiceNps()}. */
  public static NpsApi proxyProvideApiServiceNps(
      NpsRepositoryModule instance) {
    // Unlike get(), this returns the module's result without a null check.
    return instance.provideApiServiceNps();
  }
}
