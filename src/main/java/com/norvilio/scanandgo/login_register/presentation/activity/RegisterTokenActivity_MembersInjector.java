/*
 * Sets an activity's registration-token fragment and add-card fragment from two Dagger providers.
 * injectMembers assigns both in one pass, while the static injectFragment and
 * injectAddCardFragment setters each assign one, so a caller can fill the fields separately.
 */
package com.norvilio.scanandgo.login_register.presentation.activity;

import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterTokenActivity_MembersInjector
        implements MembersInjector<RegisterTokenActivity> {
  private final Provider<RegisterTokenFragment> fragmentProvider;

  private final Provider<AddCardFragment> addCardFragmentProvider;

  public RegisterTokenActivity_MembersInjector(
          Provider<RegisterTokenFragment> fragmentProvider,
          Provider<AddCardFragment> addCardFragmentProvider) {
    this.fragmentProvider = fragmentProvider;
    this.addCardFragmentProvider = addCardFragmentProvider;
  }

  public static MembersInjector<RegisterTokenActivity> create(
          Provider<RegisterTokenFragment> fragmentProvider, Provider<AddCardFragment> addCardFragmentProvider) {
    return new RegisterTokenActivity_MembersInjector(fragmentProvider, addCardFragmentProvider);
  }

  @Override
  public void injectMembers(RegisterTokenActivity instance) {
    // Rejects a null activity before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The token fragment is set before the add-card fragment, so if the first provider throws, the
    // second field is never assigned.
    instance.fragment = fragmentProvider.get();
    instance.addCardFragment = addCardFragmentProvider.get();
  }

  public static void injectFragment(
      RegisterTokenActivity instance, Provider<RegisterTokenFragment> fragmentProvider) {
    instance.fragment = fragmentProvider.get();
  }

  /**
   * Like the other static setter, this one skips the null check, so a null activity fails on the
   * field write.
   */
  public static void injectAddCardFragment(
          RegisterTokenActivity instance, Provider<AddCardFragment> addCardFragmentProvider) {
    instance.addCardFragment = addCardFragmentProvider.get();
  }
}
