/*
 * Dagger Factory for the EnterEmailContract.Presenter binding. Each get() first pulls a
 * GenerateTokenUseCase from the held provider, passes it to EnterEmailModule.providePresenter, and
 * refuses a null result. create() pairs a module with that provider. The static proxy takes the
 * use case as an argument and skips both the provider and the null check.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.domain.usecase.GenerateTokenUseCase;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterEmailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterEmailModule_ProvidePresenterFactory implements Factory<EnterEmailContract.Presenter> {
  private final EnterEmailModule module;

  /**
   * The use case is fetched inside every get() call, not in the constructor, so each presenter
   * gets whatever this provider returns at that moment.
   */
  private final Provider<GenerateTokenUseCase> generateTokenUseCaseProvider;

  public EnterEmailModule_ProvidePresenterFactory(EnterEmailModule module,
      Provider<GenerateTokenUseCase> generateTokenUseCaseProvider) {
    this.module = module;
    this.generateTokenUseCaseProvider = generateTokenUseCaseProvider;
  }

  @Override
  public EnterEmailContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(generateTokenUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterEmailContract.Presenter> create(EnterEmailModule module,
      Provider<GenerateTokenUseCase> generateTokenUseCaseProvider) {
    return new EnterEmailModule_ProvidePresenterFactory(module, generateTokenUseCaseProvider);
  }

  /** Proxies {@link EnterEmailModule#providePresenter(GenerateTokenUseCase)}. */
  public static EnterEmailContract.Presenter proxyProvidePresenter(EnterEmailModule instance,
      GenerateTokenUseCase gtuc) {
    return instance.providePresenter(gtuc);
  }
}
