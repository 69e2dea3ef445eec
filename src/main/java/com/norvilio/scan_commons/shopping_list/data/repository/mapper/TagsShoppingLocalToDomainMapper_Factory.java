/*
 * Lets the Dagger graph build tags mappers; since the mapper's constructor takes nothing, the
 * members injector passed to create is the only dependency this factory keeps.
 */
package com.norvilio.scan_commons.shopping_list.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Supplies TagsShoppingLocalToDomainMapper, a new instance on every get().
 */
public final class TagsShoppingLocalToDomainMapper_Factory implements Factory<TagsShoppingLocalToDomainMapper> {
  private final MembersInjector<TagsShoppingLocalToDomainMapper> tagsShoppingLocalToDomainMapperMembersInjector;

  public TagsShoppingLocalToDomainMapper_Factory(
      MembersInjector<TagsShoppingLocalToDomainMapper> tagsShoppingLocalToDomainMapperMembersInjector) {
    this.tagsShoppingLocalToDomainMapperMembersInjector = tagsShoppingLocalToDomainMapperMembersInjector;
  }

  @Override
  public TagsShoppingLocalToDomainMapper get() {
    // injectMembers runs the injector on the new mapper and returns that same object, so callers
    // receive the mapper after member injection.
    return MembersInjectors.injectMembers(
        tagsShoppingLocalToDomainMapperMembersInjector, new TagsShoppingLocalToDomainMapper());
  }

  public static Factory<TagsShoppingLocalToDomainMapper> create(
      MembersInjector<TagsShoppingLocalToDomainMapper> tagsShoppingLocalToDomainMapperMembersInjector) {
    return new TagsShoppingLocalToDomainMapper_Factory(tagsShoppingLocalToDomainMapperMembersInjector);
  }
}
