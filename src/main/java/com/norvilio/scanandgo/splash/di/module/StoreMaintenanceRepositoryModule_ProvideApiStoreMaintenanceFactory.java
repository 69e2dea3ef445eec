/*
 * Lets a Dagger component obtain StoreMaintenanceApi from StoreMaintenanceRepositoryModule. It
 * holds only the module, since the provider method takes no arguments.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.data.remote.StoreMaintenanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreMaintenanceRepositoryModule_ProvideApiStoreMaintenanceFactory implements Factory<StoreMaintenanceApi> {
  private final StoreMaintenanceRepositoryModule module;

  public StoreMaintenanceRepositoryModule_ProvideApiStoreMaintenanceFactory(
      StoreMaintenanceRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StoreMaintenanceApi get() {
    // Calls the module on every get(), so each caller receives a newly built API client. A null
    // return raises a NullPointerException.
    return Preconditions.checkNotNull(module.provideApiStoreMaintenance(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreMaintenanceApi> create(StoreMaintenanceRepositoryModule module) {
    return new StoreMaintenanceRepositoryModule_ProvideApiStoreMaintenanceFactory(module);
  }

  /** Proxies {@link StoreMaintenanceRepositoryModule#provideApiStoreMaintenance()}. */
  public static StoreMaintenanceApi proxyProvideApiStoreMaintenance(
      StoreMaintenanceRepositoryModule instance) {
    // Bypasses the null check that get() applies.
    return instance.provideApiStoreMaintenance();
  }
}
