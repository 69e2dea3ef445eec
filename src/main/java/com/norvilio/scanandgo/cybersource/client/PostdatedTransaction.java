/*
 * Holds the three values of a SOAP element, guaranteeIndicator, guaranteeAmount and
 * settlementDate, and converts them between XML and the ksoap2 serializer. loadFromSoap passes
 * each child of an incoming SoapObject to loadProperty, which stores text fields as they are and
 * parses settlementDate as an integer. The getProperty, getPropertyInfo and getPropertyCount
 * methods send all three back as strings at indexes 0 to 2.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("unchecked")
public class PostdatedTransaction extends AttributeContainer implements KvmSerializable
{
    /**
     * The container from the last loadFromSoap call, returned by getOriginalXmlSource; it is null
     * before any load, and the transient modifier keeps it out of Java serialization.
     */
    private transient Object __source;

    /**
     * Kept as the raw text from the XML, so no numeric parsing or rounding happens on load or when
     * the value is written back.
     */
    public String guaranteeAmount;

    public String guaranteeIndicator;

    /**
     * Unlike the reasonCode field in similar classes, this starts as null, so an element without a
     * settlementDate child has no date and omits it on output.
     */
    public BigInteger settlementDate;

    public PostdatedTransaction ()
    {
    }

    /**
     * A null argument does nothing; fields that are absent from the data keep their earlier
     * values.
     */
    public void loadFromSoap (Object data, ExtendedSoapSerializationEnvelope envelope)
    {
        if (data == null)
            return;
        AttributeContainer container = (AttributeContainer) data;
        this.__source = container;
        if (container instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
    }

    /**
     * Children are matched by local name in any order, and a later child with the same name
     * overwrites an earlier one.
     */
    protected boolean loadProperty (PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("guaranteeIndicator"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.guaranteeIndicator = primitive.toString();
                } else if ((value instanceof String)) {
                    this.guaranteeIndicator = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("guaranteeAmount"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.guaranteeAmount = primitive.toString();
                } else if ((value instanceof String)) {
                    this.guaranteeAmount = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("settlementDate"))
        {
            if (value != null) {
                // The date text is parsed as a whole base-10 number; for example, "20240115"
                // becomes that integer. Text holding separators, such as a dash, throws a
                // NumberFormatException out of loadFromSoap.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.settlementDate = new BigInteger(primitive.toString());
                } else if ((value instanceof BigInteger)) {
                    this.settlementDate = ((BigInteger) value);
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource ()
    {
        return this.__source;
    }

    public Object getProperty (int index)
    {
        if (index == 0)
            return this.guaranteeIndicator != null ? this.guaranteeIndicator : SoapPrimitive.NullSkip;
        if (index == 1)
            return this.guaranteeAmount != null ? this.guaranteeAmount : SoapPrimitive.NullSkip;
        // The date is written as its decimal text, which matches the string type that
        // getPropertyInfo gives at index 2; a null date becomes NullSkip and is omitted.
        if (index == 2)
            return this.settlementDate != null ? this.settlementDate.toString() : SoapPrimitive.NullSkip;
        return null;
    }

    public int getPropertyCount ()
    {
        return 3;
    }

    /**
     * The index-to-name order must match getProperty: 0 is guaranteeIndicator, 1 is
     * guaranteeAmount, and 2 is settlementDate.
     */
    public void getPropertyInfo (int index, Hashtable hashtable, PropertyInfo info)
    {
        Object stringType = PropertyInfo.STRING_CLASS;
        if (index == 0)
        {
            info.type = stringType;
            info.name = "guaranteeIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = stringType;
            info.name = "guaranteeAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = stringType;
            info.name = "settlementDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty (int index, Object value)
    {
    }
}
