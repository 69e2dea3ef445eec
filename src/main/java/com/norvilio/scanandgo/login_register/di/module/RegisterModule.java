/*
 * Dagger module for the registration screen that supplies its presenter and its terms dialog. The
 * presenter is a RegisterPresenter built from the three use cases and the analytics object the
 * graph injects. Each request for a dialog creates a new TermsAndConditionsDialog.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateUserUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterContract;
import com.norvilio.scanandgo.login_register.presentation.presenter.RegisterPresenter;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterModule {

    @Provides
    RegisterContract.Presenter providePresenter(ValidateUserUseCase vuuc, GetTermAndConditionsUseCase gtacuc, Analytic analytic){
        // The three dependencies are passed to the RegisterPresenter constructor in the same order
        // the graph injects them.
        return new RegisterPresenter(vuuc, gtacuc, analytic);
    }

    @Provides
    TermsAndConditionsDialog provideTermsAndConditionsDialog(){
        // The method is unscoped and has no parameters, so every injection gets a separate dialog
        // instance.
        return new TermsAndConditionsDialog();
    }
}
