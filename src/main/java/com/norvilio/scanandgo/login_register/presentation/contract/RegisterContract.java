/*
 * Pairs the registration view with its presenter: the presenter registers a user or fetches the
 * terms text, and the view shows that text or moves on to token entry.
 */
package com.norvilio.scanandgo.login_register.presentation.contract;

import com.norvilio.scan_commons.user.domain.model.User;
import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface RegisterContract {

    interface View extends IProgressView {

        void goToRegisterToken(User user);

        void showDialogTermsAndConditions(String body);

        void dialogTermsAndConditionsDismiss();

    }

    interface Presenter extends BaseViewPresenter<View> {

        void register(User user);

        void getTermsAndConditions();

    }

}
