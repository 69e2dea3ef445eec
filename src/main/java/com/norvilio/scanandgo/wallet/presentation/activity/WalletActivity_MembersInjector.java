/*
 * Fills WalletActivity's two fragment fields from providers. injectMembers sets both, and each
 * static helper sets one field from a provider passed in. The fields are assigned directly, so
 * they must not be private.
 */
package com.norvilio.scanandgo.wallet.presentation.activity;

import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<PaymentMethodsFragment> fragmentProvider;

  private final Provider<CardsFragment> cardsFragmentProvider;

  public WalletActivity_MembersInjector(
      Provider<PaymentMethodsFragment> fragmentProvider,
      Provider<CardsFragment> cardsFragmentProvider) {
    this.fragmentProvider = fragmentProvider;
    this.cardsFragmentProvider = cardsFragmentProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<PaymentMethodsFragment> fragmentProvider,
      Provider<CardsFragment> cardsFragmentProvider) {
    return new WalletActivity_MembersInjector(fragmentProvider, cardsFragmentProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // A null instance fails here with a clear message before either provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragment = fragmentProvider.get();
    instance.cardsFragment = cardsFragmentProvider.get();
  }

  /**
   * The static helpers have no null check. With a null instance the provider still builds the
   * fragment, and then the assignment throws NullPointerException.
   */
  public static void injectFragment(
      WalletActivity instance, Provider<PaymentMethodsFragment> fragmentProvider) {
    instance.fragment = fragmentProvider.get();
  }

  public static void injectCardsFragment(
      WalletActivity instance, Provider<CardsFragment> cardsFragmentProvider) {
    instance.cardsFragment = cardsFragmentProvider.get();
  }
}
