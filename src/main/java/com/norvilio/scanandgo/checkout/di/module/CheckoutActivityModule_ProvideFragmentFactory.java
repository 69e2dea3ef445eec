/*
 * Hands Dagger the CheckoutFragment that the checkout activity module's provideFragment method
 * makes, asking the module again on each get call.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutActivityModule_ProvideFragmentFactory implements Factory<CheckoutFragment> {
    private final CheckoutActivityModule module;

    public CheckoutActivityModule_ProvideFragmentFactory(CheckoutActivityModule module) {
        this.module = module;
    }

    @Override
    public CheckoutFragment get() {
        // A null from provideFragment becomes a NullPointerException with this message instead of
        // being injected.
        return Preconditions.checkNotNull(module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckoutFragment> create(CheckoutActivityModule module) {
        return new CheckoutActivityModule_ProvideFragmentFactory(module);
    }
}
