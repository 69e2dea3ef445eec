/*
 * Holds the columns kept for a user in Realm, each reached through a realmGet$/realmSet$ pair that
 * reads or writes the field directly, with no checks or conversion.
 */
package com.norvilio.scan_commons.user.data.local;

import io.realm.RealmObject;

/**
 * The signed-in user as the local store keeps it; there is at most one.
 */
public class UserLocal extends RealmObject {

    private String userProfileId;
    private String firstName;
    private String lastName;
    private String displayName;
    private String fullName;
    private String document;
    private String email;
    private String profilePicture;
    /**
     * birthDate is held as text; no date parsing happens in this class.
     */
    private String birthDate;
    private String gender;
    private String documentType;
    /**
     * token is kept as given; this class does not refresh or check it.
     */
    private String token;
    private String password;
    /**
     * Primitive boolean, unlike the Boolean in UserEntity, so a user saved without a value reads
     * back as false rather than null.
     */
    private boolean termsSyg;

    /**
     * Fields match those of UserEntity except socialNetwork, which has no column here and so is
     * not kept with the user.
     */
    public String realmGet$userProfileId() { return userProfileId; }
    public void realmSet$userProfileId(String value) { userProfileId = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$displayName() { return displayName; }
    public void realmSet$displayName(String value) { displayName = value; }
    public String realmGet$fullName() { return fullName; }
    public void realmSet$fullName(String value) { fullName = value; }
    public String realmGet$document() { return document; }
    public void realmSet$document(String value) { document = value; }
    public String realmGet$email() { return email; }
    public void realmSet$email(String value) { email = value; }
    public String realmGet$profilePicture() { return profilePicture; }
    public void realmSet$profilePicture(String value) { profilePicture = value; }
    public String realmGet$birthDate() { return birthDate; }
    public void realmSet$birthDate(String value) { birthDate = value; }
    public String realmGet$gender() { return gender; }
    public void realmSet$gender(String value) { gender = value; }
    public String realmGet$documentType() { return documentType; }
    public void realmSet$documentType(String value) { documentType = value; }
    public String realmGet$token() { return token; }
    public void realmSet$token(String value) { token = value; }
    public String realmGet$password() { return password; }
    public void realmSet$password(String value) { password = value; }
    public boolean realmGet$termsSyg() { return termsSyg; }
    public void realmSet$termsSyg(boolean value) { termsSyg = value; }
}
