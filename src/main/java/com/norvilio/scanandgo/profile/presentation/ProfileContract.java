/*
 * Pairs the profile view, which shows a User and inherits progress display, with a presenter that
 * takes the view and accepts edited first and last names.
 */
package com.norvilio.scanandgo.profile.presentation;

import com.norvilio.scan_commons.user.domain.model.User;
import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface ProfileContract {

    interface View extends IProgressView {
        void showProfile (User user);
    }

    interface Presenter extends BaseViewPresenter<View> {
        void updateUser(String firstname, String lastname);
    }
}
