/*
 * Lets Dagger obtain FragmentHelpCenter from HelpCenterActivityModule, asking provideFragment
 * again on each get.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterActivityModule_ProvideFragmentFactory implements Factory<FragmentHelpCenter> {
  private final HelpCenterActivityModule module;

  public HelpCenterActivityModule_ProvideFragmentFactory(HelpCenterActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentHelpCenter get() {
    // A null from provideFragment throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentHelpCenter> create(HelpCenterActivityModule module) {
    return new HelpCenterActivityModule_ProvideFragmentFactory(module);
  }

  /** Proxies {@link HelpCenterActivityModule#provideFragment()}. */
  public static FragmentHelpCenter proxyProvideFragment(HelpCenterActivityModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideFragment();
  }
}
