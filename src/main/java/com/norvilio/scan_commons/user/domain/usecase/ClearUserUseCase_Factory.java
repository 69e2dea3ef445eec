/*
 * Supplies ClearUserUseCase instances to Dagger, creating a new one on each get() from a
 * UserLocalRepository taken from the stored provider.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearUserUseCase_Factory implements Factory<ClearUserUseCase> {
  private final Provider<UserLocalRepository> repositoryProvider;

  public ClearUserUseCase_Factory(Provider<UserLocalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearUserUseCase get() {
    // No members injector is involved here, unlike the mapper factories; the use case receives
    // only its constructor dependency.
    return new ClearUserUseCase(repositoryProvider.get());
  }

  public static Factory<ClearUserUseCase> create(Provider<UserLocalRepository> repositoryProvider) {
    return new ClearUserUseCase_Factory(repositoryProvider);
  }
}
