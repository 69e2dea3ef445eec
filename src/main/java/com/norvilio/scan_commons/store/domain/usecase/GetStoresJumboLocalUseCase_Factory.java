/*
 * Creates GetStoresJumboLocalUseCase objects for the dependency graph. Each one is built from a
 * mapper and a local repository drawn fresh from their providers on every get call.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoresJumboLocalUseCase_Factory implements Factory<GetStoresJumboLocalUseCase> {
  private final Provider<StoreJumboLocalToDomainMapper> mapperProvider;
  private final Provider<StoreJumboLocalRepository> localRepositoryProvider;
  
  public GetStoresJumboLocalUseCase_Factory(Provider<StoreJumboLocalToDomainMapper> mapperProvider, Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public GetStoresJumboLocalUseCase get() {  
    // Mapper comes before repository because that is the constructor's parameter order; the two
    // types differ, so swapping them would not compile.
    return new GetStoresJumboLocalUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  /**
   * Static entry point used to wire this factory; it resolves no dependency itself.
   */
  public static Factory<GetStoresJumboLocalUseCase> create(Provider<StoreJumboLocalToDomainMapper> mapperProvider, Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    return new GetStoresJumboLocalUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
