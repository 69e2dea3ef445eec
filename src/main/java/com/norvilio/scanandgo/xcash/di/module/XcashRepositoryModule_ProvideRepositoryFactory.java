/*
 * Dagger factory for XcashRepository. Each get() first asks apiProvider for an XcashApi, then
 * passes it to the module's provideRepository. A null repository is rejected with a
 * NullPointerException. Because the provider is asked on every get, each repository receives
 * whatever instance that provider yields.
 */
package com.norvilio.scanandgo.xcash.di.module;

import com.norvilio.scanandgo.xcash.data.remote.XcashApi;
import com.norvilio.scanandgo.xcash.data.repository.XcashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XcashRepositoryModule_ProvideRepositoryFactory implements Factory<XcashRepository> {
    private final XcashRepositoryModule module;

    private final Provider<XcashApi> apiProvider;

    public XcashRepositoryModule_ProvideRepositoryFactory(XcashRepositoryModule module, Provider<XcashApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public XcashRepository get() {
        // The API is fetched before the module runs, so a failure while building the API stops the
        // call before any repository exists.
        return Preconditions.checkNotNull(module.provideRepository(apiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<XcashRepository> create(XcashRepositoryModule module, Provider<XcashApi> apiProvider) {
        return new XcashRepositoryModule_ProvideRepositoryFactory(module, apiProvider);
    }
}
