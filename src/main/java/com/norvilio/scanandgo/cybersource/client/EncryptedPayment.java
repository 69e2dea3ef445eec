/*
 * Maps a SOAP element with six optional children (descriptor, data, encoding, wrappedKey,
 * referenceID and errorCode) to and from fields for the ksoap2 serializer. For reading,
 * loadFromSoap walks the children of a parsed SoapObject in document order and passes each one to
 * loadProperty. loadProperty matches the child by name and stores its text, converting referenceID
 * to a BigInteger. For writing, three index-based methods must agree: getPropertyCount gives six,
 * and getProperty and getPropertyInfo both run in the same order, from 0 for descriptor to 5 for
 * errorCode. The parsed object is kept for getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EncryptedPayment extends AttributeContainer implements KvmSerializable
{
    
    public String descriptor;
    
    public String data;
    
    public String encoding;
    
    public String wrappedKey;
    
    /**
     * Held as a BigInteger but written as decimal text. It has no default, so it stays null until
     * it is loaded or assigned.
     */
    public BigInteger referenceID;
    
    public String errorCode;
    
    private transient Object __source;
    
    public EncryptedPayment()
    {
    }
    
    /**
     * Null input is ignored, and input that is not an AttributeContainer throws
     * ClassCastException. Each child goes through loadProperty in document order, so a repeated
     * name keeps only its last value.
     */
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope)
    {
        if (soap == null)
        {
            return;
        }
        AttributeContainer container = (AttributeContainer)soap;
        this.__source = container;
        // A container that is not a SoapObject is still kept as the source, but no field is filled
        // from it.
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
        // The value is fetched once and shared by every branch below. Each matching branch returns
        // true even when the value is null, and in that case the field is left unchanged.
        Object value = info.getValue();
        if (info.name.equals("descriptor"))
        {
            if (value != null)
            {
                // The test is on the exact class, so a subclass of SoapPrimitive is skipped. Any
                // other value that is not a String is also ignored without error.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.descriptor = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.descriptor = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("data"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.data = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.data = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("encoding"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.encoding = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.encoding = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("wrappedKey"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.wrappedKey = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.wrappedKey = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("referenceID"))
        {
            if (value != null)
            {
                // For example, a child with text 42 gives BigInteger 42. Text such as " 42" or
                // "4.2" throws NumberFormatException, which ends loadFromSoap partway, with
                // earlier children already stored.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.referenceID = new BigInteger(primitive.toString());
                    }
                }
                else if ((value instanceof BigInteger))
                {
                    this.referenceID = ((BigInteger)value);
                }
            }
            return true;
        }
        if (info.name.equals("errorCode"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.errorCode = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.errorCode = ((String)value);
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
        return 6;
    }
    
    /**
     * The index order must match getPropertyInfo. A null field returns ksoap2's NullSkip marker,
     * and an index outside 0 to 5 returns null.
     */
    public Object getProperty(int index)
    {
        if (index == 0) {
            return this.descriptor == null ? SoapPrimitive.NullSkip : this.descriptor;
        }
        if (index == 1) {
            return this.data == null ? SoapPrimitive.NullSkip : this.data;
        }
        if (index == 2) {
            return this.encoding == null ? SoapPrimitive.NullSkip : this.encoding;
        }
        if (index == 3) {
            return this.wrappedKey == null ? SoapPrimitive.NullSkip : this.wrappedKey;
        }
        if (index == 4) {
            // Converted to decimal text because getPropertyInfo declares this child as
            // STRING_CLASS.
            return this.referenceID != null ? this.referenceID.toString() : SoapPrimitive.NullSkip;
        }
        if (index == 5) {
            return this.errorCode == null ? SoapPrimitive.NullSkip : this.errorCode;
        }
        return null;
    }
    
    /**
     * Does nothing, so assigning by index has no effect; fields change through loadFromSoap or
     * direct assignment.
     */
    public void setProperty(int index, Object value) {}
    
    /**
     * Fills info only for indexes 0 to 5, and any other index leaves it unchanged. All six
     * children share one namespace and are typed as strings.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "descriptor";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "data";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "encoding";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "wrappedKey";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "referenceID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
