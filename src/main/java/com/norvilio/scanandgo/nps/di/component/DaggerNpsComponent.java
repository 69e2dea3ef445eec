/*
 * Builds the object graph for NpsActivity. Builder collects three modules, filling in default
 * instances for any left unset, and the constructor runs initialize, which chains factories into
 * providers: the API feeds the repository, the repository feeds NpsUseCase, and one Context
 * provider feeds both preference classes and the analytic module. All eight presenter inputs meet
 * in providePresenterProvider. inject then hands NpsActivity a presenter built from that chain.
 */
package com.norvilio.scanandgo.nps.di.component;

import android.content.Context;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository_Factory;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase_Factory;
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
import com.norvilio.scanandgo.nps.data.remote.NpsApi;
import com.norvilio.scanandgo.nps.di.module.NpsModule;
import com.norvilio.scanandgo.nps.di.module.NpsModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.nps.di.module.NpsRepositoryModule;
import com.norvilio.scanandgo.nps.di.module.NpsRepositoryModule_ProvideApiServiceNpsFactory;
import com.norvilio.scanandgo.nps.di.module.NpsRepositoryModule_ProvideContextFactory;
import com.norvilio.scanandgo.nps.di.module.NpsRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.nps.domain.repository.NpsRepository;
import com.norvilio.scanandgo.nps.domain.usecase.NpsUseCase;
import com.norvilio.scanandgo.nps.domain.usecase.NpsUseCase_Factory;
import com.norvilio.scanandgo.nps.presentation.activity.NpsActivity;
import com.norvilio.scanandgo.nps.presentation.activity.NpsActivity_MembersInjector;
import com.norvilio.scanandgo.nps.presentation.contract.NpsContract;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNpsComponent implements NpsComponent {
  /**
   * The Context comes from NpsRepositoryModule, and this single provider is shared by the checkout
   * preferences, the store preferences and the analytic factories.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Both the set and the get shopping list use cases take this provider, so they map through the
   * same factory chain.
   */
  private Provider<ShoppingListLocalToDomainMapper>
      shoppingListLocalToDomainMapperProvider;

  private Provider<TagsShoppingLocalToDomainMapper>
      tagsShoppingLocalToDomainMapperProvider;

  private Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider;

  private Provider<CheckoutPreferences> checkoutPreferencesProvider;

  private Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider;

  private Provider<StorePreferences> storePreferencesProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<NpsApi> provideApiServiceNpsProvider;

  private Provider<NpsRepository> provideRepositoryProvider;

  private Provider<NpsUseCase> npsUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<NpsContract.Presenter> providePresenterProvider;

  private Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider;

  /**
   * Last link of the graph; it writes a presenter into NpsActivity's injected members.
   */
  private MembersInjector<NpsActivity> npsActivityMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build, which has set every
   * module field before initialize reads them.
   */
  private DaggerNpsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut that uses default instances of all three modules.
   */
  public static NpsComponent create() {
    return new Builder().build();
  }

  /**
   * Assignment order matters here. Each create call captures the field values as they are at that
   * moment, so a provider must be assigned before any later factory takes it. Moving the
   * repository line above the API line, for example, would pass in a null provider that fails only
   * when get() is called. None of the providers is wrapped in a caching provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The noOp members injector means the mapper gets no field injection after it is constructed.
    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    // The API provider comes first because the repository factory needs it; the chain runs from
    // the API to the repository to NpsUseCase.
    this.provideApiServiceNpsProvider =
        NpsRepositoryModule_ProvideApiServiceNpsFactory.create(
            builder.npsRepositoryModule);

    this.provideRepositoryProvider =
        NpsRepositoryModule_ProvideRepositoryFactory.create(
            builder.npsRepositoryModule, provideApiServiceNpsProvider);

    this.npsUseCaseProvider =
        NpsUseCase_Factory.create(MembersInjectors.<NpsUseCase>noOp(), provideRepositoryProvider);

    // The same provider is used below by CheckoutPreferences, StorePreferences and AnalyticModule.
    this.provideContextProvider =
        NpsRepositoryModule_ProvideContextFactory.create(builder.npsRepositoryModule);

    this.checkoutPreferencesProvider =
        CheckoutPreferences_Factory.create(
            MembersInjectors.<CheckoutPreferences>noOp(), provideContextProvider);

    this.storePreferencesProvider =
        StorePreferences_Factory.create(
            MembersInjectors.<StorePreferences>noOp(), provideContextProvider);

    // This provider is independent of the others, so its position in the sequence matters only
    // because it must come before the presenter factory.
    this.deleteProductsUseCaseProvider =
        DeleteProductsUseCase_Factory.create(ProductLocalRepository_Factory.create());

    // The tags mapper is assigned before the list mapper, which takes it as input.
    this.tagsShoppingLocalToDomainMapperProvider =
        TagsShoppingLocalToDomainMapper_Factory.create(
            MembersInjectors.<TagsShoppingLocalToDomainMapper>noOp());

    this.shoppingListLocalToDomainMapperProvider =
        ShoppingListLocalToDomainMapper_Factory.create(
            MembersInjectors.<ShoppingListLocalToDomainMapper>noOp(),
            tagsShoppingLocalToDomainMapperProvider);

    // Each ShoppingListLocalRepository_Factory.create() call makes its own factory object, so the
    // set and get use cases do not share one.
    this.setShoppingListUseCaseProvider =
        SetShoppingListUseCase_Factory.create(
            ShoppingListLocalRepository_Factory.create(),
            shoppingListLocalToDomainMapperProvider);

    this.getShoppingListUseCaseProvider =
        GetShoppingListUseCase_Factory.create(
            shoppingListLocalToDomainMapperProvider,
            ShoppingListLocalRepository_Factory.create());

    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);

    // The eight providers go in the same order as the parameters of NpsModule.providePresenter,
    // and every one must already be assigned above this point.
    this.providePresenterProvider =
        NpsModule_ProvidePresenterFactory.create(
            builder.npsModule,
            getUserUseCaseProvider,
            npsUseCaseProvider,
            checkoutPreferencesProvider,
            storePreferencesProvider,
            deleteProductsUseCaseProvider,
            setShoppingListUseCaseProvider,
            getShoppingListUseCaseProvider,
            provideAnalyticProvider);

    this.npsActivityMembersInjector =
        NpsActivity_MembersInjector.create(providePresenterProvider);
  }

  /**
   * Each call draws a new presenter from the unscoped provider, so injecting twice produces two
   * different presenter instances.
   */
  @Override
  public void inject(NpsActivity activity) {
    npsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * A mutable holder whose module fields are read only once, by initialize, when build() runs.
   */
  public static final class Builder {
    private NpsRepositoryModule npsRepositoryModule;

    private AnalyticModule analyticModule;

    private NpsModule npsModule;

    private Builder() {}

    /**
     * Any module not set beforehand is replaced by a new default instance, so the factories never
     * receive a null module.
     */
    public NpsComponent build() {
      if (npsRepositoryModule == null) {
        this.npsRepositoryModule = new NpsRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      if (npsModule == null) {
        this.npsModule = new NpsModule();
      }
      return new DaggerNpsComponent(this);
    }

    /**
     * Throws NullPointerException on null and returns this for chaining; a second call replaces
     * the earlier module.
     */
    public Builder npsModule(NpsModule npsModule) {
      this.npsModule = Preconditions.checkNotNull(npsModule);
      return this;
    }

    public Builder npsRepositoryModule(NpsRepositoryModule npsRepositoryModule) {
      this.npsRepositoryModule = Preconditions.checkNotNull(npsRepositoryModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
