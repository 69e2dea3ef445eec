package com.norvilio.scanandgo.xcash.data.remote;

import com.core.data.entity.response.ResponseBaseEntity;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface XcashApi {

    /**
     * Registers a paid transaction (transactionId, storeId, cashier, dpc, amount) at the store's
     * cash register, so the exit lets the purchase out; answers the ticket's reference number.
     */
    @POST("syg/xcash/action")
    Observable<ResponseBaseEntity<String>> action(@Header("x-api-key") String apiKey, @Body JsonObject body);
}
