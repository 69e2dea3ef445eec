/*
 * Builds SubCategoryEntityToDomainMapper for Dagger. The mapper takes no arguments, so get only
 * creates an instance and passes it through the members injector.
 */
package com.norvilio.scanandgo.help_center.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SubCategoryEntityToDomainMapper_Factory implements Factory<SubCategoryEntityToDomainMapper> {
  private final MembersInjector<SubCategoryEntityToDomainMapper> subCategoryEntityToDomainMapperMembersInjector;

  public SubCategoryEntityToDomainMapper_Factory(
      MembersInjector<SubCategoryEntityToDomainMapper> subCategoryEntityToDomainMapperMembersInjector) {
    this.subCategoryEntityToDomainMapperMembersInjector = subCategoryEntityToDomainMapperMembersInjector;
  }

  @Override
  public SubCategoryEntityToDomainMapper get() {
    // Gives a new mapper on every call. Nothing in this class caches it.
    return MembersInjectors.injectMembers(
        subCategoryEntityToDomainMapperMembersInjector, new SubCategoryEntityToDomainMapper());
  }

  public static Factory<SubCategoryEntityToDomainMapper> create(
      MembersInjector<SubCategoryEntityToDomainMapper> subCategoryEntityToDomainMapperMembersInjector) {
    return new SubCategoryEntityToDomainMapper_Factory(subCategoryEntityToDomainMapperMembersInjector);
  }
}
