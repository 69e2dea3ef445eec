/*
 * Copies the five store fields, namely price, lastUpdate, pum, storeId and um, between the network
 * store entity and the domain Store.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import com.norvilio.scan_commons.product.data.entity.StoreEntity;
import com.norvilio.scan_commons.product.domain.model.Store;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class StoreEntityToDomainMapper extends Mapper<StoreEntity, Store> {

    @Inject
    public StoreEntityToDomainMapper() {
    }

    @Override
    public Store map(StoreEntity storeEntity) {
        Store newStore = new Store();
        newStore.price = storeEntity.price;
        newStore.lastUpdate = storeEntity.lastUpdate;
        newStore.pum = storeEntity.pum;
        newStore.storeId = storeEntity.storeId;
        newStore.um = storeEntity.um;
        return newStore;
    }

    @Override
    public StoreEntity reverseMap(Store store) {
        StoreEntity storeEntity = new StoreEntity();
        storeEntity.price = store.price;
        storeEntity.lastUpdate = store.lastUpdate;
        storeEntity.pum = store.pum;
        storeEntity.storeId = store.storeId;
        storeEntity.um = store.um;
        return storeEntity;
    }
}
