/*
 * Dagger factory that builds a GetShoppingListUseCase from two providers, a local-to-domain mapper
 * and the local repository, resolving both each time get runs.
 */
package com.norvilio.scan_commons.shopping_list.domain.usecase;

import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShoppingListUseCase_Factory implements Factory<GetShoppingListUseCase> {
  private final Provider<ShoppingListLocalToDomainMapper> mapperProvider;

  private final Provider<ShoppingListLocalRepository> localRepositoryProvider;

  public GetShoppingListUseCase_Factory(
      Provider<ShoppingListLocalToDomainMapper> mapperProvider,
      Provider<ShoppingListLocalRepository> localRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public GetShoppingListUseCase get() {
    // The constructor takes the mapper first and the repository second, the reverse of
    // SetShoppingListUseCase, so keep this order if either constructor changes.
    return new GetShoppingListUseCase(mapperProvider.get(), localRepositoryProvider.get());
  }

  /**
   * Static entry point the generated component uses; it only wraps the providers and resolves
   * nothing until get is called.
   */
  public static Factory<GetShoppingListUseCase> create(
      Provider<ShoppingListLocalToDomainMapper> mapperProvider,
      Provider<ShoppingListLocalRepository> localRepositoryProvider) {
    return new GetShoppingListUseCase_Factory(mapperProvider, localRepositoryProvider);
  }
}
