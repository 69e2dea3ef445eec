/*
 * Contract for fetching a single product by EAN and store id, delivered as an Observable of the
 * domain model.
 */
package com.norvilio.scan_commons.product.data.repository;

import com.norvilio.scan_commons.product.domain.model.Product;

import io.reactivex.Observable;

public interface ProductRepository {

    Observable<Product> getProduct(String ean, String storeId);

}
