/*
 * Dagger members injector for the cards fragment. It holds three providers, and injectMembers
 * assigns the presenter, an add-card fragment and a pager adapter to the fragment's fields in that
 * order. Each get() call may return a new or a shared object, depending on how the provider is
 * bound. The three static inject methods each set one field on their own and skip the null check.
 */
package com.norvilio.scanandgo.wallet.presentation.fragment;

import com.norvilio.scanandgo.wallet.presentation.adapter.MyPagerAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.CardsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardsFragment_MembersInjector
    implements MembersInjector<CardsFragment> {
  private final Provider<CardsContract.Presenter> presenterProvider;

  private final Provider<AddCardFragment> addCardFragmentProvider;

  private final Provider<MyPagerAdapter> adapterProvider;

  public CardsFragment_MembersInjector(
      Provider<CardsContract.Presenter> presenterProvider,
      Provider<AddCardFragment> addCardFragmentProvider,
      Provider<MyPagerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.addCardFragmentProvider = addCardFragmentProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Factory used in place of the constructor. It only stores the providers, so nothing is created
   * until injection.
   */
  public static MembersInjector<CardsFragment> create(
      Provider<CardsContract.Presenter> presenterProvider,
      Provider<AddCardFragment> addCardFragmentProvider,
      Provider<MyPagerAdapter> adapterProvider) {
    return new CardsFragment_MembersInjector(presenterProvider, addCardFragmentProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CardsFragment instance) {
    // A null fragment fails here before any provider is called, so none of the three objects is
    // created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.addCardFragment = addCardFragmentProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(
      CardsFragment instance, Provider<CardsContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAddCardFragment(
      CardsFragment instance, Provider<AddCardFragment> addCardFragmentProvider) {
    instance.addCardFragment = addCardFragmentProvider.get();
  }

  public static void injectAdapter(
      CardsFragment instance, Provider<MyPagerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
