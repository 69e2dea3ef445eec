/*
 * Dagger factory for the checkout success dialog, backed by the fragment module's
 * provideDialogSuccess method. create() and the constructor both bind a single module. get() calls
 * the module anew on every request and throws a NullPointerException if it returns null. The
 * static proxy skips that check and hands back whatever the module returns.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.checkout.presentation.dialog.CheckoutSuccessDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutFragmentModule_ProvideDialogSuccessFactory implements Factory<CheckoutSuccessDialog> {
    private final CheckoutFragmentModule module;

    public CheckoutFragmentModule_ProvideDialogSuccessFactory(CheckoutFragmentModule module) {
        this.module = module;
    }

    @Override
    public CheckoutSuccessDialog get() {
        return Preconditions.checkNotNull(module.provideDialogSuccess(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckoutSuccessDialog> create(CheckoutFragmentModule module) {
        return new CheckoutFragmentModule_ProvideDialogSuccessFactory(module);
    }

    /**
     * Proxies {@link CheckoutFragmentModule#provideDialogSuccess()}.
     */
    public static CheckoutSuccessDialog proxyProvideDialogSuccess(CheckoutFragmentModule instance) {
        return instance.provideDialogSuccess();
    }
}
