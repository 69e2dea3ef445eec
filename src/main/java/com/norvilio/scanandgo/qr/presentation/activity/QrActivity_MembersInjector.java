/*
 * Fills a QrActivity's adapter and presenter fields from providers. injectMembers rejects a null
 * activity and then sets both fields. The static inject methods set one field each and skip the
 * null check. Every injection calls the provider again, so injecting the same activity twice
 * replaces the objects it held.
 */
package com.norvilio.scanandgo.qr.presentation.activity;

import com.norvilio.scanandgo.qr.presentation.QrContract;
import com.norvilio.scanandgo.qr.presentation.adapter.PurchaseDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrActivity_MembersInjector implements MembersInjector<QrActivity> {
  private final Provider<PurchaseDetailsAdapter> adapterProvider;

  private final Provider<QrContract.Presenter> presenterProvider;

  public QrActivity_MembersInjector(
      Provider<PurchaseDetailsAdapter> adapterProvider,
      Provider<QrContract.Presenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QrActivity> create(
      Provider<PurchaseDetailsAdapter> adapterProvider,
      Provider<QrContract.Presenter> presenterProvider) {
    return new QrActivity_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrActivity instance) {
    // Checked before any provider is called, so a null target fails with a clear message instead
    // of an NPE on field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes require both fields to be visible to this package, so they cannot be
    // private in QrActivity.
    instance.adapter = adapterProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      QrActivity instance, Provider<PurchaseDetailsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(
      QrActivity instance, Provider<QrContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
