/*
 * Holds the reply fields of a bank-transfer refund and maps them to and from ksoap2 SOAP objects.
 * loadFromSoap walks every child property of an incoming SoapObject and hands each to
 * loadProperty, which matches it by element name and fills the matching field. For outgoing
 * serialization, ksoap2 asks getPropertyCount, getPropertyInfo and getProperty for the same seven
 * elements by index. Index 0 is reasonCode and index 6 is reconciliationReferenceNumber, so all
 * three methods must keep the same order.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BankTransferRefundReply
        extends AttributeContainer
        implements KvmSerializable
{
    /**
     * The BigInteger object representing the value of element reasonCode
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * The string object representing the character array of value odf element amount
     */
    public String amount;
    /**
     * The string object representing the character array of value odf element requestDateTime
     */
    public String requestDateTime;
    /**
     * The string object representing the character array of value odf element reconciliationID
     */
    public String reconciliationID;
    /**
     * The string object representing the character array of value odf element processorResponse
     */
    public String processorResponse;
    /**
     * The string object representing the character array of value odf element iban
     */
    public String iban;
    /**
     * The string object representing the character array of value odf element reconciliationReferenceNumber
     */
    public String reconciliationReferenceNumber;
    /**
     * Keeps the SOAP object this instance was loaded from, for getOriginalXmlSource. Being
     * transient, it is left out of Java serialization.
     */
    private transient Object originalXmlSource;
    
    /**
     * Fills the fields from a parsed SOAP reply. A null argument returns at once and leaves every
     * field at its current value.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        if (soapObject == null) return;
        
        // The cast runs before the instanceof test, so the argument must be an AttributeContainer
        // even when it is not a SoapObject.
        originalXmlSource = (AttributeContainer)soapObject;
        if ((soapObject instanceof SoapObject))
        {
            SoapObject soapObj = (SoapObject)soapObject;
            
            int propertiesCount = soapObj.getPropertyCount();
            // Children are visited in document order. When a name appears twice, the later value
            // overwrites the earlier one. The boolean from loadProperty is ignored, so unknown
            // elements are skipped silently.
            for (int idx = 0; idx < propertiesCount; idx++) {
                PropertyInfo propertyInfo = soapObj.getPropertyInfo(idx);
                loadProperty(propertyInfo, soapObj, envelope);
            }
        }
    }
    
    /**
     * Returns true when the element name is one of the seven known fields, even if its value is
     * null and nothing is assigned. Returns false for any other name, which lets a subclass handle
     * further elements after calling this one.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object property = (Object)propertyInfo.getValue();
        // Name matching is exact and case-sensitive, and the namespace is not checked.
        if (propertyInfo.name.equals("reasonCode"))
        {
            // A null value leaves the field unchanged, so reasonCode keeps its default of zero.
            if (property != null) {
                // This is an exact class test, so a subclass of SoapPrimitive skips this branch.
                // It then falls through to the instanceof test below.
                if (property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        // The text is parsed as a decimal integer, so "100" becomes BigInteger
                        // 100. Text that is not a number, such as "", makes the BigInteger
                        // constructor throw NumberFormatException.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                }
                else if ((property instanceof BigInteger))
                {
                    // Covers an envelope that has already mapped the element to a BigInteger.
                    this.reasonCode = ((BigInteger)property);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amount"))
        {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.amount = primitive.toString();
                    }
                }
                else if ((property instanceof String))
                {
                    // Covers an envelope that delivers the value as a plain String instead of a
                    // SoapPrimitive. Any other value type is ignored and the field keeps its old
                    // value.
                    this.amount = ((String)property);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("requestDateTime"))
        {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.requestDateTime = primitive.toString();
                    }
                }
                else if ((property instanceof String))
                {
                    this.requestDateTime = ((String)property);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("reconciliationID"))
        {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                }
                else if ((property instanceof String))
                {
                    this.reconciliationID = ((String)property);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("processorResponse"))
        {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.processorResponse = primitive.toString();
                    }
                }
                else if ((property instanceof String))
                {
                    this.processorResponse = ((String)property);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("iban"))
        {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.iban = primitive.toString();
                    }
                }
                else if ((property instanceof String))
                {
                    this.iban = ((String)property);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("reconciliationReferenceNumber"))
        {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.reconciliationReferenceNumber = primitive.toString();
                    }
                }
                else if ((property instanceof String))
                {
                    this.reconciliationReferenceNumber = ((String)property);
                }
            }
            return true;
        }
        
        // No known element name matched.
        return false;
    }
    
    /**
     * Returns null until loadFromSoap has run with a non-null argument.
     */
    public Object getOriginalXmlSource()
    {
        return this.originalXmlSource;
    }
    
    /**
     * Returns each value as a String, in the index order used by getPropertyInfo. reasonCode is
     * turned into its decimal text, so the default gives "0". A null field returns
     * SoapPrimitive.NullSkip, which tells ksoap2 to leave that element out. An index outside 0 to
     * 6 returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        if (propertyIndex == 0) {
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1) {
            return this.amount != null ? this.amount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 2) {
            return this.requestDateTime != null ? this.requestDateTime : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 3) {
            return this.reconciliationID != null ? this.reconciliationID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 4) {
            return this.processorResponse != null ? this.processorResponse : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 5) {
            return this.iban != null ? this.iban : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 6) {
            return this.reconciliationReferenceNumber != null ? this.reconciliationReferenceNumber : SoapPrimitive.NullSkip;
        }
        
        return null;
    }
    /**
     * Must equal the number of indexes handled by getProperty and getPropertyInfo.
     */
    public int getPropertyCount()
    {
        return 7;
    }
    
    /**
     * Writes through this callback are discarded; fields are filled by loadFromSoap or by direct
     * assignment.
     */
    public void setProperty(int propertyIndex, Object value) {}
    
    /**
     * Describes each index as a string-typed element in the transaction-data namespace. An index
     * outside 0 to 6 leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        if (propertyIndex == 0)
        {
            // reasonCode is declared as a string type to match getProperty, which returns its
            // decimal text rather than the BigInteger.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace ="urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace ="urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace ="urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iban";
            info.namespace ="urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationReferenceNumber";
            info.namespace ="urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
