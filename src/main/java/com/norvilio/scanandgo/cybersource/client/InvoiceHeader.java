/*
 * Converts an invoice header record between Java fields and ksoap2 SOAP objects, holding 45 text
 * fields and one BigInteger. Reading goes through loadFromSoap, which records the parsed node and
 * passes each of its child properties to loadProperty, where the element name picks the field to
 * set. Writing goes the other way: the ksoap2 writer takes getPropertyCount, then for each index
 * asks getPropertyInfo for the element name, type and namespace, and getProperty for the value,
 * with null fields turned into NullSkip. The index order 0 to 45 is shared by getProperty and
 * getPropertyInfo and must stay in step with the count of 46. Instances keep state between calls:
 * loading merges into existing field values instead of clearing them first.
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
 * Extends AttributeContainer so the header can carry XML attributes next to its child elements,
 * and implements KvmSerializable, the index-based contract through which ksoap2 reads the property
 * count, names and values when building a request.
 */
public class InvoiceHeader extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the node last passed to loadFromSoap so getOriginalXmlSource can return the raw parsed
     * data. It stays null until loadFromSoap receives a non-null source, and the transient
     * modifier keeps it out of Java object serialization, so a deserialized copy has it null.
     */
    private transient Object __source;
    /**
     * Every field is public and starts as null. Declaration order is not the wire order:
     * getPropertyInfo assigns the indices, and merchantDescriptorContact, declared fourth, is
     * written at index 1, ahead of merchantDescriptorAlternate at index 2.
     */
    public String merchantDescriptor;
    public String merchantDescriptorAlternate;
    public String merchantDescriptorCity;
    public String merchantDescriptorContact;
    public String merchantDescriptorCountry;
    public String merchantDescriptorPostalCode;
    public String merchantDescriptorState;
    public String merchantDescriptorStreet;
    public String merchantVATRegistrationNumber;
    /**
     * isGift, returnsAccepted and taxable are plain text, not booleans; loadProperty stores
     * whatever text arrives, such as true or Y, and getProperty sends it back unchanged, with no
     * trimming or case change.
     */
    public String isGift;
    public String returnsAccepted;
    public String tenderType;
    /**
     * purchaserOrderDate and invoiceDate are also plain text; no date parsing or format check
     * happens in this class, so any string is accepted and echoed.
     */
    public String purchaserOrderDate;
    public String purchaserVATRegistrationNumber;
    public String vatInvoiceReferenceNumber;
    public String summaryCommodityCode;
    public String supplierOrderReference;
    public String userPO;
    public String costCenter;
    public String purchaserCode;
    public String taxable;
    /**
     * The four amexDataTAA fields take consecutive indices 21 to 24 and are handled identically in
     * every method.
     */
    public String amexDataTAA1;
    public String amexDataTAA2;
    public String amexDataTAA3;
    public String amexDataTAA4;
    public String invoiceDate;
    public String totalTaxTypeCode;
    public String cardAcceptorRefNumber;
    public String authorizedContactName;
    public String businessApplicationID;
    /**
     * The only field that is not a String. Incoming text is parsed with new BigInteger in
     * loadProperty, and getProperty writes it back with toString, so a value of 42 goes out as the
     * text 42 while its declared wire type stays STRING_CLASS.
     */
    public BigInteger salesOrganizationID;
    /**
     * The eleven submerchant fields from submerchantID to submerchantMerchantID keep their
     * declaration order on the wire, at indices 31 through 41.
     */
    public String submerchantID;
    public String submerchantName;
    public String submerchantStreet;
    public String submerchantCity;
    public String submerchantPostalCode;
    public String submerchantState;
    public String submerchantCountry;
    public String submerchantEmail;
    public String submerchantTelephoneNumber;
    public String submerchantRegion;
    public String submerchantMerchantID;
    /**
     * merchantDescriptorCounty sits at index 42, after the submerchant block and apart from the
     * other merchantDescriptor fields at indices 0 to 7.
     */
    public String merchantDescriptorCounty;
    /**
     * referenceDataCode and referenceDataNumber follow at indices 43 and 44, and
     * merchantDescriptorStoreID closes the list at 45.
     */
    public String referenceDataCode;
    public String referenceDataNumber;
    public String merchantDescriptorStoreID;

    /**
     * Leaves every field null, so an instance serialized before any assignment yields all 46 slots
     * as NullSkip and writes no child elements.
     */
    public InvoiceHeader() {
    }

    /**
     * Fills fields from a parsed SOAP node. A null source returns at once, leaving both the fields
     * and the stored source as they were. Any other source must be an AttributeContainer, or the
     * cast throws ClassCastException before anything is stored.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source == null)
            return;
        AttributeContainer attributeContainer = (AttributeContainer)source;
        // The source is recorded before any property is read, so getOriginalXmlSource returns it
        // even when the node has no child properties or a later property throws while being
        // parsed.
        this.__source = attributeContainer;
        // Only a SoapObject has child properties to walk; any other AttributeContainer is kept as
        // the source but sets no field.
        if (attributeContainer instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)attributeContainer;
            int count = soapObject.getPropertyCount();
            // Properties are visited in the order the node holds them. If one name appears twice,
            // a later usable value overwrites the earlier one, because each load is a plain
            // assignment. Fields whose names are absent keep their current values, so loading into
            // a reused instance merges rather than resets; for example, a tenderType set earlier
            // survives a node that carries only isGift.
            for (int index = 0; index < count; index++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(index);
                // The boolean that loadProperty returns is not checked here, so an element whose
                // name matches no field is passed over without error and the loop moves on to the
                // next index.
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }

    // Returns true when the property name belongs to this type, whether or not a value was taken.
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // Every branch below follows one pattern: a null value leaves the field unchanged; a value
        // whose class is exactly SoapPrimitive is stored as its toString text; a String is stored
        // directly; any other type is ignored. Names are compared with String.equals, so matching
        // is exact and case-sensitive, and a name such as MerchantDescriptor falls through every
        // branch to false.
        Object object = propertyInfo.getValue();
        if (propertyInfo.name.equals("merchantDescriptor")) {
            if (object != null) {
                // getClass().equals tests the exact runtime class, so a subclass of SoapPrimitive
                // skips this branch and, since it cannot be a String, is ignored. For a
                // SoapPrimitive holding the text ABC, toString yields ABC and that becomes the
                // field value.
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    // When toString gives null the assignment is skipped, and the field keeps its
                    // earlier value instead of being cleared to null.
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptor = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptor = (String)object;
                }
            }
            // Returning here ends the search, so a name matches at most one branch and no later
            // comparison runs.
            return true;
        }
        // The checks run in index order, with merchantDescriptorContact second to match index 1.
        // Order does not change which field is set, since every branch tests a different name, but
        // a name near the end of the list costs up to 46 comparisons before it is found, and an
        // unknown name costs all 46 before false.
        if (propertyInfo.name.equals("merchantDescriptorContact")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorContact = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorContact = (String)object;
                }
            }
            return true;
        }
        // merchantDescriptorAlternate is matched third, mirroring index 2 in getProperty and
        // getPropertyInfo.
        if (propertyInfo.name.equals("merchantDescriptorAlternate")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorAlternate = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorAlternate = (String)object;
                }
            }
            return true;
        }
        // merchantDescriptorStreet through merchantDescriptorCountry, this and the next four
        // branches, differ only in the name tested and the field set.
        if (propertyInfo.name.equals("merchantDescriptorStreet")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorStreet = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorStreet = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("merchantDescriptorCity")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorCity = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorCity = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("merchantDescriptorState")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorState = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorState = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("merchantDescriptorPostalCode")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorPostalCode = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorPostalCode = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("merchantDescriptorCountry")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorCountry = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorCountry = (String)object;
                }
            }
            return true;
        }
        // For isGift the text is taken verbatim; a value such as Y and one such as true are both
        // stored as sent, with no check against an allowed set.
        if (propertyInfo.name.equals("isGift")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.isGift = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.isGift = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("returnsAccepted")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.returnsAccepted = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.returnsAccepted = (String)object;
                }
            }
            return true;
        }
        // tenderType is taken as text and is not checked against any list of accepted values here.
        if (propertyInfo.name.equals("tenderType")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.tenderType = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.tenderType = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("merchantVATRegistrationNumber")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantVATRegistrationNumber = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantVATRegistrationNumber = (String)object;
                }
            }
            return true;
        }
        // purchaserOrderDate is stored as text with no parsing, so a malformed date is accepted
        // here and sent back later exactly as received.
        if (propertyInfo.name.equals("purchaserOrderDate")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.purchaserOrderDate = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.purchaserOrderDate = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("purchaserVATRegistrationNumber")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.purchaserVATRegistrationNumber = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.purchaserVATRegistrationNumber = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("vatInvoiceReferenceNumber")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.vatInvoiceReferenceNumber = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.vatInvoiceReferenceNumber = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("summaryCommodityCode")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.summaryCommodityCode = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.summaryCommodityCode = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("supplierOrderReference")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.supplierOrderReference = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.supplierOrderReference = (String)object;
                }
            }
            return true;
        }
        // userPO, costCenter and purchaserCode are independent text fields at indices 17 to 19;
        // setting one never affects another.
        if (propertyInfo.name.equals("userPO")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.userPO = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.userPO = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("costCenter")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.costCenter = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.costCenter = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("purchaserCode")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.purchaserCode = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.purchaserCode = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("taxable")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.taxable = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.taxable = (String)object;
                }
            }
            return true;
        }
        // amexDataTAA1 to amexDataTAA4 are four separate branches; each matches only its own
        // numbered name, so a name such as amexDataTAA5 reaches the final false.
        if (propertyInfo.name.equals("amexDataTAA1")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.amexDataTAA1 = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.amexDataTAA1 = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amexDataTAA2")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.amexDataTAA2 = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.amexDataTAA2 = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amexDataTAA3")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.amexDataTAA3 = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.amexDataTAA3 = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amexDataTAA4")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.amexDataTAA4 = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.amexDataTAA4 = (String)object;
                }
            }
            return true;
        }
        // invoiceDate, like purchaserOrderDate, stays unparsed text.
        if (propertyInfo.name.equals("invoiceDate")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.invoiceDate = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.invoiceDate = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("totalTaxTypeCode")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.totalTaxTypeCode = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.totalTaxTypeCode = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("cardAcceptorRefNumber")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.cardAcceptorRefNumber = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.cardAcceptorRefNumber = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("authorizedContactName")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.authorizedContactName = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.authorizedContactName = (String)object;
                }
            }
            return true;
        }
        // businessApplicationID is a String, unlike salesOrganizationID just after it, so no
        // number parsing happens for it even when its text is all digits.
        if (propertyInfo.name.equals("businessApplicationID")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.businessApplicationID = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.businessApplicationID = (String)object;
                }
            }
            return true;
        }
        // The one branch that converts its value. SoapPrimitive text goes through new BigInteger,
        // so 12345 becomes the number 12345 and -7 becomes -7, with no upper bound on size. Text
        // that is not a plain base-10 integer, such as 12.5, 1e3, an empty string or digits with
        // surrounding spaces, makes the constructor throw NumberFormatException; that exception
        // leaves loadProperty and loadFromSoap, so properties after it in the node are not read.
        if (propertyInfo.name.equals("salesOrganizationID")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.salesOrganizationID = new BigInteger(soapPrimitive.toString());
                } else if (object instanceof BigInteger) {
                    this.salesOrganizationID = (BigInteger)object;
                }
            }
            return true;
        }
        // The submerchant branches from here through submerchantMerchantID all use the String
        // pattern and line up with indices 31 to 41.
        if (propertyInfo.name.equals("submerchantID")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantID = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantID = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantName")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantName = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantName = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantStreet")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantStreet = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantStreet = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantCity")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantCity = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantCity = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantPostalCode")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantPostalCode = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantPostalCode = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantState")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantState = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantState = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantCountry")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantCountry = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantCountry = (String)object;
                }
            }
            return true;
        }
        // submerchantEmail and submerchantTelephoneNumber are stored without any format check, as
        // whatever text arrives.
        if (propertyInfo.name.equals("submerchantEmail")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantEmail = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantEmail = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantTelephoneNumber")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantTelephoneNumber = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantTelephoneNumber = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantRegion")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantRegion = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantRegion = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("submerchantMerchantID")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.submerchantMerchantID = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.submerchantMerchantID = (String)object;
                }
            }
            return true;
        }
        // merchantDescriptorCounty is matched after the submerchant names, in line with its index
        // 42.
        if (propertyInfo.name.equals("merchantDescriptorCounty")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorCounty = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorCounty = (String)object;
                }
            }
            return true;
        }
        // referenceDataCode and referenceDataNumber are both stored as text; referenceDataNumber
        // is not parsed as a number.
        if (propertyInfo.name.equals("referenceDataCode")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.referenceDataCode = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.referenceDataCode = (String)object;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("referenceDataNumber")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.referenceDataNumber = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.referenceDataNumber = (String)object;
                }
            }
            return true;
        }
        // merchantDescriptorStoreID is the last of the 46 names and the one that takes the most
        // comparisons to match.
        if (propertyInfo.name.equals("merchantDescriptorStoreID")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)object;
                    if (soapPrimitive.toString() != null)
                        this.merchantDescriptorStoreID = soapPrimitive.toString();
                } else if (object instanceof String) {
                    this.merchantDescriptorStoreID = (String)object;
                }
            }
            return true;
        }
        // Reached only for names outside the 46 known ones; no field is touched, and false reports
        // that the name was not recognized.
        return false;
    }

    /**
     * Returns the node stored by the most recent loadFromSoap call with a non-null source, or null
     * if there was none. It is the stored reference itself, so changes a caller makes to it are
     * seen by later callers as well.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    // Unset fields are returned as NullSkip so they are left out of the serialized request.
    public Object getProperty(int index) {
        // Indices here must match getPropertyInfo one for one, or a value would be written under
        // another field's element name; index 1 returns merchantDescriptorContact here and
        // getPropertyInfo names index 1 merchantDescriptorContact. Each branch reads the current
        // field value at call time, so a change made between two writes is picked up.
        if (index == 0) {
            Object object = this.merchantDescriptor;
            // Only null becomes NullSkip; an empty string is not null, so a field set to empty
            // text is still returned and written as an empty element.
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 1) {
            Object object = this.merchantDescriptorContact;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 2) {
            Object object = this.merchantDescriptorAlternate;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 3) {
            Object object = this.merchantDescriptorStreet;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 4) {
            Object object = this.merchantDescriptorCity;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 5) {
            Object object = this.merchantDescriptorState;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 6) {
            Object object = this.merchantDescriptorPostalCode;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        // Indices 0 to 7 cover the merchantDescriptor address group, returned in the same order
        // that loadProperty checks them.
        if (index == 7) {
            Object object = this.merchantDescriptorCountry;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 8) {
            Object object = this.isGift;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 9) {
            Object object = this.returnsAccepted;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 10) {
            Object object = this.tenderType;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 11) {
            Object object = this.merchantVATRegistrationNumber;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 12) {
            Object object = this.purchaserOrderDate;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 13) {
            Object object = this.purchaserVATRegistrationNumber;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 14) {
            Object object = this.vatInvoiceReferenceNumber;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 15) {
            Object object = this.summaryCommodityCode;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 16) {
            Object object = this.supplierOrderReference;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 17) {
            Object object = this.userPO;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 18) {
            Object object = this.costCenter;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 19) {
            Object object = this.purchaserCode;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 20) {
            Object object = this.taxable;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        // Indices 21 to 24 return amexDataTAA1 to amexDataTAA4 in numeric order.
        if (index == 21) {
            Object object = this.amexDataTAA1;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 22) {
            Object object = this.amexDataTAA2;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 23) {
            Object object = this.amexDataTAA3;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 24) {
            Object object = this.amexDataTAA4;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 25) {
            Object object = this.invoiceDate;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 26) {
            Object object = this.totalTaxTypeCode;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 27) {
            Object object = this.cardAcceptorRefNumber;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 28) {
            Object object = this.authorizedContactName;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 29) {
            Object object = this.businessApplicationID;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        // Index 30 is the only branch that converts: a null salesOrganizationID returns NullSkip
        // straight away, and a set one is returned as its decimal text, matching the STRING_CLASS
        // type that getPropertyInfo declares for this index.
        if (index == 30) {
            Object object = this.salesOrganizationID;
            if (object == null) {
                object = SoapPrimitive.NullSkip;
                return object;
            }
            // BigInteger.toString gives plain base-10 digits with a leading minus for negatives
            // and no grouping or exponent, so 10 to the power 20 is returned as a 1 followed by 20
            // zeros, 21 characters long.
            return object.toString();
        }
        // From index 31 the submerchant fields follow in declaration order up to index 41.
        if (index == 31) {
            Object object = this.submerchantID;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 32) {
            Object object = this.submerchantName;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 33) {
            Object object = this.submerchantStreet;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 34) {
            Object object = this.submerchantCity;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 35) {
            Object object = this.submerchantPostalCode;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 36) {
            Object object = this.submerchantState;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 37) {
            Object object = this.submerchantCountry;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 38) {
            Object object = this.submerchantEmail;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 39) {
            Object object = this.submerchantTelephoneNumber;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 40) {
            Object object = this.submerchantRegion;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 41) {
            Object object = this.submerchantMerchantID;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        // Index 42 returns merchantDescriptorCounty, separated from the other merchantDescriptor
        // fields by the submerchant block.
        if (index == 42) {
            Object object = this.merchantDescriptorCounty;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 43) {
            Object object = this.referenceDataCode;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        if (index == 44) {
            Object object = this.referenceDataNumber;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        // Index 45, merchantDescriptorStoreID, is the last valid slot.
        if (index == 45) {
            Object object = this.merchantDescriptorStoreID;
            if (object == null)
                object = SoapPrimitive.NullSkip;
            return object;
        }
        // Any index outside 0 to 45, including a negative one, returns plain null rather than
        // NullSkip.
        return null;
    }

    /**
     * Has to equal the number of index branches in getProperty and getPropertyInfo; 46 covers
     * indices 0 to 45. A larger count with no new branches would make getProperty return null for
     * the extra indices and leave their PropertyInfo unset, while a smaller one would silently
     * drop the last fields from every request.
     */
    public int getPropertyCount() {
        return 46;
    }

    /**
     * Describes one slot by filling the PropertyInfo the caller passes in with element name, type
     * and namespace; the properties Hashtable is neither read nor written. For an index outside 0
     * to 45 no branch runs and the PropertyInfo keeps whatever it already held.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo) {
        // These are separate if statements rather than else-ifs, but since an index equals only
        // one number, at most one branch runs for any call.
        if (index == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptor";
            // All 46 entries use the same namespace string, so every field is written as a child
            // element in one namespace; changing it in a single branch would move only that
            // element.
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorContact";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorAlternate";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorStreet";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorCity";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorState";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorPostalCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorCountry";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 8 begins the fields between the merchantDescriptor group and the submerchant
        // group, which run through index 30.
        if (index == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "isGift";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "returnsAccepted";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "tenderType";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantVATRegistrationNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 12) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "purchaserOrderDate";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 13) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "purchaserVATRegistrationNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 14) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "vatInvoiceReferenceNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 15) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "summaryCommodityCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 16) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "supplierOrderReference";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 17) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "userPO";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 18) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "costCenter";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 19) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "purchaserCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 20) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "taxable";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 21) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amexDataTAA1";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 22) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amexDataTAA2";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 23) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amexDataTAA3";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 24) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amexDataTAA4";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 25) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "invoiceDate";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 26) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "totalTaxTypeCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 27) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cardAcceptorRefNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 28) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authorizedContactName";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 29) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "businessApplicationID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // salesOrganizationID is declared STRING_CLASS although the field holds a BigInteger,
        // which agrees with getProperty returning its toString text for this index.
        if (index == 30) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "salesOrganizationID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Indices 31 to 41 name the submerchant fields, in the same order loadProperty checks
        // them.
        if (index == 31) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 32) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantName";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 33) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantStreet";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 34) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantCity";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 35) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantPostalCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 36) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantState";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 37) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantCountry";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 38) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantEmail";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 39) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantTelephoneNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 40) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantRegion";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 41) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "submerchantMerchantID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 42) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorCounty";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 43) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "referenceDataCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 44 names referenceDataNumber as STRING_CLASS, so it is written as text like the
        // other 44 String fields.
        if (index == 44) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "referenceDataNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 45 is the highest one that getPropertyCount covers.
        if (index == 45) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantDescriptorStoreID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Does nothing: values that ksoap2 would assign by index through this method are dropped, so
     * fields are set only by loadFromSoap or by direct assignment to the public fields.
     */
    public void setProperty(int index, Object value) {}
}
