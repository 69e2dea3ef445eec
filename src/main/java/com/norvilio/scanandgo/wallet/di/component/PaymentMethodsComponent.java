/*
 * Dagger component for PaymentMethodsFragment whose bindings come from RepositoryModule,
 * PaymentMethodsModule and AnalyticModule; its body is empty, so its only methods are those
 * FragmentComponent declares.
 */
package com.norvilio.scanandgo.wallet.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.wallet.di.module.PaymentMethodsModule;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule;
import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

@Component(modules = {
    RepositoryModule.class,
    PaymentMethodsModule.class,
    AnalyticModule.class
})
public interface PaymentMethodsComponent extends FragmentComponent<PaymentMethodsFragment> {
}
