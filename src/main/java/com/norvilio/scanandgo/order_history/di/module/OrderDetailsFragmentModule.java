/*
 * Dagger module that creates a new OrderDetailsAdapter each time the order details screen asks for
 * one.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.presentation.adapter.OrderDetailsAdapter;

import dagger.Provides;

@dagger.Module
public class OrderDetailsFragmentModule {
    @Provides
    OrderDetailsAdapter provideAdapter(){
        return new OrderDetailsAdapter();
    }
}
