/*
 * Reads the logged-in user once in initialize and hands it straight to the view's displayWebView.
 * It keeps no view reference and does nothing else.
 */
package com.norvilio.scanandgo.wallet.presentation.presenter;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.wallet.presentation.contract.AddCardContract;

/**
 * Opens the card-entry page for the signed-in user.
 */
public class AddCardPresenter implements AddCardContract.Presenter {

    private final GetUserUseCase getUserUseCase;

    public AddCardPresenter(GetUserUseCase getUserUseCase) {
        this.getUserUseCase = getUserUseCase;
    }

    @Override
    public void initialize(AddCardContract.View view) {
        view.displayWebView(getUserUseCase.getLoggedUser());
    }
}
