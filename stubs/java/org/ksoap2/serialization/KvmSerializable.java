// A small working replacement for ksoap2's KvmSerializable, written from the payment client's callers.
package org.ksoap2.serialization;

import java.util.Hashtable;

/**
 * An object written as an element whose children are its indexed properties. getPropertyInfo
 * fills in name, namespace and type of the property at the same index as getProperty.
 */
public interface KvmSerializable {

    Object getProperty(int index);

    int getPropertyCount();

    void setProperty(int index, Object value);

    void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
