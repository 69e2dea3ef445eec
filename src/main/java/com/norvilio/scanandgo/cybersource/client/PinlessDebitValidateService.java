/*
 * Represents a SOAP element that has no child elements and only an optional "run" attribute.
 * loadFromSoap stores the source container and copies the attribute into run, and
 * getAttributeCount and getAttributeInfo report that one attribute when the object is serialized.
 * The property methods report zero children, so only the attribute is written.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("unchecked")
public class PinlessDebitValidateService extends AttributeContainer implements KvmSerializable
{
    /**
     * Keeps the container passed to loadFromSoap for getOriginalXmlSource; it is null until a
     * load, and the transient modifier keeps it out of Java serialization.
     */
    private transient Object __source;

    public String run;

    public PinlessDebitValidateService ()
    {
    }

    /**
     * A null argument is ignored; any other argument must be an AttributeContainer, or the cast
     * below throws.
     */
    public void loadFromSoap (Object data, ExtendedSoapSerializationEnvelope envelope)
    {
        if (data == null)
            return;
        AttributeContainer container = (AttributeContainer) data;
        this.__source = container;
        // Any children of a SoapObject are still offered to loadProperty, which claims none of
        // them.
        if (container instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
        // run keeps its earlier value when the attribute is missing or null.
        if (container.hasAttribute("run"))
        {
            Object attribute = container.getAttribute("run");
            if (attribute != null)
                this.run = attribute.toString();
        }
    }

    protected boolean loadProperty (PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        info.getValue();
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
     * Index 0 is the only attribute, with an empty namespace; the value is set only when run is
     * non-null.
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

    public Object getProperty (int index)
    {
        return null;
    }

    /**
     * Zero children means getProperty and getPropertyInfo are never asked for an index during
     * serialization.
     */
    public int getPropertyCount ()
    {
        return 0;
    }

    public void getPropertyInfo (int index, Hashtable hashtable, PropertyInfo info)
    {
    }

    public void setAttribute (AttributeInfo info)
    {
    }

    public void setProperty (int index, Object value)
    {
    }
}
