/*
 * Dagger module that binds the add-card presenter contract to AddCardPresenter; the GetUserUseCase
 * it needs must be resolvable elsewhere in the graph that includes this module.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.wallet.presentation.contract.AddCardContract;
import com.norvilio.scanandgo.wallet.presentation.presenter.AddCardPresenter;

import dagger.Provides;

@dagger.Module
public class AddCardModule {

    @Provides
    AddCardContract.Presenter providePresenter(GetUserUseCase getUserUseCase) {
        return new AddCardPresenter(getUserUseCase);
    }


}
