/*
 * Calls the help-center API with a fixed key and unwraps each answer through payload. For
 * categories it then turns the entities into domain models with the mapper. Callers therefore get
 * either the data or an error, never a raw response.
 */
package com.norvilio.scanandgo.help_center.data.repository;

import com.core.data.entity.response.ResponseBaseEntity;
import com.norvilio.scanandgo.help_center.data.entity.HelpCenterEntity;
import com.norvilio.scanandgo.help_center.data.remote.HelpCenterApi;
import com.norvilio.scanandgo.help_center.data.remote.request.CreateIssueRequest;
import com.norvilio.scanandgo.help_center.data.repository.mapper.HelpCenterEntityToDomainMapper;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Reaches the help-center service. An answer whose internalCode is not "200" becomes an error
 * carrying that code.
 */
public class HelpCenterRepositoryImp implements HelpCenterRepository {

    /**
     * Sent as the x-api-key header on both calls.
     */
    private static final String API_KEY = "YOUR_API_KEY";

    private final HelpCenterApi api;
    private final HelpCenterEntityToDomainMapper mapper;

    public HelpCenterRepositoryImp(HelpCenterApi api, HelpCenterEntityToDomainMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<HelpCenter>> getCategories() {
        return api.getCategories(API_KEY).map(new Function<ResponseBaseEntity<List<HelpCenterEntity>>, List<HelpCenter>>() {
            @Override
            public List<HelpCenter> apply(ResponseBaseEntity<List<HelpCenterEntity>> entity) throws Exception {
                // payload runs first. If it throws, RxJava delivers the exception to onError and
                // the mapper never runs.
                return mapper.map(payload(entity));
            }
        });
    }

    @Override
    public Observable<Boolean> sendIncidence(CreateIssueRequest request) {
        return api.createIssue(API_KEY, request).map(new Function<ResponseBaseEntity<Boolean>, Boolean>() {
            @Override
            public Boolean apply(ResponseBaseEntity<Boolean> entity) throws Exception {
                // The backend's Boolean passes through unchanged, so a "200" answer carrying false
                // still emits false rather than an error. A null payload makes the RxJava 2 map
                // fail with a NullPointerException.
                return payload(entity);
            }
        });
    }

    private static <T> T payload(ResponseBaseEntity<T> entity) throws Exception {
        // Comparing from the literal's side also covers a missing code. A null internalCode is not
        // "200", so it throws an Exception whose message is null.
        if (!"200".equals(entity.internalCode)) {
            throw new Exception(entity.internalCode);
        }
        return entity.payload;
    }
}
