/*
 * Plain mutable holder for a shopping list's title and its tags, each tag with its own checked
 * flag.
 */
package com.norvilio.scan_commons.shopping_list.domain.model;

import java.util.List;

public class ShoppingList  {


  public String title;

  public List<TagsShopping> tags;
}
