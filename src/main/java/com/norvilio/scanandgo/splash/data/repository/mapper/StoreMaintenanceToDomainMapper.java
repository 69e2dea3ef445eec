/*
 * Copies store maintenance data between the remote entity and the domain model, one field at a
 * time, in both directions. The two methods copy the same five fields, so a field added to one
 * class must be added to both methods or it is lost in a round trip.
 */
package com.norvilio.scanandgo.splash.data.repository.mapper;

import com.norvilio.scanandgo.splash.data.entity.StoreMaintenanceEntity;
import com.norvilio.scanandgo.splash.domain.model.StoreMaintenance;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class StoreMaintenanceToDomainMapper extends Mapper<StoreMaintenanceEntity, StoreMaintenance> {

    /**
     * The empty injectable constructor lets Dagger build this mapper with no dependencies.
     */
    @Inject
    public StoreMaintenanceToDomainMapper() {
    }

    /**
     * A new domain object is created on every call and the entity is only read; a null entity
     * throws NullPointerException on the first field read.
     */
    @Override
    public StoreMaintenance map(StoreMaintenanceEntity entity) {
        StoreMaintenance storeMaintenance = new StoreMaintenance();
        storeMaintenance.id = entity.id;
        storeMaintenance.alternative_id = entity.alternative_id;
        storeMaintenance.scanandgo_status = entity.scanandgo_status;
        storeMaintenance.title = entity.title;
        storeMaintenance.store_maintenance = entity.store_maintenance;
        return storeMaintenance;
    }

    /**
     * Mirrors map exactly, creating a new entity and reading each field from the domain object.
     */
    @Override
    public StoreMaintenanceEntity reverseMap(StoreMaintenance domain) {
        StoreMaintenanceEntity entity = new StoreMaintenanceEntity();
        entity.id = domain.id;
        entity.alternative_id = domain.alternative_id;
        entity.scanandgo_status = domain.scanandgo_status;
        entity.title = domain.title;
        entity.store_maintenance = domain.store_maintenance;
        return entity;
    }
}
