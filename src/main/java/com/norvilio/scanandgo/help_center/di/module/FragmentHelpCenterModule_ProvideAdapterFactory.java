/*
 * Lets Dagger obtain the HelpCenterAdapter from FragmentHelpCenterModule, asking provideAdapter
 * again on each get.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.adapter.HelpCenterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentHelpCenterModule_ProvideAdapterFactory implements Factory<HelpCenterAdapter> {
  private final FragmentHelpCenterModule module;

  public FragmentHelpCenterModule_ProvideAdapterFactory(FragmentHelpCenterModule module) {
    this.module = module;
  }

  @Override
  public HelpCenterAdapter get() {
    // A null from provideAdapter throws NullPointerException with this message instead of reaching
    // the injected field.
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HelpCenterAdapter> create(FragmentHelpCenterModule module) {
    return new FragmentHelpCenterModule_ProvideAdapterFactory(module);
  }

  /** Proxies {@link FragmentHelpCenterModule#provideAdapter()}. */
  public static HelpCenterAdapter proxyProvideAdapter(FragmentHelpCenterModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideAdapter();
  }
}
