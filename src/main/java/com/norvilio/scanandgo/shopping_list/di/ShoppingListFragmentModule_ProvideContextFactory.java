/*
 * Dagger factory for the Context that ShoppingListFragmentModule provides. get() calls the module
 * on every request and turns a null result into a NullPointerException with a fixed message.
 * proxyProvideContext calls the module directly with no null check, and create wraps a module in a
 * new factory.
 */
package com.norvilio.scanandgo.shopping_list.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final ShoppingListFragmentModule module;

  public ShoppingListFragmentModule_ProvideContextFactory(ShoppingListFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ShoppingListFragmentModule module) {
    return new ShoppingListFragmentModule_ProvideContextFactory(module);
  }

  /** Proxies {@link ShoppingListFragmentModule#provideContext()}. */
  public static Context proxyProvideContext(ShoppingListFragmentModule instance) {
    return instance.provideContext();
  }
}
