/*
 * Translates a user between the locally stored UserLocal form and the domain User, reading and
 * writing each field through the realmGet$ and realmSet$ accessors. It covers the same scalar
 * fields as the entity mapper but has no social-network field, so that part of a user is neither
 * stored nor restored by this mapper.
 */
package com.norvilio.scan_commons.user.data.repository.mapper;

import com.norvilio.scan_commons.user.data.local.UserLocal;
import com.norvilio.scan_commons.user.domain.model.User;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class UserLocalToDomainMapper extends Mapper<UserLocal, User> {

    @Inject
    public UserLocalToDomainMapper() {
    }

    @Override
    public User map(final UserLocal local) {
        User model = new User();

        model.userProfileId = local.realmGet$userProfileId();
        model.firstName = local.realmGet$firstName();
        model.lastName = local.realmGet$lastName();
        model.displayName = local.realmGet$displayName();
        model.fullName = local.realmGet$fullName();
        model.document = local.realmGet$document();
        model.email = local.realmGet$email();
        model.profilePicture = local.realmGet$profilePicture();
        model.birthDate = local.realmGet$birthDate();
        model.gender = local.realmGet$gender();
        model.documentType = local.realmGet$documentType();
        model.token = local.realmGet$token();
        model.password = local.realmGet$password();
        // Unlike UserEntityToDomainMapper, no null default is applied to termsSyg here; the value
        // is taken as the accessor returns it.
        model.termsSyg = local.realmGet$termsSyg();

        return model;
    }

    @Override
    public UserLocal reverseMap(final User model) {
        // A new, standalone UserLocal is built on every call; this method does not write it to
        // storage, so persisting it is up to the caller.
        UserLocal local = new UserLocal();

        local.realmSet$userProfileId(model.userProfileId);
        local.realmSet$firstName(model.firstName);
        local.realmSet$lastName(model.lastName);
        local.realmSet$displayName(model.displayName);
        local.realmSet$fullName(model.fullName);
        local.realmSet$document(model.document);
        local.realmSet$email(model.email);
        local.realmSet$profilePicture(model.profilePicture);
        local.realmSet$birthDate(model.birthDate);
        local.realmSet$gender(model.gender);
        local.realmSet$documentType(model.documentType);
        local.realmSet$token(model.token);
        local.realmSet$password(model.password);
        local.realmSet$termsSyg(model.termsSyg);

        return local;
    }

}
