/*
 * Creates GetStoreUseCase objects for the dependency graph in two steps. It first constructs the
 * use case with a StoreRepository taken from its provider. It then passes the new object to the
 * members injector, so any injected fields or methods are filled before it is returned.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.repository.StoreRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetStoreUseCase_Factory implements Factory<GetStoreUseCase> {
  private final MembersInjector<GetStoreUseCase> getStoreUseCaseMembersInjector;
  
  private final Provider<StoreRepository> storeRepositoryProvider;
  
  public GetStoreUseCase_Factory(MembersInjector<GetStoreUseCase> getStoreUseCaseMembersInjector, Provider<StoreRepository> storeRepositoryProvider) {  
    this.getStoreUseCaseMembersInjector = getStoreUseCaseMembersInjector;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreUseCase get() {  
    // Member injection must follow construction, since it needs the instance the constructor
    // produced.
    return MembersInjectors.injectMembers(
        getStoreUseCaseMembersInjector, new GetStoreUseCase(storeRepositoryProvider.get()));
  }

  public static Factory<GetStoreUseCase> create(MembersInjector<GetStoreUseCase> getStoreUseCaseMembersInjector, Provider<StoreRepository> storeRepositoryProvider) {  
    return new GetStoreUseCase_Factory(getStoreUseCaseMembersInjector, storeRepositoryProvider);
  }
}
