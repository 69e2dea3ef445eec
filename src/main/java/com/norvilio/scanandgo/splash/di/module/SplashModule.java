/*
 * Dagger module that wires the splash screen. It builds the presenter from eleven injected
 * collaborators, and it builds a UserRepository backed by UserApi, preferences and an entity
 * mapper. It also builds the UserApi itself. The presenter and repository are unscoped, so each
 * injection builds a new one. The API is marked @Singleton, so it is built once per component that
 * carries that scope.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.store.domain.usecase.SetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.UserRepositoryImp;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshJwtSocialNetworkUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshUserUseCase;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.splash.domain.usecase.GetStoreMaintenanceUseCase;
import com.norvilio.scanandgo.splash.domain.usecase.UpdateVersionUseCase;
import com.norvilio.scanandgo.splash.presentation.SplashContract;
import com.norvilio.scanandgo.splash.presentation.presenter.SplashPresenter;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public class SplashModule {

    /**
     * Binds SplashContract.Presenter to SplashPresenter. The eleven arguments are passed by
     * position to its constructor, and Dagger resolves each one from other bindings in the graph.
     */
    @Provides
    SplashContract.Presenter providePresenter(
            GetUserUseCase getUserUseCase,
            UserPreferences preferences,
            CheckoutPreferences checkoutPreferences,
            UpdateTransactionUseCase updateTransactionUseCase,
            GetStoreUseCase getStoreUseCase,
            StorePreferences storePreferences,
            SetStoreJumboLocalUseCase setStoreJumboLocalUseCase,
            UpdateVersionUseCase updateVersionUseCase,
            RefreshJwtSocialNetworkUseCase refreshJwtSocialNetwork,
            RefreshUserUseCase refreshUserUseCase,
            GetStoreMaintenanceUseCase getStoreMaintenanceUseCase) {
        return new SplashPresenter(
                getUserUseCase,
                preferences,
                checkoutPreferences,
                updateTransactionUseCase,
                getStoreUseCase,
                storePreferences,
                setStoreJumboLocalUseCase,
                updateVersionUseCase,
                refreshJwtSocialNetwork,
                refreshUserUseCase,
                getStoreMaintenanceUseCase

        );
    }

    /**
     * The UserApi argument can be satisfied by provideApiService below. Within one scoped
     * component, every repository built here then shares that single API instance, even though
     * each repository is new.
     */
    @Provides
    UserRepository provideRepository(UserApi api,
                                     UserPreferences preferences,
                                     UserEntityToDomainMapper mapper) {
        return new UserRepositoryImp(api, preferences, mapper);
    }

    @Provides
    @Singleton
    UserApi provideApiService() {
        // Each new OkHttpClient() gets its own connection pool and dispatcher. The base address is
        // the same one used by the maintenance and version modules.
        return ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/");
    }

}
