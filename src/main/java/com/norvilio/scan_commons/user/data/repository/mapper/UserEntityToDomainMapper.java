/*
 * Converts a user between its data-layer entity and its domain model in both directions. Scalar
 * fields are copied one to one, and the nested social-network object is handed to the injected
 * SocialNetworkToDomainMapper. The two directions are nearly symmetrical; they differ in how
 * termsSyg is treated, and both skip the nested conversion when the social network is null.
 */
package com.norvilio.scan_commons.user.data.repository.mapper;

import com.norvilio.scan_commons.user.data.entity.UserEntity;
import com.norvilio.scan_commons.user.domain.model.User;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class UserEntityToDomainMapper extends Mapper<UserEntity, User> {

    /**
     * Nested mapper used for the socialNetwork field in both map and reverseMap; it comes in
     * through the constructor and is never replaced.
     */
    private final SocialNetworkToDomainMapper socialNetworkToDomainMapper;

    @Inject
    public UserEntityToDomainMapper(SocialNetworkToDomainMapper socialNetworkToDomainMapper) {
        this.socialNetworkToDomainMapper = socialNetworkToDomainMapper;
    }

    @Override
    public User map(UserEntity entity) {
        User model = new User();

        model.userProfileId = entity.userProfileId;
        model.firstName = entity.firstName;
        model.lastName = entity.lastName;
        model.displayName = entity.displayName;
        model.fullName = entity.fullName;
        model.document = entity.document;
        model.email = entity.email;
        model.profilePicture = entity.profilePicture;
        model.birthDate = entity.birthDate;
        model.gender = entity.gender;
        model.documentType = entity.documentType;
        model.password = entity.password;
        model.token = entity.token;
        // The entity's termsSyg can be null, since it is compared with null here, but the domain
        // side always gets a definite value: null becomes false, while true and false pass through
        // unchanged.
        model.termsSyg = entity.termsSyg != null ? entity.termsSyg : false;
        // A missing social network is left unset on the model instead of being passed to the
        // nested mapper, whose map would fail on a null entity.
        if (entity.socialNetwork != null) {
            model.socialNetwork = socialNetworkToDomainMapper.map(entity.socialNetwork);
        }

        return model;
    }

    @Override
    public UserEntity reverseMap(User model) {
        UserEntity entity = new UserEntity();

        entity.userProfileId = model.userProfileId;
        entity.firstName = model.firstName;
        entity.lastName = model.lastName;
        entity.displayName = model.displayName;
        entity.fullName = model.fullName;
        entity.document = model.document;
        entity.email = model.email;
        entity.profilePicture = model.profilePicture;
        entity.birthDate = model.birthDate;
        entity.gender = model.gender;
        entity.documentType = model.documentType;
        entity.password = model.password;
        entity.token = model.token;
        // Copied straight back with no default, so a round trip turns an entity's null flag into
        // false: null maps to false, which reverses to false.
        entity.termsSyg = model.termsSyg;

        // Same guard as in map: a model without a social network yields an entity whose
        // socialNetwork field stays unset.
        if (model.socialNetwork != null) {
            entity.socialNetwork = socialNetworkToDomainMapper.reverseMap(model.socialNetwork);
        }

        return entity;
    }

}
