/*
 * Contract for sending an NpsRequest, answered by an Observable that emits a Boolean.
 */
package com.norvilio.scanandgo.nps.domain.repository;

import com.norvilio.scanandgo.nps.data.remote.request.NpsRequest;

import io.reactivex.Observable;

public interface NpsRepository {
    Observable<Boolean> sendNps(NpsRequest request);
}
