/*
 * Lets Dagger obtain RegisterTokenFragment from RegisterTokenActivityModule. Each get calls
 * provideFragment, which calls RegisterTokenFragment.newInstance, so every call yields a fresh
 * fragment.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterTokenActivityModule_ProvideFragmentFactory
    implements Factory<RegisterTokenFragment> {
  private final RegisterTokenActivityModule module;

  public RegisterTokenActivityModule_ProvideFragmentFactory(RegisterTokenActivityModule module) {
    this.module = module;
  }

  @Override
  public RegisterTokenFragment get() {
    // A null here throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterTokenFragment> create(RegisterTokenActivityModule module) {
    return new RegisterTokenActivityModule_ProvideFragmentFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static RegisterTokenFragment proxyProvideFragment(RegisterTokenActivityModule instance) {
    return instance.provideFragment();
  }
}
