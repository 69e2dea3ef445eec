/*
 * Builds UserPreferences for the Dagger graph: each get() takes a Context from its provider,
 * constructs the preferences around it, then runs member injection on the result.
 */
package com.norvilio.scan_commons.user.data.local;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserPreferences_Factory implements Factory<UserPreferences> {
  private final MembersInjector<UserPreferences> userPreferencesMembersInjector;

  /**
   * Asked on every get(); UserPreferences opens its SharedPreferences file from this Context in
   * its constructor.
   */
  private final Provider<Context> contextProvider;

  public UserPreferences_Factory(
      MembersInjector<UserPreferences> userPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    this.userPreferencesMembersInjector = userPreferencesMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferences get() {
    // injectMembers returns the same instance it was given, so get() hands back the injected
    // preferences.
    return MembersInjectors.injectMembers(
        userPreferencesMembersInjector, new UserPreferences(contextProvider.get()));
  }

  public static Factory<UserPreferences> create(
      MembersInjector<UserPreferences> userPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    return new UserPreferences_Factory(userPreferencesMembersInjector, contextProvider);
  }
}
