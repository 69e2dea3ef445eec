package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Prices the product given to setData at its quantity and keeps it in the cart; a product not kept
 * before gets its idPrimaryKey here.
 */
public class SetProductUseCase {

    private final ProductLocalToDomainMapper mapper;
    private final ProductLocalRepository localRepository;
    private Product product;

    @Inject
    public SetProductUseCase(ProductLocalToDomainMapper mapper, ProductLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    public SetProductUseCase setData(Product product) {
        this.product = product;
        return this;
    }

    public boolean saveProduct() {
        price(product);
        return localRepository.addOrUpdateProducts(Collections.singletonList(mapper.reverseMap(product)));
    }

    /**
     * The line's total at its unit price, its discount at its unit discount, and what is left to
     * pay: 3 units of $1.000 with $200 off each make $3.000, $600 off, $2.400 to pay.
     */
    static void price(Product product) {
        product.total = product.amount * product.quantity;
        product.discount = product.unitDiscount * product.quantity;
        product.totalWithDiscount = product.total - product.discount;
    }
}
