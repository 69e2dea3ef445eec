package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;

import java.util.List;

import javax.inject.Inject;

/**
 * The cart: its product lines and what it comes to.
 */
public class GetProductsUseCase {

    private final ProductLocalToDomainMapper mapper;
    private final ProductLocalRepository localRepository;

    @Inject
    public GetProductsUseCase(ProductLocalToDomainMapper mapper, ProductLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public List<Product> getProducts() {
        return mapper.map(localRepository.getProducts());
    }

    /**
     * What the cart's lines come to once their discounts are taken off.
     */
    public double getTotal() {
        double total = 0;
        for (Product product : getProducts()) {
            total += product.totalWithDiscount;
        }
        return total;
    }
}
