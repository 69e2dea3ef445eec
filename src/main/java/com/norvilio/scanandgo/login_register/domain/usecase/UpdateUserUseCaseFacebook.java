/*
 * Holds the user passed to setData and converts it to the entity shape when the observable is
 * built. It differs from UpdateUserUseCase only in calling updateUserFacebook on the repository.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends the changed user of a Facebook sign-in, known by the access token of its social network.
 */
public class UpdateUserUseCaseFacebook extends UseCase<Boolean> {
    private final UserRepository repository;
    private final UserEntityToDomainMapper mapper;
    private User user;

    @Inject
    public UpdateUserUseCaseFacebook(UserRepository repository, UserEntityToDomainMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Must be called before the use case runs, and returns this for chaining.
     */
    public UpdateUserUseCaseFacebook setData(User user) {
        this.user = user;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        // The user is read here rather than at setData, so the latest user given wins.
        return repository.updateUserFacebook(mapper.reverseMap(user));
    }
}
