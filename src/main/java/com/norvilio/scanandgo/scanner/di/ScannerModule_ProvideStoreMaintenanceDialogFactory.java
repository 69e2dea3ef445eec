/*
 * Dagger factory for the store maintenance dialog. It holds only the module, and each get()
 * delegates to ScannerModule.provideStoreMaintenanceDialog. A null return is turned into a
 * NullPointerException rather than injected.
 */
package com.norvilio.scanandgo.scanner.di;

import com.norvilio.scanandgo.scanner.presentation.dialog.StoreMaintenanceDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerModule_ProvideStoreMaintenanceDialogFactory implements Factory<StoreMaintenanceDialog> {
  private final ScannerModule module;

  public ScannerModule_ProvideStoreMaintenanceDialogFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public StoreMaintenanceDialog get() {
    return Preconditions.checkNotNull(module.provideStoreMaintenanceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreMaintenanceDialog> create(ScannerModule module) {
    return new ScannerModule_ProvideStoreMaintenanceDialogFactory(module);
  }

  /**
   * Proxies {@link ScannerModule#provideStoreMaintenanceDialog()}
   */
  public static StoreMaintenanceDialog proxyProvideStoreMaintenanceDialog(ScannerModule instance) {
    // Bypasses the factory and its null check, returning the module's result unchanged.
    return instance.provideStoreMaintenanceDialog();
  }
}
