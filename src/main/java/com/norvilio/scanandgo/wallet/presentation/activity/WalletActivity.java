/*
 * Hosts the wallet screen. After Dagger injects both fragments, initView shows one of them in the
 * fragment container, chosen by a boolean extra of the Intent that started the activity.
 */
package com.norvilio.scanandgo.wallet.presentation.activity;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityWalletBinding;
import com.norvilio.scanandgo.wallet.di.component.DaggerWalletComponent;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment;

import javax.inject.Inject;

/**
 * The wallet: the user's cards, or the payment methods when started with EXTRA_PAYMENT_METHODS
 * set.
 */
public class WalletActivity extends BaseFragmentActivity<ActivityWalletBinding> {

    /**
     * The key of the Intent extra. When the extra is absent, getBooleanExtra falls back to false
     * and the cards fragment is shown.
     */
    public static final String EXTRA_PAYMENT_METHODS = "paymentMethods";

    @Inject
    PaymentMethodsFragment fragment;

    @Inject
    CardsFragment cardsFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        // Fills both injected fields, which initView reads.
        DaggerWalletComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        // Both fragments are injected, but only the chosen one is set into the container.
        setFragment(getIntent().getBooleanExtra(EXTRA_PAYMENT_METHODS, false) ? fragment : cardsFragment);
    }
}
