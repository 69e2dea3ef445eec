/*
 * Supplies the ProfileFragment binding from a ProfileActivityModule. get() asks the module and
 * rejects a null result, create() wraps a module in a new factory, and the static proxy calls the
 * module directly with no null check.
 */
package com.norvilio.scanandgo.profile.di.module;

import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileActivityModule_ProvideFragmentFactory implements Factory<ProfileFragment> {
  private final ProfileActivityModule module;

  public ProfileActivityModule_ProvideFragmentFactory(ProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public ProfileFragment get() {
    // Each call asks the module again and nothing is cached here, so whether one fragment is
    // reused is up to the module.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileFragment> create(ProfileActivityModule module) {
    return new ProfileActivityModule_ProvideFragmentFactory(module);
  }

  /** Proxies {@link ProfileActivityModule#provideFragment()}. */
  public static ProfileFragment proxyProvideFragment(ProfileActivityModule instance) {
    return instance.provideFragment();
  }
}
