/*
 * Wires the checkout screen's dependencies: a builder collects six modules, fills in defaults for
 * all but the checkout fragment module, and passes itself to the component, which builds a chain
 * of providers. Each provider is created from the providers it depends on, so the creation order
 * in initialize follows the dependency order. Creating a provider does not create its object;
 * objects are made only when inject hands the fragment to its members injector, which asks each
 * provider for a value. The checkout presenter sits at the top of the chain and draws on product,
 * card, user, promotion, preference, anti-fraud, payment, transaction, analytics, xcash and points
 * collaborators.
 */
package com.norvilio.scanandgo.checkout.di.component;

import android.content.Context;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase_Factory;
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
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule_ProvideDialogFirstFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule_ProvideDialogSuccessFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule_ProvidesPageAdapterFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule_ProvideApiServicePromotionFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule_ProvideContextFactory;
import com.norvilio.scanandgo.checkout.di.module.CheckoutRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.checkout.domain.usecase.GetPromotionUseCase;
import com.norvilio.scanandgo.checkout.domain.usecase.GetPromotionUseCase_Factory;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase_Factory;
import com.norvilio.scanandgo.checkout.presentation.adapter.CardPageAdapter;
import com.norvilio.scanandgo.checkout.presentation.adapter.CheckoutAdapter;
import com.norvilio.scanandgo.checkout.presentation.contract.CheckoutContract;
import com.norvilio.scanandgo.checkout.presentation.dialog.CheckoutSuccessDialog;
import com.norvilio.scanandgo.checkout.presentation.dialog.FirstCheckoutDialog;
import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;
import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment_MembersInjector;
import com.norvilio.scanandgo.cybersource.anti_fraud.AntiFraudUseCase_Factory;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences_Factory;
import com.norvilio.scanandgo.cybersource.payment.PaymentUseCase_Factory;
import com.norvilio.scanandgo.menu.data.remote.PointsNorvilioApi;
import com.norvilio.scanandgo.menu.data.repository.PointsNorvilioRepository;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.menu.data.repository.mapper.PuntosPorVencerEntityToDomainMapper;
import com.norvilio.scanandgo.menu.data.repository.mapper.PuntosPorVencerEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule_ProvideApiServicePointsFactory;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase_Factory;
import com.norvilio.scanandgo.wallet.data.remote.WalletApi;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper_Factory;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule_ProvidesApiFactory;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule_ProvidesRepositoryFactory;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase_Factory;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.norvilio.scanandgo.xcash.data.remote.XcashApi;
import com.norvilio.scanandgo.xcash.data.repository.XcashRepository;
import com.norvilio.scanandgo.xcash.di.module.XcashRepositoryModule;
import com.norvilio.scanandgo.xcash.di.module.XcashRepositoryModule_ProvideApiXcashServiceFactory;
import com.norvilio.scanandgo.xcash.di.module.XcashRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.xcash.domain.usecase.XcashActionUseCase;
import com.norvilio.scanandgo.xcash.domain.usecase.XcashActionUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * None of the providers is wrapped in a caching layer in this class, so each lookup goes back to
 * its factory, and the module method or constructor behind it runs again.
 */
public final class DaggerCheckoutFragmentComponent implements CheckoutFragmentComponent {
  private Provider<ProductLocalToDomainMapper> productLocalToDomainMapperProvider;

  private Provider<StoreLocalToDomainMapper> storeLocalToDomainMapperProvider;

  private Provider<GetProductsUseCase> getProductsUseCaseProvider;

  /**
   * Source of the wallet API taken from the wallet RepositoryModule; its only consumer here is the
   * card repository provider.
   */
  private Provider<WalletApi> providesApiProvider;

  /**
   * Card mapper provider shared by three consumers: the card repository, the orchestrator mapper
   * and the checkout repository.
   */
  private Provider<CardToDomainMapper> cardToDomainMapperProvider;

  private Provider<CardRepository> providesRepositoryProvider;

  private Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Checkout resume API from the checkout repository module; it is consumed only by the checkout
   * repository provider.
   */
  private Provider<CheckoutResumeApi> provideApiServicePromotionProvider;

  private Provider<PromotionEntityToDomainMapper> promotionEntityToDomainMapperProvider;

  private Provider<ProductDiscountEntityToDomainMapper> productDiscountEntityToDomainMapperProvider;

  private Provider<DiscountEntityToDomainMapper> discountEntityToDomainMapperProvider;

  private Provider<OrchestratorEntityToDomainMapper> orchestratorEntityToDomainMapperProvider;

  private Provider<ResumeEntityToDomainMapper> resumeEntityToDomainMapperProvider;

  private Provider<StoreEntityToDomainMapper> storeEntityToDomainMapperProvider;

  private Provider<ProductEntityToDomainMapper> productEntityToDomainMapperProvider;

  /**
   * Single context source, read from the checkout repository module, that feeds the checkout
   * preferences, the device fingerprint preferences, the store preferences and the analytics
   * provider.
   */
  private Provider<Context> provideContextProvider;

  private Provider<CheckoutPreferences> checkoutPreferencesProvider;

  /**
   * Checkout repository provider shared by the promotion and update-transaction use cases, so both
   * reach the same repository factory.
   */
  private Provider<CheckoutRepository> checkoutRepositoryProvider;

  private Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private Provider<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesProvider;

  private Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider;

  private Provider<StorePreferences> storePreferencesProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<XcashApi> provideApiXcashServiceProvider;

  private Provider<XcashRepository> xcashRepositoryProvider;

  private Provider<XcashActionUseCase> xcashActionUseCaseProvider;

  private Provider<PointsNorvilioApi> provideApiServicePointsProvider;

  private Provider<PuntosPorVencerEntityToDomainMapper> puntosPorVencerEntityToDomainMapperProvider;

  private Provider<PointsNorvilioEntityToDomainMapper> pointsNorvilioEntityToDomainMapperProvider;

  private Provider<PointsNorvilioRepository> pointsNorvilioRepositoryProvider;

  private Provider<GetPointsUseCase> getPointsUseCaseProvider;

  /**
   * Top of the graph: the presenter provider depends, directly or through other providers, on most
   * of the providers above it.
   */
  private Provider<CheckoutContract.Presenter> providePresenterProvider;

  private Provider<CheckoutAdapter> provideAdapterProvider;

  private Provider<CardPageAdapter> providesPageAdapterProvider;

  private Provider<FirstCheckoutDialog> provideDialogFirstProvider;

  private Provider<CheckoutSuccessDialog> provideDialogSuccessProvider;

  private Provider<AddCardFragment> provideFragmentProvider;

  /**
   * Injects the six fragment-facing providers into a CheckoutFragment; it is the only object the
   * inject method uses.
   */
  private MembersInjector<CheckoutFragment> checkoutFragmentMembersInjector;

  /**
   * Private, so the only way in is Builder.build, which guarantees every module field is non-null
   * before initialize reads them.
   */
  private DaggerCheckoutFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: callers set at least the checkout fragment module on the returned builder and
   * then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider references passed to it at that moment, so a dependency
   * must be assigned before its consumer is created; for example the store-local mapper is
   * assigned before the product-local mapper that takes it, otherwise a null would be captured and
   * the failure would surface only on a later lookup.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Has no dependencies; the adapter comes straight from the fragment module.
    this.provideAdapterProvider =
        CheckoutFragmentModule_ProvideAdapterFactory.create(builder.checkoutFragmentModule);

    // The no-op members injector means no field injection happens on the mapper after
    // construction; it is built only through its constructor factory.
    this.storeLocalToDomainMapperProvider =
        StoreLocalToDomainMapper_Factory.create(MembersInjectors.<StoreLocalToDomainMapper>noOp());

    this.productLocalToDomainMapperProvider =
        ProductLocalToDomainMapper_Factory.create(
            MembersInjectors.<ProductLocalToDomainMapper>noOp(), storeLocalToDomainMapperProvider);

    // The product-local repository factory takes no arguments and is created inline rather than
    // stored in a field, since nothing else in this class uses it.
    this.getProductsUseCaseProvider =
        GetProductsUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());

    this.providesApiProvider =
        RepositoryModule_ProvidesApiFactory.create(builder.repositoryModule);

    this.cardToDomainMapperProvider =
        CardToDomainMapper_Factory.create(MembersInjectors.<CardToDomainMapper>noOp());

    // The card repository is built by the wallet module from the wallet API provider and the card
    // mapper provider, both assigned just above.
    this.providesRepositoryProvider =
        RepositoryModule_ProvidesRepositoryFactory.create(
            builder.repositoryModule, providesApiProvider, cardToDomainMapperProvider);

    // The cards use case reads only the card repository provider, so cards reach the presenter
    // through this chain: wallet API and card mapper, then repository, then use case.
    this.getCardsUseCaseProvider =
        GetCardsUseCase_Factory.create(
            MembersInjectors.<GetCardsUseCase>noOp(), providesRepositoryProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(
            MembersInjectors.<UserLocalToDomainMapper>noOp());

    // Like the product repository, the user-local repository factory has no arguments and is
    // created inline; the use case combines it with the user mapper.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.provideApiServicePromotionProvider =
        CheckoutRepositoryModule_ProvideApiServicePromotionFactory.create(
            builder.checkoutRepositoryModule);

    // Start of a nested mapper chain: promotion mapper feeds the product discount mapper, which
    // feeds the discount mapper, which together with the card mapper feeds the orchestrator
    // mapper, which finally feeds the resume mapper.
    this.promotionEntityToDomainMapperProvider =
        PromotionEntityToDomainMapper_Factory.create(
            MembersInjectors.<PromotionEntityToDomainMapper>noOp());

    this.productDiscountEntityToDomainMapperProvider =
        ProductDiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.<ProductDiscountEntityToDomainMapper>noOp(),
            promotionEntityToDomainMapperProvider);

    this.discountEntityToDomainMapperProvider =
        DiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.<DiscountEntityToDomainMapper>noOp(),
            productDiscountEntityToDomainMapperProvider);

    // The orchestrator mapper takes both the shared card mapper and the discount chain, so changes
    // to either mapper affect the resume mapping handed to the checkout repository.
    this.orchestratorEntityToDomainMapperProvider =
        OrchestratorEntityToDomainMapper_Factory.create(
            MembersInjectors.<OrchestratorEntityToDomainMapper>noOp(),
            cardToDomainMapperProvider,
            discountEntityToDomainMapperProvider);

    this.resumeEntityToDomainMapperProvider =
        ResumeEntityToDomainMapper_Factory.create(
            MembersInjectors.<ResumeEntityToDomainMapper>noOp(),
            orchestratorEntityToDomainMapperProvider);

    this.storeEntityToDomainMapperProvider =
        StoreEntityToDomainMapper_Factory.create(
            MembersInjectors.<StoreEntityToDomainMapper>noOp());

    // The product entity mapper depends on the store entity mapper, mirroring the local
    // product-to-store pairing created earlier but on the entity side.
    this.productEntityToDomainMapperProvider =
        ProductEntityToDomainMapper_Factory.create(
            MembersInjectors.<ProductEntityToDomainMapper>noOp(), storeEntityToDomainMapperProvider);

    // The context is taken from the checkout repository module, and the three preference providers
    // and the analytics provider below all depend on it, so it must be assigned before any of
    // them.
    this.provideContextProvider =
        CheckoutRepositoryModule_ProvideContextFactory.create(builder.checkoutRepositoryModule);

    this.checkoutPreferencesProvider =
        CheckoutPreferences_Factory.create(
            MembersInjectors.<CheckoutPreferences>noOp(), provideContextProvider);

    // The checkout repository gathers five providers: resume API, resume mapper, product entity
    // mapper, card mapper and checkout preferences, and all of them must already be assigned at
    // this point.
    this.checkoutRepositoryProvider =
        CheckoutRepositoryModule_ProvideRepositoryFactory.create(
            builder.checkoutRepositoryModule,
            provideApiServicePromotionProvider,
            resumeEntityToDomainMapperProvider,
            productEntityToDomainMapperProvider,
            cardToDomainMapperProvider,
            checkoutPreferencesProvider);

    // The promotion use case and the update-transaction use case further down both wrap the same
    // checkout repository provider.
    this.getPromotionUseCaseProvider =
        GetPromotionUseCase_Factory.create(
            MembersInjectors.<GetPromotionUseCase>noOp(), checkoutRepositoryProvider);

    // Device fingerprint preferences reuse the checkout module's context rather than one of their
    // own.
    this.deviceFingerprintIdPreferencesProvider =
        DeviceFingerprintIdPreferences_Factory.create(
            MembersInjectors.<DeviceFingerprintIdPreferences>noOp(), provideContextProvider);

    this.updateTransactionUseCaseProvider =
        UpdateTransactionUseCase_Factory.create(
            MembersInjectors.<UpdateTransactionUseCase>noOp(), checkoutRepositoryProvider);

    this.storePreferencesProvider =
        StorePreferences_Factory.create(
            MembersInjectors.<StorePreferences>noOp(), provideContextProvider);

    // The analytics module receives the context from the checkout repository module, not from a
    // source of its own, which ties analytics to that module's context.
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);

    // Xcash chain: the module's API provider feeds its repository, which feeds the xcash action
    // use case.
    this.provideApiXcashServiceProvider =
        XcashRepositoryModule_ProvideApiXcashServiceFactory.create(
            builder.xcashRepositoryModule);

    this.xcashRepositoryProvider =
        XcashRepositoryModule_ProvideRepositoryFactory.create(
            builder.xcashRepositoryModule, provideApiXcashServiceProvider);

    this.xcashActionUseCaseProvider =
        XcashActionUseCase_Factory.create(
            MembersInjectors.<XcashActionUseCase>noOp(), xcashRepositoryProvider);

    // Points chain: the points API and a two-level mapper (expiring-points mapper inside the
    // points mapper) feed the points repository, which the points use case wraps.
    this.provideApiServicePointsProvider =
        PointsNorvilioRepositoryModule_ProvideApiServicePointsFactory.create(
            builder.pointsNorvilioRepositoryModule);

    this.puntosPorVencerEntityToDomainMapperProvider =
        PuntosPorVencerEntityToDomainMapper_Factory.create(
            MembersInjectors.<PuntosPorVencerEntityToDomainMapper>noOp());

    // The expiring-points mapper must be assigned first because the points mapper captures it
    // here.
    this.pointsNorvilioEntityToDomainMapperProvider =
        PointsNorvilioEntityToDomainMapper_Factory.create(
            MembersInjectors.<PointsNorvilioEntityToDomainMapper>noOp(),
            puntosPorVencerEntityToDomainMapperProvider);

    this.pointsNorvilioRepositoryProvider =
        PointsNorvilioRepositoryModule_ProvideRepositoryFactory.create(
            builder.pointsNorvilioRepositoryModule,
            provideApiServicePointsProvider,
            pointsNorvilioEntityToDomainMapperProvider);

    this.getPointsUseCaseProvider =
        GetPointsUseCase_Factory.create(
            MembersInjectors.<GetPointsUseCase>noOp(), pointsNorvilioRepositoryProvider);

    // Every argument must already be assigned, which is why this call comes after all the use case
    // chains; the anti-fraud and payment factories are created inline with no arguments, so they
    // have no injected dependencies here, and the argument order must match the parameter order of
    // the module's presenter method.
    this.providePresenterProvider =
        CheckoutFragmentModule_ProvidePresenterFactory.create(
            builder.checkoutFragmentModule,
            getProductsUseCaseProvider,
            getCardsUseCaseProvider,
            getUserUseCaseProvider,
            getPromotionUseCaseProvider,
            checkoutPreferencesProvider,
            AntiFraudUseCase_Factory.create(),
            PaymentUseCase_Factory.create(),
            deviceFingerprintIdPreferencesProvider,
            updateTransactionUseCaseProvider,
            storePreferencesProvider,
            provideAnalyticProvider,
            xcashActionUseCaseProvider,
            getPointsUseCaseProvider);

    // The remaining fragment-facing providers, the page adapter, both dialogs and the add-card
    // fragment, come straight from the fragment module with no further dependencies.
    this.providesPageAdapterProvider =
        CheckoutFragmentModule_ProvidesPageAdapterFactory.create(builder.checkoutFragmentModule);

    this.provideDialogFirstProvider =
        CheckoutFragmentModule_ProvideDialogFirstFactory.create(builder.checkoutFragmentModule);

    this.provideDialogSuccessProvider =
        CheckoutFragmentModule_ProvideDialogSuccessFactory.create(builder.checkoutFragmentModule);

    this.provideFragmentProvider =
        CheckoutFragmentModule_ProvideFragmentFactory.create(builder.checkoutFragmentModule);

    // The six providers are passed in the order the fragment's members injector expects; swapping
    // two of the same kind of slot would put the wrong object into a fragment field.
    this.checkoutFragmentMembersInjector =
        CheckoutFragment_MembersInjector.create(
            provideAdapterProvider,
            providePresenterProvider,
            providesPageAdapterProvider,
            provideDialogFirstProvider,
            provideDialogSuccessProvider,
            provideFragmentProvider);
  }

  /**
   * Each call re-queries every provider in the members injector, so calling it again on the same
   * or a new fragment runs the factories again.
   */
  @Override
  public void inject(CheckoutFragment checkoutFragment) {
    checkoutFragmentMembersInjector.injectMembers(checkoutFragment);
  }

  /**
   * Collects module instances; setters may be called in any order and repeatedly, the last value
   * winning, and each rejects null through Preconditions.checkNotNull.
   */
  public static final class Builder {
    private RepositoryModule repositoryModule;

    private CheckoutFragmentModule checkoutFragmentModule;

    private CheckoutRepositoryModule checkoutRepositoryModule;

    private AnalyticModule analyticModule;

    private XcashRepositoryModule xcashRepositoryModule;

    private PointsNorvilioRepositoryModule pointsNorvilioRepositoryModule;

    private Builder() {}

    /**
     * Can be called more than once; each call returns a new component that shares the module
     * instances held by this builder.
     */
    public CheckoutFragmentComponent build() {
      // The checkout fragment module has no default here, so omitting it fails fast with a message
      // naming its fully qualified class rather than failing later on a null module.
      if (checkoutFragmentModule == null) {
        throw new IllegalStateException(
            CheckoutFragmentModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are filled only when a module is absent, so a module supplied through a setter is
      // kept; each default uses the module's no-argument constructor.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (checkoutRepositoryModule == null) {
        this.checkoutRepositoryModule = new CheckoutRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      if (xcashRepositoryModule == null) {
        this.xcashRepositoryModule = new XcashRepositoryModule();
      }
      if (pointsNorvilioRepositoryModule == null) {
        this.pointsNorvilioRepositoryModule = new PointsNorvilioRepositoryModule();
      }
      // The constructor reads these module fields at once inside initialize, so all of them are
      // non-null by this point.
      return new DaggerCheckoutFragmentComponent(this);
    }

    /**
     * Supplies the wallet API and card repository; if omitted, build creates a default instance.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * The only mandatory module: it provides the presenter, adapters, dialogs and add-card
     * fragment.
     */
    public Builder checkoutFragmentModule(CheckoutFragmentModule checkoutFragmentModule) {
      this.checkoutFragmentModule = Preconditions.checkNotNull(checkoutFragmentModule);
      return this;
    }

    /**
     * Provides the resume API, the shared context and the checkout repository; if omitted, a
     * default instance is used.
     */
    public Builder checkoutRepositoryModule(CheckoutRepositoryModule checkoutRepositoryModule) {
      this.checkoutRepositoryModule = Preconditions.checkNotNull(checkoutRepositoryModule);
      return this;
    }

    /**
     * Provides analytics from the shared context; if omitted, build creates a default instance.
     */
    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }

    /**
     * Provides the xcash API and repository; if omitted, a default instance is used.
     */
    public Builder xcashRepositoryModule(XcashRepositoryModule xcashRepositoryModule) {
      this.xcashRepositoryModule = Preconditions.checkNotNull(xcashRepositoryModule);
      return this;
    }

    /**
     * Provides the points API and repository; if omitted, build creates a default instance.
     */
    public Builder pointsNorvilioRepositoryModule(
        PointsNorvilioRepositoryModule pointsNorvilioRepositoryModule) {
      this.pointsNorvilioRepositoryModule =
          Preconditions.checkNotNull(pointsNorvilioRepositoryModule);
      return this;
    }
  }
}
