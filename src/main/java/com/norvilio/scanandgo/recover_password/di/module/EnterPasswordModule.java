/*
 * Dagger module that builds the EnterPasswordContract.Presenter as an EnterPasswordPresenter
 * around the ChangePasswordUseCase injected from the graph; no scope is declared.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.domain.usecase.ChangePasswordUseCase;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterPasswordContract;
import com.norvilio.scanandgo.recover_password.presentation.presenter.EnterPasswordPresenter;

import dagger.Provides;

@dagger.Module
public class EnterPasswordModule {

    @Provides
    EnterPasswordContract.Presenter providePresenter(ChangePasswordUseCase cpuc) {
        return new EnterPasswordPresenter(cpuc);
    }
}
