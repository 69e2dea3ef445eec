/*
 * Gives Dagger the scanner fragment by forwarding get() to
 * DrawerMenuModule.provideFragmentScanner() on the module held since construction.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideFragmentScannerFactory
    implements Factory<ScannerFragment> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideFragmentScannerFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public ScannerFragment get() {
    // The module is called afresh on every get(), and a null return fails here with a
    // NullPointerException instead of surfacing later where the fragment is used.
    return Preconditions.checkNotNull(
        module.provideFragmentScanner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScannerFragment> create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideFragmentScannerFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideFragmentScanner()}. */
  public static ScannerFragment proxyProvideFragmentScanner(DrawerMenuModule instance) {
    return instance.provideFragmentScanner();
  }
}
