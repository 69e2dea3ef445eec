/*
 * Supplies the card adapter by calling PaymentMethodsModule.providesAdapter on every get(); the
 * factory stores only the module, so nothing is reused between calls.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.presentation.adapter.CardAdapter;

import dagger.internal.Factory;

public final class PaymentMethodsModule_ProvidesAdapterFactory
    implements Factory<CardAdapter> {
  private final PaymentMethodsModule module;

  public PaymentMethodsModule_ProvidesAdapterFactory(PaymentMethodsModule module) {
    this.module = module;
  }

  @Override
  public CardAdapter get() {
    CardAdapter provided = module.providesAdapter();
    // A null adapter raises NullPointerException here, keeping the non-null promise of the
    // binding.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CardAdapter> create(PaymentMethodsModule module) {
    return new PaymentMethodsModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link PaymentMethodsModule#providesAdapter()}. */
  public static CardAdapter proxyProvidesAdapter(PaymentMethodsModule instance) {
    return instance.providesAdapter();
  }
}
