/*
 * Dagger factory for the order history repository. Each get() resolves the API service and the
 * transaction mapper from their providers, then hands both to
 * OrderHistoryRepositoryModule.provideRepository. It fails if that method returns null. The static
 * proxy builds a repository from values the caller already holds.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.data.remote.OrderHistoryApi;
import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepository;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderHistoryRepositoryModule_ProvideRepositoryFactory implements Factory<OrderHistoryRepository> {
  private final OrderHistoryRepositoryModule module;

  /**
   * If this provider is backed by the module's unscoped API binding, every get() here builds a new
   * HTTP client.
   */
  private final Provider<OrderHistoryApi> apiProvider;

  /**
   * Mapper that converts API transaction entities into domain objects for the repository.
   */
  private final Provider<TransactionEntityToDomainMapper> transactionMapperProvider;

  public OrderHistoryRepositoryModule_ProvideRepositoryFactory(
      OrderHistoryRepositoryModule module, Provider<OrderHistoryApi> apiProvider,
      Provider<TransactionEntityToDomainMapper> transactionMapperProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.transactionMapperProvider = transactionMapperProvider;
  }

  @Override
  public OrderHistoryRepository get() {
    // The API is resolved before the mapper, and both are resolved again on every call, so two
    // repositories never share instances unless those providers cache.
    return Preconditions.checkNotNull(module.provideRepository(apiProvider.get(), transactionMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory bound to these three references; nothing is resolved yet.
   */
  public static Factory<OrderHistoryRepository> create(OrderHistoryRepositoryModule module,
      Provider<OrderHistoryApi> apiProvider,
      Provider<TransactionEntityToDomainMapper> transactionMapperProvider) {
    return new OrderHistoryRepositoryModule_ProvideRepositoryFactory(module, apiProvider, transactionMapperProvider);
  }

  /**
   * Proxies {@link OrderHistoryRepositoryModule#provideRepository(OrderHistoryApi, TransactionEntityToDomainMapper)}
   */
  public static OrderHistoryRepository proxyProvideRepository(OrderHistoryRepositoryModule instance, OrderHistoryApi api, TransactionEntityToDomainMapper mapper) {
    // Passes api and mapper straight to the module, with no null check on the result.
    return instance.provideRepository(api, mapper);
  }
}
