/*
 * Factory for GetContactsUseCase that constructs it with a CmsRepository taken from
 * repositoryProvider. It then runs the members injector over the new object so that any injectable
 * fields or methods are filled before the object is returned. create only wraps the two arguments.
 */
package com.norvilio.scanandgo.terms_and_conditions.domain.usecase;

import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetContactsUseCase_Factory implements Factory<GetContactsUseCase> {
  /**
   * Applies field and method injection to each instance after it is constructed.
   */
  private final MembersInjector<GetContactsUseCase> getContactsUseCaseMembersInjector;

  private final Provider<CmsRepository> repositoryProvider;

  public GetContactsUseCase_Factory(
      MembersInjector<GetContactsUseCase> getContactsUseCaseMembersInjector,
      Provider<CmsRepository> repositoryProvider) {
    this.getContactsUseCaseMembersInjector = getContactsUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactsUseCase get() {
    // Constructor injection happens first and member injection second.
    // MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(getContactsUseCaseMembersInjector, new GetContactsUseCase(repositoryProvider.get()));
  }

  public static Factory<GetContactsUseCase> create(
      MembersInjector<GetContactsUseCase> getContactsUseCaseMembersInjector,
      Provider<CmsRepository> repositoryProvider) {
    return new GetContactsUseCase_Factory(getContactsUseCaseMembersInjector, repositoryProvider);
  }
}
