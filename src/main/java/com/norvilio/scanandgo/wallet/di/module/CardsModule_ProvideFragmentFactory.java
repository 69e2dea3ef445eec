/*
 * Wraps CardsModule.provideFragment as a Dagger Factory, so every get returns a new
 * AddCardFragment. The static proxy calls the module directly and skips the null check that get
 * applies.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardsModule_ProvideFragmentFactory implements Factory<AddCardFragment> {
  private final CardsModule module;

  public CardsModule_ProvideFragmentFactory(CardsModule module) {
    this.module = module;
  }

  @Override
  public AddCardFragment get() {
    // Throws a NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddCardFragment> create(CardsModule module) {
    return new CardsModule_ProvideFragmentFactory(module);
  }

  /** Proxies {@link CardsModule#provideFragment()}. */
  public static AddCardFragment proxyProvideFragment(CardsModule instance) {
    return instance.provideFragment();
  }
}
