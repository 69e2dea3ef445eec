/*
 * Supplies the pager adapter by calling CardsModule.providesPageAdapter on each get(); nothing is
 * cached, so each call yields whatever the module returns then.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.presentation.adapter.MyPagerAdapter;

import dagger.internal.Factory;

public final class CardsModule_ProvidesPageAdapterFactory implements Factory<MyPagerAdapter> {
  private final CardsModule module;

  public CardsModule_ProvidesPageAdapterFactory(CardsModule module) {
    this.module = module;
  }

  @Override
  public MyPagerAdapter get() {
    MyPagerAdapter provided = module.providesPageAdapter();
    // A null adapter is turned into an immediate NullPointerException so the fault shows at the
    // binding, not at first use.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MyPagerAdapter> create(CardsModule module) {
    return new CardsModule_ProvidesPageAdapterFactory(module);
  }

  /** Proxies {@link CardsModule#providesPageAdapter()}. */
  public static MyPagerAdapter proxyProvidesPageAdapter(CardsModule instance) {
    return instance.providesPageAdapter();
  }
}
