/*
 * Builds the object graph for the store fragment. The constructor runs initialize() once, which
 * chains providers so that the presenter is made from three parts: a store use case (a repository
 * over the remote store API and an entity mapper), a user use case (a local user repository and
 * its mapper), and an analytics object that needs a Context. Builder gathers three modules and
 * makes a default for any that was not set. inject() passes the fragment to a members injector
 * that takes the adapter and presenter providers. The shown factories call their module method on
 * every get(), so each presenter comes with a new repository and API service.
 */
package com.norvilio.scanandgo.store.di.component;

import android.content.Context;

import com.norvilio.scan_commons.store.data.remote.StoreApi;
import com.norvilio.scan_commons.store.data.repository.StoreRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper_Factory;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.store.di.module.StoreFragmentModule;
import com.norvilio.scanandgo.store.di.module.StoreFragmentModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.store.di.module.StoreFragmentModule_ProvideContextFactory;
import com.norvilio.scanandgo.store.di.module.StoreFragmentModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule_ProvideApiServiceStoreFactory;
import com.norvilio.scanandgo.store.di.module.StoreRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.store.presentation.adapter.StoreListAdapter;
import com.norvilio.scanandgo.store.presentation.contract.StoreContract;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStoreFragmentComponent implements StoreFragmentComponent {
  private Provider<StoreListAdapter> provideAdapterProvider;

  private Provider<StoreApi> provideApiServiceStoreProvider;

  private Provider<StoreEntityToDomainMapper> storeEntityToDomainMapperProvider;

  private Provider<StoreRepository> provideRepositoryProvider;

  private Provider<GetStoreUseCase> getStoreUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<StoreContract.Presenter> providePresenterProvider;

  private MembersInjector<StoreFragment> storeFragmentMembersInjector;

  /**
   * By the time this runs, build() has already filled every module field, so initialize() can read
   * them without null checks.
   */
  private DaggerStoreFragmentComponent(Builder builder) {

    initialize(builder);
  }

  public static StoreFragmentComponent create() {
    return new Builder().build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters here: each provider is created before any provider that takes it as an
    // argument. The API and mapper providers come before the repository provider, which comes
    // before the store use case provider.
    this.provideAdapterProvider =
        StoreFragmentModule_ProvideAdapterFactory.create(builder.storeFragmentModule);
    this.provideApiServiceStoreProvider =
        StoreRepositoryModule_ProvideApiServiceStoreFactory.create(builder.storeRepositoryModule);
    // The mapper and use case factories get a no-op members injector, so no fields are injected
    // into those objects after they are built.
    this.storeEntityToDomainMapperProvider =
        StoreEntityToDomainMapper_Factory.create(MembersInjectors.noOp());
    this.provideRepositoryProvider =
        StoreRepositoryModule_ProvideRepositoryFactory.create(
            builder.storeRepositoryModule,
            provideApiServiceStoreProvider,
            storeEntityToDomainMapperProvider);
    this.getStoreUseCaseProvider =
        GetStoreUseCase_Factory.create(MembersInjectors.noOp(), provideRepositoryProvider);
    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.noOp());
    // The local user repository factory is created inline and kept in no field, because nothing
    // else in this component takes it.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);
    this.provideContextProvider =
        StoreFragmentModule_ProvideContextFactory.create(builder.storeFragmentModule);
    // Analytic depends on the Context provider, which the fragment module fills from
    // App.getInstance().
    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);
    // All three dependencies are handed over as providers. The presenter factory resolves them
    // only when its get() runs, so they are built at inject() time, not here.
    this.providePresenterProvider =
        StoreFragmentModule_ProvidePresenterFactory.create(
            builder.storeFragmentModule, getStoreUseCaseProvider, getUserUseCaseProvider, provideAnalyticProvider);
    this.storeFragmentMembersInjector =
        StoreFragment_MembersInjector.create(
            provideAdapterProvider, providePresenterProvider);
  }

  @Override
  public void inject(StoreFragment fragment) {
    // Delegates to the members injector made in initialize(), which was given the adapter and
    // presenter providers.
    storeFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private StoreFragmentModule storeFragmentModule;

    private StoreRepositoryModule storeRepositoryModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    /**
     * Any module left unset is replaced with a default instance, so create() and a bare
     * builder().build() both work. Modules set through the setters are used as given.
     */
    public StoreFragmentComponent build() {
      if (storeFragmentModule == null) {
        this.storeFragmentModule = new StoreFragmentModule();
      }
      if (storeRepositoryModule == null) {
        this.storeRepositoryModule = new StoreRepositoryModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerStoreFragmentComponent(this);
    }

    /**
     * A null module fails at once here rather than at build(). A second call overwrites the module
     * from the first.
     */
    public Builder storeFragmentModule(StoreFragmentModule storeFragmentModule) {
      this.storeFragmentModule = Preconditions.checkNotNull(storeFragmentModule);
      return this;
    }

    public Builder storeRepositoryModule(StoreRepositoryModule storeRepositoryModule) {
      this.storeRepositoryModule = Preconditions.checkNotNull(storeRepositoryModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}
