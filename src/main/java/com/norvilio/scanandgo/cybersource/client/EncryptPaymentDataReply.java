/*
 * Maps a SOAP reply element with two children, reasonCode and requestDateTime, to and from fields
 * for the ksoap2 serializer. loadFromSoap walks the children of a parsed SoapObject and hands each
 * one to loadProperty, which fills the field with the matching name. getPropertyCount, getProperty
 * and getPropertyInfo describe the same two fields for writing, with index 0 for reasonCode and 1
 * for requestDateTime. The parsed object is kept so getOriginalXmlSource can return it.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EncryptPaymentDataReply extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Starts at zero, so a reply without a reasonCode child reads as 0, and getProperty(0) returns
     * "0" rather than the skip marker.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    
    public String requestDateTime;
    
    private transient Object __source;
    
    public EncryptPaymentDataReply()
    {
    }
    
    /**
     * Null input leaves the object untouched, and input that is not an AttributeContainer throws
     * ClassCastException at the cast. A container that is not a SoapObject is stored as the source
     * but fills no field. Children are read in document order, so a repeated name overwrites the
     * earlier value.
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
        // The class test is exact, so a subclass of SoapPrimitive is ignored. Text such as "12.5"
        // makes the BigInteger constructor throw NumberFormatException out of loadFromSoap.
        if (info.name.equals("reasonCode"))
        {
            if (value != null)
            {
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
            return true;
        }
        if (info.name.equals("requestDateTime"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.requestDateTime = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.requestDateTime = ((String)value);
                }
            }
            return true;
        }
        // Unknown names are reported as unhandled, and loadFromSoap ignores the result, so those
        // children are dropped.
        return false;
    }
    
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    public int getPropertyCount()
    {
        return 2;
    }
    
    public Object getProperty(int index)
    {
        if (index == 0) {
            // The number goes out as decimal text to match the STRING_CLASS type in
            // getPropertyInfo. A null field yields ksoap2's NullSkip marker instead of a value.
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (index == 1) {
            return this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime;
        }
        return null;
    }
    
    /**
     * Does nothing, so values set by index are discarded.
     */
    public void setProperty(int index, Object value) {}
    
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
            info.name = "requestDateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
