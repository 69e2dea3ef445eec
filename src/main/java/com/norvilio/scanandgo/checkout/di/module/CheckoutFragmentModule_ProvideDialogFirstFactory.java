/*
 * Dagger factory that produces the first checkout dialog by delegating to the fragment module's
 * provideDialogFirst method. The constructor or create() binds one module instance. Each get()
 * calls that method again and caches nothing, and it turns a null result into a
 * NullPointerException. The static proxy calls the same method without that null check.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.checkout.presentation.dialog.FirstCheckoutDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutFragmentModule_ProvideDialogFirstFactory implements Factory<FirstCheckoutDialog> {
    private final CheckoutFragmentModule module;

    public CheckoutFragmentModule_ProvideDialogFirstFactory(CheckoutFragmentModule module) {
        this.module = module;
    }

    @Override
    public FirstCheckoutDialog get() {
        return Preconditions.checkNotNull(module.provideDialogFirst(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FirstCheckoutDialog> create(CheckoutFragmentModule module) {
        return new CheckoutFragmentModule_ProvideDialogFirstFactory(module);
    }

    /**
     * Proxies {@link CheckoutFragmentModule#provideDialogFirst()}.
     */
    public static FirstCheckoutDialog proxyProvideDialogFirst(CheckoutFragmentModule instance) {
        return instance.provideDialogFirst();
    }
}
