package com.norvilio.scanandgo.help_center.data.entity;

import java.util.List;

/**
 * A help-center category as the backend sends it, with its subcategories.
 */
public class HelpCenterEntity {

    public String id;
    public String name;
    public String icon;
    public String text;
    public List<SubCategoryEntity> subcategories;
}
