/*
 * Supplies Dagger with the checkout repository, the service for the checkout endpoints, and the
 * application context that the checkout preferences open their file with.
 */
package com.norvilio.scanandgo.checkout.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.data.remote.CheckoutResumeApi;
import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ResumeEntityToDomainMapper;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import okhttp3.OkHttpClient;

/**
 * Unscoped: each request builds a new repository, API service and client.
 */
@dagger.Module
public class CheckoutRepositoryModule {

    @Provides
    CheckoutRepository provideRepository(CheckoutResumeApi api, ResumeEntityToDomainMapper mapper, ProductEntityToDomainMapper productMapper, CardToDomainMapper cardMapper, CheckoutPreferences checkoutPreferences) {
        return new CheckoutRepository(api, mapper, productMapper, cardMapper, checkoutPreferences);
    }

    @Provides
    CheckoutResumeApi provideApiServicePromotion() {
        // A fresh OkHttpClient with default settings is passed on each call; the base URL ends
        // with a slash, which Retrofit needs for relative paths such as those in
        // CheckoutResumeApi.
        return ApiServiceFactory.build(new OkHttpClient(), CheckoutResumeApi.class, "https://api.scanstore.example:8443/v0/cl/");
    }

    @Provides
    Context provideContext() {
        // The application instance, not an activity, so the preferences built from it hold no
        // activity.
        return App.getInstance();
    }
}
