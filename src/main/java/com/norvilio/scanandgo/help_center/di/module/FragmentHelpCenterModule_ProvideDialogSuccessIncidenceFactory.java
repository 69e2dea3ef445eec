/*
 * Turns FragmentHelpCenterModule's success-dialog method into a Factory that returns a new
 * SuccessIncidenceDialog on each get(). The static create method wraps a module instance, and the
 * proxy calls the method directly.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentHelpCenterModule_ProvideDialogSuccessIncidenceFactory
    implements Factory<SuccessIncidenceDialog> {
  private final FragmentHelpCenterModule module;

  public FragmentHelpCenterModule_ProvideDialogSuccessIncidenceFactory(
      FragmentHelpCenterModule module) {
    this.module = module;
  }

  @Override
  public SuccessIncidenceDialog get() {
    // Null from the module is turned into a NullPointerException with this message, so callers
    // never receive a null dialog.
    return Preconditions.checkNotNull(
        module.provideDialogSuccessIncidence(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuccessIncidenceDialog> create(FragmentHelpCenterModule module) {
    return new FragmentHelpCenterModule_ProvideDialogSuccessIncidenceFactory(module);
  }

  /** Proxies {@link FragmentHelpCenterModule#provideDialogSuccessIncidence()}. */
  public static SuccessIncidenceDialog proxyProvideDialogSuccessIncidence(
      FragmentHelpCenterModule instance) {
    return instance.provideDialogSuccessIncidence();
  }
}
