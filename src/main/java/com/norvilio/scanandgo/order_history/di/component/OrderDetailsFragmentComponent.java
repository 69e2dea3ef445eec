/*
 * Dagger component interface for injecting an OrderDetailsFragment from OrderDetailsFragmentModule
 * alone. DaggerOrderDetailsFragmentComponent implements it, and its builder supplies a default
 * module when none is set.
 */
package com.norvilio.scanandgo.order_history.di.component;

import com.norvilio.scanandgo.order_history.di.module.OrderDetailsFragmentModule;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderDetailsFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {OrderDetailsFragmentModule.class})
public interface OrderDetailsFragmentComponent extends FragmentComponent<OrderDetailsFragment> {
}
