/*
 * Lets Dagger obtain the IncidenceHelpCenterAdapter from FragmentIncidenceHelpCenterModule, asking
 * provideAdapter again on each get.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.adapter.IncidenceHelpCenterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentIncidenceHelpCenterModule_ProvideAdapterFactory implements Factory<IncidenceHelpCenterAdapter> {
  private final FragmentIncidenceHelpCenterModule module;

  public FragmentIncidenceHelpCenterModule_ProvideAdapterFactory(FragmentIncidenceHelpCenterModule module) {
    this.module = module;
  }

  @Override
  public IncidenceHelpCenterAdapter get() {
    // A null from provideAdapter throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IncidenceHelpCenterAdapter> create(FragmentIncidenceHelpCenterModule module) {
    return new FragmentIncidenceHelpCenterModule_ProvideAdapterFactory(module);
  }

  /** Proxies {@link FragmentIncidenceHelpCenterModule#provideAdapter()}. */
  public static IncidenceHelpCenterAdapter proxyProvideAdapter(FragmentIncidenceHelpCenterModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideAdapter();
  }
}
