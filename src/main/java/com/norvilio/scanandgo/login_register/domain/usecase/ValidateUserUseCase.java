/*
 * Checks a user with the backend: setData stores the User, and createObservableUseCase sends its
 * password to the repository's encrypt call. Once the encrypted string arrives, it writes that
 * string into the same User, maps it with the mapper's reverseMap and emits the Boolean from
 * validateUser. setData must be called first, or reading the password throws NullPointerException.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;
import com.core.domain.usecase.UseCase;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class ValidateUserUseCase extends UseCase<Boolean> {
    private final UserRepository repository;
    private UserEntityToDomainMapper mapper;
    private User data;

    @Inject
    public ValidateUserUseCase(UserEntityToDomainMapper mapper, UserRepository repository) {
        this.mapper = mapper;
        this.repository = repository;
    }

    public ValidateUserUseCase setData(User data) {
        this.data = data;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        // The user's password is replaced by its encrypted form before validation.
        JsonObject jo = new JsonObject();
        jo.addProperty("password", data.password);
        return repository.encrypt(jo)
                .flatMap(new Function<String, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(String encryptedPassword) throws Exception {
                        // setData keeps a reference, not a copy, so this overwrites the password
                        // on the caller's User object; afterwards that object holds the encrypted
                        // form.
                        data.password = encryptedPassword;
                        return repository.validateUser(mapper.reverseMap(data));
                    }
                });
    }
}
