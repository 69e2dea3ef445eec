/*
 * Declares Realm accessor pairs for a shopping list's title and its RealmList of TagsShoppingLocal
 * tags.
 */
package io.realm;

import com.norvilio.scan_commons.shopping_list.data.local.TagsShoppingLocal;

public interface ShoppingListLocalRealmProxyInterface {
    public RealmList<TagsShoppingLocal> realmGet$tags();
    public void realmSet$tags(RealmList<TagsShoppingLocal> value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
