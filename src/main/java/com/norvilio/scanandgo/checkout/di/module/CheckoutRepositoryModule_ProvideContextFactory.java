/*
 * Gives Dagger the Context from the repository module's provideContext, asking the module again on
 * each get.
 */
package com.norvilio.scanandgo.checkout.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutRepositoryModule_ProvideContextFactory implements Factory<Context> {
    private final CheckoutRepositoryModule module;

    public CheckoutRepositoryModule_ProvideContextFactory(CheckoutRepositoryModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        // A null from provideContext throws a NullPointerException with this message instead of
        // being handed to the checkout preferences.
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Context> create(CheckoutRepositoryModule module) {
        return new CheckoutRepositoryModule_ProvideContextFactory(module);
    }
}
