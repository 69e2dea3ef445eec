/*
 * Wraps ScannerModule's code-not-found dialog method in a Factory, which the scanner component
 * passes to the fragment's injector. get calls the module each time and rejects null, while the
 * static proxy returns the module's result unchecked.
 */
package com.norvilio.scanandgo.scanner.di;

import com.norvilio.scanandgo.scanner.presentation.dialog.CodeNotFoundDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ScannerModule_ProvideCodeNotFoundDialogFactory
    implements Factory<CodeNotFoundDialog> {
  /**
   * Module set once by the constructor; its provideCodeNotFoundDialog method supplies every value.
   */
  private final ScannerModule module;

  public ScannerModule_ProvideCodeNotFoundDialogFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public CodeNotFoundDialog get() {
    // A null from the module becomes a NullPointerException with this message; no result is kept
    // between calls.
    return Preconditions.checkNotNull(
        module.provideCodeNotFoundDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a separate factory bound to the given module.
   */
  public static Factory<CodeNotFoundDialog> create(ScannerModule module) {
    return new ScannerModule_ProvideCodeNotFoundDialogFactory(module);
  }

  /** Proxies {@link ScannerModule#provideCodeNotFoundDialog()}. */
  public static CodeNotFoundDialog proxyProvideCodeNotFoundDialog(ScannerModule instance) {
    // Returns whatever the module gives, including null, without the check get performs.
    return instance.provideCodeNotFoundDialog();
  }
}
