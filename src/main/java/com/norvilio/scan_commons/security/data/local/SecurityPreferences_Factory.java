/*
 * Builds SecurityPreferences objects for Dagger. Each get() asks the context provider for a
 * Context, constructs a new SecurityPreferences with it, then runs the members injector on that
 * object and returns it.
 */
package com.norvilio.scan_commons.security.data.local;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecurityPreferences_Factory implements Factory<SecurityPreferences> {
  private final MembersInjector<SecurityPreferences> securityPreferencesMembersInjector;

  private final Provider<Context> contextProvider;

  public SecurityPreferences_Factory(
      MembersInjector<SecurityPreferences> securityPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    this.securityPreferencesMembersInjector = securityPreferencesMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurityPreferences get() {
    // Every instance opens the same named preferences file, so separate instances read and write
    // the same stored values.
    return MembersInjectors.injectMembers(
        securityPreferencesMembersInjector, new SecurityPreferences(contextProvider.get()));
  }

  public static Factory<SecurityPreferences> create(
      MembersInjector<SecurityPreferences> securityPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    return new SecurityPreferences_Factory(securityPreferencesMembersInjector, contextProvider);
  }
}
