/*
 * Sets the fragmentEnterToken field of a FragmentReestablishPassword from a Dagger provider,
 * either through injectMembers with the stored provider or through the static
 * injectFragmentEnterToken with one passed in. Together with the email injector, this links the
 * enter-email, reestablish and enter-token fragments as a chain of injected references.
 */
package com.norvilio.scanandgo.recover_password.presentation.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentReestablishPassword_MembersInjector
    implements MembersInjector<FragmentReestablishPassword> {
  private final Provider<FragmentEnterToken> fragmentEnterTokenProvider;

  public FragmentReestablishPassword_MembersInjector(
      Provider<FragmentEnterToken> fragmentEnterTokenProvider) {
    this.fragmentEnterTokenProvider = fragmentEnterTokenProvider;
  }

  public static MembersInjector<FragmentReestablishPassword> create(
      Provider<FragmentEnterToken> fragmentEnterTokenProvider) {
    return new FragmentReestablishPassword_MembersInjector(fragmentEnterTokenProvider);
  }

  @Override
  public void injectMembers(FragmentReestablishPassword instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs at injection time, so the token fragment is whatever the provider's binding
    // yields at that point.
    instance.fragmentEnterToken = fragmentEnterTokenProvider.get();
  }

  public static void injectFragmentEnterToken(FragmentReestablishPassword instance,
      Provider<FragmentEnterToken> fragmentEnterTokenProvider) {
    instance.fragmentEnterToken = fragmentEnterTokenProvider.get();
  }
}
