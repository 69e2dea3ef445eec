/*
 * Provides the shopping list fragment for injection by calling
 * DrawerMenuModule.provideFragmentShoppingList(). The held module is the only state and is fixed
 * at construction.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideFragmentShoppingListFactory
    implements Factory<ShoppingListFragment> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideFragmentShoppingListFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public ShoppingListFragment get() {
    // Each call reaches the module again and wraps the result in a null check that throws
    // NullPointerException with the message below. The proxy method returns the raw module result
    // instead.
    return Preconditions.checkNotNull(
        module.provideFragmentShoppingList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShoppingListFragment> create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideFragmentShoppingListFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideFragmentShoppingList()}. */
  public static ShoppingListFragment proxyProvideFragmentShoppingList(DrawerMenuModule instance) {
    return instance.provideFragmentShoppingList();
  }
}
