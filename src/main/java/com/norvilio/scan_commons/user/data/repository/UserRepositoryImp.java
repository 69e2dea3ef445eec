package com.norvilio.scan_commons.user.data.repository;

import com.core.data.entity.response.ResponseBaseEntity;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.entity.UserEntity;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Reaches the user endpoints. An answer whose internalCode is not "200" becomes an error carrying
 * that code; each user that comes back has its session token kept in the preferences.
 */
public class UserRepositoryImp implements UserRepository {

    private static final String API_KEY = "YOUR_API_KEY";

    private final UserApi api;
    private final UserPreferences preferences;
    private final UserEntityToDomainMapper mapper;

    public UserRepositoryImp(UserApi api, UserPreferences preferences, UserEntityToDomainMapper mapper) {
        this.api = api;
        this.preferences = preferences;
        this.mapper = mapper;
    }

    @Override
    public Observable<String> encrypt(JsonObject password) {
        return api.encrypt(API_KEY, password).map(new Function<ResponseBaseEntity<String>, String>() {
            @Override
            public String apply(ResponseBaseEntity<String> entity) throws Exception {
                return payload(entity);
            }
        });
    }

    @Override
    public Observable<User> getLogin(JsonObject credentials) {
        return api.login(API_KEY, credentials).map(toUser());
    }

    @Override
    public Observable<User> getLoginFacebook(JsonObject accessToken) {
        return api.loginFacebook(API_KEY, accessToken).map(toUser());
    }

    @Override
    public Observable<Boolean> validateUser(UserEntity user) {
        return api.validateUser(API_KEY, user).map(new Function<ResponseBaseEntity<Boolean>, Boolean>() {
            @Override
            public Boolean apply(ResponseBaseEntity<Boolean> entity) throws Exception {
                return payload(entity);
            }
        });
    }

    @Override
    public Observable<User> refreshUser(User user) {
        return api.refresh(API_KEY, user.token).map(toUser());
    }

    @Override
    public Observable<User> refreshJwtSocialNetwork(User user) {
        JsonObject body = new JsonObject();
        body.addProperty("accessToken", user.socialNetwork != null ? user.socialNetwork.accessToken : user.token);
        return api.refreshFacebook(API_KEY, body).map(toUser());
    }

    private Function<ResponseBaseEntity<UserEntity>, User> toUser() {
        return new Function<ResponseBaseEntity<UserEntity>, User>() {
            @Override
            public User apply(ResponseBaseEntity<UserEntity> entity) throws Exception {
                User user = mapper.map(payload(entity));
                preferences.setToken(user.token);
                return user;
            }
        };
    }

    private static <T> T payload(ResponseBaseEntity<T> entity) throws Exception {
        if (entity.internalCode != null && !entity.internalCode.equals("200")) {
            throw new Exception(entity.internalCode);
        }
        return entity.payload;
    }
}
