/*
 * Adapts FragmentHelpCenterModule's dialog method to a Factory, so each get() produces a new
 * HelpCenterDialog from the module. A static proxy calls the module method directly, without the
 * null check.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.dialog.HelpCenterDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentHelpCenterModule_ProvideDialogHelpCenterFactory
    implements Factory<HelpCenterDialog> {
  private final FragmentHelpCenterModule module;

  public FragmentHelpCenterModule_ProvideDialogHelpCenterFactory(
      FragmentHelpCenterModule module) {
    this.module = module;
  }

  @Override
  public HelpCenterDialog get() {
    // If the module ever returned null, this throws NullPointerException carrying the given
    // message instead of passing null to the injection site.
    return Preconditions.checkNotNull(
        module.provideDialogHelpCenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HelpCenterDialog> create(FragmentHelpCenterModule module) {
    return new FragmentHelpCenterModule_ProvideDialogHelpCenterFactory(module);
  }

  /** Proxies {@link FragmentHelpCenterModule#provideDialogHelpCenter()}. */
  public static HelpCenterDialog proxyProvideDialogHelpCenter(
      FragmentHelpCenterModule instance) {
    return instance.provideDialogHelpCenter();
  }
}
