/*
 * Dagger factory for the cart's Context: get forwards to CarModule.provideContext, which returns
 * App.getInstance(), and fails with a NullPointerException on null, while proxyProvideContext
 * returns the module's result directly.
 */
package com.norvilio.scanandgo.car.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarModule_ProvideContextFactory implements Factory<Context> {
  private final CarModule module;

  public CarModule_ProvideContextFactory(CarModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(CarModule module) {
    return new CarModule_ProvideContextFactory(module);
  }

  /** Proxies {@link CarModule#provideContext()}. */
  public static Context proxyProvideContext(CarModule instance) {
    return instance.provideContext();
  }
}
