/*
 * Converts stored StoreJumboLocal objects to the StoreJumbo domain model and back, reading and
 * writing each of ten fields through the object's realmGet$ and realmSet$ accessors. Both
 * directions pair the same fields, so local, coordinates, name, address, availability, policy,
 * cashier, dpc and scan status survive a round trip.
 */
package com.norvilio.scan_commons.store.data.repository.mapper;

import com.norvilio.scan_commons.store.data.local.StoreJumboLocal;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class StoreJumboLocalToDomainMapper extends Mapper<StoreJumboLocal, StoreJumbo> {

    @Inject
    public StoreJumboLocalToDomainMapper() {
    }

    @Override
    public StoreJumbo map(StoreJumboLocal value) {
        // Domain fields with no stored counterpart, including distance and the att fields, keep
        // their defaults in the result.
        StoreJumbo jumbo = new StoreJumbo();
        jumbo.local = value.realmGet$local();
        jumbo.latitude = value.realmGet$latitud();
        jumbo.longitude = value.realmGet$longitud();
        jumbo.name = value.realmGet$nombre();
        jumbo.scanandgo_status = value.realmGet$scanandgo_status();
        jumbo.address = value.realmGet$direccion();
        jumbo.available = value.realmGet$disponible();
        jumbo.commerce = value.realmGet$comercial_policy();
        jumbo.cashier = value.realmGet$cashier();
        jumbo.dpc = value.realmGet$dpc();
        return jumbo;
    }

    @Override
    public StoreJumboLocal reverseMap(StoreJumbo value) {
        // Builds a new object on each call; writing it to storage is left to the caller, as
        // saveStores does through addOrUpdateStoreJumbo.
        StoreJumboLocal local = new StoreJumboLocal();
        local.realmSet$local(value.local);
        local.realmSet$latitud(value.latitude);
        local.realmSet$longitud(value.longitude);
        local.realmSet$nombre(value.name);
        local.realmSet$scanandgo_status(value.scanandgo_status);
        local.realmSet$direccion(value.address);
        local.realmSet$disponible(value.available);
        local.realmSet$comercial_policy(value.commerce);
        local.realmSet$cashier(value.cashier);
        local.realmSet$dpc(value.dpc);
        return local;
    }
}
