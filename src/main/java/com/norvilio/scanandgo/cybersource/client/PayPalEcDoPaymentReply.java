/*
 * Holds the fields of one payment reply message and converts them in both directions between this
 * object and ksoap2's generic SOAP tree. Reading starts with loadFromSoap, which keeps the
 * incoming element and then calls loadProperty once per child. Each child is matched by element
 * name and its text is copied into the field of the same name. Writing goes through the
 * KvmSerializable methods: the serializer asks getPropertyCount for the count of 19, then for each
 * index from 0 to 18 calls getPropertyInfo for the element name and type and getProperty for the
 * value. The index order in getProperty and getPropertyInfo must match, while loadProperty depends
 * only on names, not positions.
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
 * Extending AttributeContainer lets the object carry XML attributes as well as child elements.
 * Implementing KvmSerializable is what lets a ksoap2 envelope write it out property by property.
 */
public class PayPalEcDoPaymentReply extends AttributeContainer implements KvmSerializable {
    /**
     * Starts at zero rather than null, so unless something sets it to null, getProperty index 0
     * always yields a value and the element is always written. A loaded reply with no reasonCode
     * child also reads as zero, not as absent.
     */
    public BigInteger   reasonCode          =BigInteger.ZERO;
    /**
     * Every String field starts null, and null means the element was absent or never set. When
     * writing, getProperty turns null into NullSkip so the element is left out.
     */
    public String       paypalToken                 =null;
    public String       transactionId               =null;
    public String       paypalTransactiontype       =null;
    public String       paymentType                 =null;
    public String       paypalOrderTime             =null;
    /**
     * Amounts, fees, tax and exchange rate are kept as the raw text from the message and nothing
     * here parses or rounds them, so callers doing arithmetic must convert them first.
     */
    public String       paypalAmount                =null;
    public String       paypalFeeAmount             =null;
    public String       paypalTaxAmount             =null;
    public String       paypalExchangeRate          =null;
    public String       paypalPaymentStatus         =null;
    public String       paypalPendingReason         =null;
    public String       orderId                     =null;
    public String       paypalReasonCode            =null;
    public String       amount                      =null;
    public String       currency                    =null;
    public String       correlationID               =null;
    public String       errorCode                   =null;
    public String       paypalBillingAgreementId    =null;

    /**
     * Kept only for getOriginalXmlSource. Being transient, it is left out of Java serialization of
     * this object, so after a serialize and deserialize round trip it is null.
     */
    private transient Object __source;
    
    /**
     * Fills this object from the given SOAP element.
     * 
     * @param p the source element
     * @param etse the SoapSerializationEnvelope used to store multiple ref objects.
     */
    public void loadFromSoap(Object p, ExtendedSoapSerializationEnvelope etse) {
        // A null element leaves every field at its current value, including the ZERO default of
        // reasonCode, and also leaves any earlier source in place.
        if(p==null) return;
        // Any non-null argument must be an AttributeContainer; otherwise this cast throws
        // ClassCastException before any field is touched.
        AttributeContainer inObj=(AttributeContainer)p;
        // The source is recorded before the SoapObject check, so an element that yields no fields
        // is still returned by getOriginalXmlSource.
        __source=inObj;
        // Only a SoapObject has child properties to walk. Any other AttributeContainer is stored
        // as the source but contributes no field values.
        if(inObj instanceof SoapObject)
        {
            SoapObject soap=(SoapObject)inObj;
            int size = soap.getPropertyCount();
            // Children are visited in document order. If a name repeats, the later child
            // overwrites the earlier value, because loadProperty assigns rather than appends.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soap.getPropertyInfo(i0);
                // The boolean result is dropped, so a child whose name matches no field is skipped
                // without error and replies with extra elements still load.
                loadProperty(info,soap,etse);
            }
        }
    }

    /**
     * Called by loadFromSoap() for each field it finds.
     * 
     * @param info
     * @param soap
     * @param etse the SoapSerializationEnvelope used to store multiple ref objects.
     * @return true if the property info was found in this object.
     */
    protected boolean loadProperty(PropertyInfo info,SoapObject soap, ExtendedSoapSerializationEnvelope etse) {
        // The value is whatever the parser put in the PropertyInfo, usually a SoapPrimitive
        // holding the element text. Each branch below handles that case or an already typed Java
        // value.
        Object obj=info.getValue();
        // Names are matched exactly and case-sensitively, so a child called reasoncode would fall
        // through to return false.
        if (info.name.equals("reasonCode")){
            if (obj!=null){
                // The getClass test matches SoapPrimitive exactly and not its subclasses, unlike
                // the instanceof tests that follow.
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_reasonCode =(SoapPrimitive)obj;
                    if(j_reasonCode!=null){
                        if(j_reasonCode.toString()!=null){
                            // The element text is parsed as a decimal integer: text 100 gives
                            // BigInteger 100. Text that is not a plain integer, such as 100.0,
                            // throws NumberFormatException out of loadFromSoap.
                            reasonCode= new BigInteger( j_reasonCode.toString() );
                        }
                    }
                }else if (obj instanceof BigInteger){
                    // A value the envelope has already converted to BigInteger is taken as is. Any
                    // other type, including a String, leaves reasonCode unchanged.
                    reasonCode=(BigInteger)obj;
                }
            }
            // True is returned whenever the name matches, even if the value was null or of an
            // unhandled type and nothing was assigned.
            return true;
        } else if (info.name.equals("paypalToken")){
            // Each String field follows the same steps as reasonCode but copies text instead of
            // parsing it. A null value keeps whatever the field held before the load.
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalToken          =(SoapPrimitive)obj;
                    if(j_paypalToken!=null){
                        if(j_paypalToken.toString()!=null){
                            // toString on a SoapPrimitive gives its element text, which is stored
                            // verbatim with no trimming or validation.
                            paypalToken     = j_paypalToken.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    // A value that is not a SoapPrimitive is accepted only if it is already a
                    // String. A number or nested SoapObject under this name leaves the field as it
                    // was.
                    paypalToken=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("transactionId")){
        	if (obj!=null){
        		if (obj.getClass().equals(SoapPrimitive.class)){ 
        			SoapPrimitive j_transactionId          =(SoapPrimitive)obj;
        			if(j_transactionId!=null){
        				if(j_transactionId.toString()!=null){
        					transactionId     = j_transactionId.toString();
        				}
        			}
        		} else if (obj instanceof String){            
        			transactionId=(String)obj;
        		} 
        	}
        	return true;
        } else if (info.name.equals("paypalTransactiontype")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalTransactiontype    =(SoapPrimitive)obj;
                    if(j_paypalTransactiontype!=null){
                        if(j_paypalTransactiontype.toString()!=null){
                            paypalTransactiontype     = j_paypalTransactiontype.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalTransactiontype=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paymentType")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paymentType              =(SoapPrimitive)obj;
                    if(j_paymentType!=null){
                        if(j_paymentType.toString()!=null){
                            paymentType     = j_paymentType.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paymentType=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalOrderTime")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalOrderTime          =(SoapPrimitive)obj;
                    if(j_paypalOrderTime!=null){
                        if(j_paypalOrderTime.toString()!=null){
                            paypalOrderTime     = j_paypalOrderTime.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalOrderTime=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalAmount")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalAmount             =(SoapPrimitive)obj;
                    if(j_paypalAmount!=null){
                        if(j_paypalAmount.toString()!=null){
                            paypalAmount        = j_paypalAmount.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalAmount=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalFeeAmount")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalFeeAmount          =(SoapPrimitive)obj;
                    if(j_paypalFeeAmount!=null){
                        if(j_paypalFeeAmount.toString()!=null){
                            paypalFeeAmount     = j_paypalFeeAmount.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalFeeAmount=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalTaxAmount")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalTaxAmount          =(SoapPrimitive)obj;
                    if(j_paypalTaxAmount!=null){
                        if(j_paypalTaxAmount.toString()!=null){
                            paypalTaxAmount     = j_paypalTaxAmount.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalTaxAmount=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalExchangeRate")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalExchangeRate          =(SoapPrimitive)obj;
                    if(j_paypalExchangeRate!=null){
                        if(j_paypalExchangeRate.toString()!=null){
                            paypalExchangeRate     = j_paypalExchangeRate.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalExchangeRate=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalPaymentStatus")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalPaymentStatus          =(SoapPrimitive)obj;
                    if(j_paypalPaymentStatus!=null){
                        if(j_paypalPaymentStatus.toString()!=null){
                            paypalPaymentStatus     = j_paypalPaymentStatus.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalPaymentStatus=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalPendingReason")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalPendingReason          =(SoapPrimitive)obj;
                    if(j_paypalPendingReason!=null){
                        if(j_paypalPendingReason.toString()!=null){
                            paypalPendingReason     = j_paypalPendingReason.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalPendingReason=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("orderId")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_orderId                  =(SoapPrimitive)obj;
                    if(j_orderId!=null){
                        if(j_orderId.toString()!=null){
                            orderId     = j_orderId.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    orderId=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalReasonCode")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalReasonCode         =(SoapPrimitive)obj;
                    if(j_paypalReasonCode!=null){
                        if(j_paypalReasonCode.toString()!=null){
                            // Unlike reasonCode, paypalReasonCode is kept as text, so it is never
                            // parsed and cannot throw here.
                            paypalReasonCode    = j_paypalReasonCode.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalReasonCode=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("amount")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_amount                   =(SoapPrimitive)obj;
                    if(j_amount!=null){
                        if(j_amount.toString()!=null){
                            amount              = j_amount.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    amount=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("currency")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_currency                 =(SoapPrimitive)obj;
                    if(j_currency!=null){
                        if(j_currency.toString()!=null){
                            currency    = j_currency.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    currency=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("correlationID")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_correlationID            =(SoapPrimitive)obj;
                    if(j_correlationID!=null){
                        if(j_correlationID.toString()!=null){
                            correlationID      = j_correlationID.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    correlationID=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("errorCode")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_errorCode                =(SoapPrimitive)obj;
                    if(j_errorCode!=null){
                        if(j_errorCode.toString()!=null){
                            errorCode   = j_errorCode.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    errorCode=(String)obj;
                } 
            }
            return true;
        } else if (info.name.equals("paypalBillingAgreementId")){
            if (obj!=null){
                if (obj.getClass().equals(SoapPrimitive.class)){ 
                    SoapPrimitive j_paypalBillingAgreementId =(SoapPrimitive)obj;
                    if(j_paypalBillingAgreementId!=null){
                        if(j_paypalBillingAgreementId.toString()!=null){
                            paypalBillingAgreementId     = j_paypalBillingAgreementId.toString();
                        }
                    }
                } else if (obj instanceof String){            
                    paypalBillingAgreementId=(String)obj;
                } 
            }
            return true;
        }
        // Reached only when the name matches none of the nineteen fields. loadFromSoap ignores
        // this result, but a subclass overriding this method can check it to decide whether to
        // handle the name itself.
        return false;
    }


    /**
     * Can be used to obtain the source XML element, if there is one.
     * @return the source XML element
     */
    public Object getOriginalXmlSource() {
        // Returns the element last passed to loadFromSoap. It is null if loadFromSoap was never
        // called with a non-null element, or if this object came from Java deserialization.
        return __source;
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
     */
    @Override
    public Object getProperty(int propertyIndex) 
    {
        // The index fixes the order in which elements are written: 0 is reasonCode, 1 is
        // paypalToken, and so on up to 18. Each index matches the name getPropertyInfo gives for
        // the same index.
        if (propertyIndex == 0){
             // reasonCode is written as its decimal text, so BigInteger 100 becomes the string
             // 100. This agrees with the STRING_CLASS type getPropertyInfo declares for index 0.
             return this.reasonCode!=null ? reasonCode.toString() : SoapPrimitive.NullSkip;
        } else if (propertyIndex == 1){
             // NullSkip stands for an unset field, so the serializer omits the element instead of
             // writing an empty or nil one.
             return this.paypalToken==null ? SoapPrimitive.NullSkip : paypalToken;
        } else if (propertyIndex == 2){
             return this.transactionId==null ? SoapPrimitive.NullSkip : transactionId;
        } else if (propertyIndex == 3){
             return this.paypalTransactiontype==null ? SoapPrimitive.NullSkip : paypalTransactiontype;
        } else if (propertyIndex == 4){
             return this.paymentType==null ? SoapPrimitive.NullSkip : paymentType;
        } else if (propertyIndex == 5){
             return this.paypalOrderTime==null ? SoapPrimitive.NullSkip : paypalOrderTime;
        } else if (propertyIndex == 6){
             return this.paypalAmount==null ? SoapPrimitive.NullSkip : paypalAmount;
        } else if (propertyIndex == 7){
             return this.paypalFeeAmount==null ? SoapPrimitive.NullSkip : paypalFeeAmount;
        } else if (propertyIndex == 8){
             return this.paypalTaxAmount==null ? SoapPrimitive.NullSkip : paypalTaxAmount;
        } else if (propertyIndex == 9){
             return this.paypalExchangeRate==null ? SoapPrimitive.NullSkip : paypalExchangeRate;
        } else if (propertyIndex == 10){
             return this.paypalPaymentStatus==null ? SoapPrimitive.NullSkip : paypalPaymentStatus;
        } else if (propertyIndex == 11){
             return this.paypalPendingReason==null ? SoapPrimitive.NullSkip : paypalPendingReason;
        } else if (propertyIndex == 12){
             return this.orderId==null ? SoapPrimitive.NullSkip : orderId;
        } else if (propertyIndex == 13){
             return this.paypalReasonCode==null ? SoapPrimitive.NullSkip : paypalReasonCode;
        } else if (propertyIndex == 14){
             return this.amount==null ? SoapPrimitive.NullSkip : amount;
        } else if (propertyIndex == 15){
             return this.currency==null ? SoapPrimitive.NullSkip : currency;
        } else if (propertyIndex == 16){
             return this.correlationID==null ? SoapPrimitive.NullSkip : correlationID;
        } else if (propertyIndex == 17){
             return this.errorCode==null ? SoapPrimitive.NullSkip : errorCode;
        } else if (propertyIndex == 18){
             return this.paypalBillingAgreementId==null ? SoapPrimitive.NullSkip : paypalBillingAgreementId;
        }
        // An index outside 0 to 18 returns plain null rather than NullSkip. The serializer walks
        // only indices below getPropertyCount, so this case comes from direct calls.
        return null;
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    @Override
    public int getPropertyCount()
    {
        // Must equal the number of index branches in getProperty and getPropertyInfo. A larger
        // count makes the serializer request an index these methods do not describe; a smaller one
        // drops the last fields from output.
        return 19;
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyInfo(int, java.util.Hashtable, org.ksoap2.serialization.PropertyInfo)
     */
    @Override
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info)
    {
        // Each test is a separate if rather than an else-if, and at most one matches. An index
        // outside 0 to 18 leaves info exactly as the caller passed it, and the Hashtable argument
        // is never read.
        if (propertyIndex == 0){
            // Every property, including reasonCode, is declared as a string, because getProperty
            // returns text for all nineteen indices.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // All fields share one namespace, which qualifies each child element on output.
            // Changing it in one branch alone would write that element under a different namespace
            // from its siblings.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalTransactiontype";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paymentType";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalOrderTime";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalAmount";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalFeeAmount";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalTaxAmount";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalExchangeRate";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 10){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalPaymentStatus";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 11){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalPendingReason";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 12){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "orderId";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 13){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalReasonCode";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 14){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "amount";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 15){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "currency";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 16){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "correlationID";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 17){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "errorCode";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 18 is the last one and must stay aligned with getPropertyCount returning 19 and
        // with the final branch of getProperty.
        if (propertyIndex == 18){
        	info.type = PropertyInfo.STRING_CLASS;
        	info.name = "paypalBillingAgreementId";
        	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
