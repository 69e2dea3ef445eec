/*
 * Shows the checkout screen: Dagger injects a CheckoutFragment, and initView places it in the
 * fragment container unless one is already there. The two getters name the layout and the
 * container for the base activity.
 */
package com.norvilio.scanandgo.checkout.presentation.activity;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.checkout.di.component.DaggerCheckoutActivityComponent;
import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;
import com.norvilio.scanandgo.databinding.ActivityCheckoutBinding;

import javax.inject.Inject;

/**
 * Holds the checkout of the cart.
 */
public class CheckoutActivity extends BaseFragmentActivity<ActivityCheckoutBinding> {

    @Inject
    CheckoutFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checkout;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        // Builds a new component each time, so every injection gets a fresh fragment, including
        // after recreation, when initView leaves it unused.
        DaggerCheckoutActivityComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        // Recreated, it keeps the checkout restored with it, and the dialog that checkout shows.
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == null) {
            setFragment(fragment);
        }
    }
}
