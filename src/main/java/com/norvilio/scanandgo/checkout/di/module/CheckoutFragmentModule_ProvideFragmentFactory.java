/*
 * Gives Dagger an AddCardFragment by calling the fragment module's provideFragment on every get,
 * so each request receives a new fragment.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutFragmentModule_ProvideFragmentFactory implements Factory<AddCardFragment> {
    private final CheckoutFragmentModule module;

    public CheckoutFragmentModule_ProvideFragmentFactory(CheckoutFragmentModule module) {
        this.module = module;
    }

    @Override
    public AddCardFragment get() {
        // Fails with a NullPointerException and this message if provideFragment ever returns null.
        return Preconditions.checkNotNull(module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AddCardFragment> create(CheckoutFragmentModule module) {
        return new CheckoutFragmentModule_ProvideFragmentFactory(module);
    }
}
