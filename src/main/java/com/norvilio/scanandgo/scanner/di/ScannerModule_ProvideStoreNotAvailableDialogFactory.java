/*
 * Dagger factory for the store-not-available dialog. It holds only the module, and each get()
 * delegates to ScannerModule.provideStoreNotAvailableDialog. A null return is turned into a
 * NullPointerException rather than injected.
 */
package com.norvilio.scanandgo.scanner.di;

import com.norvilio.scanandgo.scanner.presentation.dialog.StoreNotAvailableDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerModule_ProvideStoreNotAvailableDialogFactory implements Factory<StoreNotAvailableDialog> {
  private final ScannerModule module;

  public ScannerModule_ProvideStoreNotAvailableDialogFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public StoreNotAvailableDialog get() {
    return Preconditions.checkNotNull(module.provideStoreNotAvailableDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreNotAvailableDialog> create(ScannerModule module) {
    return new ScannerModule_ProvideStoreNotAvailableDialogFactory(module);
  }

  /**
   * Proxies {@link ScannerModule#provideStoreNotAvailableDialog()}
   */
  public static StoreNotAvailableDialog proxyProvideStoreNotAvailableDialog(ScannerModule instance) {
    // Bypasses the factory and its null check, returning the module's result unchanged.
    return instance.provideStoreNotAvailableDialog();
  }
}
