/*
 * Dagger factory for StorePreferences that needs both constructor injection (a Context) and member
 * injection on the built object.
 */
package com.norvilio.scan_commons.store.data.local;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StorePreferences_Factory implements Factory<StorePreferences> {
  private final MembersInjector<StorePreferences> storePreferencesMembersInjector;

  private final Provider<Context> contextProvider;

  public StorePreferences_Factory(
      MembersInjector<StorePreferences> storePreferencesMembersInjector,
      Provider<Context> contextProvider) {
    this.storePreferencesMembersInjector = storePreferencesMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public StorePreferences get() {
    // The instance is built with the provided Context first, then passed through the members
    // injector so annotated fields are filled afterwards; the same instance is returned, so
    // callers never see it before field injection finishes.
    return MembersInjectors.injectMembers(
        storePreferencesMembersInjector, new StorePreferences(contextProvider.get()));
  }

  /**
   * Static entry point used by the generated component; it stores the injector and provider
   * without building anything.
   */
  public static Factory<StorePreferences> create(
      MembersInjector<StorePreferences> storePreferencesMembersInjector,
      Provider<Context> contextProvider) {
    return new StorePreferences_Factory(storePreferencesMembersInjector, contextProvider);
  }
}
