/*
 * Converts one shopping item between its Realm form and its domain form, building a new object in
 * each direction and only reading its argument.
 */
package com.norvilio.scan_commons.shopping_list.data.repository.mapper;

import com.core.data.repository.mapper.Mapper;
import com.norvilio.scan_commons.shopping_list.data.local.TagsShoppingLocal;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;

import javax.inject.Inject;

/**
 * Copies an item's name and checked flag both ways.
 */
public class TagsShoppingLocalToDomainMapper extends Mapper<TagsShoppingLocal, TagsShopping> {

    @Inject
    public TagsShoppingLocalToDomainMapper() {
    }

    @Override
    public TagsShopping map(TagsShoppingLocal value) {
        TagsShopping tag = new TagsShopping();
        tag.name = value.realmGet$name();
        tag.checked = value.realmGet$checked();
        return tag;
    }

    @Override
    public TagsShoppingLocal reverseMap(TagsShopping value) {
        // The result is unmanaged; it is written to Realm when its owning list is copied in by the
        // shopping list repository.
        TagsShoppingLocal local = new TagsShoppingLocal();
        local.realmSet$name(value.name);
        local.realmSet$checked(value.checked);
        return local;
    }
}
