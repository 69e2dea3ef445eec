/*
 * Supplies DecryptUseCase to the Dagger graph: create, or the constructor, keeps two providers,
 * and each get() asks both and passes their results to a new DecryptUseCase.
 */
package com.norvilio.scan_commons.security.domain;

import com.norvilio.scan_commons.security.Decrypt;
import com.norvilio.scan_commons.security.data.local.SecurityPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecryptUseCase_Factory implements Factory<DecryptUseCase> {
  private final Provider<Decrypt> decryptProvider;

  private final Provider<SecurityPreferences> preferencesProvider;

  public DecryptUseCase_Factory(Provider<Decrypt> decryptProvider,
      Provider<SecurityPreferences> preferencesProvider) {
    this.decryptProvider = decryptProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DecryptUseCase get() {
    // Providers are asked on each call, not once at construction, so whether calls share a Decrypt
    // or preferences object depends on how those providers are scoped.
    return new DecryptUseCase(decryptProvider.get(), preferencesProvider.get());
  }

  public static Factory<DecryptUseCase> create(Provider<Decrypt> decryptProvider,
      Provider<SecurityPreferences> preferencesProvider) {
    return new DecryptUseCase_Factory(decryptProvider, preferencesProvider);
  }
}
