/*
 * Reads the kept shopping list from the repository as a detached Realm copy and turns it into the
 * domain ShoppingList through the mapper.
 */
package com.norvilio.scan_commons.shopping_list.domain.usecase;

import com.norvilio.scan_commons.shopping_list.data.local.ShoppingListLocal;
import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;

import javax.inject.Inject;

public class GetShoppingListUseCase {

    private final ShoppingListLocalToDomainMapper mapper;
    private final ShoppingListLocalRepository localRepository;

    @Inject
    public GetShoppingListUseCase(ShoppingListLocalToDomainMapper mapper, ShoppingListLocalRepository localRepository) {
        this.mapper = mapper;
        this.localRepository = localRepository;
    }

    /**
     * The kept shopping list, or null when there is none.
     */
    public ShoppingList getShoppingList() {
        ShoppingListLocal list = localRepository.getShoppingList();
        // The null check is needed because the repository answers null when nothing is kept, and
        // the mapper reads title and tags straight from its argument.
        return list == null ? null : mapper.map(list);
    }
}
