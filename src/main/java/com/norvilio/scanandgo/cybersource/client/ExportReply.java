/*
 * Maps a SOAP reply element with three children, reasonCode, ipCountryConfidence and infoCode, to
 * and from fields for the ksoap2 serializer. loadFromSoap walks the children of a parsed
 * SoapObject, and loadProperty stores each one by name, parsing the two numeric children into
 * BigInteger. For writing, getProperty and getPropertyInfo use indexes 0, 1 and 2 in that same
 * order, and the numbers go out as decimal text typed as strings. The parsed object is kept for
 * getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ExportReply extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Defaults to zero, so a reply without this child still writes "0" instead of being skipped.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    
    /**
     * Has no default, so it stays null when the reply omits it, and is then skipped on write.
     */
    public BigInteger ipCountryConfidence;
    
    public String infoCode;
    
    private transient Object __source;
    
    public ExportReply()
    {
    }
    
    /**
     * Null input returns at once, and input that is not an AttributeContainer throws
     * ClassCastException. Only a SoapObject has its children read. Later children with a repeated
     * name overwrite earlier ones.
     */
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
    }
    
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (value != null)
            {
                // A child with text 100 arrives as a SoapPrimitive and becomes BigInteger 100.
                // Text that is not an integer, such as "9.5", throws NumberFormatException from
                // the constructor. A SoapPrimitive subclass fails the exact-class test and is
                // ignored.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                }
                else if ((value instanceof BigInteger))
                {
                    this.reasonCode = ((BigInteger)value);
                }
            }
            // Returns true even for a null value, which leaves the current field, including the
            // zero default, in place.
            return true;
        }
        if (info.name.equals("ipCountryConfidence"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.ipCountryConfidence = new BigInteger(primitive.toString());
                    }
                }
                else if ((value instanceof BigInteger))
                {
                    this.ipCountryConfidence = ((BigInteger)value);
                }
            }
            return true;
        }
        if (info.name.equals("infoCode"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.infoCode = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.infoCode = ((String)value);
                }
            }
            return true;
        }
        // Unmatched names return false, and loadFromSoap ignores the result, so those children are
        // dropped.
        return false;
    }
    
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    public int getPropertyCount()
    {
        return 3;
    }
    
    public Object getProperty(int index)
    {
        // Numeric fields are written as decimal text to agree with the STRING_CLASS type in
        // getPropertyInfo. A null field gives ksoap2's NullSkip marker, and an index above 2 gives
        // null.
        if (index == 0) {
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (index == 1) {
            return this.ipCountryConfidence != null ? this.ipCountryConfidence.toString() : SoapPrimitive.NullSkip;
        }
        if (index == 2) {
            return this.infoCode == null ? SoapPrimitive.NullSkip : this.infoCode;
        }
        return null;
    }
    
    /**
     * Does nothing, so values set by index are discarded.
     */
    public void setProperty(int index, Object value) {}
    
    /**
     * Any index outside 0 to 2 leaves info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ipCountryConfidence";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "infoCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
