/*
 * Carries one run attribute and no child elements for the ksoap2 serializer. loadFromSoap stores
 * the parsed object and passes every child to loadProperty, which accepts none of them. It then
 * copies the run attribute's text into the field. For writing, run is described by
 * getAttributeCount and getAttributeInfo, while getPropertyCount reports zero children.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EncryptPaymentDataService extends AttributeContainer implements KvmSerializable
{

    public String run;
    
    private transient Object __source;
    
    public EncryptPaymentDataService()
    {
    }

    /**
     * Left empty, so run is described only by getAttributeInfo.
     */
    public void getAttribute(int index, AttributeInfo info)
    {
    }
    
    public int getAttributeCount()
    {
        return 1;
    }
    
    public void setAttribute(AttributeInfo info) {}
    
    /**
     * Only index 0 is filled, with an empty namespace. When run is null no value is set, and info
     * keeps whatever value it already held.
     */
    public void getAttributeInfo(int index, AttributeInfo info)
    {
        if (index == 0)
        {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }
    }
    
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope)
    {
        if (soap == null)
        {
            return;
        }
        AttributeContainer container = (AttributeContainer)soap;
        this.__source = container;
        if ((container instanceof SoapObject))
        {
            SoapObject soapObject = (SoapObject)container;
            int count = soapObject.getPropertyCount();
            for (int index = 0; index < count; index++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(index);
                loadProperty(info, soapObject, envelope);
            }
        }
        // This runs after the child loop and only when the attribute is present, so a missing run
        // leaves the field as it was. A value that is not a string is stored through its toString.
        if (container.hasAttribute("run")) {
            Object attribute = container.getAttribute("run");
            if (attribute != null) {
                this.run = attribute.toString();
            }
        }
    }
    
    /**
     * Reports every child as unhandled, so all of them are dropped.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        info.getValue();
        return false;
    }
    
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    public int getPropertyCount()
    {
        return 0;
    }
    
    public Object getProperty(int index)
    {
        return null;
    }
    
    public void setProperty(int index, Object value) {}
    
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {}
}
