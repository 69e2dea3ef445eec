/*
 * Dagger factory that creates the shopping-list presenter. It holds a Provider for each dependency
 * and, in get, resolves all of them and passes them to
 * ShoppingListFragmentModule.providePresenter. The component builds it once through create and
 * keeps it as its presenter provider. A null result from the module is turned into a
 * NullPointerException.
 */
package com.norvilio.scanandgo.shopping_list.di;

import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.shopping_list.presentation.ShoppingListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListFragmentModule_ProvidePresenterFactory
    implements Factory<ShoppingListContract.Presenter> {
  /**
   * The module instance whose providePresenter is called. It comes from the component's Builder,
   * either supplied by the caller or created by default.
   */
  private final ShoppingListFragmentModule module;

  private final Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider;

  private final Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider;

  private final Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Only stores the providers. No dependency is resolved until get is called.
   */
  public ShoppingListFragmentModule_ProvidePresenterFactory(
      ShoppingListFragmentModule module,
      Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider,
      Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider,
      Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider,
      Provider<Analytic> analyticProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.module = module;
    this.setShoppingListUseCaseProvider = setShoppingListUseCaseProvider;
    this.clearShoppingListUseCaseProvider = clearShoppingListUseCaseProvider;
    this.getShoppingListUseCaseProvider = getShoppingListUseCaseProvider;
    this.analyticProvider = analyticProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  /**
   * Each call resolves the five providers in parameter order and asks the module for a presenter.
   * A null result throws with the given message.
   */
  @Override
  public ShoppingListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(
            setShoppingListUseCaseProvider.get(),
            clearShoppingListUseCaseProvider.get(),
            getShoppingListUseCaseProvider.get(),
            analyticProvider.get(),
            getUserUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used by the component. It is equivalent to calling the constructor.
   */
  public static Factory<ShoppingListContract.Presenter> create(
      ShoppingListFragmentModule module,
      Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider,
      Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider,
      Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider,
      Provider<Analytic> analyticProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new ShoppingListFragmentModule_ProvidePresenterFactory(
        module,
        setShoppingListUseCaseProvider,
        clearShoppingListUseCaseProvider,
        getShoppingListUseCaseProvider,
        analyticProvider,
        getUserUseCaseProvider);
  }

  /** Proxies {@link ShoppingListFragmentModule#providePresenter(SetShoppingListUseCase, ClearShoppingListUseCase, GetShoppingListUseCase, Analytic, GetUserUseCase)}. */
  public static ShoppingListContract.Presenter proxyProvidePresenter(
      ShoppingListFragmentModule instance,
      SetShoppingListUseCase ssluc,
      ClearShoppingListUseCase csluc,
      GetShoppingListUseCase gsluc,
      Analytic analytic,
      GetUserUseCase guuc) {
    // Calls the module directly with values that have already been built. Unlike get, the result
    // is not passed through checkNotNull.
    return instance.providePresenter(ssluc, csluc, gsluc, analytic, guuc);
  }
}
