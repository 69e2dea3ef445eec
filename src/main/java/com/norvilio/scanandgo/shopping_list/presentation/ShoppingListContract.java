package com.norvilio.scanandgo.shopping_list.presentation;

import com.core.presentation.contract.BaseViewPresenter;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;

import java.util.List;

public interface ShoppingListContract {

    interface View {
        /**
         * The kept list, or null when there is none.
         */
        void showShoppingList(ShoppingList shoppingList);
    }

    interface Presenter extends BaseViewPresenter<View> {
        void getShoppingList();

        /**
         * Keeps the words as the list's items, in their order; with no words the list is cleared.
         */
        void saveShoppingList(String title, List<String> words);
    }
}
