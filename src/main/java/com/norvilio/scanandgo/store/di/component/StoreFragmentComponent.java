/*
 * Declares the @Singleton Dagger component for StoreFragment over three modules: fragment
 * presentation, store repository and analytics. Its inject method comes from FragmentComponent,
 * typed to StoreFragment.
 */
package com.norvilio.scanandgo.store.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.store.di.module.StoreFragmentModule;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {StoreFragmentModule.class, StoreRepositoryModule.class, AnalyticModule.class})
@Singleton
public interface StoreFragmentComponent extends FragmentComponent<StoreFragment> {
}
