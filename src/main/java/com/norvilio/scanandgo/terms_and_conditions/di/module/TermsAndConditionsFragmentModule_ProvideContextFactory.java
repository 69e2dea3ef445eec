/*
 * Wraps TermsAndConditionsFragmentModule.provideContext as a Dagger factory, so the component can
 * ask for the Context on demand.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsAndConditionsFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final TermsAndConditionsFragmentModule module;

  public TermsAndConditionsFragmentModule_ProvideContextFactory(TermsAndConditionsFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // A null Context from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(TermsAndConditionsFragmentModule module) {
    return new TermsAndConditionsFragmentModule_ProvideContextFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get performs.
   */
  public static Context proxyProvideContext(TermsAndConditionsFragmentModule instance) {
    return instance.provideContext();
  }
}
