/*
 * Declares the Realm accessor contract for a product record: one realmGet$ and realmSet$ pair for
 * each stored field. The fields cover identifiers, naming, price and discount figures, weight and
 * link flags, four seal flags and a list of per-store entries. The interface holds no state and
 * sets no order of calls of its own.
 */
package io.realm;

import com.norvilio.scan_commons.product.data.local.StoreLocal;

public interface ProductLocalRealmProxyInterface {
    public double realmGet$total();
    public void realmSet$total(double value);
    public boolean realmGet$isPesable();
    public void realmSet$isPesable(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Two identifiers sit side by side, a numeric idPrimaryKey and a separate String id, and
     * nothing here ties one to the other.
     */
    public long realmGet$idPrimaryKey();
    public void realmSet$idPrimaryKey(long value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ean();
    public void realmSet$ean(String value);
    public String realmGet$nativeEan();
    public void realmSet$nativeEan(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$brandId();
    public void realmSet$brandId(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public int realmGet$department();
    public void realmSet$department(int value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public double realmGet$quantity();
    public void realmSet$quantity(double value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public double realmGet$discount();
    public void realmSet$discount(double value);
    public double realmGet$unitDiscount();
    public void realmSet$unitDiscount(double value);
    /**
     * total, discount, unitDiscount and totalWithDiscount are independent doubles in this
     * contract, so any relation between them is up to whoever sets them.
     */
    public double realmGet$totalWithDiscount();
    public void realmSet$totalWithDiscount(double value);
    public boolean realmGet$hasLinked();
    public void realmSet$hasLinked(boolean value);
    public boolean realmGet$isLinked();
    public void realmSet$isLinked(boolean value);
    public String realmGet$linkedEan();
    public void realmSet$linkedEan(String value);
    /**
     * The stores list holds StoreLocal records, whose own accessor pairs are declared in
     * StoreLocalRealmProxyInterface. The setter takes a whole RealmList rather than single
     * entries.
     */
    public RealmList<StoreLocal> realmGet$stores();
    public void realmSet$stores(RealmList<StoreLocal> value);
    /**
     * productQuantity is an int, separate from the double quantity above, so only quantity can
     * carry fractional amounts.
     */
    public int realmGet$productQuantity();
    public void realmSet$productQuantity(int value);
    public String realmGet$structureCode();
    public void realmSet$structureCode(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public boolean realmGet$askForWeight();
    public void realmSet$askForWeight(boolean value);
    public String realmGet$promotion();
    public void realmSet$promotion(String value);
    public boolean realmGet$caloriesSeal();
    public void realmSet$caloriesSeal(boolean value);
    public boolean realmGet$sugarSeal();
    public void realmSet$sugarSeal(boolean value);
    public boolean realmGet$sodiumSeal();
    public void realmSet$sodiumSeal(boolean value);
    public boolean realmGet$fatSeal();
    public void realmSet$fatSeal(boolean value);
}
