/*
 * Dagger factory for a repository with no dependencies, so one stateless factory instance serves
 * every request.
 */
package com.norvilio.scan_commons.store.data.repository;

import dagger.internal.Factory;

public final class StoreJumboLocalRepository_Factory implements Factory<StoreJumboLocalRepository> {
  private static final StoreJumboLocalRepository_Factory INSTANCE =
      new StoreJumboLocalRepository_Factory();

  @Override
  public StoreJumboLocalRepository get() {
    return new StoreJumboLocalRepository();
  }

  public static Factory<StoreJumboLocalRepository> create() {
    // The same factory object is returned every time, but each get still creates a new repository.
    return INSTANCE;
  }
}
