/*
 * Supplies the order-details adapter for injection by delegating each get to
 * OrderDetailsFragmentModule's provideAdapter and rejecting a null result. create wraps a module
 * in a new factory.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.presentation.adapter.OrderDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsFragmentModule_ProvideAdapterFactory implements Factory<OrderDetailsAdapter> {
  private final OrderDetailsFragmentModule module;

  public OrderDetailsFragmentModule_ProvideAdapterFactory(OrderDetailsFragmentModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsAdapter get() {
    // A null adapter throws NullPointerException with this message instead of being injected into
    // the fragment.
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a new factory around the given module; the factory itself caches nothing.
   */
  public static Factory<OrderDetailsAdapter> create(OrderDetailsFragmentModule module) {
    return new OrderDetailsFragmentModule_ProvideAdapterFactory(module);
  }

  /** Proxies {@link OrderDetailsFragmentModule#provideAdapter()}. */
  public static OrderDetailsAdapter proxyProvideAdapter(OrderDetailsFragmentModule instance) {
    return instance.provideAdapter();
  }
}
