/*
 * Fills a ScannerFragment's presenter, code-not-found dialog and shopping-list adapter fields from
 * Dagger providers held by this MembersInjector. The three providers are fixed at construction,
 * and every injectMembers call asks each one for a value in that order. The static inject methods
 * set a single field from a provider passed in by the caller. The fields are assigned directly, so
 * they must not be private.
 */
package com.norvilio.scanandgo.scanner.presentation.fragment;

import com.norvilio.scanandgo.scanner.presentation.contract.ScannerContract;
import com.norvilio.scanandgo.scanner.presentation.dialog.CodeNotFoundDialog;
import com.norvilio.scanandgo.shopping_list.adapter.ShoppingListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScannerFragment_MembersInjector implements MembersInjector<ScannerFragment> {
  private final Provider<ScannerContract.Presenter> presenterProvider;

  private final Provider<CodeNotFoundDialog> codeNotFoundDialogProvider;

  private final Provider<ShoppingListAdapter> shoppingListAdapterProvider;

  public ScannerFragment_MembersInjector(
      Provider<ScannerContract.Presenter> presenterProvider,
      Provider<CodeNotFoundDialog> codeNotFoundDialogProvider,
      Provider<ShoppingListAdapter> shoppingListAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.codeNotFoundDialogProvider = codeNotFoundDialogProvider;
    this.shoppingListAdapterProvider = shoppingListAdapterProvider;
  }

  public static MembersInjector<ScannerFragment> create(
      Provider<ScannerContract.Presenter> presenterProvider,
      Provider<CodeNotFoundDialog> codeNotFoundDialogProvider,
      Provider<ShoppingListAdapter> shoppingListAdapterProvider) {
    return new ScannerFragment_MembersInjector(
        presenterProvider, codeNotFoundDialogProvider, shoppingListAdapterProvider);
  }

  @Override
  public void injectMembers(ScannerFragment instance) {
    // Fails before any provider is asked, so a null target triggers no get() calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether each get() returns a new or shared object depends on the provider's scope, not on
    // this class.
    instance.presenter = presenterProvider.get();
    instance.codeNotFoundDialog = codeNotFoundDialogProvider.get();
    instance.shoppingListAdapter = shoppingListAdapterProvider.get();
  }

  /**
   * There is no null check here, so with a null instance get() still runs before the write throws
   * a NullPointerException.
   */
  public static void injectPresenter(
      ScannerFragment instance, Provider<ScannerContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectCodeNotFoundDialog(
      ScannerFragment instance, Provider<CodeNotFoundDialog> codeNotFoundDialogProvider) {
    instance.codeNotFoundDialog = codeNotFoundDialogProvider.get();
  }

  public static void injectShoppingListAdapter(
      ScannerFragment instance, Provider<ShoppingListAdapter> shoppingListAdapterProvider) {
    instance.shoppingListAdapter = shoppingListAdapterProvider.get();
  }
}
