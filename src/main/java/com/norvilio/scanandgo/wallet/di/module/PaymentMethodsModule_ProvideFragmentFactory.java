/*
 * Wraps PaymentMethodsModule.provideFragment as a Dagger Factory, so each get yields whatever the
 * module builds, which is a new AddCardFragment on every call. The static proxy reaches the module
 * without the null check.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMethodsModule_ProvideFragmentFactory implements Factory<AddCardFragment> {
  private final PaymentMethodsModule module;

  public PaymentMethodsModule_ProvideFragmentFactory(PaymentMethodsModule module) {
    this.module = module;
  }

  @Override
  public AddCardFragment get() {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddCardFragment> create(PaymentMethodsModule module) {
    return new PaymentMethodsModule_ProvideFragmentFactory(module);
  }

  /** Proxies {@link PaymentMethodsModule#provideFragment()}. */
  public static AddCardFragment proxyProvideFragment(PaymentMethodsModule instance) {
    return instance.provideFragment();
  }
}
