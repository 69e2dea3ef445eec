/*
 * Declares the splash screen's Dagger component: the six modules that supply its bindings, and,
 * through ActivityComponent, the inject method for SplashActivity that DaggerSplashComponent
 * implements.
 */
package com.norvilio.scanandgo.splash.di.component;

import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule;
import com.norvilio.scanandgo.splash.di.module.SplashActivityModule;
import com.norvilio.scanandgo.splash.di.module.SplashModule;
import com.norvilio.scanandgo.splash.di.module.StoreMaintenanceRepositoryModule;
import com.norvilio.scanandgo.splash.di.module.UpdateVersionRepositoryModule;
import com.norvilio.scanandgo.splash.presentation.activity.SplashActivity;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

/**
 * With Singleton scope, bindings marked Singleton in these modules are cached once per component
 * instance, as the UserApi binding is.
 */
@Singleton
@Component(
    modules = {SplashModule.class,
        CheckoutRepositoryModule.class,
        StoreRepositoryModule.class,
        UpdateVersionRepositoryModule.class,
        StoreMaintenanceRepositoryModule.class,
        SplashActivityModule.class})
public interface SplashComponent extends ActivityComponent<SplashActivity> {

}
