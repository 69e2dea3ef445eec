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
        try {
            UserLocal user = realm.where(UserLocal.class).findFirst();
            return user == null ? null : realm.copyFromRealm(user);
        } finally {
            realm.close();
        }
    }

    public boolean setUser(final UserLocal user) {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(UserLocal.class);
                    realm.copyToRealm(user);
                }
            });
        } finally {
            instance.close();
        }
        return true;
    }

    public boolean clear() {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(UserLocal.class);
                }
            });
        } finally {
            instance.close();
        }
        return true;
    }
}
