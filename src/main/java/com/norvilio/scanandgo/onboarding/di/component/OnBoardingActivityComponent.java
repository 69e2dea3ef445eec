/*
 * Declares a singleton-scoped injector component for OnBoardingActivity backed only by
 * OnBoardingActivityModule; its injection method comes from the generic ActivityComponent parent.
 */
package com.norvilio.scanandgo.onboarding.di.component;

import com.norvilio.scanandgo.onboarding.di.module.OnBoardingActivityModule;
import com.norvilio.scanandgo.onboarding.presentation.activity.OnBoardingActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {OnBoardingActivityModule.class})
public interface OnBoardingActivityComponent extends ActivityComponent<OnBoardingActivity> {
}
