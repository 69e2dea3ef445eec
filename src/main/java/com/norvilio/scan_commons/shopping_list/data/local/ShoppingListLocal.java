package com.norvilio.scan_commons.shopping_list.data.local;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ShoppingListLocalRealmProxyInterface;

/**
 * The shopping list as the local store keeps it; there is at most one.
 */
public class ShoppingListLocal extends RealmObject implements ShoppingListLocalRealmProxyInterface {

    private String title;
    private RealmList<TagsShoppingLocal> tags;

    @Override public RealmList<TagsShoppingLocal> realmGet$tags() { return tags; }
    @Override public void realmSet$tags(RealmList<TagsShoppingLocal> value) { tags = value; }
    @Override public String realmGet$title() { return title; }
    @Override public void realmSet$title(String value) { title = value; }
}
