/*
 * Builds the payment-methods presenter. It needs the same five dependencies as the cards presenter
 * factory (card use cases, user use case, analytics) but yields PaymentMethodsContract.Presenter.
 * Each get() resolves all five providers and calls PaymentMethodsModule.providesPresenter with
 * them in a fixed order. The factory keeps nothing, so each call resolves the providers again and
 * asks the module for a fresh result.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.wallet.domain.usecase.DeleteCardUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.SetDefaultCardUseCase;
import com.norvilio.scanandgo.wallet.presentation.contract.PaymentMethodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsModule_ProvidesPresenterFactory
    implements Factory<PaymentMethodsContract.Presenter> {
  private final PaymentMethodsModule module;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  /**
   * Stores the module and providers without calling them, so construction cannot fail because of a
   * dependency.
   */
  public PaymentMethodsModule_ProvidesPresenterFactory(
      PaymentMethodsModule module,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
    this.setDefaultCardUseCaseProvider = setDefaultCardUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public PaymentMethodsContract.Presenter get() {
    // Providers are resolved left to right; if one throws, the later ones are not read and the
    // module method is not called.
    PaymentMethodsContract.Presenter provided = module.providesPresenter(getCardsUseCaseProvider.get(), deleteCardUseCaseProvider.get(), setDefaultCardUseCaseProvider.get(), getUserUseCaseProvider.get(), analyticProvider.get());
    // Turns a null from the module into an immediate NullPointerException rather than letting null
    // reach the fragment.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the constructor; argument order must match the field list.
   */
  public static Factory<PaymentMethodsContract.Presenter> create(
      PaymentMethodsModule module,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new PaymentMethodsModule_ProvidesPresenterFactory(
        module,
        getCardsUseCaseProvider,
        deleteCardUseCaseProvider,
        setDefaultCardUseCaseProvider,
        getUserUseCaseProvider,
        analyticProvider);
  }

  /** Proxies {@link PaymentMethodsModule#providesPresenter(GetCardsUseCase, DeleteCardUseCase, SetDefaultCardUseCase, GetUserUseCase, Analytic)}. */
  public static PaymentMethodsContract.Presenter proxyProvidesPresenter(
      PaymentMethodsModule instance,
      GetCardsUseCase getCardsUseCase,
      DeleteCardUseCase deleteCardUseCase,
      SetDefaultCardUseCase setDefaultCardUseCase,
      GetUserUseCase getUserUseCase,
      Analytic analytic) {
    return instance.providesPresenter(
        getCardsUseCase, deleteCardUseCase, setDefaultCardUseCase, getUserUseCase, analytic);
  }
}
