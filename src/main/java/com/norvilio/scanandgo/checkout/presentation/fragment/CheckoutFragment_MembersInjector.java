/*
 * Fills the six dependency fields of CheckoutFragment from Dagger providers. The constructor, or
 * the create factory, stores one Provider for each field. injectMembers then calls get on every
 * provider and writes each result straight into the matching fragment field. The static inject
 * methods set a single field from a provider passed in by the caller. Because the fields are
 * assigned directly, they must stay non-private and visible from this package.
 */
package com.norvilio.scanandgo.checkout.presentation.fragment;

import com.norvilio.scanandgo.checkout.presentation.adapter.CardPageAdapter;
import com.norvilio.scanandgo.checkout.presentation.adapter.CheckoutAdapter;
import com.norvilio.scanandgo.checkout.presentation.contract.CheckoutContract;
import com.norvilio.scanandgo.checkout.presentation.dialog.CheckoutSuccessDialog;
import com.norvilio.scanandgo.checkout.presentation.dialog.FirstCheckoutDialog;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  /**
   * The provider is kept rather than its value, so each injection calls get again. Whether that
   * returns a new object or a shared one depends on how the provider is bound.
   */
  private final Provider<CheckoutAdapter> adapterProvider;

  private final Provider<CheckoutContract.Presenter> presenterProvider;

  private final Provider<CardPageAdapter> cardPageAdapterProvider;

  private final Provider<FirstCheckoutDialog> dialogFirstProvider;

  private final Provider<CheckoutSuccessDialog> dialogSuccessProvider;

  private final Provider<AddCardFragment> addCardFragmentProvider;

  public CheckoutFragment_MembersInjector(Provider<CheckoutAdapter> adapterProvider,
      Provider<CheckoutContract.Presenter> presenterProvider,
      Provider<CardPageAdapter> cardPageAdapterProvider,
      Provider<FirstCheckoutDialog> dialogFirstProvider,
      Provider<CheckoutSuccessDialog> dialogSuccessProvider,
      Provider<AddCardFragment> addCardFragmentProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.cardPageAdapterProvider = cardPageAdapterProvider;
    this.dialogFirstProvider = dialogFirstProvider;
    this.dialogSuccessProvider = dialogSuccessProvider;
    this.addCardFragmentProvider = addCardFragmentProvider;
  }

  /**
   * Does the same as the constructor but returns the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<CheckoutFragment> create(
      Provider<CheckoutAdapter> adapterProvider,
      Provider<CheckoutContract.Presenter> presenterProvider,
      Provider<CardPageAdapter> cardPageAdapterProvider,
      Provider<FirstCheckoutDialog> dialogFirstProvider,
      Provider<CheckoutSuccessDialog> dialogSuccessProvider,
      Provider<AddCardFragment> addCardFragmentProvider) {
    return new CheckoutFragment_MembersInjector(
        adapterProvider,
        presenterProvider,
        cardPageAdapterProvider,
        dialogFirstProvider,
        dialogSuccessProvider,
        addCardFragmentProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // A null target fails before any provider is called, so no dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order. If a provider throws, earlier fields stay set and
    // later ones stay untouched.
    instance.adapter = adapterProvider.get();
    instance.presenter = presenterProvider.get();
    instance.cardPageAdapter = cardPageAdapterProvider.get();
    instance.dialogFirst = dialogFirstProvider.get();
    instance.dialogSuccess = dialogSuccessProvider.get();
    instance.addCardFragment = addCardFragmentProvider.get();
  }

  /**
   * Each static method fills one field and ignores the other five. Unlike injectMembers, none of
   * them checks instance for null, so a null instance fails at the assignment.
   */
  public static void injectAdapter(CheckoutFragment instance,
      Provider<CheckoutAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(CheckoutFragment instance,
      Provider<CheckoutContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectCardPageAdapter(CheckoutFragment instance,
      Provider<CardPageAdapter> cardPageAdapterProvider) {
    instance.cardPageAdapter = cardPageAdapterProvider.get();
  }

  public static void injectDialogFirst(CheckoutFragment instance,
      Provider<FirstCheckoutDialog> dialogFirstProvider) {
    instance.dialogFirst = dialogFirstProvider.get();
  }

  public static void injectDialogSuccess(CheckoutFragment instance,
      Provider<CheckoutSuccessDialog> dialogSuccessProvider) {
    instance.dialogSuccess = dialogSuccessProvider.get();
  }

  /**
   * Called on its own, this method leaves the other five fields as they were.
   */
  public static void injectAddCardFragment(CheckoutFragment instance,
      Provider<AddCardFragment> addCardFragmentProvider) {
    instance.addCardFragment = addCardFragmentProvider.get();
  }
}
