/*
 * Dagger factory that builds a new ShoppingListLocalRepository on every get, handed out through
 * one shared instance.
 */
package com.norvilio.scan_commons.shopping_list.data.repository;

import dagger.internal.Factory;

public final class ShoppingListLocalRepository_Factory implements Factory<ShoppingListLocalRepository> {
  /**
   * One instance serves all callers because the factory holds no state; create returns it each
   * time.
   */
  private static final ShoppingListLocalRepository_Factory INSTANCE =
      new ShoppingListLocalRepository_Factory();

  @Override
  public ShoppingListLocalRepository get() {
    return new ShoppingListLocalRepository();
  }

  public static Factory<ShoppingListLocalRepository> create() {
    return INSTANCE;
  }
}
