/*
 * Dagger factory for GetPointsUseCase. Each get() call takes a repository from its Provider,
 * constructs a new use case with it, then runs the members injector over that instance.
 */
package com.norvilio.scanandgo.menu.domain.usecase;

import com.norvilio.scanandgo.menu.data.repository.PointsNorvilioRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPointsUseCase_Factory implements Factory<GetPointsUseCase> {
  /**
   * Applied after construction, so any injected fields or methods of GetPointsUseCase are filled
   * in on top of the constructor argument.
   */
  private final MembersInjector<GetPointsUseCase> getPointsUseCaseMembersInjector;

  private final Provider<PointsNorvilioRepository> pointsNorvilioRepositoryProvider;

  public GetPointsUseCase_Factory(
      MembersInjector<GetPointsUseCase> getPointsUseCaseMembersInjector,
      Provider<PointsNorvilioRepository> pointsNorvilioRepositoryProvider) {
    this.getPointsUseCaseMembersInjector = getPointsUseCaseMembersInjector;
    this.pointsNorvilioRepositoryProvider = pointsNorvilioRepositoryProvider;
  }

  @Override
  public GetPointsUseCase get() {
    // MembersInjectors.injectMembers hands back the same instance it injected, so the result is
    // the freshly constructed use case, not a copy.
    return MembersInjectors.injectMembers(
        getPointsUseCaseMembersInjector,
        new GetPointsUseCase(pointsNorvilioRepositoryProvider.get()));
  }

  /**
   * Only stores the two arguments; nothing is resolved or built until get() is called.
   */
  public static Factory<GetPointsUseCase> create(
      MembersInjector<GetPointsUseCase> getPointsUseCaseMembersInjector,
      Provider<PointsNorvilioRepository> pointsNorvilioRepositoryProvider) {
    return new GetPointsUseCase_Factory(
        getPointsUseCaseMembersInjector, pointsNorvilioRepositoryProvider);
  }
}
