/*
 * Hands the stores fragment to Dagger by delegating get() to
 * DrawerMenuModule.provideFragmentStores() on the module captured by the constructor or by
 * create().
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideFragmentStoresFactory
    implements Factory<StoreFragment> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideFragmentStoresFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public StoreFragment get() {
    // A null result stops injection here with NullPointerException. Nothing is cached, so each
    // get() returns whatever the module returns on that call.
    return Preconditions.checkNotNull(
        module.provideFragmentStores(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreFragment> create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideFragmentStoresFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideFragmentStores()}. */
  public static StoreFragment proxyProvideFragmentStores(DrawerMenuModule instance) {
    return instance.provideFragmentStores();
  }
}
