package com.norvilio.scanandgo.scanner.di;

import com.norvilio.scanandgo.scanner.presentation.dialog.CameraInactiveDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CameraInactiveDialog from ScannerModule. No instance is cached, so every get() calls
 * the module method again.
 */
@SuppressWarnings("ALL")
public final class ScannerModule_ProvideCameraInactiveFoundDialogFactory
    implements Factory<CameraInactiveDialog> {
  private final ScannerModule module;

  public ScannerModule_ProvideCameraInactiveFoundDialogFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public CameraInactiveDialog get() {
    // A null from the module surfaces here as a NullPointerException with this message, not as a
    // null dialog.
    return Preconditions.checkNotNull(
        module.provideCameraInactiveFoundDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CameraInactiveDialog> create(ScannerModule module) {
    return new ScannerModule_ProvideCameraInactiveFoundDialogFactory(module);
  }

  /** Proxies {@link ScannerModule#provideCameraInactiveFoundDialog()}. */
  public static CameraInactiveDialog proxyProvideCameraInactiveFoundDialog(ScannerModule instance) {
    return instance.provideCameraInactiveFoundDialog();
  }
}
