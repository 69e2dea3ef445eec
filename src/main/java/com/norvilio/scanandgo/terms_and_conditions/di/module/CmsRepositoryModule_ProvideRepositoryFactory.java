/*
 * Factory<CmsRepository> that takes a CmsApi from apiProvider on each get call and passes it to
 * CmsRepositoryModule.provideRepository, so the API always exists before the repository is built.
 * The constructor and create only store the module and the provider. proxyProvideRepository
 * bypasses both the provider and the null check.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CmsRepositoryModule_ProvideRepositoryFactory implements Factory<CmsRepository> {
  private final CmsRepositoryModule module;

  private final Provider<CmsApi> apiProvider;

  public CmsRepositoryModule_ProvideRepositoryFactory(CmsRepositoryModule module,
      Provider<CmsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CmsRepository get() {
    // apiProvider.get runs first, so a failure while building the API surfaces here before any
    // repository exists. A null repository throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRepository(apiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CmsRepository> create(CmsRepositoryModule module,
      Provider<CmsApi> apiProvider) {
    return new CmsRepositoryModule_ProvideRepositoryFactory(module, apiProvider);
  }

  public static CmsRepository proxyProvideRepository(CmsRepositoryModule instance, CmsApi api) {
    return instance.provideRepository(api);
  }
}
