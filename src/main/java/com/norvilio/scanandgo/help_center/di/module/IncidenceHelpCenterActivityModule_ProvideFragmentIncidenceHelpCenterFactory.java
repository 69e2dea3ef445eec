/*
 * Wraps IncidenceHelpCenterActivityModule as a Dagger factory for FragmentIncidenceHelpCenter. The
 * module method constructs a new fragment each time, so every get() call yields a distinct
 * instance, and each injection gets its own fragment rather than a shared one.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncidenceHelpCenterActivityModule_ProvideFragmentIncidenceHelpCenterFactory implements Factory<FragmentIncidenceHelpCenter> {
  private final IncidenceHelpCenterActivityModule module;

  public IncidenceHelpCenterActivityModule_ProvideFragmentIncidenceHelpCenterFactory(
      IncidenceHelpCenterActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentIncidenceHelpCenter get() {
    // Keeps the non-null contract: a null fragment from the module becomes a NullPointerException
    // here instead of reaching the activity.
    return Preconditions.checkNotNull(
        module.provideFragmentIncidenceHelpCenter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentIncidenceHelpCenter> create(
      IncidenceHelpCenterActivityModule module) {
    return new IncidenceHelpCenterActivityModule_ProvideFragmentIncidenceHelpCenterFactory(module);
  }

  /** Proxies {@link IncidenceHelpCenterActivityModule#provideFragmentIncidenceHelpCenter()}. */
  public static FragmentIncidenceHelpCenter proxyProvideFragmentIncidenceHelpCenter(
      IncidenceHelpCenterActivityModule instance) {
    // Unlike get(), this calls the module directly with no null check.
    return instance.provideFragmentIncidenceHelpCenter();
  }
}
