/*
 * Pairs the terms screen's view, which shows progress, messages and the loaded text, with a
 * presenter bound to that view through BaseViewPresenter.
 */
package com.norvilio.scanandgo.terms_and_conditions.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface TermsAndConditionsContract {

    interface View extends IProgressView {

        void showTermsAndConditions(String body);
    }

    /**
     * initialize loads the text.
     */
    interface Presenter extends BaseViewPresenter<View> {
    }
}
