package com.norvilio.scan_commons.user.data.entity;

/**
 * The social network a user signed in with, and its access token.
 */
public class SocialNetworkEntity {

    public String id;
    public String name;
    public String accessToken;
}
