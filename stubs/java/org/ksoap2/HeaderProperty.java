// A small working replacement for ksoap2's HeaderProperty, written from the payment client's callers.
package org.ksoap2;

/**
 * One HTTP header: a name and its value.
 */
public class HeaderProperty {

    private final String key;
    private final String value;

    public HeaderProperty(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
