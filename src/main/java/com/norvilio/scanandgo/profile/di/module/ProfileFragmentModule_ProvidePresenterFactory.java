/*
 * Produces ProfileContract.Presenter instances by pulling one update, one get and one set user use
 * case from their providers and passing them to ProfileFragmentModule.providePresenter. The static
 * create method and the constructor are two ways to build the same factory. proxyProvidePresenter
 * calls the module directly with use cases the caller already holds, skipping the providers.
 */
package com.norvilio.scanandgo.profile.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.profile.presentation.ProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("cast")
public final class ProfileFragmentModule_ProvidePresenterFactory implements Factory<ProfileContract.Presenter> {
  /**
   * The module whose providePresenter builds each presenter; a caller-supplied instance is used as
   * is.
   */
  private final ProfileFragmentModule module;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<SetUserUseCase> setUserUseCaseProvider;

  public ProfileFragmentModule_ProvidePresenterFactory(
      ProfileFragmentModule module,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider) {
    this.module = module;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
  }

  @Override
  public ProfileContract.Presenter get() {
    // Each get() asks all three providers again, in update, get, set order. If the module returns
    // null, checkNotNull throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(
            updateUserUseCaseProvider.get(), getUserUseCaseProvider.get(), setUserUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileContract.Presenter> create(
      ProfileFragmentModule module,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetUserUseCase> setUserUseCaseProvider) {
    return new ProfileFragmentModule_ProvidePresenterFactory(
        module, updateUserUseCaseProvider, getUserUseCaseProvider, setUserUseCaseProvider);
  }

  /** Proxies {@link ProfileFragmentModule#providePresenter(UpdateUserUseCase, GetUserUseCase, SetUserUseCase)}. */
  public static ProfileContract.Presenter proxyProvidePresenter(
      ProfileFragmentModule instance, UpdateUserUseCase uuuc, GetUserUseCase guuc, SetUserUseCase suuc) {
    // Unlike get(), this path applies no null check to the module's result.
    return instance.providePresenter(uuuc, guuc, suuc);
  }
}
