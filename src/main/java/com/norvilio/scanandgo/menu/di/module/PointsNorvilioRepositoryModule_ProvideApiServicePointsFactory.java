/*
 * Lets Dagger obtain the points API by calling
 * PointsNorvilioRepositoryModule.provideApiServicePoints() on the held module. get() adds a null
 * check; the static proxy does not.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.menu.data.remote.PointsNorvilioApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsNorvilioRepositoryModule_ProvideApiServicePointsFactory
    implements Factory<PointsNorvilioApi> {
  private final PointsNorvilioRepositoryModule module;

  public PointsNorvilioRepositoryModule_ProvideApiServicePointsFactory(
      PointsNorvilioRepositoryModule module) {
    this.module = module;
  }

  @Override
  public PointsNorvilioApi get() {
    // Nothing is cached here, so each get() runs the module's build step again, including the
    // creation of a fresh OkHttpClient. A null result throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideApiServicePoints(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PointsNorvilioApi> create(PointsNorvilioRepositoryModule module) {
    return new PointsNorvilioRepositoryModule_ProvideApiServicePointsFactory(module);
  }

  /** Proxies {@link PointsNorvilioRepositoryModule#provideApiServicePoints()}. */
  public static PointsNorvilioApi proxyProvideApiServicePoints(
      PointsNorvilioRepositoryModule instance) {
    return instance.provideApiServicePoints();
  }
}
