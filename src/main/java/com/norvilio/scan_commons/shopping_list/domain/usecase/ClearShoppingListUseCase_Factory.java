/*
 * Dagger factory that builds a ClearShoppingListUseCase around a local repository taken from a
 * provider.
 */
package com.norvilio.scan_commons.shopping_list.domain.usecase;

import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearShoppingListUseCase_Factory implements Factory<ClearShoppingListUseCase> {
  private final Provider<ShoppingListLocalRepository> repositoryLocalProvider;

  public ClearShoppingListUseCase_Factory(
      Provider<ShoppingListLocalRepository> repositoryLocalProvider) {
    this.repositoryLocalProvider = repositoryLocalProvider;
  }

  @Override
  public ClearShoppingListUseCase get() {
    // The provider is asked on every call, so each get returns a new use case; whether the
    // repository is shared depends on that provider's scope.
    return new ClearShoppingListUseCase(repositoryLocalProvider.get());
  }

  public static Factory<ClearShoppingListUseCase> create(
      Provider<ShoppingListLocalRepository> repositoryLocalProvider) {
    return new ClearShoppingListUseCase_Factory(repositoryLocalProvider);
  }
}
