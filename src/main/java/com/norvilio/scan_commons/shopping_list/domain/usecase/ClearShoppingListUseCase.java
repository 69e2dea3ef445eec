/*
 * Removes the kept shopping list and passes on the repository's answer, true once its delete
 * transaction finishes; an exception from it is not caught here.
 */
package com.norvilio.scan_commons.shopping_list.domain.usecase;

import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;

import javax.inject.Inject;

public class ClearShoppingListUseCase {

    private final ShoppingListLocalRepository localRepository;

    @Inject
    public ClearShoppingListUseCase(ShoppingListLocalRepository localRepository) {
        this.localRepository = localRepository;
    }

    public boolean clearShoppingList() {
        return localRepository.clear();
    }
}
