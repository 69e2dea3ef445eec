/*
 * Cart screen acting as the view for CarContract. onCreate binds the layout, injects the adapter
 * and presenter, wires the row callbacks and buttons to the presenter and then asks for the
 * products; the presenter answers through showProducts, which refills the list and both totals.
 */
package com.norvilio.scanandgo.car.presentation.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.di.component.DaggerCarComponent;
import com.norvilio.scanandgo.car.presentation.adapter.CarAdapter;
import com.norvilio.scanandgo.car.presentation.contract.CarContract;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.databinding.ActivityCarBinding;

import java.util.List;

import javax.inject.Inject;

/**
 * The cart: its lines, what the discounts take off and the total; a line's quantity can change, a
 * line can go, and so can all of them.
 */
public class CarActivity extends AppCompatActivity implements CarContract.View {

    @Inject
    CarAdapter adapter;

    @Inject
    CarContract.Presenter presenter;

    private ActivityCarBinding binder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binder = DataBindingUtil.setContentView(this, R.layout.activity_car);
        // Both injected fields stay null until this line, so nothing may use presenter or adapter
        // before it.
        DaggerCarComponent.builder().build().inject(this);
        // initialize stores this view in the presenter, which getProducts needs before it can call
        // showProducts, and sends the page view.
        presenter.initialize(this);

        // Row taps on quantity or delete go to the presenter, which saves the change and then
        // sends the whole list again.
        adapter.setOnProductChangeListener(new CarAdapter.OnProductChangeListener() {
            @Override
            public void onQuantityChange(Product product, double quantity) {
                presenter.changeQuantity(product, quantity);
            }

            @Override
            public void onDelete(Product product) {
                presenter.deleteProduct(product);
            }
        });
        binder.recyclerView.setAdapter(adapter);
        binder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binder.btnDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.deleteProducts();
            }
        });
        // Runs last, so the list and totals are drawn only once the adapter, listener and buttons
        // are in place.
        presenter.getProducts();
    }

    @Override
    public void showProducts(List<Product> products, double discount, double total) {
        adapter.setList(products);
        // The discount arrives positive and is shown with a leading minus; a summed discount of
        // 350 formats as "-$350".
        binder.tvTotalDiscount.setText(getString(R.string.car_discount, TextUtils.decimalFormatNegative(discount)));
        binder.tvTotalAmount.setText(getString(R.string.car_total, TextUtils.decimalFormat(total)));
    }
}
