/*
 * Maps a SOAP element with six text child elements to Java String fields and back through ksoap2's
 * KvmSerializable contract. loadFromSoap walks the children of a parsed SoapObject and lets
 * loadProperty store each one whose name matches a field. Serialization reads the same fields
 * through getProperty and getPropertyInfo using indexes 0 to 5, which must list the fields in the
 * same order. Each field stays null until it is loaded or set, and a null field is written as
 * SoapPrimitive.NullSkip.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PaymentNetworkToken extends AttributeContainer implements KvmSerializable
{
    public String requestorID;
    
    public String transactionType;
    
    public String assuranceLevel;
    
    public String accountStatus;
    
    public String originalCardCategory;
    
    public String deviceTechType;
    
    /**
     * Transient reference to the last parsed element, left out of Java serialization and returned
     * by getOriginalXmlSource.
     */
    private transient Object __source;
    
    public PaymentNetworkToken()
    {}
    
    /**
     * Does nothing for a null source; any other value must be an AttributeContainer, or the cast
     * throws ClassCastException.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        AttributeContainer container = (AttributeContainer) source;
    
        // Recorded before the children are read, so the source is kept even if no field matches.
        this.__source = container;
        
        // Only a SoapObject has children to walk; other containers are recorded as the source
        // without filling any field.
        if ((container instanceof SoapObject))
        {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            // Children are handled in document order, so a repeated element name leaves the last
            // value in the field.
            for (int index = 0; index < count; index++)
            {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(index);
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }
    
    /**
     * Compares the element name exactly and case-sensitively with the six field names. A match
     * returns true even when nothing was stored because the value was null or neither a
     * SoapPrimitive nor a String; only an unrecognized name returns false.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("requestorID"))
        {
            // The getClass comparison requires exactly SoapPrimitive, and String is final, so an
            // instance of a SoapPrimitive subclass matches neither branch and is dropped.
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // A SoapPrimitive is read through toString, which gives the element text, so
                    // an element containing 3 stores the string "3".
                    if (primitive.toString() != null)
                        this.requestorID = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.requestorID = ((String) value);
                }
            return true;
        }
        if (info.name.equals("transactionType"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.transactionType = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.transactionType = ((String) value);
                }
            return true;
        }
        if (info.name.equals("assuranceLevel"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.assuranceLevel = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.assuranceLevel = ((String) value);
                }
            return true;
        }
        if (info.name.equals("accountStatus"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.accountStatus = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.accountStatus = ((String) value);
                }
            return true;
        }
        if (info.name.equals("originalCardCategory"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.originalCardCategory = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.originalCardCategory = ((String) value);
                }
            return true;
        }
        if (info.name.equals("deviceTechType"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.deviceTechType = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.deviceTechType = ((String) value);
                }
            return true;
        }
        // Returned for any element name outside the six fields; loadFromSoap discards this result.
        return false;
    }
    
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    /**
     * Returns the field for indexes 0 to 5 in the order set by getPropertyInfo, or null for any
     * other index.
     */
    public Object getProperty(int index)
    {
        if (index == 0)
        {
            Object value = this.requestorID;
            // NullSkip tells the ksoap2 writer to omit the element, so unset fields produce no
            // empty tags.
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 1)
        {
            Object value = this.transactionType;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 2)
        {
            Object value = this.assuranceLevel;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 3)
        {
            Object value = this.accountStatus;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 4)
        {
            Object value = this.originalCardCategory;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 5)
        {
            Object value = this.deviceTechType;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        return null;
    }
    
    /**
     * Must match the six index branches in getProperty and getPropertyInfo, because the serializer
     * asks for indexes below this count.
     */
    public int getPropertyCount()
    {
        return 6;
    }
    
    /**
     * Fills the caller's PropertyInfo in place for one index, declaring every field as text in one
     * shared namespace. The properties table is ignored, and an out-of-range index leaves info
     * unchanged.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestorID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "assuranceLevel";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "originalCardCategory";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "deviceTechType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(int index, Object value)
    {}
}
