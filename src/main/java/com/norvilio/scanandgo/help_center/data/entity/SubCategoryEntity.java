package com.norvilio.scanandgo.help_center.data.entity;

/**
 * A subcategory of a help-center category; categoryId names its category.
 */
public class SubCategoryEntity {

    public String id;
    public String title;
    public String text;
    public String categoryId;
}
