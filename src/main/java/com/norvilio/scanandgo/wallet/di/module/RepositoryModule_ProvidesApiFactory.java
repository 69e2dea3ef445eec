/*
 * Supplies WalletApi by calling RepositoryModule.providesApi on every get(); the factory keeps no
 * instance, so repeated calls repeat the client setup.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.data.remote.WalletApi;

import dagger.internal.Factory;

public final class RepositoryModule_ProvidesApiFactory implements Factory<WalletApi> {
  private final RepositoryModule module;

  public RepositoryModule_ProvidesApiFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public WalletApi get() {
    WalletApi provided = module.providesApi();
    // A null API fails fast with NullPointerException, keeping the binding non-null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<WalletApi> create(RepositoryModule module) {
    return new RepositoryModule_ProvidesApiFactory(module);
  }

  /** Proxies {@link RepositoryModule#providesApi()}. */
  public static WalletApi proxyProvidesApi(RepositoryModule instance) {
    return instance.providesApi();
  }
}
