/*
 * Supplies a Context for injection by delegating each get to OnBoardingFragmentModule's
 * provideContext and rejecting a null result. The static create wraps a module in a new factory.
 */
package com.norvilio.scanandgo.onboarding.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final OnBoardingFragmentModule module;

  public OnBoardingFragmentModule_ProvideContextFactory(OnBoardingFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(OnBoardingFragmentModule module) {
    return new OnBoardingFragmentModule_ProvideContextFactory(module);
  }

  /**
   * Calls the module directly, bypassing the null check in get.
   */
  public static Context proxyProvideContext(OnBoardingFragmentModule instance) {
    return instance.provideContext();
  }
}
