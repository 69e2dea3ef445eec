/*
 * Gives the Dagger graph a way to build ShoppingListLocalToDomainMapper wherever a use case asks
 * for one; create and the public constructor take the same two arguments and yield the same kind
 * of factory.
 */
package com.norvilio.scan_commons.shopping_list.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new mapper on every get(), with a tags mapper taken from the provider and member
 * injection applied after construction.
 */
public final class ShoppingListLocalToDomainMapper_Factory implements Factory<ShoppingListLocalToDomainMapper> {
  private final MembersInjector<ShoppingListLocalToDomainMapper> shoppingListLocalToDomainMapperMembersInjector;

  /**
   * Asked once per get(), so each mapper receives whatever tags mapper the provider gives at that
   * moment.
   */
  private final Provider<TagsShoppingLocalToDomainMapper> tagsMapperProvider;

  public ShoppingListLocalToDomainMapper_Factory(
      MembersInjector<ShoppingListLocalToDomainMapper> shoppingListLocalToDomainMapperMembersInjector,
      Provider<TagsShoppingLocalToDomainMapper> tagsMapperProvider) {
    this.shoppingListLocalToDomainMapperMembersInjector = shoppingListLocalToDomainMapperMembersInjector;
    this.tagsMapperProvider = tagsMapperProvider;
  }

  @Override
  public ShoppingListLocalToDomainMapper get() {
    // injectMembers runs the injector on the constructed mapper and returns that same instance, so
    // constructor injection always comes before any member injection.
    return MembersInjectors.injectMembers(
        shoppingListLocalToDomainMapperMembersInjector,
        new ShoppingListLocalToDomainMapper(tagsMapperProvider.get()));
  }

  public static Factory<ShoppingListLocalToDomainMapper> create(
      MembersInjector<ShoppingListLocalToDomainMapper> shoppingListLocalToDomainMapperMembersInjector,
      Provider<TagsShoppingLocalToDomainMapper> tagsMapperProvider) {
    return new ShoppingListLocalToDomainMapper_Factory(
        shoppingListLocalToDomainMapperMembersInjector, tagsMapperProvider);
  }
}
