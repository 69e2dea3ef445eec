// A small working replacement for ksoap2's AttributeContainer, written from the payment client's callers.
package org.ksoap2.serialization;

import java.util.Vector;

/**
 * Holds the attributes of an element. Subclasses that expose attributes from their own fields
 * override getAttributeCount and getAttributeInfo; the envelope writes what those two give.
 */
public class AttributeContainer {

    private final Vector<AttributeInfo> attributes = new Vector<>();

    public int getAttributeCount() {
        return attributes.size();
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        AttributeInfo attribute = attributes.elementAt(index);
        info.name = attribute.name;
        info.namespace = attribute.namespace;
        info.setValue(attribute.getValue());
    }

    /** Puts the value of the attribute at index into info. */
    public void getAttribute(int index, AttributeInfo info) {
        info.setValue(attributes.elementAt(index).getValue());
    }

    /** Replaces the value of the attribute of info's name, or adds info's attribute. */
    public void setAttribute(AttributeInfo info) {
        AttributeInfo attribute = find(info.name);
        if (attribute != null) {
            attribute.setValue(info.getValue());
        } else {
            attribute = new AttributeInfo();
            attribute.namespace = info.namespace;
            attribute.name = info.name;
            attribute.setValue(info.getValue());
            attributes.addElement(attribute);
        }
    }

    void addAttributes(AttributeContainer other) {
        attributes.addAll(other.attributes);
    }

    public boolean hasAttribute(String name) {
        return find(name) != null;
    }

    /** The value of the first attribute with this name, whatever its namespace, or null. */
    public Object getAttribute(String name) {
        AttributeInfo attribute = find(name);
        return attribute == null ? null : attribute.getValue();
    }

    private AttributeInfo find(String name) {
        for (AttributeInfo attribute : attributes) {
            if (name.equals(attribute.name)) {
                return attribute;
            }
        }
        return null;
    }
}
