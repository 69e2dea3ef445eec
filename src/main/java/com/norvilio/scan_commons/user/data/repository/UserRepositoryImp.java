/*
 * Implements the user repository over UserApi: each call sends the same fixed key with its body or
 * token, then maps the answer through encrypt's own function, toBoolean or toUser, all of which
 * unwrap through payload. toUser also maps the entity to a domain User, stores its token in the
 * preferences and may carry a password across. An exception thrown inside these map functions
 * reaches the subscriber as onError, not as a thrown call.
 */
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

    /**
     * Passed as the first argument of every UserApi call in this class.
     */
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

    /**
     * The user signed in keeps the cipher of its password, which tells it from a Facebook user.
     */
    @Override
    public Observable<User> getLogin(JsonObject credentials) {
        // credentials must hold a "password" member; it is read while the call is built, before
        // any request, and that string is copied into each User the answer yields.
        return api.login(API_KEY, credentials).map(toUser(credentials.get("password").getAsString()));
    }

    @Override
    public Observable<User> getLoginFacebook(JsonObject accessToken) {
        return api.loginFacebook(API_KEY, accessToken).map(toUser());
    }

    @Override
    public Observable<Boolean> validateUser(UserEntity user) {
        return api.validateUser(API_KEY, user).map(toBoolean());
    }

    @Override
    public Observable<User> refreshUser(User user) {
        // Only the session token is sent; no other field of the given user is read.
        return api.refresh(API_KEY, user.token).map(toUser());
    }

    @Override
    public Observable<User> refreshJwtSocialNetwork(User user) {
        JsonObject body = new JsonObject();
        // Prefers the social network's access token; a user without social network data sends its
        // session token under the same key instead.
        body.addProperty("accessToken", user.socialNetwork != null ? user.socialNetwork.accessToken : user.token);
        return api.refreshFacebook(API_KEY, body).map(toUser());
    }

    @Override
    public Observable<User> registerUser(UserEntity user) {
        // The registration entity's password is copied onto the returned user, because toUser sets
        // it after the mapper has run.
        return api.register(API_KEY, user).map(toUser(user.password));
    }

    @Override
    public Observable<Boolean> updateUser(UserEntity user) {
        // update sends the entity's token as its own argument beside the entity, while
        // updateFacebook below sends only the entity.
        return api.update(API_KEY, user.token, user).map(toBoolean());
    }

    @Override
    public Observable<Boolean> updateUserFacebook(UserEntity user) {
        return api.updateFacebook(API_KEY, user).map(toBoolean());
    }

    @Override
    public Observable<Boolean> validateWhiteList(JsonObject email) {
        return api.validateWhiteList(API_KEY, email).map(toBoolean());
    }

    @Override
    public Observable<Boolean> generateToken(JsonObject email) {
        return api.generateToken(API_KEY, email).map(toBoolean());
    }

    @Override
    public Observable<Boolean> changePassword(JsonObject data) {
        return api.changePassword(API_KEY, data).map(toBoolean());
    }

    /**
     * Unwraps flag answers through payload, so the Boolean reaches the caller as the backend sent
     * it.
     */
    private static Function<ResponseBaseEntity<Boolean>, Boolean> toBoolean() {
        return new Function<ResponseBaseEntity<Boolean>, Boolean>() {
            @Override
            public Boolean apply(ResponseBaseEntity<Boolean> entity) throws Exception {
                return payload(entity);
            }
        };
    }

    /**
     * For answers with no password to carry over: the mapped user's password stays as the mapper
     * left it.
     */
    private Function<ResponseBaseEntity<UserEntity>, User> toUser() {
        return toUser(null);
    }

    /**
     * The password is captured by the returned function and applied on every emission of the
     * stream it maps.
     */
    private Function<ResponseBaseEntity<UserEntity>, User> toUser(final String password) {
        return new Function<ResponseBaseEntity<UserEntity>, User>() {
            @Override
            public User apply(ResponseBaseEntity<UserEntity> entity) throws Exception {
                User user = mapper.map(payload(entity));
                // The token is stored before the password is set and before the user reaches the
                // subscriber, so the preferences hold the new session even if the subscriber later
                // fails.
                preferences.setToken(user.token);
                // Null means the caller had no password to carry; a non-null one overwrites
                // whatever the mapper produced.
                if (password != null) {
                    user.password = password;
                }
                return user;
            }
        };
    }

    private static <T> T payload(ResponseBaseEntity<T> entity) throws Exception {
        // A null internalCode counts as success; only a code that is present and differs from
        // "200" fails. Example: "401" throws an Exception whose message is "401", while "200" or
        // null returns payload.
        if (entity.internalCode != null && !entity.internalCode.equals("200")) {
            throw new Exception(entity.internalCode);
        }
        return entity.payload;
    }
}
