/*
 * Dagger factory for ScannerModule's context. get() asks the module on every call and turns a null
 * result into a NullPointerException with a fixed message, while the static proxy calls the module
 * with no null check.
 */
package com.norvilio.scanandgo.scanner.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerModule_ProvideContextFactory implements Factory<Context> {
  private final ScannerModule module;

  public ScannerModule_ProvideContextFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ScannerModule module) {
    return new ScannerModule_ProvideContextFactory(module);
  }

  /** Proxies {@link ScannerModule#provideContext()}. */
  public static Context proxyProvideContext(ScannerModule instance) {
    return instance.provideContext();
  }
}
