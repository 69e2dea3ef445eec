package com.norvilio.scan_commons.product.domain.model;

import java.util.Map;

/**
 * A product of the cart or of a lookup. idPrimaryKey is its key in the local store (0 while not
 * stored); stores holds its prices keyed by store id.
 */
public class Product {

    public long idPrimaryKey;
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
    public Map<String, Store> stores;
}
