/*
 * Pairs a progress-showing view that can go to login with a presenter that takes a token, user and
 * new password to change.
 */
package com.norvilio.scanandgo.recover_password.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface EnterPasswordContract {


    interface View extends IProgressView {

        void goToLogin();

    }

    interface Presenter extends BaseViewPresenter<View> {
        void changePassword(String token, String user, String password);
    }
}
