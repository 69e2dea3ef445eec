/*
 * Pairs a view that shows progress, messages and a success dialog with a presenter that sends one
 * incidence for a category and subcategory. It is a reduced form of the main help-center contract.
 */
package com.norvilio.scanandgo.help_center.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface IncidenceHelpCenterContract {
    interface View extends IProgressView {

        void showDialogSuccess();
    }

    interface Presenter extends BaseViewPresenter<IncidenceHelpCenterContract.View> {

        /**
         * The subcategory screen always passes an empty string as the comment.
         */
        void sendIncidence(String categoryId, String subCategoryId, String comment);
    }
}
