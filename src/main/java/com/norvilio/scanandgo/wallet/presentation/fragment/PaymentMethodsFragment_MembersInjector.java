/*
 * Sets the three injectable fields of a PaymentMethodsFragment (presenter, card adapter and
 * add-card fragment) from Dagger Providers. An injector instance keeps one provider per field and
 * calls get() on each in injectMembers. The static inject methods instead set a single field from
 * a provider the caller passes in.
 */
package com.norvilio.scanandgo.wallet.presentation.fragment;

import com.norvilio.scanandgo.wallet.presentation.adapter.CardAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.PaymentMethodsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsFragment_MembersInjector implements MembersInjector<PaymentMethodsFragment> {
  private final Provider<PaymentMethodsContract.Presenter> presenterProvider;

  private final Provider<CardAdapter> adapterProvider;

  private final Provider<AddCardFragment> addCardFragmentProvider;

  public PaymentMethodsFragment_MembersInjector(
      Provider<PaymentMethodsContract.Presenter> presenterProvider,
      Provider<CardAdapter> adapterProvider, Provider<AddCardFragment> addCardFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.addCardFragmentProvider = addCardFragmentProvider;
  }

  /**
   * Each call builds a new injector that holds the given providers as they are.
   */
  public static MembersInjector<PaymentMethodsFragment> create(
      Provider<PaymentMethodsContract.Presenter> presenterProvider,
      Provider<CardAdapter> adapterProvider, Provider<AddCardFragment> addCardFragmentProvider) {
    return new PaymentMethodsFragment_MembersInjector(presenterProvider, adapterProvider, addCardFragmentProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsFragment instance) {
    // A null target is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order. If a provider's get() throws, the fields already set stay set
    // and the later ones are not touched.
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.addCardFragment = addCardFragmentProvider.get();
  }

  /**
   * These single-field setters do no null check, so a null instance ends in a
   * NullPointerException.
   */
  public static void injectPresenter(PaymentMethodsFragment instance,
      Provider<PaymentMethodsContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(PaymentMethodsFragment instance,
      Provider<CardAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectAddCardFragment(PaymentMethodsFragment instance,
      Provider<AddCardFragment> addCardFragmentProvider) {
    instance.addCardFragment = addCardFragmentProvider.get();
  }
}
