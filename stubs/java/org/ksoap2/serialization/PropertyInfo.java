// A small working replacement for ksoap2's PropertyInfo, written from the payment client's callers.
package org.ksoap2.serialization;

import java.util.Vector;

/**
 * Describes one child element: its name, namespace, declared type and, when read from a message,
 * its value. The type is a Class or, for an XML type named as text, a String.
 */
public class PropertyInfo {

    public static final Class STRING_CLASS = String.class;
    public static final Class BOOLEAN_CLASS = Boolean.class;
    public static final Class VECTOR_CLASS = Vector.class;

    public String name;
    public String namespace;
    public Object type = Object.class;
    /** Marks a value meant as a shared (multiRef) element; this replacement writes it inline. */
    public boolean multiRef;
    protected Object value;

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
