/*
 * Dagger factory for the local user repository: one shared instance that holds no state, whose get
 * builds a new repository with the no-argument constructor each time.
 */
package com.norvilio.scan_commons.user.data.repository;

import dagger.internal.Factory;

public final class UserLocalRepository_Factory implements Factory<UserLocalRepository> {
  private static final UserLocalRepository_Factory INSTANCE = new UserLocalRepository_Factory();

  @Override
  public UserLocalRepository get() {
    return new UserLocalRepository();
  }

  public static Factory<UserLocalRepository> create() {
    return INSTANCE;
  }
}
