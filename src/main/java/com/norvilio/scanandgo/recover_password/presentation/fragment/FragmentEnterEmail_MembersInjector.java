/*
 * Fills the two fields of a FragmentEnterEmail, its FragmentReestablishPassword and its email
 * presenter, from Dagger providers held since construction. injectMembers sets both fields in one
 * call, while the static helpers each set a single field from a provider passed in. Each
 * assignment calls get() on its provider at that moment, so whether a shared or a fresh object
 * arrives depends on how that provider is bound.
 */
package com.norvilio.scanandgo.recover_password.presentation.fragment;

import com.norvilio.scanandgo.recover_password.presentation.contract.EnterEmailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentEnterEmail_MembersInjector
    implements MembersInjector<FragmentEnterEmail> {
  private final Provider<FragmentReestablishPassword> fragmentReestablishPasswordProvider;

  private final Provider<EnterEmailContract.Presenter> presenterProvider;

  public FragmentEnterEmail_MembersInjector(
      Provider<FragmentReestablishPassword> fragmentReestablishPasswordProvider,
      Provider<EnterEmailContract.Presenter> presenterProvider) {
    this.fragmentReestablishPasswordProvider = fragmentReestablishPasswordProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentEnterEmail> create(
      Provider<FragmentReestablishPassword> fragmentReestablishPasswordProvider,
      Provider<EnterEmailContract.Presenter> presenterProvider) {
    return new FragmentEnterEmail_MembersInjector(fragmentReestablishPasswordProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FragmentEnterEmail instance) {
    // A null target fails here with a clear message, before any provider is asked for a value or
    // any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragmentReestablishPassword = fragmentReestablishPasswordProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectFragmentReestablishPassword(FragmentEnterEmail instance,
      Provider<FragmentReestablishPassword> fragmentReestablishPasswordProvider) {
    instance.fragmentReestablishPassword = fragmentReestablishPasswordProvider.get();
  }

  public static void injectPresenter(FragmentEnterEmail instance,
      Provider<EnterEmailContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
