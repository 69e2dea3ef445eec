package com.norvilio.scan_commons.user.data.remote;

import com.core.data.entity.response.ResponseBaseEntity;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.entity.UserEntity;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface UserApi {

    /**
     * Answers the password of the body ciphered as the backend keeps it.
     */
    @POST("syg/users/encrypt")
    Observable<ResponseBaseEntity<String>> encrypt(@Header("x-api-key") String apiKey, @Body JsonObject body);

    @POST("syg/users/login")
    Observable<ResponseBaseEntity<UserEntity>> login(@Header("x-api-key") String apiKey, @Body JsonObject body);

    @POST("syg/users/login/facebook")
    Observable<ResponseBaseEntity<UserEntity>> loginFacebook(@Header("x-api-key") String apiKey, @Body JsonObject body);

    @POST("syg/users/validate")
    Observable<ResponseBaseEntity<Boolean>> validateUser(@Header("x-api-key") String apiKey, @Body UserEntity user);

    /**
     * Trades the session token of a signed-in user for a new one.
     */
    @POST("syg/users/refresh")
    Observable<ResponseBaseEntity<UserEntity>> refresh(@Header("x-api-key") String apiKey, @Header("x-api-token") String token);

    @POST("syg/users/refresh/facebook")
    Observable<ResponseBaseEntity<UserEntity>> refreshFacebook(@Header("x-api-key") String apiKey, @Body JsonObject body);
}
