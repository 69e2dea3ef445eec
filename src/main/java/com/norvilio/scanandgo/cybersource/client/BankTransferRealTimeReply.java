/*
 * Parses a SOAP element holding one integer reason code and seven text values into public fields,
 * and writes them back through ksoap2's KvmSerializable contract. loadFromSoap walks the child
 * elements of a SoapObject, and loadProperty routes each one by name to its field, turning
 * reasonCode text into a BigInteger on the way. For output, getPropertyCount, getPropertyInfo and
 * getProperty share one index order with reasonCode first, so the serializer pairs each name with
 * the right value. The last input is kept in a transient field.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BankTransferRealTimeReply extends AttributeContainer implements KvmSerializable {
    
    private transient Object __source;
    
    /**
     * Starts at zero rather than null, so a reply with no reasonCode element reads as 0 and is
     * still written out as "0" instead of being omitted.
     */
    public BigInteger  reasonCode  = java.math.BigInteger.ZERO;
    public String  formMethod ;
    public String  formAction ;
    public String  requestDateTime ;
    public String  reconciliationID ;
    public String  paymentReference ;
    /**
     * Kept exactly as received, with no numeric parsing or rounding, so "10.50" stays that string.
     */
    public String  amount ;
    public String  reconciliationReferenceNumber ;
    
    
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
        // A null input is a no-op: the fields and the stored source keep their previous values.
        if (paramObject == null) return;
        
        // Input that is not an AttributeContainer fails here with ClassCastException, before
        // anything is stored.
        AttributeContainer inObj = (AttributeContainer)paramObject;
        __source = inObj;
        
        // Only a SoapObject has child elements to read. Other containers are stored as the source
        // but fill no field.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            int j = soapObject.getPropertyCount();
            // Elements are applied in document order, so a repeated name keeps the later value.
            // The result of loadProperty is ignored, so unknown elements are skipped silently.
            for (int i = 0; i < j; i++)
            {
                PropertyInfo info=(PropertyInfo)soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, envelope);
            }
        }
    }
    
    /**
     * Matches element names exactly and case-sensitively, returning true for the eight known names
     * and false for any other. A recognised name returns true even when its value had a type that
     * was ignored.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object propertyObject = info.getValue();
        
        if (info.name.equals("reasonCode")) {
            // A null value leaves the current reasonCode in place, which is ZERO on a fresh
            // object.
            if (propertyObject != null) {
                // The text is parsed with new BigInteger, which accepts only an optional sign and
                // decimal digits. "100" gives 100, but "100.0" or text with spaces throws
                // NumberFormatException out of loadFromSoap. In that case fields read earlier stay
                // set and later ones stay unread.
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.reasonCode = new BigInteger(j.toString());
                   }
                }
                else if (propertyObject instanceof BigInteger) {
                	this.reasonCode = ((BigInteger)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("formMethod")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.formMethod = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.formMethod = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("formAction")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.formAction = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.formAction = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("requestDateTime")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.requestDateTime = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.requestDateTime = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("reconciliationID")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.reconciliationID = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.reconciliationID = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("paymentReference")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.paymentReference = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.paymentReference = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("amount")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.amount = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.amount = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("reconciliationReferenceNumber")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.reconciliationReferenceNumber = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.reconciliationReferenceNumber = ((String)propertyObject);
                }
            }
        }
        
        else {
            // Unrecognised names report false so the caller can tell them apart from handled ones.
            return false;
        }
        return true;
    }
    
    
    
    
    /**
     * Returns the AttributeContainer last stored by loadFromSoap, or null if nothing has been
     * loaded.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    
    
    
    
    /**
     * reasonCode goes out as its decimal string, to match the STRING_CLASS type declared for index
     * 0; for example, BigInteger 481 becomes "481". Because the field defaults to ZERO, index 0
     * yields NullSkip only if a caller has set it to null. The other null fields yield NullSkip so
     * their elements are omitted, and indices outside 0..7 return null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) return this.reasonCode != null? this.reasonCode.toString(): SoapPrimitive.NullSkip;
        if (propertyIndex == 1) return this.formMethod != null? this.formMethod: SoapPrimitive.NullSkip;
        if (propertyIndex == 2) return this.formAction != null? this.formAction: SoapPrimitive.NullSkip;
        if (propertyIndex == 3) return this.requestDateTime != null? this.requestDateTime: SoapPrimitive.NullSkip;
        if (propertyIndex == 4) return this.reconciliationID != null? this.reconciliationID: SoapPrimitive.NullSkip;
        if (propertyIndex == 5) return this.paymentReference != null? this.paymentReference: SoapPrimitive.NullSkip;
        if (propertyIndex == 6) return this.amount != null? this.amount: SoapPrimitive.NullSkip;
        if (propertyIndex == 7) return this.reconciliationReferenceNumber != null? this.reconciliationReferenceNumber: SoapPrimitive.NullSkip;
        return null;
    }
    
    
    /**
     * Must match the eight indices that getProperty and getPropertyInfo handle.
     */
    public int getPropertyCount() {
        return 8;
    }
    
    
    
    /**
     * Values come in only through loadFromSoap; this interface setter leaves every field
     * unchanged.
     */
    public void setProperty(int propertyIndex, Object paramObject) {
    }
    
    
    
    /**
     * All eight entries are declared STRING_CLASS, including reasonCode, which is why getProperty
     * converts that value to text. The Hashtable is unused, and indices outside 0..7 leave
     * paramPropertyInfo as passed.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable paramHashtable, PropertyInfo paramPropertyInfo) {
        if (propertyIndex == 0) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "reasonCode";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "formMethod";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "formAction";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "requestDateTime";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "reconciliationID";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "paymentReference";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "amount";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "reconciliationReferenceNumber";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
