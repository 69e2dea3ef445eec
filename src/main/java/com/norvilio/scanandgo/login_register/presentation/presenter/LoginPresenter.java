/*
 * Runs the sign-in as a chain of asynchronous use cases: each observer's onNext starts the next
 * step, and any onError ends in fail, which clears the user, hides the progress and shows a
 * message. The chain pauses at the RUT and terms dialogs. It resumes when the view calls updateRut
 * or acceptTermsAndConditions, which first save the user to the backend. The credentials, the
 * fingerprint and Facebook flags and the signed-in user live in fields set by login or
 * loginFacebook, so later calls depend on that order.
 */
package com.norvilio.scanandgo.login_register.presentation.presenter;

import com.core.domain.usecase.UseCase;
import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.security.domain.DecryptUseCase;
import com.norvilio.scan_commons.security.domain.EncryptUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.cybersource.client.ReplyMessage;
import com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase.DecisionManagerUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginFacebookUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCaseFacebook;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.LoginContract;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;

/**
 * A sign-in goes through, in order: the white list, the device check of the decision manager, the
 * RUT (asked for when the user has none), the terms and conditions (shown until accepted), and then
 * the user is kept and the main menu opens; a sign-in with the fingerprint option first reads the
 * finger and keeps the password for fingerprint sign-in.
 */
public class LoginPresenter implements LoginContract.Presenter {

    private final GetLoginUseCase getLoginUseCase;
    private final SetUserUseCase setUserUseCase;
    private final UserPreferences preferences;
    private final DecisionManagerUseCase decisionManagerUseCase;
    private final UpdateUserUseCase updateUserUseCase;
    private final ValidateWhiteListUseCase validateWhiteListUseCase;
    private final GetTermAndConditionsUseCase getTermAndConditionsUseCase;
    private final Analytic analytic;
    private final EncryptUseCase encryptUseCase;
    private final DecryptUseCase decryptUseCase;
    private final GetLoginFacebookUseCase getLoginFacebookUseCase;
    private final UpdateUserUseCaseFacebook updateUserUseCaseFacebook;

    /**
     * Set by initialize, which must run before any other method since all of them call back
     * through it.
     */
    private LoginContract.View view;
    /**
     * The signed-in user, set once the backend accepts the sign-in.
     */
    private User user;
    /**
     * Kept from login so a finger match after sign-in can store them; loginFacebook leaves them as
     * they were.
     */
    private String userName;
    private String password;
    /**
     * When true, finishLogin shows the touch dialog instead of the menu.
     */
    private boolean fingerprint;
    /**
     * Chooses the Facebook update use case and analytics event; each kind of sign-in sets it
     * afresh.
     */
    private boolean facebook;

    public LoginPresenter(GetLoginUseCase getLoginUseCase,
                          SetUserUseCase setUserUseCase,
                          UserPreferences preferences,
                          DecisionManagerUseCase decisionManagerUseCase,
                          UpdateUserUseCase updateUserUseCase,
                          ValidateWhiteListUseCase validateWhiteListUseCase,
                          GetTermAndConditionsUseCase getTermAndConditionsUseCase,
                          Analytic analytic,
                          EncryptUseCase encryptUseCase,
                          DecryptUseCase decryptUseCase,
                          GetLoginFacebookUseCase getLoginFacebookUseCase,
                          UpdateUserUseCaseFacebook updateUserUseCaseFacebook) {
        this.getLoginUseCase = getLoginUseCase;
        this.setUserUseCase = setUserUseCase;
        this.preferences = preferences;
        this.decisionManagerUseCase = decisionManagerUseCase;
        this.updateUserUseCase = updateUserUseCase;
        this.validateWhiteListUseCase = validateWhiteListUseCase;
        this.getTermAndConditionsUseCase = getTermAndConditionsUseCase;
        this.analytic = analytic;
        this.encryptUseCase = encryptUseCase;
        this.decryptUseCase = decryptUseCase;
        this.getLoginFacebookUseCase = getLoginFacebookUseCase;
        this.updateUserUseCaseFacebook = updateUserUseCaseFacebook;
    }

    @Override
    public void initialize(LoginContract.View view) {
        this.view = view;
        analytic.sendPageView("Login", null);
        // The fingerprint button shows only when credentials are kept.
        view.showFingerprintAccess(decryptUseCase.hasCredentials());
    }

    @Override
    public void login(String userName, String password, boolean fingerprint) {
        this.userName = userName;
        this.password = password;
        this.fingerprint = fingerprint;
        facebook = false;
        view.showProgress(true);
        // The catch turns an exception thrown while starting the request into the same message as
        // a refused sign-in.
        try {
            getLoginUseCase.setData(userName, password).execute(signIn("Usuario o contraseña incorrectos."));
        } catch (Exception e) {
            fail("Usuario o contraseña incorrectos.");
        }
    }

    @Override
    public void loginFacebook(String accessToken) {
        // Fingerprint is off here because a Facebook sign-in carries no password to keep.
        fingerprint = false;
        facebook = true;
        view.showProgress(true);
        try {
            getLoginFacebookUseCase.setData(accessToken).execute(signIn("No pudimos ingresar con Facebook."));
        } catch (Exception e) {
            fail("No pudimos ingresar con Facebook.");
        }
    }

    /**
     * After a sign-in that asked for it, the finger keeps the password; before any sign-in, it
     * signs in with the kept one.
     */
    @Override
    public void onFingerprintMatch() {
        // user is non-null only between a sign-in the backend accepted and any later failure. A
        // match from the touch dialog shown by finishLogin therefore keeps the password. With no
        // user, as from the fingerprint button, the kept credentials start a normal sign-in with
        // fingerprint off.
        if (user != null) {
            encryptUseCase.setData(userName, password).encrypt();
            view.showDialogSuccessFingerprint();
        } else {
            login(decryptUseCase.getUserName(), decryptUseCase.decrypt(), false);
        }
    }

    @Override
    public void updateRut(String rut) {
        // Relies on the user set by signIn; the RUT dialog is only requested by checkRut, after
        // that.
        user.document = rut;
        user.documentType = "RUT";
        // Once the backend has the RUT, the terms check runs next, just as it would have without
        // the dialog.
        update(new Runnable() {
            @Override
            public void run() {
                checkTerms();
            }
        });
    }

    @Override
    public void acceptTermsAndConditions() {
        // Saved to the backend before finishLogin, so the stored user carries the acceptance.
        user.termsSyg = true;
        update(new Runnable() {
            @Override
            public void run() {
                finishLogin();
            }
        });
    }

    /**
     * Shared by both kinds of sign-in; refused is the message shown when the backend rejects the
     * credentials or token.
     */
    private UseCaseObserver<User> signIn(final String refused) {
        return new UseCaseObserver<User>() {
            @Override
            public void onNext(User signedIn) {
                user = signedIn;
                checkWhiteList();
            }

            @Override
            public void onError(Throwable e) {
                fail(refused);
            }
        };
    }

    private void checkWhiteList() {
        // A user off the list is cleared without a toast; the not-white-list dialog explains
        // instead.
        validateWhiteListUseCase.setData(user.email).execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean listed) {
                if (listed) {
                    checkDevice();
                } else {
                    user = null;
                    view.showProgress(false);
                    view.showDialogNotWhiteList();
                }
            }

            @Override
            public void onError(Throwable e) {
                fail("No pudimos validar tu cuenta.");
            }
        });
    }

    private void checkDevice() {
        decisionManagerUseCase.setData(user).execute(new UseCaseObserver<ReplyMessage>() {
            @Override
            public void onNext(ReplyMessage reply) {
                // The reply's content is not read: any answer lets the sign-in go on, and only an
                // error stops it.
                checkRut();
            }

            @Override
            public void onError(Throwable e) {
                fail("No pudimos validar este dispositivo.");
            }
        });
    }

    private void checkRut() {
        // A null or empty document stops the chain with the RUT dialog, with progress hidden while
        // the user types.
        if (user.document == null || user.document.isEmpty()) {
            view.showProgress(false);
            view.showDialogRut();
        } else {
            checkTerms();
        }
    }

    private void checkTerms() {
        // Example: a user with a RUT and termsSyg true goes straight from checkDevice to
        // finishLogin with no dialog.
        if (user.termsSyg) {
            finishLogin();
            return;
        }
        getTermAndConditionsUseCase.execute(new UseCaseObserver<String>() {
            @Override
            public void onNext(String body) {
                view.showProgress(false);
                view.showDialogTermsAndConditions(body);
            }

            @Override
            public void onError(Throwable e) {
                fail("No pudimos cargar los términos y condiciones.");
            }
        });
    }

    /**
     * Sends the changed user to the backend, through its Facebook access token when it signed in
     * with Facebook, and goes on with next.
     */
    private void update(final Runnable next) {
        // Progress is shown again because checkRut and checkTerms hid it before their dialogs.
        view.showProgress(true);
        UseCase<Boolean> update = facebook ? updateUserUseCaseFacebook.setData(user) : updateUserUseCase.setData(user);
        update.execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean updated) {
                next.run();
            }

            @Override
            public void onError(Throwable e) {
                fail("No pudimos actualizar tus datos.");
            }
        });
    }

    private void finishLogin() {
        // The user is stored locally before the view moves on.
        setUserUseCase.setData(user).setUser();
        analytic.sendEvent(facebook ? "Login Facebook" : "Login", user.userProfileId);
        view.showProgress(false);
        // With fingerprint set, the touch dialog's match comes back to onFingerprintMatch while
        // user is still set, which keeps the password.
        if (fingerprint) {
            view.showDialogTouch();
        } else {
            view.goToDashboard();
        }
    }

    private void fail(String message) {
        // Clearing user sends a later finger match to the kept-credentials sign-in instead of
        // storing a password.
        user = null;
        view.showProgress(false);
        view.showMessage(message);
    }
}
