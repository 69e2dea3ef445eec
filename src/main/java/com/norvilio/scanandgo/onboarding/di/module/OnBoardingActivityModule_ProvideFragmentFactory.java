/*
 * Supplies the onboarding fragment for injection by calling OnBoardingActivityModule's
 * provideFragment on each get, and rejects a null result before it reaches the injected field.
 */
package com.norvilio.scanandgo.onboarding.di.module;

import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingActivityModule_ProvideFragmentFactory implements Factory<OnBoardingFragment> {
  private final OnBoardingActivityModule module;

  public OnBoardingActivityModule_ProvideFragmentFactory(OnBoardingActivityModule module) {
    this.module = module;
  }

  @Override
  public OnBoardingFragment get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnBoardingFragment> create(OnBoardingActivityModule module) {
    return new OnBoardingActivityModule_ProvideFragmentFactory(module);
  }

  /**
   * Calls the module directly and skips the null check that get applies.
   */
  public static OnBoardingFragment proxyProvideFragment(OnBoardingActivityModule instance) {
    return instance.provideFragment();
  }
}
