/*
 * Asks the backend, through the user repository, to generate a recovery token for one e-mail.
 * setData stores the address and returns this so a call can chain into execution, and the request
 * body is built from that field only when the observable is created.
 */
package com.norvilio.scanandgo.recover_password.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.repository.UserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Has the backend send a recovery token to the e-mail given to setData.
 */
public class GenerateTokenUseCase extends UseCase<Boolean> {
    private final UserRepository repository;
    private String email;

    @Inject
    public GenerateTokenUseCase(UserRepository repository) {
        this.repository = repository;
    }

    public GenerateTokenUseCase setData(String email) {
        this.email = email;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        JsonObject jo = new JsonObject();
        jo.addProperty("email", email);
        return repository.generateToken(jo);
    }
}
