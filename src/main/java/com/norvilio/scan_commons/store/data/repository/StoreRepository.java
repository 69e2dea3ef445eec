/*
 * Abstraction over where the store list comes from, returned as a stream of domain stores.
 */
package com.norvilio.scan_commons.store.data.repository;

import com.norvilio.scan_commons.store.domain.model.StoreJumbo;

import io.reactivex.Observable;

import java.util.List;

public interface StoreRepository {
    Observable<List<StoreJumbo>> getStores();

}
