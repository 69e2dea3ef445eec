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

    /**
     * Registers the user (its password already ciphered) and opens its first session.
     */
    @POST("syg/users/register")
    Observable<ResponseBaseEntity<UserEntity>> register(@Header("x-api-key") String apiKey, @Body UserEntity user);

    @POST("syg/users/update")
    Observable<ResponseBaseEntity<Boolean>> update(@Header("x-api-key") String apiKey, @Header("x-api-token") String token, @Body UserEntity user);

    /**
     * Updates a user who signed in with Facebook, known by the access token of its social network.
     */
    @POST("syg/users/update/facebook")
    Observable<ResponseBaseEntity<Boolean>> updateFacebook(@Header("x-api-key") String apiKey, @Body UserEntity user);

    /**
     * Whether the e-mail of the body may use the app.
     */
    @POST("syg/users/whitelist")
    Observable<ResponseBaseEntity<Boolean>> validateWhiteList(@Header("x-api-key") String apiKey, @Body JsonObject body);

    /**
     * Sends a recovery token to the e-mail of the body.
     */
    @POST("syg/users/password/token")
    Observable<ResponseBaseEntity<Boolean>> generateToken(@Header("x-api-key") String apiKey, @Body JsonObject body);

    /**
     * Sets the password (ciphered) of the user name of the body, given the token sent to it.
     */
    @POST("syg/users/password")
    Observable<ResponseBaseEntity<Boolean>> changePassword(@Header("x-api-key") String apiKey, @Body JsonObject body);
}
