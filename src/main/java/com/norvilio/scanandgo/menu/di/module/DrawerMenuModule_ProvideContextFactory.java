/*
 * Dagger factory for DrawerMenuModule.provideContext(). get() asks the module each time and throws
 * NullPointerException with the given message if it returns null. proxyProvideContext calls the
 * module directly, without that check.
 */
package com.norvilio.scanandgo.menu.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideContextFactory implements Factory<Context> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideContextFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideContextFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideContext()}. */
  public static Context proxyProvideContext(DrawerMenuModule instance) {
    return instance.provideContext();
  }
}
