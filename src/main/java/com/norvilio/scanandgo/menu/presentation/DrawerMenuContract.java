package com.norvilio.scanandgo.menu.presentation;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;

import java.util.List;

public interface DrawerMenuContract {

    /**
     * Progress stands for the points being loaded.
     */
    interface View extends IProgressView {
        void showUser(User user);

        void showPoints(PointsNorvilio points);

        void showContacts(List<String> contacts);

        void showCarQuantity(int quantity);

        /**
         * Asks to confirm the sign-out, telling that the cart will be emptied when it holds
         * products.
         */
        void showDialogSignOut(boolean productsInCar);

        void goToLogin();
    }

    interface Presenter extends BaseViewPresenter<View> {
        /**
         * Shows the saved user and the cart again, as both may change on other screens.
         */
        void start();

        void requestSignOut();

        /**
         * Forgets the user, its session, the cart, the checkout kept and the shopping list.
         */
        void signOut();
    }
}
