/*
 * Supplies the cards fragment to Dagger by delegating to DrawerMenuModule.provideFragmentCards().
 * The instance get() path rejects a null result, while the static proxy calls the module directly
 * with no such check.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideFragmentCardsFactory implements Factory<CardsFragment> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideFragmentCardsFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public CardsFragment get() {
    // Nothing is cached here: each get() calls the module again, so whether callers share one
    // fragment is up to the module.
    return Preconditions.checkNotNull(
        module.provideFragmentCards(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CardsFragment> create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideFragmentCardsFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideFragmentCards()}. */
  public static CardsFragment proxyProvideFragmentCards(DrawerMenuModule instance) {
    return instance.provideFragmentCards();
  }
}
