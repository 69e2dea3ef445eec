/*
 * Reads the stored user from the local repository as a detached copy and maps it to the domain
 * User, passing an empty store through as null.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.local.UserLocal;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;

import javax.inject.Inject;

public class GetUserUseCase {

    private final UserLocalRepository repository;
    private final UserLocalToDomainMapper mapper;

    @Inject
    public GetUserUseCase(UserLocalRepository repository, UserLocalToDomainMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * The signed-in user, or null when there is none.
     */
    public User getLoggedUser() {
        // The copy is detached from the database, so the mapper can still read it after the
        // repository has closed its instance.
        UserLocal local = repository.getUser();
        return local == null ? null : mapper.map(local);
    }
}
