package com.norvilio.scanandgo.nps.di.module;

import com.norvilio.scanandgo.nps.data.remote.NpsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Asks the module for a new NpsApi on every get(). Nothing is cached.
 */
public final class NpsRepositoryModule_ProvideApiServicePromotionFactory
    implements Factory<NpsApi> {
  private final NpsRepositoryModule module;

  public NpsRepositoryModule_ProvideApiServicePromotionFactory(
      NpsRepositoryModule module) {
    this.module = module;
  }

  @Override
  public NpsApi get() {
    // A null from provideApiServicePromotion throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideApiServicePromotion(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NpsApi> create(NpsRepositoryModule module) {
    return new NpsRepositoryModule_ProvideApiServicePromotionFactory(module);
  }

  /** Proxies {@link NpsRepositoryModule#provideApiServicePromotion()}. */
  public static NpsApi proxyProvideApiServicePromotion(
      NpsRepositoryModule instance) {
    // This path has no null check.
    return instance.provideApiServicePromotion();
  }
}
