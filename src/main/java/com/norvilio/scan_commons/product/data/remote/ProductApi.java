/*
 * Retrofit endpoint: a GET that looks up one product with its promotion by EAN and store id,
 * sending a key in the x-api-key header and returning a response envelope.
 */
package com.norvilio.scan_commons.product.data.remote;

import com.norvilio.scan_commons.product.data.entity.ProductEntity;
import com.core.data.entity.response.ResponseBaseEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ProductApi {

    @GET("syg/products/findByEanWithPromotion")
    Observable<ResponseBaseEntity<ProductEntity>> getProduct(@Header("x-api-key") String token, @Query("ean") String ean, @Query("storeId") String storeId);
}
