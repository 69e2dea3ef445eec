/*
 * Maps one reply element of a SOAP response onto twenty public fields, using the ksoap2
 * serialization types. loadFromSoap walks the child properties of a parsed SoapObject and hands
 * each one to loadProperty, which matches it by element name and copies its text into the matching
 * field. For writing, getPropertyCount, getPropertyInfo and getProperty describe the same twenty
 * values at fixed indices 0 to 19, all typed as strings. The indices in getPropertyInfo and
 * getProperty must stay in step with each other and with the count of 20.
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
 * Plain data holder read through the KvmSerializable index protocol: index n in getPropertyInfo
 * names an element, and the same n in getProperty yields its value. Adding a field means adding a
 * loadProperty branch, a getPropertyInfo index, a getProperty index and raising getPropertyCount.
 */
public class PayerAuthEnrollReply extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the raw object last passed to loadFromSoap, so callers can reach unmapped data through
     * getOriginalXmlSource. Being transient, it is left out of Java serialization, and it stays
     * null until loadFromSoap receives non-null input.
     */
    private transient Object __source;
    /**
     * Starts at zero rather than null, so getProperty(0) yields "0" even when the reply carried no
     * reasonCode element. Only an explicit null assignment to this public field makes index 0
     * return NullSkip.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * This and the following String fields start as null and stay null unless loadProperty finds a
     * non-null value for an element with exactly the same name.
     */
    public String acsURL;
    public String authenticationResult;
    public String authenticationStatusMessage;
    public String cavv;
    public String cavvAlgorithm;
    public String commerceIndicator;
    public String eci;
    public String eciRaw;
    public String paReq;
    public String proxyPAN;
    public String xid;
    public String proofXML;
    public String ucafAuthenticationData;
    public String ucafCollectionIndicator;
    public String paresStatus;
    public String veresEnrolled;
    public String authenticationPath;
    public String specificationVersion;
    /**
     * Last of the twenty mapped fields; the declaration order from reasonCode to here matches
     * indices 0 to 19 in getProperty and getPropertyInfo.
     */
    public String authenticationTransactionID;
    
    /**
     * Fills this object from a parsed reply. A null rawObject returns at once and leaves every
     * field and the stored source untouched, so calling it twice with data merges the second reply
     * over the first.
     */
    public void loadFromSoap(Object rawObject, ExtendedSoapSerializationEnvelope serializationEnvelope)
    {
        if (rawObject == null)
            return;
        // The cast throws ClassCastException for input that is not an AttributeContainer, before
        // any field is touched.
        __source = (AttributeContainer)rawObject;
        // Only a SoapObject has child properties to walk; any other AttributeContainer is kept as
        // the source but sets no fields.
        if (__source instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)__source;
            int propertyCount = soapObject.getPropertyCount();
            // Children are handled in document order, so if an element name repeats, the later
            // value overwrites the earlier one. The boolean from loadProperty is ignored here, so
            // unknown element names are skipped silently.
            for (int i = 0; i < propertyCount; ++i)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, serializationEnvelope);
        }
    }
    
    /**
     * Copies one child property into the field whose name equals propertyInfo.name, comparing
     * exactly and case-sensitively. Returns true when the name is one of the twenty known
     * elements, even if nothing was assigned, and false otherwise. A null name would throw
     * NullPointerException at the first comparison.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject source, ExtendedSoapSerializationEnvelope envelope)
    {
        // The value may be a SoapPrimitive holding element text, an already converted object, or
        // null for an empty or nil element.
        Object data = propertyInfo.getValue();
        if (propertyInfo.name.equals("reasonCode"))
        {
            // A null value keeps whatever the field held before, so reasonCode stays at zero and
            // strings stay null.
            if (data != null)
            {
                // Tests the exact class rather than instanceof, so a subclass of SoapPrimitive
                // skips this branch and, not being a BigInteger, is ignored.
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    // The text is parsed as a decimal integer, so "100" becomes BigInteger 100.
                    // Text that is not a valid integer, such as "abc" or " 100" with a leading
                    // space, makes the BigInteger constructor throw NumberFormatException out of
                    // loadFromSoap.
                    if (soapPrimitive.toString() != null)
                        reasonCode = new BigInteger(soapPrimitive.toString());
                }
                else if (data instanceof BigInteger)
                    reasonCode = (BigInteger)data;
            }
            // Returning true even when no value was taken lets a caller tell a known element with
            // unusable content from an unknown element.
            return true;
        }
        else if (propertyInfo.name.equals("acsURL"))
        {
            if (data != null)
            {
                // Every String element uses the same two paths: a SoapPrimitive supplies its text,
                // a String is taken as it is, and any other object type is ignored.
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        acsURL = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    acsURL = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("authenticationResult"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        authenticationResult = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    authenticationResult = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("authenticationStatusMessage"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        authenticationStatusMessage = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    authenticationStatusMessage = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("cavv"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        cavv = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    cavv = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("cavvAlgorithm"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        cavvAlgorithm = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    cavvAlgorithm = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("commerceIndicator"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        commerceIndicator = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    commerceIndicator = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("eci"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        eci = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    eci = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("eciRaw"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        eciRaw = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    eciRaw = (String)data;
            }
            // The String branches do no trimming or checking, so an empty element arrives as
            // whatever text the SoapPrimitive reports and replaces any earlier value.
            return true;
        }
        else if (propertyInfo.name.equals("paReq"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        paReq = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    paReq = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("proxyPAN"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        proxyPAN = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    proxyPAN = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("xid"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        xid = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    xid = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("proofXML"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        proofXML = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    proofXML = (String)data;
            }
            // proofXML is stored as plain text here; any markup it holds is not parsed into child
            // objects.
            return true;
        }
        else if (propertyInfo.name.equals("ucafAuthenticationData"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        ucafAuthenticationData = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    ucafAuthenticationData = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("ucafCollectionIndicator"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        ucafCollectionIndicator = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    ucafCollectionIndicator = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("paresStatus"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        paresStatus = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    paresStatus = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("veresEnrolled"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        veresEnrolled = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    veresEnrolled = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("authenticationPath"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        authenticationPath = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    authenticationPath = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("specificationVersion"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        specificationVersion = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    specificationVersion = (String)data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("authenticationTransactionID"))
        {
            if (data != null)
            {
                if (data.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)data;
                    if (soapPrimitive.toString() != null)
                        authenticationTransactionID = soapPrimitive.toString();
                }
                else if (data instanceof String)
                    authenticationTransactionID = (String)data;
            }
            // The same contract as the other branches: recognised name, so true whether or not the
            // field changed.
            return true;
        }
        // Reached only when the name matches none of the twenty elements; the fields are left
        // unchanged.
        return false;
    }
    
    /**
     * Returns the object stored by the last non-null loadFromSoap call, or null if there has been
     * none.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * Returns the value to write for the given index. Null fields become SoapPrimitive.NullSkip so
     * the serializer can omit them instead of writing an empty element.
     */
    public Object getProperty(int propertyIndex)
    {
        // reasonCode is turned into its decimal string to match the STRING_CLASS type given for
        // index 0 in getPropertyInfo; BigInteger 100 is returned as "100".
        if (propertyIndex == 0)
            return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
        if (propertyIndex == 1)
            return acsURL == null ? SoapPrimitive.NullSkip : acsURL;
        if (propertyIndex == 2)
            return authenticationResult == null ? SoapPrimitive.NullSkip : authenticationResult;
        if (propertyIndex == 3)
            return authenticationStatusMessage == null ? SoapPrimitive.NullSkip : authenticationStatusMessage;
        if (propertyIndex == 4)
            return cavv == null ? SoapPrimitive.NullSkip : cavv;
        if (propertyIndex == 5)
            return cavvAlgorithm == null ? SoapPrimitive.NullSkip : cavvAlgorithm;
        if (propertyIndex == 6)
            return commerceIndicator == null ? SoapPrimitive.NullSkip : commerceIndicator;
        if (propertyIndex == 7)
            return eci == null ? SoapPrimitive.NullSkip : eci;
        if (propertyIndex == 8)
            return eciRaw == null ? SoapPrimitive.NullSkip : eciRaw;
        if (propertyIndex == 9)
            return paReq == null ? SoapPrimitive.NullSkip : paReq;
        if (propertyIndex == 10)
            return proxyPAN == null ? SoapPrimitive.NullSkip : proxyPAN;
        if (propertyIndex == 11)
            return xid == null ? SoapPrimitive.NullSkip : xid;
        if (propertyIndex == 12)
            return proofXML == null ? SoapPrimitive.NullSkip : proofXML;
        if (propertyIndex == 13)
            return ucafAuthenticationData == null ? SoapPrimitive.NullSkip : ucafAuthenticationData;
        if (propertyIndex == 14)
            return ucafCollectionIndicator == null ? SoapPrimitive.NullSkip : ucafCollectionIndicator;
        if (propertyIndex == 15)
            return paresStatus == null ? SoapPrimitive.NullSkip : paresStatus;
        if (propertyIndex == 16)
            return veresEnrolled == null ? SoapPrimitive.NullSkip : veresEnrolled;
        if (propertyIndex == 17)
            return authenticationPath == null ? SoapPrimitive.NullSkip : authenticationPath;
        if (propertyIndex == 18)
            return specificationVersion == null ? SoapPrimitive.NullSkip : specificationVersion;
        if (propertyIndex == 19)
            return authenticationTransactionID == null ? SoapPrimitive.NullSkip : authenticationTransactionID;
        // Indices outside 0 to 19, including negative ones, return null rather than throwing.
        return null;
    }
    
    /**
     * Must equal the number of indices handled in getProperty and getPropertyInfo; a larger count
     * would return null values and unfilled PropertyInfo entries for the extra indices.
     */
    public int getPropertyCount()
    {
        return 20;
    }
    
    /**
     * Fills the supplied PropertyInfo with the element name, type and namespace for one index. The
     * properties table is not used. For an index outside 0 to 19, propertyInfo is left exactly as
     * the caller passed it.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo)
    {
        // The tests are separate ifs rather than else-if, but since the indices are distinct, at
        // most one block runs for any call.
        if (propertyIndex == 0)
        {
            // Every entry, reasonCode included, is typed STRING_CLASS, which matches getProperty
            // returning text for each index.
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reasonCode";
            // All twenty elements share this one namespace string; changing it in one block but
            // not the others would write elements in mixed namespaces.
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "acsURL";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authenticationResult";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authenticationStatusMessage";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cavv";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cavvAlgorithm";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "commerceIndicator";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "eci";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "eciRaw";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "paReq";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 10)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "proxyPAN";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 11)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "xid";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 12)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "proofXML";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 13)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ucafAuthenticationData";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 14)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ucafCollectionIndicator";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 15)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "paresStatus";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 16)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "veresEnrolled";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 17)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authenticationPath";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 18)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "specificationVersion";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 19)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authenticationTransactionID";
            // Index 19 is the last one handled; its name must match the loadProperty branch for
            // authenticationTransactionID so that reading and writing use the same element.
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Both arguments are ignored and no field changes; values reach this object only through
     * loadFromSoap and loadProperty or by assigning the public fields.
     */
    public void setProperty(int propertyIndex, Object value)
    {
    }
}
