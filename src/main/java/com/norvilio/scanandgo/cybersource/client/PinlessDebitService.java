/*
 * Holds two text fields, reconciliationID and commerceIndicator, plus a "run" attribute for a SOAP
 * element, and converts them between XML and the ksoap2 serializer. loadFromSoap walks the
 * element's children through loadProperty and then copies the attribute. getPropertyCount,
 * getPropertyInfo and getProperty report the two children at indexes 0 and 1 for output, and
 * getAttributeInfo reports the attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("unchecked")
public class PinlessDebitService extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the container last loaded, for getOriginalXmlSource; it is null before any load, and
     * the transient modifier keeps it out of Java serialization.
     */
    private transient Object __source;

    public String commerceIndicator;

    public String reconciliationID;

    /**
     * Comes from the element's "run" attribute; it is written back through getAttributeInfo at
     * index 0.
     */
    public String run;

    public PinlessDebitService ()
    {
    }

    /**
     * A null argument changes nothing; a non-AttributeContainer argument throws a
     * ClassCastException on the cast below.
     */
    public void loadFromSoap (Object data, ExtendedSoapSerializationEnvelope envelope)
    {
        if (data == null)
            return;
        AttributeContainer container = (AttributeContainer) data;
        this.__source = container;
        // The child loop runs only for a SoapObject, and the attribute read always follows it, so
        // run is set even for containers that have no children.
        if (container instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
        if (container.hasAttribute("run"))
        {
            Object attribute = container.getAttribute("run");
            if (attribute != null)
                this.run = attribute.toString();
        }
    }

    /**
     * Children are matched by name only, in any order; a repeated child overwrites the earlier
     * value, so the last one wins.
     */
    protected boolean loadProperty (PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("reconciliationID"))
        {
            if (value != null)
            {
                // Because this checks for the exact SoapPrimitive class, a subclass falls through
                // to the String test and is dropped if it is not a String.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.reconciliationID = primitive.toString();
                } else if ((value instanceof String)) {
                    this.reconciliationID = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("commerceIndicator"))
        {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.commerceIndicator = primitive.toString();
                } else if ((value instanceof String)) {
                    this.commerceIndicator = ((String) value);
                }
            }
            return true;
        }
        // Returning false for an unknown name does not stop the load; loadFromSoap discards the
        // result.
        return false;
    }

    public Object getOriginalXmlSource ()
    {
        return this.__source;
    }

    public void getAttribute (int index, AttributeInfo info)
    {
    }

    /**
     * An attribute whose run value is null is still described by name, but no value is set on
     * info.
     */
    public void getAttributeInfo (int index, AttributeInfo info)
    {
        if (index == 0)
        {
            info.name = "run";
            info.namespace = "";
            if (this.run != null)
                info.setValue(this.run);
        }
    }

    public int getAttributeCount ()
    {
        return 1;
    }

    /**
     * The index order here must match getPropertyInfo: 0 is reconciliationID and 1 is
     * commerceIndicator. A null field maps to NullSkip so its element is omitted.
     */
    public Object getProperty (int index)
    {
        if (index == 0)
            return this.reconciliationID != null ? this.reconciliationID : SoapPrimitive.NullSkip;
        if (index == 1)
            return this.commerceIndicator != null ? this.commerceIndicator : SoapPrimitive.NullSkip;
        return null;
    }

    public int getPropertyCount ()
    {
        return 2;
    }

    /**
     * An index other than 0 or 1 leaves info as the caller passed it.
     */
    public void getPropertyInfo (int index, Hashtable hashtable, PropertyInfo info)
    {
        Object stringType = PropertyInfo.STRING_CLASS;
        if (index == 0)
        {
            info.type = stringType;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = stringType;
            info.name = "commerceIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setAttribute (AttributeInfo info)
    {
    }

    public void setProperty (int index, Object value)
    {
    }
}
