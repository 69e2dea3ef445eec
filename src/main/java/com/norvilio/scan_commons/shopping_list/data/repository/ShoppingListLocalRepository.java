/*
 * Each method opens the default Realm instance, does one query or one transaction, and closes it
 * in a finally block so the instance is released even when the work throws. Reads return a copy
 * made before the close, because a live Realm object cannot be used once its instance is closed.
 */
package com.norvilio.scan_commons.shopping_list.data.repository;

import com.norvilio.scan_commons.shopping_list.data.local.ShoppingListLocal;

import io.realm.Realm;

import javax.inject.Inject;

/**
 * Keeps the shopping list in the local store; saving a list replaces the one kept before.
 */
public class ShoppingListLocalRepository {

    @Inject
    public ShoppingListLocalRepository() {
    }

    /**
     * A detached copy of the kept list, or null when there is none.
     */
    public ShoppingListLocal getShoppingList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            ShoppingListLocal list = realm.where(ShoppingListLocal.class).findFirst();
            // copyFromRealm runs before the finally closes the instance; returning list itself
            // would hand back an object bound to a closed Realm.
            return list == null ? null : realm.copyFromRealm(list);
        } finally {
            realm.close();
        }
    }

    public boolean setShoppingList(final ShoppingListLocal list) {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Delete and copy share one transaction, so a failing copy discards the delete
                    // too and the old list stays.
                    realm.delete(ShoppingListLocal.class);
                    realm.copyToRealm(list);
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
                    realm.delete(ShoppingListLocal.class);
                }
            });
        } finally {
            instance.close();
        }
        return true;
    }
}
