/*
 * Logs a user in with a name and password in two backend steps: the password is first sent to the
 * repository's encrypt call, and the string it emits becomes the password of the getLogin request.
 * setData has to be called before the observable is created, and flatMap makes the login request
 * start only after encryption emits.
 */
package com.norvilio.scanandgo.login_register.domain.usecase;

import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.domain.model.User;
import com.core.domain.usecase.UseCase;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class GetLoginUseCase extends UseCase<User> {
    private final UserRepository repository;
    private String userName;
    private String password;

    @Inject
    public GetLoginUseCase(UserRepository repository) {
        this.repository = repository;
    }

    public GetLoginUseCase setData(String userName, String password) throws Exception {
        this.userName = userName;
        this.password = password;
        return this;
    }

    @Override
    protected Observable<User> createObservableUseCase() {
        // The password is encrypted by the backend first, then used for the login request.
        JsonObject jo = new JsonObject();
        jo.addProperty("password", password);
        return repository.encrypt(jo)
                .flatMap(new Function<String, Observable<User>>() {
                    @Override
                    public Observable<User> apply(String encryptedPassword) throws Exception {
                        JsonObject jo = new JsonObject();
                        // userName is read here, when encryption emits, not when the observable
                        // was built, so a setData call in between changes the name that is sent.
                        jo.addProperty("userName", userName);
                        jo.addProperty("password", encryptedPassword);
                        return repository.getLogin(jo);
                    }
                });
    }
}
