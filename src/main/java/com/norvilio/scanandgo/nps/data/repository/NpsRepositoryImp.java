/*
 * Sends survey answers through NpsApi with a fixed token and maps the service's reply to a
 * Boolean. The result is true only when a status is present, no answer was marked invalid, and the
 * inserted count equals the number of answers sent.
 */
package com.norvilio.scanandgo.nps.data.repository;

import com.norvilio.scanandgo.nps.data.remote.NpsApi;
import com.norvilio.scanandgo.nps.data.remote.request.NpsRequest;
import com.norvilio.scanandgo.nps.data.remote.response.ResponseNps;
import com.norvilio.scanandgo.nps.domain.repository.NpsRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Sends the answers to the survey service; true when it took them all.
 */
public class NpsRepositoryImp implements NpsRepository {

    private static final String NPS_TOKEN = "YOUR_NPS_TOKEN";

    private final NpsApi api;

    public NpsRepositoryImp(NpsApi api) {
        this.api = api;
    }

    @Override
    public Observable<Boolean> sendNps(final NpsRequest request) {
        return api.sendNps(NPS_TOKEN, request).map(new Function<ResponseNps, Boolean>() {
            @Override
            public Boolean apply(ResponseNps response) {
                // With one answer sent, a status with invalid 0 and inserted 1 gives true.
                // Inserted 0, invalid 1, or a missing status gives false.
                return response.status != null && response.status.invalid == 0
                        && response.status.inserted == request.answers.size();
            }
        });
    }
}
