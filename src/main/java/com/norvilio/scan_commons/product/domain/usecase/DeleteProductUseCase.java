/*
 * Removes one cart line from local storage. The caller first stores the line's primary key with
 * setData, then calls deleteProduct, which passes that key to the local repository and returns its
 * boolean answer.
 */
package com.norvilio.scan_commons.product.domain.usecase;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;

import javax.inject.Inject;

public class DeleteProductUseCase {

    private final ProductLocalRepository localRepository;
    /**
     * Stays 0 until setData is called.
     */
    private long idPrimaryKey;

    @Inject
    public DeleteProductUseCase(ProductLocalRepository localRepository) {
        this.localRepository = localRepository;
    }

    public DeleteProductUseCase setData(long idPrimaryKey) {
        this.idPrimaryKey = idPrimaryKey;
        return this;
    }

    /**
     * Takes the line with the idPrimaryKey given to setData out of the cart.
     */
    public boolean deleteProduct() {
        return localRepository.deleteProduct(idPrimaryKey);
    }
}
