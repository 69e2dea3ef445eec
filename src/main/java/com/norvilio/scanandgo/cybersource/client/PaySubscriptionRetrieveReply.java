/*
 * Copies one subscription-retrieve reply from a parsed SOAP node into 69 public fields, and
 * exposes those fields back to the ksoap2 serializer through the KvmSerializable contract. Reading
 * starts at loadFromSoap, which walks the child properties of a SoapObject in stored order and
 * passes each one to loadProperty. loadProperty picks the target field by element name and
 * converts the value: a BigInteger for reasonCode and a String for every other field. Writing goes
 * the other way: the serializer reads getPropertyCount, then pairs getPropertyInfo (element name,
 * type, namespace) with getProperty (value) for each index from 0 to 68. The index order in those
 * two methods must match the element names tested in loadProperty. Until loadFromSoap runs, every
 * String field is null and reasonCode is zero.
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
 * Extending AttributeContainer lets the object carry XML attributes next to its element fields,
 * but loadFromSoap copies only child properties and no attributes. All fields are public and
 * mutable, so callers can also fill them directly before the object is written out by index.
 */
public class PaySubscriptionRetrieveReply extends AttributeContainer implements KvmSerializable
{
    /**
     * Starts at zero rather than null, so a reply with no reasonCode element still reads as 0, and
     * getProperty index 0 writes "0" instead of leaving the element out. Only an explicit
     * assignment of null makes index 0 return the skip marker. loadProperty parses the element
     * text into this field, so text that is not a decimal integer throws NumberFormatException
     * during loading.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * Read from the "approvalRequired" element and written back as index 1. It stays null when the
     * reply omits the element, and getProperty then returns the skip marker.
     */
    public java.lang.String approvalRequired;
    /**
     * Index 2, element "automaticRenew". Kept as raw text with no boolean conversion, so any value
     * the reply sends is stored unchanged.
     */
    public java.lang.String automaticRenew;
    /**
     * Index 3, element "cardAccountNumber". Held as text, so leading zeros survive, and no length
     * or digit check is made in this class.
     */
    public java.lang.String cardAccountNumber;
    /**
     * Index 4, element "cardExpirationMonth". Text such as "07" keeps its leading zero and is not
     * range-checked against 1 to 12.
     */
    public java.lang.String cardExpirationMonth;
    /**
     * Index 5, element "cardExpirationYear". Stored as text, so two-digit and four-digit forms are
     * both accepted and neither is normalised.
     */
    public java.lang.String cardExpirationYear;
    /**
     * Index 6, element "cardIssueNumber".
     */
    public java.lang.String cardIssueNumber;
    /**
     * Index 7, element "cardStartMonth". It gets the same text handling as the expiration month,
     * with no range check.
     */
    public java.lang.String cardStartMonth;
    /**
     * Index 8, element "cardStartYear".
     */
    public java.lang.String cardStartYear;
    /**
     * Index 9, but read from and written to the element "nameCard", not "cardType". loadProperty
     * and getPropertyInfo both use that element name, so the field name alone does not tell you
     * which element fills it.
     */
    public java.lang.String cardType;
    /**
     * Index 10, element "checkAccountNumber". Held as text, so leading zeros are kept.
     */
    public java.lang.String checkAccountNumber;
    /**
     * Index 11, element "checkAccountType".
     */
    public java.lang.String checkAccountType;
    /**
     * Index 12, element "checkBankTransitNumber". Held as text, so a leading zero in the number is
     * kept.
     */
    public java.lang.String checkBankTransitNumber;
    /**
     * Index 13, element "checkSecCode".
     */
    public java.lang.String checkSecCode;
    /**
     * Index 14, element "checkAuthenticateID".
     */
    public java.lang.String checkAuthenticateID;
    /**
     * Index 15, element "city".
     */
    public java.lang.String city;
    /**
     * Index 16, element "comments". Free text is stored as received, with no length limit applied
     * here.
     */
    public java.lang.String comments;
    /**
     * Index 17, element "companyName".
     */
    public java.lang.String companyName;
    /**
     * Index 18, element "country". Stored as text and not checked against any code list.
     */
    public java.lang.String country;
    /**
     * Index 19, element "currency". Stored as text; nothing in this class links it to the amount
     * fields.
     */
    public java.lang.String currency;
    /**
     * Index 20, element "customerAccountID".
     */
    public java.lang.String customerAccountID;
    /**
     * Index 21, element "email". No format check is made when it is loaded.
     */
    public java.lang.String email;
    /**
     * Index 22, element "endDate". Kept as text with no date parsing, so comparing dates requires
     * parsing them first.
     */
    public java.lang.String endDate;
    /**
     * Index 23, element "firstName".
     */
    public java.lang.String firstName;
    /**
     * Index 24, element "frequency". Stored as text, not mapped to any enumeration.
     */
    public java.lang.String frequency;
    /**
     * Index 25, element "lastName".
     */
    public java.lang.String lastName;
    /**
     * Index 26, element "merchantReferenceCode".
     */
    public java.lang.String merchantReferenceCode;
    /**
     * Index 27, element "paymentMethod".
     */
    public java.lang.String paymentMethod;
    /**
     * Index 28, element "paymentsRemaining". A count held as text, so callers must parse it before
     * doing any arithmetic.
     */
    public java.lang.String paymentsRemaining;
    /**
     * Index 29, element "phoneNumber". Held as text, so leading zeros, spaces and symbols survive
     * unchanged.
     */
    public java.lang.String phoneNumber;
    /**
     * Index 30, element "postalCode". Held as text, so a code like "01234" keeps its leading zero,
     * which a numeric type would drop.
     */
    public java.lang.String postalCode;
    /**
     * Index 31, element "recurringAmount". Never parsed, so decimal text such as "12.50" stays
     * exactly "12.50" with no floating-point rounding.
     */
    public java.lang.String recurringAmount;
    /**
     * Index 32, element "setupAmount". It gets the same unparsed text handling as recurringAmount.
     */
    public java.lang.String setupAmount;
    /**
     * Index 33, element "startDate". Kept as text without date parsing.
     */
    public java.lang.String startDate;
    /**
     * Index 34, element "state".
     */
    public java.lang.String state;
    /**
     * Index 35, element "status". Stored as text, not mapped to any enumeration.
     */
    public java.lang.String status;
    /**
     * Index 36, element "street1".
     */
    public java.lang.String street1;
    /**
     * Index 37, element "street2".
     */
    public java.lang.String street2;
    /**
     * Index 38, element "subscriptionID".
     */
    public java.lang.String subscriptionID;
    /**
     * Index 39, element "subscriptionIDNew". It is filled independently of subscriptionID, and
     * neither value is derived from the other.
     */
    public java.lang.String subscriptionIDNew;
    /**
     * Index 40, element "title".
     */
    public java.lang.String title;
    /**
     * Index 41, element "totalPayments". A count held as text, like paymentsRemaining.
     */
    public java.lang.String totalPayments;
    /**
     * Index 42, element "shipToFirstName". The nine shipTo fields occupy indices 42 through 50 in
     * this declaration order.
     */
    public java.lang.String shipToFirstName;
    /**
     * Index 43, element "shipToLastName".
     */
    public java.lang.String shipToLastName;
    /**
     * Index 44, element "shipToStreet1".
     */
    public java.lang.String shipToStreet1;
    /**
     * Index 45, element "shipToStreet2".
     */
    public java.lang.String shipToStreet2;
    /**
     * Index 46, element "shipToCity".
     */
    public java.lang.String shipToCity;
    /**
     * Index 47, element "shipToState".
     */
    public java.lang.String shipToState;
    /**
     * Index 48, element "shipToPostalCode". Held as text, so leading zeros are kept.
     */
    public java.lang.String shipToPostalCode;
    /**
     * Index 49, element "shipToCompany".
     */
    public java.lang.String shipToCompany;
    /**
     * Index 50, element "shipToCountry".
     */
    public java.lang.String shipToCountry;
    /**
     * Index 51, element "billPayment". Kept as raw text, not converted to a boolean.
     */
    public java.lang.String billPayment;
    /**
     * Indices 52 to 55 hold merchantDefinedDataField1 through 4, each read from the element of the
     * same name.
     */
    public java.lang.String merchantDefinedDataField1;
    /**
     * Index 53, element "merchantDefinedDataField2".
     */
    public java.lang.String merchantDefinedDataField2;
    /**
     * Index 54, element "merchantDefinedDataField3".
     */
    public java.lang.String merchantDefinedDataField3;
    /**
     * Index 55, element "merchantDefinedDataField4".
     */
    public java.lang.String merchantDefinedDataField4;
    /**
     * Indices 56 to 59 hold merchantSecureDataField1 through 4, each read from the element of the
     * same name and stored as plain text like every other String field.
     */
    public java.lang.String merchantSecureDataField1;
    /**
     * Index 57, element "merchantSecureDataField2".
     */
    public java.lang.String merchantSecureDataField2;
    /**
     * Index 58, element "merchantSecureDataField3".
     */
    public java.lang.String merchantSecureDataField3;
    /**
     * Index 59, element "merchantSecureDataField4".
     */
    public java.lang.String merchantSecureDataField4;
    /**
     * Index 60, element "ownerMerchantID".
     */
    public java.lang.String ownerMerchantID;
    /**
     * Index 61, element "companyTaxID".
     */
    public java.lang.String companyTaxID;
    /**
     * Index 62, element "driversLicenseNumber".
     */
    public java.lang.String driversLicenseNumber;
    /**
     * Index 63, element "driversLicenseState".
     */
    public java.lang.String driversLicenseState;
    /**
     * Index 64, element "dateOfBirth". Kept as text with no date parsing.
     */
    public java.lang.String dateOfBirth;
    /**
     * Index 65, element "instrumentIdentifierID".
     */
    public java.lang.String instrumentIdentifierID;
    /**
     * Index 66, element "instrumentIdentifierStatus".
     */
    public java.lang.String instrumentIdentifierStatus;
    /**
     * Index 67, element "instrumentIdentifierSuccessorID".
     */
    public java.lang.String instrumentIdentifierSuccessorID;
    /**
     * Index 68, the last one. getPropertyCount returns one more than this index, so a new field
     * must take index 69 and raise the count to 70.
     */
    public java.lang.String subsequentAuthTransactionID;

    
    /**
     * Holds the last non-null object passed to loadFromSoap and is returned unchanged by
     * getOriginalXmlSource. Being transient keeps it out of Java serialization. It is not one of
     * the 69 indexed properties, so it never reaches the SOAP writer.
     */
    private transient Object __source;

    /**
     * Leaves every String field null and reasonCode at zero. Fields gain values only through
     * loadFromSoap or direct assignment.
     */
    public PaySubscriptionRetrieveReply() {
    }
    
    /**
     * A null node returns at once and leaves the fields and the stored source untouched. A
     * non-null node that is not an AttributeContainer fails the cast with ClassCastException
     * before anything is stored. Fields are assigned in place and never cleared first, so two
     * calls on one instance merge the replies, with the later values winning.
     */
    public void loadFromSoap(Object soapObject,ExtendedSoapSerializationEnvelope __envelope)
    {
        if(soapObject==null)
            return;
        AttributeContainer inst=(AttributeContainer)soapObject;
        // Stored before any property is converted. If a later conversion throws, for example on a
        // non-numeric reasonCode, getOriginalXmlSource still returns this node while the fields
        // are only partly filled.
        __source=soapObject;
        // An AttributeContainer that is not a SoapObject is still kept as the source, but no field
        // is loaded from it.
        if(inst instanceof SoapObject)
        {
        	SoapObject soap=(SoapObject)inst;
            // Properties are visited by position from 0 to size-1, in the order the parser stored
            // them. When the same element name appears twice, the later one overwrites the earlier
            // value. An empty node gives size 0, and the loop does nothing.
            int size = soap.getPropertyCount();
            for (int i0=0;i0<size;i0++)
            {
                PropertyInfo info=soap.getPropertyInfo(i0);
                // The boolean result, which says whether the name was recognised, is ignored here.
                // Elements whose names match none of the known ones are therefore dropped without
                // any error.
                loadProperty(info, soap, __envelope);
            }
        }
    }
    
    /**
     * Routes one property to its field by an exact, case-sensitive comparison of info.name. It
     * returns true for a recognised name and false otherwise. The property's namespace is never
     * compared, so a matching local name from any namespace is accepted. The envelope parameter is
     * passed in, but no branch reads it.
     */
    protected boolean loadProperty(PropertyInfo info,SoapObject soap,ExtendedSoapSerializationEnvelope __envelope)
    {
        // Null when the parser supplied no value. Every branch checks for this, so a null value
        // keeps whatever the field held before, which on a fresh object is zero for reasonCode and
        // null for the rest.
        java.lang.Object obj = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (obj!= null)
            {
                // The test compares classes exactly instead of using instanceof, so a subclass of
                // SoapPrimitive falls through to the BigInteger test, fails it, and leaves the
                // field unchanged. Element text "100" becomes BigInteger 100. Text such as "100.0"
                // or "abc" makes the constructor throw NumberFormatException, which escapes
                // loadFromSoap and leaves later properties unread.
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        reasonCode = new BigInteger(primitive.toString());
                    }
                }
                else if (obj instanceof BigInteger){
                    // Covers a value the envelope has already converted to BigInteger. The same
                    // instance is stored; BigInteger is immutable, so it cannot change afterwards.
                    reasonCode = (BigInteger)obj;
                }
            }
            // Returns true even when the value was null or of an unhandled type. True therefore
            // means the name was recognised, not that the field changed.
            return true;
        }
        else if (info.name.equals("approvalRequired"))
        {
            // From here on, every branch handles a String field with the same shape: a null guard,
            // an exact-class SoapPrimitive test that uses its text, and a java.lang.String
            // fallback. No branch trims or validates the text.
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // SoapPrimitive.toString gives the element's text content. The null check
                        // keeps a primitive that carries no value from overwriting the field with
                        // null.
                        approvalRequired = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    // Reached when the envelope has already mapped the element to a String. A
                    // value of any other type, such as a nested SoapObject, is ignored, but the
                    // branch still returns true.
                    approvalRequired = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("automaticRenew"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        automaticRenew = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    automaticRenew = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("cardAccountNumber"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // The account number is stored exactly as the reply spelled it; no
                        // characters are removed or checked.
                        cardAccountNumber = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    cardAccountNumber = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("cardExpirationMonth"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // "07" stays "07". No integer conversion happens, so "7" and "07" are both
                        // accepted and kept as different strings.
                        cardExpirationMonth = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    cardExpirationMonth = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("cardExpirationYear"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        cardExpirationYear = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    cardExpirationYear = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("cardIssueNumber"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        cardIssueNumber = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    cardIssueNumber = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("cardStartMonth"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        cardStartMonth = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    cardStartMonth = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("cardStartYear"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        cardStartYear = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    cardStartYear = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("nameCard"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // This is the only String branch whose target field has a different name
                        // from the element it reads.
                        cardType = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    cardType = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("checkAccountNumber"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        checkAccountNumber = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    checkAccountNumber = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("checkAccountType"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        checkAccountType = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    checkAccountType = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("checkBankTransitNumber"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        checkBankTransitNumber = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    checkBankTransitNumber = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("checkSecCode"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        checkSecCode = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    checkSecCode = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("checkAuthenticateID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        checkAuthenticateID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    checkAuthenticateID = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("city"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        city = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    city = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("comments"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Free text from the reply is stored without length limits or escaping
                        // changes beyond what the parser already did.
                        comments = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    comments = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("companyName"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        companyName = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    companyName = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("country"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        country = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    country = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("currency"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Stored as text only. Nothing in this class pairs it with recurringAmount
                        // or setupAmount.
                        currency = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    currency = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("customerAccountID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        customerAccountID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    customerAccountID = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("email"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        email = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    email = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("endDate"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // The date text is stored verbatim, so its format is whatever the reply
                        // used. Comparing it with startDate requires parsing both.
                        endDate = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    endDate = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("firstName"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        firstName = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    firstName = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("frequency"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        frequency = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    frequency = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("lastName"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        lastName = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    lastName = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantReferenceCode"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantReferenceCode = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantReferenceCode = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("paymentMethod"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        paymentMethod = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    paymentMethod = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("paymentsRemaining"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Stored as text, for example "3". Checking it against totalPayments means
                        // parsing both first, and non-numeric text is accepted here without error.
                        paymentsRemaining = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    paymentsRemaining = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("phoneNumber"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        phoneNumber = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    phoneNumber = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("postalCode"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Text keeps leading zeros, for example "01234", which would become 1234
                        // if it were parsed as a number.
                        postalCode = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    postalCode = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("recurringAmount"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Never converted to a numeric type, so "12.50" stays "12.50" exactly.
                        // Callers needing arithmetic must parse it themselves, for example with
                        // BigDecimal to avoid binary rounding.
                        recurringAmount = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    recurringAmount = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("setupAmount"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Same unparsed text handling as recurringAmount. The two amounts are
                        // independent fields, and neither is computed from the other.
                        setupAmount = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    setupAmount = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("startDate"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        startDate = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    startDate = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("state"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        state = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    state = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("status"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        status = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    status = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("street1"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        street1 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    street1 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("street2"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        street2 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    street2 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("subscriptionID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        subscriptionID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    subscriptionID = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("subscriptionIDNew"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Filled only from the "subscriptionIDNew" element. It is never copied
                        // from or compared with subscriptionID.
                        subscriptionIDNew = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    subscriptionIDNew = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("title"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        title = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    title = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("totalPayments"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Held as text, like paymentsRemaining. No count arithmetic happens in
                        // this class.
                        totalPayments = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    totalPayments = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToFirstName"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Each shipTo branch fills only its own shipTo field. The billing fields
                        // such as firstName or city are never used as fallbacks when a shipTo
                        // element is absent.
                        shipToFirstName = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToFirstName = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToLastName"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToLastName = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToLastName = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToStreet1"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToStreet1 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToStreet1 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToStreet2"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToStreet2 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToStreet2 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToCity"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToCity = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToCity = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToState"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToState = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToState = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToPostalCode"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToPostalCode = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToPostalCode = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToCompany"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToCompany = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToCompany = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("shipToCountry"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        shipToCountry = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    shipToCountry = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("billPayment"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        billPayment = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    billPayment = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantDefinedDataField1"))
        {
            // The four merchantDefinedDataField branches and the four merchantSecureDataField
            // branches differ only in element name and target field. Adding a fifth field would
            // need a branch here, a field, a getProperty index, a getPropertyInfo entry, and a
            // higher count.
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantDefinedDataField1 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantDefinedDataField1 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantDefinedDataField2"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantDefinedDataField2 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantDefinedDataField2 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantDefinedDataField3"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantDefinedDataField3 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantDefinedDataField3 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantDefinedDataField4"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantDefinedDataField4 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantDefinedDataField4 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantSecureDataField1"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Secure data fields get the same plain text handling as every other
                        // String field. The text is stored as received.
                        merchantSecureDataField1 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantSecureDataField1 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantSecureDataField2"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantSecureDataField2 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantSecureDataField2 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantSecureDataField3"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantSecureDataField3 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantSecureDataField3 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("merchantSecureDataField4"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        merchantSecureDataField4 = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    merchantSecureDataField4 = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("ownerMerchantID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Stored as received, with no validation.
                        ownerMerchantID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    ownerMerchantID = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("companyTaxID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        companyTaxID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    companyTaxID = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("driversLicenseNumber"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        driversLicenseNumber = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    driversLicenseNumber = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("driversLicenseState"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        driversLicenseState = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    driversLicenseState = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("dateOfBirth"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Kept as text without date parsing.
                        dateOfBirth = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    dateOfBirth = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("instrumentIdentifierID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        instrumentIdentifierID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    instrumentIdentifierID = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("instrumentIdentifierStatus"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        instrumentIdentifierStatus = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    instrumentIdentifierStatus = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("instrumentIdentifierSuccessorID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        instrumentIdentifierSuccessorID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    instrumentIdentifierSuccessorID = (java.lang.String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("subsequentAuthTransactionID"))
        {
            // The last recognised name. An element named anything else reaches the final return
            // false.
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        subsequentAuthTransactionID = primitive.toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    subsequentAuthTransactionID = (java.lang.String)obj;
                }
            }
            return true;
        }

        // Reached for any name not matched above, including names that differ only in letter case.
        // loadFromSoap ignores this result.
        return false;
    }

    /**
     * Returns the node most recently passed to loadFromSoap, or null if loadFromSoap was never
     * called or was only called with null. The object is returned by reference, not copied.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }


    /**
     * Supplies the value for one index when the object is written. Index 0 turns reasonCode into
     * its decimal string, so BigInteger 0 gives "0", matching the String type that getPropertyInfo
     * reports for it. For indices 1 to 68, a null field yields SoapPrimitive.NullSkip, the ksoap2
     * marker for leaving an element out, and a non-null String is returned as is. Any index
     * outside 0 to 68 returns plain null.
     */
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            // Because reasonCode starts at zero, this branch returns the skip marker only after a
            // caller sets reasonCode to null. A freshly built object therefore writes a reasonCode
            // element with value "0".
            return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            // From index 1 onward, each branch follows the field declaration order. Inserting a
            // field in the middle means renumbering every later index here and in getPropertyInfo.
            return approvalRequired==null?SoapPrimitive.NullSkip: approvalRequired;
        }
        if(propertyIndex==2)
        {
            return automaticRenew==null?SoapPrimitive.NullSkip: automaticRenew;
        }
        if(propertyIndex==3)
        {
            return cardAccountNumber==null?SoapPrimitive.NullSkip: cardAccountNumber;
        }
        if(propertyIndex==4)
        {
            return cardExpirationMonth==null?SoapPrimitive.NullSkip: cardExpirationMonth;
        }
        if(propertyIndex==5)
        {
            return cardExpirationYear==null?SoapPrimitive.NullSkip: cardExpirationYear;
        }
        if(propertyIndex==6)
        {
            return cardIssueNumber==null?SoapPrimitive.NullSkip: cardIssueNumber;
        }
        if(propertyIndex==7)
        {
            return cardStartMonth==null?SoapPrimitive.NullSkip: cardStartMonth;
        }
        if(propertyIndex==8)
        {
            return cardStartYear==null?SoapPrimitive.NullSkip: cardStartYear;
        }
        if(propertyIndex==9)
        {
            // Returns cardType, which getPropertyInfo index 9 names "nameCard". The value and the
            // element name stay paired by index, not by field name.
            return cardType==null?SoapPrimitive.NullSkip: cardType;
        }
        if(propertyIndex==10)
        {
            return checkAccountNumber==null?SoapPrimitive.NullSkip: checkAccountNumber;
        }
        if(propertyIndex==11)
        {
            return checkAccountType==null?SoapPrimitive.NullSkip: checkAccountType;
        }
        if(propertyIndex==12)
        {
            return checkBankTransitNumber==null?SoapPrimitive.NullSkip: checkBankTransitNumber;
        }
        if(propertyIndex==13)
        {
            return checkSecCode==null?SoapPrimitive.NullSkip: checkSecCode;
        }
        if(propertyIndex==14)
        {
            return checkAuthenticateID==null?SoapPrimitive.NullSkip: checkAuthenticateID;
        }
        if(propertyIndex==15)
        {
            return city==null?SoapPrimitive.NullSkip: city;
        }
        if(propertyIndex==16)
        {
            return comments==null?SoapPrimitive.NullSkip: comments;
        }
        if(propertyIndex==17)
        {
            return companyName==null?SoapPrimitive.NullSkip: companyName;
        }
        if(propertyIndex==18)
        {
            return country==null?SoapPrimitive.NullSkip: country;
        }
        if(propertyIndex==19)
        {
            return currency==null?SoapPrimitive.NullSkip: currency;
        }
        if(propertyIndex==20)
        {
            return customerAccountID==null?SoapPrimitive.NullSkip: customerAccountID;
        }
        if(propertyIndex==21)
        {
            return email==null?SoapPrimitive.NullSkip: email;
        }
        if(propertyIndex==22)
        {
            return endDate==null?SoapPrimitive.NullSkip: endDate;
        }
        if(propertyIndex==23)
        {
            return firstName==null?SoapPrimitive.NullSkip: firstName;
        }
        if(propertyIndex==24)
        {
            return frequency==null?SoapPrimitive.NullSkip: frequency;
        }
        if(propertyIndex==25)
        {
            return lastName==null?SoapPrimitive.NullSkip: lastName;
        }
        if(propertyIndex==26)
        {
            return merchantReferenceCode==null?SoapPrimitive.NullSkip: merchantReferenceCode;
        }
        if(propertyIndex==27)
        {
            return paymentMethod==null?SoapPrimitive.NullSkip: paymentMethod;
        }
        if(propertyIndex==28)
        {
            return paymentsRemaining==null?SoapPrimitive.NullSkip: paymentsRemaining;
        }
        if(propertyIndex==29)
        {
            return phoneNumber==null?SoapPrimitive.NullSkip: phoneNumber;
        }
        if(propertyIndex==30)
        {
            return postalCode==null?SoapPrimitive.NullSkip: postalCode;
        }
        if(propertyIndex==31)
        {
            // Returns the amount text unchanged, so whatever loadProperty stored, for example
            // "12.50", is written back byte for byte.
            return recurringAmount==null?SoapPrimitive.NullSkip: recurringAmount;
        }
        if(propertyIndex==32)
        {
            return setupAmount==null?SoapPrimitive.NullSkip: setupAmount;
        }
        if(propertyIndex==33)
        {
            return startDate==null?SoapPrimitive.NullSkip: startDate;
        }
        if(propertyIndex==34)
        {
            return state==null?SoapPrimitive.NullSkip: state;
        }
        if(propertyIndex==35)
        {
            return status==null?SoapPrimitive.NullSkip: status;
        }
        if(propertyIndex==36)
        {
            return street1==null?SoapPrimitive.NullSkip: street1;
        }
        if(propertyIndex==37)
        {
            return street2==null?SoapPrimitive.NullSkip: street2;
        }
        if(propertyIndex==38)
        {
            return subscriptionID==null?SoapPrimitive.NullSkip: subscriptionID;
        }
        if(propertyIndex==39)
        {
            return subscriptionIDNew==null?SoapPrimitive.NullSkip: subscriptionIDNew;
        }
        if(propertyIndex==40)
        {
            return title==null?SoapPrimitive.NullSkip: title;
        }
        if(propertyIndex==41)
        {
            return totalPayments==null?SoapPrimitive.NullSkip: totalPayments;
        }
        if(propertyIndex==42)
        {
            return shipToFirstName==null?SoapPrimitive.NullSkip: shipToFirstName;
        }
        if(propertyIndex==43)
        {
            return shipToLastName==null?SoapPrimitive.NullSkip: shipToLastName;
        }
        if(propertyIndex==44)
        {
            return shipToStreet1==null?SoapPrimitive.NullSkip: shipToStreet1;
        }
        if(propertyIndex==45)
        {
            return shipToStreet2==null?SoapPrimitive.NullSkip: shipToStreet2;
        }
        if(propertyIndex==46)
        {
            return shipToCity==null?SoapPrimitive.NullSkip: shipToCity;
        }
        if(propertyIndex==47)
        {
            return shipToState==null?SoapPrimitive.NullSkip: shipToState;
        }
        if(propertyIndex==48)
        {
            return shipToPostalCode==null?SoapPrimitive.NullSkip: shipToPostalCode;
        }
        if(propertyIndex==49)
        {
            return shipToCompany==null?SoapPrimitive.NullSkip: shipToCompany;
        }
        if(propertyIndex==50)
        {
            return shipToCountry==null?SoapPrimitive.NullSkip: shipToCountry;
        }
        if(propertyIndex==51)
        {
            return billPayment==null?SoapPrimitive.NullSkip: billPayment;
        }
        if(propertyIndex==52)
        {
            // Indices 52 to 59 cover the defined and secure data fields, in the order 1 to 4 for
            // each group.
            return merchantDefinedDataField1==null?SoapPrimitive.NullSkip: merchantDefinedDataField1;
        }
        if(propertyIndex==53)
        {
            return merchantDefinedDataField2==null?SoapPrimitive.NullSkip: merchantDefinedDataField2;
        }
        if(propertyIndex==54)
        {
            return merchantDefinedDataField3==null?SoapPrimitive.NullSkip: merchantDefinedDataField3;
        }
        if(propertyIndex==55)
        {
            return merchantDefinedDataField4==null?SoapPrimitive.NullSkip: merchantDefinedDataField4;
        }
        if(propertyIndex==56)
        {
            return merchantSecureDataField1==null?SoapPrimitive.NullSkip: merchantSecureDataField1;
        }
        if(propertyIndex==57)
        {
            return merchantSecureDataField2==null?SoapPrimitive.NullSkip: merchantSecureDataField2;
        }
        if(propertyIndex==58)
        {
            return merchantSecureDataField3==null?SoapPrimitive.NullSkip: merchantSecureDataField3;
        }
        if(propertyIndex==59)
        {
            return merchantSecureDataField4==null?SoapPrimitive.NullSkip: merchantSecureDataField4;
        }
        if(propertyIndex==60)
        {
            return ownerMerchantID==null?SoapPrimitive.NullSkip: ownerMerchantID;
        }
        if(propertyIndex==61)
        {
            return companyTaxID==null?SoapPrimitive.NullSkip: companyTaxID;
        }
        if(propertyIndex==62)
        {
            return driversLicenseNumber==null?SoapPrimitive.NullSkip: driversLicenseNumber;
        }
        if(propertyIndex==63)
        {
            return driversLicenseState==null?SoapPrimitive.NullSkip: driversLicenseState;
        }
        if(propertyIndex==64)
        {
            return dateOfBirth==null?SoapPrimitive.NullSkip: dateOfBirth;
        }
        if(propertyIndex==65)
        {
            return instrumentIdentifierID==null?SoapPrimitive.NullSkip: instrumentIdentifierID;
        }
        if(propertyIndex==66)
        {
            return instrumentIdentifierStatus==null?SoapPrimitive.NullSkip: instrumentIdentifierStatus;
        }
        if(propertyIndex==67)
        {
            return instrumentIdentifierSuccessorID==null?SoapPrimitive.NullSkip: instrumentIdentifierSuccessorID;
        }
        if(propertyIndex==68)
        {
            // The highest valid index. It must stay one less than getPropertyCount.
            return subsequentAuthTransactionID==null?SoapPrimitive.NullSkip: subsequentAuthTransactionID;
        }
        // Reached only for indices outside 0 to 68. A serializer that respects getPropertyCount
        // never asks for them.
        return null;
    }


    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo, which is 0
     * through 68. A serializer loops up to this count, so a larger value would request indices
     * that return null with an unfilled info, and a smaller one would leave the last fields
     * unwritten.
     */
    public int getPropertyCount() {
        return 69;
    }

    /**
     * Describes index i by filling the caller's PropertyInfo: every one of the 69 entries sets the
     * type to String, the element name, and one shared namespace. The properties table is not
     * read. An index outside 0 to 68 matches no branch and leaves info as the caller passed it.
     * The tests are separate if statements, but only one can match a given index.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if(propertyIndex==0)
        {
            // Declared as String even though the field is a BigInteger. This matches getProperty
            // index 0, which returns reasonCode.toString().
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // Every entry uses this same namespace string, so changing it means editing all 69
            // entries the same way. loadProperty never compares namespaces, so reading is
            // unaffected by this value.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "approvalRequired";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "automaticRenew";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardAccountNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardExpirationMonth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardExpirationYear";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardIssueNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardStartMonth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardStartYear";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // The element name differs from the field cardType. It is the same name loadProperty
            // matches, which keeps reading and writing in step for index 9.
            info.name = "nameCard";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkAccountNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkAccountType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkBankTransitNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkSecCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkAuthenticateID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "city";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "comments";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "companyName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "country";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==20)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerAccountID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==21)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "email";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==22)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "endDate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==23)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "firstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==24)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "frequency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==25)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "lastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==26)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantReferenceCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==27)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentMethod";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==28)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentsRemaining";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==29)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "phoneNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==30)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "postalCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==31)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "recurringAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==32)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "setupAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==33)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startDate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==34)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "state";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==35)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==36)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==37)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==38)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subscriptionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==39)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subscriptionIDNew";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==40)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "title";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==41)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalPayments";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==42)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToFirstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==43)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToLastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==44)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToStreet1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==45)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToStreet2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==46)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToCity";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==47)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToState";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==48)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToPostalCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==49)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToCompany";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==50)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==51)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billPayment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==52)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // Index 52 starts the four merchantDefinedDataField entries. Their names must match
            // the strings tested in loadProperty exactly, including letter case.
            info.name = "merchantDefinedDataField1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==53)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantDefinedDataField2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==54)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantDefinedDataField3";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==55)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantDefinedDataField4";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==56)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantSecureDataField1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==57)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantSecureDataField2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==58)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantSecureDataField3";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==59)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantSecureDataField4";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==60)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ownerMerchantID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==61)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "companyTaxID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==62)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "driversLicenseNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==63)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "driversLicenseState";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==64)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateOfBirth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==65)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==66)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==67)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierSuccessorID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==68)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // The last entry. Its name must match both the loadProperty branch and getProperty
            // index 68 for the field to round-trip.
            info.name = "subsequentAuthTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int propertyIndex, Object value)
    {
    }

}
