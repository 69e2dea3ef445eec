/*
 * Converts a device element with three string children (id, type, userAgent) between this object
 * and ksoap2 SOAP structures. On output, getPropertyCount, getPropertyInfo and getProperty walk
 * the same index order 0 to 2. On input, loadFromSoap keeps the source object and passes each
 * child property to loadProperty, which copies it into the field of the same name. Unlike the
 * request types that carry run, this class reads no attributes.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APDevice
        extends AttributeContainer
        implements KvmSerializable
{
    /**
     * Each String field starts null and is sent as NullSkip until set. On input a field is
     * replaced only by a non-null value.
     */
    public String id;
    /**
     * Set by loadFromSoap and returned by getOriginalXmlSource. It is transient, so Java
     * serialization drops it.
     */
    private transient java.lang.Object __source;
    public String type;
    public String userAgent;

    public APDevice()
    {
    }

    public void loadFromSoap(java.lang.Object obj, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null input leaves the object untouched.
        if(obj == null)
            return;
        // Throws ClassCastException for an input that is not an AttributeContainer. A
        // non-SoapObject container sets only __source.
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)obj;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for(int i = 0; i < size; i++)
            {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(i);
                // The result is ignored, so children with names other than id, type or userAgent
                // are dropped without error.
                loadProperty(info, soapObject, envelope);
            }

        }
    }

    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        java.lang.Object obj = info.getValue();
        // Matching is exact and case-sensitive, and the first match returns.
        if(info.name.equals("id"))
        {
            // A SoapPrimitive is stored as its text and a String as-is. Any other class, including
            // a SoapPrimitive subclass, leaves the field unchanged while the name is still
            // reported as handled.
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        id = primitive.toString();
                } else
                if(obj instanceof String)
                    id = (String)obj;
            return true;
        }
        if(info.name.equals("type"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        type = primitive.toString();
                } else
                if(obj instanceof String)
                    type = (String)obj;
            return true;
        }
        if(info.name.equals("userAgent"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        userAgent = primitive.toString();
                } else
                if(obj instanceof String)
                    userAgent = (String)obj;
            return true;
        } else
        {
            // False signals a name matching none of the three fields.
            return false;
        }
    }

    public java.lang.Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Index order 0 id, 1 type, 2 userAgent must match getPropertyInfo. Other indexes return null.
     */
    public java.lang.Object getProperty(int propertyIndex)
    {
        // unset fields are returned as NullSkip so they are left out of the request
        switch(propertyIndex)
        {
            case 0:
                return id == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : id;

            case 1:
                return type == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : type;

            case 2:
                return userAgent == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : userAgent;
        }
        return null;
    }

    public int getPropertyCount()
    {
        // Must equal the number of cases in getProperty and getPropertyInfo.
        return 3;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        // Writes into the caller's info; all three are strings in the same namespace, and an
        // unknown index leaves info as it was.
        if(propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "id";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "type";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userAgent";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int propertyIndex, java.lang.Object value)
    {
    }

}
