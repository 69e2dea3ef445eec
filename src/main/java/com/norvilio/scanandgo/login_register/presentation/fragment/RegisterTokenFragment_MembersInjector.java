/*
 * Sets a RegisterTokenFragment's presenter field from a Dagger provider, either through an
 * injector built by create or directly with the static injectPresenter. The provider is held in a
 * final field and is asked for a presenter on every injection.
 */
package com.norvilio.scanandgo.login_register.presentation.fragment;

import com.norvilio.scanandgo.login_register.presentation.contract.RegisterTokenContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterTokenFragment_MembersInjector implements MembersInjector<RegisterTokenFragment> {
  private final Provider<RegisterTokenContract.Presenter> presenterProvider;

  public RegisterTokenFragment_MembersInjector(
      Provider<RegisterTokenContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterTokenFragment> create(
      Provider<RegisterTokenContract.Presenter> presenterProvider) {
    return new RegisterTokenFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterTokenFragment instance) {
    // A null fragment fails here with an explicit message, not with a bare dereference error on
    // the assignment below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(RegisterTokenFragment instance,
      Provider<RegisterTokenContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
