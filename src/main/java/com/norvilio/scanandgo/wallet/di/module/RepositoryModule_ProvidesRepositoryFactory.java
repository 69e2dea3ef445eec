/*
 * Builds the CardRepository. It holds the module and providers for the API and the card mapper;
 * get() resolves both and passes them to RepositoryModule.providesRepository. Nothing is cached,
 * so each call resolves both providers anew. If the API provider is
 * RepositoryModule_ProvidesApiFactory, each call also builds a new API client.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.data.remote.WalletApi;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesRepositoryFactory
    implements Factory<CardRepository> {
  private final RepositoryModule module;

  private final Provider<WalletApi> apiProvider;

  private final Provider<CardToDomainMapper> cardMapperProvider;

  /**
   * Only keeps references; the providers run later, inside get().
   */
  public RepositoryModule_ProvidesRepositoryFactory(
      RepositoryModule module,
      Provider<WalletApi> apiProvider,
      Provider<CardToDomainMapper> cardMapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.cardMapperProvider = cardMapperProvider;
  }

  @Override
  public CardRepository get() {
    // The API provider is read before the mapper provider; an exception from the first stops the
    // second from being read.
    CardRepository provided = module.providesRepository(apiProvider.get(), cardMapperProvider.get());
    // A null repository is reported here rather than passed on to the use cases that depend on it.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CardRepository> create(
          RepositoryModule module,
      Provider<WalletApi> apiProvider,
      Provider<CardToDomainMapper> cardMapperProvider) {
    return new RepositoryModule_ProvidesRepositoryFactory(
        module, apiProvider, cardMapperProvider);
  }

  /** Proxies {@link RepositoryModule#providesRepository(WalletApi, CardToDomainMapper)}. */
  public static CardRepository proxyProvidesRepository(
      RepositoryModule instance, WalletApi api, CardToDomainMapper cardMapper) {
    return instance.providesRepository(api, cardMapper);
  }
}
