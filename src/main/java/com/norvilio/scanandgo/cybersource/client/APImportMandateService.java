/*
 * Converts a request element with one string child, dateSigned, and a run attribute between this
 * object and ksoap2 SOAP structures. loadFromSoap keeps the source object, passes each child to
 * loadProperty, and then reads run from the attributes. getPropertyCount, getPropertyInfo and
 * getProperty describe the single child at index 0 for output. getAttributeCount and
 * getAttributeInfo describe run.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APImportMandateService
        extends AttributeContainer
        implements KvmSerializable
{
    public String dateSigned;
    /**
     * Returned by getOriginalXmlSource. It is transient, so Java serialization drops it.
     */
    private transient java.lang.Object __source;
    public String run;

    public APImportMandateService()
    {
    }

    public void loadFromSoap(java.lang.Object obj, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null input leaves the object unchanged.
        if(obj == null)
            return;
        // Throws ClassCastException for a non-AttributeContainer. A container that is not a
        // SoapObject still has run read.
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)obj;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for(int i = 0; i < size; i++)
            {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, envelope);
            }

        }
        // Read after the children, so run comes only from the attribute.
        if(inObj.hasAttribute("run"))
        {
            java.lang.Object attribute = inObj.getAttribute("run");
            if(attribute != null)
                run = attribute.toString();
        }
    }

    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        java.lang.Object obj = info.getValue();
        // Exact, case-sensitive match. Only a SoapPrimitive or String value replaces dateSigned.
        if(info.name.equals("dateSigned"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        dateSigned = primitive.toString();
                } else
                if(obj instanceof String)
                    dateSigned = (String)obj;
            return true;
        } else
        {
            return false;
        }
    }

    public java.lang.Object getOriginalXmlSource()
    {
        return __source;
    }

    public java.lang.Object getProperty(int propertyIndex)
    {
        // unset fields are returned as NullSkip so they are left out of the request
        switch(propertyIndex)
        {
            case 0:
                // Index 0 is the only property; every other index returns null.
                return dateSigned == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : dateSigned;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        if(propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateSigned";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int propertyIndex, java.lang.Object value)
    {
    }

    public int getAttributeCount()
    {
        return 1;
    }

    public void getAttribute(int index, AttributeInfo info)
    {
    }

    public void getAttributeInfo(int index, AttributeInfo info)
    {
        if(index == 0)
        {
            info.name = "run";
            info.namespace = "";
            // A null run leaves the attribute described with no value.
            if(run != null)
                info.setValue(run);
        }
    }

    public void setAttribute(AttributeInfo info)
    {
    }
}
