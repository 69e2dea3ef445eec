/*
 * Fetches a product over the network and turns the response envelope into the domain Product. The
 * API call yields an Observable, and the map step checks the envelope's status code before handing
 * the payload to the entity mapper for field copying. Errors raised in that step reach subscribers
 * through onError.
 */
package com.norvilio.scan_commons.product.data.repository;

import com.norvilio.scan_commons.product.data.entity.ProductEntity;
import com.norvilio.scan_commons.product.data.remote.ProductApi;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.core.data.entity.response.ResponseBaseEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ProductRepositoryImp implements ProductRepository {

    private final ProductApi api;
    private final ProductEntityToDomainMapper mapper;

    public ProductRepositoryImp(ProductApi api, ProductEntityToDomainMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<Product> getProduct(String ean, String storeId) {
        String xApiKey = "YOUR_API_KEY";
        return api.getProduct(xApiKey, ean, storeId)
                .map(new Function<ResponseBaseEntity<ProductEntity>, Product>() {
                    @Override
                    public Product apply(ResponseBaseEntity<ProductEntity> response) throws Exception {
                        // A null internalCode counts as success, and so does "200". Any other code
                        // becomes an error: for example, "404" ends the stream with onError
                        // carrying the message "404", and the mapper is never called.
                        if (response.internalCode != null && !response.internalCode.equals("200")) {
                            throw new Exception(response.internalCode);
                        }

                        return mapper.map(response.payload);
                    }
                });
    }
}
