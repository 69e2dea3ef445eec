/*
 * Plain data holder for one help-center category and its list of subcategories.
 */
package com.norvilio.scanandgo.help_center.domain.model;

import java.util.List;

public class HelpCenter {

	public String id;
	public String name;
	public String icon;
	public String text;
    public List<SubCategory> subcategories;
}
