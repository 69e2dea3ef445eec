/*
 * Supplies the car screen's presenter to the dependency graph. It keeps the module and one
 * provider per dependency. On each get() it pulls a value from every provider and passes them to
 * CarModule.providePresenter in that method's parameter order. A null result is rejected by
 * Preconditions.checkNotNull instead of being passed on. create builds an instance from the same
 * arguments, and proxyProvidePresenter calls the module method directly with ready-made values,
 * skipping both the providers and the null check.
 */
package com.norvilio.scanandgo.car.di.module;

import com.norvilio.scan_commons.product.domain.usecase.DeleteProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.car.presentation.contract.CarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarModule_ProvidePresenterFactory implements Factory<CarContract.Presenter> {
  /**
   * The module whose providePresenter builds every presenter; the same instance is used on each
   * get() call.
   */
  private final CarModule module;

  /**
   * Each of these providers is asked for a value once per get() call; whether that yields a new or
   * shared use case depends on how the provider was bound, not on this class.
   */
  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<DeleteProductUseCase> deleteProductUseCaseProvider;

  private final Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider;

  private final Provider<SetProductsUseCase> setProductsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  public CarModule_ProvidePresenterFactory(CarModule module,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<DeleteProductUseCase> deleteProductUseCaseProvider,
      Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider,
      Provider<SetProductsUseCase> setProductsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    this.module = module;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.deleteProductUseCaseProvider = deleteProductUseCaseProvider;
    this.deleteProductsUseCaseProvider = deleteProductsUseCaseProvider;
    this.setProductsUseCaseProvider = setProductsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public CarContract.Presenter get() {
    // Nothing is cached here: each call runs providePresenter again, so two get() calls can give
    // two different presenters unless the caller keeps the first one.
    return Preconditions.checkNotNull(
        module.providePresenter(getProductsUseCaseProvider.get(), deleteProductUseCaseProvider.get(), deleteProductsUseCaseProvider.get(), setProductsUseCaseProvider.get(), getUserUseCaseProvider.get(), getProductUseCaseProvider.get(), analyticProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; the arguments are stored without checks, so a null provider
   * only fails at the first get().
   */
  public static Factory<CarContract.Presenter> create(CarModule module,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<DeleteProductUseCase> deleteProductUseCaseProvider,
      Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider,
      Provider<SetProductsUseCase> setProductsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    return new CarModule_ProvidePresenterFactory(module, getProductsUseCaseProvider, deleteProductUseCaseProvider, deleteProductsUseCaseProvider, setProductsUseCaseProvider, getUserUseCaseProvider, getProductUseCaseProvider, analyticProvider);
  }

  /**
   * Returns the module's result as is, without the null check that get() applies.
   */
  public static CarContract.Presenter proxyProvidePresenter(CarModule instance,
      GetProductsUseCase getProductsUseCase, DeleteProductUseCase deleteProductUseCase,
      DeleteProductsUseCase deleteProductsUseCase, SetProductsUseCase setProductsUseCase,
      GetUserUseCase getUserUseCase, GetProductUseCase getProductUseCase, Analytic analytic) {
    return instance.providePresenter(getProductsUseCase, deleteProductUseCase, deleteProductsUseCase, setProductsUseCase, getUserUseCase, getProductUseCase, analytic);
  }
}
