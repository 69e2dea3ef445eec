/*
 * Supplies GetUserUseCase instances to Dagger, each built with a UserLocalRepository and a
 * UserLocalToDomainMapper taken from their providers at the moment get() is called.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserLocalRepository> repositoryProvider;

  private final Provider<UserLocalToDomainMapper> mapperProvider;

  public GetUserUseCase_Factory(Provider<UserLocalRepository> repositoryProvider,
      Provider<UserLocalToDomainMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetUserUseCase get() {
    // The repository is requested before the mapper, in constructor parameter order; a new use
    // case is returned on every call, with no member injection afterwards.
    return new GetUserUseCase(repositoryProvider.get(), mapperProvider.get());
  }

  public static Factory<GetUserUseCase> create(Provider<UserLocalRepository> repositoryProvider,
      Provider<UserLocalToDomainMapper> mapperProvider) {
    return new GetUserUseCase_Factory(repositoryProvider, mapperProvider);
  }
}
