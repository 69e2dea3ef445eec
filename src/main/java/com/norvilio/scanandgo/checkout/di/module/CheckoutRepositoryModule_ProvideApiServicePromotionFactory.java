/*
 * Dagger factory that supplies the checkout resume API by calling the repository module's
 * provideApiServicePromotion method. A single module instance is bound when the factory is built.
 * get() invokes that method on every call with no caching and throws a NullPointerException if it
 * returns null. The static proxy makes the same call but passes a null straight through.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.checkout.data.remote.CheckoutResumeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutRepositoryModule_ProvideApiServicePromotionFactory implements Factory<CheckoutResumeApi> {
    private final CheckoutRepositoryModule module;

    public CheckoutRepositoryModule_ProvideApiServicePromotionFactory(CheckoutRepositoryModule module) {
        this.module = module;
    }

    @Override
    public CheckoutResumeApi get() {
        return Preconditions.checkNotNull(module.provideApiServicePromotion(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckoutResumeApi> create(CheckoutRepositoryModule module) {
        return new CheckoutRepositoryModule_ProvideApiServicePromotionFactory(module);
    }

    /**
     * Proxies {@link CheckoutRepositoryModule#provideApiServicePromotion()}.
     */
    public static CheckoutResumeApi proxyProvideApiServicePromotion(CheckoutRepositoryModule instance) {
        return instance.provideApiServicePromotion();
    }
}
