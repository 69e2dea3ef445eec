/*
 * Dagger members injector for DrawerMenuActivity: it fills the activity's presenter and six
 * fragment fields from Providers. injectMembers sets all seven in one fixed order, calling get()
 * on each provider at that moment, so the providers' scoping decides whether an activity gets new
 * or shared objects. The static inject methods set one field each for callers that need a single
 * field. The activity's fields are assigned directly, so they must be visible within this package.
 */
package com.norvilio.scanandgo.menu.presentation.activity;

import com.norvilio.scanandgo.menu.presentation.DrawerMenuContract;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerMenuActivity_MembersInjector implements MembersInjector<DrawerMenuActivity> {
  /**
   * Providers rather than instances are kept, so nothing is resolved until injectMembers or a
   * static inject method runs.
   */
  private final Provider<DrawerMenuContract.Presenter> presenterProvider;

  private final Provider<CardsFragment> cardsFragmentProvider;

  private final Provider<StoreFragment> storeFragmentProvider;

  private final Provider<ScannerFragment> scannerFragmentProvider;

  private final Provider<TermsAndConditionsFragment> termsAndConditionsFragmentProvider;

  private final Provider<ShoppingListFragment> shoppingListFragmentProvider;

  private final Provider<OrderHistoryFragment> orderHistoryFragmentProvider;

  /**
   * Only stores the seven providers; the argument order must match create and the order used by
   * the component wiring.
   */
  public DrawerMenuActivity_MembersInjector(
      Provider<DrawerMenuContract.Presenter> presenterProvider,
      Provider<CardsFragment> cardsFragmentProvider,
      Provider<StoreFragment> storeFragmentProvider,
      Provider<ScannerFragment> scannerFragmentProvider,
      Provider<TermsAndConditionsFragment> termsAndConditionsFragmentProvider,
      Provider<ShoppingListFragment> shoppingListFragmentProvider,
      Provider<OrderHistoryFragment> orderHistoryFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.cardsFragmentProvider = cardsFragmentProvider;
    this.storeFragmentProvider = storeFragmentProvider;
    this.scannerFragmentProvider = scannerFragmentProvider;
    this.termsAndConditionsFragmentProvider = termsAndConditionsFragmentProvider;
    this.shoppingListFragmentProvider = shoppingListFragmentProvider;
    this.orderHistoryFragmentProvider = orderHistoryFragmentProvider;
  }

  /**
   * Static entry point used by the component wiring; it passes its seven providers straight to the
   * constructor in the same order.
   */
  public static MembersInjector<DrawerMenuActivity> create(
      Provider<DrawerMenuContract.Presenter> presenterProvider,
      Provider<CardsFragment> cardsFragmentProvider,
      Provider<StoreFragment> storeFragmentProvider,
      Provider<ScannerFragment> scannerFragmentProvider,
      Provider<TermsAndConditionsFragment> termsAndConditionsFragmentProvider,
      Provider<ShoppingListFragment> shoppingListFragmentProvider,
      Provider<OrderHistoryFragment> orderHistoryFragmentProvider) {
    return new DrawerMenuActivity_MembersInjector(
        presenterProvider,
        cardsFragmentProvider,
        storeFragmentProvider,
        scannerFragmentProvider,
        termsAndConditionsFragmentProvider,
        shoppingListFragmentProvider,
        orderHistoryFragmentProvider);
  }

  @Override
  public void injectMembers(DrawerMenuActivity instance) {
    // Checked before any provider is touched, so a null activity fails without creating a
    // presenter or any fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter first, then fragments; each get() may construct a new object, so reordering
    // changes the construction order.
    instance.presenter = presenterProvider.get();
    instance.cardsFragment = cardsFragmentProvider.get();
    instance.storeFragment = storeFragmentProvider.get();
    instance.scannerFragment = scannerFragmentProvider.get();
    instance.termsAndConditionsFragment = termsAndConditionsFragmentProvider.get();
    instance.shoppingListFragment = shoppingListFragmentProvider.get();
    instance.orderHistoryFragment = orderHistoryFragmentProvider.get();
  }

  /**
   * Sets only the presenter; unlike injectMembers there is no null check, so a null instance
   * throws at the field assignment after get() has run.
   */
  public static void injectPresenter(
      DrawerMenuActivity instance, Provider<DrawerMenuContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only cardsFragment, calling get() on the provider at this moment.
   */
  public static void injectCardsFragment(
      DrawerMenuActivity instance, Provider<CardsFragment> cardsFragmentProvider) {
    instance.cardsFragment = cardsFragmentProvider.get();
  }

  /**
   * Sets only storeFragment, calling get() on the provider at this moment.
   */
  public static void injectStoreFragment(
      DrawerMenuActivity instance, Provider<StoreFragment> storeFragmentProvider) {
    instance.storeFragment = storeFragmentProvider.get();
  }

  /**
   * Sets only scannerFragment, calling get() on the provider at this moment.
   */
  public static void injectScannerFragment(
      DrawerMenuActivity instance, Provider<ScannerFragment> scannerFragmentProvider) {
    instance.scannerFragment = scannerFragmentProvider.get();
  }

  /**
   * Sets only termsAndConditionsFragment, calling get() on the provider at this moment.
   */
  public static void injectTermsAndConditionsFragment(
      DrawerMenuActivity instance,
      Provider<TermsAndConditionsFragment> termsAndConditionsFragmentProvider) {
    instance.termsAndConditionsFragment = termsAndConditionsFragmentProvider.get();
  }

  /**
   * Sets only shoppingListFragment, calling get() on the provider at this moment.
   */
  public static void injectShoppingListFragment(
      DrawerMenuActivity instance,
      Provider<ShoppingListFragment> shoppingListFragmentProvider) {
    instance.shoppingListFragment = shoppingListFragmentProvider.get();
  }

  /**
   * Sets only orderHistoryFragment, calling get() on the provider at this moment.
   */
  public static void injectOrderHistoryFragment(
      DrawerMenuActivity instance,
      Provider<OrderHistoryFragment> orderHistoryFragmentProvider) {
    instance.orderHistoryFragment = orderHistoryFragmentProvider.get();
  }
}
