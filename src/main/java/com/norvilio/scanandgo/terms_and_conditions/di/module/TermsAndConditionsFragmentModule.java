/*
 * Dagger module for the terms screen. providePresenter assembles a TermsAndConditionsPresenter
 * from the terms use case, the user use case, stored user preferences and analytics, and exposes
 * it only through the contract interface. provideContext binds Context.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.presentation.contract.TermsAndConditionsContract;
import com.norvilio.scanandgo.terms_and_conditions.presentation.presenter.TermsAndConditionsPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class TermsAndConditionsFragmentModule {
    @Provides
    TermsAndConditionsContract.Presenter providePresenter(
            GetTermAndConditionsUseCase gtacuc, GetUserUseCase guuc, UserPreferences preferences, Analytic analytic) {
        // The constructor takes the arguments in this exact order: terms use case, user use case,
        // preferences, analytics.
        return new TermsAndConditionsPresenter(gtacuc,guuc, preferences, analytic);
    }

    @Provides
    Context provideContext(){
        // Any class that asks this module for a Context receives the object returned by
        // App.getInstance.
        return App.getInstance();
    }
}
