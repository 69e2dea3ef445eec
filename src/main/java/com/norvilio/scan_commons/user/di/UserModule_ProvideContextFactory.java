/*
 * Dagger factory that hands out the module's Context, App.getInstance(), on every get; because
 * that provider is not nullable, a null application instance fails here with a
 * NullPointerException.
 */
package com.norvilio.scan_commons.user.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideContextFactory implements Factory<Context> {
  private final UserModule module;

  public UserModule_ProvideContextFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(UserModule module) {
    return new UserModule_ProvideContextFactory(module);
  }
}
