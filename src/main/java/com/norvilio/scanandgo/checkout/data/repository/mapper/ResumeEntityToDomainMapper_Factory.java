/*
 * Dagger factory for ResumeEntityToDomainMapper that holds a members injector and an
 * orchestrator-mapper provider. Each get call constructs a fresh mapper around the provided
 * orchestrator mapper and applies members injection before returning it.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResumeEntityToDomainMapper_Factory implements Factory<ResumeEntityToDomainMapper> {
  private final MembersInjector<ResumeEntityToDomainMapper> resumeEntityToDomainMapperMembersInjector;

  private final Provider<OrchestratorEntityToDomainMapper> mapperOrchestratorProvider;

  public ResumeEntityToDomainMapper_Factory(
      MembersInjector<ResumeEntityToDomainMapper> resumeEntityToDomainMapperMembersInjector,
      Provider<OrchestratorEntityToDomainMapper> mapperOrchestratorProvider) {
    this.resumeEntityToDomainMapperMembersInjector = resumeEntityToDomainMapperMembersInjector;
    this.mapperOrchestratorProvider = mapperOrchestratorProvider;
  }

  @Override
  public ResumeEntityToDomainMapper get() {
    // The orchestrator mapper is requested on every call, so the nested mapper chain is resolved
    // again each time unless the providers reuse instances.
    return MembersInjectors.injectMembers(
        resumeEntityToDomainMapperMembersInjector,
        new ResumeEntityToDomainMapper(mapperOrchestratorProvider.get()));
  }

  /**
   * Static helper that only forwards its two arguments to the constructor.
   */
  public static Factory<ResumeEntityToDomainMapper> create(
      MembersInjector<ResumeEntityToDomainMapper> resumeEntityToDomainMapperMembersInjector,
      Provider<OrchestratorEntityToDomainMapper> mapperOrchestratorProvider) {
    return new ResumeEntityToDomainMapper_Factory(
        resumeEntityToDomainMapperMembersInjector, mapperOrchestratorProvider);
  }
}
