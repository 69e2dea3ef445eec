/*
 * Gives Dagger a CheckoutAdapter by calling the fragment module's provideAdapter on every get, so
 * no adapter is cached.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.checkout.presentation.adapter.CheckoutAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutFragmentModule_ProvideAdapterFactory implements Factory<CheckoutAdapter> {
    private final CheckoutFragmentModule module;

    public CheckoutFragmentModule_ProvideAdapterFactory(CheckoutFragmentModule module) {
        this.module = module;
    }

    @Override
    public CheckoutAdapter get() {
        // A null from provideAdapter throws a NullPointerException carrying this message instead
        // of reaching the injected field.
        return Preconditions.checkNotNull(module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckoutAdapter> create(CheckoutFragmentModule module) {
        return new CheckoutFragmentModule_ProvideAdapterFactory(module);
    }
}
