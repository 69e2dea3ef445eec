/*
 * Wires the help center screen's object graph. The Builder gathers five modules and creates a
 * default instance for any that was not supplied. The constructor hands them to initialize, which
 * turns each module method and each mapper or use case factory it uses into a Provider field. The
 * help center, user, contacts, order history and store branches all meet at the presenter
 * provider, together with analytics, which draws on the fragment module's context. inject then
 * runs the members injector built last, which assigns the adapter, presenter and both dialogs on a
 * fragment.
 */
package com.norvilio.scanandgo.help_center.di.component;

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
import com.norvilio.scanandgo.help_center.data.remote.HelpCenterApi;
import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.help_center.data.repository.mapper.SubCategoryEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.data.repository.mapper.SubCategoryEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.help_center.di.module.FragmentHelpCenterModule;
import com.norvilio.scanandgo.help_center.di.module.FragmentHelpCenterModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.help_center.di.module.FragmentHelpCenterModule_ProvideContextFactory;
import com.norvilio.scanandgo.help_center.di.module.FragmentHelpCenterModule_ProvideDialogHelpCenterFactory;
import com.norvilio.scanandgo.help_center.di.module.FragmentHelpCenterModule_ProvideDialogSuccessIncidenceFactory;
import com.norvilio.scanandgo.help_center.di.module.FragmentHelpCenterModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule_ProvideApiServiceHelpCenterFactory;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.help_center.domain.usecase.GetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.GetHelpCenterUseCase_Factory;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase_Factory;
import com.norvilio.scanandgo.help_center.presentation.adapter.HelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.FragmentHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.HelpCenterDialog;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter_MembersInjector;
import com.norvilio.scanandgo.order_history.data.remote.OrderHistoryApi;
import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepository;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase_Factory;
import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideApiServiceCmsFactory;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentHelpCenterComponent implements FragmentHelpCenterComponent {
  /**
   * Each provider field is assigned once, in initialize, and only read after that; the adapter
   * provider comes straight from the fragment module and has no further dependencies.
   */
  private Provider<HelpCenterAdapter> provideAdapterProvider;

  private Provider<HelpCenterApi> provideApiServiceHelpCenterProvider;

  private Provider<SubCategoryEntityToDomainMapper> subCategoryEntityToDomainMapperProvider;

  private Provider<HelpCenterEntityToDomainMapper> helpCenterEntityToDomainMapperProvider;

  /**
   * Shared by the read and the write help center use case providers, so both go through this one
   * repository binding with its API and mapper providers.
   */
  private Provider<HelpCenterRepository> provideRepositoryProvider;

  private Provider<GetHelpCenterUseCase> getHelpCenterUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<CmsApi> provideApiServiceCmsProvider;

  /**
   * The suffix only tells this CMS module repository provider apart from the help center
   * repository provider, which has the same factory method name, and from the order history one,
   * suffixed 3.
   */
  private Provider<CmsRepository> provideRepositoryProvider2;

  private Provider<GetContactsUseCase> getContactsUseCaseProvider;

  private Provider<OrderHistoryApi> provideApiServiceOrdersProvider;

  private Provider<PromotionEntityToDomainMapper> promotionEntityToDomainMapperProvider;

  private Provider<ProductDiscountEntityToDomainMapper>
      productDiscountEntityToDomainMapperProvider;

  private Provider<TransactionEntityToDomainMapper> transactionEntityToDomainMapperProvider;

  private Provider<OrderHistoryRepository> provideRepositoryProvider3;

  private Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  private Provider<StoreJumboLocalToDomainMapper> storeJumboLocalToDomainMapperProvider;

  private Provider<GetStoreJumboLocalUseCase> getStoreJumboLocalUseCaseProvider;

  private Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<FragmentHelpCenterContract.Presenter> providePresenterProvider;

  private Provider<HelpCenterDialog> provideDialogHelpCenterProvider;

  private Provider<SuccessIncidenceDialog> provideDialogSuccessIncidenceProvider;

  /**
   * The only field inject reads; it is built from the adapter, presenter and both dialog
   * providers.
   */
  private MembersInjector<FragmentHelpCenter> fragmentHelpCenterMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which makes sure every module reference is
   * non-null before initialize reads it.
   */
  private DaggerFragmentHelpCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(), so every module is a freshly constructed default.
   */
  public static FragmentHelpCenterComponent create() {
    return new Builder().build();
  }

  /**
   * Assignment order matters: each factory is handed the current value of the provider fields it
   * takes, so a provider must be assigned before any factory that uses it. Moving the repository
   * provider below a use case that consumes it, for instance, would pass null into that use case's
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideAdapterProvider =
        FragmentHelpCenterModule_ProvideAdapterFactory.create(builder.fragmentHelpCenterModule);
    this.provideApiServiceHelpCenterProvider =
        HelpCenterRepositoryModule_ProvideApiServiceHelpCenterFactory.create(
            builder.helpCenterRepositoryModule);
    // MembersInjectors.noOp() supplies a members injector that does nothing, so the mapper gets no
    // field injection after its factory builds it.
    this.subCategoryEntityToDomainMapperProvider =
        SubCategoryEntityToDomainMapper_Factory.create(MembersInjectors.noOp());
    this.helpCenterEntityToDomainMapperProvider =
        HelpCenterEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), subCategoryEntityToDomainMapperProvider);
    // The repository combines the API service with the entity mapper, and that mapper depends on
    // the sub-category mapper. The chain is therefore sub-category mapper, then entity mapper,
    // then repository.
    this.provideRepositoryProvider =
        HelpCenterRepositoryModule_ProvideRepositoryFactory.create(
            builder.helpCenterRepositoryModule,
            provideApiServiceHelpCenterProvider,
            helpCenterEntityToDomainMapperProvider);
    this.getHelpCenterUseCaseProvider =
        GetHelpCenterUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider);
    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.noOp());
    // The local user repository factory is created inline and not stored, so this use case
    // provider is the only thing that holds it.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);
    this.provideApiServiceCmsProvider =
        CmsRepositoryModule_ProvideApiServiceCmsFactory.create(builder.cmsRepositoryModule);
    this.provideRepositoryProvider2 =
        CmsRepositoryModule_ProvideRepositoryFactory.create(
            builder.cmsRepositoryModule, provideApiServiceCmsProvider);
    this.getContactsUseCaseProvider =
        GetContactsUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider2);
    this.provideApiServiceOrdersProvider =
        OrderHistoryRepositoryModule_ProvideApiServiceOrdersFactory.create(
            builder.orderHistoryRepositoryModule);
    // Order history mapping is three levels deep: the promotion mapper feeds the product discount
    // mapper, which feeds the transaction mapper used by the order history repository.
    this.promotionEntityToDomainMapperProvider =
        PromotionEntityToDomainMapper_Factory.create(MembersInjectors.noOp());
    this.productDiscountEntityToDomainMapperProvider =
        ProductDiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), promotionEntityToDomainMapperProvider);
    this.transactionEntityToDomainMapperProvider =
        TransactionEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), productDiscountEntityToDomainMapperProvider);
    this.provideRepositoryProvider3 =
        OrderHistoryRepositoryModule_ProvideRepositoryFactory.create(
            builder.orderHistoryRepositoryModule,
            provideApiServiceOrdersProvider,
            transactionEntityToDomainMapperProvider);
    this.getOrderHistoryUseCaseProvider =
        GetOrderHistoryUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider3);
    this.storeJumboLocalToDomainMapperProvider =
        StoreJumboLocalToDomainMapper_Factory.create(MembersInjectors.noOp());
    // As with the user use case, the local store repository factory is created inline and kept
    // only by this provider.
    this.getStoreJumboLocalUseCaseProvider =
        GetStoreJumboLocalUseCase_Factory.create(
            storeJumboLocalToDomainMapperProvider, StoreJumboLocalRepository_Factory.create());
    // Reuses the help center repository provider from the read use case, so reading and submitting
    // help center data go through the same repository binding.
    this.setHelpCenterUseCaseProvider =
        SetHelpCenterUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider);
    // The context comes from the fragment module and is used here only to build the analytic
    // provider.
    this.provideContextProvider =
        FragmentHelpCenterModule_ProvideContextFactory.create(builder.fragmentHelpCenterModule);
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);
    // Takes six use case providers plus analytics; all seven must already be assigned above,
    // because the factory receives their current values at this point.
    this.providePresenterProvider =
        FragmentHelpCenterModule_ProvidePresenterFactory.create(
            builder.fragmentHelpCenterModule,
            getHelpCenterUseCaseProvider,
            getUserUseCaseProvider,
            getContactsUseCaseProvider,
            getOrderHistoryUseCaseProvider,
            getStoreJumboLocalUseCaseProvider,
            setHelpCenterUseCaseProvider,
            provideAnalyticProvider);
    this.provideDialogHelpCenterProvider =
        FragmentHelpCenterModule_ProvideDialogHelpCenterFactory.create(
            builder.fragmentHelpCenterModule);
    this.provideDialogSuccessIncidenceProvider =
        FragmentHelpCenterModule_ProvideDialogSuccessIncidenceFactory.create(
            builder.fragmentHelpCenterModule);
    // Comes last because it needs the presenter and both dialog providers to be assigned already.
    this.fragmentHelpCenterMembersInjector =
        FragmentHelpCenter_MembersInjector.create(
            provideAdapterProvider,
            providePresenterProvider,
            provideDialogHelpCenterProvider,
            provideDialogSuccessIncidenceProvider);
  }

  /**
   * Delegates to the members injector, which sets the fragment's injected members from the
   * adapter, presenter and dialog providers each time it is called.
   */
  @Override
  public void inject(FragmentHelpCenter fragment) {
    fragmentHelpCenterMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds optional module overrides; build fills any module left unset with a default instance,
   * and the setters reject null.
   */
  public static final class Builder {
    private FragmentHelpCenterModule fragmentHelpCenterModule;

    private HelpCenterRepositoryModule helpCenterRepositoryModule;

    private CmsRepositoryModule cmsRepositoryModule;

    private OrderHistoryRepositoryModule orderHistoryRepositoryModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    /**
     * Gives each missing module a no-argument instance before the component is constructed, so
     * initialize never sees a null module. For example, builder().analyticModule(m).build() keeps
     * m and creates defaults for the other four. Calling build twice gives two components that
     * share the same module instances.
     */
    public FragmentHelpCenterComponent build() {
      if (fragmentHelpCenterModule == null) {
        this.fragmentHelpCenterModule = new FragmentHelpCenterModule();
      }
      if (helpCenterRepositoryModule == null) {
        this.helpCenterRepositoryModule = new HelpCenterRepositoryModule();
      }
      if (cmsRepositoryModule == null) {
        this.cmsRepositoryModule = new CmsRepositoryModule();
      }
      if (orderHistoryRepositoryModule == null) {
        this.orderHistoryRepositoryModule = new OrderHistoryRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerFragmentHelpCenterComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so null cannot be used to
     * ask for the default; leave the setter uncalled instead. Returns this so calls can be
     * chained.
     */
    public Builder helpCenterRepositoryModule(HelpCenterRepositoryModule helpCenterRepositoryModule) {
      this.helpCenterRepositoryModule = Preconditions.checkNotNull(helpCenterRepositoryModule);
      return this;
    }

    public Builder cmsRepositoryModule(CmsRepositoryModule cmsRepositoryModule) {
      this.cmsRepositoryModule = Preconditions.checkNotNull(cmsRepositoryModule);
      return this;
    }

    public Builder fragmentHelpCenterModule(FragmentHelpCenterModule fragmentHelpCenterModule) {
      this.fragmentHelpCenterModule = Preconditions.checkNotNull(fragmentHelpCenterModule);
      return this;
    }

    public Builder orderHistoryRepositoryModule(OrderHistoryRepositoryModule orderHistoryRepositoryModule) {
      this.orderHistoryRepositoryModule = Preconditions.checkNotNull(orderHistoryRepositoryModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
