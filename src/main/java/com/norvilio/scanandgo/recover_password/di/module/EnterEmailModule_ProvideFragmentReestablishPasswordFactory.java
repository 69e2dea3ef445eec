/*
 * Dagger Factory that turns EnterEmailModule.provideFragmentReestablishPassword into a Provider.
 * get() calls the module method on every request and rejects a null result, and create() wraps a
 * module instance in this factory. The static proxy calls the same module method directly, without
 * the null check.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentReestablishPassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterEmailModule_ProvideFragmentReestablishPasswordFactory implements Factory<FragmentReestablishPassword> {
  private final EnterEmailModule module;

  public EnterEmailModule_ProvideFragmentReestablishPasswordFactory(EnterEmailModule module) {
    this.module = module;
  }

  @Override
  public FragmentReestablishPassword get() {
    // A null return from the module throws NullPointerException here, with the message below, so
    // it never reaches an injection site.
    return Preconditions.checkNotNull(
        module.provideFragmentReestablishPassword(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentReestablishPassword> create(EnterEmailModule module) {
    return new EnterEmailModule_ProvideFragmentReestablishPasswordFactory(module);
  }

  /** Proxies {@link EnterEmailModule#provideFragmentReestablishPassword()}. */
  public static FragmentReestablishPassword proxyProvideFragmentReestablishPassword(EnterEmailModule instance) {
    return instance.provideFragmentReestablishPassword();
  }
}
