/*
 * Dagger factory for the cart adapter: get calls CarModule.provideAdapter each time and rejects
 * null with a NullPointerException, while the static proxy calls the same method with no null
 * check.
 */
package com.norvilio.scanandgo.car.di.module;

import com.norvilio.scanandgo.car.presentation.adapter.CarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarModule_ProvideAdapterFactory implements Factory<CarAdapter> {
  private final CarModule module;

  public CarModule_ProvideAdapterFactory(CarModule module) {
    this.module = module;
  }

  @Override
  public CarAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CarAdapter> create(CarModule module) {
    return new CarModule_ProvideAdapterFactory(module);
  }

  /** Proxies {@link CarModule#provideAdapter()}. */
  public static CarAdapter proxyProvideAdapter(CarModule instance) {
    // Returns whatever the module gives, so a null passes through here unchanged.
    return instance.provideAdapter();
  }
}
