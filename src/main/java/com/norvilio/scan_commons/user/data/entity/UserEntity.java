/*
 * Plain public fields with no accessors, sent as request bodies and read from responses through
 * UserApi; termsSyg is a boxed Boolean, so it can be null.
 */
package com.norvilio.scan_commons.user.data.entity;

/**
 * The user as the backend sends and takes it.
 */
public class UserEntity {

    public String userProfileId;
    public String firstName;
    public String lastName;
    public String displayName;
    public String fullName;
    public String document;
    public String email;
    public String profilePicture;
    public String birthDate;
    public String gender;
    public String documentType;
    public String password;
    public String token;
    public Boolean termsSyg;
    public SocialNetworkEntity socialNetwork;
}
