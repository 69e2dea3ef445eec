/*
 * Supplies the checkout screen's objects to Dagger from one CheckoutFragment given at
 * construction. The presenter is built from thirteen inputs (use cases, preferences and analytics)
 * that the graph must itself provide. The adapters, dialogs and add-card fragment take no inputs,
 * except the card page adapter, which needs the fragment. No method carries a scope annotation, so
 * each injection gets a new object.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.usecase.GetPromotionUseCase;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.checkout.presentation.adapter.CardPageAdapter;
import com.norvilio.scanandgo.checkout.presentation.adapter.CheckoutAdapter;
import com.norvilio.scanandgo.checkout.presentation.contract.CheckoutContract;
import com.norvilio.scanandgo.checkout.presentation.dialog.CheckoutSuccessDialog;
import com.norvilio.scanandgo.checkout.presentation.dialog.FirstCheckoutDialog;
import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;
import com.norvilio.scanandgo.checkout.presentation.presenter.CheckoutPresenter;
import com.norvilio.scanandgo.cybersource.anti_fraud.AntiFraudUseCase;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;
import com.norvilio.scanandgo.cybersource.payment.PaymentUseCase;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.norvilio.scanandgo.xcash.domain.usecase.XcashActionUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Takes the checkout fragment, whose child fragments are the card pages.
 */
@Module
public class CheckoutFragmentModule {

    /**
     * The fragment whose child fragment manager hosts the card pages; it is held for as long as
     * the module lives.
     */
    private final CheckoutFragment fragment;

    public CheckoutFragmentModule(CheckoutFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Dagger resolves every parameter from the graph; a missing binding for any one of them fails
     * the component build.
     */
    @Provides
    CheckoutContract.Presenter providePresenter(GetProductsUseCase getProductsUseCase, GetCardsUseCase getCardsUseCase,
                                                GetUserUseCase getUserUseCase, GetPromotionUseCase getPromotionUseCase,
                                                CheckoutPreferences checkoutPreferences, AntiFraudUseCase antiFraudUseCase,
                                                PaymentUseCase paymentUseCase,
                                                DeviceFingerprintIdPreferences deviceFingerprintIdPreferences,
                                                UpdateTransactionUseCase updateTransactionUseCase,
                                                StorePreferences storePreferences, Analytic analytic,
                                                XcashActionUseCase xcashActionUseCase, GetPointsUseCase getPointsUseCase) {
        // Each call builds a fresh presenter, so two injections never share presenter state.
        return new CheckoutPresenter(getProductsUseCase, getCardsUseCase, getUserUseCase, getPromotionUseCase,
                checkoutPreferences, antiFraudUseCase, paymentUseCase, deviceFingerprintIdPreferences,
                updateTransactionUseCase, storePreferences, analytic, xcashActionUseCase, getPointsUseCase);
    }

    @Provides
    CheckoutAdapter provideAdapter() {
        return new CheckoutAdapter();
    }

    @Provides
    CardPageAdapter providesPageAdapter() {
        // Uses the child fragment manager, not the activity's, so the card page fragments belong
        // to the checkout fragment and are kept in its own state.
        return new CardPageAdapter(fragment.getChildFragmentManager());
    }

    @Provides
    FirstCheckoutDialog provideDialogFirst() {
        // A new dialog instance per injection; nothing here shows it.
        return new FirstCheckoutDialog();
    }

    @Provides
    CheckoutSuccessDialog provideDialogSuccess() {
        return new CheckoutSuccessDialog();
    }

    @Provides
    AddCardFragment provideFragment() {
        // A new AddCardFragment each time it is requested; it is not attached to any manager here.
        return new AddCardFragment();
    }
}
