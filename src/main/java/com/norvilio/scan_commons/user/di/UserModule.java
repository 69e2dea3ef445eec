/*
 * Dagger module for the user feature: it binds UserRepository to UserRepositoryImp, builds the
 * HTTP service for UserApi on a fixed base address with a default OkHttpClient, and offers the
 * application instance as the Context.
 */
package com.norvilio.scan_commons.user.di;

import android.content.Context;

import com.core.data.remote.ApiServiceFactory;
import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.UserRepositoryImp;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;

import javax.inject.Singleton;

import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * Wires the user endpoints and the repository over them.
 */
@dagger.Module
public class UserModule {

    /**
     * Unscoped, so each injection gets its own UserRepositoryImp over the same scoped api.
     */
    @Provides
    UserRepository provideRepository(UserApi api, UserPreferences preferences, UserEntityToDomainMapper mapper) {
        return new UserRepositoryImp(api, preferences, mapper);
    }

    /**
     * Singleton-scoped so the service and its client are built once per component rather than on
     * each injection.
     */
    @Provides
    @Singleton
    UserApi provideApiService() {
        return ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/");
    }

    @Provides
    Context provideContext() {
        return App.getInstance();
    }
}
