/*
 * Dagger factory that builds the order history presenter on demand. The module and one provider
 * per dependency are fixed when the factory is constructed. Each call to get() pulls a current
 * value from all four providers and passes them to OrderHistoryFragmentModule.providePresenter. It
 * then checks that the result is not null. Code that already holds the dependencies can call the
 * static proxy method, which skips both the providers and the null check.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.order_history.presentation.contract.OrderHistoryFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderHistoryFragmentModule_ProvidePresenterFactory implements Factory<OrderHistoryFragmentContract.Presenter> {
  /**
   * Module instance whose providePresenter method does the actual construction.
   */
  private final OrderHistoryFragmentModule module;

  private final Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider;

  private final Provider<Analytic> analyticProvider;

  public OrderHistoryFragmentModule_ProvidePresenterFactory(OrderHistoryFragmentModule module,
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider,
      Provider<Analytic> analyticProvider) {
    // The factory only stores the references here; nothing is resolved until get() is called.
    this.module = module;
    this.getOrderHistoryUseCaseProvider = getOrderHistoryUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getStoreJumboLocalUseCaseProvider = getStoreJumboLocalUseCaseProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public OrderHistoryFragmentContract.Presenter get() {
    // Provider arguments are read left to right, so the use cases resolve before Analytic. If
    // providePresenter returns null, Preconditions.checkNotNull throws instead of letting null
    // reach the fragment.
    return Preconditions.checkNotNull(module.providePresenter(getOrderHistoryUseCaseProvider.get(), getUserUseCaseProvider.get(), getStoreJumboLocalUseCaseProvider.get(), analyticProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wires the same five references into a new factory; it performs no
   * checks of its own.
   */
  public static Factory<OrderHistoryFragmentContract.Presenter> create(OrderHistoryFragmentModule module, Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider, Provider<Analytic> analyticProvider) {
    return new OrderHistoryFragmentModule_ProvidePresenterFactory(module, getOrderHistoryUseCaseProvider, getUserUseCaseProvider, getStoreJumboLocalUseCaseProvider, analyticProvider);
  }

  /**
   * Proxies {@link OrderHistoryFragmentModule#providePresenter(GetOrderHistoryUseCase, GetUserUseCase, GetStoreJumboLocalUseCase, Analytic)}
   */
  public static OrderHistoryFragmentContract.Presenter proxyProvidePresenter(OrderHistoryFragmentModule instance, GetOrderHistoryUseCase gohuc, GetUserUseCase guuc, GetStoreJumboLocalUseCase gsjluc, Analytic analytic) {
    // Unlike get(), this path does no null check, so a null presenter passes straight through.
    return instance.providePresenter(gohuc, guuc, gsjluc, analytic);
  }
}
