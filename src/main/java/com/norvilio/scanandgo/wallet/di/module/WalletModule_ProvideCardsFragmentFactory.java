/*
 * Supplies the CardsFragment that DaggerWalletComponent hands to WalletActivity's injector; each
 * get() calls WalletModule.provideCardsFragment again, with no caching.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;

import dagger.internal.Factory;

public final class WalletModule_ProvideCardsFragmentFactory
    implements Factory<CardsFragment> {
  private final WalletModule module;

  public WalletModule_ProvideCardsFragmentFactory(WalletModule module) {
    this.module = module;
  }

  @Override
  public CardsFragment get() {
    CardsFragment provided = module.provideCardsFragment();
    // A null fragment raises NullPointerException right away, not during activity injection later.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CardsFragment> create(WalletModule module) {
    return new WalletModule_ProvideCardsFragmentFactory(module);
  }

  /** Proxies {@link WalletModule#provideCardsFragment()}. */
  public static CardsFragment proxyProvideCardsFragment(WalletModule instance) {
    return instance.provideCardsFragment();
  }
}
