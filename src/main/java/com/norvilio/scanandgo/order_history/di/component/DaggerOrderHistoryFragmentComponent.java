/*
 * Dagger component implementation that assembles the order-history screen and injects an
 * OrderHistoryFragment. initialize wires the providers as a dependency graph. The order API and a
 * chain of entity mappers feed the repository and then GetOrderHistoryUseCase, while local
 * repositories feed the user and store use cases. The fragment module's context feeds Analytic,
 * and those four inputs feed the presenter. The fragment's members injector then combines the
 * adapter, an OrderDetailsFragment and the presenter, and the Builder owns the three module
 * instances that the providers read.
 */
package com.norvilio.scanandgo.order_history.di.component;

import android.content.Context;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository_Factory;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.checkout.data.repository.mapper.PromotionEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.PromotionEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.order_history.data.remote.OrderHistoryApi;
import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepository;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryFragmentModule;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryFragmentModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryFragmentModule_ProvideContextFactory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryFragmentModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryFragmentModule_ProvideOrderDetailsFragmentFactory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase_Factory;
import com.norvilio.scanandgo.order_history.presentation.adapter.OrderHistoryAdapter;
import com.norvilio.scanandgo.order_history.presentation.contract.OrderHistoryFragmentContract;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderDetailsFragment;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderHistoryFragmentComponent implements OrderHistoryFragmentComponent {
  private Provider<OrderHistoryAdapter> provideAdapterProvider;

  private Provider<OrderDetailsFragment> provideOrderDetailsFragmentProvider;

  private Provider<OrderHistoryApi> provideApiServiceOrdersProvider;

  private Provider<PromotionEntityToDomainMapper> promotionEntityToDomainMapperProvider;

  private Provider<ProductDiscountEntityToDomainMapper>
      productDiscountEntityToDomainMapperProvider;

  private Provider<TransactionEntityToDomainMapper> transactionEntityToDomainMapperProvider;

  private Provider<OrderHistoryRepository> provideRepositoryProvider;

  private Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<StoreJumboLocalToDomainMapper> storeJumboLocalToDomainMapperProvider;

  private Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<OrderHistoryFragmentContract.Presenter> providePresenterProvider;

  private MembersInjector<OrderHistoryFragment> orderHistoryFragmentMembersInjector;

  private DaggerOrderHistoryFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderHistoryFragmentComponent create() {
    return new Builder().build();
  }

  /**
   * Order matters because each create call stores the provider fields already assigned at that
   * point. A field must be set before any later line reads it, or that factory keeps a null and
   * fails on its first get(). For example, transactionEntityToDomainMapperProvider needs
   * productDiscountEntityToDomainMapperProvider, which in turn needs
   * promotionEntityToDomainMapperProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The adapter, details fragment, context and presenter providers all read the same
    // orderHistoryFragmentModule instance held by the builder.
    this.provideAdapterProvider =
        OrderHistoryFragmentModule_ProvideAdapterFactory.create(
            builder.orderHistoryFragmentModule);

    this.provideOrderDetailsFragmentProvider =
        OrderHistoryFragmentModule_ProvideOrderDetailsFragmentFactory.create(
            builder.orderHistoryFragmentModule);

    // The API provider comes from the repository module and is read only by the repository
    // provider below.
    this.provideApiServiceOrdersProvider =
        OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory.create(
            builder.orderHistoryRepositoryModule);

    // This starts a three-level mapper chain of promotions inside product discounts inside
    // transactions. Each link gets a no-op members injector, so only constructor injection
    // applies.
    this.promotionEntityToDomainMapperProvider =
        PromotionEntityToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.productDiscountEntityToDomainMapperProvider =
        ProductDiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), promotionEntityToDomainMapperProvider);

    this.transactionEntityToDomainMapperProvider =
        TransactionEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), productDiscountEntityToDomainMapperProvider);

    // The repository provider receives the module together with the API and the transaction
    // mapper, and the history use case below is built on top of it.
    this.provideRepositoryProvider =
        OrderHistoryRepositoryModule_ProvideRepositoryFactory.create(
            builder.orderHistoryRepositoryModule,
            provideApiServiceOrdersProvider,
            transactionEntityToDomainMapperProvider);

    this.getOrderHistoryUseCaseProvider =
        GetOrderHistoryUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.noOp());

    // UserLocalRepository_Factory.create() and StoreJumboLocalRepository_Factory.create() take no
    // inputs, so the local user and store repositories need no module. The store use case factory
    // takes its mapper first and its repository second, which is the reverse of the user one.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.storeJumboLocalToDomainMapperProvider =
        StoreJumboLocalToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.getStoreJumboLocalUseCaseProvider =
        GetStoreJumboLocalUseCase_Factory.create(
            storeJumboLocalToDomainMapperProvider,
            StoreJumboLocalRepository_Factory.create());

    this.provideContextProvider =
        OrderHistoryFragmentModule_ProvideContextFactory.create(
            builder.orderHistoryFragmentModule);

    // Analytic depends on the Context from the fragment module, so provideContextProvider has to
    // be assigned before this line.
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);

    // The presenter joins four inputs: the history, user and store use cases plus analytics, all
    // read through providers assigned above.
    this.providePresenterProvider =
        OrderHistoryFragmentModule_ProvidePresenterFactory.create(
            builder.orderHistoryFragmentModule,
            getOrderHistoryUseCaseProvider,
            getUserUseCaseProvider,
            getStoreJumboLocalUseCaseProvider,
            provideAnalyticProvider);

    // Last step: the members injector takes the three providers the fragment receives, which are
    // the adapter, the details fragment and the presenter.
    this.orderHistoryFragmentMembersInjector =
        OrderHistoryFragment_MembersInjector.create(
            provideAdapterProvider, provideOrderDetailsFragmentProvider, providePresenterProvider);
  }

  @Override
  public void inject(OrderHistoryFragment orderHistoryFragment) {
    // Each call asks every provider again, so two fragments injected by one component share no
    // instances unless a module method hands back a shared object.
    orderHistoryFragmentMembersInjector.injectMembers(orderHistoryFragment);
  }

  public static final class Builder {
    private OrderHistoryFragmentModule orderHistoryFragmentModule;

    private AnalyticModule analyticModule;

    private OrderHistoryRepositoryModule orderHistoryRepositoryModule;

    private Builder() {}

    /**
     * A default is filled in for every module left unset, so builder().build() and create() work
     * without arguments, and all three setters reject null through checkNotNull.
     */
    public OrderHistoryFragmentComponent build() {
      if (orderHistoryFragmentModule == null) {
        this.orderHistoryFragmentModule = new OrderHistoryFragmentModule();
      }
      if (orderHistoryRepositoryModule == null) {
        this.orderHistoryRepositoryModule = new OrderHistoryRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerOrderHistoryFragmentComponent(this);
    }

    public Builder orderHistoryFragmentModule(
        OrderHistoryFragmentModule orderHistoryFragmentModule) {
      this.orderHistoryFragmentModule = Preconditions.checkNotNull(orderHistoryFragmentModule);
      return this;
    }

    public Builder orderHistoryRepositoryModule(
        OrderHistoryRepositoryModule orderHistoryRepositoryModule) {
      this.orderHistoryRepositoryModule = Preconditions.checkNotNull(orderHistoryRepositoryModule);
      return this;
    }

    public Builder analyticModule(
        AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
