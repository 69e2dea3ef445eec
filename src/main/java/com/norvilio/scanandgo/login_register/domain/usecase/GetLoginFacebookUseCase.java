/*
 * Builds the Facebook login request: setData stores an access token, and createObservableUseCase
 * wraps it in a JSON object under the key accessToken and returns the repository's
 * getLoginFacebook observable emitting the User. Call setData before the observable is created,
 * because the token is read at that moment.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.domain.model.User;
import com.core.domain.usecase.UseCase;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetLoginFacebookUseCase extends UseCase<User> {
    private final UserRepository repository;
    private String accessToken;

    @Inject
    public GetLoginFacebookUseCase(UserRepository repository) {
        this.repository = repository;
    }

    public GetLoginFacebookUseCase setData(String accessToken) throws Exception {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    protected Observable<User> createObservableUseCase() {
        JsonObject jo = new JsonObject();
        jo.addProperty("accessToken", accessToken);
        return repository.getLoginFacebook(jo);
    }
}
