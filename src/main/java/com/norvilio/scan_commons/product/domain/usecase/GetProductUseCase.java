/*
 * Reads one cart line from local storage by EAN. setData stores the EAN, and getProduct looks it
 * up in the local repository and converts the stored row to a domain Product with the mapper.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.local.ProductLocal;
import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;

import javax.inject.Inject;

public class GetProductUseCase {

    private final ProductLocalToDomainMapper mapper;
    private final ProductLocalRepository localRepository;
    private String ean;

    @Inject
    public GetProductUseCase(ProductLocalToDomainMapper mapper, ProductLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public GetProductUseCase setData(String ean) {
        this.ean = ean;
        return this;
    }

    /**
     * The cart's line with the EAN given to setData, or null.
     */
    public Product getProduct() {
        ProductLocal product = localRepository.getProduct(ean);
        // A missing row gives null without calling the mapper, so callers must check for null.
        return product == null ? null : mapper.map(product);
    }
}
