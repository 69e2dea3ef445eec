/*
 * Wraps NpsRepository.sendNps in the app's UseCase. setData stores the request and returns this
 * for chaining, and createObservableUseCase passes that request to the repository.
 */
package com.norvilio.scanandgo.nps.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.nps.data.remote.request.NpsRequest;
import com.norvilio.scanandgo.nps.domain.repository.NpsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends the survey's answers; emits whether the service took them.
 */
public class NpsUseCase extends UseCase<Boolean> {
    private final NpsRepository repository;
    /**
     * Held between setData and execution. setData must come first, or sendNps gets null or the
     * previous request.
     */
    private NpsRequest request;

    @Inject
    public NpsUseCase(NpsRepository repository) {
        this.repository = repository;
    }

    public NpsUseCase setData(NpsRequest request) {
        this.request = request;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        return repository.sendNps(request);
    }
}
