/*
 * Adapts NpsModule.providePresenter to the Provider interface. It holds the module and one
 * provider per parameter, and get() asks each provider for a fresh value before calling the
 * module, so no presenter is cached. create is the static entry point that DaggerNpsComponent
 * uses. proxyProvidePresenter calls the module with values that are already built, skipping both
 * the providers and the null check.
 */
package com.norvilio.scanandgo.nps.di.module;

import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.nps.domain.usecase.NpsUseCase;
import com.norvilio.scanandgo.nps.presentation.contract.NpsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NpsModule_ProvidePresenterFactory
    implements Factory<NpsContract.Presenter> {

  /**
   * The module instance whose providePresenter runs on every get(); it is the one held by the
   * component's Builder.
   */
  private final NpsModule module;

  /**
   * All providers are final and set once in the constructor; the component passes them in the
   * module's parameter order.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<NpsUseCase> npsUseCaseProvider;

  private final Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private final Provider<StorePreferences> storePreferencesProvider;

  private final Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider;

  private final Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider;

  private final Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  /**
   * References are stored without any null check, so a null provider shows up only later, as a
   * NullPointerException inside get().
   */
  public NpsModule_ProvidePresenterFactory(
      NpsModule module,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<NpsUseCase> npsUseCaseProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider,
      Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider,
      Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.npsUseCaseProvider = npsUseCaseProvider;
    this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    this.storePreferencesProvider = storePreferencesProvider;
    this.deleteProductsUseCaseProvider = deleteProductsUseCaseProvider;
    this.setShoppingListUseCaseProvider = setShoppingListUseCaseProvider;
    this.getShoppingListUseCaseProvider = getShoppingListUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in parameter order,
   * from the user use case to the analytic. If any provider throws, the module is never called. A
   * null presenter makes checkNotNull throw NullPointerException with the message below.
   */
  @Override
  public NpsContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(
            getUserUseCaseProvider.get(),
            npsUseCaseProvider.get(),
            checkoutPreferencesProvider.get(),
            storePreferencesProvider.get(),
            deleteProductsUseCaseProvider.get(),
            setShoppingListUseCaseProvider.get(),
            getShoppingListUseCaseProvider.get(),
            analyticProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, but typed as a Factory; initialize in DaggerNpsComponent calls this
   * once, and the result backs NpsActivity's injection.
   */
  public static Factory<NpsContract.Presenter> create(
      NpsModule module,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<NpsUseCase> npsUseCaseProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<StorePreferences> storePreferencesProvider,
      Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider,
      Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider,
      Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new NpsModule_ProvidePresenterFactory(
        module,
        getUserUseCaseProvider,
        npsUseCaseProvider,
        checkoutPreferencesProvider,
        storePreferencesProvider,
        deleteProductsUseCaseProvider,
        setShoppingListUseCaseProvider,
        getShoppingListUseCaseProvider,
        analyticProvider);
  }

  /**
   * Passes ready-made values straight to the module and returns its result as is, without the null
   * check that get() applies.
   */
  public static NpsContract.Presenter proxyProvidePresenter(
      NpsModule instance,
      GetUserUseCase guuc,
      NpsUseCase nuc,
      CheckoutPreferences checkoutPreferences,
      StorePreferences storePreferences,
      DeleteProductsUseCase deleteProductsUseCase,
      SetShoppingListUseCase setShoppingListUseCase,
      GetShoppingListUseCase getShoppingListUseCase,
      Analytic analytic) {
    return instance.providePresenter(
        guuc,
        nuc,
        checkoutPreferences,
        storePreferences,
        deleteProductsUseCase,
        setShoppingListUseCase,
        getShoppingListUseCase,
        analytic);
  }
}
