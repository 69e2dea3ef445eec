/*
 * Supplies the onboarding pager adapter for injection by calling OnBoardingFragmentModule's
 * provideAdapter on each get. A null return is rejected there, and the static create wraps a
 * module in a new factory.
 */
package com.norvilio.scanandgo.onboarding.di.module;

import com.norvilio.scanandgo.onboarding.presentation.adapter.OnBoardingPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingFragmentModule_ProvideAdapterFactory implements Factory<OnBoardingPagerAdapter> {
  private final OnBoardingFragmentModule module;

  public OnBoardingFragmentModule_ProvideAdapterFactory(OnBoardingFragmentModule module) {
    this.module = module;
  }

  @Override
  public OnBoardingPagerAdapter get() {
    // A null adapter throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnBoardingPagerAdapter> create(OnBoardingFragmentModule module) {
    return new OnBoardingFragmentModule_ProvideAdapterFactory(module);
  }

  /**
   * Calls the module directly, without get's null check.
   */
  public static OnBoardingPagerAdapter proxyProvideAdapter(OnBoardingFragmentModule instance) {
    return instance.provideAdapter();
  }
}
