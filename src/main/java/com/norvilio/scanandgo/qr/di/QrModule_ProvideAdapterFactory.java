/*
 * Supplies a PurchaseDetailsAdapter by asking a QrModule for it on each get(), and a null result
 * fails with a NullPointerException. create() wraps a module in a new factory, and no instance is
 * cached here.
 */
package com.norvilio.scanandgo.qr.di;

import com.norvilio.scanandgo.qr.presentation.adapter.PurchaseDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrModule_ProvideAdapterFactory implements Factory<PurchaseDetailsAdapter> {
  private final QrModule module;

  public QrModule_ProvideAdapterFactory(QrModule module) {
    this.module = module;
  }

  @Override
  public PurchaseDetailsAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PurchaseDetailsAdapter> create(QrModule module) {
    return new QrModule_ProvideAdapterFactory(module);
  }
}
