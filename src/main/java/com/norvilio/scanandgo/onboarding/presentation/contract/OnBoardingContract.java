/*
 * Declares the onboarding view, which can show progress and move to the dashboard. It also
 * declares the presenter operations that save onboarding and report it for a user id.
 */
package com.norvilio.scanandgo.onboarding.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface OnBoardingContract {
    interface View extends IProgressView {
        void goToDashboard();
    }

    interface Presenter extends BaseViewPresenter<View> {


        void saveOnBoarding();

        void analyticOnBoarding(String userId);
    }
}
