/*
 * Wraps FragmentIncidenceHelpCenterModule's success-dialog method as a Factory, so every get()
 * asks the module for a new SuccessIncidenceDialog and rejects null. The proxy gives direct access
 * to the same method without that check.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentIncidenceHelpCenterModule_ProvideDialogSuccessIncidenceFactory
    implements Factory<SuccessIncidenceDialog> {
  private final FragmentIncidenceHelpCenterModule module;

  public FragmentIncidenceHelpCenterModule_ProvideDialogSuccessIncidenceFactory(
      FragmentIncidenceHelpCenterModule module) {
    this.module = module;
  }

  @Override
  public SuccessIncidenceDialog get() {
    // A null from the module becomes a NullPointerException with this message at the moment of
    // injection, not later when the dialog is shown.
    return Preconditions.checkNotNull(
        module.provideDialogSuccessIncidence(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the given module for every later get(); no dialog is created here.
   */
  public static Factory<SuccessIncidenceDialog> create(FragmentIncidenceHelpCenterModule module) {
    return new FragmentIncidenceHelpCenterModule_ProvideDialogSuccessIncidenceFactory(module);
  }

  /** Proxies {@link FragmentIncidenceHelpCenterModule#provideDialogSuccessIncidence()}. */
  public static SuccessIncidenceDialog proxyProvideDialogSuccessIncidence(
      FragmentIncidenceHelpCenterModule instance) {
    return instance.provideDialogSuccessIncidence();
  }
}
