/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.norvilio.scanandgo;

public class DataBindingInfo {
}
