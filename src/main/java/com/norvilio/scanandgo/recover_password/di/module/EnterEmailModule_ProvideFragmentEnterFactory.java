package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentReestablishPassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterEmailModule_ProvideFragmentEnterFactory implements Factory<FragmentReestablishPassword> {
  private final EnterEmailModule module;

  public EnterEmailModule_ProvideFragmentEnterFactory(EnterEmailModule module) {
    this.module = module;
  }

  @Override
  public FragmentReestablishPassword get() {
    // Fails fast with NullPointerException if the module ever returns null, since this binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideFragmentEnter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentReestablishPassword> create(EnterEmailModule module) {
    return new EnterEmailModule_ProvideFragmentEnterFactory(module);
  }

  /** Proxies {@link EnterEmailModule#provideFragmentEnter()}. */
  public static FragmentReestablishPassword proxyProvideFragmentEnter(EnterEmailModule instance) {
    // Unlike get(), this returns the module's result without any null check.
    return instance.provideFragmentEnter();
  }
}
