/*
 * Holds a product decoded from a backend response. Its public fields have the same names and types
 * as those of ProductLocal, except that there is no idPrimaryKey and stores is a map of
 * StoreEntity instead of a RealmList of StoreLocal.
 */
package com.norvilio.scan_commons.product.data.entity;

import java.util.Map;

/**
 * A product as the backend sends it, with its prices per store keyed by store id.
 */
public class ProductEntity {

    public String description;
    public String ean;
    public String sku;
    public String nativeEan;
    public boolean fatSeal;
    public boolean sodiumSeal;
    public boolean caloriesSeal;
    public boolean sugarSeal;
    public String name;
    public String fullName;
    public String imageUrl;
    public boolean isPesable;
    public int productQuantity;
    public double amount;
    public int department;
    public String id;
    public String structureCode;
    public double quantity;
    public double total;
    public double discount;
    public double totalWithDiscount;
    public String promotion;
    public String brandId;
    public String brandName;
    public double unitDiscount;
    public boolean hasLinked;
    public boolean isLinked;
    public String linkedEan;
    public boolean askForWeight;
    /**
     * Each StoreEntity value also carries a storeId of its own.
     */
    public Map<String, StoreEntity> stores;
}
