/*
 * Declares the @Singleton Dagger component for the store activity over StoreActivityModule, with
 * inject typed to StoreActivity through ActivityComponent.
 */
package com.norvilio.scanandgo.store.di.component;

import com.norvilio.scanandgo.store.di.module.StoreActivityModule;
import com.norvilio.scanandgo.store.presentation.activity.StoreActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Component (modules = StoreActivityModule.class)
@Singleton
public interface StoreActivityComponent extends ActivityComponent<StoreActivity> {
}
