/*
 * Moves a request element with two text child elements and a "run" XML attribute between Java
 * fields and the ksoap2 serializer. loadFromSoap copies matching child elements through
 * loadProperty and then reads the attribute. For writing, getProperty and getPropertyInfo describe
 * the two elements at indexes 0 and 1, while getAttributeCount and getAttributeInfo expose the one
 * attribute. Null child fields are written as SoapPrimitive.NullSkip.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayerAuthValidateService extends AttributeContainer implements KvmSerializable
{
    public String signedPARes;
    
    public String authenticationTransactionID;
    
    /**
     * Held as an XML attribute rather than a child element, so it appears only in the attribute
     * methods and never in getProperty.
     */
    public String run;
    
    /**
     * Transient reference to the element last passed to loadFromSoap, left out of Java
     * serialization and returned by getOriginalXmlSource.
     */
    private transient Object __source;
    
    public PayerAuthValidateService()
    {}
    
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        // A non-null source must be an AttributeContainer, or this cast throws ClassCastException.
        AttributeContainer container = (AttributeContainer) source;
        this.__source = container;
        
        if ((container instanceof SoapObject))
        {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int index = 0; index < count; index++)
            {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(index);
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }
        // The attribute is read after the children, whether or not the source is a SoapObject. A
        // missing attribute leaves run unchanged, and a present one is stored through toString.
        if (container.hasAttribute("run"))
        {
            Object attribute = container.getAttribute("run");
            if (attribute != null)
                this.run = attribute.toString();
        }
    }
    
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        // Matches the name exactly. A SoapPrimitive contributes its text and a String is stored as
        // is; other types are ignored, but the name is still reported as handled.
        if (info.name.equals("signedPARes"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.signedPARes = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.signedPARes = ((String) value);
                }
            return true;
        }
        if (info.name.equals("authenticationTransactionID"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.authenticationTransactionID = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.authenticationTransactionID = ((String) value);
                }
            return true;
        }
        // Unknown element names return false, and loadFromSoap ignores that result.
        return false;
    }
    
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    public Object getProperty(int index)
    {
        if (index == 0)
        {
            Object value = this.signedPARes;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 1)
        {
            Object value = this.authenticationTransactionID;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        return null;
    }
    
    public int getPropertyCount()
    {
        return 2;
    }
    
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "signedPARes";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authenticationTransactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Fixed at one, matching the single index handled by getAttributeInfo.
     */
    public int getAttributeCount()
    {
        return 1;
    }
    
    public void getAttributeInfo(int index, AttributeInfo info)
    {
        // The empty namespace leaves the attribute unqualified. When run is null, the name is set
        // but no value is assigned to info.
        if (index == 0)
        {
            info.name = "run";
            info.namespace = "";
            String runValue = this.run;
            if (runValue != null)
                info.setValue(runValue);
        }
    }
    
    public void setProperty(int index, Object value)
    {}
    
    public void setAttribute(AttributeInfo info)
    {}
    
    public void getAttribute(int index, AttributeInfo info)
    {}
}
