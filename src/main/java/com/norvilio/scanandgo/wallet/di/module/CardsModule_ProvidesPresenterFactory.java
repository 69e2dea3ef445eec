/*
 * Builds the cards presenter. It holds the module plus five providers: three card use cases, the
 * user use case and analytics. On each get() it resolves all five and passes them positionally to
 * CardsModule.providesPresenter. Nothing is cached, so every call resolves the providers anew and
 * asks the module for another presenter. The proxy method lets callers that already hold the five
 * instances skip the providers.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.wallet.domain.usecase.DeleteCardUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.SetDefaultCardUseCase;
import com.norvilio.scanandgo.wallet.presentation.contract.CardsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardsModule_ProvidesPresenterFactory
    implements Factory<CardsContract.Presenter> {
  private final CardsModule module;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  /**
   * Only stores its arguments; no provider is touched until get(), so building this factory has no
   * side effects.
   */
  public CardsModule_ProvidesPresenterFactory(
      CardsModule module,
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
  public CardsContract.Presenter get() {
    // Arguments are evaluated left to right, so the five providers are read in this order, and an
    // exception from any of them stops the call before providesPresenter runs.
    CardsContract.Presenter provided = module.providesPresenter(getCardsUseCaseProvider.get(), deleteCardUseCaseProvider.get(), setDefaultCardUseCaseProvider.get(), getUserUseCaseProvider.get(), analyticProvider.get());
    // Guards the non-null @Provides contract; returning null from the module surfaces as an
    // immediate NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as the constructor; the parameter order must match it, and each type differs, so a
   * swapped argument fails to compile.
   */
  public static Factory<CardsContract.Presenter> create(
      CardsModule module,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new CardsModule_ProvidesPresenterFactory(
        module,
        getCardsUseCaseProvider,
        deleteCardUseCaseProvider,
        setDefaultCardUseCaseProvider,
        getUserUseCaseProvider,
        analyticProvider);
  }

  /** Proxies {@link CardsModule#providesPresenter(GetCardsUseCase, DeleteCardUseCase, SetDefaultCardUseCase, GetUserUseCase, Analytic)}. */
  public static CardsContract.Presenter proxyProvidesPresenter(
      CardsModule instance,
      GetCardsUseCase getCardsUseCase,
      DeleteCardUseCase deleteCardUseCase,
      SetDefaultCardUseCase setDefaultCardUseCase,
      GetUserUseCase getUserUseCase,
      Analytic analytic) {
    return instance.providesPresenter(
        getCardsUseCase, deleteCardUseCase, setDefaultCardUseCase, getUserUseCase, analytic);
  }
}
