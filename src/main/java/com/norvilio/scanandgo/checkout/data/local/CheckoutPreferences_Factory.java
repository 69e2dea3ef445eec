/*
 * Builds a CheckoutPreferences for Dagger: get constructs one from the context the provider gives,
 * then runs the members injector over it before returning it.
 */
package com.norvilio.scanandgo.checkout.data.local;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckoutPreferences_Factory implements Factory<CheckoutPreferences> {
  private final MembersInjector<CheckoutPreferences> checkoutPreferencesMembersInjector;

  private final Provider<Context> contextProvider;

  public CheckoutPreferences_Factory(
      MembersInjector<CheckoutPreferences> checkoutPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    this.checkoutPreferencesMembersInjector = checkoutPreferencesMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckoutPreferences get() {
    // The constructor runs first, so the preferences file is opened before any member injection;
    // each get call makes a new instance and asks the context provider again.
    return MembersInjectors.injectMembers(
        checkoutPreferencesMembersInjector, new CheckoutPreferences(contextProvider.get()));
  }

  public static Factory<CheckoutPreferences> create(
      MembersInjector<CheckoutPreferences> checkoutPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    return new CheckoutPreferences_Factory(checkoutPreferencesMembersInjector, contextProvider);
  }
}
