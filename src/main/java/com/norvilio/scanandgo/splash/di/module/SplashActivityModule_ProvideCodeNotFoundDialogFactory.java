package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.presentation.dialog.StoreNotAvailableTemporaryDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies StoreNotAvailableTemporaryDialog by calling SplashActivityModule on every get().
 * Nothing is cached here.
 */
public final class SplashActivityModule_ProvideCodeNotFoundDialogFactory implements Factory<StoreNotAvailableTemporaryDialog> {
  private final SplashActivityModule module;

  public SplashActivityModule_ProvideCodeNotFoundDialogFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public StoreNotAvailableTemporaryDialog get() {
    // A null dialog throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideCodeNotFoundDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreNotAvailableTemporaryDialog> create(SplashActivityModule module) {
    return new SplashActivityModule_ProvideCodeNotFoundDialogFactory(module);
  }

  /** Proxies {@link SplashActivityModule#provideCodeNotFoundDialog()}. */
  public static StoreNotAvailableTemporaryDialog proxyProvideCodeNotFoundDialog(
      SplashActivityModule instance) {
    // Skips the null check that get() applies.
    return instance.provideCodeNotFoundDialog();
  }
}
