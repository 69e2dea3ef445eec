/*
 * Supplies SetUserUseCase instances to Dagger, each built with a UserLocalRepository and a
 * UserLocalToDomainMapper taken from their providers whenever get() is called.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserUseCase_Factory implements Factory<SetUserUseCase> {
  private final Provider<UserLocalRepository> repositoryProvider;

  private final Provider<UserLocalToDomainMapper> mapperProvider;

  public SetUserUseCase_Factory(Provider<UserLocalRepository> repositoryProvider,
      Provider<UserLocalToDomainMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SetUserUseCase get() {
    // No members injector follows construction here; the repository is requested before the
    // mapper, and a new use case is made on every call.
    return new SetUserUseCase(repositoryProvider.get(), mapperProvider.get());
  }

  public static Factory<SetUserUseCase> create(Provider<UserLocalRepository> repositoryProvider,
      Provider<UserLocalToDomainMapper> mapperProvider) {
    return new SetUserUseCase_Factory(repositoryProvider, mapperProvider);
  }
}
