/*
 * Sends the token, the user and the new password through the change-password use case and reports
 * to the view. Progress shows while waiting, goToLogin runs on an emitted value, and a fixed
 * message shows on error. The view stored by initialize is needed before changePassword.
 */
package com.norvilio.scanandgo.recover_password.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scanandgo.recover_password.domain.usecase.ChangePasswordUseCase;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterPasswordContract;

public class EnterPasswordPresenter implements EnterPasswordContract.Presenter {

    private final ChangePasswordUseCase changePasswordUseCase;

    private EnterPasswordContract.View view;

    public EnterPasswordPresenter(ChangePasswordUseCase changePasswordUseCase) {
        this.changePasswordUseCase = changePasswordUseCase;
    }

    @Override
    public void initialize(EnterPasswordContract.View view) {
        this.view = view;
    }

    @Override
    public void changePassword(String token, String user, String password) {
        view.showProgress(true);
        changePasswordUseCase.setData(token, user, password).execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean changed) {
                // The emitted Boolean is not checked, so a false value still leads to the sign-in.
                view.showProgress(false);
                view.goToLogin();
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                // Any failure, in encryption or in the change, shows this same text about the
                // code.
                view.showMessage("El código no es válido.");
            }
        });
    }
}
