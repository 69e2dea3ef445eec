/*
 * Lets Dagger obtain the Context from FragmentHelpCenterModule, asking provideContext again on
 * each get.
 */
package com.norvilio.scanandgo.help_center.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentHelpCenterModule_ProvideContextFactory implements Factory<Context> {
  private final FragmentHelpCenterModule module;

  public FragmentHelpCenterModule_ProvideContextFactory(FragmentHelpCenterModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // A null from provideContext throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(FragmentHelpCenterModule module) {
    return new FragmentHelpCenterModule_ProvideContextFactory(module);
  }

  /** Proxies {@link FragmentHelpCenterModule#provideContext()}. */
  public static Context proxyProvideContext(FragmentHelpCenterModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideContext();
  }
}
