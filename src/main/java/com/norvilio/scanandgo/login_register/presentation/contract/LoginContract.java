package com.norvilio.scanandgo.login_register.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface LoginContract {

    interface View extends IProgressView {

        void goToDashboard();

        /**
         * Whether a fingerprint sign-in is kept on this device.
         */
        void showFingerprintAccess(boolean enabled);

        void showDialogTouch();

        void showDialogSuccessFingerprint();

        /**
         * Asks for the RUT of a user who has none (one who signed in with Facebook).
         */
        void showDialogRut();

        void showDialogTermsAndConditions(String body);

        void showDialogNotWhiteList();
    }

    interface Presenter extends BaseViewPresenter<View> {

        /**
         * userName is the e-mail or the RUT; with fingerprint the password is kept for fingerprint
         * sign-in once the finger is read.
         */
        void login(String userName, String password, boolean fingerprint);

        void loginFacebook(String accessToken);

        void onFingerprintMatch();

        void updateRut(String rut);

        void acceptTermsAndConditions();
    }
}
