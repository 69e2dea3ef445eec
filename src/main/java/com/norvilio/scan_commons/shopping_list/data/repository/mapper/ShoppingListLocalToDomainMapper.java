/*
 * Both directions build a new result object and read the input only through its accessors or
 * fields, handing the tag list to the tags mapper as a whole.
 */
package com.norvilio.scan_commons.shopping_list.data.repository.mapper;

import com.core.data.repository.mapper.Mapper;
import com.norvilio.scan_commons.shopping_list.data.local.ShoppingListLocal;
import com.norvilio.scan_commons.shopping_list.data.local.TagsShoppingLocal;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;

import io.realm.RealmList;

import javax.inject.Inject;

/**
 * Copies the title and, through the tags mapper, the items of a shopping list both ways.
 */
public class ShoppingListLocalToDomainMapper extends Mapper<ShoppingListLocal, ShoppingList> {

    private final TagsShoppingLocalToDomainMapper tagsMapper;

    @Inject
    public ShoppingListLocalToDomainMapper(TagsShoppingLocalToDomainMapper tagsMapper) {
        this.tagsMapper = tagsMapper;
    }

    @Override
    public ShoppingList map(ShoppingListLocal value) {
        ShoppingList list = new ShoppingList();
        list.title = value.realmGet$title();
        list.tags = tagsMapper.map(value.realmGet$tags());
        return list;
    }

    @Override
    public ShoppingListLocal reverseMap(ShoppingList value) {
        // A new ShoppingListLocal is unmanaged, so it stays outside any Realm until the repository
        // copies it in.
        ShoppingListLocal local = new ShoppingListLocal();
        local.realmSet$title(value.title);
        // The local model holds its tags in a RealmList, so the tags mapper's result is poured
        // into a new one with addAll.
        RealmList<TagsShoppingLocal> tags = new RealmList<>();
        tags.addAll(tagsMapper.reverseMap(value.tags));
        local.realmSet$tags(tags);
        return local;
    }
}
