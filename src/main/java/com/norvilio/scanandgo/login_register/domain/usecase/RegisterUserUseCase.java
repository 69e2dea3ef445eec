/*
 * Holds the user passed to setData. When the base UseCase asks for its observable, it converts
 * that user to the entity shape and calls the repository's registration.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Registers the user given to setData, whose password ValidateUserUseCase already ciphered, and
 * emits the registered user with its session token.
 */
public class RegisterUserUseCase extends UseCase<User> {
    private final UserEntityToDomainMapper mapper;
    private final UserRepository repository;
    private User user;

    @Inject
    public RegisterUserUseCase(UserEntityToDomainMapper mapper, UserRepository repository) {
        this.mapper = mapper;
        this.repository = repository;
    }

    /**
     * Must be called before the use case runs, and returns this so calls can be chained. A later
     * call replaces the user for later runs.
     */
    public RegisterUserUseCase setData(User user) {
        this.user = user;
        return this;
    }

    @Override
    protected Observable<User> createObservableUseCase() {
        // The user is read here, when the observable is built, not when setData stores it.
        return repository.registerUser(mapper.reverseMap(user));
    }
}
