/*
 * Dagger factory that supplies CardToDomainMapper instances to the components' repository wiring.
 */
package com.norvilio.scanandgo.wallet.data.repository.mapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CardToDomainMapper_Factory implements Factory<CardToDomainMapper> {
  private final MembersInjector<CardToDomainMapper> cardToDomainMapperMembersInjector;

  public CardToDomainMapper_Factory(
      MembersInjector<CardToDomainMapper> cardToDomainMapperMembersInjector) {
    this.cardToDomainMapperMembersInjector = cardToDomainMapperMembersInjector;
  }

  @Override
  public CardToDomainMapper get() {
    // Each get() builds a new mapper and then runs the members injector on it; both components
    // pass a no-op injector, so nothing is added after construction.
    return MembersInjectors.injectMembers(
            cardToDomainMapperMembersInjector, new CardToDomainMapper());
  }

  public static Factory<CardToDomainMapper> create(
      MembersInjector<CardToDomainMapper> cardToDomainMapperMembersInjector) {
    return new CardToDomainMapper_Factory(cardToDomainMapperMembersInjector);
  }
}
