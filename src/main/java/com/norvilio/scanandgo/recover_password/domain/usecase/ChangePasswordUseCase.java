/*
 * Changes the password in two backend calls. The plain password is sent to encrypt, and the
 * ciphertext it returns goes with the token and the user name to changePassword, whose Boolean is
 * the result. setData must run before execution, since the fields are read when the observable is
 * built.
 */
package com.norvilio.scanandgo.recover_password.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.repository.UserRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

/**
 * Sets a new password with the token the backend sent; like the sign-in, the password is ciphered
 * by the backend first.
 */
public class ChangePasswordUseCase extends UseCase<Boolean> {
    private final UserRepository repository;
    private String token;
    private String userName;
    private String password;

    @Inject
    public ChangePasswordUseCase(UserRepository repository) {
        this.repository = repository;
    }

    public ChangePasswordUseCase setData(String token, String userName, String password) {
        this.token = token;
        this.userName = userName;
        this.password = password;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        JsonObject jo = new JsonObject();
        // The first body carries the password alone.
        jo.addProperty("password", password);
        return repository.encrypt(jo)
                .flatMap(new Function<String, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(String encryptedPassword) {
                        JsonObject jo = new JsonObject();
                        jo.addProperty("token", token);
                        // The user name is whatever the caller passes; the token screen passes the
                        // e-mail from the first step.
                        jo.addProperty("userName", userName);
                        jo.addProperty("password", encryptedPassword);
                        return repository.changePassword(jo);
                    }
                });
    }
}
