/*
 * Binds the profile screen's presenter contract to ProfilePresenter, built from the update, get
 * and set user use cases that the graph resolves.
 */
package com.norvilio.scanandgo.profile.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.profile.presentation.ProfileContract;
import com.norvilio.scanandgo.profile.presentation.presenter.ProfilePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileFragmentModule {

    /**
     * No scope annotation, so each request yields a separate presenter that holds its own loaded
     * user.
     */
    @Provides
    ProfileContract.Presenter providePresenter(UpdateUserUseCase uuuc, GetUserUseCase guuc, SetUserUseCase suuc){
        return new ProfilePresenter(uuuc, guuc, suuc);
    }
}
