/*
 * Creates UpdateVersionUseCase instances for dependency injection, with each get building a new
 * use case from the provided repository and then applying the members injector.
 */
package com.norvilio.scanandgo.splash.domain.usecase;

import com.norvilio.scanandgo.splash.data.repository.UpdateVersionRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateVersionUseCase_Factory implements Factory<UpdateVersionUseCase> {
  private final MembersInjector<UpdateVersionUseCase> updateVersionUseCaseMembersInjector;

  private final Provider<UpdateVersionRepository> repositoryProvider;

  public UpdateVersionUseCase_Factory(
      MembersInjector<UpdateVersionUseCase> updateVersionUseCaseMembersInjector,
      Provider<UpdateVersionRepository> repositoryProvider) {
    this.updateVersionUseCaseMembersInjector = updateVersionUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateVersionUseCase get() {
    // The repository is taken from its provider on every call, so a new one may be created each
    // time unless that provider reuses it. Members injection runs after construction, and the same
    // instance is returned.
    return MembersInjectors.injectMembers(
        updateVersionUseCaseMembersInjector, new UpdateVersionUseCase(repositoryProvider.get()));
  }

  public static Factory<UpdateVersionUseCase> create(
      MembersInjector<UpdateVersionUseCase> updateVersionUseCaseMembersInjector,
      Provider<UpdateVersionRepository> repositoryProvider) {
    return new UpdateVersionUseCase_Factory(
        updateVersionUseCaseMembersInjector, repositoryProvider);
  }
}
