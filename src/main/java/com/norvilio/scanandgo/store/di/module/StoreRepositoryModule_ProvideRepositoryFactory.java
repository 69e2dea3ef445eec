/*
 * Wraps StoreRepositoryModule.provideRepository as a Dagger Factory. It holds the module plus
 * providers for the API and the entity mapper. get() resolves the API first, then the mapper,
 * hands both to the module and null-checks the result. create() is what the component uses, and
 * proxyProvideRepository calls the module with ready values and no check.
 */
package com.norvilio.scanandgo.store.di.module;

import com.norvilio.scan_commons.store.data.remote.StoreApi;
import com.norvilio.scan_commons.store.data.repository.StoreRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreRepositoryModule_ProvideRepositoryFactory
    implements Factory<StoreRepository> {
  private final StoreRepositoryModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<StoreEntityToDomainMapper> storeMapperProvider;

  public StoreRepositoryModule_ProvideRepositoryFactory(
      StoreRepositoryModule module,
      Provider<StoreApi> apiProvider,
      Provider<StoreEntityToDomainMapper> storeMapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.storeMapperProvider = storeMapperProvider;
  }

  @Override
  public StoreRepository get() {
    // In the fragment component the API provider is the API service factory, so every get() here
    // also builds a new HTTP client and API service before building the repository.
    return Preconditions.checkNotNull(
        module.provideRepository(apiProvider.get(), storeMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreRepository> create(
      StoreRepositoryModule module,
      Provider<StoreApi> apiProvider,
      Provider<StoreEntityToDomainMapper> storeMapperProvider) {
    return new StoreRepositoryModule_ProvideRepositoryFactory(module, apiProvider, storeMapperProvider);
  }

  /** Proxies {@link StoreRepositoryModule#provideRepository(StoreApi, StoreEntityToDomainMapper)}. */
  public static StoreRepository proxyProvideRepository(StoreRepositoryModule instance,
                                                                         StoreApi storeApi,
                                                                         StoreEntityToDomainMapper storeMapper) {
    return instance.provideRepository(storeApi, storeMapper);
  }
}
