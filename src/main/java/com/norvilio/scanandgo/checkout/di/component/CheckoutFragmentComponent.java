/*
 * Declares the Dagger graph for CheckoutFragment, combining the wallet repository, checkout,
 * analytics, Xcash and points repository modules so that one component can satisfy what the
 * fragment needs; its injection entry point comes from FragmentComponent<CheckoutFragment>.
 */
package com.norvilio.scanandgo.checkout.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule;
import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule;
import com.norvilio.scanandgo.xcash.di.module.XcashRepositoryModule;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        RepositoryModule.class,
        CheckoutFragmentModule.class,
        CheckoutRepositoryModule.class,
        AnalyticModule.class,
        XcashRepositoryModule.class,
        PointsNorvilioRepositoryModule.class
})
public interface CheckoutFragmentComponent extends FragmentComponent<CheckoutFragment> {}
