package com.norvilio.scan_commons.user.data.repository;

import com.norvilio.scan_commons.user.data.local.UserLocal;

import io.realm.Realm;

import javax.inject.Inject;

/**
 * Keeps the signed-in user in the local store; saving a user replaces the one kept before.
 */
public class UserLocalRepository {

    @Inject
    public UserLocalRepository() {
    }

    /**
     * A detached copy of the kept user, or null when nobody is signed in.
     */
    public UserLocal getUser() {
        Realm realm = Realm.getDefaultInstance();
        UserLocal user = realm.where(UserLocal.class).findFirst();
        return user == null ? null : realm.copyFromRealm(user);
    }

    public boolean setUser(final UserLocal user) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(UserLocal.class);
                realm.copyToRealm(user);
            }
        });
        return true;
    }

    public boolean clear() {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(UserLocal.class);
            }
        });
        return true;
    }
}
