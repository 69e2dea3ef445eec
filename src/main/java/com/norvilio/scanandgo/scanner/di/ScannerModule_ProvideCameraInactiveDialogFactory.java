/*
 * Wraps ScannerModule's camera-inactive dialog method in a Factory. get delegates to the module on
 * every call and rejects a null result, while the static proxy calls the same method without that
 * check.
 */
package com.norvilio.scanandgo.scanner.di;

import com.norvilio.scanandgo.scanner.presentation.dialog.CameraInactiveDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ScannerModule_ProvideCameraInactiveDialogFactory
    implements Factory<CameraInactiveDialog> {
  /**
   * Module whose method backs every get call. The constructor stores it as given, without a null
   * check.
   */
  private final ScannerModule module;

  public ScannerModule_ProvideCameraInactiveDialogFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public CameraInactiveDialog get() {
    // Throws NullPointerException with this message when the module returns null. Nothing is
    // cached here, so each get reaches the module again.
    return Preconditions.checkNotNull(
        module.provideCameraInactiveDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory object on each call, all bound to the given module.
   */
  public static Factory<CameraInactiveDialog> create(ScannerModule module) {
    return new ScannerModule_ProvideCameraInactiveDialogFactory(module);
  }

  /** Proxies {@link ScannerModule#provideCameraInactiveDialog()}. */
  public static CameraInactiveDialog proxyProvideCameraInactiveDialog(ScannerModule instance) {
    // Skips the null check that get applies, so a null from the module is returned as is.
    return instance.provideCameraInactiveDialog();
  }
}
