/*
 * Copies a subcategory's id, title, text and categoryId between its backend and domain shapes,
 * field for field in both directions. The copy is shallow, so both objects hold the same string
 * references.
 */
package com.norvilio.scanandgo.help_center.data.repository.mapper;

import com.core.data.repository.mapper.Mapper;
import com.norvilio.scanandgo.help_center.data.entity.SubCategoryEntity;
import com.norvilio.scanandgo.help_center.domain.model.SubCategory;

import javax.inject.Inject;

public class SubCategoryEntityToDomainMapper extends Mapper<SubCategoryEntity, SubCategory> {

    @Inject
    public SubCategoryEntityToDomainMapper() {
    }

    @Override
    public SubCategory map(SubCategoryEntity entity) {
        // A null entity throws NullPointerException at the first field read, since nothing here
        // checks for it.
        SubCategory subCategory = new SubCategory();
        subCategory.id = entity.id;
        subCategory.title = entity.title;
        subCategory.text = entity.text;
        subCategory.categoryId = entity.categoryId;
        return subCategory;
    }

    @Override
    public SubCategoryEntity reverseMap(SubCategory subCategory) {
        SubCategoryEntity entity = new SubCategoryEntity();
        entity.id = subCategory.id;
        entity.title = subCategory.title;
        entity.text = subCategory.text;
        entity.categoryId = subCategory.categoryId;
        return entity;
    }
}
