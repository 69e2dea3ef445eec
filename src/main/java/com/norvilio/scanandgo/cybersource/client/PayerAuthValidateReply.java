/*
 * Maps one SOAP reply element with thirteen child fields to and from plain Java fields through the
 * ksoap2 KvmSerializable contract. Reading starts in loadFromSoap, which walks each child property
 * of a SoapObject and passes it to loadProperty to be matched by element name. Writing goes
 * through getPropertyCount, getPropertyInfo and getProperty, which the serializer calls with
 * indexes 0 to 12. The index order in getProperty and getPropertyInfo must stay aligned, because
 * the same index pairs a value with its element name. reasonCode is the only field held as a
 * number; every other field is kept as text.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so an instance can carry XML attributes the way the parsed SoapObject
 * does; this class adds no attribute handling of its own, so only child elements are mapped.
 */
public class PayerAuthValidateReply extends AttributeContainer implements KvmSerializable
{
    /**
     * Starts at zero rather than null, so getProperty index 0 writes "0" for a reply that never
     * set it. A reply whose reasonCode element is absent or has a null value keeps zero after
     * loading.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    
    /**
     * The String fields stay null until a matching element is loaded, and a null field is written
     * as SoapPrimitive.NullSkip rather than as an element.
     */
    public String authenticationResult;
    
    public String authenticationStatusMessage;
    
    public String cavv;
    
    public String cavvAlgorithm;
    
    public String commerceIndicator;
    
    public String eci;
    
    public String eciRaw;
    
    public String xid;
    
    public String ucafAuthenticationData;
    
    public String ucafCollectionIndicator;
    
    public String paresStatus;
    
    public String specificationVersion;
    
    /**
     * Transient, so Java serialization of this object leaves out the parsed SOAP tree; it is set
     * only by loadFromSoap and read by getOriginalXmlSource.
     */
    private transient Object __source;
    
    public PayerAuthValidateReply()
    {}
    
    /**
     * Fills the fields from a parsed reply element, and a null source leaves the object unchanged.
     * Any other source must be an AttributeContainer, otherwise the cast below throws
     * ClassCastException.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        AttributeContainer container = (AttributeContainer) source;
        // Stored before parsing, so getOriginalXmlSource returns the source even when none of its
        // children match a field.
        this.__source = container;
        
        // Only a SoapObject has child properties; any other AttributeContainer, such as a bare
        // SoapPrimitive, is remembered as the source but sets no field.
        if ((container instanceof SoapObject))
        {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            // Children are visited in document order, so when an element name appears twice, the
            // later value overwrites the earlier one. loadProperty returns false for names it does
            // not know, and that result is ignored here, so unknown elements are skipped silently.
            for (int index = 0; index < count; index++)
            {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(index);
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }
    
    /**
     * Matches one child element by exact, case-sensitive name and copies its value into the field
     * of that name. It returns true for each of the thirteen known names, even when the value was
     * null or of an unexpected type and nothing was stored; it returns false only for an unknown
     * name. Each branch accepts either a SoapPrimitive, read through its text, or a value already
     * of the field's type.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object value = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            // A null value keeps the current reasonCode, which is zero by default; the getClass
            // test that follows requires exactly SoapPrimitive, not a subclass.
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // The element text is parsed as a base-10 integer, so "100" becomes 100. Text
                    // that is not a plain integer, such as "10a", makes the BigInteger constructor
                    // throw NumberFormatException, which leaves this method without setting the
                    // field.
                    if (primitive.toString() != null)
                        this.reasonCode = new BigInteger(primitive.toString());
                }
                else if ((value instanceof BigInteger))
                {
                    // A value that is already a BigInteger is stored as the same reference, with
                    // no parsing.
                    this.reasonCode = ((BigInteger) value);
                }
            return true;
        }
        // Each text field below follows the same pattern. A SoapPrimitive contributes its toString
        // text and a String is stored as is; any other non-null type is ignored, while the name
        // still counts as handled.
        if (info.name.equals("authenticationResult"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.authenticationResult = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.authenticationResult = ((String) value);
                }
            return true;
        }
        if (info.name.equals("authenticationStatusMessage"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.authenticationStatusMessage = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.authenticationStatusMessage = ((String) value);
                }
            return true;
        }
        if (info.name.equals("cavv"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.cavv = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.cavv = ((String) value);
                }
            return true;
        }
        if (info.name.equals("cavvAlgorithm"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.cavvAlgorithm = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.cavvAlgorithm = ((String) value);
                }
            return true;
        }
        if (info.name.equals("commerceIndicator"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.commerceIndicator = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.commerceIndicator = ((String) value);
                }
            return true;
        }
        if (info.name.equals("eci"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.eci = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.eci = ((String) value);
                }
            return true;
        }
        if (info.name.equals("eciRaw"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.eciRaw = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.eciRaw = ((String) value);
                }
            return true;
        }
        if (info.name.equals("xid"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.xid = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.xid = ((String) value);
                }
            return true;
        }
        if (info.name.equals("ucafAuthenticationData"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.ucafAuthenticationData = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.ucafAuthenticationData = ((String) value);
                }
            return true;
        }
        if (info.name.equals("ucafCollectionIndicator"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.ucafCollectionIndicator = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.ucafCollectionIndicator = ((String) value);
                }
            return true;
        }
        if (info.name.equals("paresStatus"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.paresStatus = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.paresStatus = ((String) value);
                }
            return true;
        }
        if (info.name.equals("specificationVersion"))
        {
            if (value != null)
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.specificationVersion = primitive.toString();
                }
                else if ((value instanceof String))
                {
                    this.specificationVersion = ((String) value);
                }
            return true;
        }
        // Reached only when no field name matched, so callers can tell unknown elements apart from
        // known ones.
        return false;
    }
    
    /**
     * Returns the element given to the last non-null loadFromSoap call, or null if nothing was
     * loaded and the object was filled in code.
     */
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    /**
     * Supplies the value to serialize at each index from 0 to 12, in the same order as
     * getPropertyInfo; an index outside that range returns null.
     */
    public Object getProperty(int index)
    {
        if (index == 0)
        {
            // The number goes out as its decimal string to match the STRING_CLASS type declared
            // for index 0, so a reasonCode of 100 is written as "100".
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (index == 1)
        {
            Object value = this.authenticationResult;
            // A null field maps to SoapPrimitive.NullSkip, the ksoap2 marker for leaving an
            // element out, so unset fields produce no empty elements.
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 2)
        {
            Object value = this.authenticationStatusMessage;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 3)
        {
            Object value = this.cavv;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 4)
        {
            Object value = this.cavvAlgorithm;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 5)
        {
            Object value = this.commerceIndicator;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 6)
        {
            Object value = this.eci;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 7)
        {
            Object value = this.eciRaw;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 8)
        {
            Object value = this.xid;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 9)
        {
            Object value = this.ucafAuthenticationData;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 10)
        {
            Object value = this.ucafCollectionIndicator;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 11)
        {
            Object value = this.paresStatus;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 12)
        {
            Object value = this.specificationVersion;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        return null;
    }
    
    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo; raising it
     * without adding branches would hand the serializer null values and unfilled PropertyInfo
     * objects.
     */
    public int getPropertyCount()
    {
        return 13;
    }
    
    /**
     * Describes the element at one index by filling the caller's PropertyInfo in place, and the
     * properties table is not consulted. Each index matches just one of the separate if blocks, so
     * at most one block writes to info; an index outside 0 to 12 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            // Declared as text even though the field is a BigInteger, which is why getProperty
            // converts it with toString.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // Every element uses this same namespace string, so sibling elements stay in one
            // namespace only while all thirteen entries agree.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authenticationResult";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authenticationStatusMessage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cavv";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cavvAlgorithm";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "commerceIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eci";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eciRaw";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "xid";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ucafAuthenticationData";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ucafCollectionIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paresStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "specificationVersion";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(int index, Object value)
    {}
}
