/*
 * Dagger Factory for the EnterPasswordContract.Presenter binding. Each get() asks the held
 * provider for a ChangePasswordUseCase, hands it to EnterPasswordModule.providePresenter, and
 * rejects a null result. create() binds a module instance and that provider together. The static
 * proxy accepts the use case directly and calls the module method with no null check.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.domain.usecase.ChangePasswordUseCase;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterPasswordModule_ProvidePresenterFactory implements Factory<EnterPasswordContract.Presenter> {
  private final EnterPasswordModule module;

  /**
   * The use case is read in get(), not stored at construction, so each presenter is built with the
   * provider's current result.
   */
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public EnterPasswordModule_ProvidePresenterFactory(EnterPasswordModule module,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.module = module;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public EnterPasswordContract.Presenter get() {
    // The use case is resolved before the module method runs, because the presenter constructor
    // takes it as its argument. A null presenter triggers NullPointerException here.
    return Preconditions.checkNotNull(
        module.providePresenter(changePasswordUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterPasswordContract.Presenter> create(EnterPasswordModule module,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new EnterPasswordModule_ProvidePresenterFactory(module, changePasswordUseCaseProvider);
  }

  /** Proxies {@link EnterPasswordModule#providePresenter(ChangePasswordUseCase)}. */
  public static EnterPasswordContract.Presenter proxyProvidePresenter(EnterPasswordModule instance,
      ChangePasswordUseCase cpuc) {
    return instance.providePresenter(cpuc);
  }
}
