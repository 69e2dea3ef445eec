/*
 * Holds one cart line for Realm: fields that mirror ProductEntity, plus a generated long primary
 * key and a RealmList of StoreLocal prices. setIdPrimaryKey() draws keys from a class-wide
 * counter, lastKey, and from the wall clock. ProductLocalRepository saves lines with
 * copyToRealmOrUpdate, which matches them by that key, and deletes a line by it. Each field can be
 * reached two ways: through plain getters and setters, and through the realmGet$ and realmSet$
 * pair of ProductLocalRealmProxyInterface. On this class both ways read and write the same field.
 */
package com.norvilio.scan_commons.product.data.local;

import io.realm.ProductLocalRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A product line of the cart as the local store keeps it. A weighed product (pesable) gets a line
 * of its own on each scan, so lines are keyed by idPrimaryKey and not by EAN.
 */
public class ProductLocal extends RealmObject implements ProductLocalRealmProxyInterface {

    /**
     * Last key handed out in this process. It is static and not a Realm column, so each launch
     * starts it at 0 and the first key of a run comes from the clock alone.
     */
    private static long lastKey;

    /**
     * copyToRealmOrUpdate matches stored lines by this key, so lines that were never given one all
     * share 0 and each save overwrites the last.
     */
    @PrimaryKey
    private long idPrimaryKey;
    /**
     * From description to askForWeight the fields carry the same names and types as those of
     * ProductEntity, so a mapper can copy them one to one. Realm keeps each one as a column under
     * its field name.
     */
    private String description;
    private String ean;
    private String sku;
    private String nativeEan;
    private boolean fatSeal;
    private boolean sodiumSeal;
    private boolean caloriesSeal;
    private boolean sugarSeal;
    private String name;
    private String fullName;
    private String imageUrl;
    private boolean isPesable;
    private int productQuantity;
    private double amount;
    private int department;
    private String id;
    private String structureCode;
    private double quantity;
    private double total;
    private double discount;
    private double totalWithDiscount;
    private String promotion;
    private String brandId;
    private String brandName;
    private double unitDiscount;
    private boolean hasLinked;
    private boolean isLinked;
    private String linkedEan;
    private boolean askForWeight;
    /**
     * Where ProductEntity keys store prices by store id in a map, this is a plain list, and each
     * StoreLocal holds its own storeId.
     */
    private RealmList<StoreLocal> stores;

    /**
     * Takes the next key of the auto-increment: after every key handed out before, in this run or
     * in an earlier one.
     */
    public void setIdPrimaryKey() {
        // The read, the increment and the write of lastKey happen under one class-wide lock, so
        // two threads that call at the same moment still get distinct keys.
        synchronized (ProductLocal.class) {
            // With the clock at t and lastKey below it, the key is t. Two more calls within the
            // same millisecond give t+1 and t+2. A call once the clock reads t+1 then gives
            // max(t+3, t+1), which is t+3, so keys keep rising even when they run ahead of the
            // clock.
            lastKey = Math.max(lastKey + 1, System.currentTimeMillis());
            idPrimaryKey = lastKey;
        }
    }

    /**
     * This is the value ProductLocalRepository.deleteProduct takes to remove a single line.
     */
    public long getIdPrimaryKey() { return idPrimaryKey; }
    /**
     * Sets any key directly and leaves lastKey untouched, so a later setIdPrimaryKey() takes no
     * account of a key set here.
     */
    public void setIdPrimaryKey(long idPrimaryKey) { this.idPrimaryKey = idPrimaryKey; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    /**
     * ProductLocalRepository.getProduct queries the column by the literal name "ean", so renaming
     * this field breaks that lookup.
     */
    public String getEan() { return ean; }
    public void setEan(String ean) { this.ean = ean; }
    public String getSku() { return sku; }
    public void setSku(String sku) { this.sku = sku; }
    public String getNativeEan() { return nativeEan; }
    public void setNativeEan(String nativeEan) { this.nativeEan = nativeEan; }
    /**
     * Boolean getters are named get plus the field name, which gives getIsPesable, getIsLinked and
     * getHasLinked rather than the isX bean form.
     */
    public boolean getFatSeal() { return fatSeal; }
    public void setFatSeal(boolean fatSeal) { this.fatSeal = fatSeal; }
    public boolean getSodiumSeal() { return sodiumSeal; }
    public void setSodiumSeal(boolean sodiumSeal) { this.sodiumSeal = sodiumSeal; }
    public boolean getCaloriesSeal() { return caloriesSeal; }
    public void setCaloriesSeal(boolean caloriesSeal) { this.caloriesSeal = caloriesSeal; }
    public boolean getSugarSeal() { return sugarSeal; }
    public void setSugarSeal(boolean sugarSeal) { this.sugarSeal = sugarSeal; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public boolean getIsPesable() { return isPesable; }
    public void setIsPesable(boolean isPesable) { this.isPesable = isPesable; }
    public int getProductQuantity() { return productQuantity; }
    public void setProductQuantity(int productQuantity) { this.productQuantity = productQuantity; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
    public int getDepartment() { return department; }
    public void setDepartment(int department) { this.department = department; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getStructureCode() { return structureCode; }
    public void setStructureCode(String structureCode) { this.structureCode = structureCode; }
    public double getQuantity() { return quantity; }
    public void setQuantity(double quantity) { this.quantity = quantity; }
    public double getTotal() { return total; }
    public void setTotal(double total) { this.total = total; }
    public double getDiscount() { return discount; }
    public void setDiscount(double discount) { this.discount = discount; }
    public double getTotalWithDiscount() { return totalWithDiscount; }
    public void setTotalWithDiscount(double totalWithDiscount) { this.totalWithDiscount = totalWithDiscount; }
    public String getPromotion() { return promotion; }
    public void setPromotion(String promotion) { this.promotion = promotion; }
    public String getBrandId() { return brandId; }
    public void setBrandId(String brandId) { this.brandId = brandId; }
    public String getBrandName() { return brandName; }
    public void setBrandName(String brandName) { this.brandName = brandName; }
    public double getUnitDiscount() { return unitDiscount; }
    public void setUnitDiscount(double unitDiscount) { this.unitDiscount = unitDiscount; }
    public boolean getHasLinked() { return hasLinked; }
    public void setHasLinked(boolean hasLinked) { this.hasLinked = hasLinked; }
    public boolean getIsLinked() { return isLinked; }
    public void setIsLinked(boolean isLinked) { this.isLinked = isLinked; }
    public String getLinkedEan() { return linkedEan; }
    public void setLinkedEan(String linkedEan) { this.linkedEan = linkedEan; }
    public boolean getAskForWeight() { return askForWeight; }
    public void setAskForWeight(boolean askForWeight) { this.askForWeight = askForWeight; }
    /**
     * On an object built with new, stores stays null until setStores is called, because no
     * initializer creates a list.
     */
    public RealmList<StoreLocal> getStores() { return stores; }
    public void setStores(RealmList<StoreLocal> stores) { this.stores = stores; }

    /**
     * These implement ProductLocalRealmProxyInterface. Here each one reads or writes its field
     * directly, the same as the plain accessors above, and StoreLocalToDomainMapper uses this form
     * on StoreLocal.
     */
    @Override public long realmGet$idPrimaryKey() { return idPrimaryKey; }
    @Override public void realmSet$idPrimaryKey(long value) { idPrimaryKey = value; }
    @Override public String realmGet$description() { return description; }
    @Override public void realmSet$description(String value) { description = value; }
    @Override public String realmGet$ean() { return ean; }
    @Override public void realmSet$ean(String value) { ean = value; }
    @Override public String realmGet$sku() { return sku; }
    @Override public void realmSet$sku(String value) { sku = value; }
    @Override public String realmGet$nativeEan() { return nativeEan; }
    @Override public void realmSet$nativeEan(String value) { nativeEan = value; }
    @Override public boolean realmGet$fatSeal() { return fatSeal; }
    @Override public void realmSet$fatSeal(boolean value) { fatSeal = value; }
    @Override public boolean realmGet$sodiumSeal() { return sodiumSeal; }
    @Override public void realmSet$sodiumSeal(boolean value) { sodiumSeal = value; }
    @Override public boolean realmGet$caloriesSeal() { return caloriesSeal; }
    @Override public void realmSet$caloriesSeal(boolean value) { caloriesSeal = value; }
    @Override public boolean realmGet$sugarSeal() { return sugarSeal; }
    @Override public void realmSet$sugarSeal(boolean value) { sugarSeal = value; }
    @Override public String realmGet$name() { return name; }
    @Override public void realmSet$name(String value) { name = value; }
    @Override public String realmGet$fullName() { return fullName; }
    @Override public void realmSet$fullName(String value) { fullName = value; }
    @Override public String realmGet$imageUrl() { return imageUrl; }
    @Override public void realmSet$imageUrl(String value) { imageUrl = value; }
    @Override public boolean realmGet$isPesable() { return isPesable; }
    @Override public void realmSet$isPesable(boolean value) { isPesable = value; }
    @Override public int realmGet$productQuantity() { return productQuantity; }
    @Override public void realmSet$productQuantity(int value) { productQuantity = value; }
    @Override public double realmGet$amount() { return amount; }
    @Override public void realmSet$amount(double value) { amount = value; }
    @Override public int realmGet$department() { return department; }
    @Override public void realmSet$department(int value) { department = value; }
    @Override public String realmGet$id() { return id; }
    @Override public void realmSet$id(String value) { id = value; }
    @Override public String realmGet$structureCode() { return structureCode; }
    @Override public void realmSet$structureCode(String value) { structureCode = value; }
    @Override public double realmGet$quantity() { return quantity; }
    @Override public void realmSet$quantity(double value) { quantity = value; }
    @Override public double realmGet$total() { return total; }
    @Override public void realmSet$total(double value) { total = value; }
    @Override public double realmGet$discount() { return discount; }
    @Override public void realmSet$discount(double value) { discount = value; }
    @Override public double realmGet$totalWithDiscount() { return totalWithDiscount; }
    @Override public void realmSet$totalWithDiscount(double value) { totalWithDiscount = value; }
    @Override public String realmGet$promotion() { return promotion; }
    @Override public void realmSet$promotion(String value) { promotion = value; }
    @Override public String realmGet$brandId() { return brandId; }
    @Override public void realmSet$brandId(String value) { brandId = value; }
    @Override public String realmGet$brandName() { return brandName; }
    @Override public void realmSet$brandName(String value) { brandName = value; }
    @Override public double realmGet$unitDiscount() { return unitDiscount; }
    @Override public void realmSet$unitDiscount(double value) { unitDiscount = value; }
    @Override public boolean realmGet$hasLinked() { return hasLinked; }
    @Override public void realmSet$hasLinked(boolean value) { hasLinked = value; }
    @Override public boolean realmGet$isLinked() { return isLinked; }
    @Override public void realmSet$isLinked(boolean value) { isLinked = value; }
    @Override public String realmGet$linkedEan() { return linkedEan; }
    @Override public void realmSet$linkedEan(String value) { linkedEan = value; }
    @Override public boolean realmGet$askForWeight() { return askForWeight; }
    @Override public void realmSet$askForWeight(boolean value) { askForWeight = value; }
    @Override public RealmList<StoreLocal> realmGet$stores() { return stores; }
    @Override public void realmSet$stores(RealmList<StoreLocal> value) { stores = value; }
}
