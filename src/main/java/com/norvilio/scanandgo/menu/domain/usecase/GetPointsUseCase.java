/*
 * Asks PointsNorvilioRepository for PointsNorvilio by rut. setData stores the rut and must run
 * before the observable is built, or rut is still null when it is passed on.
 */
package com.norvilio.scanandgo.menu.domain.usecase;

import com.norvilio.scanandgo.menu.data.repository.PointsNorvilioRepository;
import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;
import com.core.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetPointsUseCase extends UseCase<PointsNorvilio> {
  private final PointsNorvilioRepository pointsNorvilioRepository;
  private String rut;

  @Inject
  public GetPointsUseCase(PointsNorvilioRepository pointsNorvilioRepository) {
    this.pointsNorvilioRepository = pointsNorvilioRepository;
  }

  public GetPointsUseCase setData(String rut) {
    // Every dot is removed, so "12.345.678-5" becomes "12345678-5"; a null argument throws
    // NullPointerException here.
    this.rut = rut.replace(".", "");
    // Returning this lets setData be chained straight into execution.
    return this;
  }

  @Override protected Observable<PointsNorvilio> createObservableUseCase() {
    return pointsNorvilioRepository.getPointsNorvilio(rut);
  }
}
