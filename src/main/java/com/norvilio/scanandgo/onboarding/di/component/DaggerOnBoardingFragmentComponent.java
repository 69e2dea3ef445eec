/*
 * Assembles the object graph for OnBoardingFragment: initialize chains providers so that the
 * module's context feeds both user preferences and analytics, a mapper and a local repository
 * build the get-user use case, and these three feed the module's presenter factory. The adapter
 * and presenter providers then go into the fragment's members injector, which inject delegates to.
 * The builder requires an OnBoardingFragmentModule but creates a default AnalyticModule when none
 * is given, and all providers are built once, in the constructor.
 */
package com.norvilio.scanandgo.onboarding.di.component;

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
import com.norvilio.scanandgo.onboarding.di.module.OnBoardingFragmentModule;
import com.norvilio.scanandgo.onboarding.di.module.OnBoardingFragmentModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.onboarding.di.module.OnBoardingFragmentModule_ProvideContextFactory;
import com.norvilio.scanandgo.onboarding.di.module.OnBoardingFragmentModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.onboarding.presentation.adapter.OnBoardingPagerAdapter;
import com.norvilio.scanandgo.onboarding.presentation.contract.OnBoardingContract;
import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment;
import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOnBoardingFragmentComponent implements OnBoardingFragmentComponent {
  private Provider<OnBoardingPagerAdapter> provideAdapterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<OnBoardingContract.Presenter> providePresenterProvider;

  private MembersInjector<OnBoardingFragment> onBoardingFragmentMembersInjector;

  private DaggerOnBoardingFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are assigned in dependency order; each later create call captures the provider
    // fields already set, so moving a line above its inputs would pass null.
    this.provideAdapterProvider =
        OnBoardingFragmentModule_ProvideAdapterFactory.create(
            builder.onBoardingFragmentModule);

    this.provideContextProvider =
        OnBoardingFragmentModule_ProvideContextFactory.create(builder.onBoardingFragmentModule);

    // The no-op members injector means UserPreferences gets only constructor injection, with the
    // module's context.
    this.userPreferencesProvider =
        UserPreferences_Factory.create(
            MembersInjectors.<UserPreferences>noOp(), provideContextProvider);

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    // The repository factory takes no inputs, so it is created inline rather than kept in a field.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    // Analytics reuse the same context provider as the preferences, taken from the fragment
    // module.
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);

    // The factory receives the preferences, user use case and analytics providers, and the module
    // decides how the presenter is built from them.
    this.providePresenterProvider =
        OnBoardingFragmentModule_ProvidePresenterFactory.create(
            builder.onBoardingFragmentModule,
            userPreferencesProvider,
            getUserUseCaseProvider,
            provideAnalyticProvider);

    this.onBoardingFragmentMembersInjector =
        OnBoardingFragment_MembersInjector.create(
            provideAdapterProvider, providePresenterProvider);
  }

  @Override
  public void inject(OnBoardingFragment fragment) {
    onBoardingFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private OnBoardingFragmentModule onBoardingFragmentModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    public OnBoardingFragmentComponent build() {
      // There is no default for the fragment module: build() throws IllegalStateException with its
      // canonical name if it was never set, while AnalyticModule falls back to a new instance.
      if (onBoardingFragmentModule == null) {
        throw new IllegalStateException(
            OnBoardingFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerOnBoardingFragmentComponent(this);
    }

    public Builder onBoardingFragmentModule(
        OnBoardingFragmentModule onBoardingFragmentModule) {
      this.onBoardingFragmentModule = Preconditions.checkNotNull(onBoardingFragmentModule);
      return this;
    }

    /**
     * Optional; passing null throws at once instead of letting build() create the default.
     */
    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
