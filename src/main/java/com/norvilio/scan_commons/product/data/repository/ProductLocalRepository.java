/*
 * Gives blocking access to cart lines in Realm's default instance. Each method opens an instance,
 * runs one read or one transaction, and closes it in finally. Reads return detached copies made
 * with copyFromRealm, so callers can still use them after the instance has closed. Writes run
 * inside executeTransaction, which rolls back and rethrows on failure.
 */
package com.norvilio.scan_commons.product.data.repository;

import com.norvilio.scan_commons.product.data.local.ProductLocal;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the cart's product lines in the local store, in the order they were first added.
 */
public class ProductLocalRepository {

    @Inject
    public ProductLocalRepository() {
    }

    /**
     * Adds the lines, or overwrites the stored lines with the same idPrimaryKey.
     */
    public boolean addOrUpdateProducts(final List<ProductLocal> products) {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Lines are matched by their @PrimaryKey idPrimaryKey, so each new line needs
                    // setIdPrimaryKey() before its first save; otherwise it keeps 0 and replaces
                    // whatever line already holds 0.
                    realm.copyToRealmOrUpdate(products);
                }
            });
        } finally {
            instance.close();
        }
        // Returns true whenever no exception escapes; a failed transaction throws instead of
        // returning false.
        return true;
    }

    /**
     * A detached copy of the first line with this EAN, or null.
     */
    public ProductLocal getProduct(String ean) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // findFirst returns null when no line has this EAN.
            ProductLocal product = realm.where(ProductLocal.class).equalTo("ean", ean).findFirst();
            // The copy is needed because a managed object can't be used after realm.close() below.
            return product == null ? null : realm.copyFromRealm(product);
        } finally {
            realm.close();
        }
    }

    public List<ProductLocal> getProducts() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // findAll never returns null; with no lines the result is an empty list.
            return realm.copyFromRealm(realm.where(ProductLocal.class).findAll());
        } finally {
            realm.close();
        }
    }

    public boolean deleteProduct(final long idPrimaryKey) {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The query names the field by the string "idPrimaryKey"; a key with no match
                    // deletes nothing and the method still returns true.
                    realm.where(ProductLocal.class).equalTo("idPrimaryKey", idPrimaryKey).findAll().deleteAllFromRealm();
                }
            });
        } finally {
            instance.close();
        }
        return true;
    }

    public boolean clearAll() {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Removes every stored ProductLocal in one transaction.
                    realm.delete(ProductLocal.class);
                }
            });
        } finally {
            instance.close();
        }
        return true;
    }
}
