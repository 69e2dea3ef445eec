/*
 * Maps one reply element of a SOAP response to typed fields and back, using the ksoap2
 * KvmSerializable contract. On reading, loadFromSoap walks each child property of the received
 * SoapObject in document order and passes it to loadProperty. loadProperty matches the element
 * name and stores its text in the field of the same name, converting only reasonCode to
 * BigInteger. On writing, ksoap2 asks getPropertyCount for the number of slots, then calls
 * getPropertyInfo and getProperty for each index from 0 to 17, so those three methods must use the
 * same index order. The received object is kept so callers can reach the raw XML afterwards.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so a source object can be held as one, and implements KvmSerializable
 * so ksoap2 can write an instance field by field through indexes. Every field except reasonCode is
 * kept as text exactly as received, so amounts, rates and times are not parsed here and callers
 * must convert them themselves.
 */
public class PayPalDoCaptureReply extends AttributeContainer implements KvmSerializable  {

    /**
     * Starts at zero rather than null, so getProperty(0) yields "0" and the element is written
     * even when no reply has been loaded; a null value only arrives here if a caller assigns it.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String authorizationId;
    public String transactionId;
    public String parentTransactionId;
    public String paypalReceiptId;
    public String paypalTransactiontype;
    public String paypalPaymentType;
    public String paypalOrderTime;
    public String paypalPaymentGrossAmount;
    public String paypalFeeAmount;
    public String paypalTaxAmount;
    public String paypalExchangeRate;
    public String paypalPaymentStatus;
    public String amount;
    public String currency;
    public String correlationID;
    public String errorCode;
    public String paypalPendingReason;
    /**
     * Holds the object last passed to loadFromSoap; transient keeps it out of Java serialization,
     * and it is replaced on every later load.
     */
    private transient Object __source;

    /**
     * Dispatches on the element name, checked in a fixed chain, and returns true when the name is
     * one of the 18 known ones, even if no value was stored; any other name returns false and
     * changes nothing.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo info, org.ksoap2.serialization.SoapObject soapChild, ExtendedSoapSerializationEnvelope envelope) {
        // A null value leaves the target field untouched, so a missing or nil element keeps the
        // previous value or the default (zero for reasonCode, null for the rest).
        Object propertyValue = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (propertyValue != null) {
                // The class is compared exactly, so only a plain SoapPrimitive takes this branch;
                // any other object type falls to the instanceof check below.
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        // Parses the element text as a base-10 integer: text "100" becomes
                        // BigInteger 100, which getProperty(0) later returns as "100". Text that
                        // is not a whole number makes the BigInteger constructor throw
                        // NumberFormatException, which propagates out of loadFromSoap.
                        this.reasonCode = new BigInteger(j.toString());
                    }
                }
                else if (propertyValue instanceof BigInteger){
                    this.reasonCode = (BigInteger)propertyValue ;
                }
            }
// Returning here ends the chain, so each property sets at most one field.
return true;
        }
        else if (info.name.equals("authorizationId"))
        {
            if (propertyValue != null) {
                // Same two-way intake as for reasonCode, but the text is stored as is, with no
                // trimming or validation.
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.authorizationId = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.authorizationId = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("transactionId"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.transactionId = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.transactionId = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("parentTransactionId"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.parentTransactionId = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.parentTransactionId = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalReceiptId"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalReceiptId = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalReceiptId = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalTransactiontype"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalTransactiontype = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalTransactiontype = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalPaymentType"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalPaymentType = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalPaymentType = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalOrderTime"))
        {
            // The order time is kept as received text; no date parsing or time-zone handling
            // happens in this class.
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalOrderTime = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalOrderTime = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalPaymentGrossAmount"))
        {
            // Gross, fee and tax amounts below are strings, so decimal places and separators stay
            // exactly as sent.
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalPaymentGrossAmount = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalPaymentGrossAmount = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalFeeAmount"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalFeeAmount = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalFeeAmount = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalTaxAmount"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalTaxAmount = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalTaxAmount = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalExchangeRate"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalExchangeRate = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalExchangeRate = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalPaymentStatus"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalPaymentStatus = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalPaymentStatus = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("amount"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.amount = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.amount = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("currency"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.currency = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.currency = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("correlationID"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.correlationID = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.correlationID = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("errorCode"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.errorCode = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.errorCode = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        else if (info.name.equals("paypalPendingReason"))
        {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) propertyValue;
                    if(j.toString() != null) {
                        this.paypalPendingReason = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String){
                        this.paypalPendingReason = (java.lang.String)propertyValue ;
                }
            }
return true;
        }
        // Reached only for names outside the 18 fields; the caller ignores this result, so unknown
        // elements are skipped silently.
        return false;
    }

    /**
     * Does nothing for a null argument; any other object must be an AttributeContainer or the cast
     * throws ClassCastException.
     */
    public void loadFromSoap(Object xmlObject, ExtendedSoapSerializationEnvelope envelope)  {
        if(xmlObject == null) {
            return;
        }
        AttributeContainer source = (AttributeContainer)xmlObject;
        // Stored before the SoapObject check, so getOriginalXmlSource returns the object even when
        // no properties were read from it.
        this.__source = source;
        if(source instanceof org.ksoap2.serialization.SoapObject) {
            org.ksoap2.serialization.SoapObject soapChild = (org.ksoap2.serialization.SoapObject) source;
            int infoCount = soapChild.getPropertyCount();
            // Properties are applied in the order they appear; if an element name repeats, the
            // later value overwrites the earlier one, except where the later value is null.
            for (int i = 0; i < infoCount; i++) {
                loadProperty(soapChild.getPropertyInfo(i), soapChild, envelope);
            }
        }
    }

	/**
	 * Returns null until loadFromSoap has been called with a non-null object.
	 */
	public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * The index must follow the same order as getPropertyInfo, so index 0 is reasonCode and index
     * 17 is paypalPendingReason; reordering one method without the others writes values under the
     * wrong element names.
     */
    @Override
    public Object getProperty(int arg0) {

        if(arg0 == 0)
        {
            // Converted to its decimal string because getPropertyInfo declares every slot,
            // including this one, as STRING_CLASS.
            return  (this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip);
        }

        if(arg0 == 1)
        {
            // SoapPrimitive.NullSkip tells the ksoap2 writer to leave the element out, so unset
            // fields produce no empty tags.
            return   (this.authorizationId == null ? SoapPrimitive.NullSkip : this.authorizationId);
        }

        if(arg0 == 2)
        {
            return   (this.transactionId == null ? SoapPrimitive.NullSkip : this.transactionId);
        }

        if(arg0 == 3)
        {
            return   (this.parentTransactionId == null ? SoapPrimitive.NullSkip : this.parentTransactionId);
        }

        if(arg0 == 4)
        {
            return   (this.paypalReceiptId == null ? SoapPrimitive.NullSkip : this.paypalReceiptId);
        }

        if(arg0 == 5)
        {
            return   (this.paypalTransactiontype == null ? SoapPrimitive.NullSkip : this.paypalTransactiontype);
        }

        if(arg0 == 6)
        {
            return   (this.paypalPaymentType == null ? SoapPrimitive.NullSkip : this.paypalPaymentType);
        }

        if(arg0 == 7)
        {
            return   (this.paypalOrderTime == null ? SoapPrimitive.NullSkip : this.paypalOrderTime);
        }

        if(arg0 == 8)
        {
            return   (this.paypalPaymentGrossAmount == null ? SoapPrimitive.NullSkip : this.paypalPaymentGrossAmount);
        }

        if(arg0 == 9)
        {
            return   (this.paypalFeeAmount == null ? SoapPrimitive.NullSkip : this.paypalFeeAmount);
        }

        if(arg0 == 10)
        {
            return   (this.paypalTaxAmount == null ? SoapPrimitive.NullSkip : this.paypalTaxAmount);
        }

        if(arg0 == 11)
        {
            return   (this.paypalExchangeRate == null ? SoapPrimitive.NullSkip : this.paypalExchangeRate);
        }

        if(arg0 == 12)
        {
            return   (this.paypalPaymentStatus == null ? SoapPrimitive.NullSkip : this.paypalPaymentStatus);
        }

        if(arg0 == 13)
        {
            return   (this.amount == null ? SoapPrimitive.NullSkip : this.amount);
        }

        if(arg0 == 14)
        {
            return   (this.currency == null ? SoapPrimitive.NullSkip : this.currency);
        }

        if(arg0 == 15)
        {
            return   (this.correlationID == null ? SoapPrimitive.NullSkip : this.correlationID);
        }

        if(arg0 == 16)
        {
            return   (this.errorCode == null ? SoapPrimitive.NullSkip : this.errorCode);
        }

        if(arg0 == 17)
        {
            // The last valid index; values past it reach the final return.
            return   (this.paypalPendingReason == null ? SoapPrimitive.NullSkip : this.paypalPendingReason);
        }

        // Returned for any index outside 0 to 17, including negative ones.
        return null;
    }	

    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo; ksoap2 iterates
     * indexes from zero up to this count.
     */
    @Override
    public int getPropertyCount() {


        return 18;
    }
	
    /**
     * Fills the passed PropertyInfo in place for one index; an index outside 0 to 17 leaves it
     * unchanged, and the Hashtable argument is not read.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1,org.ksoap2.serialization.PropertyInfo info) {

        if(propertyIndex == 0)
        {
            // Every slot is typed as a string, which matches getProperty returning text for
            // reasonCode too.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // All 18 slots use this same namespace string, so each element is written in one
            // namespace.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authorizationId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "parentTransactionId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReceiptId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTransactiontype";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalOrderTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentGrossAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalFeeAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTaxAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalExchangeRate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "correlationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex == 16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // Matches index 17 in getProperty.
        if(propertyIndex == 17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPendingReason";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }


    @Override
    public void setProperty(int arg0, Object arg1) {

    }



}
