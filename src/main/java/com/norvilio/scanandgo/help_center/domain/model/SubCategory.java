/*
 * Plain data holder for one subcategory entry, with a categoryId field.
 */
package com.norvilio.scanandgo.help_center.domain.model;

public class SubCategory {

    public String id;
    public String title;
    public String text;
    public String categoryId;
}
