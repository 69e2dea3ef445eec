/*
 * Maps a SOAP element that carries four text fields and a nested rulesTriggered list onto public
 * fields and back. loadFromSoap hands each child of an incoming SoapObject to loadProperty, which
 * copies the text fields and passes the nested value to envelope.get to build a RuleResultItems.
 * For output, getPropertyCount, getPropertyInfo and getProperty list the five values at indexes 0
 * to 4 in one shared order, with null fields skipped. No attributes are read or reported.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("unchecked")
public class ProfileReply extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the container from the last loadFromSoap call, returned by getOriginalXmlSource; it is
     * null before any load, and the transient modifier keeps it out of Java serialization.
     */
    private transient Object __source;
    public String destinationQueue;
    public String name;
    public String profileScore;
    /**
     * The only non-text field; it is built from the nested element through the envelope rather
     * than copied from text.
     */
    public RuleResultItems rulesTriggered;
    public String selectedBy;

    public ProfileReply ()
    {
    }

    /**
     * A null argument changes nothing; an argument that is not an AttributeContainer throws a
     * ClassCastException, and a container that is not a SoapObject is kept as the source without
     * loading any field.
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
     * Each branch matches a child by local name only and returns true once the name is recognised,
     * even when a null value leaves the field unchanged. Unknown names return false, and the loop
     * in loadFromSoap ignores them.
     */
    protected boolean loadProperty (PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("selectedBy"))
        {
            if (value != null)
            {
                // The check is for the exact class, so a SoapPrimitive subclass is kept only if it
                // also passes the String test below.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // A primitive without text does not clear the field; the previous value stays.
                    if (primitive.toString() != null)
                        this.selectedBy = primitive.toString();
                } else if ((value instanceof String)) {
                    this.selectedBy = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("name"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.name = primitive.toString();
                } else if ((value instanceof String)) {
                    this.name = ((String) value);
                }
            }
            return true;
        }
        // Nested values are passed to envelope.get along with the target class RuleResultItems;
        // the false argument is forwarded as it is. The result is cast to RuleResultItems.
        if (info.name.equals("destinationQueue"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.destinationQueue = primitive.toString();
                } else if ((value instanceof String)) {
                    this.destinationQueue = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("profileScore"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.profileScore = primitive.toString();
                } else if ((value instanceof String)) {
                    this.profileScore = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("rulesTriggered"))
        {
            if (value != null)
                this.rulesTriggered = ((RuleResultItems) envelope.get(value, RuleResultItems.class, false));
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource ()
    {
        return this.__source;
    }

    /**
     * The order here must match getPropertyInfo: 0 selectedBy, 1 name, 2 destinationQueue, 3
     * profileScore, 4 rulesTriggered. Indexes outside that range return null.
     */
    public Object getProperty (int index)
    {
        if (index == 0)
            return this.selectedBy != null ? this.selectedBy : SoapPrimitive.NullSkip;
        if (index == 1)
            return this.name != null ? this.name : SoapPrimitive.NullSkip;
        if (index == 2)
            return this.destinationQueue != null ? this.destinationQueue : SoapPrimitive.NullSkip;
        if (index == 3)
            return this.profileScore != null ? this.profileScore : SoapPrimitive.NullSkip;
        // The nested object itself is returned, not a string, so the serializer writes it as a
        // structure; when it is null, NullSkip drops the element.
        if (index == 4)
            return this.rulesTriggered != null ? this.rulesTriggered : SoapPrimitive.NullSkip;
        return null;
    }

    public int getPropertyCount ()
    {
        // This count must equal the number of indexes handled in getProperty and getPropertyInfo;
        // raising it without adding a branch there would make getProperty return null for the new
        // index.
        return 5;
    }

    /**
     * Indexes 0 to 3 are declared as strings, and any other index leaves info as passed in.
     */
    public void getPropertyInfo (int index, Hashtable hashtable, PropertyInfo info)
    {
        Object stringType = PropertyInfo.STRING_CLASS;
        if (index == 0)
        {
            info.type = stringType;
            info.name = "selectedBy";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = stringType;
            info.name = "name";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = stringType;
            info.name = "destinationQueue";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3)
        {
            info.type = stringType;
            info.name = "profileScore";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4)
        {
            // Declared as a vector type rather than a string, because the value at this index is
            // the RuleResultItems list object returned by getProperty.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "rulesTriggered";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty (int index, Object value)
    {
    }
}
