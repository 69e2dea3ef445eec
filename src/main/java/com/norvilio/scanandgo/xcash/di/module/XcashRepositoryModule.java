/*
 * Dagger module that supplies an XcashApi, built by ApiServiceFactory over a new OkHttpClient and
 * a fixed base address, and an XcashRepository that wraps whatever XcashApi the graph supplies.
 * Neither provider has a scope, so each injection builds a new client and API.
 */
package com.norvilio.scanandgo.xcash.di.module;

import com.core.data.remote.ApiServiceFactory;
import com.norvilio.scanandgo.xcash.data.remote.XcashApi;
import com.norvilio.scanandgo.xcash.data.repository.XcashRepository;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class XcashRepositoryModule {

    @Provides
    XcashRepository provideRepository(XcashApi api) {
        return new XcashRepository(api);
    }

    @Provides
    XcashApi provideApiXcashService() {
        return ApiServiceFactory.build(new OkHttpClient(), XcashApi.class, "https://api.scanstore.example:8443/v0/cl/");
    }
}
