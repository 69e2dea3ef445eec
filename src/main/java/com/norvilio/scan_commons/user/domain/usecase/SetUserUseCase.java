/*
 * Stores a domain User as the only local user: setData holds it, and setUser maps it back to the
 * local type and hands it to the repository, which deletes any earlier user first.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;

import javax.inject.Inject;

public class SetUserUseCase {

    private final UserLocalRepository repository;
    private final UserLocalToDomainMapper mapper;
    /**
     * Set by setData and read by setUser, so setData must come first; the value stays for later
     * setUser calls on the same instance.
     */
    private User user;

    @Inject
    public SetUserUseCase(UserLocalRepository repository, UserLocalToDomainMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }

    public SetUserUseCase setData(User user) {
        this.user = user;
        return this;
    }

    /**
     * Keeps the user given to setData as the signed-in one.
     */
    public boolean setUser() {
        return repository.setUser(mapper.reverseMap(user));
    }
}
