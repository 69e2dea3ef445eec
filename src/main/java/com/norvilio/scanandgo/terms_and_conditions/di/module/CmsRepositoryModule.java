/*
 * Dagger module that supplies the content repository and the remote API it needs.
 * provideRepository receives the CmsApi produced by provideApiServiceCms. Neither method carries a
 * scope annotation, so each request builds a new object.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;
import com.norvilio.scanandgo.terms_and_conditions.data.repository.CmsRepositoryImp;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;
import com.core.data.remote.ApiServiceFactory;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

@Module
public class CmsRepositoryModule {

    @Provides
    CmsRepository provideRepository(CmsApi api){
        return new CmsRepositoryImp(api);
    }

    @Provides
    CmsApi provideApiServiceCms() {
        // Every call creates a new OkHttpClient with default settings and hands it, the API
        // interface and a fixed base URL to ApiServiceFactory.
        return ApiServiceFactory.build(new OkHttpClient(), CmsApi.class, "https://api.store.example:8443/v0/cl/");
    }
}
