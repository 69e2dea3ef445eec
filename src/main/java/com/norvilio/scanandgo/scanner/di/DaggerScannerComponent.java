/*
 * Builds the object graph for the scanner screen and injects it into a ScannerFragment. The
 * Builder collects three modules and fills any left unset with a new default instance. It then
 * hands itself to the private constructor, which runs initialize once. initialize chains providers
 * from the bottom up: mappers feed the local and remote product use cases, and the context from
 * the scanner module feeds analytics and store preferences. Eleven use case and service providers
 * meet in the presenter provider, which joins the dialog and adapter providers in the fragment's
 * members injector; inject applies that injector to each fragment passed in.
 */
package com.norvilio.scanandgo.scanner.di;

import android.content.Context;

import com.norvilio.scan_commons.product.data.remote.ProductApi;
import com.norvilio.scan_commons.product.data.repository.CouponDiscountLocalRepository_Factory;
import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository_Factory;
import com.norvilio.scan_commons.product.data.repository.ProductRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.CouponDiscountLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.CouponDiscountLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.di.ProductRepositoryModule;
import com.norvilio.scan_commons.product.di.ProductRepositoryModule_ProvideApiServiceProductFactory;
import com.norvilio.scan_commons.product.di.ProductRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scan_commons.product.domain.usecase.GetProductRemoteUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductRemoteUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.SetCouponUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetCouponUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.SetProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetProductUseCase_Factory;
import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository_Factory;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.TagsShoppingLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.TagsShoppingLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase_Factory;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase_Factory;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.data.local.StorePreferences_Factory;
import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository_Factory;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.store.domain.usecase.GetStoresJumboLocalUseCase;
import com.norvilio.scan_commons.store.domain.usecase.GetStoresJumboLocalUseCase_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.scanner.presentation.contract.ScannerContract;
import com.norvilio.scanandgo.scanner.presentation.dialog.CodeNotFoundDialog;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment_MembersInjector;
import com.norvilio.scanandgo.shopping_list.adapter.ShoppingListAdapter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every provider field below is assigned once, in initialize, during construction. Within
 * initialize, a field is passed on to later factories only after it has been assigned itself.
 */
@SuppressWarnings("ALL")
public final class DaggerScannerComponent implements ScannerComponent {
  /**
   * Context taken from the scanner module; both the analytic provider and the store preferences
   * provider depend on it.
   */
  private Provider<Context> provideContextProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<StoreLocalToDomainMapper> storeLocalToDomainMapperProvider;

  private Provider<ProductLocalToDomainMapper> productLocalToDomainMapperProvider;

  /**
   * The single, list and set product use cases all share productLocalToDomainMapperProvider, so a
   * change to that mapper affects all three.
   */
  private Provider<GetProductUseCase> getProductUseCaseProvider;

  private Provider<GetProductsUseCase> getProductsUseCaseProvider;

  /**
   * Remote product API from the product repository module; only the remote repository provider
   * consumes it.
   */
  private Provider<ProductApi> provideApiServiceProductProvider;

  private Provider<StoreEntityToDomainMapper> storeEntityToDomainMapperProvider;

  private Provider<ProductEntityToDomainMapper> productEntityToDomainMapperProvider;

  /**
   * Remote product repository built from the API provider and the entity-to-domain mapper chain;
   * only the remote product use case consumes it.
   */
  private Provider<ProductRepository> provideRepositoryProvider;

  private Provider<GetProductRemoteUseCase> getProductRemoteUseCaseProvider;

  private Provider<SetProductUseCase> setProductUseCaseProvider;

  private Provider<Analytic> provideAnalyticProvider;

  /**
   * Store preferences need the context provider, so they cannot be created before
   * provideContextProvider is set.
   */
  private Provider<StorePreferences> storePreferencesProvider;

  private Provider<TagsShoppingLocalToDomainMapper> tagsShoppingLocalToDomainMapperProvider;

  private Provider<ShoppingListLocalToDomainMapper> shoppingListLocalToDomainMapperProvider;

  /**
   * The get and set shopping list use cases share one shopping list mapper provider, which in turn
   * wraps the tags mapper.
   */
  private Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider;

  private Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider;

  private Provider<StoreJumboLocalToDomainMapper> storeJumboLocalToDomainMapperProvider;

  private Provider<GetStoresJumboLocalUseCase> getStoresJumboLocalUseCaseProvider;

  private Provider<CouponDiscountLocalToDomainMapper> couponDiscountLocalToDomainMapperProvider;

  private Provider<SetCouponUseCase> setCouponUseCaseProvider;

  /**
   * Presenter provider that combines eleven of the providers above; mappers reach it only through
   * the use cases that wrap them.
   */
  private Provider<ScannerContract.Presenter> providePresenterProvider;

  private Provider<CodeNotFoundDialog> provideCodeNotFoundDialogProvider;

  private Provider<ShoppingListAdapter> provideShoppingListAdapterProvider;

  /**
   * Injector that fills the fragment's fields from the presenter, dialog and adapter providers; it
   * is the only field that inject reads.
   */
  private MembersInjector<ScannerFragment> scannerFragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which ensures all three modules are
   * non-null before initialize reads them.
   */
  private DaggerScannerComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a builder with no modules set; build supplies defaults for any left empty.
   */
  public static Builder builder() {
    return new Builder();
  }

  /** Returns a new {@link ScannerComponent} with all modules' dependencies fulfilled. */
  public static ScannerComponent create() {
    // Equivalent to calling builder().build() without any module setter, so each of the three
    // modules is a fresh default instance.
    return new Builder().build();
  }

  /**
   * Order matters: each factory create call receives the provider objects current at that moment.
   * A field used as an argument must therefore be assigned in an earlier statement, or the factory
   * gets null. None of these providers is wrapped in a caching provider here, so whether instances
   * are shared depends on each factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The store mapper comes first because the product local mapper just below takes it as a
    // dependency. noOp means no member injection is performed on the created mapper.
    this.storeLocalToDomainMapperProvider =
        StoreLocalToDomainMapper_Factory.create(MembersInjectors.<StoreLocalToDomainMapper>noOp());

    this.productLocalToDomainMapperProvider =
        ProductLocalToDomainMapper_Factory.create(
            MembersInjectors.<ProductLocalToDomainMapper>noOp(), storeLocalToDomainMapperProvider);

    // Each of the three product use cases calls ProductLocalRepository_Factory.create()
    // separately, and all three share only the mapper provider.
    this.getProductUseCaseProvider =
        GetProductUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());

    this.getProductsUseCaseProvider =
        GetProductsUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());

    // Both remote product providers read builder.productRepositoryModule, so a custom module
    // passed to the builder changes the API and the repository together.
    this.provideApiServiceProductProvider =
        ProductRepositoryModule_ProvideApiServiceProductFactory.create(
            builder.productRepositoryModule);

    this.storeEntityToDomainMapperProvider =
        StoreEntityToDomainMapper_Factory.create(
            MembersInjectors.<StoreEntityToDomainMapper>noOp());

    this.productEntityToDomainMapperProvider =
        ProductEntityToDomainMapper_Factory.create(
            MembersInjectors.<ProductEntityToDomainMapper>noOp(),
            storeEntityToDomainMapperProvider);

    // Depends on the API provider and the entity mapper provider assigned just above; moving this
    // statement earlier would pass null fields.
    this.provideRepositoryProvider =
        ProductRepositoryModule_ProvideRepositoryFactory.create(
            builder.productRepositoryModule,
            provideApiServiceProductProvider,
            productEntityToDomainMapperProvider);

    this.getProductRemoteUseCaseProvider =
        GetProductRemoteUseCase_Factory.create(
            MembersInjectors.<GetProductRemoteUseCase>noOp(), provideRepositoryProvider);

    this.setProductUseCaseProvider =
        SetProductUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());

    // The context must be ready before analytics and store preferences, which both take it as an
    // argument.
    this.provideContextProvider = ScannerModule_ProvideContextFactory.create(builder.scannerModule);

    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(builder.analyticModule, provideContextProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    // Arguments here are in repository-then-mapper order, the reverse of the product use cases;
    // they must match this factory's create parameters.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.storePreferencesProvider =
        StorePreferences_Factory.create(
            MembersInjectors.<StorePreferences>noOp(), provideContextProvider);

    this.tagsShoppingLocalToDomainMapperProvider =
        TagsShoppingLocalToDomainMapper_Factory.create(
            MembersInjectors.<TagsShoppingLocalToDomainMapper>noOp());

    this.shoppingListLocalToDomainMapperProvider =
        ShoppingListLocalToDomainMapper_Factory.create(
            MembersInjectors.<ShoppingListLocalToDomainMapper>noOp(),
            tagsShoppingLocalToDomainMapperProvider);

    this.getShoppingListUseCaseProvider =
        GetShoppingListUseCase_Factory.create(
            shoppingListLocalToDomainMapperProvider, ShoppingListLocalRepository_Factory.create());

    // Uses the same shopping list mapper provider as the getter, again with arguments in
    // repository-then-mapper order.
    this.setShoppingListUseCaseProvider =
        SetShoppingListUseCase_Factory.create(
            ShoppingListLocalRepository_Factory.create(), shoppingListLocalToDomainMapperProvider);

    this.storeJumboLocalToDomainMapperProvider =
        StoreJumboLocalToDomainMapper_Factory.create(
            MembersInjectors.<StoreJumboLocalToDomainMapper>noOp());

    this.getStoresJumboLocalUseCaseProvider =
        GetStoresJumboLocalUseCase_Factory.create(
            storeJumboLocalToDomainMapperProvider, StoreJumboLocalRepository_Factory.create());

    // The coupon mapper is created just before the coupon use case that needs it.
    this.couponDiscountLocalToDomainMapperProvider =
        CouponDiscountLocalToDomainMapper_Factory.create(
            MembersInjectors.<CouponDiscountLocalToDomainMapper>noOp());

    this.setCouponUseCaseProvider =
        SetCouponUseCase_Factory.create(
            couponDiscountLocalToDomainMapperProvider, CouponDiscountLocalRepository_Factory.create());

    // Providers are passed by position and must follow the presenter factory's parameter order.
    // The scanner module instance comes first.
    this.providePresenterProvider =
        ScannerModule_ProvidePresenterFactory.create(
            builder.scannerModule,
            getProductUseCaseProvider,
            getProductsUseCaseProvider,
            getProductRemoteUseCaseProvider,
            setProductUseCaseProvider,
            provideAnalyticProvider,
            getUserUseCaseProvider,
            storePreferencesProvider,
            getShoppingListUseCaseProvider,
            setShoppingListUseCaseProvider,
            getStoresJumboLocalUseCaseProvider,
            setCouponUseCaseProvider);

    // The dialog and adapter come straight from the scanner module and have no other dependencies.
    this.provideCodeNotFoundDialogProvider =
        ScannerModule_ProvideCodeNotFoundDialogFactory.create(builder.scannerModule);

    this.provideShoppingListAdapterProvider =
        ScannerModule_ProvideShoppingListAdapterFactory.create(builder.scannerModule);

    // Built last because it needs the presenter, dialog and adapter providers, in the order the
    // fragment injector's create expects.
    this.scannerFragmentMembersInjector =
        ScannerFragment_MembersInjector.create(
            providePresenterProvider,
            provideCodeNotFoundDialogProvider,
            provideShoppingListAdapterProvider);
  }

  @Override
  public void inject(ScannerFragment scannerFragment) {
    // Each call runs the injector again on the given fragment, so injecting the same fragment
    // twice fills its fields twice.
    scannerFragmentMembersInjector.injectMembers(scannerFragment);
  }

  /**
   * Holds optional module instances that the caller may override before calling build.
   */
  public static final class Builder {
    private ProductRepositoryModule productRepositoryModule;

    private ScannerModule scannerModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    /**
     * Defaults are stored in the builder's own fields, so a second build call reuses the same
     * module instances. Two components built that way share their modules.
     */
    public ScannerComponent build() {
      if (productRepositoryModule == null) {
        this.productRepositoryModule = new ProductRepositoryModule();
      }
      if (scannerModule == null) {
        this.scannerModule = new ScannerModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerScannerComponent(this);
    }

    public Builder productRepositoryModule(ProductRepositoryModule productRepositoryModule) {
      // checkNotNull throws NullPointerException on a null module. If the setter is called twice,
      // the last value wins.
      this.productRepositoryModule = Preconditions.checkNotNull(productRepositoryModule);
      return this;
    }

    public Builder scannerModule(ScannerModule scannerModule) {
      // Same null rejection; this module also supplies the context, presenter, dialog and adapter.
      this.scannerModule = Preconditions.checkNotNull(scannerModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      // Same null rejection; this module supplies the analytic provider.
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
