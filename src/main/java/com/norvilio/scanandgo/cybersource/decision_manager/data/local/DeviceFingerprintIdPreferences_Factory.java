/*
 * Dagger factory for DeviceFingerprintIdPreferences. get takes a Context from contextProvider,
 * constructs a new instance with it, and passes that instance through the members injector before
 * returning it.
 */
package com.norvilio.scanandgo.cybersource.decision_manager.data.local;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeviceFingerprintIdPreferences_Factory implements Factory<DeviceFingerprintIdPreferences> {
  /**
   * Runs member injection on each new instance after its constructor has finished.
   */
  private final MembersInjector<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesMembersInjector;

  private final Provider<Context> contextProvider;

  public DeviceFingerprintIdPreferences_Factory(
      MembersInjector<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    this.deviceFingerprintIdPreferencesMembersInjector = deviceFingerprintIdPreferencesMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceFingerprintIdPreferences get() {
    // Each call builds a new instance, which opens the preferences through a fresh Context. This
    // factory caches nothing between calls.
    return MembersInjectors.injectMembers(
        deviceFingerprintIdPreferencesMembersInjector,
        new DeviceFingerprintIdPreferences(contextProvider.get()));
  }

  /**
   * Static creator that does the same as calling the constructor.
   */
  public static Factory<DeviceFingerprintIdPreferences> create(
      MembersInjector<DeviceFingerprintIdPreferences> deviceFingerprintIdPreferencesMembersInjector,
      Provider<Context> contextProvider) {
    return new DeviceFingerprintIdPreferences_Factory(
        deviceFingerprintIdPreferencesMembersInjector, contextProvider);
  }
}
