package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.presentation.fragment.OrderDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module because provideShoppingHistoryFragment takes no dependencies.
 */
public final class OrderHistoryFragmentModule_ProvideShoppingHistoryFragmentFactory implements Factory<OrderDetailsFragment> {
  private final OrderHistoryFragmentModule module;

  public OrderHistoryFragmentModule_ProvideShoppingHistoryFragmentFactory(OrderHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsFragment get() {
    // A null fragment fails here with a NullPointerException instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideShoppingHistoryFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderDetailsFragment> create(OrderHistoryFragmentModule module) {
    return new OrderHistoryFragmentModule_ProvideShoppingHistoryFragmentFactory(module);
  }

  /**
   * Proxies {@link OrderHistoryFragmentModule#provideShoppingHistoryFragment()}
   */
  public static OrderDetailsFragment proxyProvideShoppingHistoryFragment(OrderHistoryFragmentModule instance) {
    return instance.provideShoppingHistoryFragment();
  }
}
