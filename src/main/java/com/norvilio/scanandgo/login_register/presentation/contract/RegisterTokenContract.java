/*
 * Pairs the token-registration view with its presenter: the presenter registers the user, and the
 * view either finishes registration or shows a not-whitelisted dialog.
 */
package com.norvilio.scanandgo.login_register.presentation.contract;

import com.norvilio.scan_commons.user.domain.model.User;
import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface RegisterTokenContract {

    interface View extends IProgressView {

        void registerFinish();

        void showDialogNotWhiteList();

    }

    interface Presenter extends BaseViewPresenter<View> {

        void register(User user);

    }

}
