/*
 * Dagger factory that builds a SetShoppingListUseCase from the local repository and the same
 * local-to-domain mapper type used for reading.
 */
package com.norvilio.scan_commons.shopping_list.domain.usecase;

import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetShoppingListUseCase_Factory implements Factory<SetShoppingListUseCase> {
  private final Provider<ShoppingListLocalRepository> repositoryLocalProvider;

  private final Provider<ShoppingListLocalToDomainMapper> mapperProvider;

  public SetShoppingListUseCase_Factory(
      Provider<ShoppingListLocalRepository> repositoryLocalProvider,
      Provider<ShoppingListLocalToDomainMapper> mapperProvider) {
    this.repositoryLocalProvider = repositoryLocalProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SetShoppingListUseCase get() {
    // Repository comes first and mapper second here, unlike GetShoppingListUseCase; each call asks
    // both providers again and returns a new use case.
    return new SetShoppingListUseCase(repositoryLocalProvider.get(), mapperProvider.get());
  }

  public static Factory<SetShoppingListUseCase> create(
      Provider<ShoppingListLocalRepository> repositoryLocalProvider,
      Provider<ShoppingListLocalToDomainMapper> mapperProvider) {
    return new SetShoppingListUseCase_Factory(repositoryLocalProvider, mapperProvider);
  }
}
