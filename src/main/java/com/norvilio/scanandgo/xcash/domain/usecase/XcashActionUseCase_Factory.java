/*
 * Dagger factory for XcashActionUseCase. Each get() builds a new instance by passing the
 * repository from repositoryProvider to the constructor, then runs the members injector on it. A
 * new instance each time means setData state never carries over, but it also means the caller must
 * still call setData before execute.
 */
package com.norvilio.scanandgo.xcash.domain.usecase;

import com.norvilio.scanandgo.xcash.data.repository.XcashRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class XcashActionUseCase_Factory implements Factory<XcashActionUseCase> {
  private final MembersInjector<XcashActionUseCase> xcashActionUseCaseMembersInjector;

  private final Provider<XcashRepository> repositoryProvider;

  public XcashActionUseCase_Factory(
      MembersInjector<XcashActionUseCase> xcashActionUseCaseMembersInjector,
      Provider<XcashRepository> repositoryProvider) {
    this.xcashActionUseCaseMembersInjector = xcashActionUseCaseMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public XcashActionUseCase get() {
    // Field or method injection, if the class has any, is applied only after the constructor has
    // received the repository.
    return MembersInjectors.injectMembers(
        xcashActionUseCaseMembersInjector, new XcashActionUseCase(repositoryProvider.get()));
  }

  public static Factory<XcashActionUseCase> create(
      MembersInjector<XcashActionUseCase> xcashActionUseCaseMembersInjector,
      Provider<XcashRepository> repositoryProvider) {
    return new XcashActionUseCase_Factory(xcashActionUseCaseMembersInjector, repositoryProvider);
  }
}
