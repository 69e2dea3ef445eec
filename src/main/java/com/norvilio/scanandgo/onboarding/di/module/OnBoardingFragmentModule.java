/*
 * Supplies what the onboarding fragment is injected with: a pager adapter over the fragment
 * manager given at construction, a Context from App, and a presenter built from user preferences,
 * the logged-user lookup and analytics. The fragment manager can come only from the constructor,
 * so a module must be created with one before the component is built.
 */
package com.norvilio.scanandgo.onboarding.di.module;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.onboarding.presentation.adapter.OnBoardingPagerAdapter;
import com.norvilio.scanandgo.onboarding.presentation.contract.OnBoardingContract;
import com.norvilio.scanandgo.onboarding.presentation.presenter.OnBoardingPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class OnBoardingFragmentModule {

    /**
     * The pages are child fragments of the onboarding fragment, so its child fragment manager.
     */
    private final FragmentManager fragmentManager;

    public OnBoardingFragmentModule(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Provides
    OnBoardingPagerAdapter provideAdapter() {
        return new OnBoardingPagerAdapter(fragmentManager);
    }

    @Provides
    Context provideContext() {
        // Returns App's shared instance rather than a context tied to the fragment.
        return App.getInstance();
    }

    @Provides
    OnBoardingContract.Presenter providePresenter(UserPreferences preferences, GetUserUseCase getUserUseCase, Analytic analytic) {
        return new OnBoardingPresenter(preferences, getUserUseCase, analytic);
    }
}
