/*
 * Keeps every child of a SOAP element as generic content in the any list and writes that content
 * back in the same order. loadFromSoap sends each child to loadProperty, which matches nothing.
 * Each child is therefore passed to the envelope's getAny, and the result is appended to the list.
 * getPropertyCount, getPropertyInfo and getProperty then read from that list by position.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PayPal
    extends AttributeContainer
    implements KvmSerializable
{

    private transient java.lang.Object __source;
    /**
     * Grows on each load and is never cleared here, so loading twice into one instance appends the
     * children again.
     */
    public ArrayList<PropertyInfo> any;

    public PayPal() {
        any = new ArrayList<org.ksoap2.serialization.PropertyInfo>();
    }

    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // Elements without a dedicated field are kept as generic "any" content
                if (!loadProperty(info, soapObject, __envelope)) {
                    org.ksoap2.serialization.PropertyInfo property = __envelope.getAny(info);
                    this.any.add(property);
                }
            }
        }
    }

    /**
     * Always returns false, so loadFromSoap routes every child into any.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        propertyInfo.getValue();
        return false;
    }

    public java.lang.Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        PropertyInfo property;
        int count = 0;
        int offset = count;
        count += any.size();
        // Positions map straight onto the list: with three entries, index 2 returns the value of
        // any.get(2) and index 3 returns null.
        if (propertyIndex >= offset && propertyIndex < count) {
            property = any.get(propertyIndex + -offset);
            return property.getValue();
        }
        return null ;
    }

    @Override
    public int getPropertyCount() {
        int count = 0;
        count += any.size();
        return count;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable __table, PropertyInfo info) {
        PropertyInfo property;
        int count = 0;
        int offset = count;
        count += any.size();
        if (propertyIndex >= offset && propertyIndex < count) {
            property = any.get(propertyIndex + -offset);
            // Copies the stored element's type, name and namespace so it is written out under its
            // original name.
            info.type = property.type;
            info.name = property.name;
            info.namespace = property.namespace;
        }
    }

    @Override
    public void setProperty(int index, java.lang.Object value)
    {
    }

}
