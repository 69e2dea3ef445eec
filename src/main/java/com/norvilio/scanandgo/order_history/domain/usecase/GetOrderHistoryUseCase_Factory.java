/*
 * Dagger factory for GetOrderHistoryUseCase. It builds the use case with the repository through
 * its constructor. It then runs the members injector on the new object so that any field or method
 * injection also happens. The same object is then returned.
 */
package com.norvilio.scanandgo.order_history.domain.usecase;

import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetOrderHistoryUseCase_Factory implements Factory<GetOrderHistoryUseCase> {
  /**
   * Applies any member injection after construction; a no-op injector leaves the object unchanged.
   */
  private final MembersInjector<GetOrderHistoryUseCase> getOrderHistoryUseCaseMembersInjector;

  /**
   * A repository is pulled from this provider each time get() runs.
   */
  private final Provider<OrderHistoryRepository> orderHistoryRepositoryProvider;

  public GetOrderHistoryUseCase_Factory(
      MembersInjector<GetOrderHistoryUseCase> getOrderHistoryUseCaseMembersInjector,
      Provider<OrderHistoryRepository> orderHistoryRepositoryProvider) {
    this.getOrderHistoryUseCaseMembersInjector = getOrderHistoryUseCaseMembersInjector;
    this.orderHistoryRepositoryProvider = orderHistoryRepositoryProvider;
  }

  @Override
  public GetOrderHistoryUseCase get() {
    // The constructor runs before member injection, so injected fields are not yet set while the
    // constructor executes.
    return MembersInjectors.injectMembers(getOrderHistoryUseCaseMembersInjector, new GetOrderHistoryUseCase(orderHistoryRepositoryProvider.get()));
  }

  /**
   * Static entry point that stores both references in a new factory.
   */
  public static Factory<GetOrderHistoryUseCase> create(
      MembersInjector<GetOrderHistoryUseCase> getOrderHistoryUseCaseMembersInjector,
      Provider<OrderHistoryRepository> orderHistoryRepositoryProvider) {
    return new GetOrderHistoryUseCase_Factory(getOrderHistoryUseCaseMembersInjector, orderHistoryRepositoryProvider);
  }
}
