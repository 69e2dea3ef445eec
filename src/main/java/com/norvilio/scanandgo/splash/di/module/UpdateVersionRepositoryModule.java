/*
 * Dagger module for the update-version data path. It supplies UpdateVersionApi, and it supplies an
 * UpdateVersionRepositoryImp that pairs that API with a mapper.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.data.remote.UpdateVersionApi;
import com.norvilio.scanandgo.splash.data.repository.UpdateVersionRepository;
import com.norvilio.scanandgo.splash.data.repository.UpdateVersionRepositoryImp;
import com.norvilio.scanandgo.splash.data.repository.mapper.UpdateVersionToDomainMapper;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class UpdateVersionRepositoryModule {

    /**
     * Unscoped, so a new repository is built on every injection.
     */
    @Provides
    UpdateVersionRepository provideRepository(UpdateVersionApi api, UpdateVersionToDomainMapper mapper) {
        return new  UpdateVersionRepositoryImp(api, mapper);
    }

    @Provides
    UpdateVersionApi provideApiUpdateVersion() {
        // Also unscoped, so each request creates a fresh OkHttpClient and service against the same
        // base address the other splash modules use.
        return ApiServiceFactory.build(new OkHttpClient(), UpdateVersionApi.class,"https://api.shop.example:8443/v0/cl/");
    }
}
