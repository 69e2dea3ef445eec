/*
 * Fills three fields of an OrderHistoryFragment, namely the adapter, the nested details fragment
 * and the presenter, from providers held since construction. injectMembers sets all three in that
 * order, with one get() call for each. The static inject methods each set a single field.
 */
package com.norvilio.scanandgo.order_history.presentation.fragment;

import com.norvilio.scanandgo.order_history.presentation.adapter.OrderHistoryAdapter;
import com.norvilio.scanandgo.order_history.presentation.contract.OrderHistoryFragmentContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryFragment_MembersInjector
    implements MembersInjector<OrderHistoryFragment> {
  private final Provider<OrderHistoryAdapter> adapterProvider;

  private final Provider<OrderDetailsFragment> orderDetailsFragmentProvider;

  private final Provider<Presenter> presenterProvider;

  public OrderHistoryFragment_MembersInjector(
      Provider<OrderHistoryAdapter> adapterProvider,
      Provider<OrderDetailsFragment> orderDetailsFragmentProvider,
      Provider<Presenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.orderDetailsFragmentProvider = orderDetailsFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderHistoryFragment> create(
      Provider<OrderHistoryAdapter> adapterProvider,
      Provider<OrderDetailsFragment> orderDetailsFragmentProvider,
      Provider<Presenter> presenterProvider) {
    return new OrderHistoryFragment_MembersInjector(
        adapterProvider, orderDetailsFragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderHistoryFragment instance) {
    // Checked first, so no provider is called when there is no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own get() result. Whether repeated injections share instances depends on
    // how the providers are scoped, not on this class.
    instance.adapter = adapterProvider.get();
    instance.orderDetailsFragment = orderDetailsFragmentProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      OrderHistoryFragment instance, Provider<OrderHistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectOrderDetailsFragment(
      OrderHistoryFragment instance, Provider<OrderDetailsFragment> orderDetailsFragmentProvider) {
    instance.orderDetailsFragment = orderDetailsFragmentProvider.get();
  }

  /**
   * Like the other static setters, this skips the null check. Java evaluates the right-hand side
   * before it discovers a null instance, so presenterProvider.get() still runs, and only then does
   * the assignment throw.
   */
  public static void injectPresenter(
      OrderHistoryFragment instance, Provider<Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
