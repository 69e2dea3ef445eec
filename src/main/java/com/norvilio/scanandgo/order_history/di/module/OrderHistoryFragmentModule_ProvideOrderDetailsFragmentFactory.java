/*
 * Supplies an OrderDetailsFragment from the module's provideOrderDetailsFragment, either through a
 * Factory instance whose get checks the result, or through the static proxy that calls the module
 * directly.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.presentation.fragment.OrderDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module because provideOrderDetailsFragment takes no dependencies.
 */
public final class OrderHistoryFragmentModule_ProvideOrderDetailsFragmentFactory implements Factory<OrderDetailsFragment> {
  private final OrderHistoryFragmentModule module;

  public OrderHistoryFragmentModule_ProvideOrderDetailsFragmentFactory(OrderHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsFragment get() {
    // A null from the module stops here with a NullPointerException carrying this message, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(module.provideOrderDetailsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderDetailsFragment> create(OrderHistoryFragmentModule module) {
    return new OrderHistoryFragmentModule_ProvideOrderDetailsFragmentFactory(module);
  }

  /**
   * Proxies {@link OrderHistoryFragmentModule#provideOrderDetailsFragment()}
   */
  public static OrderDetailsFragment proxyProvideOrderDetailsFragment(OrderHistoryFragmentModule instance) {
    // Unlike get, passes the module's result through unchecked.
    return instance.provideOrderDetailsFragment();
  }
}
