/*
 * Dagger factory that supplies the shopping list adapter. It keeps the module, and each get() asks
 * ScannerModule.provideShoppingListAdapter for an instance, throwing a NullPointerException if
 * that returns null.
 */
package com.norvilio.scanandgo.scanner.di;

import com.norvilio.scanandgo.shopping_list.adapter.ShoppingListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerModule_ProvideShoppingListAdapterFactory implements Factory<ShoppingListAdapter> {
  private final ScannerModule module;

  public ScannerModule_ProvideShoppingListAdapterFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public ShoppingListAdapter get() {
    return Preconditions.checkNotNull(module.provideShoppingListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShoppingListAdapter> create(ScannerModule module) {
    return new ScannerModule_ProvideShoppingListAdapterFactory(module);
  }

  /**
   * Proxies {@link ScannerModule#provideShoppingListAdapter()}
   */
  public static ShoppingListAdapter proxyProvideShoppingListAdapter(ScannerModule instance) {
    // Calls the module directly with no null check, unlike get().
    return instance.provideShoppingListAdapter();
  }
}
