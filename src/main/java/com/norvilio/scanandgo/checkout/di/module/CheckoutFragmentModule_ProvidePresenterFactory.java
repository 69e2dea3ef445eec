/*
 * Dagger factory that assembles the checkout presenter from thirteen dependencies: use cases for
 * products, cards, user, promotion, anti-fraud, payment, transaction updates, xcash and points,
 * plus checkout, store and device fingerprint preferences and analytics. It holds the fragment
 * module plus one Provider per dependency, and none of them is resolved when the factory is built.
 * Each get() pulls a value from every Provider in a fixed order, passes them to the module's
 * providePresenter and rejects a null result. The static proxy lets a caller supply dependencies
 * that are already built, and it skips the null check.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.usecase.GetPromotionUseCase;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.checkout.presentation.contract.CheckoutContract;
import com.norvilio.scanandgo.cybersource.anti_fraud.AntiFraudUseCase;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;
import com.norvilio.scanandgo.cybersource.payment.PaymentUseCase;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.xcash.domain.usecase.XcashActionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutFragmentModule_ProvidePresenterFactory implements Factory<CheckoutContract.Presenter> {
    /**
     * Module whose providePresenter performs the actual construction; this factory only gathers
     * that method's arguments.
     */
    private final CheckoutFragmentModule module;

    /**
     * Each Provider field below backs one providePresenter argument. They are stored unresolved,
     * so a dependency is only obtained when get() runs, and that Provider decides whether it hands
     * out a shared or a new instance.
     */
    private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private final Provider<GetUserUseCase> getUserUseCaseProvider;

    private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

    private final Provider<CheckoutPreferences> checkoutPreferencesProvider;

    private final Provider<AntiFraudUseCase> antiFraudUseCaseProvider;

    private final Provider<PaymentUseCase> paymentUseCaseProvider;

    private final Provider<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesProvider;

    private final Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider;

    private final Provider<StorePreferences> storePreferencesProvider;

    private final Provider<Analytic> analyticProvider;

    private final Provider<XcashActionUseCase> xcashActionUseCaseProvider;

    private final Provider<GetPointsUseCase> getPointsUseCaseProvider;

    /**
     * Only stores the module and the thirteen Providers without calling any of them, so creating
     * the factory does not yet build any use case, preference or analytics object.
     */
    public CheckoutFragmentModule_ProvidePresenterFactory(CheckoutFragmentModule module, Provider<GetProductsUseCase> getProductsUseCaseProvider, Provider<GetCardsUseCase> getCardsUseCaseProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<GetPromotionUseCase> getPromotionUseCaseProvider, Provider<CheckoutPreferences> checkoutPreferencesProvider, Provider<AntiFraudUseCase> antiFraudUseCaseProvider, Provider<PaymentUseCase> paymentUseCaseProvider, Provider<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesProvider, Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider, Provider<StorePreferences> storePreferencesProvider, Provider<Analytic> analyticProvider, Provider<XcashActionUseCase> xcashActionUseCaseProvider, Provider<GetPointsUseCase> getPointsUseCaseProvider) {
        this.module = module;

        this.getProductsUseCaseProvider = getProductsUseCaseProvider;

        this.getCardsUseCaseProvider = getCardsUseCaseProvider;

        this.getUserUseCaseProvider = getUserUseCaseProvider;

        this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;

        this.checkoutPreferencesProvider = checkoutPreferencesProvider;

        this.antiFraudUseCaseProvider = antiFraudUseCaseProvider;

        this.paymentUseCaseProvider = paymentUseCaseProvider;

        this.deviceFingerprintIdPreferencesProvider = deviceFingerprintIdPreferencesProvider;

        this.updateTransactionUseCaseProvider = updateTransactionUseCaseProvider;

        this.storePreferencesProvider = storePreferencesProvider;

        this.analyticProvider = analyticProvider;

        this.xcashActionUseCaseProvider = xcashActionUseCaseProvider;

        this.getPointsUseCaseProvider = getPointsUseCaseProvider;
    }

    /**
     * Calls each Provider's get() once, left to right in providePresenter's parameter order. A
     * dependency that throws therefore stops the build before later ones are requested. The
     * presenter is not cached, so two calls run providePresenter twice.
     */
    @Override
    public CheckoutContract.Presenter get() {
        // checkNotNull throws a NullPointerException with the message below if providePresenter
        // returns null, because the binding is not declared @Nullable.
        return Preconditions.checkNotNull(module.providePresenter(getProductsUseCaseProvider.get(), getCardsUseCaseProvider.get(), getUserUseCaseProvider.get(), getPromotionUseCaseProvider.get(), checkoutPreferencesProvider.get(), antiFraudUseCaseProvider.get(), paymentUseCaseProvider.get(), deviceFingerprintIdPreferencesProvider.get(), updateTransactionUseCaseProvider.get(), storePreferencesProvider.get(), analyticProvider.get(), xcashActionUseCaseProvider.get(), getPointsUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point with the same arguments in the same order as the constructor, returned as
     * the Factory interface.
     */
    public static Factory<CheckoutContract.Presenter> create(CheckoutFragmentModule module, Provider<GetProductsUseCase> getProductsUseCaseProvider, Provider<GetCardsUseCase> getCardsUseCaseProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<GetPromotionUseCase> getPromotionUseCaseProvider, Provider<CheckoutPreferences> checkoutPreferencesProvider, Provider<AntiFraudUseCase> antiFraudUseCaseProvider, Provider<PaymentUseCase> paymentUseCaseProvider, Provider<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesProvider, Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider, Provider<StorePreferences> storePreferencesProvider, Provider<Analytic> analyticProvider, Provider<XcashActionUseCase> xcashActionUseCaseProvider, Provider<GetPointsUseCase> getPointsUseCaseProvider) {
        return new CheckoutFragmentModule_ProvidePresenterFactory(module, getProductsUseCaseProvider, getCardsUseCaseProvider, getUserUseCaseProvider, getPromotionUseCaseProvider, checkoutPreferencesProvider, antiFraudUseCaseProvider, paymentUseCaseProvider, deviceFingerprintIdPreferencesProvider, updateTransactionUseCaseProvider, storePreferencesProvider, analyticProvider, xcashActionUseCaseProvider, getPointsUseCaseProvider);
    }

    /**
     * Proxies {@link CheckoutFragmentModule#providePresenter(GetProductsUseCase, GetCardsUseCase, GetUserUseCase, GetPromotionUseCase, CheckoutPreferences, AntiFraudUseCase, PaymentUseCase, DeviceFingerprintIdPreferences, UpdateTransactionUseCase, StorePreferences, Analytic, XcashActionUseCase, GetPointsUseCase)}.
     */
    public static CheckoutContract.Presenter proxyProvidePresenter(CheckoutFragmentModule instance, GetProductsUseCase getProductsUseCase, GetCardsUseCase getCardsUseCase, GetUserUseCase getUserUseCase, GetPromotionUseCase getPromotionUseCase, CheckoutPreferences checkoutPreferences, AntiFraudUseCase antiFraudUseCase, PaymentUseCase paymentUseCase, DeviceFingerprintIdPreferences deviceFingerprintIdPreferences, UpdateTransactionUseCase updateTransactionUseCase, StorePreferences storePreferences, Analytic analytic, XcashActionUseCase xcashActionUseCase, GetPointsUseCase getPointsUseCase) {
        // Unlike get(), this path takes resolved dependencies directly and returns whatever
        // providePresenter yields, null included, without checking it.
        return instance.providePresenter(getProductsUseCase, getCardsUseCase, getUserUseCase, getPromotionUseCase, checkoutPreferences, antiFraudUseCase, paymentUseCase, deviceFingerprintIdPreferences, updateTransactionUseCase, storePreferences, analytic, xcashActionUseCase, getPointsUseCase);
    }
}
