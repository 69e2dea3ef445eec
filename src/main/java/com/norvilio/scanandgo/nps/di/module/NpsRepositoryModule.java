/*
 * Dagger module for the survey. It builds the NpsApi through ApiServiceFactory with a new
 * OkHttpClient and a fixed base address, wraps it in NpsRepositoryImp, and supplies the
 * application as Context. Nothing is scoped, so each request for the repository builds a new
 * client and API.
 */
package com.norvilio.scanandgo.nps.di.module;

import android.content.Context;

import com.core.data.remote.ApiServiceFactory;
import com.norvilio.scan_commons.App;
import com.norvilio.scanandgo.nps.data.remote.NpsApi;
import com.norvilio.scanandgo.nps.data.repository.NpsRepositoryImp;
import com.norvilio.scanandgo.nps.domain.repository.NpsRepository;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class NpsRepositoryModule {

    @Provides
    NpsRepository provideRepository(NpsApi api) {
        return new NpsRepositoryImp(api);
    }

    @Provides
    NpsApi provideApiServiceNps() {
        return ApiServiceFactory.build(new OkHttpClient(), NpsApi.class, "https://api.loyalty.example:8443/");
    }

    @Provides
    Context provideContext() {
        return App.getInstance();
    }
}
