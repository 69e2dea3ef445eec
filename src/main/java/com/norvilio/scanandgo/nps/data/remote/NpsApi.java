/*
 * Retrofit declaration of a single POST, with the path taken relative to the Retrofit base URL,
 * that puts the token in the api-key-nps header, sends the NpsRequest as body and emits a
 * ResponseNps.
 */
package com.norvilio.scanandgo.nps.data.remote;

import com.norvilio.scanandgo.nps.data.remote.request.NpsRequest;
import com.norvilio.scanandgo.nps.data.remote.response.ResponseNps;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NpsApi {

    @POST("api/nps/customer-satistfaction")
    Observable<ResponseNps> sendNps(@Header("api-key-nps") String niceToken,
                                        @Body NpsRequest npsRequest);
}
