/*
 * Saves a batch of cart lines. setData stores the list, and saveProducts prices each product in
 * place, then sends the mapped list to the local repository in one addOrUpdateProducts call.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;

import java.util.List;

import javax.inject.Inject;

/**
 * Prices each product given to setData at its quantity and keeps them in the cart.
 */
public class SetProductsUseCase {

    private final ProductLocalToDomainMapper mapper;
    private final ProductLocalRepository localRepository;
    private List<Product> products;

    @Inject
    public SetProductsUseCase(ProductLocalToDomainMapper mapper, ProductLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public SetProductsUseCase setData(List<Product> products) {
        this.products = products;
        return this;
    }

    public boolean saveProducts() {
        // If setData was never called, the null list throws here; an empty list still reaches the
        // repository.
        for (Product product : products) {
            // Pricing runs before mapping, so the mapper sees the updated totals. The writes land
            // in the caller's own Product objects, because the list holds references.
            SetProductUseCase.price(product);
        }
        return localRepository.addOrUpdateProducts(mapper.reverseMap(products));
    }
}
