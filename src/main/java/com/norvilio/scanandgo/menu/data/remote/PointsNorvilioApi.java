/*
 * Retrofit interface with a single GET call that sends the key in the x-api-key header and the rut
 * as a query parameter, returning the wrapped response as an RxJava Observable.
 */
package com.norvilio.scanandgo.menu.data.remote;

import com.norvilio.scanandgo.menu.data.entity.PointsNorvilioEntity;
import com.core.data.entity.response.ResponseBaseEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Api para consultar puntos norvilio
 */
public interface PointsNorvilioApi {

    @GET("syg/rewards/infoSocio")
    Observable<ResponseBaseEntity<PointsNorvilioEntity>> getPointsNorvilio(
            @Header("x-api-key") String token,
            @Query("rut")String rut);

}
