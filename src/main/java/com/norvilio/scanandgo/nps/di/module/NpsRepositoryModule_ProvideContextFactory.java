/*
 * Dagger factory for NpsRepositoryModule.provideContext(). Each get() asks the module again and
 * throws NullPointerException with the given message when the module returns null. create wraps a
 * module in a new factory.
 */
package com.norvilio.scanandgo.nps.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NpsRepositoryModule_ProvideContextFactory implements Factory<Context> {
  private final NpsRepositoryModule module;

  public NpsRepositoryModule_ProvideContextFactory(NpsRepositoryModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(NpsRepositoryModule module) {
    return new NpsRepositoryModule_ProvideContextFactory(module);
  }
}
