/*
 * Binds the store repository and its remote API. provideRepository joins the API and the entity
 * mapper into a StoreRepositoryImp. provideApiServiceStore builds the API through
 * ApiServiceFactory from a new OkHttpClient and a fixed base address.
 */
package com.norvilio.scanandgo.store.di.module;

import com.norvilio.scan_commons.store.data.remote.StoreApi;
import com.norvilio.scan_commons.store.data.repository.StoreRepository;
import com.norvilio.scan_commons.store.data.repository.StoreRepositoryImp;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper;
import com.core.data.remote.ApiServiceFactory;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

@Module
public class StoreRepositoryModule {

    @Provides
    StoreRepository provideRepository(StoreApi storeApi, StoreEntityToDomainMapper storeMapper) {
        return new StoreRepositoryImp(storeApi, storeMapper);
    }

    @Provides
    StoreApi provideApiServiceStore() {
        // A new OkHttpClient is created on every call, so no two API instances from this method
        // share a client.
        return ApiServiceFactory.build(new OkHttpClient(), StoreApi.class, "https://api.scanstore.example:8443/v0/cl/");
    }

}
