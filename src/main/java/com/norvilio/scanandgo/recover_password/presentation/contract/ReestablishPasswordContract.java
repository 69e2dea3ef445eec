/*
 * Pairs a progress view that can advance with a presenter that adds no methods beyond its base
 * contract.
 */
package com.norvilio.scanandgo.recover_password.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface ReestablishPasswordContract {

    interface View extends IProgressView {

        void next();

    }

    interface Presenter extends BaseViewPresenter<View> {
    }
}
