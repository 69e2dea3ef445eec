/*
 * Creates GetStoreMaintenanceUseCase instances for dependency injection: each get call constructs
 * a new use case with a repository taken from the provider, then runs the members injector on it
 * before returning it. The static create method wires the injector and the provider into a
 * factory.
 */
package com.norvilio.scanandgo.splash.domain.usecase;

import com.norvilio.scanandgo.splash.data.repository.StoreMaintenanceRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetStoreMaintenanceUseCase_Factory implements Factory<GetStoreMaintenanceUseCase> {
  private final MembersInjector<GetStoreMaintenanceUseCase> getStoreMaintenanceUseCaseMembersInjector;

  private final Provider<StoreMaintenanceRepository> storeMaintenanceRepositoryProvider;

  public GetStoreMaintenanceUseCase_Factory(
      MembersInjector<GetStoreMaintenanceUseCase> getStoreMaintenanceUseCaseMembersInjector,
      Provider<StoreMaintenanceRepository> storeMaintenanceRepositoryProvider) {
    this.getStoreMaintenanceUseCaseMembersInjector = getStoreMaintenanceUseCaseMembersInjector;
    this.storeMaintenanceRepositoryProvider = storeMaintenanceRepositoryProvider;
  }

  @Override
  public GetStoreMaintenanceUseCase get() {
    // Constructor injection happens first, then the members injector fills any injectable fields
    // or methods; MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        getStoreMaintenanceUseCaseMembersInjector,
        new GetStoreMaintenanceUseCase(storeMaintenanceRepositoryProvider.get()));
  }

  public static Factory<GetStoreMaintenanceUseCase> create(
      MembersInjector<GetStoreMaintenanceUseCase> getStoreMaintenanceUseCaseMembersInjector,
      Provider<StoreMaintenanceRepository> storeMaintenanceRepositoryProvider) {
    return new GetStoreMaintenanceUseCase_Factory(
        getStoreMaintenanceUseCaseMembersInjector, storeMaintenanceRepositoryProvider);
  }
}
