/*
 * Fills the adapter field of an OrderDetailsFragment for Dagger: create or the constructor keeps a
 * provider, and injectMembers asks it for a fresh value on each call.
 */
package com.norvilio.scanandgo.order_history.presentation.fragment;

import com.norvilio.scanandgo.order_history.presentation.adapter.OrderDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector
    implements MembersInjector<OrderDetailsFragment> {
  private final Provider<OrderDetailsAdapter> adapterProvider;

  public OrderDetailsFragment_MembersInjector(Provider<OrderDetailsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<OrderDetailsAdapter> adapterProvider) {
    return new OrderDetailsFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // Null is rejected before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adapter = adapterProvider.get();
  }

  /**
   * Static setter without the null check: a null instance throws on the field assignment, after
   * the provider has already been called.
   */
  public static void injectAdapter(
      OrderDetailsFragment instance, Provider<OrderDetailsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
