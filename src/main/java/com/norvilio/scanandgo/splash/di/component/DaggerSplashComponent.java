/*
 * Builds the splash screen's object graph with Dagger and hands it to a SplashActivity. The
 * Builder collects six modules and fills any left unset with a no-argument instance. The
 * constructor then runs initialize once, which chains factory Providers so that each holds the
 * Providers of its dependencies; no object is created at that point. Objects are built only when
 * inject runs the members injector. That injector asks the presenter and dialog Providers for
 * values and so pulls in the mappers, preferences, repositories and use cases beneath them. The
 * Provider fields are written only during initialize and only read afterwards.
 */
package com.norvilio.scanandgo.splash.di.component;

import android.content.Context;

import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.data.local.StorePreferences_Factory;
import com.norvilio.scan_commons.store.data.remote.StoreApi;
import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository_Factory;
import com.norvilio.scan_commons.store.data.repository.StoreRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase_Factory;
import com.norvilio.scan_commons.store.domain.usecase.SetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.store.domain.usecase.SetStoreJumboLocalUseCase_Factory;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.local.UserPreferences_Factory;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scan_commons.user.domain.usecase.RefreshJwtSocialNetworkUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshJwtSocialNetworkUseCase_Factory;
import com.norvilio.scan_commons.user.domain.usecase.RefreshUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshUserUseCase_Factory;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase_Factory;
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
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase_Factory;
import com.norvilio.scanandgo.splash.data.remote.StoreMaintenanceApi;
import com.norvilio.scanandgo.splash.data.remote.UpdateVersionApi;
import com.norvilio.scanandgo.splash.data.repository.StoreMaintenanceRepository;
import com.norvilio.scanandgo.splash.data.repository.UpdateVersionRepository;
import com.norvilio.scanandgo.splash.data.repository.mapper.StoreMaintenanceToDomainMapper;
import com.norvilio.scanandgo.splash.data.repository.mapper.StoreMaintenanceToDomainMapper_Factory;
import com.norvilio.scanandgo.splash.data.repository.mapper.UpdateVersionToDomainMapper;
import com.norvilio.scanandgo.splash.data.repository.mapper.UpdateVersionToDomainMapper_Factory;
import com.norvilio.scanandgo.splash.di.module.SplashActivityModule;
import com.norvilio.scanandgo.splash.di.module.SplashActivityModule_ProvideStoreNotAvailableTemporaryDialogFactory;
import com.norvilio.scanandgo.splash.di.module.SplashModule;
import com.norvilio.scanandgo.splash.di.module.SplashModule_ProvideApiServiceFactory;
import com.norvilio.scanandgo.splash.di.module.SplashModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.splash.di.module.SplashModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.splash.di.module.StoreMaintenanceRepositoryModule;
import com.norvilio.scanandgo.splash.di.module.StoreMaintenanceRepositoryModule_ProvideApiStoreMaintenanceFactory;
import com.norvilio.scanandgo.splash.di.module.StoreMaintenanceRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.splash.di.module.UpdateVersionRepositoryModule;
import com.norvilio.scanandgo.splash.di.module.UpdateVersionRepositoryModule_ProvideApiUpdateVersionFactory;
import com.norvilio.scanandgo.splash.di.module.UpdateVersionRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.splash.domain.usecase.GetStoreMaintenanceUseCase;
import com.norvilio.scanandgo.splash.domain.usecase.GetStoreMaintenanceUseCase_Factory;
import com.norvilio.scanandgo.splash.domain.usecase.UpdateVersionUseCase;
import com.norvilio.scanandgo.splash.domain.usecase.UpdateVersionUseCase_Factory;
import com.norvilio.scanandgo.splash.presentation.SplashContract;
import com.norvilio.scanandgo.splash.presentation.activity.SplashActivity;
import com.norvilio.scanandgo.splash.presentation.activity.SplashActivity_MembersInjector;
import com.norvilio.scanandgo.splash.presentation.dialog.StoreNotAvailableTemporaryDialog;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule_ProvideApiServiceStoreFactory;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements SplashComponent; the constructor is private, so instances come only from
 * Builder.build or create.
 */
public final class DaggerSplashComponent implements SplashComponent {
  /**
   * The single Context source for the user, checkout and store preferences factories; it comes
   * from CheckoutRepositoryModule, not from SplashModule.
   */
  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private Provider<CheckoutResumeApi> provideApiServicePromotionProvider;

  private Provider<CardToDomainMapper> cardToDomainMapperProvider;

  private Provider<PromotionEntityToDomainMapper> promotionEntityToDomainMapperProvider;

  private Provider<ProductDiscountEntityToDomainMapper> productDiscountEntityToDomainMapperProvider;

  private Provider<DiscountEntityToDomainMapper> discountEntityToDomainMapperProvider;

  private Provider<OrchestratorEntityToDomainMapper> orchestratorEntityToDomainMapperProvider;

  private Provider<ResumeEntityToDomainMapper> resumeEntityToDomainMapperProvider;

  /**
   * Mapper from the product package; the store package has a type with the same simple name, held
   * in storeEntityToDomainMapperProvider, so the two fields must not be swapped.
   */
  private Provider<StoreEntityToDomainMapper> productStoreEntityToDomainMapperProvider;

  private Provider<ProductEntityToDomainMapper> productEntityToDomainMapperProvider;

  private Provider<CheckoutRepository> checkoutRepositoryProvider;

  private Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider;

  private Provider<StoreApi> provideApiServiceStoreProvider;

  /**
   * Fully qualified because the simple name StoreEntityToDomainMapper is already imported from the
   * product mapper package.
   */
  private Provider<com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper>
      storeEntityToDomainMapperProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  private Provider<GetStoreUseCase> getStoreUseCaseProvider;

  private Provider<StorePreferences> storePreferencesProvider;

  private Provider<StoreJumboLocalToDomainMapper> storeJumboLocalToDomainMapperProvider;

  private Provider<SetStoreJumboLocalUseCase> setStoreJumboLocalUseCaseProvider;

  private Provider<UpdateVersionApi> provideApiUpdateVersionProvider;

  private Provider<UpdateVersionToDomainMapper> updateVersionToDomainMapperProvider;

  private Provider<UpdateVersionRepository> updateVersionRepositoryProvider;

  private Provider<UpdateVersionUseCase> updateVersionUseCaseProvider;

  /**
   * The only Provider wrapped in DoubleCheck, so every use of UserApi within one component sees
   * the same instance.
   */
  private Provider<UserApi> provideApiServiceProvider;

  private Provider<SocialNetworkToDomainMapper> socialNetworkToDomainMapperProvider;

  private Provider<UserEntityToDomainMapper> userEntityToDomainMapperProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<SetUserUseCase> setUserUseCaseProvider;

  private Provider<RefreshJwtSocialNetworkUseCase> refreshJwtSocialNetworkUseCaseProvider;

  private Provider<RefreshUserUseCase> refreshUserUseCaseProvider;

  private Provider<StoreMaintenanceApi> provideApiStoreMaintenanceProvider;

  private Provider<StoreMaintenanceToDomainMapper> storeMaintenanceToDomainMapperProvider;

  private Provider<StoreMaintenanceRepository> storeMaintenanceRepositoryProvider;

  private Provider<GetStoreMaintenanceUseCase> getStoreMaintenanceUseCaseProvider;

  private Provider<SplashContract.Presenter> providePresenterProvider;

  private Provider<StoreNotAvailableTemporaryDialog> provideStoreNotAvailableTemporaryDialogProvider;

  /**
   * Holds the presenter and dialog Providers and writes their values into a SplashActivity; it is
   * assigned last in initialize because it needs both of them.
   */
  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  /**
   * Wiring only stores Providers, and module methods run later, when inject asks for values, so
   * errors thrown by them surface there rather than during construction.
   */
  private DaggerSplashComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Use this to pass module instances of your own; build defaults any that are not passed.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shorthand for a component whose six modules are all default-constructed.
   */
  public static SplashComponent create() {
    return builder().build();
  }

  /**
   * The assignments follow dependency order: each factory receives Providers assigned above it, so
   * moving an assignment below its first use would hand a null Provider to a factory. For example,
   * checkoutRepositoryProvider needs five Providers, all of which are assigned earlier.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // noOp is passed because nothing needs to be injected into this mapper after construction; the
    // same holds for each noOp below.
    this.userLocalToDomainMapperProvider = UserLocalToDomainMapper_Factory.create(MembersInjectors.noOp());

    // UserLocalRepository_Factory.create() is called inline rather than stored, so GetUserUseCase
    // and SetUserUseCase each get their own factory for the local user repository.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    // One Context Provider, taken from the checkout module, is reused below by three preferences
    // factories: user, checkout and store.
    this.provideContextProvider =
        CheckoutRepositoryModule_ProvideContextFactory.create(builder.checkoutRepositoryModule);

    // User preferences feed both the user repository and the presenter directly.
    this.userPreferencesProvider =
        UserPreferences_Factory.create(MembersInjectors.noOp(), provideContextProvider);

    this.checkoutPreferencesProvider =
        CheckoutPreferences_Factory.create(MembersInjectors.noOp(), provideContextProvider);

    this.provideApiServicePromotionProvider =
        CheckoutRepositoryModule_ProvideApiServicePromotionFactory.create(
            builder.checkoutRepositoryModule);

    // The card mapper is shared: it feeds the orchestrator mapper and is also passed straight to
    // the checkout repository.
    this.cardToDomainMapperProvider = CardToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.promotionEntityToDomainMapperProvider =
        PromotionEntityToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.productDiscountEntityToDomainMapperProvider =
        ProductDiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), promotionEntityToDomainMapperProvider);

    this.discountEntityToDomainMapperProvider =
        DiscountEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), productDiscountEntityToDomainMapperProvider);

    this.orchestratorEntityToDomainMapperProvider =
        OrchestratorEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), cardToDomainMapperProvider, this.discountEntityToDomainMapperProvider);

    // Top of a mapper chain: resume needs orchestrator, which needs card and discount; discount
    // needs product discount, which needs promotion.
    this.resumeEntityToDomainMapperProvider =
        ResumeEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), orchestratorEntityToDomainMapperProvider);

    this.productStoreEntityToDomainMapperProvider =
        StoreEntityToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.productEntityToDomainMapperProvider =
        ProductEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), productStoreEntityToDomainMapperProvider);

    // Combines the promotion API, the resume and product mappers, the card mapper and checkout
    // preferences; UpdateTransactionUseCase is its only consumer in this graph.
    this.checkoutRepositoryProvider =
        CheckoutRepositoryModule_ProvideRepositoryFactory.create(
            builder.checkoutRepositoryModule,
            provideApiServicePromotionProvider,
            resumeEntityToDomainMapperProvider,
            productEntityToDomainMapperProvider,
            cardToDomainMapperProvider,
            checkoutPreferencesProvider);

    this.updateTransactionUseCaseProvider =
        UpdateTransactionUseCase_Factory.create(
            MembersInjectors.<UpdateTransactionUseCase>noOp(), checkoutRepositoryProvider);

    this.provideApiServiceStoreProvider =
        StoreRepositoryModule_ProvideApiServiceStoreFactory.create(builder.storeRepositoryModule);

    // Store-package mapper, distinct from productStoreEntityToDomainMapperProvider even though the
    // simple names match.
    this.storeEntityToDomainMapperProvider =
        com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp());

    this.storeRepositoryProvider =
        StoreRepositoryModule_ProvideRepositoryFactory.create(
            builder.storeRepositoryModule, provideApiServiceStoreProvider, storeEntityToDomainMapperProvider);

    // GetStoreUseCase is the only consumer of the store repository here.
    this.getStoreUseCaseProvider =
        GetStoreUseCase_Factory.create(MembersInjectors.<GetStoreUseCase>noOp(), storeRepositoryProvider);

    this.storePreferencesProvider =
        StorePreferences_Factory.create(MembersInjectors.noOp(), provideContextProvider);

    this.storeJumboLocalToDomainMapperProvider = StoreJumboLocalToDomainMapper_Factory.create(
            MembersInjectors.<StoreJumboLocalToDomainMapper>noOp());

    // No members injector is passed, and the mapper comes before the repository;
    // StoreJumboLocalRepository_Factory is created inline, like the user local repository factory.
    this.setStoreJumboLocalUseCaseProvider = SetStoreJumboLocalUseCase_Factory.create(storeJumboLocalToDomainMapperProvider,
                    StoreJumboLocalRepository_Factory.create());

    this.provideApiUpdateVersionProvider =
        UpdateVersionRepositoryModule_ProvideApiUpdateVersionFactory.create(
            builder.updateVersionRepositoryModule);

    this.updateVersionToDomainMapperProvider =
        UpdateVersionToDomainMapper_Factory.create(MembersInjectors.noOp());

    // Repository for the version check, built from its API and mapper; UpdateVersionUseCase is its
    // only consumer.
    this.updateVersionRepositoryProvider =
        UpdateVersionRepositoryModule_ProvideRepositoryFactory.create(
            builder.updateVersionRepositoryModule,
            provideApiUpdateVersionProvider,
            updateVersionToDomainMapperProvider);

    this.updateVersionUseCaseProvider =
        UpdateVersionUseCase_Factory.create(
            MembersInjectors.<UpdateVersionUseCase>noOp(), updateVersionRepositoryProvider);

    // DoubleCheck caches the first UserApi the module returns and gives it back on every later
    // get. As a result, the user repository, and both refresh use cases through it, share one API
    // instance per component.
    this.provideApiServiceProvider =
        DoubleCheck.provider(SplashModule_ProvideApiServiceFactory.create(builder.splashModule));

    this.socialNetworkToDomainMapperProvider =
        SocialNetworkToDomainMapper_Factory.create(MembersInjectors.noOp());

    this.userEntityToDomainMapperProvider =
        UserEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), socialNetworkToDomainMapperProvider);

    // SplashModule builds the user repository from the cached UserApi, user preferences and the
    // entity mapper. This Provider is not wrapped, so each consumer asks the module again while
    // the API underneath stays shared.
    this.userRepositoryProvider =
        SplashModule_ProvideRepositoryFactory.create(
            builder.splashModule,
            this.provideApiServiceProvider,
            this.userPreferencesProvider,
            this.userEntityToDomainMapperProvider);

    // Same inline local repository pattern as GetUserUseCase; SetUserUseCase is then passed to
    // both refresh use cases below.
    this.setUserUseCaseProvider =
        SetUserUseCase_Factory.create(UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.refreshJwtSocialNetworkUseCaseProvider =
        RefreshJwtSocialNetworkUseCase_Factory.create(
            MembersInjectors.<RefreshJwtSocialNetworkUseCase>noOp(),
            this.userRepositoryProvider,
            this.setUserUseCaseProvider);

    // Both refresh use cases take the same pair of Providers, the user repository and
    // SetUserUseCase.
    this.refreshUserUseCaseProvider =
        RefreshUserUseCase_Factory.create(
            MembersInjectors.noOp(), this.userRepositoryProvider, this.setUserUseCaseProvider);

    this.provideApiStoreMaintenanceProvider =
        StoreMaintenanceRepositoryModule_ProvideApiStoreMaintenanceFactory.create(
            builder.storeMaintenanceRepositoryModule);

    this.storeMaintenanceToDomainMapperProvider =
        StoreMaintenanceToDomainMapper_Factory.create(MembersInjectors.noOp());

    // The maintenance repository comes from its own module and feeds only
    // GetStoreMaintenanceUseCase.
    this.storeMaintenanceRepositoryProvider =
        StoreMaintenanceRepositoryModule_ProvideRepositoryFactory.create(
            builder.storeMaintenanceRepositoryModule,
            provideApiStoreMaintenanceProvider,
            storeMaintenanceToDomainMapperProvider);

    this.getStoreMaintenanceUseCaseProvider =
        GetStoreMaintenanceUseCase_Factory.create(
            MembersInjectors.<GetStoreMaintenanceUseCase>noOp(), storeMaintenanceRepositoryProvider);

    // Eleven Providers are passed rather than objects, so none of these use cases, preferences or
    // repositories is built until the presenter itself is requested.
    this.providePresenterProvider =
        SplashModule_ProvidePresenterFactory.create(
            builder.splashModule,
            getUserUseCaseProvider,
            userPreferencesProvider,
            checkoutPreferencesProvider,
            updateTransactionUseCaseProvider,
            getStoreUseCaseProvider,
            storePreferencesProvider,
            setStoreJumboLocalUseCaseProvider,
            updateVersionUseCaseProvider,
            refreshJwtSocialNetworkUseCaseProvider,
            refreshUserUseCaseProvider,
            getStoreMaintenanceUseCaseProvider);

    // The dialog depends only on its module, not on any other binding in this graph.
    this.provideStoreNotAvailableTemporaryDialogProvider =
        SplashActivityModule_ProvideStoreNotAvailableTemporaryDialogFactory.create(builder.splashActivityModule);

    // Built last because it needs both the presenter and dialog Providers assigned just above.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            providePresenterProvider, provideStoreNotAvailableTemporaryDialogProvider);
  }

  /**
   * Each call asks the presenter and dialog Providers again, because neither is wrapped in
   * DoubleCheck; whether the results are new objects depends on the module methods.
   */
  @Override
  public void inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects module instances; every setter is optional and returns this for chaining.
   */
  public static final class Builder {
    private SplashModule splashModule;

    private CheckoutRepositoryModule checkoutRepositoryModule;

    private StoreRepositoryModule storeRepositoryModule;

    private UpdateVersionRepositoryModule updateVersionRepositoryModule;

    private StoreMaintenanceRepositoryModule storeMaintenanceRepositoryModule;

    private SplashActivityModule splashActivityModule;

    private Builder() {}

    /**
     * Any module still null is replaced with new X(), so each of the six module classes needs an
     * accessible no-argument constructor for this to compile.
     */
    public SplashComponent build() {
      if (checkoutRepositoryModule == null) {
        this.checkoutRepositoryModule = new CheckoutRepositoryModule();
      }
      if (storeRepositoryModule == null) {
        this.storeRepositoryModule = new StoreRepositoryModule();
      }
      if (updateVersionRepositoryModule == null) {
        this.updateVersionRepositoryModule = new UpdateVersionRepositoryModule();
      }
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (storeMaintenanceRepositoryModule == null) {
        this.storeMaintenanceRepositoryModule = new StoreMaintenanceRepositoryModule();
      }
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // initialize reads the modules once, and the factories keep those module references. Setting
      // a module on the builder afterwards therefore does not affect this component, and calling
      // build again yields a separate component that shares the same module instances.
      return new DaggerSplashComponent(this);
    }

    public Builder splashModule(SplashModule splashModule) {
      // checkNotNull throws NullPointerException on null, so null cannot be passed to mean "use
      // the default"; leave the setter uncalled instead.
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder checkoutRepositoryModule(CheckoutRepositoryModule checkoutRepositoryModule) {
      this.checkoutRepositoryModule = Preconditions.checkNotNull(checkoutRepositoryModule);
      return this;
    }

    public Builder storeRepositoryModule(StoreRepositoryModule storeRepositoryModule) {
      this.storeRepositoryModule = Preconditions.checkNotNull(storeRepositoryModule);
      return this;
    }

    public Builder updateVersionRepositoryModule(
        UpdateVersionRepositoryModule updateVersionRepositoryModule) {
      this.updateVersionRepositoryModule = Preconditions.checkNotNull(updateVersionRepositoryModule);
      return this;
    }

    public Builder storeMaintenanceRepositoryModule(
        StoreMaintenanceRepositoryModule storeMaintenanceRepositoryModule) {
      this.storeMaintenanceRepositoryModule = Preconditions.checkNotNull(storeMaintenanceRepositoryModule);
      return this;
    }

    public Builder splashActivityModule(SplashActivityModule splashActivityModule) {
      this.splashActivityModule = Preconditions.checkNotNull(splashActivityModule);
      return this;
    }
  }
}
