/*
 * Dagger factory for the orders API service. It holds only the module, because
 * provideApiServiceOrders takes no arguments.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.data.remote.OrderHistoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory implements Factory<OrderHistoryApi> {
  private final OrderHistoryRepositoryModule module;

  public OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory(
      OrderHistoryRepositoryModule module) {
    this.module = module;
  }

  @Override
  public OrderHistoryApi get() {
    // Each get() builds a fresh client and service through the module, and throws if the module
    // returns null.
    return Preconditions.checkNotNull(module.provideApiServiceOrders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory bound to the given module.
   */
  public static Factory<OrderHistoryApi> create(OrderHistoryRepositoryModule module) {
    return new OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory(module);
  }

  /**
   * Proxies {@link OrderHistoryRepositoryModule#provideApiServiceOrders()}
   */
  public static OrderHistoryApi proxyProvideApiServiceOrders(OrderHistoryRepositoryModule instance) {
    // Calls the module directly with no null check.
    return instance.provideApiServiceOrders();
  }
}
