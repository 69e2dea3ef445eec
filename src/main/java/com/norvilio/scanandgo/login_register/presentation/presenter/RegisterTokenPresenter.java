/*
 * Registers a user in two remote steps chained through UseCaseObserver callbacks. register first
 * checks the e-mail against the white list, and only a true answer leads on to registerUser. That
 * step sends the user and, on success, stores the returned user, sends an analytics event and
 * tells the view the registration is over. A false answer hides the progress and shows the
 * not-listed dialog, while an error from either step goes to fail. initialize must run before
 * register, since every callback uses the view it stores.
 */
package com.norvilio.scanandgo.login_register.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.login_register.domain.usecase.RegisterUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterTokenContract;

/**
 * Registers a user whose e-mail is on the white list and keeps it as the signed-in user.
 */
public class RegisterTokenPresenter implements RegisterTokenContract.Presenter {

    private final SetUserUseCase setUserUseCase;
    private final RegisterUserUseCase registerUserUseCase;
    private final ValidateWhiteListUseCase validateWhiteListUseCase;
    private final Analytic analytic;

    /**
     * Set by initialize and null until then, so register must not be called before it.
     */
    private RegisterTokenContract.View view;

    public RegisterTokenPresenter(SetUserUseCase setUserUseCase,
                                  RegisterUserUseCase registerUserUseCase,
                                  ValidateWhiteListUseCase validateWhiteListUseCase,
                                  Analytic analytic) {
        this.setUserUseCase = setUserUseCase;
        this.registerUserUseCase = registerUserUseCase;
        this.validateWhiteListUseCase = validateWhiteListUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(RegisterTokenContract.View view) {
        this.view = view;
    }

    @Override
    public void register(final User user) {
        view.showProgress(true);
        // Progress is switched on once here, and each branch below (not listed, registered, or any
        // error) switches it off again.
        validateWhiteListUseCase.setData(user.email).execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean listed) {
                if (listed) {
                    registerUser(user);
                } else {
                    view.showProgress(false);
                    view.showDialogNotWhiteList();
                }
            }

            @Override
            public void onError(Throwable e) {
                fail();
            }
        });
    }

    private void registerUser(User user) {
        registerUserUseCase.setData(user).execute(new UseCaseObserver<User>() {
            @Override
            public void onNext(User registered) {
                // The user returned by the register step is stored and its userProfileId is sent,
                // not the user passed to register.
                setUserUseCase.setData(registered).setUser();
                analytic.sendEvent("Registro", registered.userProfileId);
                view.showProgress(false);
                view.registerFinish();
            }

            @Override
            public void onError(Throwable e) {
                fail();
            }
        });
    }

    /**
     * Shared error path of both steps: it hides the progress that register switched on and shows a
     * fixed message.
     */
    private void fail() {
        view.showProgress(false);
        view.showMessage("No pudimos completar tu registro.");
    }
}
