/*
 * Wraps PaymentMethodsModule.provideContext as a Dagger Factory. get asks the module on each call
 * and refuses a null result, while the static proxy calls the module directly and skips that
 * check.
 */
package com.norvilio.scanandgo.wallet.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMethodsModule_ProvideContextFactory implements Factory<Context> {
  private final PaymentMethodsModule module;

  public PaymentMethodsModule_ProvideContextFactory(PaymentMethodsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(PaymentMethodsModule module) {
    return new PaymentMethodsModule_ProvideContextFactory(module);
  }

  /** Proxies {@link PaymentMethodsModule#provideContext()}. */
  public static Context proxyProvideContext(PaymentMethodsModule instance) {
    return instance.provideContext();
  }
}
