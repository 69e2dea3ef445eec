/*
 * Wires every object QrActivity needs. It builds a chain of providers for context, preferences,
 * mappers, repositories and use cases, feeds them into QrModule's presenter factory, and hands the
 * adapter and presenter providers to QrActivity's members injector. The Builder gathers the four
 * modules and fills any unset one with a default instance, and the private constructor runs
 * initialize once to assign every provider field. inject then only delegates, so all graph setup
 * happens when the component is built. No provider is wrapped in a caching provider, so each
 * request goes back to its factory.
 */
package com.norvilio.scanandgo.qr.di;

import android.content.Context;

import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.data.local.StorePreferences_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences_Factory;
import com.norvilio.scanandgo.checkout.data.remote.CheckoutResumeApi;
import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;
import com.norvilio.scanandgo.checkout.data.repository.mapper.DiscountEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.DiscountEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.checkout.data.repository.mapper.OrchestratorEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.OrchestratorEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ProductDiscountEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.checkout.data.repository.mapper.PromotionEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.PromotionEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ResumeEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ResumeEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule_ProvideApiServicePromotionFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule_ProvideContextFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.checkout.domain.usecase.GetTransactionStatusUseCase;
import com.norvilio.scanandgo.checkout.domain.usecase.GetTransactionStatusUseCase_Factory;
import com.norvilio.scanandgo.order_history.data.remote.OrderHistoryApi;
import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepository;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase_Factory;
import com.norvilio.scanandgo.qr.presentation.QrContract;
import com.norvilio.scanandgo.qr.presentation.activity.QrActivity;
import com.norvilio.scanandgo.qr.presentation.activity.QrActivity_MembersInjector;
import com.norvilio.scanandgo.qr.presentation.adapter.PurchaseDetailsAdapter;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQrComponent implements QrComponent {
  /**
   * Shared by the orchestrator mapper and the checkout repository, so both draw card mappers from
   * the same factory.
   */
  private Provider<CardToDomainMapper> cardToDomainMapperProvider;

  /**
   * One context provider feeds store preferences, checkout preferences and the analytic factory.
   */
  private Provider<Context> provideContextProvider;

  private Provider<StorePreferences> storePreferencesProvider;

  private Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private Provider<CheckoutResumeApi> provideApiServicePromotionProvider;

  private Provider<PromotionEntityToDomainMapper> promotionEntityToDomainMapperProvider;

  private Provider<ProductDiscountEntityToDomainMapper> productDiscountEntityToDomainMapperProvider;

  private Provider<DiscountEntityToDomainMapper> discountEntityToDomainMapperProvider;

  private Provider<OrchestratorEntityToDomainMapper> orchestratorEntityToDomainMapperProvider;

  private Provider<ResumeEntityToDomainMapper> resumeEntityToDomainMapperProvider;

  private Provider<StoreEntityToDomainMapper> storeEntityToDomainMapperProvider;

  private Provider<ProductEntityToDomainMapper> productEntityToDomainMapperProvider;

  private Provider<CheckoutRepository> provideRepositoryProvider;

  private Provider<GetTransactionStatusUseCase> getTransactionStatusUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<PurchaseDetailsAdapter> provideAdapterProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<OrderHistoryApi> provideApiServiceOrdersProvider;

  private Provider<TransactionEntityToDomainMapper> transactionEntityToDomainMapperProvider;

  /**
   * The 2 suffix separates the order history repository provider from the checkout repository
   * provider above.
   */
  private Provider<OrderHistoryRepository> provideRepositoryProvider2;

  private Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  /**
   * Takes six providers drawn from both the checkout and the order history chains.
   */
  private Provider<QrContract.Presenter> providePresenterProvider;

  /**
   * Read by inject; it is assigned last in initialize, after both providers it needs exist.
   */
  private MembersInjector<QrActivity> qrActivityMembersInjector;

  /**
   * Private, so components come only from Builder.build, which makes sure every module is non-null
   * before initialize reads them.
   */
  private DaggerQrComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no modules set, so all four modules are default instances.
   */
  public static QrComponent create() {
    return new Builder().build();
  }

  /**
   * Assignment order matters: each factory receives the provider objects at create time, so any
   * provider passed as an argument must already be assigned. For example, storePreferencesProvider
   * needs provideContextProvider set first, or its factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideAdapterProvider =
        QrModule_ProvideAdapterFactory.create(builder.qrModule);

    this.provideContextProvider =
        CheckoutRepositoryModule_ProvideContextFactory.create(builder.checkoutRepositoryModule);

    // MembersInjectors.noOp() means these objects get no field injection after construction; only
    // the context is passed in.
    this.storePreferencesProvider =
        StorePreferences_Factory.create(MembersInjectors.noOp(), this.provideContextProvider);

    this.checkoutPreferencesProvider =
        CheckoutPreferences_Factory.create(MembersInjectors.noOp(), this.provideContextProvider);

    this.provideApiServicePromotionProvider =
        CheckoutRepositoryModule_ProvideApiServicePromotionFactory.create(builder.checkoutRepositoryModule);

    this.cardToDomainMapperProvider =
        CardToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.promotionEntityToDomainMapperProvider =
        PromotionEntityToDomainMapper_Factory.create(MembersInjectors.noOp());

    // The discount mappers nest in a chain: promotion feeds product discount, product discount
    // feeds discount, discount feeds orchestrator, and orchestrator feeds resume. They must be
    // created in that order.
    this.productDiscountEntityToDomainMapperProvider =
        ProductDiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), promotionEntityToDomainMapperProvider);

    this.discountEntityToDomainMapperProvider =
        DiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), productDiscountEntityToDomainMapperProvider);

    this.orchestratorEntityToDomainMapperProvider =
        OrchestratorEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(),
            cardToDomainMapperProvider,
            discountEntityToDomainMapperProvider);

    this.resumeEntityToDomainMapperProvider =
        ResumeEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), orchestratorEntityToDomainMapperProvider);

    this.storeEntityToDomainMapperProvider =
        StoreEntityToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.productEntityToDomainMapperProvider =
        ProductEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), storeEntityToDomainMapperProvider);

    // The checkout repository combines the promotion API, the resume and product mappers, the card
    // mapper and checkout preferences, all under the same checkoutRepositoryModule instance that
    // also supplies the context.
    this.provideRepositoryProvider =
        CheckoutRepositoryModule_ProvideRepositoryFactory.create(
            builder.checkoutRepositoryModule,
            provideApiServicePromotionProvider,
            resumeEntityToDomainMapperProvider,
            productEntityToDomainMapperProvider,
            cardToDomainMapperProvider,
            checkoutPreferencesProvider);

    this.getTransactionStatusUseCaseProvider =
        GetTransactionStatusUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.noOp());

    // The user repository factory is created inline and not kept in a field, since only this use
    // case takes it.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(builder.analyticModule, provideContextProvider);

    this.provideApiServiceOrdersProvider =
        OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory.create(
            builder.orderHistoryRepositoryModule);

    // Reuses the product discount mapper provider from the checkout chain rather than building a
    // second one.
    this.transactionEntityToDomainMapperProvider =
        TransactionEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(),
            productDiscountEntityToDomainMapperProvider);

    this.provideRepositoryProvider2 =
        OrderHistoryRepositoryModule_ProvideRepositoryFactory.create(
            builder.orderHistoryRepositoryModule,
            provideApiServiceOrdersProvider,
            transactionEntityToDomainMapperProvider);

    this.getOrderHistoryUseCaseProvider =
        GetOrderHistoryUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider2);

    // Argument order must match QrModule.providePresenter: checkout preferences, transaction
    // status, user, analytic, store preferences, then order history.
    this.providePresenterProvider =
        QrModule_ProvidePresenterFactory.create(
            builder.qrModule,
            checkoutPreferencesProvider,
            getTransactionStatusUseCaseProvider,
            getUserUseCaseProvider,
            provideAnalyticProvider,
            storePreferencesProvider,
            getOrderHistoryUseCaseProvider);

    this.qrActivityMembersInjector =
        QrActivity_MembersInjector.create(provideAdapterProvider, providePresenterProvider);
  }

  @Override
  public void inject(QrActivity activity) {
    // Repeated inject calls reuse the provider wiring built once in initialize.
    qrActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects optional module instances; build replaces any module left unset with a new default.
   */
  public static final class Builder {
    private QrModule qrModule;
    private CheckoutRepositoryModule checkoutRepositoryModule;
    private AnalyticModule analyticModule;
    private OrderHistoryRepositoryModule orderHistoryRepositoryModule;

    private Builder() {
    }

    /**
     * Each call returns a new component, but defaults are stored in the fields. A second build on
     * the same Builder therefore reuses the module instances created or set for the first.
     */
    public QrComponent build() {
      if (qrModule == null) {
        this.qrModule = new QrModule();
      }
      if (checkoutRepositoryModule == null) {
        this.checkoutRepositoryModule = new CheckoutRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      if (orderHistoryRepositoryModule == null) {
        this.orderHistoryRepositoryModule = new OrderHistoryRepositoryModule();
      }
      return new DaggerQrComponent(this);
    }

    public Builder qrModule(QrModule qrModule) {
      // checkNotNull throws NullPointerException on null, so a null argument fails here instead of
      // reaching build, where it would be silently replaced by a default.
      this.qrModule = Preconditions.checkNotNull(qrModule);
      return this;
    }

    public Builder checkoutRepositoryModule(CheckoutRepositoryModule checkoutRepositoryModule) {
      this.checkoutRepositoryModule = Preconditions.checkNotNull(checkoutRepositoryModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }

    public Builder orderHistoryRepositoryModule(OrderHistoryRepositoryModule orderHistoryRepositoryModule) {
      this.orderHistoryRepositoryModule = Preconditions.checkNotNull(orderHistoryRepositoryModule);
      return this;
    }
  }
}
