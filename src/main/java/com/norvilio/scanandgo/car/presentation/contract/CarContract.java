package com.norvilio.scanandgo.car.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.norvilio.scan_commons.product.domain.model.Product;

import java.util.List;

public interface CarContract {

    interface View {
        /**
         * The cart's lines with what their discounts take off and what the cart comes to.
         */
        void showProducts(List<Product> products, double discount, double total);
    }

    interface Presenter extends BaseViewPresenter<View> {
        void getProducts();

        /**
         * Quantities under one are left as they were.
         */
        void changeQuantity(Product product, double quantity);

        void deleteProduct(Product product);

        void deleteProducts();
    }
}
