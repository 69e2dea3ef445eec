/*
 * Dagger factory that supplies the store list adapter by calling
 * StoreFragmentModule.provideAdapter on every get(), with no caching here. get() rejects a null
 * result with a NullPointerException, while the static proxy calls the module directly and skips
 * that check.
 */
package com.norvilio.scanandgo.store.di.module;

import com.norvilio.scanandgo.store.presentation.adapter.StoreListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFragmentModule_ProvideAdapterFactory implements Factory<StoreListAdapter> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProvideAdapterFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public StoreListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreListAdapter> create(StoreFragmentModule module) {
    return new StoreFragmentModule_ProvideAdapterFactory(module);
  }

  /** Proxies {@link StoreFragmentModule#provideAdapter()}. */
  public static StoreListAdapter proxyProvideAdapter(StoreFragmentModule instance) {
    return instance.provideAdapter();
  }
}
