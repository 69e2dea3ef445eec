/*
 * Holds the fields of a credit card sale reversal reply and moves them between ksoap2 objects and
 * plain Java fields. Inbound, loadFromSoap walks each property of a SoapObject in document order
 * and hands it to loadProperty, which matches it by name and stores a String or BigInteger.
 * Outbound, ksoap2 reads getPropertyCount, then getPropertyInfo and getProperty for indexes 0 to
 * 5. Those two methods must keep the same order: reasonCode, amount, authorizationCode,
 * processorResponse, reconciliationID, requestDateTime.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCSaleReversalReply extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable {
    
    public String amount;
    
    public String authorizationCode;
    
    public String processorResponse;
    
    /**
     * Starts at zero, so an object never loaded, or loaded from a reply without reasonCode,
     * reports 0 rather than null, and getProperty still sends "0".
     */
    public java.math.BigInteger reasonCode = BigInteger.ZERO;
    
    public String reconciliationID;
    
    public String requestDateTime;
    
    /**
     * The ksoap2 node this object was last loaded from; transient, so Java serialization leaves it
     * out.
     */
    private transient Object __source;
    
    /**
     * Null input leaves every field as it was. Input that is not an AttributeContainer fails the
     * cast with ClassCastException. A repeated element name overwrites the value read earlier,
     * because properties are applied in order.
     */
    public void loadFromSoap(Object xmlSource, ExtendedSoapSerializationEnvelope context) {
        if (xmlSource == null) {
            return;
        }
        AttributeContainer soapSource = (AttributeContainer)xmlSource;
        // Recorded before the SoapObject check, so a node of another AttributeContainer kind is
        // still kept even though no fields are read from it.
        this.__source = soapSource;
        if (!(soapSource instanceof SoapObject)) {
            return;
        }
        SoapObject soapObject = (SoapObject)soapSource;
        int propertyCount = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < propertyCount; ++i0) {
            PropertyInfo prop = soapObject.getPropertyInfo(i0);
            this.loadProperty(prop, soapObject, context);
        }
    }
    
    /**
     * Returns true when the name matched one of the six fields and false otherwise; loadFromSoap
     * ignores the result, so unknown elements are skipped. Names are compared case-sensitively:
     * "ReasonCode" would not match. In every branch a null value leaves the field unchanged. An
     * already-typed object is kept only if it has the expected class. A SoapPrimitive is read
     * through its text.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo propertyInfo, org.ksoap2.serialization.SoapObject soapObject, ExtendedSoapSerializationEnvelope context) {
        Object prop = propertyInfo.getValue();
        if (propertyInfo.name.equals("reasonCode")){
            if (prop != null && prop.getClass() != org.ksoap2.serialization.SoapPrimitive.class) {
                if (prop instanceof BigInteger) {
                    this.reasonCode = (BigInteger)prop;
                }
            } else if (prop != null) {
                org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive)prop;
                if (primitive.toString() == null) {
                }
                else {
                    // Parses decimal text, so "100" becomes 100. Text such as "" or "10.5" throws
                    // NumberFormatException, which escapes loadFromSoap and leaves later
                    // properties unread.
                    this.reasonCode = new BigInteger(primitive.toString());
                }
            }
            return true;
        }
        else
        if (propertyInfo.name.equals("amount")){
            if (prop != null && prop.getClass() != org.ksoap2.serialization.SoapPrimitive.class) {
                if (prop instanceof String) {
                    this.amount = (String)prop;
                }
            } else if (prop != null) {
                org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive)prop;
                if (primitive.toString() == null) {
                }
                else {
                    // Amount stays text exactly as received, with no numeric parsing or rounding.
                    this.amount = primitive.toString();
                }
            }
            return true;
        }
        else
        if (propertyInfo.name.equals("authorizationCode")){
            if (prop != null && prop.getClass() != org.ksoap2.serialization.SoapPrimitive.class) {
                if (prop instanceof String) {
                    this.authorizationCode = (String)prop;
                }
            } else if (prop != null) {
                org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive)prop;
                if (primitive.toString() == null) {
                }
                else {
                    this.authorizationCode = primitive.toString();
                }
            }
            return true;
        }
        else
        if (propertyInfo.name.equals("processorResponse")){
            if (prop != null && prop.getClass() != org.ksoap2.serialization.SoapPrimitive.class) {
                if (prop instanceof String) {
                    this.processorResponse = (String)prop;
                }
            } else if (prop != null) {
                org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive)prop;
                if (primitive.toString() == null) {
                }
                else {
                    this.processorResponse = primitive.toString();
                }
            }
            return true;
        }
        else
        if (propertyInfo.name.equals("reconciliationID")){
            if (prop != null && prop.getClass() != org.ksoap2.serialization.SoapPrimitive.class) {
                if (prop instanceof String) {
                    this.reconciliationID = (String)prop;
                }
            } else if (prop != null) {
                org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive)prop;
                if (primitive.toString() == null) {
                }
                else {
                    this.reconciliationID = primitive.toString();
                }
            }
            return true;
        }
        else
        if (propertyInfo.name.equals("requestDateTime")){
            if (prop != null && prop.getClass() != org.ksoap2.serialization.SoapPrimitive.class) {
                if (prop instanceof String) {
                    this.requestDateTime = (String)prop;
                }
            } else if (prop != null) {
                org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive)prop;
                if (primitive.toString() == null) {
                }
                else {
                    this.requestDateTime = primitive.toString();
                }
            }
            return true;
        }
        else
        
        return false;
    }
    
    /**
     * Null until loadFromSoap has run with non-null input.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            // reasonCode goes out as its decimal text, matching the STRING_CLASS type that
            // getPropertyInfo gives index 0. A null field yields SoapPrimitive.NullSkip instead of
            // null.
            return reasonCode != null ? reasonCode.toString() : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        
        if (propertyIndex == 1) {
            return amount == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : this.amount;
        }
        
        if (propertyIndex == 2) {
            return authorizationCode == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : this.authorizationCode;
        }
        
        if (propertyIndex == 3) {
            return processorResponse == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : this.processorResponse;
        }
        
        if (propertyIndex == 4) {
            return reconciliationID == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : this.reconciliationID;
        }
        
        if (propertyIndex == 5) {
            return requestDateTime == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : this.requestDateTime;
        }
        
        
        // Any index outside 0 to 5 yields null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo. Raising it
        // without new branches would give null values and an unfilled PropertyInfo.
        return 6;
    }
    
    @Override
    public void setProperty(int index, Object arg1) {
        
    }

    /**
     * Fills the caller's PropertyInfo in place. An index outside 0 to 5 leaves it untouched. All
     * six entries share one namespace. Every type is STRING_CLASS, including reasonCode, because
     * getProperty hands it out as text.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authorizationCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
    }
    
}
