/*
 * Holds twenty-three text fields describing a customer, a billing address and a card, one of them
 * numeric, and moves them between Java and SOAP through ksoap2's KvmSerializable contract. Reading
 * runs loadFromSoap, which walks each child of a SoapObject and passes it to loadProperty, where a
 * name match copies the value into a public field. Writing runs the other way: the serializer asks
 * getPropertyCount for 23 slots, then calls getPropertyInfo for each index to get the element name
 * and type, and getProperty to get the value. The index order in getProperty and getPropertyInfo
 * must match. The names tested in loadProperty must match the names written, so that reading back
 * the output fills the same fields.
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
 * Extends ksoap2's AttributeContainer and implements KvmSerializable so an envelope can serialize
 * it by index. Callers read the results straight from the public fields once loadFromSoap has run.
 */
public class HostedDataRetrieveReply extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Takes the text of the responseMessage element. It stays null when that element is absent or
     * when its value is neither a SoapPrimitive nor a String.
     */
    public String responseMessage;
    
    /**
     * Starts at zero, not null, so a reply with no reasonCode element still yields 0, and
     * getProperty writes "0" instead of skipping the element. loadProperty parses it from text.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    
    public String aggregatorMerchantIdentifier;
    
    public String customerFirstName;
    
    public String customerLastName;
    
    public String customerID;
    
    public String paymentMethod;
    
    public String billToStreet1;
    
    public String billToStreet2;
    
    public String billToEmail;
    
    public String billToState;
    
    public String billToFirstName;
    
    public String billToLastName;
    
    public String billToCity;
    
    public String billToCountry;
    
    public String billToPostalCode;
    
    /**
     * Kept as text exactly as received; nothing here masks, trims or reformats it.
     */
    public String cardAccountNumber;
    
    /**
     * Filled from, and written back under, the element named nameCard, not cardType. See the
     * nameCard branch in loadProperty and index 17 in getPropertyInfo.
     */
    public String cardType;
    
    /**
     * The expiration and start month and year fields are held as strings, so a value with a
     * leading zero such as "05" survives a round trip unchanged.
     */
    public String cardExpirationMonth;
    
    public String cardExpirationYear;
    
    public String cardIssueNumber;
    
    public String cardStartMonth;
    
    public String cardStartYear;
    
    /**
     * Holds the node this object was last loaded from, and getOriginalXmlSource returns it.
     * Because the field is transient, Java serialization drops it, and a deserialized copy returns
     * null.
     */
    private transient Object __source;
    
    /**
     * Leaves every String field null and reasonCode at zero until loadFromSoap runs.
     */
    public HostedDataRetrieveReply()
    {
    }
    
    /**
     * Fills the fields from a parsed node. A field whose element is absent keeps its current
     * value, so loading into an object that was already loaded mixes old and new data.
     */
    public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null node returns at once and leaves the object, including __source, untouched.
        if (data == null) return;
        
        // Any non-null input must be an AttributeContainer. Anything else throws
        // ClassCastException here, before __source is set.
        AttributeContainer container = (AttributeContainer) data;
        // Stored before the SoapObject check, so a container that is not a SoapObject is still
        // recorded as the source even though no field gets loaded.
        __source = container;
        
        // Only a SoapObject carries child properties; any other container leads to no field
        // updates.
        if (container instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) container;
            int propertyCount = soapObject.getPropertyCount();
            // Visits the children in order, so when an element name repeats with non-null values,
            // the last occurrence wins.
            for (int i = 0; i < propertyCount; i++)
            {
                // The boolean from loadProperty is discarded, so unrecognised child elements are
                // skipped without error.
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }

    }
    
    /**
     * Matches one child element by name and copies its value into the matching field. It returns
     * true for any recognised name, even when nothing was copied, and false otherwise. Every
     * branch accepts the same two value shapes, a SoapPrimitive read through toString or a plain
     * String. Any other type leaves the field unchanged.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        // Read once, before the name tests. In every branch, a null value keeps the field's prior
        // value.
        Object value = info.getValue();
        // The comparison is case-sensitive and looks only at the name, never the namespace, so an
        // element with this name is accepted from any namespace.
        if (info.name.equals("responseMessage"))
        {
            if (value != null)
            {
                // Uses an exact class test, so a subclass of SoapPrimitive falls to the String
                // check below and, not being a String, is ignored.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // A primitive whose text is null leaves the field unchanged instead of
                    // overwriting it with null.
                    if (primitive.toString() != null)
                    {
                        this.responseMessage = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.responseMessage = ((String) value);
                }
            }
            // Returns true even when the value was null or of another type; it signals only that
            // the name was recognised.
            return true;
        }
        // The only numeric field. Text is parsed as a base-10 integer, while a value that is
        // already a BigInteger is taken as is.
        if (info.name.equals("reasonCode"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        // Parses the primitive's text, so "100" gives BigInteger 100. Text that is
                        // not an integer, such as "1.5" or " 100" with a leading space, throws
                        // NumberFormatException out of loadFromSoap, and the remaining children
                        // are never loaded.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                }
                else if (value instanceof BigInteger)
                {
                    // Reached only when the envelope has already produced a BigInteger, so no
                    // parsing is needed.
                    this.reasonCode = ((BigInteger) value);
                }
            }
            // A reasonCode element with a null or unsupported value still counts as recognised,
            // and the field keeps zero or its earlier value.
            return true;
        }
        // Every String field below follows this same branch shape; only the element name and
        // target field differ.
        if (info.name.equals("aggregatorMerchantIdentifier"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.aggregatorMerchantIdentifier = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.aggregatorMerchantIdentifier = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("customerFirstName"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.customerFirstName = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.customerFirstName = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("customerLastName"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.customerLastName = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.customerLastName = ((String) value);
                }
            }
            return true;
        }
        // Matches the exact capitalisation customerID, so an element spelled customerId falls
        // through every test and returns false.
        if (info.name.equals("customerID"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.customerID = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.customerID = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("paymentMethod"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.paymentMethod = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.paymentMethod = ((String) value);
                }
            }
            return true;
        }
        // The two street lines are separate elements. A reply carrying only billToStreet1 leaves
        // billToStreet2 null, and getProperty then omits it.
        if (info.name.equals("billToStreet1"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToStreet1 = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToStreet1 = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToStreet2"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToStreet2 = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToStreet2 = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToEmail"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToEmail = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToEmail = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToState"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToState = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToState = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToFirstName"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToFirstName = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToFirstName = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToLastName"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToLastName = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToLastName = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToCity"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToCity = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToCity = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToCountry"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToCountry = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToCountry = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("billToPostalCode"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.billToPostalCode = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.billToPostalCode = ((String) value);
                }
            }
            return true;
        }
        // The card number is copied verbatim from either value shape, with no length or digit
        // check.
        if (info.name.equals("cardAccountNumber"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.cardAccountNumber = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.cardAccountNumber = ((String) value);
                }
            }
            return true;
        }
        // The element nameCard fills the cardType field. getPropertyInfo writes index 17 under the
        // same name, so a round trip keeps the value in cardType.
        if (info.name.equals("nameCard"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.cardType = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.cardType = ((String) value);
                }
            }
            return true;
        }
        // Month and year arrive as separate elements and are neither combined nor range-checked
        // here, so "13" is stored as is.
        if (info.name.equals("cardExpirationMonth"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.cardExpirationMonth = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.cardExpirationMonth = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("cardExpirationYear"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.cardExpirationYear = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.cardExpirationYear = ((String) value);
                }
            }
            return true;
        }
        // Stored only when present; the card issue and start fields commonly stay null and are
        // then omitted on output.
        if (info.name.equals("cardIssueNumber"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.cardIssueNumber = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.cardIssueNumber = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("cardStartMonth"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.cardStartMonth = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.cardStartMonth = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("cardStartYear"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        this.cardStartYear = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    this.cardStartYear = ((String) value);
                }
            }
            return true;
        }
        // An unknown name falls through every test. loadProperty is protected, so a caller can use
        // this false to tell that the element does not belong to this class.
        return false;
    }
    
    /**
     * Returns the node passed to the last non-null loadFromSoap call. It returns null if no such
     * call happened, or after Java deserialization.
     */
    public Object getOriginalXmlSource()
    { return __source; }
    
    /**
     * Supplies the value to write for each index from 0 to 22, in the order getPropertyInfo fixes.
     * String fields are returned as is, and reasonCode as its decimal text.
     */
    public java.lang.Object getProperty(int index)
    {
        if (index == 0)
        {
            Object value = this.responseMessage;
            // A null field becomes SoapPrimitive.NullSkip, the ksoap2 marker for leaving an
            // element out, so unset fields are omitted rather than written as empty.
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 1)
        {
            BigInteger value = this.reasonCode;
            // Converted to text because getPropertyInfo types every slot, including this one, as
            // STRING_CLASS. For example, BigInteger 42 is written as "42".
            return value == null ? SoapPrimitive.NullSkip : value.toString();
        }
        if (index == 2)
        {
            Object value = this.aggregatorMerchantIdentifier;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 3)
        {
            Object value = this.customerFirstName;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 4)
        {
            Object value = this.customerLastName;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 5)
        {
            Object value = this.customerID;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 6)
        {
            Object value = this.paymentMethod;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 7)
        {
            // Indices 7 to 15 form the billing address block, and each must carry the same number
            // in getPropertyInfo.
            Object value = this.billToStreet1;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 8)
        {
            Object value = this.billToStreet2;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 9)
        {
            Object value = this.billToEmail;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 10)
        {
            Object value = this.billToState;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 11)
        {
            Object value = this.billToFirstName;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 12)
        {
            Object value = this.billToLastName;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 13)
        {
            Object value = this.billToCity;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 14)
        {
            Object value = this.billToCountry;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 15)
        {
            Object value = this.billToPostalCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 16)
        {
            Object value = this.cardAccountNumber;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 17)
        {
            // Index 17 returns cardType, and getPropertyInfo gives this slot the element name
            // nameCard.
            Object value = this.cardType;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 18)
        {
            Object value = this.cardExpirationMonth;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 19)
        {
            Object value = this.cardExpirationYear;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 20)
        {
            Object value = this.cardIssueNumber;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 21)
        {
            Object value = this.cardStartMonth;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        if (index == 22)
        {
            Object value = this.cardStartYear;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        // An index outside 0 to 22 returns plain null, not NullSkip; only indices below
        // getPropertyCount are meant to be asked for.
        return null;
    }
    
    /**
     * Must equal the number of index branches in both getProperty and getPropertyInfo. A larger
     * count would yield null values and unfilled PropertyInfo objects for the extra slots.
     */
    public int getPropertyCount()
    { return 23; }
    
    /**
     * Describes the slot at index by filling the caller's PropertyInfo with its element name,
     * String type and namespace. The properties table is never read, and an index outside 0 to 22
     * leaves info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            // Every slot is typed STRING_CLASS, which is why getProperty turns reasonCode into
            // text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "responseMessage";
            // All 23 elements share one fixed namespace URN. It is applied on output, but
            // loadProperty ignores namespaces on input.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "aggregatorMerchantIdentifier";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerFirstName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerLastName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentMethod";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToStreet1";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToStreet2";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToEmail";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToState";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToFirstName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToLastName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToCity";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToPostalCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardAccountNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // The wire name for the cardType field; it must stay equal to the name tested in
            // loadProperty.
            info.name = "nameCard";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardExpirationMonth";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardExpirationYear";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 20)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardIssueNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 21)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardStartMonth";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 22)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardStartYear";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(int index, Object value)
    {}
    
}
