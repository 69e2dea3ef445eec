/*
 * Creates SetStoreJumboLocalUseCase objects for the dependency graph, passing a mapper and a local
 * repository taken from their providers to the use case constructor.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetStoreJumboLocalUseCase_Factory implements Factory<SetStoreJumboLocalUseCase> {
  private final Provider<StoreJumboLocalToDomainMapper> mapperProvider;
  private final Provider<StoreJumboLocalRepository> localRepositoryProvider;
  
  public SetStoreJumboLocalUseCase_Factory(Provider<StoreJumboLocalToDomainMapper> mapperProvider, Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public SetStoreJumboLocalUseCase get() {  
    // Each get call builds a new use case, so the list one instance holds through setData is not
    // seen by another.
    return new SetStoreJumboLocalUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  /**
   * Static entry point that only keeps the providers; they are first queried when get runs.
   */
  public static Factory<SetStoreJumboLocalUseCase> create(Provider<StoreJumboLocalToDomainMapper> mapperProvider, Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    return new SetStoreJumboLocalUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
