/*
 * Supplies the order history fragment to Dagger through DrawerMenuModule.provideFragmentHistory().
 * create() and the constructor only capture the module, and get() makes the call when asked.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideFragmentHistoryFactory
    implements Factory<OrderHistoryFragment> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideFragmentHistoryFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public OrderHistoryFragment get() {
    // A null from the module throws NullPointerException with this message, so an injection site
    // never receives null through get(); the static proxy skips this check.
    return Preconditions.checkNotNull(
        module.provideFragmentHistory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderHistoryFragment> create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideFragmentHistoryFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideFragmentHistory()}. */
  public static OrderHistoryFragment proxyProvideFragmentHistory(DrawerMenuModule instance) {
    return instance.provideFragmentHistory();
  }
}
