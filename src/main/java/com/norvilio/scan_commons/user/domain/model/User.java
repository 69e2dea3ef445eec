package com.norvilio.scan_commons.user.domain.model;

/**
 * The signed-in customer. token is the session (JWT) that the backend hands out at sign-in.
 */
public class User {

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
    public boolean termsSyg;
    public SocialNetwork socialNetwork;

    public User() {
    }
}
