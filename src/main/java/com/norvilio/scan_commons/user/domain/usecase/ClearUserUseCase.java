/*
 * Sign-out step: deletes every stored user row through the local repository inside a transaction
 * and returns its result, true once the delete has run.
 */
package com.norvilio.scan_commons.user.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;

import javax.inject.Inject;

public class ClearUserUseCase {

    private final UserLocalRepository repository;

    @Inject
    public ClearUserUseCase(UserLocalRepository repository) {
        this.repository = repository;
    }

    /**
     * Forgets the signed-in user.
     */
    public boolean clearUser() {
        return repository.clear();
    }
}
