/*
 * Implements CheckoutActivityComponent by wiring a provider that asks CheckoutActivityModule for a
 * CheckoutFragment, plus a members injector that uses that provider. Callers start from builder()
 * or create(), the Builder supplies the module, and initialize() builds the chain once. Each
 * inject() call then fills the activity's members from that chain.
 */
package com.norvilio.scanandgo.checkout.di.component;

import com.norvilio.scanandgo.checkout.di.module.CheckoutActivityModule;
import com.norvilio.scanandgo.checkout.di.module.CheckoutActivityModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.checkout.presentation.activity.CheckoutActivity;
import com.norvilio.scanandgo.checkout.presentation.activity.CheckoutActivity_MembersInjector;
import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCheckoutActivityComponent implements CheckoutActivityComponent {
    private MembersInjector<CheckoutActivity> checkoutActivityMembersInjector;

    private Provider<CheckoutFragment> provideFragmentProvider;

    private DaggerCheckoutActivityComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static CheckoutActivityComponent create() {
        return new Builder().build();
    }

    private void initialize(final Builder builder) {
        // The provider is built first because the members injector below is created around it;
        // reversing the order would hand the injector a null provider.
        this.provideFragmentProvider =
                CheckoutActivityModule_ProvideFragmentFactory.create(builder.checkoutActivityModule);

        this.checkoutActivityMembersInjector =
                CheckoutActivity_MembersInjector.create(provideFragmentProvider);
    }

    @Override
    public void inject(CheckoutActivity checkoutActivity) {
        checkoutActivityMembersInjector.injectMembers(checkoutActivity);
    }

    public static final class Builder {
        private CheckoutActivityModule checkoutActivityModule;

        private Builder() {}

        public CheckoutActivityComponent build() {
            // A missing module falls back to a default CheckoutActivityModule, which is why
            // create() works without any setup.
            if (checkoutActivityModule == null) {
                this.checkoutActivityModule = new CheckoutActivityModule();
            }
            return new DaggerCheckoutActivityComponent(this);
        }

        public Builder checkoutActivityModule(CheckoutActivityModule checkoutActivityModule) {
            // A null module fails here, at configuration time, rather than later inside the
            // provider.
            this.checkoutActivityModule = Preconditions.checkNotNull(checkoutActivityModule);
            return this;
        }
    }
}
