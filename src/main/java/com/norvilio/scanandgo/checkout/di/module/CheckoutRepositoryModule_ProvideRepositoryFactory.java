/*
 * Dagger factory for the checkout repository, built by the repository module's provideRepository
 * from the resume API, a resume mapper, product and card mappers, and checkout preferences. It
 * keeps the module and five Providers and resolves them only when get() is called, passing them in
 * that fixed order. A null result from the module fails fast in get() but not through the static
 * proxy, which takes arguments that are already resolved.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.data.remote.CheckoutResumeApi;
import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;
import com.norvilio.scanandgo.checkout.data.repository.mapper.ResumeEntityToDomainMapper;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutRepositoryModule_ProvideRepositoryFactory implements Factory<CheckoutRepository> {
    private final CheckoutRepositoryModule module;

    /**
     * Supplies the CheckoutResumeApi the repository uses; it is read only inside get(), never in
     * the constructor.
     */
    private final Provider<CheckoutResumeApi> apiProvider;

    private final Provider<ResumeEntityToDomainMapper> mapperProvider;

    private final Provider<ProductEntityToDomainMapper> productMapperProvider;

    private final Provider<CardToDomainMapper> cardMapperProvider;

    private final Provider<CheckoutPreferences> checkoutPreferencesProvider;

    public CheckoutRepositoryModule_ProvideRepositoryFactory(CheckoutRepositoryModule module, Provider<CheckoutResumeApi> apiProvider, Provider<ResumeEntityToDomainMapper> mapperProvider, Provider<ProductEntityToDomainMapper> productMapperProvider, Provider<CardToDomainMapper> cardMapperProvider, Provider<CheckoutPreferences> checkoutPreferencesProvider) {
        this.module = module;

        this.apiProvider = apiProvider;

        this.mapperProvider = mapperProvider;

        this.productMapperProvider = productMapperProvider;

        this.cardMapperProvider = cardMapperProvider;

        this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    }

    /**
     * Resolves the five Providers in declaration order and builds a new repository through the
     * module on every call; nothing here keeps the previous instance.
     */
    @Override
    public CheckoutRepository get() {
        return Preconditions.checkNotNull(module.provideRepository(apiProvider.get(), mapperProvider.get(), productMapperProvider.get(), cardMapperProvider.get(), checkoutPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckoutRepository> create(CheckoutRepositoryModule module, Provider<CheckoutResumeApi> apiProvider, Provider<ResumeEntityToDomainMapper> mapperProvider, Provider<ProductEntityToDomainMapper> productMapperProvider, Provider<CardToDomainMapper> cardMapperProvider, Provider<CheckoutPreferences> checkoutPreferencesProvider) {
        return new CheckoutRepositoryModule_ProvideRepositoryFactory(module, apiProvider, mapperProvider, productMapperProvider, cardMapperProvider, checkoutPreferencesProvider);
    }

    /**
     * Proxies {@link CheckoutRepositoryModule#provideRepository(CheckoutResumeApi, ResumeEntityToDomainMapper, ProductEntityToDomainMapper, CardToDomainMapper, CheckoutPreferences)}.
     */
    public static CheckoutRepository proxyProvideRepository(CheckoutRepositoryModule instance, CheckoutResumeApi api, ResumeEntityToDomainMapper mapper, ProductEntityToDomainMapper productMapper, CardToDomainMapper cardMapper, CheckoutPreferences checkoutPreferences) {
        // Passes the caller's objects unchanged to provideRepository and returns its result
        // without the non-null check that get() applies.
        return instance.provideRepository(api, mapper, productMapper, cardMapper, checkoutPreferences);
    }
}
