/*
 * Declares the Retrofit request for a user's orders: a GET to syg/orders with the key in the
 * x-api-key header and the e-mail as a query parameter, emitted through an RxJava Observable.
 */
package com.norvilio.scanandgo.order_history.data.remote;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.order_history.data.remote.response.OrderHistoryResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface OrderHistoryApi {

    /**
     * The paid transactions of the user the e-mail names.
     */
    @GET("syg/orders")
    Observable<ResponseBaseEntity<OrderHistoryResponse>> getOrders(@Header("x-api-key") String apiKey, @Query("email") String email);
}
