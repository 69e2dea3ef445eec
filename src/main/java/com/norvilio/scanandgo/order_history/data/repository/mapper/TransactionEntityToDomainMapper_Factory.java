/*
 * Dagger factory that builds a TransactionEntityToDomainMapper on demand. The component hands it a
 * members injector and a provider of the product-discount mapper. Each get() constructs a fresh
 * mapper from that provider's current result and then runs the injector over it.
 */
package com.norvilio.scanandgo.order_history.data.repository.mapper;

import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TransactionEntityToDomainMapper_Factory implements Factory<TransactionEntityToDomainMapper> {
  private final MembersInjector<TransactionEntityToDomainMapper>
      transactionEntityToDomainMapperMembersInjector;

  private final Provider<ProductDiscountEntityToDomainMapper> productDiscountMapperProvider;

  public TransactionEntityToDomainMapper_Factory(
      MembersInjector<TransactionEntityToDomainMapper>
          transactionEntityToDomainMapperMembersInjector,
      Provider<ProductDiscountEntityToDomainMapper> productDiscountMapperProvider) {
    this.transactionEntityToDomainMapperMembersInjector =
        transactionEntityToDomainMapperMembersInjector;
    this.productDiscountMapperProvider = productDiscountMapperProvider;
  }

  @Override
  public TransactionEntityToDomainMapper get() {
    // A new mapper is built on every call, and nothing is cached here, so any sharing would have
    // to come from whatever wraps this factory. The injector runs after construction, and
    // DaggerOrderHistoryFragmentComponent passes a no-op one.
    return MembersInjectors.injectMembers(
        transactionEntityToDomainMapperMembersInjector,
        new TransactionEntityToDomainMapper(productDiscountMapperProvider.get()));
  }

  public static Factory<TransactionEntityToDomainMapper> create(
      MembersInjector<TransactionEntityToDomainMapper>
          transactionEntityToDomainMapperMembersInjector,
      Provider<ProductDiscountEntityToDomainMapper> productDiscountMapperProvider) {
    return new TransactionEntityToDomainMapper_Factory(
        transactionEntityToDomainMapperMembersInjector, productDiscountMapperProvider);
  }
}
