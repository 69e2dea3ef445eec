// A small working replacement for ksoap2's SoapPrimitive, written from the payment client's callers.
package org.ksoap2.serialization;

/**
 * An element with text content, and its attributes. toString gives the text.
 */
public class SoapPrimitive extends AttributeContainer {

    /** Returned as a property value to leave that element out of the message. */
    public static final Object NullSkip = new Object();
    /** Returned as a property value to write the element as nil. */
    public static final Object NullNilElement = new Object();

    protected String namespace;
    protected String name;
    protected Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value == null ? null : value.toString();
    }
}
