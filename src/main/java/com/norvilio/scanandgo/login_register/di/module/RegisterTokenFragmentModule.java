/*
 * Dagger module that supplies the register-token presenter as a new RegisterTokenPresenter for
 * each request. The presenter is built from the set-user, register-user and whitelist use cases
 * plus analytics, all injected by the graph.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.login_register.domain.usecase.RegisterUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterTokenContract;
import com.norvilio.scanandgo.login_register.presentation.presenter.RegisterTokenPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterTokenFragmentModule {

    @Provides
    RegisterTokenContract.Presenter providePresenter(SetUserUseCase suuc, RegisterUserUseCase ruuc, ValidateWhiteListUseCase vwluc, Analytic analytic){
        // The arguments keep the order of this method's own parameters, so changing either
        // signature means changing this call as well.
        return new RegisterTokenPresenter(suuc, ruuc, vwluc, analytic);
    }
}
