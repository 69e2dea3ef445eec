/*
 * Fills CheckoutActivity's fragment field for Dagger from a CheckoutFragment provider;
 * injectMembers rejects a null activity, while the static injectFragment sets the same field
 * without that check.
 */
package com.norvilio.scanandgo.checkout.presentation.activity;

import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<CheckoutFragment> fragmentProvider;

  public CheckoutActivity_MembersInjector(Provider<CheckoutFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CheckoutActivity> create(Provider<CheckoutFragment> fragmentProvider) {
    return new CheckoutActivity_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so injecting the same activity twice replaces its
    // fragment with whatever the provider returns at that point.
    instance.fragment = fragmentProvider.get();
  }

  public static void injectFragment(CheckoutActivity instance, Provider<CheckoutFragment> fragmentProvider) {
    instance.fragment = fragmentProvider.get();
  }
}
