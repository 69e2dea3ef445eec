/*
 * Builds the object graph for the drawer menu screen and injects it into a DrawerMenuActivity. The
 * Builder collects four modules, supplying a default instance for any left unset, and passes
 * itself to the private constructor, which calls initialize once. initialize chains Provider
 * objects so that mappers feed repositories, repositories feed use cases, and ten use case,
 * preference and analytics providers plus the drawer menu module feed the presenter provider; the
 * same module also backs the context provider and six fragment providers. inject then hands the
 * activity to a members injector built last from the presenter and fragment providers.
 */
package com.norvilio.scanandgo.menu.di.component;

import android.content.Context;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase_Factory;
import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository_Factory;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase_Factory;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.local.UserPreferences_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.ClearUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.ClearUserUseCase_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences_Factory;
import com.norvilio.scanandgo.menu.data.remote.PointsNorvilioApi;
import com.norvilio.scanandgo.menu.data.repository.PointsNorvilioRepository;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.menu.data.repository.mapper.PuntosPorVencerEntityToDomainMapper;
import com.norvilio.scanandgo.menu.data.repository.mapper.PuntosPorVencerEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvideContextFactory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvideFragmentCardsFactory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvideFragmentHistoryFactory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvideFragmentScannerFactory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvideFragmentShoppingListFactory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvideFragmentStoresFactory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvideFragmentTermsConditionsFactory;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule_ProvideApiServicePointsFactory;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase_Factory;
import com.norvilio.scanandgo.menu.presentation.DrawerMenuContract;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity_MembersInjector;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideApiServiceCmsFactory;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase_Factory;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDrawerMenuComponent implements DrawerMenuComponent {
  private Provider<StoreLocalToDomainMapper> storeLocalToDomainMapperProvider;

  private Provider<ProductLocalToDomainMapper> productLocalToDomainMapperProvider;

  private Provider<GetProductsUseCase> getProductsUseCaseProvider;

  /**
   * Context provider from the drawer menu module; user preferences, checkout preferences and
   * analytics all take it, so all three get their context from the same module instance.
   */
  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<ClearUserUseCase> clearUserUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider;

  private Provider<CmsApi> provideApiServiceCmsProvider;

  /**
   * Repository provider for the CMS module; the points repository provider below carries a 2
   * suffix only to keep the two field names apart.
   */
  private Provider<CmsRepository> provideRepositoryProvider;

  private Provider<GetContactsUseCase> getContactsUseCaseProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider;

  private Provider<PointsNorvilioApi> provideApiServicePointsProvider;

  private Provider<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperProvider;

  private Provider<PointsNorvilioEntityToDomainMapper> pointsNorvilioEntityToDomainMapperProvider;

  private Provider<PointsNorvilioRepository> provideRepositoryProvider2;

  private Provider<GetPointsUseCase> getPointsUseCaseProvider;

  /**
   * Presenter provider that combines every use case, preference and analytics provider above; it
   * is the only non-fragment dependency handed to the activity injector.
   */
  private Provider<DrawerMenuContract.Presenter> providePresenterProvider;

  private Provider<CardsFragment> provideFragmentCardsProvider;

  private Provider<StoreFragment> provideFragmentStoresProvider;

  private Provider<ScannerFragment> provideFragmentScannerProvider;

  private Provider<TermsAndConditionsFragment> provideFragmentTermsConditionsProvider;

  private Provider<ShoppingListFragment> provideFragmentShoppingListProvider;

  private Provider<OrderHistoryFragment> provideFragmentHistoryProvider;

  /**
   * Assigned at the end of initialize and used only by inject, so it is non-null for any component
   * returned by build.
   */
  private MembersInjector<DrawerMenuActivity> drawerMenuActivityMembersInjector;

  /**
   * Reachable only through Builder.build, which fills all four module fields before this runs, so
   * initialize never reads a null module.
   */
  private DaggerDrawerMenuComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build() with all four modules default-constructed; use the Builder
   * instead when a module must be replaced.
   */
  public static DrawerMenuComponent create() {
    return builder().build();
  }

  /**
   * Each provider field must be assigned before any later factory call that takes it as an
   * argument; moving a line above the one that assigns its input would pass a null provider into
   * that factory.
   */
  private void initialize(final Builder builder) {

    // The store mapper comes first because the product mapper on the next statement takes its
    // provider.
    this.storeLocalToDomainMapperProvider =
        StoreLocalToDomainMapper_Factory.create(MembersInjectors.noOp());
    this.productLocalToDomainMapperProvider =
        ProductLocalToDomainMapper_Factory.create(
            MembersInjectors.noOp(), storeLocalToDomainMapperProvider);
    // The product local repository factory is created inline here and again for the delete use
    // case, rather than kept in a field.
    this.getProductsUseCaseProvider =
        GetProductsUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());
    // The context provider must exist before user preferences, checkout preferences and analytics,
    // which take it below.
    this.provideContextProvider =
        DrawerMenuModule_ProvideContextFactory.create(builder.drawerMenuModule);
    this.userPreferencesProvider =
        UserPreferences_Factory.create(MembersInjectors.noOp(), provideContextProvider);
    // The user local repository factory is likewise created inline for this use case and again for
    // the get user use case.
    this.clearUserUseCaseProvider =
        ClearUserUseCase_Factory.create(UserLocalRepository_Factory.create());
    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.noOp());
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);
    this.checkoutPreferencesProvider =
        CheckoutPreferences_Factory.create(MembersInjectors.noOp(), provideContextProvider);
    this.deleteProductsUseCaseProvider =
        DeleteProductsUseCase_Factory.create(ProductLocalRepository_Factory.create());
    // The CMS API provider is assigned before the repository provider that consumes it, and both
    // read the same cmsRepositoryModule instance from the builder.
    this.provideApiServiceCmsProvider =
        CmsRepositoryModule_ProvideApiServiceCmsFactory.create(builder.cmsRepositoryModule);
    this.provideRepositoryProvider =
        CmsRepositoryModule_ProvideRepositoryFactory.create(
            builder.cmsRepositoryModule, provideApiServiceCmsProvider);
    this.getContactsUseCaseProvider =
        GetContactsUseCase_Factory.create(MembersInjectors.noOp(), provideRepositoryProvider);
    // Analytics depends on the context provider assigned earlier, so it cannot move above that
    // assignment.
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);
    this.clearShoppingListUseCaseProvider =
        ClearShoppingListUseCase_Factory.create(ShoppingListLocalRepository_Factory.create());
    this.provideApiServicePointsProvider =
        PointsNorvilioRepositoryModule_ProvideApiServicePointsFactory.create(
            builder.pointsNorvilioRepositoryModule);
    // Points mapping is two levels deep: this expiring points mapper feeds the points mapper,
    // which then feeds the points repository together with the API provider.
    this.puntosPorVencerEntityToDomainMapperProvider =
        PuntosPorVencerEntityToDomainMapper_Factory.create(MembersInjectors.noOp());
    this.pointsNorvilioEntityToDomainMapperProvider =
        PointsNorvilioEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), puntosPorVencerEntityToDomainMapperProvider);
    // Takes the points module, the API provider and the points mapper provider, so all three must
    // be assigned before this statement.
    this.provideRepositoryProvider2 =
        PointsNorvilioRepositoryModule_ProvideRepositoryFactory.create(
            builder.pointsNorvilioRepositoryModule,
            provideApiServicePointsProvider,
            pointsNorvilioEntityToDomainMapperProvider);
    this.getPointsUseCaseProvider =
        GetPointsUseCase_Factory.create(MembersInjectors.noOp(), provideRepositoryProvider2);

    // Assigned after every provider it consumes; arguments are positional, so the order here must
    // match the parameter order the factory's create method expects.
    this.providePresenterProvider =
        DrawerMenuModule_ProvidePresenterFactory.create(
            builder.drawerMenuModule,
            getProductsUseCaseProvider,
            userPreferencesProvider,
            clearUserUseCaseProvider,
            getUserUseCaseProvider,
            checkoutPreferencesProvider,
            deleteProductsUseCaseProvider,
            getContactsUseCaseProvider,
            provideAnalyticProvider,
            clearShoppingListUseCaseProvider,
            getPointsUseCaseProvider);
    // The six fragment providers depend only on the drawer menu module, so their order among
    // themselves does not matter, but all must precede the injector.
    this.provideFragmentCardsProvider =
        DrawerMenuModule_ProvideFragmentCardsFactory.create(builder.drawerMenuModule);
    this.provideFragmentStoresProvider =
        DrawerMenuModule_ProvideFragmentStoresFactory.create(builder.drawerMenuModule);
    this.provideFragmentScannerProvider =
        DrawerMenuModule_ProvideFragmentScannerFactory.create(builder.drawerMenuModule);
    this.provideFragmentTermsConditionsProvider =
        DrawerMenuModule_ProvideFragmentTermsConditionsFactory.create(
            builder.drawerMenuModule);
    this.provideFragmentShoppingListProvider =
        DrawerMenuModule_ProvideFragmentShoppingListFactory.create(builder.drawerMenuModule);
    this.provideFragmentHistoryProvider =
        DrawerMenuModule_ProvideFragmentHistoryFactory.create(builder.drawerMenuModule);

    // Built last; positional arguments pass the presenter first, then cards, stores, scanner,
    // terms and conditions, shopping list and order history fragments.
    this.drawerMenuActivityMembersInjector =
        DrawerMenuActivity_MembersInjector.create(
            providePresenterProvider,
            provideFragmentCardsProvider,
            provideFragmentStoresProvider,
            provideFragmentScannerProvider,
            provideFragmentTermsConditionsProvider,
            provideFragmentShoppingListProvider,
            provideFragmentHistoryProvider);
  }

  @Override
  public void inject(DrawerMenuActivity activity) {
    // The activity's injected fields receive their values only at this call, not when the
    // component is built, so the activity must call inject before using the presenter or
    // fragments.
    drawerMenuActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Holds the four module instances until build; its private constructor means it is obtained only
   * through the builder method.
   */
  public static final class Builder {
    private DrawerMenuModule drawerMenuModule;

    private CmsRepositoryModule cmsRepositoryModule;

    private AnalyticModule analyticModule;

    private PointsNorvilioRepositoryModule pointsNorvilioRepositoryModule;

    private Builder() {
    }

    /**
     * Any module still null gets a default instance, and these are stored on the builder itself,
     * so a second build call on the same builder reuses the same modules. For example, setting
     * only analyticModule yields that custom module plus three default ones.
     */
    public DrawerMenuComponent build() {
      if (drawerMenuModule == null) {
        this.drawerMenuModule = new DrawerMenuModule();
      }
      if (cmsRepositoryModule == null) {
        this.cmsRepositoryModule = new CmsRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      if (pointsNorvilioRepositoryModule == null) {
        this.pointsNorvilioRepositoryModule = new PointsNorvilioRepositoryModule();
      }
      return new DaggerDrawerMenuComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null never
     * reaches build; calling this twice keeps the last module, and returning this allows chaining.
     */
    public Builder drawerMenuModule(DrawerMenuModule drawerMenuModule) {
      this.drawerMenuModule = Preconditions.checkNotNull(drawerMenuModule);
      return this;
    }

    /**
     * Same null check and chaining as the other setters; this module supplies both the CMS API and
     * repository providers.
     */
    public Builder cmsRepositoryModule(CmsRepositoryModule cmsRepositoryModule) {
      this.cmsRepositoryModule = Preconditions.checkNotNull(cmsRepositoryModule);
      return this;
    }

    /**
     * Same null check and chaining; the analytics provider combines this module with the shared
     * context provider.
     */
    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }

    public Builder pointsNorvilioRepositoryModule(
        PointsNorvilioRepositoryModule pointsNorvilioRepositoryModule) {
      // Same null check; this module supplies both the points API provider and the points
      // repository provider.
      this.pointsNorvilioRepositoryModule = Preconditions.checkNotNull(pointsNorvilioRepositoryModule);
      return this;
    }
  }
}
