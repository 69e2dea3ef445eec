/*
 * Holds a reply element with two fields, reasonCode and ownerMerchantID, and maps it to and from
 * ksoap2 SOAP trees. loadFromSoap keeps the raw input for getOriginalXmlSource, then passes each
 * child property of an incoming SoapObject to loadProperty, which fills the field with the
 * matching name. For output, the KvmSerializable methods expose the same two fields as indexes 0
 * and 1.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PaySubscriptionEventUpdateReply extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the object last given to loadFromSoap; being transient, it is left out of Java
     * serialization.
     */
    private transient Object __source;
    
    public BigInteger reasonCode;

    public String ownerMerchantID;

    public PaySubscriptionEventUpdateReply() {
      // Starts at zero, so a reply with no reasonCode element reads as 0, and getProperty(0)
      // returns "0" rather than NullSkip.
      reasonCode = BigInteger.ZERO;
    }

    public void loadFromSoap(Object paramSoapObject, ExtendedSoapSerializationEnvelope env) {
        // A null input leaves every field unchanged; a non-null input that is not an
        // AttributeContainer fails the cast with ClassCastException.
        if (paramSoapObject == null) return;
        AttributeContainer paramSoap = (AttributeContainer) paramSoapObject;
        this.__source = paramSoap;

        if (paramSoap instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) paramSoap;

            for (int i = 0, nameCnt = soapObject.getPropertyCount(); i < nameCnt; i++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                // The boolean from loadProperty is ignored, so unknown child elements are passed
                // over silently, and a repeated element overwrites the earlier value.
                loadProperty(propertyInfo, soapObject, env);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject that, ExtendedSoapSerializationEnvelope env) {
        Object obj = propertyInfo.getValue();

        if (propertyInfo.name.equals("reasonCode")) {
            if (obj != null) {
                // The check is for the exact class, so a SoapPrimitive subclass fails both
                // branches and the field keeps its value.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    // The text is parsed as a decimal integer, so "150" gives 150; non-numeric
                    // text makes the BigInteger constructor throw NumberFormatException.
                    if (primitive.toString() != null)
                        this.reasonCode = new BigInteger(primitive.toString());
                } else if (obj instanceof BigInteger) this.reasonCode = (BigInteger) obj;
            }
        } else if (propertyInfo.name.equals("ownerMerchantID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        this.ownerMerchantID = primitive.toString();
                } else if (obj instanceof String) this.ownerMerchantID = (String) obj;
            }
        } else {// skipping not indexed prop
            return false;
        }

        return true;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Index 0 gives reasonCode as its decimal text and index 1 gives ownerMerchantID, with
     * NullSkip in place of a null field; any other index returns null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex==0) {
            return this.reasonCode!=null?this.reasonCode.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==1) {
            return this.ownerMerchantID==null?SoapPrimitive.NullSkip:this.ownerMerchantID;
        }
        return null;
    }

    /**
     * Indexed writes have no effect; fields change only through loadFromSoap or direct assignment.
     */
    public void setProperty(int index, Object value) {

    }

    public int getPropertyCount() {
        // Must equal the number of indexes that getProperty and getPropertyInfo answer.
        return 2;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            // Declared as a string because getProperty hands reasonCode over as text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ownerMerchantID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
