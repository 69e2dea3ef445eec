/*
 * Copies a social-network record field by field between its entity form and its domain model, in
 * both directions, so that UserEntityToDomainMapper can convert the nested social-network part of
 * a user.
 */
package com.norvilio.scan_commons.user.data.repository.mapper;

import com.norvilio.scan_commons.user.data.entity.SocialNetworkEntity;
import com.norvilio.scan_commons.user.domain.model.SocialNetwork;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class SocialNetworkToDomainMapper extends Mapper<SocialNetworkEntity, SocialNetwork> {

    @Inject
    public SocialNetworkToDomainMapper() {
    }

    @Override
    public SocialNetwork map(SocialNetworkEntity entity) {
        SocialNetwork model = new SocialNetwork();
        model.id = entity.id;
        model.name = entity.name;
        model.accessToken = entity.accessToken;
        return model;
    }

    @Override
    public SocialNetworkEntity reverseMap(SocialNetwork model) {
        SocialNetworkEntity entity = new SocialNetworkEntity();
        entity.id = model.id;
        entity.name = model.name;
        entity.accessToken = model.accessToken;
        return entity;
    }
}
