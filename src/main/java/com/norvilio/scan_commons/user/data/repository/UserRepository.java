/*
 * Contract for the remote user calls. Sign-in, refresh and registration answer with a domain User;
 * validation, update, whitelist, token and password calls answer with a Boolean; encrypt answers
 * with a String; every result arrives as an RxJava Observable.
 */
package com.norvilio.scan_commons.user.data.repository;

import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.entity.UserEntity;
import com.norvilio.scan_commons.user.domain.model.User;

import io.reactivex.Observable;

public interface UserRepository {

    Observable<String> encrypt(JsonObject password);

    Observable<User> getLogin(JsonObject credentials);

    Observable<User> getLoginFacebook(JsonObject accessToken);

    Observable<Boolean> validateUser(UserEntity user);

    /**
     * Takes the domain User; the implementation reads only its token and sends it to get a renewed
     * session.
     */
    Observable<User> refreshUser(User user);

    Observable<User> refreshJwtSocialNetwork(User user);

    Observable<User> registerUser(UserEntity user);

    Observable<Boolean> updateUser(UserEntity user);

    Observable<Boolean> updateUserFacebook(UserEntity user);

    Observable<Boolean> validateWhiteList(JsonObject email);

    Observable<Boolean> generateToken(JsonObject email);

    Observable<Boolean> changePassword(JsonObject data);
}
