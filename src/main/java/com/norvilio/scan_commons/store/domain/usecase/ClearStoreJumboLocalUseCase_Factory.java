/*
 * Creates ClearStoreJumboLocalUseCase objects for the dependency graph by pulling a
 * StoreJumboLocalRepository from its provider and passing it to the use case constructor.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearStoreJumboLocalUseCase_Factory implements Factory<ClearStoreJumboLocalUseCase> {
  private final Provider<StoreJumboLocalRepository> localRepositoryProvider;
  
  public ClearStoreJumboLocalUseCase_Factory(Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public ClearStoreJumboLocalUseCase get() {  
    // The provider is asked on each get call, so whether the repository is shared depends on how
    // that provider is bound.
    return new ClearStoreJumboLocalUseCase(localRepositoryProvider.get());
  }

  public static Factory<ClearStoreJumboLocalUseCase> create(Provider<StoreJumboLocalRepository> localRepositoryProvider) {  
    return new ClearStoreJumboLocalUseCase_Factory(localRepositoryProvider);
  }
}
