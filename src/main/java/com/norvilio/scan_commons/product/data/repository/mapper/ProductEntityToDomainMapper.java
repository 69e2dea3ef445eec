/*
 * Translates between the network product entity and the domain Product in both directions, field
 * by field, and hands the per-store data to the injected store mapper. The two directions are not
 * exact mirrors. map may turn isPesable on from the nativeEan prefix, while reverseMap copies the
 * flag unchanged, so a round trip can change isPesable from false to true. Neither direction sets
 * the domain idPrimaryKey.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import com.norvilio.scan_commons.product.data.entity.ProductEntity;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class ProductEntityToDomainMapper extends Mapper<ProductEntity, Product> {

    /**
     * Used only for the stores collection, in both directions.
     */
    private final StoreEntityToDomainMapper storeMapper;

    @Inject
    public ProductEntityToDomainMapper(StoreEntityToDomainMapper storeMapper) {
        this.storeMapper = storeMapper;
    }

    @Override
    public Product map(ProductEntity productEntity) {
        Product product = new Product();
        product.description = productEntity.description;
        product.ean = productEntity.ean;
        product.sku = productEntity.sku;
        product.nativeEan = productEntity.nativeEan;
        product.fatSeal = productEntity.fatSeal;
        product.sodiumSeal = productEntity.sodiumSeal;
        product.caloriesSeal = productEntity.caloriesSeal;
        product.sugarSeal = productEntity.sugarSeal;
        product.name = productEntity.name;
        product.fullName = productEntity.fullName;
        product.imageUrl = productEntity.imageUrl;
        product.amount = productEntity.amount;
        product.department = productEntity.department;
        product.id = productEntity.id;
        product.structureCode = productEntity.structureCode;
        product.quantity = productEntity.quantity;
        product.total = productEntity.total;
        product.discount = productEntity.discount;
        product.totalWithDiscount = productEntity.totalWithDiscount;
        product.promotion = productEntity.promotion;
        product.brandId = productEntity.brandId;
        product.brandName = productEntity.brandName;
        product.unitDiscount = productEntity.unitDiscount;
        product.hasLinked = productEntity.hasLinked;
        product.isLinked = productEntity.isLinked;
        product.linkedEan = productEntity.linkedEan;
        product.askForWeight = productEntity.askForWeight;

        // If the entity already marks the product as pesable, that value is kept. Otherwise a
        // non-null nativeEan that starts with "24" turns the flag on. For example, false with
        // "2400123" gives true, false with "7801234" gives false, and false with a null nativeEan
        // stays false.
        if (!productEntity.isPesable && productEntity.nativeEan != null) {
            // A nativeEan shorter than two characters gives false.
            product.isPesable = productEntity.nativeEan.startsWith("24");
        } else {
            product.isPesable = productEntity.isPesable;
        }
        product.productQuantity = productEntity.productQuantity;
        // A null stores collection skips the store mapper and leaves product.stores unassigned.
        if (productEntity.stores != null) {
            product.stores = storeMapper.map(productEntity.stores);
        }
        return product;
    }

    @Override
    public ProductEntity reverseMap(Product product) {
        ProductEntity productEntity = new ProductEntity();
        productEntity.description = product.description;
        productEntity.ean = product.ean;
        productEntity.sku = product.sku;
        productEntity.nativeEan = product.nativeEan;
        productEntity.fatSeal = product.fatSeal;
        productEntity.sodiumSeal = product.sodiumSeal;
        productEntity.caloriesSeal = product.caloriesSeal;
        productEntity.sugarSeal = product.sugarSeal;
        productEntity.name = product.name;
        productEntity.fullName = product.fullName;
        productEntity.imageUrl = product.imageUrl;
        productEntity.isPesable = product.isPesable;
        productEntity.productQuantity = product.productQuantity;
        productEntity.amount = product.amount;
        productEntity.department = product.department;
        productEntity.id = product.id;
        productEntity.structureCode = product.structureCode;
        productEntity.quantity = product.quantity;
        productEntity.total = product.total;
        productEntity.discount = product.discount;
        productEntity.totalWithDiscount = product.totalWithDiscount;
        productEntity.promotion = product.promotion;
        productEntity.brandId = product.brandId;
        productEntity.brandName = product.brandName;
        productEntity.unitDiscount = product.unitDiscount;
        productEntity.hasLinked = product.hasLinked;
        productEntity.isLinked = product.isLinked;
        productEntity.linkedEan = product.linkedEan;
        productEntity.askForWeight = product.askForWeight;
        // Null stores are skipped, which leaves the entity's stores unassigned.
        if (product.stores != null) {
            productEntity.stores = storeMapper.reverseMap(product.stores);
        }

        return productEntity;
    }
}
