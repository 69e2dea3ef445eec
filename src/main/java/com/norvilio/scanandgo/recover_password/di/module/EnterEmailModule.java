/*
 * Dagger module for the email-entry step: it supplies a FragmentReestablishPassword and builds the
 * EnterEmailContract.Presenter as an EnterEmailPresenter around a GenerateTokenUseCase that the
 * object graph resolves.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.domain.usecase.GenerateTokenUseCase;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterEmailContract;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentReestablishPassword;
import com.norvilio.scanandgo.recover_password.presentation.presenter.EnterEmailPresenter;

import dagger.Provides;

@dagger.Module
public class EnterEmailModule {

    @Provides
    FragmentReestablishPassword provideFragmentReestablishPassword() {
        // The method has no scope annotation, so each request gets a new fragment.
        return new FragmentReestablishPassword();
    }


    @Provides
    EnterEmailContract.Presenter providePresenter(GenerateTokenUseCase gtuc) {
        return new EnterEmailPresenter(gtuc);
    }
}
