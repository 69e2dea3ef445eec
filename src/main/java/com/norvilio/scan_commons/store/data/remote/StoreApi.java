/*
 * Retrofit contract for fetching the store list as an RxJava Observable wrapped in the shared
 * response envelope.
 */
package com.norvilio.scan_commons.store.data.remote;

import com.norvilio.scan_commons.store.data.entity.StoreEntity;
import com.core.data.entity.response.ResponseBaseEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface StoreApi {

    /**
     * Path is resolved against the Retrofit base URL; the key and token travel only as request
     * headers, never in the query.
     */
    @GET("backoffice/saleschannel/search")
    Observable<ResponseBaseEntity<List<StoreEntity>>> getStores(@Header("x-api-key") String apiKey, @Header("x-api-token") String token);
}
