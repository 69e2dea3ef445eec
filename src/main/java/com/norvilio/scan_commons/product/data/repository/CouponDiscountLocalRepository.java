/*
 * Stores coupon discounts in the default Realm, looked up by EAN. Each method opens its own Realm
 * instance, does one read or write, and closes it before returning. Reads hand back detached
 * copies, so callers never hold objects tied to a closed Realm. Writes run inside
 * executeTransaction, which commits when the block finishes without throwing.
 */
package com.norvilio.scan_commons.product.data.repository;

import com.norvilio.scan_commons.product.data.local.CouponDiscountLocal;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

public class CouponDiscountLocalRepository {

    @Inject
    public CouponDiscountLocalRepository() {

    }

    /**
     * Inserts the coupon, or overwrites the stored one that has the same primary key; returns true
     * once the transaction has completed.
     */
    public boolean addCouponDiscount(final CouponDiscountLocal couponDiscountLocal) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(couponDiscountLocal);
            }
        });
        realm.close();
        return true;
    }

    public CouponDiscountLocal getCouponDiscount(String ean) {
        final Realm realm = Realm.getDefaultInstance();
        CouponDiscountLocal discountLocal = realm.where(CouponDiscountLocal.class)
                .equalTo("ean", ean)
                .findFirst();

        if (discountLocal != null) {
            // copyFromRealm makes an unmanaged copy, and it must run before close because the
            // managed object becomes unusable once its Realm is closed.
            CouponDiscountLocal copy = realm.copyFromRealm(discountLocal);
            realm.close();
            return copy;
        } else {
            realm.close();
            return null;
        }
    }

    /**
     * Removes the first coupon whose ean matches; an unknown EAN changes nothing and still returns
     * true.
     */
    public boolean deleteCouponDiscount(final String ean) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CouponDiscountLocal couponDiscountLocal = realm.where(CouponDiscountLocal.class)
                        .equalTo("ean", ean)
                        .findFirst();
                if (couponDiscountLocal != null) {
                    couponDiscountLocal.deleteFromRealm();
                }
            }
        });
        realm.close();
        return true;
    }

    /**
     * Deletes every stored coupon one object at a time, all inside one transaction, so the
     * removals commit together.
     */
    public boolean clearAll() {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<CouponDiscountLocal> coupons = realm.where(CouponDiscountLocal.class)
                        .findAll();
                for (CouponDiscountLocal couponDiscountLocal : coupons) {
                    couponDiscountLocal.deleteFromRealm();
                }
            }
        });
        realm.close();
        return true;

    }

    /**
     * Returns unmanaged copies of all coupons; an empty table gives an empty list rather than
     * null.
     */
    public List<CouponDiscountLocal> getAll() {
        final Realm realm = Realm.getDefaultInstance();
        List<CouponDiscountLocal> all = realm.copyFromRealm(realm.where(CouponDiscountLocal.class)
                .findAll());
        realm.close();
        return all;
    }
}
