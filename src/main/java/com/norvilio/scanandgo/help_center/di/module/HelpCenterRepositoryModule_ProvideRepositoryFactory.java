/*
 * Builds a HelpCenterRepository by passing an API and a mapper, taken from two providers, to the
 * module's provideRepository. Each get() call fetches both dependencies from their providers again
 * and calls the module again, so any reuse of instances depends on how those providers and the
 * module behave. The static proxy takes ready-made dependencies and skips the null check that
 * get() applies.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.data.remote.HelpCenterApi;
import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterRepositoryModule_ProvideRepositoryFactory implements Factory<HelpCenterRepository> {
  private final HelpCenterRepositoryModule module;

  private final Provider<HelpCenterApi> apiProvider;

  private final Provider<HelpCenterEntityToDomainMapper> mapperProvider;

  public HelpCenterRepositoryModule_ProvideRepositoryFactory(
      HelpCenterRepositoryModule module,
      Provider<HelpCenterApi> apiProvider,
      Provider<HelpCenterEntityToDomainMapper> mapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public HelpCenterRepository get() {
    // Java evaluates arguments left to right, so the API provider is resolved before the mapper
    // provider. A null repository raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRepository(apiProvider.get(), mapperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HelpCenterRepository> create(
      HelpCenterRepositoryModule module,
      Provider<HelpCenterApi> apiProvider,
      Provider<HelpCenterEntityToDomainMapper> mapperProvider) {
    return new HelpCenterRepositoryModule_ProvideRepositoryFactory(module, apiProvider, mapperProvider);
  }

  /** Proxies {@link HelpCenterRepositoryModule#provideRepository(HelpCenterApi, HelpCenterEntityToDomainMapper)}. */
  public static HelpCenterRepository proxyProvideRepository(
      HelpCenterRepositoryModule instance,
      HelpCenterApi api,
      HelpCenterEntityToDomainMapper mapper) {
    return instance.provideRepository(api, mapper);
  }
}
