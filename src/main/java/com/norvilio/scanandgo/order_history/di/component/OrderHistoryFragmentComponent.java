/*
 * Dagger component interface for injecting an OrderHistoryFragment from three modules: fragment,
 * repository and analytics. DaggerOrderHistoryFragmentComponent implements it, and its Builder
 * creates a default for each module not supplied, so create() needs no arguments.
 */
package com.norvilio.scanandgo.order_history.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryFragmentModule;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        OrderHistoryFragmentModule.class,
        OrderHistoryRepositoryModule.class,
        AnalyticModule.class
})
public interface OrderHistoryFragmentComponent extends FragmentComponent<OrderHistoryFragment>{
}
