/*
 * Creates GetStoreJumboLocalUseCase objects for the dependency graph from two providers, one for
 * the local-to-domain mapper and one for the local repository. It constructs a new use case on
 * each get call.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreJumboLocalUseCase_Factory implements Factory<GetStoreJumboLocalUseCase> {
  private final Provider<StoreJumboLocalToDomainMapper> mapperProvider;
  private final Provider<StoreJumboLocalRepository> localRepositoryProvider;
  
  public GetStoreJumboLocalUseCase_Factory(Provider<StoreJumboLocalToDomainMapper> mapperProvider, Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public GetStoreJumboLocalUseCase get() {  
    // Arguments are fetched mapper first, then repository, matching the constructor's parameter
    // order; each provider is queried anew per call.
    return new GetStoreJumboLocalUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  /**
   * Static shortcut that only stores the providers; nothing is resolved until get runs.
   */
  public static Factory<GetStoreJumboLocalUseCase> create(Provider<StoreJumboLocalToDomainMapper> mapperProvider, Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    return new GetStoreJumboLocalUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
