package com.norvilio.scanandgo.scanner.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;

import java.util.List;

public interface ScannerContract {

    interface View {
        /**
         * False when the current store doesn't offer scan and go, or none was chosen.
         */
        void showScanAndGo(boolean available);

        /**
         * The cart's line last scanned or changed, or null for none.
         */
        void showProduct(Product product);

        /**
         * What the cart comes to.
         */
        void showTotal(double total);

        /**
         * The kept shopping list, or null when there is none.
         */
        void showShoppingList(ShoppingList shoppingList);

        void showCodeNotFound(String code);

        void showStoreMaintenance();

        void showStoreNotAvailable();

        void showError();
    }

    interface Presenter extends BaseViewPresenter<View> {
        /**
         * Shows the current store's state, the cart's total, the line last shown and the shopping
         * list as they are now kept.
         */
        void start();

        /**
         * Looks the code up in the current store and adds the product to the cart.
         */
        void getProduct(String code);

        void addProduct();

        void removeProduct();

        /**
         * Keeps the shopping list's items with their ticks.
         */
        void saveShoppingList(List<TagsShopping> tags);
    }
}
