/*
 * Generated Dagger component that assembles the cards screen. WalletApi and CardToDomainMapper
 * feed a CardRepository provider, which the get, delete and set-default card use cases share. A
 * separate chain yields GetUserUseCase, and the context from CardsModule feeds the analytics
 * provider. These five providers build the presenter, and CardsModule also supplies an
 * AddCardFragment and a pager adapter; the members injector sets all three on CardsFragment.
 * initialize wires every provider once from the builder's modules, and inject only delegates.
 */
package com.norvilio.scanandgo.wallet.di.component;

import android.content.Context;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.wallet.data.remote.WalletApi;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper_Factory;
import com.norvilio.scanandgo.wallet.di.module.CardsModule;
import com.norvilio.scanandgo.wallet.di.module.CardsModule_ProvideContextFactory;
import com.norvilio.scanandgo.wallet.di.module.CardsModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.wallet.di.module.CardsModule_ProvidesPageAdapterFactory;
import com.norvilio.scanandgo.wallet.di.module.CardsModule_ProvidesPresenterFactory;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule_ProvidesApiFactory;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule_ProvidesRepositoryFactory;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;
import com.norvilio.scanandgo.wallet.domain.usecase.DeleteCardUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.DeleteCardUseCase_Factory;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase_Factory;
import com.norvilio.scanandgo.wallet.domain.usecase.SetDefaultCardUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.SetDefaultCardUseCase_Factory;
import com.norvilio.scanandgo.wallet.presentation.adapter.MyPagerAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.CardsContract;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCardsComponent implements CardsComponent {
  /**
   * The fields hold providers rather than instances, so objects are obtained when the members
   * injector asks for them during inject.
   */
  private Provider<WalletApi> providesApiProvider;

  private Provider<CardToDomainMapper> cardToDomainMapperProvider;

  /**
   * This one repository provider is passed to all three card use-case factories below, so they
   * share the same source of CardRepository objects.
   */
  private Provider<CardRepository> providesRepositoryProvider;

  private Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<CardsContract.Presenter> providesPresenterProvider;

  private Provider<AddCardFragment> provideFragmentProvider;

  private Provider<MyPagerAdapter> providesPageAdapterProvider;

  private MembersInjector<CardsFragment> cardsFragmentMembersInjector;

  private DaggerCardsComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * There is no create() shortcut, because build needs a CardsModule supplied through the builder.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order follows the dependencies: API and mapper before the repository, the repository before
   * the use cases, the context before analytics. Each factory captures the provider fields as they
   * are at the moment it is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    this.providesApiProvider =
        RepositoryModule_ProvidesApiFactory.create(builder.repositoryModule);
    // The mapper factory gets a no-op injector, so each mapper it returns is simply constructed,
    // with no fields injected afterwards.
    this.cardToDomainMapperProvider =
        CardToDomainMapper_Factory.create(MembersInjectors.<CardToDomainMapper>noOp());
    this.providesRepositoryProvider =
        RepositoryModule_ProvidesRepositoryFactory.create(
            builder.repositoryModule, providesApiProvider, cardToDomainMapperProvider);
    // Each card use case gets the shared repository provider and a no-op members injector, so no
    // extra fields are injected after construction.
    this.getCardsUseCaseProvider =
        GetCardsUseCase_Factory.create(
            MembersInjectors.<GetCardsUseCase>noOp(), providesRepositoryProvider);
    this.deleteCardUseCaseProvider =
        DeleteCardUseCase_Factory.create(
            MembersInjectors.<DeleteCardUseCase>noOp(), providesRepositoryProvider);
    this.setDefaultCardUseCaseProvider =
        SetDefaultCardUseCase_Factory.create(
            MembersInjectors.<SetDefaultCardUseCase>noOp(), providesRepositoryProvider);
    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());
    // The user chain uses UserLocalRepository_Factory directly rather than anything from
    // RepositoryModule, so it does not depend on the wallet API.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);
    // Analytics gets its context from CardsModule, which ties it to whatever module instance the
    // builder was given.
    this.provideContextProvider = CardsModule_ProvideContextFactory.create(builder.cardsModule);
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);
    // Argument order must match the factory's parameter list: module first, then the get, delete,
    // set-default, user and analytics providers.
    this.providesPresenterProvider =
        CardsModule_ProvidesPresenterFactory.create(
            builder.cardsModule,
            getCardsUseCaseProvider,
            deleteCardUseCaseProvider,
            setDefaultCardUseCaseProvider,
            getUserUseCaseProvider,
            provideAnalyticProvider);
    this.provideFragmentProvider =
        CardsModule_ProvideFragmentFactory.create(builder.cardsModule);
    this.providesPageAdapterProvider =
        CardsModule_ProvidesPageAdapterFactory.create(builder.cardsModule);
    // This injector takes the presenter, fragment and pager adapter providers in that order;
    // DaggerPaymentMethodsComponent passes its adapter before its fragment.
    this.cardsFragmentMembersInjector =
        CardsFragment_MembersInjector.create(
            providesPresenterProvider, provideFragmentProvider, providesPageAdapterProvider);
  }

  /**
   * Sets the injected members of the given fragment from the providers built in initialize.
   */
  @Override
  public void inject(CardsFragment fragment) {
    cardsFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private RepositoryModule repositoryModule;

    private CardsModule cardsModule;

    private AnalyticModule analyticModule;

    private Builder() {  
    }

    /**
     * repositoryModule and analyticModule fall back to default instances, but a missing
     * CardsModule throws IllegalStateException naming the class.
     */
    public CardsComponent build() {
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (cardsModule == null) {
        throw new IllegalStateException(CardsModule.class.getCanonicalName() + " must be set");
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerCardsComponent(this);
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder cardsModule(CardsModule cardsModule) {
      // checkNotNull rejects null at once, so the missing-module check in build fires only if this
      // setter is never called.
      this.cardsModule = Preconditions.checkNotNull(cardsModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
