/*
 * Dagger component implementation that injects an OrderDetailsFragment with an OrderDetailsAdapter
 * from OrderDetailsFragmentModule. The Builder settles which module instance to use. The private
 * constructor wires the provider chain in initialize, and inject then hands the fragment to the
 * members injector built from that chain.
 */
package com.norvilio.scanandgo.order_history.di.component;

import com.norvilio.scanandgo.order_history.di.module.OrderDetailsFragmentModule;
import com.norvilio.scanandgo.order_history.di.module.OrderDetailsFragmentModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.order_history.presentation.adapter.OrderDetailsAdapter;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderDetailsFragment;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderDetailsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderDetailsFragmentComponent implements OrderDetailsFragmentComponent {
  private Provider<OrderDetailsAdapter> provideAdapterProvider;

  private MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector;

  private DaggerOrderDetailsFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderDetailsFragmentComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This is built before the members injector because create captures the provider reference at
    // this moment. Swapping the two steps would leave the injector holding a null provider.
    this.provideAdapterProvider =
        OrderDetailsFragmentModule_ProvideAdapterFactory.create(builder.orderDetailsFragmentModule);

    this.orderDetailsFragmentMembersInjector =
        OrderDetailsFragment_MembersInjector.create(provideAdapterProvider);
  }

  @Override
  public void inject(OrderDetailsFragment orderDetailsFragment) {
    orderDetailsFragmentMembersInjector.injectMembers(orderDetailsFragment);
  }

  public static final class Builder {
    private OrderDetailsFragmentModule orderDetailsFragmentModule;

    private Builder() {}

    public OrderDetailsFragmentComponent build() {
      // A module left unset falls back to a new default instance, so create() and
      // builder().build() give the same wiring.
      if (orderDetailsFragmentModule == null) {
        this.orderDetailsFragmentModule = new OrderDetailsFragmentModule();
      }
      return new DaggerOrderDetailsFragmentComponent(this);
    }

    public Builder orderDetailsFragmentModule(OrderDetailsFragmentModule orderDetailsFragmentModule) {
      // checkNotNull rejects a null module at once with a NullPointerException, instead of letting
      // build quietly replace it with a default.
      this.orderDetailsFragmentModule = Preconditions.checkNotNull(orderDetailsFragmentModule);
      return this;
    }
  }
}
