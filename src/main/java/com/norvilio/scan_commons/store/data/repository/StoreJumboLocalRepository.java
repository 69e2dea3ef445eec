/*
 * Each method opens the default Realm instance, runs one query or transaction, and closes it in a
 * finally; reads copy rows out with copyFromRealm before the close, and writes report true once
 * executeTransaction returns.
 */
package com.norvilio.scan_commons.store.data.repository;

import com.norvilio.scan_commons.store.data.local.StoreJumboLocal;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the stores list in the local store.
 */
public class StoreJumboLocalRepository {

    @Inject
    public StoreJumboLocalRepository() {
    }

    public boolean addOrUpdateStoreJumbo(final StoreJumboLocal store) {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Keyed on the @PrimaryKey local field: a store whose code is already kept
                    // overwrites that row, and a new code adds one.
                    realm.copyToRealmOrUpdate(store);
                }
            });
        } finally {
            instance.close();
        }
        return true;
    }

    /**
     * A detached copy of the store with this local code, or null.
     */
    public StoreJumboLocal getStore(String local) {
        Realm realm = Realm.getDefaultInstance();
        try {
            StoreJumboLocal store = realm.where(StoreJumboLocal.class).equalTo("local", local).findFirst();
            return store == null ? null : realm.copyFromRealm(store);
        } finally {
            realm.close();
        }
    }

    public List<StoreJumboLocal> getStores() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // With no rows kept, findAll yields an empty result and the method returns an empty
            // list, not null.
            return realm.copyFromRealm(realm.where(StoreJumboLocal.class).findAll());
        } finally {
            realm.close();
        }
    }

    public boolean clearAll() {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Removes every kept store, after which getStores returns an empty list and
                    // getStore null.
                    realm.delete(StoreJumboLocal.class);
                }
            });
        } finally {
            instance.close();
        }
        return true;
    }
}
