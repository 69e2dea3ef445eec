/*
 * Supplies a Context for injection by delegating each get to OrderHistoryFragmentModule's
 * provideContext. A null result is rejected, and create wraps a module in a new factory.
 */
package com.norvilio.scanandgo.order_history.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final OrderHistoryFragmentModule module;

  public OrderHistoryFragmentModule_ProvideContextFactory(OrderHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Throws NullPointerException with this message if the module yields no context.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(OrderHistoryFragmentModule module) {
    return new OrderHistoryFragmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link OrderHistoryFragmentModule#provideContext()}. */
  public static Context proxyProvideContext(OrderHistoryFragmentModule instance) {
    return instance.provideContext();
  }
}
