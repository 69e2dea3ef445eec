/*
 * Backs the shopping-list screen: initialize stores the view and records a page view,
 * getShoppingList pushes the stored list to the view, and saveShoppingList rebuilds the list from
 * the typed words. Saving first reads the stored list, so a word keeps the checked flag it had
 * there; it then writes the new list and shows it. An empty word list clears storage instead.
 * initialize must run before the other methods, because they use the view it sets.
 */
package com.norvilio.scanandgo.shopping_list.presentation.presenter;

import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.shopping_list.presentation.ShoppingListContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shopping list the customer writes; an item already ticked off in the scanner stays
 * ticked when the list is saved again.
 */
public class ShoppingListPresenter implements ShoppingListContract.Presenter {

    private final SetShoppingListUseCase setShoppingListUseCase;
    private final ClearShoppingListUseCase clearShoppingListUseCase;
    private final GetShoppingListUseCase getShoppingListUseCase;
    private final Analytic analytic;
    private final GetUserUseCase getUserUseCase;

    /**
     * Set by initialize and null until then, so getShoppingList or saveShoppingList called earlier
     * would fail on it.
     */
    private ShoppingListContract.View view;

    public ShoppingListPresenter(SetShoppingListUseCase setShoppingListUseCase,
                                 ClearShoppingListUseCase clearShoppingListUseCase,
                                 GetShoppingListUseCase getShoppingListUseCase,
                                 Analytic analytic,
                                 GetUserUseCase getUserUseCase) {
        this.setShoppingListUseCase = setShoppingListUseCase;
        this.clearShoppingListUseCase = clearShoppingListUseCase;
        this.getShoppingListUseCase = getShoppingListUseCase;
        this.analytic = analytic;
        this.getUserUseCase = getUserUseCase;
    }

    @Override
    public void initialize(ShoppingListContract.View view) {
        this.view = view;
        User user = getUserUseCase.getLoggedUser();
        // A logged-out user still sends the page view, with a null profile id.
        analytic.sendPageView("Lista de compras", user == null ? null : user.userProfileId);
    }

    @Override
    public void getShoppingList() {
        view.showShoppingList(getShoppingListUseCase.getShoppingList());
    }

    @Override
    public void saveShoppingList(String title, List<String> words) {
        // With no words left the list is cleared rather than saved, and the view gets null instead
        // of an empty list.
        if (words.isEmpty()) {
            clearShoppingListUseCase.clearShoppingList();
            view.showShoppingList(null);
            return;
        }
        // Read before the new list is built so that earlier checked flags can be carried over;
        // null when nothing was stored.
        ShoppingList kept = getShoppingListUseCase.getShoppingList();
        ShoppingList shoppingList = new ShoppingList();
        shoppingList.title = title;
        shoppingList.tags = new ArrayList<>();
        for (String word : words) {
            TagsShopping tag = new TagsShopping();
            tag.name = word;
            // Matching uses the exact word text: "Milk" checked before stays checked, while "milk"
            // starts unchecked.
            tag.checked = kept != null && isChecked(kept.tags, word);
            shoppingList.tags.add(tag);
        }
        setShoppingListUseCase.setData(shoppingList).saveShoppingList();
        view.showShoppingList(shoppingList);
    }

    /**
     * Returns the flag of the first tag whose name equals the word, or false when none matches.
     */
    private static boolean isChecked(List<TagsShopping> tags, String name) {
        for (TagsShopping tag : tags) {
            if (tag.name.equals(name)) {
                return tag.checked;
            }
        }
        return false;
    }
}
