/*
 * Produces the add-card presenter on demand. get() reads a GetUserUseCase from its provider and
 * passes it to AddCardModule.providePresenter. The factory keeps no result, so every get() call
 * runs the module method again. The static create() and the public constructor build the same
 * object.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.wallet.presentation.contract.AddCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardModule_ProvidePresenterFactory implements Factory<AddCardContract.Presenter> {
  private final AddCardModule module;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public AddCardModule_ProvidePresenterFactory(
      AddCardModule module, Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.module = module;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public AddCardContract.Presenter get() {
    // The provider is read on each call rather than at construction, so whether the use case is
    // shared depends on that provider's own scoping.
    AddCardContract.Presenter provided = module.providePresenter(getUserUseCaseProvider.get());
    // Enforces the non-null contract of the @Provides method: a null presenter fails right here
    // with NullPointerException, not later inside the class that receives it.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AddCardContract.Presenter> create(
      AddCardModule module, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new AddCardModule_ProvidePresenterFactory(module, getUserUseCaseProvider);
  }

  /** Proxies {@link AddCardModule#providePresenter(GetUserUseCase)}. */
  public static AddCardContract.Presenter proxyProvidePresenter(
      AddCardModule instance, GetUserUseCase getUserUseCase) {
    return instance.providePresenter(getUserUseCase);
  }
}
