/*
 * Wraps WalletModule.provideFragment as a Dagger Factory, so each get returns a new
 * PaymentMethodsFragment. The static proxy calls the module directly and skips the null check that
 * get applies.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModule_ProvideFragmentFactory implements Factory<PaymentMethodsFragment> {
  private final WalletModule module;

  public WalletModule_ProvideFragmentFactory(WalletModule module) {
    this.module = module;
  }

  @Override
  public PaymentMethodsFragment get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentMethodsFragment> create(WalletModule module) {
    return new WalletModule_ProvideFragmentFactory(module);
  }

  /** Proxies {@link WalletModule#provideFragment()}. */
  public static PaymentMethodsFragment proxyProvideFragment(WalletModule instance) {
    return instance.provideFragment();
  }
}
