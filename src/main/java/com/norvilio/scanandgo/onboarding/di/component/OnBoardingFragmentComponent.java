/*
 * Declares a singleton-scoped component that injects OnBoardingFragment using
 * OnBoardingFragmentModule and AnalyticModule; its inject method comes from FragmentComponent, and
 * its builder requires the fragment module to be supplied.
 */
package com.norvilio.scanandgo.onboarding.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.onboarding.di.module.OnBoardingFragmentModule;
import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {OnBoardingFragmentModule.class, AnalyticModule.class})
public interface OnBoardingFragmentComponent extends FragmentComponent<OnBoardingFragment>{
}
