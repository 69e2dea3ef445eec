/*
 * Dagger module that builds the user repository from the user API, the user preferences and the
 * entity mapper. It builds the user API itself through ApiServiceFactory, with a new OkHttpClient
 * and a fixed base URL.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.core.data.remote.ApiServiceFactory;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.UserRepositoryImp;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * Wires the user repository that renews the session.
 */
@dagger.Module
public class RefreshUserRepositoryModule {

    @Provides
    UserRepository provideRepository(UserApi api, UserPreferences preferences, UserEntityToDomainMapper mapper) {
        return new UserRepositoryImp(api, preferences, mapper);
    }

    /**
     * The method carries no scope annotation, so each injection builds a new OkHttpClient and API
     * service.
     */
    @Provides
    UserApi provideApiService() {
        return ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/");
    }
}
