/*
 * Supplies the order-history list adapter for injection by calling OrderHistoryFragmentModule's
 * provideAdapter on each get and rejecting a null result. create wraps a module in a new factory.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.presentation.adapter.OrderHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryFragmentModule_ProvideAdapterFactory implements Factory<OrderHistoryAdapter> {
  private final OrderHistoryFragmentModule module;

  public OrderHistoryFragmentModule_ProvideAdapterFactory(OrderHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public OrderHistoryAdapter get() {
    // A null from the module throws NullPointerException here rather than reaching the injected
    // field.
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a new factory; scoping, if any, is applied outside this class.
   */
  public static Factory<OrderHistoryAdapter> create(OrderHistoryFragmentModule module) {
    return new OrderHistoryFragmentModule_ProvideAdapterFactory(module);
  }

  /** Proxies {@link OrderHistoryFragmentModule#provideAdapter()}. */
  public static OrderHistoryAdapter proxyProvideAdapter(OrderHistoryFragmentModule instance) {
    return instance.provideAdapter();
  }
}
