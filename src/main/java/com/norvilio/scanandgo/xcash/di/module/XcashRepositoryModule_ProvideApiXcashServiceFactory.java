/*
 * Dagger factory that calls the module's provideApiXcashService on every get(), so each request
 * builds a new XcashApi. Preconditions.checkNotNull turns a null result from the module into a
 * NullPointerException carrying the given message.
 */
package com.norvilio.scanandgo.xcash.di.module;

import com.norvilio.scanandgo.xcash.data.remote.XcashApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XcashRepositoryModule_ProvideApiXcashServiceFactory implements Factory<XcashApi> {
    private final XcashRepositoryModule module;

    public XcashRepositoryModule_ProvideApiXcashServiceFactory(XcashRepositoryModule module) {
        this.module = module;
    }

    @Override
    public XcashApi get() {
        // No caching here: each call runs the module method again.
        return Preconditions.checkNotNull(module.provideApiXcashService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<XcashApi> create(XcashRepositoryModule module) {
        return new XcashRepositoryModule_ProvideApiXcashServiceFactory(module);
    }
}
