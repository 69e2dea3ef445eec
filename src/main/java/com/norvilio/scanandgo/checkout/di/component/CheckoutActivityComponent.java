/*
 * Declares the Dagger graph that injects a CheckoutActivity from CheckoutActivityModule alone,
 * with @Singleton scoping that lasts as long as one component instance.
 */
package com.norvilio.scanandgo.checkout.di.component;

import com.norvilio.scanandgo.checkout.di.module.CheckoutActivityModule;
import com.norvilio.scanandgo.checkout.presentation.activity.CheckoutActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {CheckoutActivityModule.class})
public interface CheckoutActivityComponent extends ActivityComponent<CheckoutActivity> {}
