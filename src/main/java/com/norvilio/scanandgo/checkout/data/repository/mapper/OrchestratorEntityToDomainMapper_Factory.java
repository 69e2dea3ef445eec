/*
 * Dagger factory for OrchestratorEntityToDomainMapper that keeps a members injector plus providers
 * for the card mapper and the discount mapper. Each get call builds a fresh mapper from values
 * drawn from both providers and runs members injection on it before returning it.
 */
package com.norvilio.scanandgo.checkout.data.repository.mapper;

import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrchestratorEntityToDomainMapper_Factory implements Factory<OrchestratorEntityToDomainMapper> {
  private final MembersInjector<OrchestratorEntityToDomainMapper> orchestratorEntityToDomainMapperMembersInjector;

  private final Provider<CardToDomainMapper> cardMapperProvider;

  private final Provider<DiscountEntityToDomainMapper> discountMapperProvider;

  public OrchestratorEntityToDomainMapper_Factory(
      MembersInjector<OrchestratorEntityToDomainMapper>
          orchestratorEntityToDomainMapperMembersInjector,
      Provider<CardToDomainMapper> cardMapperProvider,
      Provider<DiscountEntityToDomainMapper> discountMapperProvider) {
    this.orchestratorEntityToDomainMapperMembersInjector =
        orchestratorEntityToDomainMapperMembersInjector;
    this.cardMapperProvider = cardMapperProvider;
    this.discountMapperProvider = discountMapperProvider;
  }

  @Override
  public OrchestratorEntityToDomainMapper get() {
    // Both providers are queried on every call, card first and then discount, so each call may
    // receive new dependency instances unless those providers reuse them.
    return MembersInjectors.injectMembers(
        orchestratorEntityToDomainMapperMembersInjector,
        new OrchestratorEntityToDomainMapper(cardMapperProvider.get(), discountMapperProvider.get()));
  }

  /**
   * Static helper that only passes its three arguments to the constructor.
   */
  public static Factory<OrchestratorEntityToDomainMapper> create(
      MembersInjector<OrchestratorEntityToDomainMapper>
          orchestratorEntityToDomainMapperMembersInjector,
      Provider<CardToDomainMapper> cardMapperProvider,
      Provider<DiscountEntityToDomainMapper> discountMapperProvider) {
    return new OrchestratorEntityToDomainMapper_Factory(
        orchestratorEntityToDomainMapperMembersInjector, cardMapperProvider, discountMapperProvider);
  }
}
