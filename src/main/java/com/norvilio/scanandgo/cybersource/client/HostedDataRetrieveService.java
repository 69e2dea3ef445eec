/*
 * Carries two text fields, profileID and tokenValue, sent as child elements, and a third, run,
 * sent as an XML attribute, all through ksoap2's KvmSerializable and attribute hooks. loadFromSoap
 * reads the child elements through loadProperty and then reads run from the container's
 * attributes. On output, getProperty and getPropertyInfo supply the two elements by index, while
 * getAttributeCount and getAttributeInfo supply the attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class HostedDataRetrieveService extends AttributeContainer implements KvmSerializable
{
    
    public String profileID;
    
    /**
     * Kept out of the property indexes; it travels only as the unqualified attribute at index 0.
     */
    public String run;
    
    public String tokenValue;
    
    private transient Object __source;
    
    public HostedDataRetrieveService()
    {
    }
    
    public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope)
    {
        if (data == null) return;
        
        AttributeContainer container = (AttributeContainer) data;
        __source = container;
        
        if (container instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) container;
            int propertyCount = soapObject.getPropertyCount();
            for (int i = 0; i < propertyCount; i++)
            {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
        
        // Read after the children, from the container's attributes. An absent attribute leaves run
        // at its prior value.
        if (container.hasAttribute("run"))
        {
            Object attribute = container.getAttribute("run");
            if (attribute != null)
            {
                // toString turns an attribute value of any type into text before it is stored.
                this.run = attribute.toString();
            }
        }
    }
    
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("profileID"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.profileID = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.profileID = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("tokenValue"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.tokenValue = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.tokenValue = ((String) value);
                }
            }
            return true;
        }
        // Any name other than profileID and tokenValue returns false and is ignored, including a
        // child element called run.
        return false;
    }
    
    public Object getOriginalXmlSource()
    { return __source; }
    
    public java.lang.Object getProperty(int index)
    {
        if (index == 0)
        {
            Object value = this.profileID;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 1)
        {
            Object value = this.tokenValue;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        return null;
    }
    
    /**
     * Counts only the two elements; run is not a property.
     */
    public int getPropertyCount()
    { return 2; }
    
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "profileID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tokenValue";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(int index, Object value)
    {}
    
    public int getAttributeCount()
    { return 1; }
    
    public void getAttribute(int index, AttributeInfo info)
    {}
    
    /**
     * Index 0 describes run with an empty namespace, so it is written without a prefix. When run
     * is null, no value is set on info.
     */
    public void getAttributeInfo(int index, AttributeInfo info)
    {
        if (index == 0)
        {
            info.name = "run";
            info.namespace = "";
            if (this.run != null)
            {
                info.setValue(this.run);
            }
        }
    }
    
    public void setAttribute(AttributeInfo info)
    {}
    
}
