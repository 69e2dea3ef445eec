/*
 * Domain-facing contract: one call turns a rut into an Observable of mapped points.
 */
package com.norvilio.scanandgo.menu.data.repository;

import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;

import io.reactivex.Observable;

public interface PointsNorvilioRepository {

    Observable<PointsNorvilio> getPointsNorvilio(String rut);

}
