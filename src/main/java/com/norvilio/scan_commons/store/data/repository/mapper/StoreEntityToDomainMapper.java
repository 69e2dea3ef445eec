/*
 * Converts store records between the StoreEntity shape and the StoreJumbo domain model in both
 * directions. It copies ten fields one to one under renamed keys, such as title to name and
 * alternative_id to local.
 */
package com.norvilio.scan_commons.store.data.repository.mapper;

import com.norvilio.scan_commons.store.data.entity.StoreEntity;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class StoreEntityToDomainMapper extends Mapper<StoreEntity, StoreJumbo> {

    @Inject
    public StoreEntityToDomainMapper() {
    }

    @Override
    public StoreJumbo map(StoreEntity value) {
        // Domain fields with no entity counterpart, such as distance, store_kind and att1 to att5,
        // stay at their defaults: 0 for distance and null for the strings.
        StoreJumbo jumbo = new StoreJumbo();
        jumbo.local = value.alternative_id;
        jumbo.latitude = value.latitude;
        jumbo.longitude = value.longitude;
        jumbo.name = value.title;
        jumbo.address = value.address;
        jumbo.available = value.store_status;
        jumbo.scanandgo_status = value.scanandgo_status;
        jumbo.commerce = value.comercial_policy;
        jumbo.dpc = value.dpc;
        jumbo.cashier = value.cashier;

        return jumbo;
    }

    @Override
    public StoreEntity reverseMap(StoreJumbo value) {
        // The reverse copy drops every domain field not listed here, so mapping a StoreJumbo out
        // and back loses its distance.
        StoreEntity entity = new StoreEntity();

        entity.alternative_id = value.local;
        entity.latitude = value.latitude;
        entity.longitude = value.longitude;
        entity.title = value.name;
        entity.address = value.address;
        entity.store_status = value.available;
        entity.scanandgo_status = value.scanandgo_status;
        entity.comercial_policy = value.commerce;
        entity.dpc = value.dpc;
        entity.cashier = value.cashier;

        return entity;
    }
}
