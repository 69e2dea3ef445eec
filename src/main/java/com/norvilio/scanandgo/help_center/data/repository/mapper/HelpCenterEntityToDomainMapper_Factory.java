/*
 * Builds a HelpCenterEntityToDomainMapper for Dagger. Each get makes a new mapper around a
 * SubCategoryEntityToDomainMapper taken from its provider, then passes it through the members
 * injector and returns it.
 */
package com.norvilio.scanandgo.help_center.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HelpCenterEntityToDomainMapper_Factory implements Factory<HelpCenterEntityToDomainMapper> {
  private final MembersInjector<HelpCenterEntityToDomainMapper> helpCenterEntityToDomainMapperMembersInjector;

  /**
   * Asked once per get, so whether the subcategory mapper is shared depends on that mapper's own
   * binding.
   */
  private final Provider<SubCategoryEntityToDomainMapper> subCategoryMapperProvider;

  public HelpCenterEntityToDomainMapper_Factory(
      MembersInjector<HelpCenterEntityToDomainMapper> helpCenterEntityToDomainMapperMembersInjector,
      Provider<SubCategoryEntityToDomainMapper> subCategoryMapperProvider) {
    this.helpCenterEntityToDomainMapperMembersInjector = helpCenterEntityToDomainMapperMembersInjector;
    this.subCategoryMapperProvider = subCategoryMapperProvider;
  }

  @Override
  public HelpCenterEntityToDomainMapper get() {
    return MembersInjectors.injectMembers(
        helpCenterEntityToDomainMapperMembersInjector,
        new HelpCenterEntityToDomainMapper(subCategoryMapperProvider.get()));
  }

  /**
   * Static shortcut for the constructor, taking the same two arguments in the same order.
   */
  public static Factory<HelpCenterEntityToDomainMapper> create(
      MembersInjector<HelpCenterEntityToDomainMapper> helpCenterEntityToDomainMapperMembersInjector,
      Provider<SubCategoryEntityToDomainMapper> subCategoryMapperProvider) {
    return new HelpCenterEntityToDomainMapper_Factory(
        helpCenterEntityToDomainMapperMembersInjector, subCategoryMapperProvider);
  }
}
