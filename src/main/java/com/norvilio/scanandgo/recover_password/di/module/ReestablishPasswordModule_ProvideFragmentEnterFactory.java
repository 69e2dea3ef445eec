package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module; each get() creates a new fragment through it.
 */
public final class ReestablishPasswordModule_ProvideFragmentEnterFactory implements Factory<FragmentEnterToken> {
  private final ReestablishPasswordModule module;

  public ReestablishPasswordModule_ProvideFragmentEnterFactory(ReestablishPasswordModule module) {
    this.module = module;
  }

  @Override
  public FragmentEnterToken get() {
    // A null from the module fails here with NullPointerException rather than later at the
    // injection site.
    return Preconditions.checkNotNull(
        module.provideFragmentEnter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentEnterToken> create(ReestablishPasswordModule module) {
    return new ReestablishPasswordModule_ProvideFragmentEnterFactory(module);
  }

  /** Proxies {@link ReestablishPasswordModule#provideFragmentEnter()}. */
  public static FragmentEnterToken proxyProvideFragmentEnter(ReestablishPasswordModule instance) {
    return instance.provideFragmentEnter();
  }
}
