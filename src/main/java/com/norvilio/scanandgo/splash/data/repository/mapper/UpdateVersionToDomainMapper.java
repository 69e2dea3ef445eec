/*
 * Copies update-version settings between the remote entity and the domain model, in both
 * directions, moving the minimum version name and the enable and force flags.
 */
package com.norvilio.scanandgo.splash.data.repository.mapper;

import com.norvilio.scanandgo.splash.data.entity.UpdateVersionEntity;
import com.norvilio.scanandgo.splash.domain.model.UpdateVersion;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class UpdateVersionToDomainMapper extends Mapper<UpdateVersionEntity, UpdateVersion> {

    /**
     * No dependencies are needed, so Dagger can use this empty injectable constructor.
     */
    @Inject
    public UpdateVersionToDomainMapper() {
        }

    /**
     * A new domain object is built on every call; a null entity throws NullPointerException when
     * its first field is read.
     */
    @Override
    public UpdateVersion map(UpdateVersionEntity entity) {
        UpdateVersion updateVersion = new UpdateVersion();
        updateVersion.minVersionName = entity.minVersionName;
        updateVersion.enable = entity.enable;
        updateVersion.force = entity.force;
        return updateVersion;
    }

    /**
     * Mirrors map with the same three fields, building a new entity from the domain object.
     */
    @Override
    public UpdateVersionEntity reverseMap(UpdateVersion domain) {
        UpdateVersionEntity entity = new UpdateVersionEntity();
        entity.minVersionName = domain.minVersionName;
        entity.enable = domain.enable;
        entity.force = domain.force;
        return entity;
    }
}
