/*
 * Presenter of the cart. initialize must run first: it keeps the view and sends one page view
 * tagged with the signed-in user's id, or null when nobody is signed in. Each change goes straight
 * to the product store through a use case and then calls getProducts, which reads all lines again
 * and sends them with fresh totals, so the view keeps no state of its own.
 */
package com.norvilio.scanandgo.car.presentation.presenter;

import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.car.presentation.contract.CarContract;

import java.util.Collections;
import java.util.List;

/**
 * The cart: each change is kept at once and the lines and totals shown again.
 */
public class CarPresenter implements CarContract.Presenter {

    private final GetProductsUseCase getProductsUseCase;
    private final DeleteProductUseCase deleteProductUseCase;
    private final DeleteProductsUseCase deleteProductsUseCase;
    private final SetProductsUseCase setProductsUseCase;
    private final GetUserUseCase getUserUseCase;
    private final Analytic analytic;

    private CarContract.View view;

    public CarPresenter(GetProductsUseCase getProductsUseCase,
                        DeleteProductUseCase deleteProductUseCase,
                        DeleteProductsUseCase deleteProductsUseCase,
                        SetProductsUseCase setProductsUseCase,
                        GetUserUseCase getUserUseCase,
                        Analytic analytic) {
        this.getProductsUseCase = getProductsUseCase;
        this.deleteProductUseCase = deleteProductUseCase;
        this.deleteProductsUseCase = deleteProductsUseCase;
        this.setProductsUseCase = setProductsUseCase;
        this.getUserUseCase = getUserUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(CarContract.View view) {
        this.view = view;
        User user = getUserUseCase.getLoggedUser();
        analytic.sendPageView("Carro", user == null ? null : user.userProfileId);
    }

    @Override
    public void getProducts() {
        List<Product> products = getProductsUseCase.getProducts();
        // Both sums start at zero, so an empty cart shows a discount and a total of 0.
        double discount = 0;
        double total = 0;
        for (Product product : products) {
            // Adds the stored per-line values as they are, with no quantity multiplied in here.
            // Example: lines with discounts 100 and 0 and totals 900 and 1990 give a discount of
            // 100 and a total of 2890.
            discount += product.discount;
            total += product.totalWithDiscount;
        }
        view.showProducts(products, discount, total);
    }

    @Override
    public void changeQuantity(Product product, double quantity) {
        // The product object is changed in place, and only that line is saved, wrapped in a
        // one-item list.
        if (quantity >= 1) {
            product.quantity = quantity;
            setProductsUseCase.setData(Collections.singletonList(product)).saveProducts();
        }
        // Runs on both paths, so a refused change still redraws from the store.
        getProducts();
    }

    @Override
    public void deleteProduct(Product product) {
        // Lines are removed by their store key, not by object identity.
        deleteProductUseCase.setData(product.idPrimaryKey).deleteProduct();
        getProducts();
    }

    @Override
    public void deleteProducts() {
        deleteProductsUseCase.deleteProducts();
        getProducts();
    }
}
