/*
 * Tells Dagger how to build the sign-in presenter and the dialogs the sign-in screen shows. None
 * of these methods has a scope annotation, so every injection calls the method again and gets a
 * new object. The dialogs come back with no listeners, so whoever receives them sets those
 * afterwards.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scan_commons.security.domain.DecryptUseCase;
import com.norvilio.scan_commons.security.domain.EncryptUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase.DecisionManagerUseCase;
import com.norvilio.scanandgo.fingerprint.presentation.dialog.AccessTouchDialog;
import com.norvilio.scanandgo.fingerprint.presentation.dialog.SuccessFingerprintDialog;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginFacebookUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.GetLoginUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCaseFacebook;
import com.norvilio.scanandgo.login_register.domain.usecase.ValidateWhiteListUseCase;
import com.norvilio.scanandgo.login_register.presentation.contract.LoginContract;
import com.norvilio.scanandgo.login_register.presentation.dialog.RutDialog;
import com.norvilio.scanandgo.login_register.presentation.presenter.LoginPresenter;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    /**
     * Dagger fills each parameter by its type from the graph. The twelve values are handed to
     * LoginPresenter by position, so their order here must follow its constructor.
     * UpdateUserUseCase and UpdateUserUseCaseFacebook are distinct types, so both resolve without
     * qualifiers.
     */
    @Provides
    LoginContract.Presenter providePresenter(GetLoginUseCase gluc, SetUserUseCase suuc, UserPreferences preferences,
                                             DecisionManagerUseCase dmuc, UpdateUserUseCase uuuc,
                                             ValidateWhiteListUseCase vwluc, GetTermAndConditionsUseCase gtacuc,
                                             Analytic analytic, EncryptUseCase euc, DecryptUseCase duc,
                                             GetLoginFacebookUseCase glfuc, UpdateUserUseCaseFacebook facebook) {
        return new LoginPresenter(gluc, suuc, preferences, dmuc, uuuc, vwluc, gtacuc, analytic, euc, duc, glfuc, facebook);
    }

    @Provides
    RutDialog provideDialogRut() {
        return new RutDialog();
    }

    @Provides
    AccessTouchDialog provideDialogTouch() {
        // Comes without a listener, so a fingerprint match only closes it until setListener is
        // called.
        return new AccessTouchDialog();
    }

    @Provides
    SuccessFingerprintDialog provideDialogSuccessFingerprint() {
        // Its button listener must be set before the dialog is shown, because onCreateDialog reads
        // the listener then.
        return new SuccessFingerprintDialog();
    }

    @Provides
    TermsAndConditionsDialog provideTermsAndConditionsDialog() {
        return new TermsAndConditionsDialog();
    }
}
