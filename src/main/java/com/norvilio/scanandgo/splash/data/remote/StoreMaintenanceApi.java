/*
 * Retrofit GET call that lists each store's maintenance state inside the shared response envelope
 * and sends the API key in the x-api-key header.
 */
package com.norvilio.scanandgo.splash.data.remote;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.splash.data.entity.StoreMaintenanceEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Header;

import java.util.List;

public interface StoreMaintenanceApi {

    @GET("syg/stores/maintenance")
    Observable<ResponseBaseEntity<List<StoreMaintenanceEntity>>> getStoreMaintenance(@Header("x-api-key") String apiKey);
}
