package com.norvilio.scanandgo.checkout.domain.model;

import java.util.List;

/**
 * A purchased product line with its totals before and after its promotions.
 */
public class ProductDiscount {

    public String ean;
    public String name;
    public String nativeEan;
    public double quantity;
    public double total;
    public double totalWithDiscount;
    public boolean isPesable;
    public String imageUrl;
    public boolean isLinked;
    public List<Promotion> promotions;
}
