/*
 * Supplies EncryptUseCase to the Dagger graph: it keeps the Encrypt and SecurityPreferences
 * providers given to create or the constructor, and each get() asks both and builds a use case
 * from their results.
 */
package com.norvilio.scan_commons.security.domain;

import com.norvilio.scan_commons.security.Encrypt;
import com.norvilio.scan_commons.security.data.local.SecurityPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptUseCase_Factory implements Factory<EncryptUseCase> {
  private final Provider<Encrypt> encryptProvider;

  private final Provider<SecurityPreferences> preferencesProvider;

  public EncryptUseCase_Factory(Provider<Encrypt> encryptProvider,
      Provider<SecurityPreferences> preferencesProvider) {
    this.encryptProvider = encryptProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EncryptUseCase get() {
    // Each call yields a separate use case, so a user name and password set on one through setData
    // are not seen by another.
    return new EncryptUseCase(encryptProvider.get(), preferencesProvider.get());
  }

  public static Factory<EncryptUseCase> create(Provider<Encrypt> encryptProvider,
      Provider<SecurityPreferences> preferencesProvider) {
    return new EncryptUseCase_Factory(encryptProvider, preferencesProvider);
  }
}
