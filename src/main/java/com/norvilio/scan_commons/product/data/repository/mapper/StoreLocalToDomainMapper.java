/*
 * Converts store prices between the Realm StoreLocal and the domain Store through the realmGet$
 * and realmSet$ accessors, since StoreLocal offers a plain accessor only for storeId. The list and
 * map overloads come from Mapper.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import com.norvilio.scan_commons.product.data.local.StoreLocal;
import com.norvilio.scan_commons.product.domain.model.Store;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

/**
 * Copies price, lastUpdate, pum, storeId and um between the stored price of a product and the
 * domain one.
 */
public class StoreLocalToDomainMapper extends Mapper<StoreLocal, Store> {

    @Inject
    public StoreLocalToDomainMapper() {
    }

    @Override
    public Store map(StoreLocal value) {
        // Each of the five strings is copied unchanged, and a null in the source stays null; a
        // null argument throws NullPointerException.
        Store store = new Store();
        store.price = value.realmGet$price();
        store.lastUpdate = value.realmGet$lastUpdate();
        store.pum = value.realmGet$pum();
        store.storeId = value.realmGet$storeId();
        store.um = value.realmGet$um();
        return store;
    }

    @Override
    public StoreLocal reverseMap(Store value) {
        // A new, unmanaged StoreLocal whose id is never set, so it stays 0.
        StoreLocal local = new StoreLocal();
        local.realmSet$price(value.price);
        local.realmSet$lastUpdate(value.lastUpdate);
        local.realmSet$pum(value.pum);
        local.realmSet$storeId(value.storeId);
        local.realmSet$um(value.um);
        return local;
    }
}
