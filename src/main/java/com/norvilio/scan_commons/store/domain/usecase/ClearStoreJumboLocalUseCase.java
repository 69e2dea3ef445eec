/*
 * Deletes every kept store through the repository and passes on its answer, true once the
 * transaction finishes; exceptions are not caught here.
 */
package com.norvilio.scan_commons.store.domain.usecase;

import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;

import javax.inject.Inject;

public class ClearStoreJumboLocalUseCase {

    private final StoreJumboLocalRepository localRepository;

    @Inject
    public ClearStoreJumboLocalUseCase(StoreJumboLocalRepository localRepository) {
        this.localRepository = localRepository;
    }

    public boolean clearStores() {
        return localRepository.clearAll();
    }
}
