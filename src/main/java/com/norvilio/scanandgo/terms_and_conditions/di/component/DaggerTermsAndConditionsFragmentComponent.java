/*
 * Builds the Dagger graph behind TermsAndConditionsFragment's presenter. initialize chains
 * providers in dependency order: CmsApi to CmsRepository to GetTermAndConditionsUseCase;
 * UserLocalToDomainMapper and a local user repository to GetUserUseCase; the module's Context to
 * UserPreferences and Analytic; and those four into the presenter provider, which the members
 * injector calls when inject runs. The three modules come from the Builder, each replaced by a
 * default instance when not given.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.component;

import android.content.Context;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.local.UserPreferences_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideApiServiceCmsFactory;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.terms_and_conditions.di.module.TermsAndConditionsFragmentModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.TermsAndConditionsFragmentModule_ProvideContextFactory;
import com.norvilio.scanandgo.terms_and_conditions.di.module.TermsAndConditionsFragmentModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase_Factory;
import com.norvilio.scanandgo.terms_and_conditions.presentation.contract.TermsAndConditionsContract;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTermsAndConditionsFragmentComponent implements TermsAndConditionsFragmentComponent {
  /**
   * Each provider field is read by a later step of initialize, so the order of assignments there
   * matters.
   */
  private Provider<CmsApi> provideApiServiceCmsProvider;

  private Provider<CmsRepository> provideRepositoryProvider;

  private Provider<GetTermAndConditionsUseCase> getTermAndConditionsUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<TermsAndConditionsContract.Presenter> providePresenterProvider;

  private MembersInjector<TermsAndConditionsFragment> termsAndConditionsFragmentMembersInjector;

  /**
   * The constructor only runs initialize, so every provider is ready once build returns.
   */
  private DaggerTermsAndConditionsFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static TermsAndConditionsFragmentComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each assignment takes only providers already built above it; moving one earlier would pass a
    // null provider into its factory.
    this.provideApiServiceCmsProvider =
        CmsRepositoryModule_ProvideApiServiceCmsFactory.create(builder.cmsRepositoryModule);

    // The repository factory takes the module plus the API provider, so the repository is built on
    // the CmsApi that the same module provides.
    this.provideRepositoryProvider =
        CmsRepositoryModule_ProvideRepositoryFactory.create(
            builder.cmsRepositoryModule, provideApiServiceCmsProvider);

    // The no-op members injector means the use case gets no field injection after its constructor
    // runs.
    this.getTermAndConditionsUseCaseProvider =
        GetTermAndConditionsUseCase_Factory.create(
            MembersInjectors.<GetTermAndConditionsUseCase>noOp(), provideRepositoryProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    // The local user repository factory is made inline and kept only inside GetUserUseCase's
    // factory.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    // One Context provider feeds both UserPreferences and Analytic.
    this.provideContextProvider =
        TermsAndConditionsFragmentModule_ProvideContextFactory.create(
            builder.termsAndConditionsFragmentModule);

    // UserPreferences is constructed with the module's Context and, like the use case, gets no
    // later field injection.
    this.userPreferencesProvider =
        UserPreferences_Factory.create(
            MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    // Analytic comes from AnalyticModule, given the same Context.
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(builder.analyticModule, provideContextProvider);

    // The presenter factory receives four providers from this component; the module decides how
    // they are used.
    this.providePresenterProvider =
        TermsAndConditionsFragmentModule_ProvidePresenterFactory.create(
            builder.termsAndConditionsFragmentModule,
            getTermAndConditionsUseCaseProvider,
            getUserUseCaseProvider,
            userPreferencesProvider,
            provideAnalyticProvider);

    // Built last because it needs the finished presenter provider.
    this.termsAndConditionsFragmentMembersInjector =
        TermsAndConditionsFragment_MembersInjector.create(providePresenterProvider);
  }

  @Override
  public void inject(TermsAndConditionsFragment fragment) {
    // Each inject call takes a presenter from the provider and assigns it to the fragment's
    // presenter field.
    termsAndConditionsFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private TermsAndConditionsFragmentModule termsAndConditionsFragmentModule;

    private CmsRepositoryModule cmsRepositoryModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    public TermsAndConditionsFragmentComponent build() {
      // Modules not set by the caller are created with their no-argument constructors, so
      // builder().build() behaves like create().
      if (termsAndConditionsFragmentModule == null) {
        this.termsAndConditionsFragmentModule = new TermsAndConditionsFragmentModule();
      }
      if (cmsRepositoryModule == null) {
        this.cmsRepositoryModule = new CmsRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerTermsAndConditionsFragmentComponent(this);
    }

    public Builder termsAndConditionsFragmentModule(
        TermsAndConditionsFragmentModule termsAndConditionsFragmentModule) {
      // Each setter rejects null with a NullPointerException and returns the builder for chaining.
      this.termsAndConditionsFragmentModule = Preconditions.checkNotNull(termsAndConditionsFragmentModule);
      return this;
    }

    public Builder cmsRepositoryModule(CmsRepositoryModule cmsRepositoryModule) {
      this.cmsRepositoryModule = Preconditions.checkNotNull(cmsRepositoryModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
