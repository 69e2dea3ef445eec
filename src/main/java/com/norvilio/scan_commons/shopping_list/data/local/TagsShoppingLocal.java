package com.norvilio.scan_commons.shopping_list.data.local;

import io.realm.RealmObject;

/**
 * One item of the kept shopping list, kept inside its ShoppingListLocal.
 */
public class TagsShoppingLocal extends RealmObject {

    private String name;
    private boolean checked;

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public boolean realmGet$checked() { return checked; }
    public void realmSet$checked(boolean value) { checked = value; }
}
