/*
 * Wraps StoreRepositoryModule.provideApiServiceStore as a Dagger Factory. get() calls the module
 * every time and throws a NullPointerException with a fixed message if the result is null.
 * create() builds the factory for the component, and the proxy calls the module method without the
 * null check.
 */
package com.norvilio.scanandgo.store.di.module;

import com.norvilio.scan_commons.store.data.remote.StoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreRepositoryModule_ProvideApiServiceStoreFactory
    implements Factory<StoreApi> {
  private final StoreRepositoryModule module;

  public StoreRepositoryModule_ProvideApiServiceStoreFactory(StoreRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StoreApi get() {
    return Preconditions.checkNotNull(
        module.provideApiServiceStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreApi> create(StoreRepositoryModule module) {
    return new StoreRepositoryModule_ProvideApiServiceStoreFactory(module);
  }

  /** Proxies {@link StoreRepositoryModule#provideApiServiceStore()}. */
  public static StoreApi proxyProvideApiServiceStore(StoreRepositoryModule instance) {
    return instance.provideApiServiceStore();
  }
}
