/*
 * Supplies NpsRepository by asking apiProvider for an NpsApi and handing it to
 * NpsRepositoryModule.provideRepository. The API is fetched again on every get(), before the
 * module runs, and nothing is cached.
 */
package com.norvilio.scanandgo.nps.di.module;

import com.norvilio.scanandgo.nps.data.remote.NpsApi;
import com.norvilio.scanandgo.nps.domain.repository.NpsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NpsRepositoryModule_ProvideRepositoryFactory
    implements Factory<NpsRepository> {
  private final NpsRepositoryModule module;

  /**
   * In DaggerNpsComponent this is the factory for provideApiServiceNps, so every repository gets
   * the NpsApi returned by that call.
   */
  private final Provider<NpsApi> apiProvider;

  public NpsRepositoryModule_ProvideRepositoryFactory(
      NpsRepositoryModule module, Provider<NpsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NpsRepository get() {
    // If apiProvider.get() throws, provideRepository never runs; a null repository makes
    // checkNotNull throw NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRepository(apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NpsRepository> create(
      NpsRepositoryModule module, Provider<NpsApi> apiProvider) {
    return new NpsRepositoryModule_ProvideRepositoryFactory(module, apiProvider);
  }

  /** Proxies {@link NpsRepositoryModule#provideRepository(NpsApi)}. */
  public static NpsRepository proxyProvideRepository(
      NpsRepositoryModule instance, NpsApi api) {
    // Takes an NpsApi that is already built and skips the null check that get() performs.
    return instance.provideRepository(api);
  }
}
