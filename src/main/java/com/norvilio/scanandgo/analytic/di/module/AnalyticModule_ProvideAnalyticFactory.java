/*
 * Adapts AnalyticModule.provideAnalytic to a Dagger Provider. Each get call pulls a Context from
 * contextProvider and asks the module for a new Analytic, with no caching between calls. The
 * static proxy calls the module method directly without a provider.
 */
package com.norvilio.scanandgo.analytic.di.module;

import android.content.Context;

import com.norvilio.scanandgo.analytic.data.repository.Analytic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticModule_ProvideAnalyticFactory implements Factory<Analytic> {
  private final AnalyticModule module;

  private final Provider<Context> contextProvider;

  public AnalyticModule_ProvideAnalyticFactory(AnalyticModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Analytic get() {
    // Rejects a null result from the module with a NullPointerException carrying this message, so
    // every caller of get receives a non-null Analytic.
    return Preconditions.checkNotNull(
        module.provideAnalytic(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Analytic> create(AnalyticModule module, Provider<Context> contextProvider) {
    return new AnalyticModule_ProvideAnalyticFactory(module, contextProvider);
  }

  /** Proxies {@link AnalyticModule#provideAnalytic(Context)}. */
  public static Analytic proxyProvideAnalytic(AnalyticModule instance, Context context) {
    return instance.provideAnalytic(context);
  }
}
