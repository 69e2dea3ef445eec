/*
 * Wires the incidence help center screen. The Builder supplies the incidence fragment module and
 * the help center repository module, and creates a default for either one when it is unset.
 * initialize chains providers from the API service and mappers through the repository to the
 * submit use case, then combines that use case with the user use case into the presenter provider.
 * inject applies the resulting members injector, which sets the adapter, presenter and success
 * dialog on a fragment. Unlike the full help center graph, this one has no CMS, order history,
 * store or analytics branch.
 */
package com.norvilio.scanandgo.help_center.di.component;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.help_center.data.remote.HelpCenterApi;
import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.help_center.data.repository.mapper.SubCategoryEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.data.repository.mapper.SubCategoryEntityToDomainMapper_Factory;
import com.norvilio.scanandgo.help_center.di.module.FragmentIncidenceHelpCenterModule;
import com.norvilio.scanandgo.help_center.di.module.FragmentIncidenceHelpCenterModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.help_center.di.module.FragmentIncidenceHelpCenterModule_ProvideDialogSuccessIncidenceFactory;
import com.norvilio.scanandgo.help_center.di.module.FragmentIncidenceHelpCenterModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule_ProvideApiServiceHelpCenterFactory;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule_ProvideRepositoryFactory;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase_Factory;
import com.norvilio.scanandgo.help_center.presentation.adapter.IncidenceHelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.IncidenceHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentIncidenceHelpCenterComponent implements FragmentIncidenceHelpCenterComponent {
  private Provider<IncidenceHelpCenterAdapter> provideAdapterProvider;

  private Provider<HelpCenterApi> provideApiServiceHelpCenterProvider;

  private Provider<SubCategoryEntityToDomainMapper> subCategoryEntityToDomainMapperProvider;

  private Provider<HelpCenterEntityToDomainMapper> helpCenterEntityToDomainMapperProvider;

  private Provider<HelpCenterRepository> provideRepositoryProvider;

  private Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<IncidenceHelpCenterContract.Presenter> providePresenterProvider;

  private Provider<SuccessIncidenceDialog> provideDialogSuccessIncidenceProvider;

  /**
   * The only field inject reads; it is assigned last in initialize.
   */
  private MembersInjector<FragmentIncidenceHelpCenter> fragmentIncidenceHelpCenterMembersInjector;

  /**
   * Reachable only through Builder.build, which makes sure both module references are set before
   * initialize reads them.
   */
  private DaggerFragmentIncidenceHelpCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with both modules at their defaults.
   */
  public static FragmentIncidenceHelpCenterComponent create() {
    return new Builder().build();
  }

  /**
   * Statements run in dependency order, and each factory takes provider fields that must already
   * be assigned. Assigning the presenter before the user use case, for example, would hand the
   * presenter factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideAdapterProvider =
        FragmentIncidenceHelpCenterModule_ProvideAdapterFactory.create(
            builder.fragmentIncidenceHelpCenterModule);
    this.provideApiServiceHelpCenterProvider =
        HelpCenterRepositoryModule_ProvideApiServiceHelpCenterFactory.create(
            builder.helpCenterRepositoryModule);
    // The no-op members injector means this mapper gets no field injection after it is
    // constructed. It feeds the help center entity mapper, which feeds the repository together
    // with the API service.
    this.subCategoryEntityToDomainMapperProvider =
        SubCategoryEntityToDomainMapper_Factory.create(MembersInjectors.noOp());
    this.helpCenterEntityToDomainMapperProvider =
        HelpCenterEntityToDomainMapper_Factory.create(
            MembersInjectors.noOp(), subCategoryEntityToDomainMapperProvider);
    this.provideRepositoryProvider =
        HelpCenterRepositoryModule_ProvideRepositoryFactory.create(
            builder.helpCenterRepositoryModule,
            provideApiServiceHelpCenterProvider,
            helpCenterEntityToDomainMapperProvider);
    this.setHelpCenterUseCaseProvider =
        SetHelpCenterUseCase_Factory.create(
            MembersInjectors.noOp(), provideRepositoryProvider);
    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.noOp());
    // The local user repository factory is created inline and kept only by this use case provider.
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);
    // The presenter depends on just two use cases: one submits help center data through the
    // repository and the other reads the local user.
    this.providePresenterProvider =
        FragmentIncidenceHelpCenterModule_ProvidePresenterFactory.create(
            builder.fragmentIncidenceHelpCenterModule,
            setHelpCenterUseCaseProvider,
            getUserUseCaseProvider);
    this.provideDialogSuccessIncidenceProvider =
        FragmentIncidenceHelpCenterModule_ProvideDialogSuccessIncidenceFactory.create(
            builder.fragmentIncidenceHelpCenterModule);
    // Needs the adapter, presenter and dialog providers to be assigned already, which is why it
    // comes last.
    this.fragmentIncidenceHelpCenterMembersInjector =
        FragmentIncidenceHelpCenter_MembersInjector.create(
            provideAdapterProvider, providePresenterProvider, provideDialogSuccessIncidenceProvider);
  }

  /**
   * Each call has the injector assign the fragment's three injected members from their providers.
   */
  @Override
  public void inject(FragmentIncidenceHelpCenter fragment) {
    fragmentIncidenceHelpCenterMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private FragmentIncidenceHelpCenterModule fragmentIncidenceHelpCenterModule;

    private HelpCenterRepositoryModule helpCenterRepositoryModule;

    private Builder() {}

    /**
     * Creates a new instance for each missing module. For example,
     * builder().helpCenterRepositoryModule(r).build() keeps r and creates a default incidence
     * fragment module.
     */
    public FragmentIncidenceHelpCenterComponent build() {
      if (fragmentIncidenceHelpCenterModule == null) {
        this.fragmentIncidenceHelpCenterModule = new FragmentIncidenceHelpCenterModule();
      }
      if (helpCenterRepositoryModule == null) {
        this.helpCenterRepositoryModule = new HelpCenterRepositoryModule();
      }
      return new DaggerFragmentIncidenceHelpCenterComponent(this);
    }

    /**
     * checkNotNull rejects null with a NullPointerException instead of falling back to the
     * default. Returns this so calls can be chained.
     */
    public Builder fragmentIncidenceHelpCenterModule(
        FragmentIncidenceHelpCenterModule fragmentIncidenceHelpCenterModule) {
      this.fragmentIncidenceHelpCenterModule =
          Preconditions.checkNotNull(fragmentIncidenceHelpCenterModule);
      return this;
    }

    public Builder helpCenterRepositoryModule(HelpCenterRepositoryModule helpCenterRepositoryModule) {
      this.helpCenterRepositoryModule = Preconditions.checkNotNull(helpCenterRepositoryModule);
      return this;
    }
  }
}
