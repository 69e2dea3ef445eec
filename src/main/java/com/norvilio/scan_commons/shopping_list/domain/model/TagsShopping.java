/*
 * Mutable shopping-list tag: a name plus whether it is checked.
 */
package com.norvilio.scan_commons.shopping_list.domain.model;

public class TagsShopping {
  public String name;
  public boolean checked;
}
