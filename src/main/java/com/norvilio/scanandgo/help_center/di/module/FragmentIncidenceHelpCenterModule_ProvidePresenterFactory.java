/*
 * Adapts the incidence module's presenter method to a Factory. It holds the module and two
 * providers, and each get() resolves a SetHelpCenterUseCase and a GetUserUseCase, passes them to
 * providePresenter and checks the result for null. create builds the factory, while the proxy
 * accepts already-resolved arguments.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.presentation.contract.IncidenceHelpCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentIncidenceHelpCenterModule_ProvidePresenterFactory
    implements Factory<IncidenceHelpCenterContract.Presenter> {
  private final FragmentIncidenceHelpCenterModule module;

  private final Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public FragmentIncidenceHelpCenterModule_ProvidePresenterFactory(
      FragmentIncidenceHelpCenterModule module,
      Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.module = module;
    this.setHelpCenterUseCaseProvider = setHelpCenterUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public IncidenceHelpCenterContract.Presenter get() {
    // The set use case is resolved before the user use case. Both are fetched again on every call,
    // so each presenter receives whatever those providers return at that moment.
    return Preconditions.checkNotNull(
        module.providePresenter(setHelpCenterUseCaseProvider.get(), getUserUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IncidenceHelpCenterContract.Presenter> create(
      FragmentIncidenceHelpCenterModule module,
      Provider<SetHelpCenterUseCase> setHelpCenterUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // The providers must be passed in this order, because the constructor assigns them
    // positionally.
    return new FragmentIncidenceHelpCenterModule_ProvidePresenterFactory(
        module, setHelpCenterUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Proxies {@link FragmentIncidenceHelpCenterModule#providePresenter(SetHelpCenterUseCase,
   * GetUserUseCase)}.
   */
  public static IncidenceHelpCenterContract.Presenter proxyProvidePresenter(
      FragmentIncidenceHelpCenterModule instance,
      SetHelpCenterUseCase setHelpCenterUseCase,
      GetUserUseCase getUserUseCase) {
    // Returns whatever the module yields, with none of the null checking done in get().
    return instance.providePresenter(setHelpCenterUseCase, getUserUseCase);
  }
}
