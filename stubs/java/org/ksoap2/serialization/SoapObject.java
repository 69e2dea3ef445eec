// A small working replacement for ksoap2's SoapObject, written from the payment client's callers.
package org.ksoap2.serialization;

import java.util.Hashtable;
import java.util.Vector;

/**
 * An element with child elements, kept in document order as PropertyInfo entries (name,
 * namespace, value), and its attributes. A child's value is a SoapObject, a SoapPrimitive, a
 * value read by a Marshal, or null for a nil element.
 */
public class SoapObject extends AttributeContainer implements KvmSerializable {

    protected String namespace;
    protected String name;
    protected Vector<PropertyInfo> properties = new Vector<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public SoapObject addProperty(String namespace, String name, Object value) {
        PropertyInfo info = new PropertyInfo();
        info.namespace = namespace;
        info.name = name;
        info.type = value == null ? Object.class : value.getClass();
        info.setValue(value);
        properties.addElement(info);
        return this;
    }

    public boolean hasProperty(String name) {
        return indexOf(name) >= 0;
    }

    /** The value of the first child with this name, or null when there is none. */
    public Object getProperty(String name) {
        int index = indexOf(name);
        return index < 0 ? null : getProperty(index);
    }

    public PropertyInfo getPropertyInfo(int index) {
        return properties.elementAt(index);
    }

    @Override
    public Object getProperty(int index) {
        return properties.elementAt(index).getValue();
    }

    @Override
    public int getPropertyCount() {
        return properties.size();
    }

    @Override
    public void setProperty(int index, Object value) {
        properties.elementAt(index).setValue(value);
    }

    @Override
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        PropertyInfo property = properties.elementAt(index);
        info.name = property.name;
        info.namespace = property.namespace;
        info.type = property.type;
        info.setValue(property.getValue());
    }

    private int indexOf(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (name.equals(properties.elementAt(i).name)) {
                return i;
            }
        }
        return -1;
    }
}
