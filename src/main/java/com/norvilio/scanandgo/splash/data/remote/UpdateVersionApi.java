/*
 * Retrofit GET call that fetches the version rules as a map from platform key to rule and sends
 * the API key in the x-api-key header.
 */
package com.norvilio.scanandgo.splash.data.remote;

import com.norvilio.scanandgo.splash.data.entity.UpdateVersionEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Header;

import java.util.Map;

public interface UpdateVersionApi {

    /**
     * The version rules keyed by platform.
     */
    @GET("syg/app/version")
    Observable<Map<String, UpdateVersionEntity>> getUpdateVersion(@Header("x-api-key") String apiKey);
}
