/*
 * Maps a SOAP element that carries three text child elements and an optional "run" attribute onto
 * public fields, and reports the same values back to the ksoap2 serializer. loadFromSoap fills the
 * fields from an incoming element by handing each child to loadProperty and then reading the
 * attribute. For output, getPropertyCount, getPropertyInfo and getProperty describe the children
 * by index (0 to 2), and getAttributeCount and getAttributeInfo describe the single attribute. The
 * index order must be the same across those three property methods.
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
public class PinlessDebitReversalService extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the container last passed to loadFromSoap and is returned by getOriginalXmlSource; it
     * stays null until a load happens, and the transient modifier keeps it out of Java
     * serialization.
     */
    private transient Object __source;

    public String pinlessDebitRequestID;

    public String pinlessDebitRequestToken;

    public String reconciliationID;

    /**
     * Set from an XML attribute of the element, not from a child element, so it never passes
     * through loadProperty or getProperty.
     */
    public String run;

    public PinlessDebitReversalService ()
    {
    }

    /**
     * A null argument leaves every field untouched; otherwise fields that appear in the data are
     * overwritten, and fields that are absent keep their earlier values.
     */
    public void loadFromSoap (Object data, ExtendedSoapSerializationEnvelope envelope)
    {
        if (data == null)
            return;
        // Any argument that is not an AttributeContainer fails here with a ClassCastException
        // before any field changes.
        AttributeContainer container = (AttributeContainer) data;
        this.__source = container;
        // Only a SoapObject has child properties to walk; a container of another kind can still
        // supply the run attribute below.
        if (container instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
        // The attribute is read after the children, and it is copied only when present and
        // non-null, so a missing attribute keeps the earlier run value.
        if (container.hasAttribute("run"))
        {
            Object attribute = container.getAttribute("run");
            if (attribute != null)
                this.run = attribute.toString();
        }
    }

    /**
     * Matches the child by its local name only and ignores its namespace. It returns true when the
     * name belongs to this class, even when the value is null and nothing is stored, and false for
     * unknown names, which loadFromSoap ignores.
     */
    protected boolean loadProperty (PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("pinlessDebitRequestID"))
        {
            if (value != null)
            {
                // This is an exact class check, so a subclass of SoapPrimitive skips this branch
                // and is then stored only if it is a String.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // If the primitive carries no text, the field keeps its previous value rather
                    // than being set to null.
                    if (primitive.toString() != null)
                        this.pinlessDebitRequestID = primitive.toString();
                } else if ((value instanceof String)) {
                    this.pinlessDebitRequestID = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("pinlessDebitRequestToken"))
        {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.pinlessDebitRequestToken = primitive.toString();
                } else if ((value instanceof String)) {
                    this.pinlessDebitRequestToken = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("reconciliationID"))
        {
            if (value != null)
            {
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
        // An unrecognised element, such as one added to the schema later, is skipped without
        // error.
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
     * Only index 0 is described, as "run" with an empty namespace; any other index leaves info
     * unchanged, which matches getAttributeCount returning 1.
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
     * Null fields come back as SoapPrimitive.NullSkip so the serializer leaves that element out
     * instead of writing an empty one.
     */
    public Object getProperty (int index)
    {
        if (index == 0)
            return this.pinlessDebitRequestID != null ? this.pinlessDebitRequestID : SoapPrimitive.NullSkip;
        if (index == 1)
            return this.pinlessDebitRequestToken != null ? this.pinlessDebitRequestToken : SoapPrimitive.NullSkip;
        if (index == 2)
            return this.reconciliationID != null ? this.reconciliationID : SoapPrimitive.NullSkip;
        // Indexes outside 0 to 2 yield null, which lies outside the range that getPropertyCount
        // reports.
        return null;
    }

    public int getPropertyCount ()
    {
        return 3;
    }

    /**
     * Each index names the same field that getProperty returns at that index; for example, index 1
     * is pinlessDebitRequestToken in both methods.
     */
    public void getPropertyInfo (int index, Hashtable hashtable, PropertyInfo info)
    {
        Object stringType = PropertyInfo.STRING_CLASS;
        if (index == 0)
        {
            info.type = stringType;
            info.name = "pinlessDebitRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = stringType;
            info.name = "pinlessDebitRequestToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = stringType;
            info.name = "reconciliationID";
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
