/*
 * Gives the UseCase base type its source by returning the repository's getStores Observable from
 * createObservableUseCase, with no change to the stream.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.store.data.repository.StoreRepository;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The stores as the backend lists them.
 */
public class GetStoreUseCase extends UseCase<List<StoreJumbo>> {

    private final StoreRepository storeRepository;

    @Inject
    public GetStoreUseCase(StoreRepository storeRepository) {
        this.storeRepository = storeRepository;
    }

    @Override
    protected Observable<List<StoreJumbo>> createObservableUseCase() {
        // Calls the repository on every run; nothing from an earlier call is kept here.
        return storeRepository.getStores();
    }
}
