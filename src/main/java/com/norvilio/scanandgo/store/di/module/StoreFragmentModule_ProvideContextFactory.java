/*
 * Dagger factory for the fragment's Context. get() asks StoreFragmentModule.provideContext each
 * time and throws NullPointerException on null, while proxyProvideContext returns the module's
 * result unchecked. The factory holds only the module.
 */
package com.norvilio.scanandgo.store.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProvideContextFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(StoreFragmentModule module) {
    return new StoreFragmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link StoreFragmentModule#provideContext()}. */
  public static Context proxyProvideContext(StoreFragmentModule instance) {
    return instance.provideContext();
  }
}
