/*
 * Dagger Factory exposing RecoveryPasswordModule.provideFragmentEnterEmail as a Provider. get()
 * delegates to the module on every call and throws on a null result, and create() wraps a module
 * instance. The static proxy calls the module method without checking for null.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecoveryPasswordModule_ProvideFragmentEnterEmailFactory implements Factory<FragmentEnterEmail> {
  private final RecoveryPasswordModule module;

  public RecoveryPasswordModule_ProvideFragmentEnterEmailFactory(RecoveryPasswordModule module) {
    this.module = module;
  }

  @Override
  public FragmentEnterEmail get() {
    // The null check turns a null fragment into NullPointerException at the point of provision
    // instead of at its later use.
    return Preconditions.checkNotNull(
        module.provideFragmentEnterEmail(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentEnterEmail> create(RecoveryPasswordModule module) {
    return new RecoveryPasswordModule_ProvideFragmentEnterEmailFactory(module);
  }

  /** Proxies {@link RecoveryPasswordModule#provideFragmentEnterEmail()}. */
  public static FragmentEnterEmail proxyProvideFragmentEnterEmail(RecoveryPasswordModule instance) {
    return instance.provideFragmentEnterEmail();
  }
}
