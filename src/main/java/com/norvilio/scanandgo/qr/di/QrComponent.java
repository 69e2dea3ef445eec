/*
 * Declares the component for QrActivity, combining QrModule with the checkout repository, analytic
 * and order history modules; DaggerQrComponent implements it and supplies inject for the activity.
 */
package com.norvilio.scanandgo.qr.di;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule;
import com.norvilio.scanandgo.qr.presentation.activity.QrActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

@Component(modules = {QrModule.class, CheckoutRepositoryModule.class, AnalyticModule.class,
OrderHistoryRepositoryModule.class})
public interface QrComponent extends ActivityComponent<QrActivity> {
}
