/*
 * Turns a domain ShoppingList into its Realm form with the mapper and passes it to the repository,
 * which swaps it for any earlier list within one transaction.
 */
package com.norvilio.scan_commons.shopping_list.domain.usecase;

import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;

import javax.inject.Inject;

/**
 * Keeps the shopping list given to setData in place of the one kept before.
 */
public class SetShoppingListUseCase {

    private final ShoppingListLocalRepository localRepository;
    private final ShoppingListLocalToDomainMapper mapper;
    /**
     * Written by setData and read by saveShoppingList, so setData has to come first; the instance
     * keeps the last list given until setData is called again.
     */
    private ShoppingList shoppingList;

    @Inject
    public SetShoppingListUseCase(ShoppingListLocalRepository localRepository, ShoppingListLocalToDomainMapper mapper) {
        this.localRepository = localRepository;
        this.mapper = mapper;
    }

    public SetShoppingListUseCase setData(ShoppingList shoppingList) {
        this.shoppingList = shoppingList;
        return this;
    }

    public boolean saveShoppingList() {
        return localRepository.setShoppingList(mapper.reverseMap(shoppingList));
    }
}
