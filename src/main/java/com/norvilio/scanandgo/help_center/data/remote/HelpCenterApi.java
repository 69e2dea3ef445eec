package com.norvilio.scanandgo.help_center.data.remote;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.help_center.data.entity.HelpCenterEntity;
import com.norvilio.scanandgo.help_center.data.remote.request.CreateIssueRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit declarations of the two help-center calls. Both send the API key as the x-api-key
 * header, and their paths are relative to the Retrofit base URL. Each Observable sends its request
 * when it is subscribed to.
 */
public interface HelpCenterApi {

    @GET("syg/help-center/categories")
    Observable<ResponseBaseEntity<List<HelpCenterEntity>>> getCategories(@Header("x-api-key") String apiKey);

    @POST("syg/help-center/issues")
    Observable<ResponseBaseEntity<Boolean>> createIssue(@Header("x-api-key") String apiKey, @Body CreateIssueRequest request);
}
