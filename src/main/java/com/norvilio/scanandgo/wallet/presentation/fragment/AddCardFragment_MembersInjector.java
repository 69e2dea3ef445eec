/*
 * Dagger members injector that fills the fragment's presenter field from a provider. injectMembers
 * rejects a null fragment and then calls the provider once per injection. The static
 * injectPresenter makes the same assignment without the null check.
 */
package com.norvilio.scanandgo.wallet.presentation.fragment;

import com.norvilio.scanandgo.wallet.presentation.contract.AddCardContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardFragment_MembersInjector
    implements MembersInjector<AddCardFragment> {
  private final Provider<AddCardContract.Presenter> presenterProvider;

  public AddCardFragment_MembersInjector(
      Provider<AddCardContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<AddCardContract.Presenter> presenterProvider) {
    return new AddCardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigning the field directly here means the fragment's presenter field cannot be private.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      AddCardFragment instance, Provider<AddCardContract.Presenter> presenterProvider) {
    // There is no null check here, so a null instance fails with a NullPointerException on the
    // field write.
    instance.presenter = presenterProvider.get();
  }
}
