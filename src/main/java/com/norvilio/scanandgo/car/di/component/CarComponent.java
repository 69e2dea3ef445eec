/*
 * Dagger component for CarActivity that combines CarModule and AnalyticModule bindings under
 * Singleton scope; its inject method comes from ActivityComponent.
 */
package com.norvilio.scanandgo.car.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.car.di.module.CarModule;
import com.norvilio.scanandgo.car.presentation.activity.CarActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {CarModule.class, AnalyticModule.class})
public interface CarComponent extends ActivityComponent<CarActivity> { }
