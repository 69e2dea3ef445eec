/*
 * Looks up one kept store by the local code set through setData and converts it to the domain
 * StoreJumbo with the mapper.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.local.StoreJumboLocal;
import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;

import javax.inject.Inject;

public class GetStoreJumboLocalUseCase {

    private final StoreJumboLocalToDomainMapper mapper;
    private final StoreJumboLocalRepository localRepository;
    /**
     * Written by setData and read by getStore, so setData has to come first; until then it is
     * null, and the instance keeps the last code given.
     */
    private String local;

    @Inject
    public GetStoreJumboLocalUseCase(StoreJumboLocalToDomainMapper mapper, StoreJumboLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public GetStoreJumboLocalUseCase setData(String local) {
        this.local = local;
        return this;
    }

    /**
     * The kept store whose local code was given to setData, or null.
     */
    public StoreJumbo getStore() {
        StoreJumboLocal store = localRepository.getStore(local);
        return store == null ? null : mapper.map(store);
    }
}
