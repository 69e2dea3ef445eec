/*
 * Tells Dagger how to build the product repository and the product web API. The API is created
 * against a fixed base URL, and the repository wraps that API together with an entity-to-domain
 * mapper.
 */
package com.norvilio.scan_commons.product.di;

import com.core.data.remote.ApiServiceFactory;
import com.norvilio.scan_commons.product.data.remote.ProductApi;
import com.norvilio.scan_commons.product.data.repository.ProductRepository;
import com.norvilio.scan_commons.product.data.repository.ProductRepositoryImp;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductEntityToDomainMapper;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

@Module
public class ProductRepositoryModule {

    @Provides
    ProductRepository provideRepository(ProductApi productApi, ProductEntityToDomainMapper mapper) {
        return new ProductRepositoryImp(productApi, mapper);
    }

    @Provides
    ProductApi provideApiServiceProduct() {
        // Each call builds a new OkHttpClient and a new API service, and nothing here is kept
        // between calls.
        return ApiServiceFactory.build(new OkHttpClient(), ProductApi.class, "https://api.scanstore.example:8443/v0/cl/");
    }
}
