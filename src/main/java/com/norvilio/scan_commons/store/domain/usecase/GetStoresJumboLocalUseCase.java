/*
 * Reads every kept store from the repository and maps the whole list to domain StoreJumbo objects,
 * with no filtering or ordering here.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;

import java.util.List;

import javax.inject.Inject;

public class GetStoresJumboLocalUseCase {

    private final StoreJumboLocalToDomainMapper mapper;
    private final StoreJumboLocalRepository localRepository;

    @Inject
    public GetStoresJumboLocalUseCase(StoreJumboLocalToDomainMapper mapper, StoreJumboLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public List<StoreJumbo> getStores() {
        // The repository gives an empty list, not null, when nothing is kept, so the mapper always
        // receives a list.
        return mapper.map(localRepository.getStores());
    }
}
