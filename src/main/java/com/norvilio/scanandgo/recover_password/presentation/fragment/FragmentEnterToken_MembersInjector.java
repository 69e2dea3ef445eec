/*
 * Sets the presenter field of a FragmentEnterToken from a Dagger provider. injectMembers uses the
 * provider kept at construction, and the static injectPresenter uses a provider passed in. The
 * presenter is fetched with get() at injection time, not when the injector is built.
 */
package com.norvilio.scanandgo.recover_password.presentation.fragment;

import com.norvilio.scanandgo.recover_password.presentation.contract.EnterPasswordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentEnterToken_MembersInjector
    implements MembersInjector<FragmentEnterToken> {
  private final Provider<EnterPasswordContract.Presenter> presenterProvider;

  public FragmentEnterToken_MembersInjector(
      Provider<EnterPasswordContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentEnterToken> create(
      Provider<EnterPasswordContract.Presenter> presenterProvider) {
    return new FragmentEnterToken_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentEnterToken instance) {
    // A null target is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(FragmentEnterToken instance,
      Provider<EnterPasswordContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
