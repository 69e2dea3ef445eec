/*
 * Dagger module for the store-maintenance data path. It builds the remote API, then wraps that API
 * together with a mapper in StoreMaintenanceRepositoryImp.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.data.remote.StoreMaintenanceApi;
import com.norvilio.scanandgo.splash.data.repository.StoreMaintenanceRepository;
import com.norvilio.scanandgo.splash.data.repository.StoreMaintenanceRepositoryImp;
import com.norvilio.scanandgo.splash.data.repository.mapper.StoreMaintenanceToDomainMapper;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class StoreMaintenanceRepositoryModule {

    /**
     * Unscoped, so every injection creates a new repository around whatever API instance the graph
     * provides.
     */
    @Provides
    StoreMaintenanceRepository provideRepository(StoreMaintenanceApi api, StoreMaintenanceToDomainMapper mapper) {
        return new StoreMaintenanceRepositoryImp(api, mapper);
    }

    /**
     * Not scoped, unlike the UserApi in SplashModule, so each request builds a new OkHttpClient
     * and service.
     */
    @Provides
    StoreMaintenanceApi provideApiStoreMaintenance() {
        return ApiServiceFactory.build(new OkHttpClient(), StoreMaintenanceApi.class,"https://api.shop.example:8443/v0/cl/");
    }
}
