/*
 * Declares the Retrofit calls for the user's wallet: listing the cards, deleting one, and reading
 * or changing the default card. Each call sends the key in the x-api-key header and the user's
 * e-mail as a query parameter, and emits the backend's wrapped answer through one RxJava
 * Observable.
 */
package com.norvilio.scanandgo.wallet.data.remote;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.wallet.data.entity.CardEntity;

import io.reactivex.Observable;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import java.util.List;

/**
 * The wallet of the user the e-mail names. Cards are added through the card-entry page
 * (syg/cards/enroll), not through this service.
 */
public interface WalletApi {

    @GET("syg/cards")
    Observable<ResponseBaseEntity<List<CardEntity>>> getCards(@Header("x-api-key") String apiKey, @Query("email") String email);

    /**
     * The card to remove travels as the cardId query parameter, the same way the PUT below names
     * the card to make default.
     */
    @DELETE("syg/cards")
    Observable<ResponseBaseEntity<Boolean>> deleteCard(@Header("x-api-key") String apiKey, @Query("email") String email, @Query("cardId") String cardId);

    @GET("syg/cards/default")
    Observable<ResponseBaseEntity<CardEntity>> getDefaultCard(@Header("x-api-key") String apiKey, @Query("email") String email);

    @PUT("syg/cards/default")
    Observable<ResponseBaseEntity<Boolean>> setDefaultCard(@Header("x-api-key") String apiKey, @Query("email") String email, @Query("cardId") String cardId);
}
