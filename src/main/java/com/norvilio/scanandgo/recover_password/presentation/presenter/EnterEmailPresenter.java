/*
 * Requests a recovery token for an e-mail and reports to the view. Progress shows while waiting,
 * then next runs on an emitted value and a fixed message shows on error. initialize must be called
 * first, since enterEmail uses the stored view.
 */
package com.norvilio.scanandgo.recover_password.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scanandgo.recover_password.domain.usecase.GenerateTokenUseCase;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterEmailContract;

public class EnterEmailPresenter implements EnterEmailContract.Presenter {

    private final GenerateTokenUseCase generateTokenUseCase;

    private EnterEmailContract.View view;

    public EnterEmailPresenter(GenerateTokenUseCase generateTokenUseCase) {
        this.generateTokenUseCase = generateTokenUseCase;
    }

    @Override
    public void initialize(EnterEmailContract.View view) {
        this.view = view;
    }

    @Override
    public void enterEmail(String email) {
        view.showProgress(true);
        generateTokenUseCase.setData(email).execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean sent) {
                // The emitted Boolean is not checked, so a false value still advances.
                view.showProgress(false);
                view.next();
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                // A fixed text is shown, not the error's own message.
                view.showMessage("No encontramos una cuenta con ese correo.");
            }
        });
    }
}
