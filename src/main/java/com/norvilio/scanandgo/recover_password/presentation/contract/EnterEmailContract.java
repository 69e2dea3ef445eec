/*
 * Pairs a progress-showing view that can move to the next step with a presenter that receives an
 * entered email string.
 */
package com.norvilio.scanandgo.recover_password.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface EnterEmailContract {

    interface View extends IProgressView {

        void next();

    }

    interface Presenter extends BaseViewPresenter<EnterEmailContract.View> {

        void enterEmail(String email);
    }
}
