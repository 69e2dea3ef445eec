/*
 * Binds the help-center data layer. The repository binding combines an API service with an
 * entity-to-domain mapper in HelpCenterRepositoryImp. The API binding builds that service through
 * ApiServiceFactory, using a fixed base address. Neither method is scoped, so each request builds
 * new objects.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.data.remote.HelpCenterApi;
import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;
import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepositoryImp;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class HelpCenterRepositoryModule {

    @Provides
    HelpCenterRepository provideRepository(HelpCenterApi hca, HelpCenterEntityToDomainMapper hcetdm) {
        return new HelpCenterRepositoryImp(hca, hcetdm);
    }

    @Provides
    HelpCenterApi provideApiServiceHelpCenter() {
        // A new OkHttpClient is created on every call, so separate API instances share no
        // connection pool or configuration.
        return ApiServiceFactory.build(new OkHttpClient(), HelpCenterApi.class, "https://api.helpcenter.example:8443/v0/cl/");
    }

}
