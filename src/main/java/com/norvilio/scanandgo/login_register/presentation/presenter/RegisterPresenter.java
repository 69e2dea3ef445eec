/*
 * Asks the backend through ValidateUserUseCase whether the user built by the form may register,
 * and on a yes passes that same user to the view's next step. It also fetches the terms text for
 * the view's dialog. Both flows show progress while their request runs and hide it on success and
 * on error.
 */
package com.norvilio.scanandgo.login_register.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateUserUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterContract;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;

/**
 * Checks with the backend that the new user may register (its e-mail and RUT are not taken) and
 * then hands it, password ciphered, to the card step.
 */
public class RegisterPresenter implements RegisterContract.Presenter {

    private final ValidateUserUseCase validateUserUseCase;
    private final GetTermAndConditionsUseCase getTermAndConditionsUseCase;
    private final Analytic analytic;

    /**
     * Set by initialize, which must be called before register or getTermsAndConditions.
     */
    private RegisterContract.View view;

    public RegisterPresenter(ValidateUserUseCase validateUserUseCase,
                             GetTermAndConditionsUseCase getTermAndConditionsUseCase,
                             Analytic analytic) {
        this.validateUserUseCase = validateUserUseCase;
        this.getTermAndConditionsUseCase = getTermAndConditionsUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(RegisterContract.View view) {
        this.view = view;
    }

    @Override
    public void register(final User user) {
        // The event is sent before validation, so it counts attempts whether or not they pass.
        analytic.sendEvent("Registro iniciado", null);
        view.showProgress(true);
        validateUserUseCase.setData(user).execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean valid) {
                view.showProgress(false);
                if (valid) {
                    // The same User object the form built goes forward, unchanged by this
                    // presenter.
                    view.goToRegisterToken(user);
                } else {
                    // A false answer keeps the user on the form with a message, and no field is
                    // marked.
                    view.showMessage("Ya existe una cuenta con ese correo o RUT.");
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                view.showMessage("No pudimos validar tus datos.");
            }
        });
    }

    @Override
    public void getTermsAndConditions() {
        // Progress covers the fetch; the dialog opens only when the text arrives.
        view.showProgress(true);
        getTermAndConditionsUseCase.execute(new UseCaseObserver<String>() {
            @Override
            public void onNext(String body) {
                view.showProgress(false);
                view.showDialogTermsAndConditions(body);
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                view.showMessage("No pudimos cargar los términos y condiciones.");
            }
        });
    }
}
