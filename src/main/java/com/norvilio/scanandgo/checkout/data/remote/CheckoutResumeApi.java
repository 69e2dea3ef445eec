package com.norvilio.scanandgo.checkout.data.remote;

import com.norvilio.scanandgo.checkout.data.entity.CheckoutResumeEntity;
import com.core.data.entity.response.ResponseBaseEntity;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CheckoutResumeApi {

    /**
     * Prices the cart of the body (rut, email, storeId, products, cards) with its promotions and
     * one discount per card, and opens a transaction for it.
     */
    @POST("syg/transaction/promotion")
    Observable<ResponseBaseEntity<CheckoutResumeEntity>> getPromotion(@Header("x-api-key") String apiKey, @Body JsonObject body);

    /**
     * Writes the state and the payment authorization of the body's transaction.
     */
    @POST("syg/transaction/update")
    Observable<ResponseBaseEntity<CheckoutResumeEntity>> updateTransaction(@Header("x-api-key") String apiKey, @Body CheckoutResumeEntity transaction);

    @GET("syg/transaction/status")
    Observable<ResponseBaseEntity<CheckoutResumeEntity>> getTransactionStatus(@Header("x-api-key") String apiKey, @Query("transactionId") String transactionId);
}
