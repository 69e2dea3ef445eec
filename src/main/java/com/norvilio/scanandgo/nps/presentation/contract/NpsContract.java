/*
 * Pairs a view that shows progress, toggles sending and opens the scanner with a presenter that
 * submits a score, problem and channel and clears cache.
 */
package com.norvilio.scanandgo.nps.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface NpsContract {
    interface View extends IProgressView {
        void goToScanner();
        void enableSend(boolean enable);
    }

    interface Presenter extends BaseViewPresenter<View> {
        void sendNps(double calification, String problem, String channel);
        void cleanCache();
    }

}
