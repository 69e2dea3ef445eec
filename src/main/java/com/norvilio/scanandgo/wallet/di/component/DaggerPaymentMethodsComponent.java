/*
 * Generated Dagger component for the payment-methods screen, wired like DaggerCardsComponent but
 * built around PaymentMethodsModule. WalletApi and CardToDomainMapper feed one CardRepository
 * provider, which the get, delete and set-default use cases share. GetUserUseCase comes from the
 * local user repository and its mapper, and analytics takes its context from PaymentMethodsModule.
 * The presenter is built from those five providers, and the members injector sets the presenter, a
 * CardAdapter and an AddCardFragment on PaymentMethodsFragment. Every module here has a default,
 * so create() needs no arguments.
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
import com.norvilio.scanandgo.wallet.di.module.PaymentMethodsModule;
import com.norvilio.scanandgo.wallet.di.module.PaymentMethodsModule_ProvideContextFactory;
import com.norvilio.scanandgo.wallet.di.module.PaymentMethodsModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.wallet.di.module.PaymentMethodsModule_ProvidesAdapterFactory;
import com.norvilio.scanandgo.wallet.di.module.PaymentMethodsModule_ProvidesPresenterFactory;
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
import com.norvilio.scanandgo.wallet.presentation.adapter.CardAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.PaymentMethodsContract;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPaymentMethodsComponent implements PaymentMethodsComponent {
  private Provider<WalletApi> providesApiProvider;

  private Provider<CardToDomainMapper> cardToDomainMapperProvider;

  private Provider<CardRepository> providesRepositoryProvider;

  private Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private Provider<SetDefaultCardUseCase> setDefaultCardUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Analytic> provideAnalyticProvider;

  /**
   * Presenter provider that combines the card use cases, user lookup and analytics; it is one of
   * the three providers handed to the fragment injector.
   */
  private Provider<PaymentMethodsContract.Presenter> providesPresenterProvider;

  private Provider<CardAdapter> providesAdapterProvider;

  private Provider<AddCardFragment> provideFragmentProvider;

  private MembersInjector<PaymentMethodsFragment> paymentMethodsFragmentMembersInjector;

  private DaggerPaymentMethodsComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Same as builder().build(), so every module is a new default instance.
   */
  public static PaymentMethodsComponent create() {  
    return builder().build();
  }

  /**
   * Providers are assigned in dependency order, because each factory call reads provider fields
   * that must already be set; a field read before its assignment would be null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    this.providesApiProvider =
        RepositoryModule_ProvidesApiFactory.create(builder.repositoryModule);
    // The mapper factory gets a no-op injector, so each mapper is just constructed.
    this.cardToDomainMapperProvider =
        CardToDomainMapper_Factory.create(MembersInjectors.<CardToDomainMapper>noOp());
    // The repository factory receives the module plus the API and mapper providers created just
    // above.
    this.providesRepositoryProvider =
        RepositoryModule_ProvidesRepositoryFactory.create(
            builder.repositoryModule, providesApiProvider, cardToDomainMapperProvider);
    // All three card use cases share providesRepositoryProvider and get no-op members injectors.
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
    // User lookup does not depend on the wallet API; it is built from UserLocalRepository_Factory
    // and the user mapper.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);
    // The context, and through it analytics, comes from paymentMethodsModule, which build defaults
    // when none was supplied.
    this.provideContextProvider =
        PaymentMethodsModule_ProvideContextFactory.create(builder.paymentMethodsModule);
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);
    // Parameter order matters: module, then get, delete, set-default, user and analytics.
    this.providesPresenterProvider =
        PaymentMethodsModule_ProvidesPresenterFactory.create(
            builder.paymentMethodsModule,
            getCardsUseCaseProvider,
            deleteCardUseCaseProvider,
            setDefaultCardUseCaseProvider,
            getUserUseCaseProvider,
            provideAnalyticProvider);
    this.providesAdapterProvider =
        PaymentMethodsModule_ProvidesAdapterFactory.create(builder.paymentMethodsModule);
    this.provideFragmentProvider =
        PaymentMethodsModule_ProvideFragmentFactory.create(builder.paymentMethodsModule);
    // This injector takes the presenter, then the adapter, then the fragment, the reverse of the
    // adapter and fragment order in DaggerCardsComponent.
    this.paymentMethodsFragmentMembersInjector =
        PaymentMethodsFragment_MembersInjector.create(
            providesPresenterProvider, providesAdapterProvider, provideFragmentProvider);
  }

  /**
   * Delegates to the stored injector, which assigns the fragment's members from the providers
   * above.
   */
  @Override
  public void inject(PaymentMethodsFragment fragment) {
    paymentMethodsFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects optional module instances; the setters return the builder for chaining and may be
   * called in any order before build.
   */
  public static final class Builder {
    private RepositoryModule repositoryModule;

    private PaymentMethodsModule paymentMethodsModule;

    private AnalyticModule analyticModule;

    private Builder() {  
    }

    /**
     * Every unset module is replaced with a new default instance, so build never throws for a
     * missing module.
     */
    public PaymentMethodsComponent build() {
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (paymentMethodsModule == null) {
        this.paymentMethodsModule = new PaymentMethodsModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerPaymentMethodsComponent(this);
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder paymentMethodsModule(PaymentMethodsModule paymentMethodsModule) {
      // checkNotNull rejects null immediately, instead of build defaulting it.
      this.paymentMethodsModule = Preconditions.checkNotNull(paymentMethodsModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
