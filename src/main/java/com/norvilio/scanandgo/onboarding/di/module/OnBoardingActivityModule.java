/*
 * Supplies the OnBoardingFragment that the activity's injector asks for, built through
 * OnBoardingFragment.newInstance.
 */
package com.norvilio.scanandgo.onboarding.di.module;

import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class OnBoardingActivityModule {
    @Provides
    OnBoardingFragment provideFragment() {
        return OnBoardingFragment.newInstance();
    }
}
