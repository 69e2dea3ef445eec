/*
 * Wires the shopping-list fragment's object graph by hand: it chains Dagger factories from mappers
 * to use cases to the presenter and hands the presenter provider to the fragment's members
 * injector. The Builder supplies the two modules and creates default ones for any that are not
 * given. initialize runs once per component and builds each provider from the ones created before
 * it. None is wrapped in a caching provider here, so each inject asks the presenter factory anew.
 */
package com.norvilio.scanandgo.shopping_list.di;

import android.content.Context;

import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository_Factory;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.TagsShoppingLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.TagsShoppingLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase_Factory;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase_Factory;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.shopping_list.presentation.ShoppingListContract;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShoppingListFragmentComponent implements ShoppingListFragmentComponent {
  private Provider<TagsShoppingLocalToDomainMapper> tagsShoppingLocalToDomainMapperProvider;

  private Provider<ShoppingListLocalToDomainMapper> shoppingListLocalToDomainMapperProvider;

  private Provider<SetShoppingListUseCase> setShoppingListUseCaseProvider;

  private Provider<ClearShoppingListUseCase> clearShoppingListUseCaseProvider;

  private Provider<GetShoppingListUseCase> getShoppingListUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<ShoppingListContract.Presenter> providePresenterProvider;

  private MembersInjector<ShoppingListFragment> shoppingListFragmentMembersInjector;

  /**
   * Reachable only through Builder.build, which guarantees that both modules are set before
   * initialize reads them.
   */
  private DaggerShoppingListFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for a component built with default instances of both modules.
   */
  public static ShoppingListFragmentComponent create() {
    return new Builder().build();
  }

  /**
   * Order matters: each provider is passed into later ones. For example, the tags mapper feeds the
   * shopping-list mapper, that mapper feeds the set and get use cases, and all of them feed the
   * presenter. Building the presenter provider earlier would pass null providers.
   */
  private void initialize(final Builder builder) {
    this.tagsShoppingLocalToDomainMapperProvider =
        TagsShoppingLocalToDomainMapper_Factory.create(MembersInjectors.<TagsShoppingLocalToDomainMapper>noOp());

    this.shoppingListLocalToDomainMapperProvider =
        ShoppingListLocalToDomainMapper_Factory.create(
            MembersInjectors.<ShoppingListLocalToDomainMapper>noOp(),
            tagsShoppingLocalToDomainMapperProvider);

    // A separate ShoppingListLocalRepository_Factory.create() call is made for each use case that
    // needs a repository.
    this.setShoppingListUseCaseProvider =
        SetShoppingListUseCase_Factory.create(
            ShoppingListLocalRepository_Factory.create(), shoppingListLocalToDomainMapperProvider);

    this.clearShoppingListUseCaseProvider =
        ClearShoppingListUseCase_Factory.create(ShoppingListLocalRepository_Factory.create());

    this.getShoppingListUseCaseProvider =
        GetShoppingListUseCase_Factory.create(
            shoppingListLocalToDomainMapperProvider, ShoppingListLocalRepository_Factory.create());

    // The context comes from ShoppingListFragmentModule.provideContext and is then passed to the
    // analytic provider below, so it must be created first.
    this.provideContextProvider =
        ShoppingListFragmentModule_ProvideContextFactory.create(builder.shoppingListFragmentModule);

    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(builder.analyticModule, provideContextProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    // The five providers are passed in the same order as the parameters of
    // ShoppingListFragmentModule.providePresenter.
    this.providePresenterProvider =
        ShoppingListFragmentModule_ProvidePresenterFactory.create(
            builder.shoppingListFragmentModule,
            setShoppingListUseCaseProvider,
            clearShoppingListUseCaseProvider,
            getShoppingListUseCaseProvider,
            provideAnalyticProvider,
            getUserUseCaseProvider);

    this.shoppingListFragmentMembersInjector =
        ShoppingListFragment_MembersInjector.create(providePresenterProvider);
  }

  /**
   * Delegates to the members injector, which takes a presenter from providePresenterProvider at
   * the time of the call.
   */
  @Override
  public void inject(ShoppingListFragment fragment) {
    shoppingListFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Both module setters are optional. Any module not set is created with its no-argument
   * constructor in build.
   */
  public static final class Builder {
    private ShoppingListFragmentModule shoppingListFragmentModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    public ShoppingListFragmentComponent build() {
      if (shoppingListFragmentModule == null) {
        this.shoppingListFragmentModule = new ShoppingListFragmentModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerShoppingListFragmentComponent(this);
    }

    /**
     * A null module is rejected with a NullPointerException from checkNotNull rather than replaced
     * by a default.
     */
    public Builder shoppingListFragmentModule(ShoppingListFragmentModule shoppingListFragmentModule) {
      this.shoppingListFragmentModule = Preconditions.checkNotNull(shoppingListFragmentModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
