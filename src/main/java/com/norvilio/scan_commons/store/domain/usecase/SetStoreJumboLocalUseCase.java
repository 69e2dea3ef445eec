/*
 * Replaces the locally stored store list with a new one. Callers hand over domain stores with
 * setData and then call saveStores. saveStores empties the local repository and writes each store
 * back after converting it with the mapper.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import android.support.annotation.NonNull;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;

import java.util.List;

import javax.inject.Inject;

public class SetStoreJumboLocalUseCase {

    private final StoreJumboLocalToDomainMapper mapper;
    private StoreJumboLocalRepository localRepository;

    /**
     * Set by setData and read by saveStores; saveStores throws NullPointerException if setData was
     * never called.
     */
    private List<StoreJumbo> data;

    @Inject
    public SetStoreJumboLocalUseCase(@NonNull StoreJumboLocalToDomainMapper mapper,
                                     @NonNull StoreJumboLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public SetStoreJumboLocalUseCase setData(List<StoreJumbo> data) {
        this.data = data;
        return this;
    }

    public boolean saveStores() {
        // Clearing first makes the stored result exactly the given list, so stores missing from it
        // are removed and an empty list leaves storage empty. The method returns true whenever it
        // completes.
        localRepository.clearAll();
        for (StoreJumbo storeJumbo : data) {
            localRepository.addOrUpdateStoreJumbo(mapper.reverseMap(storeJumbo));
        }
        return true;
    }
}
