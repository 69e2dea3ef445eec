package com.norvilio.scanandgo.login_register.presentation;

/**
 * Plain stand-in for the Facebook SDK's sign-in, which is not rebuilt here: it hands back at once
 * the access token of the Facebook account of the device, one that the backend links to a user.
 */
public class FacebookSignIn {

    public interface Callback {
        void onSuccess(String accessToken);
    }

    static final String ACCESS_TOKEN = "fb-token-tomas";

    public void logIn(Callback callback) {
        callback.onSuccess(ACCESS_TOKEN);
    }
}
