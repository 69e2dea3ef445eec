/*
 * Holds the three values of a SOAP reply element: a numeric reasonCode and two text fields, status
 * and requestDateTime. loadFromSoap hands each child of an incoming SoapObject to loadProperty,
 * which converts the text to the field's type. getPropertyCount, getPropertyInfo and getProperty
 * expose the values at indexes 0 to 2, all typed as strings. No attribute is read or reported.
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
public class PinlessDebitValidateReply extends AttributeContainer implements KvmSerializable
{
    /**
     * The raw container from the last loadFromSoap call, or null before one; the transient
     * modifier keeps it out of Java serialization.
     */
    private transient Object __source;

    /**
     * Starts at zero rather than null, so a reply without a reasonCode element still reads as 0,
     * and getProperty writes "0" instead of skipping the element.
     */
    public BigInteger reasonCode = BigInteger.ZERO;

    public String requestDateTime;

    public String status;

    public PinlessDebitValidateReply ()
    {
    }

    /**
     * A null argument leaves all fields, including the zero reasonCode, unchanged; a container
     * that is not a SoapObject is stored as the source, but no fields are loaded from it.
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

    protected boolean loadProperty (PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (value != null)
            {
                // The text is parsed as a base-10 integer; for example, "100" becomes BigInteger
                // 100. Empty or non-numeric text such as "1a" throws a NumberFormatException out
                // of loadFromSoap, and children that follow are not loaded.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.reasonCode = new BigInteger(primitive.toString());
                } else if ((value instanceof BigInteger)) {
                    this.reasonCode = ((BigInteger) value);
                }
            }
            return true;
        }
        if (info.name.equals("status"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.status = primitive.toString();
                } else if ((value instanceof String)) {
                    this.status = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("requestDateTime"))
        {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.requestDateTime = primitive.toString();
                } else if ((value instanceof String)) {
                    this.requestDateTime = ((String) value);
                }
            }
            return true;
        }
        // Only the three known names return true; other children are passed over by loadFromSoap.
        return false;
    }

    public Object getOriginalXmlSource ()
    {
        return this.__source;
    }

    public Object getProperty (int index)
    {
        // The number is sent back as its decimal text; for example, 100 becomes "100", which
        // matches the string type given in getPropertyInfo.
        if (index == 0)
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        if (index == 1)
            return this.status != null ? this.status : SoapPrimitive.NullSkip;
        if (index == 2)
            return this.requestDateTime != null ? this.requestDateTime : SoapPrimitive.NullSkip;
        return null;
    }

    public int getPropertyCount ()
    {
        return 3;
    }

    /**
     * reasonCode is declared as a string here even though the field is a BigInteger, which is why
     * getProperty converts it with toString.
     */
    public void getPropertyInfo (int index, Hashtable hashtable, PropertyInfo info)
    {
        Object stringType = PropertyInfo.STRING_CLASS;
        if (index == 0)
        {
            info.type = stringType;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = stringType;
            info.name = "status";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = stringType;
            info.name = "requestDateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty (int index, Object value)
    {
    }
}
