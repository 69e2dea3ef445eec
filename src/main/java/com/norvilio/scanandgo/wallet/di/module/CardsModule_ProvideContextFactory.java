/*
 * Wraps CardsModule.provideContext as a Dagger Factory. get asks the module on every call and
 * rejects a null result, while the static proxy calls the module directly without that check.
 */
package com.norvilio.scanandgo.wallet.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardsModule_ProvideContextFactory implements Factory<Context> {
  private final CardsModule module;

  public CardsModule_ProvideContextFactory(CardsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(CardsModule module) {
    return new CardsModule_ProvideContextFactory(module);
  }

  /** Proxies {@link CardsModule#provideContext()}. */
  public static Context proxyProvideContext(CardsModule instance) {
    return instance.provideContext();
  }
}
