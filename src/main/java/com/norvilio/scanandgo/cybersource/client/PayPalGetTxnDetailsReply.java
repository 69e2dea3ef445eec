/*
 * Holds the fields of a transaction-details reply received over SOAP, and moves them between
 * ksoap2 objects and plain public fields. Incoming data flows through loadFromSoap, which walks
 * each child property of the parsed SoapObject in document order and hands it to loadProperty,
 * where the element name picks the field to fill. Most values stay as text, reasonCode is parsed
 * into a BigInteger, and each item element is converted through the envelope and appended to a
 * list. Outgoing serialization uses the KvmSerializable methods, whose index layout is forty
 * scalar slots (0 to 39), then one slot per item, then errorCode last.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer, so the object can carry XML attributes as well as the element values
 * held in its public fields. Its getPropertyCount, getProperty, getPropertyInfo and loadProperty
 * must list the same names in the same order. Adding or moving a field means editing all four at
 * the same position, or the indexes the serializer walks will pair values with the wrong element
 * names.
 */
public class PayPalGetTxnDetailsReply extends AttributeContainer implements KvmSerializable {

    /**
     * Starts at zero rather than null, so it keeps that value when the reply has no reasonCode
     * element, or when that element carries a value of neither handled type. Because of this
     * default, getProperty never reaches its null branch for this field unless outside code sets
     * it to null.
     */
    public BigInteger reasonCode = BigInteger.valueOf(0);
    /**
     * All the String fields below keep the exact text of their element with no trimming or
     * parsing. An element that never appears leaves its field null, and getProperty then omits
     * that element on output.
     */
    public String payer;
    public String payerId;
    public String payerStatus;
    public String payerCountry;
    public String payerBusiness;
    public String payerSalutation;
    public String payerFirstname;
    public String payerMiddlename;
    public String payerLastname;
    public String payerSuffix;
    public String addressID;
    public String addressStatus;
    public String shipToName;
    public String shipToAddress1;
    public String shipToAddress2;
    public String shipToCity;
    public String shipToState;
    public String shipToCountry;
    public String shipToZip;
    public String payerPhone;
    public String transactionId;
    public String parentTransactionId;
    public String paypalReceiptId;
    public String paypalTransactiontype;
    public String paypalPaymentType;
    public String paypalOrderTime;
    /**
     * Monetary values such as this gross amount are stored as received text, for example "12.50"
     * stays the string "12.50". Any arithmetic has to parse them first, and the parser must cope
     * with whatever format the service sent.
     */
    public String paypalPaymentGrossAmount;
    public String paypalFeeAmount;
    public String currency;
    public String paypalSettleAmount;
    public String paypalTaxAmount;
    public String paypalExchangeRate;
    public String paypalPaymentStatus;
    public String paypalPendingReason;
    public String paypalReasonCode;
    public String protectionEligibility;
    public String protectionEligibilityType;
    public String paypalNote;
    public String invoiceNumber;
    /**
     * Collects every item element in arrival order, one entry per element. Public and
     * reassignable, but getProperty, getPropertyCount and getPropertyInfo call item.size()
     * directly, so it must be non-null whenever the serializer walks this object. loadProperty
     * only recreates it when an item element arrives.
     */
    public ArrayList<Item> item = new ArrayList<Item>();
    /**
     * The only field placed after the item list in the serialization layout. Its index is
     * therefore 40 plus the number of items rather than a fixed slot, for example index 42 when
     * two items are present.
     */
    public String errorCode;

    /**
     * Keeps the container passed to the last non-null loadFromSoap call so the raw parsed form can
     * be read back. Being transient, it is left out of Java object serialization, and it stays
     * null on an object that was never loaded.
     */
    private transient Object __source;
    /**
     * Fills this object from a parsed reply. Calling it a second time on the same instance
     * overwrites the scalar fields that appear again but appends to the existing item list, so
     * items from both loads end up together.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope __envelope) {
        // A null source leaves every field and the stored source unchanged.
        if (source == null) return;
        // The source must be an AttributeContainer; any other type makes this cast throw
        // ClassCastException before anything is stored.
        AttributeContainer inObj=(AttributeContainer)source;
        __source = inObj;
        // For an AttributeContainer that is not a SoapObject, only the source reference is
        // recorded and no fields are filled.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject=(SoapObject)inObj;
            // The count is read once, so the loop visits each child exactly once, in the order the
            // children appear in the parsed reply.
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0< size;i0++)
            {
                // The PropertyInfo carries both the element name that loadProperty switches on and
                // the value to store.
                PropertyInfo propertyInfo=soapObject.getPropertyInfo(i0);
                // The boolean result is ignored here, so elements with names loadProperty does not
                // know are skipped silently rather than causing an error.
                loadProperty(propertyInfo, soapObject, __envelope);
            }
        }
    }

    /**
     * Matches the property name against each known element name in turn and stores the value in
     * the matching field. It returns true for every recognised name, even when nothing was stored
     * because the value was null or of another type. It returns false only for unknown names.
     * Being protected, it can be overridden by a subclass to handle extra elements.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        // The value is typically a SoapPrimitive for a simple text element or a nested object for
        // a complex one. It may also be an already-converted Java value, which is why each branch
        // below checks the type before casting.
        Object obj = propertyInfo.getValue();

        // Name comparison is exact and case-sensitive, so an element spelled differently falls
        // through to the final return false.
        if (propertyInfo.name.equals("reasonCode")) {
            if (obj!= null) {
                // Compares the exact runtime class rather than using instanceof, so a subclass of
                // SoapPrimitive does not take this branch. It falls to the next check instead and
                // is ignored if that check does not match either.
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    // Guards against a primitive whose text is null, which keeps the previous
                    // value, zero by default, instead of passing null to the BigInteger
                    // constructor.
                    if(j.toString() != null) {
                        // Parses the text as a base-10 integer, so "100" becomes 100. Text that is
                        // not a plain integer, such as "1.5" or an empty string, makes the
                        // constructor throw NumberFormatException, which propagates out of
                        // loadFromSoap and stops loading the remaining properties.
                        reasonCode = new BigInteger(j.toString());
                    }
                }
                else if (obj instanceof BigInteger){
                    this.reasonCode = (BigInteger)obj;
                }
            }
            // Claims the name even when no value was stored, so a nil reasonCode element still
            // counts as handled.
            return true;
        }

        // Same pattern as every other text field: a SoapPrimitive contributes its text, a String
        // is stored as is, and a null value or any other type leaves the field as it was.
        if (propertyInfo.name.equals("payer")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        // If the same element appears more than once, each occurrence overwrites
                        // the last, so only the final value is kept. Only item elements
                        // accumulate.
                        payer = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payer = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerId")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerId = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerId = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerStatus")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerStatus = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerStatus = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerCountry")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerCountry = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerCountry = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerBusiness")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerBusiness = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerBusiness = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerSalutation")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerSalutation = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerSalutation = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerFirstname")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerFirstname = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerFirstname = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerMiddlename")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerMiddlename = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerMiddlename = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerLastname")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerLastname = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerLastname = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerSuffix")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerSuffix = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerSuffix = (String)obj;
                }
            }
            return true;
        }

        // addressID keeps its uppercase "ID" in the element name, and the comparison is
        // case-sensitive, so an element named "addressId" would not match here and would be
        // ignored.
        if (propertyInfo.name.equals("addressID")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        addressID = j.toString();
                    }
                }
                else if (obj instanceof String){
                    addressID = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("addressStatus")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        addressStatus = j.toString();
                    }
                }
                else if (obj instanceof String){
                    addressStatus = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("shipToName")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        shipToName = j.toString();
                    }
                }
                else if (obj instanceof String){
                    shipToName = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("shipToAddress1")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        shipToAddress1 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    shipToAddress1 = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("shipToAddress2")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        shipToAddress2 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    shipToAddress2 = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("shipToCity")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        shipToCity = j.toString();
                    }
                }
                else if (obj instanceof String){
                    shipToCity = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("shipToState")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        shipToState = j.toString();
                    }
                }
                else if (obj instanceof String){
                    shipToState = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("shipToCountry")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        shipToCountry = j.toString();
                    }
                }
                else if (obj instanceof String){
                    shipToCountry = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("shipToZip")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        shipToZip = j.toString();
                    }
                }
                else if (obj instanceof String){
                    shipToZip = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("payerPhone")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        payerPhone = j.toString();
                    }
                }
                else if (obj instanceof String){
                    payerPhone = (String)obj;
                }
            }
            return true;
        }

        // Filled only from an element named exactly "transactionId". parentTransactionId below is
        // a separate element, so a reply carrying only one of them leaves the other null.
        if (propertyInfo.name.equals("transactionId")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        transactionId = j.toString();
                    }
                }
                else if (obj instanceof String){
                    transactionId = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("parentTransactionId")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        parentTransactionId = j.toString();
                    }
                }
                else if (obj instanceof String){
                    parentTransactionId = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalReceiptId")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalReceiptId = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalReceiptId = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalTransactiontype")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalTransactiontype = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalTransactiontype = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalPaymentType")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalPaymentType = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalPaymentType = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalOrderTime")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalOrderTime = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalOrderTime = (String)obj;
                }
            }
            return true;
        }

        // The amount text is stored unchanged. No check ties it to currency, so the two fields are
        // filled independently and either can be present without the other.
        if (propertyInfo.name.equals("paypalPaymentGrossAmount")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalPaymentGrossAmount = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalPaymentGrossAmount = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalFeeAmount")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalFeeAmount = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalFeeAmount = (String)obj;
                }
            }
            return true;
        }

        // Stored as plain text with no validation. Any format check on the currency value has to
        // happen wherever the field is read.
        if (propertyInfo.name.equals("currency")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        currency = j.toString();
                    }
                }
                else if (obj instanceof String){
                    currency = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalSettleAmount")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalSettleAmount = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalSettleAmount = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalTaxAmount")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalTaxAmount = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalTaxAmount = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalExchangeRate")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalExchangeRate = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalExchangeRate = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalPaymentStatus")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalPaymentStatus = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalPaymentStatus = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalPendingReason")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalPendingReason = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalPendingReason = (String)obj;
                }
            }
            return true;
        }

        // paypalReasonCode is a separate element from reasonCode and is stored as text, not
        // parsed, so a non-numeric value here cannot throw the way reasonCode's parsing can.
        if (propertyInfo.name.equals("paypalReasonCode")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalReasonCode = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalReasonCode = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("protectionEligibility")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        protectionEligibility = j.toString();
                    }
                }
                else if (obj instanceof String){
                    protectionEligibility = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("protectionEligibilityType")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        protectionEligibilityType = j.toString();
                    }
                }
                else if (obj instanceof String){
                    protectionEligibilityType = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("paypalNote")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        paypalNote = j.toString();
                    }
                }
                else if (obj instanceof String){
                    paypalNote = (String)obj;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("invoiceNumber")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        invoiceNumber = j.toString();
                    }
                }
                else if (obj instanceof String){
                    invoiceNumber = (String)obj;
                }
            }
            return true;
        }

        // Unlike the text fields, each item element adds an entry instead of replacing one. Three
        // item elements therefore yield a list of three, in document order.
        if (propertyInfo.name.equals("item")) {
            if (obj!= null) {
                // Recreates the list if outside code set it to null, so the add below cannot fail
                // on a null list during loading.
                if (this.item == null) {
                    this.item = new ArrayList<Item>();
                }
                // Asks the envelope for an Item built from the raw value. No type check is made,
                // so whatever the envelope returns is cast to Item, and a null result is added to
                // the list as a null entry.
                Item j = (Item)__envelope.get(obj,Item.class,false);
                // Appends without checking for duplicates, so repeated or reloaded items are all
                // kept.
                this.item.add(j);
            }
            return true;
        }

        // errorCode is read by name like the other text fields, so its position in the incoming
        // reply does not matter even though it is always written last.
        if (propertyInfo.name.equals("errorCode")) {
            if (obj!= null) {
                if (obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null) {
                        errorCode = j.toString();
                    }
                }
                else if (obj instanceof String){
                    errorCode = (String)obj;
                }
            }
            return true;
        }

        // Reached only for names not matched above; loadFromSoap discards this result.
        return false;
    }

    /**
     * Returns the container recorded by loadFromSoap, or null if no non-null source has been
     * loaded.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Returns the value for a serialization slot using the layout shared with getPropertyInfo. It
     * walks a running counter instead of indexing an array, so each slot costs a chain of
     * comparisons. An index past the last slot returns null.
     */
    @Override
    public Object getProperty(int index) {
        // The counter marks which slot is being tested and grows by one after each fixed field.
        int size=0;
        // reasonCode is written as its decimal text, matching the string type that getPropertyInfo
        // declares for slot 0. A BigInteger of 100 is sent as "100".
        if (index == size) return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        size++;
        // A null field returns SoapPrimitive.NullSkip rather than null. ksoap2 uses this marker to
        // leave the element out of the output instead of writing an empty one.
        if (index == size) return this.payer != null ? this.payer : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerId != null ? this.payerId : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerStatus != null ? this.payerStatus : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerCountry != null ? this.payerCountry : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerBusiness != null ? this.payerBusiness : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerSalutation != null ? this.payerSalutation : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerFirstname != null ? this.payerFirstname : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerMiddlename != null ? this.payerMiddlename : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerLastname != null ? this.payerLastname : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerSuffix != null ? this.payerSuffix : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.addressID != null ? this.addressID : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.addressStatus != null ? this.addressStatus : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.shipToName != null ? this.shipToName : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.shipToAddress1 != null ? this.shipToAddress1 : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.shipToAddress2 != null ? this.shipToAddress2 : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.shipToCity != null ? this.shipToCity : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.shipToState != null ? this.shipToState : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.shipToCountry != null ? this.shipToCountry : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.shipToZip != null ? this.shipToZip : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.payerPhone != null ? this.payerPhone : SoapPrimitive.NullSkip;
        size++;
        // Slot 21. Each field's slot is its position in this chain, counted from reasonCode at 0.
        if (index == size) return this.transactionId != null ? this.transactionId : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.parentTransactionId != null ? this.parentTransactionId : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalReceiptId != null ? this.paypalReceiptId : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalTransactiontype != null ? this.paypalTransactiontype : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalPaymentType != null ? this.paypalPaymentType : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalOrderTime != null ? this.paypalOrderTime : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalPaymentGrossAmount != null ? this.paypalPaymentGrossAmount : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalFeeAmount != null ? this.paypalFeeAmount : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.currency != null ? this.currency : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalSettleAmount != null ? this.paypalSettleAmount : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalTaxAmount != null ? this.paypalTaxAmount : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalExchangeRate != null ? this.paypalExchangeRate : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalPaymentStatus != null ? this.paypalPaymentStatus : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalPendingReason != null ? this.paypalPendingReason : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalReasonCode != null ? this.paypalReasonCode : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.protectionEligibility != null ? this.protectionEligibility : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.protectionEligibilityType != null ? this.protectionEligibilityType : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.paypalNote != null ? this.paypalNote : SoapPrimitive.NullSkip;
        size++;
        if (index == size) return this.invoiceNumber != null ? this.invoiceNumber : SoapPrimitive.NullSkip;
        // After this step the counter is 40, the first index past the fixed fields and the first
        // item slot.
        size++;

        // Item slots run from 40 up to but not including 40 plus the list size. With two items,
        // indexes 40 and 41 map to list positions 0 and 1.
        if ((index >= size) && (index < (item.size() + size))) {
            Object entry=item.get(index-size);
            // A null list entry becomes SoapPrimitive.NullNilElement, which ksoap2 writes as a nil
            // element, so the slot still produces an element instead of vanishing the way null
            // text fields do.
            return entry != null ? entry : SoapPrimitive.NullNilElement;
        }

        // Moves the counter past all items, so errorCode lands right after the last item, at 40
        // when the list is empty.
        size += item.size();
        // The final slot. Like the other text fields, it is skipped on output when null.
        if (index == size) return this.errorCode != null ? this.errorCode : SoapPrimitive.NullSkip;

        // Any index at or beyond the property count, or a negative one, falls through to null.
        return null;
    }

    /**
     * Used by the serializer to know how many slots to request from getProperty and
     * getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        // The 41 covers the forty fixed fields at indexes 0 to 39 plus errorCode, with one more
        // slot per item. Two items give 43 slots, 0 through 42, the last being errorCode.
        return 41 + item.size();
    }

    /**
     * Describes the element name, namespace and type for a slot, using the same index layout as
     * getProperty. The checks are separate ifs rather than else-ifs, but since the counter only
     * grows, each index matches at most one block. An out-of-range index leaves the passed-in info
     * untouched.
     */
    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        // Same running counter as getProperty, so matching slots line up with the values that
        // method returns.
        int size=0;
        if (index == size) {
            // Declared as text even though the field is a BigInteger, because getProperty hands
            // the serializer reasonCode's string form.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // Every element in this layout uses the same namespace string, so a change to it must
            // be made in every block to keep the elements consistent.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerBusiness";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerSalutation";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerFirstname";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerMiddlename";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerLastname";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerSuffix";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "addressID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "addressStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToAddress1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToAddress2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToCity";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToState";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToZip";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerPhone";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "parentTransactionId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReceiptId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTransactiontype";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalOrderTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentGrossAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalFeeAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalSettleAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTaxAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalExchangeRate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPendingReason";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "protectionEligibility";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "protectionEligibilityType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalNote";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        size++;
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "invoiceNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The counter is 40 here, and the item range check below uses the same bounds as in
        // getProperty.
        size++;
        // Every item slot reports the same name and the Item class as its type, so each list entry
        // is written as its own repeated item element.
        if ((index >= size) && (index < (item.size() + size))) {
            info.type = Item.class;
            info.name = "item";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Skips past the item slots so the errorCode check lines up with the slot getProperty uses
        // for it.
        size += item.size();
        // With no items this is index 40, so getPropertyCount's 41 slots end exactly here.
        if (index == size) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
