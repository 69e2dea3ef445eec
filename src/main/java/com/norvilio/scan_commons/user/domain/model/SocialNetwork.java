/*
 * Plain mutable domain holder for a linked social network's id, name and access token.
 */
package com.norvilio.scan_commons.user.domain.model;

public class SocialNetwork {

    public String id;
    public String name;
    public String accessToken;

    public SocialNetwork() {
    }

}
