package com.norvilio.scan_commons.product.domain.model;

/**
 * The price of a product in one store.
 */
public class Store {

    public String price;
    public String lastUpdate;
    public String pum;
    public String storeId;
    public String um;
}
