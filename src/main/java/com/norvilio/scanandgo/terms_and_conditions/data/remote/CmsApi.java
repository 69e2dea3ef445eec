package com.norvilio.scanandgo.terms_and_conditions.data.remote;

import com.core.data.entity.response.ResponseBaseEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The texts the app takes from the store's CMS.
 */
public interface CmsApi {

    @GET("cms/terms-and-conditions")
    Observable<ResponseBaseEntity<String>> getTermsAndConditions();

    /**
     * The help-center contacts: the e-mail first, then the phone.
     */
    @GET("cms/contacts")
    Observable<ResponseBaseEntity<List<String>>> getContacts();
}
