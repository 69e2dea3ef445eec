/*
 * Clears every stored cart line by asking the local repository to clear all, and returns the
 * repository's boolean result.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;

import javax.inject.Inject;

/**
 * Empties the cart.
 */
public class DeleteProductsUseCase {

    private final ProductLocalRepository localRepository;

    @Inject
    public DeleteProductsUseCase(ProductLocalRepository localRepository) {
        this.localRepository = localRepository;
    }

    public boolean deleteProducts() {
        // There is no setData step; the call works directly on the injected repository.
        return localRepository.clearAll();
    }
}
