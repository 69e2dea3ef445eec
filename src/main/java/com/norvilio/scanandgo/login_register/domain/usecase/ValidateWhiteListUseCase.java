package com.norvilio.scanandgo.login_register.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.repository.UserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits whether the e-mail given to setData is on the list of those who may use the app.
 */
public class ValidateWhiteListUseCase extends UseCase<Boolean> {
    private final UserRepository repository;
    private String email;

    @Inject
    public ValidateWhiteListUseCase(UserRepository repository) {
        this.repository = repository;
    }

    public ValidateWhiteListUseCase setData(String email) {
        this.email = email;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        JsonObject jo = new JsonObject();
        jo.addProperty("email", email);
        return repository.validateWhiteList(jo);
    }
}
