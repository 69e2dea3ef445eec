/*
 * Supplies the QR screen's presenter to Dagger. The factory holds one provider per dependency.
 * Each get() calls every provider and passes the results, in a fixed order, to the module's
 * providePresenter. The returned presenter is null-checked, so a module method that returns null
 * fails when the presenter is requested rather than later. The static create method builds the
 * same factory, while proxyProvidePresenter calls the module method directly with ready values.
 */
package com.norvilio.scanandgo.qr.di;

import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.usecase.GetTransactionStatusUseCase;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.qr.presentation.QrContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrModule_ProvidePresenterFactory implements Factory<QrContract.Presenter> {
  /**
   * Module instance whose providePresenter builds the presenter; it is kept because that method is
   * called on an instance, not statically.
   */
  private final QrModule module;

  private final Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private final Provider<GetTransactionStatusUseCase> getTransactionStatusUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  private final Provider<StorePreferences> storePreferencesProvider;

  private final Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  public QrModule_ProvidePresenterFactory(
      QrModule module,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<GetTransactionStatusUseCase> getTransactionStatusUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider) {
    this.module = module;
    this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    this.getTransactionStatusUseCaseProvider = getTransactionStatusUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.analyticProvider = analyticProvider;
    this.storePreferencesProvider = storePreferencesProvider;
    this.getOrderHistoryUseCaseProvider = getOrderHistoryUseCaseProvider;
  }

  @Override
  public QrContract.Presenter get() {
    // No presenter is cached here: every get() calls the module again and resolves all six
    // providers. Whether those dependencies are shared between calls depends only on the
    // providers' own scoping. If providePresenter returns null, checkNotNull throws a
    // NullPointerException carrying the message below.
    return
        Preconditions.checkNotNull(
            module.providePresenter(
                checkoutPreferencesProvider.get(),
                getTransactionStatusUseCaseProvider.get(),
          getUserUseCaseProvider.get(),
                analyticProvider.get(),
                storePreferencesProvider.get(),
                getOrderHistoryUseCaseProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction path that returns the Factory interface type; it takes the same arguments
   * in the same order as the constructor.
   */
  public static Factory<QrContract.Presenter> create(
      QrModule module, Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<GetTransactionStatusUseCase> getTransactionStatusUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<Analytic> analyticProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider) {
    return new QrModule_ProvidePresenterFactory(
        module, checkoutPreferencesProvider, getTransactionStatusUseCaseProvider,
        getUserUseCaseProvider,
        analyticProvider, storePreferencesProvider, getOrderHistoryUseCaseProvider);
  }

  /** Proxies {@link QrModule#providePresenter}. */
  public static QrContract.Presenter proxyProvidePresenter(QrModule instance,
      CheckoutPreferences checkoutPreferences,
      GetTransactionStatusUseCase getTransactionStatusUseCase, GetUserUseCase getUserUseCase,
      Analytic analytic, StorePreferences storePreferences,
      GetOrderHistoryUseCase getOrderHistoryUseCase) {
    // Unlike get(), this applies no null check, so a null from the module reaches the caller
    // unchanged. The caller also supplies the instances itself, so no provider is consulted.
    return instance.providePresenter(checkoutPreferences, getTransactionStatusUseCase,
        getUserUseCase,
        analytic, storePreferences, getOrderHistoryUseCase);
  }
}
