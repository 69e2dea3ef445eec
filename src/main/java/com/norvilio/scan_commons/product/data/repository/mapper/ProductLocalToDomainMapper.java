/*
 * Converts between the Realm-stored product and the domain Product. map reads every field,
 * including the local primary key, re-derives isPesable, and rebuilds the stores map from the
 * stored list, keyed by store id. reverseMap builds a new unmanaged ProductLocal, picks or creates
 * its primary key, and writes that key back into the passed Product. It then flattens the stores
 * map into a RealmList, first stamping each store with its map key so that map can rebuild the
 * keys later.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import com.norvilio.scan_commons.product.data.local.ProductLocal;
import com.norvilio.scan_commons.product.data.local.StoreLocal;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.product.domain.model.Store;
import com.core.data.repository.mapper.Mapper;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProductLocalToDomainMapper extends Mapper<ProductLocal, Product> {

    private final StoreLocalToDomainMapper storeMapper;

    @Inject
    ProductLocalToDomainMapper(StoreLocalToDomainMapper storeMapper) {
        this.storeMapper = storeMapper;
    }

    @Override
    public Product map(ProductLocal productLocal) {
        Product product = new Product();
        product.idPrimaryKey = productLocal.getIdPrimaryKey();
        product.description = productLocal.getDescription();
        product.ean = productLocal.getEan();
        product.sku = productLocal.getSku();
        product.nativeEan = productLocal.getNativeEan();
        product.fatSeal = productLocal.getFatSeal();
        product.sodiumSeal = productLocal.getSodiumSeal();
        product.caloriesSeal = productLocal.getCaloriesSeal();
        product.sugarSeal = productLocal.getSugarSeal();
        product.name = productLocal.getName();
        product.fullName = productLocal.getFullName();
        product.imageUrl = productLocal.getImageUrl();
        product.productQuantity = productLocal.getProductQuantity();
        product.amount = productLocal.getAmount();
        product.department = productLocal.getDepartment();
        product.id = productLocal.getId();
        product.structureCode = productLocal.getStructureCode();
        product.quantity = productLocal.getQuantity();
        product.total = productLocal.getTotal();
        product.discount = productLocal.getDiscount();
        product.totalWithDiscount = productLocal.getTotalWithDiscount();
        product.promotion = productLocal.getPromotion();
        product.brandId = productLocal.getBrandId();
        product.brandName = productLocal.getBrandName();
        product.unitDiscount = productLocal.getUnitDiscount();
        product.hasLinked = productLocal.getHasLinked();
        product.isLinked = productLocal.getIsLinked();
        product.linkedEan = productLocal.getLinkedEan();
        product.askForWeight = productLocal.getAskForWeight();
        // Same rule as for the remote entity: a stored false is re-derived from the "24" prefix of
        // nativeEan. A nativeEan shorter than two characters gives false.
        if (!productLocal.getIsPesable() && productLocal.getNativeEan() != null) {
            product.isPesable = productLocal.getNativeEan().startsWith("24");
        } else {
            product.isPesable = productLocal.getIsPesable();
        }
        // The stored list becomes a HashMap keyed by each StoreLocal's storeId. If two stores
        // share an id, only one survives, and the later one in list order wins. An empty list
        // gives an empty map, and a null list leaves product.stores unassigned.
        if (productLocal.getStores() != null) {
            Map<String, Store> stores = new HashMap<>();
            for (StoreLocal storeLocal : productLocal.getStores()) {
                stores.put(storeLocal.getStoreId(), storeMapper.map(storeLocal));
            }
            product.stores = stores;
        }
        return product;
    }

    @Override
    public ProductLocal reverseMap(Product product) {
        ProductLocal productLocal = new ProductLocal();
        //si ya está guardado lo actualiza, sino pone el seteador de primary key
        //para el incremental del realm
        if (product.idPrimaryKey == 0 || product.isPesable) {
            productLocal.setIdPrimaryKey();
            //set mi id tambien
            product.idPrimaryKey = productLocal.getIdPrimaryKey();
        } else {
            productLocal.setIdPrimaryKey(product.idPrimaryKey);
        }
        productLocal.setDescription(product.description);
        productLocal.setEan(product.ean);
        productLocal.setSku(product.sku);
        productLocal.setNativeEan(product.nativeEan);
        productLocal.setFatSeal(product.fatSeal);
        productLocal.setSodiumSeal(product.sodiumSeal);
        productLocal.setCaloriesSeal(product.caloriesSeal);
        productLocal.setSugarSeal(product.sugarSeal);
        productLocal.setName(product.name);
        productLocal.setFullName(product.fullName);
        productLocal.setImageUrl(product.imageUrl);
        // isPesable is stored as the domain object holds it, which after map may already reflect
        // the "24" prefix rule.
        productLocal.setIsPesable(product.isPesable);
        productLocal.setProductQuantity(product.productQuantity);
        productLocal.setAmount(product.amount);
        productLocal.setDepartment(product.department);
        productLocal.setId(product.id);
        productLocal.setStructureCode(product.structureCode);
        productLocal.setQuantity(product.quantity);
        productLocal.setTotal(product.total);
        productLocal.setDiscount(product.discount);
        productLocal.setTotalWithDiscount(product.totalWithDiscount);
        productLocal.setPromotion(product.promotion);
        productLocal.setBrandId(product.brandId);
        productLocal.setBrandName(product.brandName);
        productLocal.setUnitDiscount(product.unitDiscount);
        productLocal.setHasLinked(product.hasLinked);
        productLocal.setIsLinked(product.isLinked);
        productLocal.setLinkedEan(product.linkedEan);
        productLocal.setAskForWeight(product.askForWeight);


        // Null stores leave the RealmList unset.
        if (product.stores != null) {
            Map<String, StoreLocal> stores = storeMapper.reverseMap(product.stores);
            ArrayList<StoreLocal> listStores = new ArrayList<>();
            for (Map.Entry<String, StoreLocal> entry : stores.entrySet()) {
                // The store's id is overwritten with its map key because the list form drops the
                // keys. map rebuilds the keys from getStoreId, so a store filed under key "12"
                // comes back under "12" even if the converted StoreLocal carried a different id.
                entry.getValue().setStoreId(entry.getKey());
                listStores.add(entry.getValue());
            }
            // The array is sized from the map, which matches the list because each entry was added
            // once. The resulting RealmList is unmanaged and follows the HashMap's iteration
            // order, so the order of stores is not guaranteed.
            productLocal.setStores(new RealmList<>(listStores.toArray(new StoreLocal[stores.size()])));
        }
        return productLocal;
    }
}
