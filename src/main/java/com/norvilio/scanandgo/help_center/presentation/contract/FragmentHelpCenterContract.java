/*
 * Declares the two roles of the main help-center screen. The view takes the data to display:
 * categories, the last order, the profile, and the contact list. It also opens the comment dialog
 * and shows success. The presenter receives the view through initialize and takes the user's typed
 * comment through sendIncidence.
 */
package com.norvilio.scanandgo.help_center.presentation.contract;

import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

import java.util.List;

public interface FragmentHelpCenterContract {

    interface View extends IProgressView {

        void displayCategories(List<HelpCenter> categories);

        /**
         * The implementing fragment fills the store name, the summed product quantity and the
         * formatted total from this transaction.
         */
        void showUltimateOrder(Transaction transaction);

        void showUltimateTransaction(boolean show);

        void showProfile(User user);

        void showRegisterIncidence();

        void showDialogSuccess();

        /**
         * The fragment reads index 0 as the email address and index 1 as the phone number, so the
         * list needs at least two entries.
         */
        void showContacts(List<String> contacts);
    }

    interface Presenter extends BaseViewPresenter<View> {

        void sendIncidence(String categoryId, String subCategoryId, String comment);
    }
}
