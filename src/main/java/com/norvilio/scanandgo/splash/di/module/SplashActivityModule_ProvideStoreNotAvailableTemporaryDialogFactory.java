/*
 * Adapts SplashActivityModule.provideStoreNotAvailableTemporaryDialog to Dagger's Factory
 * interface. The provider method takes no arguments, so the module is this class's only state.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.presentation.dialog.StoreNotAvailableTemporaryDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashActivityModule_ProvideStoreNotAvailableTemporaryDialogFactory implements Factory<StoreNotAvailableTemporaryDialog> {
  private final SplashActivityModule module;

  public SplashActivityModule_ProvideStoreNotAvailableTemporaryDialogFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public StoreNotAvailableTemporaryDialog get() {
    // Asks the module again on each call, so every get() yields a new dialog. A null return is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.provideStoreNotAvailableTemporaryDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreNotAvailableTemporaryDialog> create(SplashActivityModule module) {
    return new SplashActivityModule_ProvideStoreNotAvailableTemporaryDialogFactory(module);
  }

  /** Proxies {@link SplashActivityModule#provideStoreNotAvailableTemporaryDialog()}. */
  public static StoreNotAvailableTemporaryDialog proxyProvideStoreNotAvailableTemporaryDialog(
      SplashActivityModule instance) {
    // Makes the same module call as get(), minus the null check.
    return instance.provideStoreNotAvailableTemporaryDialog();
  }
}
