/*
 * Dagger factory for DecisionManagerUseCase. get pulls a Context and a
 * DeviceFingerprintIdPreferences from its two providers and passes them to the constructor, with
 * no member-injection step.
 */
package com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase;

import android.content.Context;

import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecisionManagerUseCase_Factory implements Factory<DecisionManagerUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceFingerprintIdPreferences> preferencesProvider;

  public DecisionManagerUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<DeviceFingerprintIdPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DecisionManagerUseCase get() {
    // Each call returns a new use case, so a user set through setData is never shared between
    // callers of get.
    return new DecisionManagerUseCase(contextProvider.get(), preferencesProvider.get());
  }

  /**
   * Static creator that does the same as calling the constructor.
   */
  public static Factory<DecisionManagerUseCase> create(
      Provider<Context> contextProvider,
      Provider<DeviceFingerprintIdPreferences> preferencesProvider) {
    return new DecisionManagerUseCase_Factory(contextProvider, preferencesProvider);
  }
}
