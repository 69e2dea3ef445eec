/*
 * Adapts CmsApi to the CmsRepository interface by unwrapping the payload of each response
 * envelope, so callers get the contacts list or the terms text directly.
 */
package com.norvilio.scanandgo.terms_and_conditions.data.repository;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.terms_and_conditions.data.remote.CmsApi;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class CmsRepositoryImp implements CmsRepository {

    private final CmsApi api;

    public CmsRepositoryImp(CmsApi api) {
        this.api = api;
    }

    @Override
    public Observable<List<String>> getContacts() {
        // RxJava 2 rejects a null result from map, so in either method a response with no payload
        // reaches subscribers as an error rather than an empty value.
        return api.getContacts().map(new Function<ResponseBaseEntity<List<String>>, List<String>>() {
            @Override
            public List<String> apply(ResponseBaseEntity<List<String>> entity) {
                return entity.payload;
            }
        });
    }

    @Override
    public Observable<String> getTermsAndConditions() {
        return api.getTermsAndConditions().map(new Function<ResponseBaseEntity<String>, String>() {
            @Override
            public String apply(ResponseBaseEntity<String> entity) {
                return entity.payload;
            }
        });
    }
}
