/*
 * Copies a help-center category between its backend and domain shapes in both directions. The four
 * plain fields are copied as they are, and the nested subcategory list is handed to the injected
 * SubCategoryEntityToDomainMapper.
 */
package com.norvilio.scanandgo.help_center.data.repository.mapper;

import com.core.data.repository.mapper.Mapper;
import com.norvilio.scanandgo.help_center.data.entity.HelpCenterEntity;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;

import javax.inject.Inject;

/**
 * A category and its subcategories, which the domain model keeps as its subcategories. A category
 * without subcategories keeps none (null), as the comment category has.
 */
public class HelpCenterEntityToDomainMapper extends Mapper<HelpCenterEntity, HelpCenter> {

    /**
     * Converts the nested list in both directions.
     */
    private final SubCategoryEntityToDomainMapper subCategoryMapper;

    @Inject
    public HelpCenterEntityToDomainMapper(SubCategoryEntityToDomainMapper subCategoryMapper) {
        this.subCategoryMapper = subCategoryMapper;
    }

    @Override
    public HelpCenter map(HelpCenterEntity entity) {
        HelpCenter helpCenter = new HelpCenter();
        helpCenter.id = entity.id;
        helpCenter.name = entity.name;
        helpCenter.icon = entity.icon;
        helpCenter.text = entity.text;
        // Only a non-null list reaches the list mapper. A missing list leaves the target's field
        // at its default null.
        if (entity.subcategories != null) {
            helpCenter.subcategories = subCategoryMapper.map(entity.subcategories);
        }
        return helpCenter;
    }

    @Override
    public HelpCenterEntity reverseMap(HelpCenter helpCenter) {
        HelpCenterEntity entity = new HelpCenterEntity();
        entity.id = helpCenter.id;
        entity.name = helpCenter.name;
        entity.icon = helpCenter.icon;
        entity.text = helpCenter.text;
        // Mirrors map, so a category mapped to domain and back keeps the same four plain values
        // and a null list stays null.
        if (helpCenter.subcategories != null) {
            entity.subcategories = subCategoryMapper.reverseMap(helpCenter.subcategories);
        }
        return entity;
    }
}
