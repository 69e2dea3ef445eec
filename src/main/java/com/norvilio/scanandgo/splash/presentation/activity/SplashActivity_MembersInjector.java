/*
 * Fills SplashActivity's presenter and storeNotAvailableTemporaryDialog fields from their
 * providers. injectMembers sets both fields together, while the static inject methods set one
 * field each. The fields are assigned directly, so they must be accessible from this package
 * rather than private.
 */
package com.norvilio.scanandgo.splash.presentation.activity;

import com.norvilio.scanandgo.splash.presentation.SplashContract;
import com.norvilio.scanandgo.splash.presentation.dialog.StoreNotAvailableTemporaryDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashContract.Presenter> presenterProvider;

  private final Provider<StoreNotAvailableTemporaryDialog> storeNotAvailableTemporaryDialogProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashContract.Presenter> presenterProvider,
      Provider<StoreNotAvailableTemporaryDialog> storeNotAvailableTemporaryDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.storeNotAvailableTemporaryDialogProvider = storeNotAvailableTemporaryDialogProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashContract.Presenter> presenterProvider,
      Provider<StoreNotAvailableTemporaryDialog> storeNotAvailableTemporaryDialogProvider) {
    return new SplashActivity_MembersInjector(
        presenterProvider, storeNotAvailableTemporaryDialogProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Rejects a null activity up front with a NullPointerException, before either provider is
    // asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.storeNotAvailableTemporaryDialog = storeNotAvailableTemporaryDialogProvider.get();
  }

  public static void injectPresenter(
      SplashActivity instance, Provider<SplashContract.Presenter> presenterProvider) {
    // Unlike injectMembers, the static helpers do not check for a null instance: the provider is
    // still called, and the NullPointerException comes only at the field write.
    instance.presenter = presenterProvider.get();
  }

  public static void injectStoreNotAvailableTemporaryDialog(
      SplashActivity instance,
      Provider<StoreNotAvailableTemporaryDialog> storeNotAvailableTemporaryDialogProvider) {
    instance.storeNotAvailableTemporaryDialog = storeNotAvailableTemporaryDialogProvider.get();
  }
}
