/*
 * Factory<CmsApi> that calls CmsRepositoryModule.provideApiServiceCms each time get runs and
 * rejects a null result. create wraps a module instance for a component to hold. The static proxy
 * calls the module method directly and skips the null check.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CmsRepositoryModule_ProvideApiServiceCmsFactory implements Factory<CmsApi> {
  private final CmsRepositoryModule module;

  public CmsRepositoryModule_ProvideApiServiceCmsFactory(CmsRepositoryModule module) {
    this.module = module;
  }

  @Override
  public CmsApi get() {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // an injection site.
    return Preconditions.checkNotNull(module.provideApiServiceCms(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CmsApi> create(CmsRepositoryModule module) {
    return new CmsRepositoryModule_ProvideApiServiceCmsFactory(module);
  }

  public static CmsApi proxyProvideApiServiceCms(CmsRepositoryModule instance) {
    return instance.provideApiServiceCms();
  }
}
