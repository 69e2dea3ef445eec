/*
 * Fetches a product from the remote repository as an RxJava Observable. Callers set the EAN and
 * store id with setData, and createObservableUseCase, overridden from UseCase, builds the stream
 * from those two values.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.product.data.repository.ProductRepository;
import com.norvilio.scan_commons.product.domain.model.Product;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Looks up on the backend the product with an EAN, at its price and promotion in a store.
 */
public class GetProductRemoteUseCase extends UseCase<Product> {

    private final ProductRepository productRepository;
    private String ean;
    private String storeId;

    @Inject
    public GetProductRemoteUseCase(ProductRepository productRepository) {
        this.productRepository = productRepository;
    }

    public GetProductRemoteUseCase setData(String ean, String storeId) {
        this.ean = ean;
        this.storeId = storeId;
        return this;
    }

    @Override
    protected Observable<Product> createObservableUseCase() {
        // The fields are read when the Observable is built, so setData must come first; fields
        // that were never set pass null.
        return productRepository.getProduct(ean, storeId);
    }
}
