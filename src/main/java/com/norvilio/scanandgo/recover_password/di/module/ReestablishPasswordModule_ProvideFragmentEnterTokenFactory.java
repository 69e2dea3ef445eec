/*
 * Dagger Factory that adapts ReestablishPasswordModule.provideFragmentEnterToken to the Provider
 * interface. get() invokes the module each time and rejects a null return, and create() wraps a
 * given module. The static proxy invokes the same method without any null check.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReestablishPasswordModule_ProvideFragmentEnterTokenFactory implements Factory<FragmentEnterToken> {
  private final ReestablishPasswordModule module;

  public ReestablishPasswordModule_ProvideFragmentEnterTokenFactory(ReestablishPasswordModule module) {
    this.module = module;
  }

  @Override
  public FragmentEnterToken get() {
    // A null fragment from the module fails fast here with NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(
        module.provideFragmentEnterToken(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentEnterToken> create(ReestablishPasswordModule module) {
    return new ReestablishPasswordModule_ProvideFragmentEnterTokenFactory(module);
  }

  /** Proxies {@link ReestablishPasswordModule#provideFragmentEnterToken()}. */
  public static FragmentEnterToken proxyProvideFragmentEnterToken(ReestablishPasswordModule instance) {
    return instance.provideFragmentEnterToken();
  }
}
