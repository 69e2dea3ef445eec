/*
 * Each injection asks the provider again, so whether fragments share a presenter depends on how
 * the provider is scoped. injectMembers rejects a null fragment with a NullPointerException; the
 * static injectPresenter takes the provider as an argument and makes no such check.
 */
package com.norvilio.scanandgo.shopping_list.presentation.fragment;

import com.norvilio.scanandgo.shopping_list.presentation.ShoppingListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's presenter field from its provider.
 */
public final class ShoppingListFragment_MembersInjector implements MembersInjector<ShoppingListFragment> {
  private final Provider<ShoppingListContract.Presenter> presenterProvider;

  public ShoppingListFragment_MembersInjector(Provider<ShoppingListContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShoppingListFragment> create(
      Provider<ShoppingListContract.Presenter> presenterProvider) {
    return new ShoppingListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShoppingListFragment instance) {
    // The check makes a null fragment fail with this message instead of failing at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ShoppingListFragment instance, Provider<ShoppingListContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
