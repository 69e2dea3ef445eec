/*
 * Dagger module for the loyalty points data layer: provideApiServicePoints builds the remote API
 * client, and provideRepository combines that API with an entity-to-domain mapper into
 * PointsNorvilioRepositoryImp.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.menu.data.remote.PointsNorvilioApi;
import com.norvilio.scanandgo.menu.data.repository.PointsNorvilioRepository;
import com.norvilio.scanandgo.menu.data.repository.PointsNorvilioRepositoryImp;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class PointsNorvilioRepositoryModule {

  /**
   * Binds the repository interface to PointsNorvilioRepositoryImp, built from the API and the
   * mapper.
   */
  @Provides PointsNorvilioRepository provideRepository(PointsNorvilioApi api,
                                                       PointsNorvilioEntityToDomainMapper pointsMapper) {
    return new PointsNorvilioRepositoryImp(api, pointsMapper);
  }

  @Provides PointsNorvilioApi provideApiServicePoints() {
    // A new OkHttpClient is created on each call, so every API instance built here has its own
    // client, with its own connection pool and settings.
    return ApiServiceFactory.build(
        new OkHttpClient(), PointsNorvilioApi.class, "https://api.loyalty.example:8443/v0/cl/");
  }
}
