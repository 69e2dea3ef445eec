/*
 * Dagger factory for the card page adapter, obtained from the fragment module's
 * providesPageAdapter method. The module is fixed when the factory is built. Each get() asks the
 * module for a new result rather than reusing an earlier one, and a null return fails at once with
 * a NullPointerException. The static proxy returns the module's value unchecked.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.checkout.presentation.adapter.CardPageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutFragmentModule_ProvidesPageAdapterFactory implements Factory<CardPageAdapter> {
    private final CheckoutFragmentModule module;

    public CheckoutFragmentModule_ProvidesPageAdapterFactory(CheckoutFragmentModule module) {
        this.module = module;
    }

    @Override
    public CardPageAdapter get() {
        return Preconditions.checkNotNull(module.providesPageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CardPageAdapter> create(CheckoutFragmentModule module) {
        return new CheckoutFragmentModule_ProvidesPageAdapterFactory(module);
    }

    /**
     * Proxies {@link CheckoutFragmentModule#providesPageAdapter()}.
     */
    public static CardPageAdapter proxyProvidesPageAdapter(CheckoutFragmentModule instance) {
        return instance.providesPageAdapter();
    }
}
