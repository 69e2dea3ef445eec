/*
 * Holds a repeated list of Field entries in a Vector and exposes them to ksoap2 as that many child
 * elements, each named field in the same namespace. loadFromSoap appends one Field per structured
 * child, and the KvmSerializable methods read the list back by index.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AdditionalFields extends Vector<Field> implements KvmSerializable {

  private transient Object __source;

  public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        this.__source = soapObject;
        SoapObject soap = (SoapObject) soapObject;
        int size = soap.getPropertyCount();
        int i = 0;
        while (i < size) {
            Object child = soap.getProperty(i);
            // Children that are null or not an AttributeContainer are skipped. Entries are
            // appended without clearing, so a second load adds to the list.
            if (child != null && (child instanceof AttributeContainer)) {
                add((Field) envelope.get((AttributeContainer) soap.getProperty(i), Field.class, false));
            }
            i++;
        }
    }

  public Object getSourceObject() {
        return this.__source;
    }

  public Object getProperty(int index) {
        // A null entry is written as a nil element instead of being skipped.
        return get(index) != null ? get(index) : SoapPrimitive.NullNilElement;
    }

  public int getPropertyCount() {
    return size();
  }

  public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
    info.name = "field";
    info.type = Field.class;
    info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
  }

  public void setProperty(int arg0, Object arg1) {
  }

}
