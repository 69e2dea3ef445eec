/*
 * Holds the reply to a subscription-delete call, a numeric reason code and two identifier strings,
 * and maps it to and from ksoap2 objects. loadFromSoap feeds each child element of a SoapObject to
 * loadProperty, which copies values by element name. For writing, getPropertyCount,
 * getPropertyInfo and getProperty describe the same three fields by index 0 to 2.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"unchecked", "unused"})
public class PaySubscriptionDeleteReply
extends AttributeContainer
implements KvmSerializable
{

    // Set to zero by the constructor, so an absent reasonCode element reads as 0.
    public java.math.BigInteger reasonCode;
    public java.lang.String subscriptionID;
    public java.lang.String instrumentIdentifierID;
    private transient java.lang.Object __source;

    public PaySubscriptionDeleteReply() {
        this.reasonCode = java.math.BigInteger.valueOf(((long) 0 ));
    }


    // Null input returns without change, and an object that is not an AttributeContainer throws
    // ClassCastException. The object is stored before the SoapObject check, so
    // getOriginalXmlSource returns it even when no elements were read.
    public void loadFromSoap(java.lang.Object paramObject, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
        {
		if (paramObject == null)
            return;
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)paramObject;
        __source = inObj;
		if(inObj instanceof SoapObject)
        		{
            SoapObject soapObject=(SoapObject)inObj;
        		int size = soapObject.getPropertyCount();
        		for (int i=0;i<size; i++) {
        		    PropertyInfo info = soapObject.getPropertyInfo(i);
        		    // The result of loadProperty is discarded, so elements with other names are
        		    // skipped without error.
        		    loadProperty(info, soapObject,paramExtendedSoapSerializationEnvelope);
        		}
	 	}
    }
    // Returns false only for unrecognised names; when a name repeats, the later value overwrites
    // the earlier one because each match assigns directly.
    protected boolean loadProperty(PropertyInfo propertyInfo,SoapObject soapObject,ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope){
        boolean fRetValue = true;
        java.lang.Object inObj = null;
        inObj = propertyInfo.getValue();

	if (propertyInfo.name.equals("reasonCode")){
          if (inObj != null) {
            // Example: text "0" yields BigInteger 0; text that is not an integer throws
            // NumberFormatException out of loadFromSoap.
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.reasonCode = new java.math.BigInteger(j2.toString());
                }
            }else if (inObj instanceof java.math.BigInteger){
                    this.reasonCode = (java.math.BigInteger)inObj;
            }
          }
        }else if (propertyInfo.name.equals("subscriptionID")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.subscriptionID = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.subscriptionID = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("instrumentIdentifierID")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.instrumentIdentifierID = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.instrumentIdentifierID = (String)inObj;
            }
          }
        }else {
            fRetValue = false;
        }
        return fRetValue;
    }
    public java.lang.Object getOriginalXmlSource(){
        return __source;
    }

    // reasonCode goes out as decimal text to match its STRING_CLASS type. A null
    // instrumentIdentifierID gives NullSkip so the element is omitted, while subscriptionID is
    // returned even when null. Other indexes return null.
    public java.lang.Object getProperty(int propertyIndex) {
        if (propertyIndex==0){
        	java.lang.Object attrReasonCodeReturnValue = this.reasonCode;
        	if (attrReasonCodeReturnValue != null){
        	    return attrReasonCodeReturnValue.toString();
        	} else {
        	    return SoapPrimitive.NullSkip;
        	}
        }else if (propertyIndex==1){
        	java.lang.Object attrSubscriptionIDReturnValue = this.subscriptionID;
        	return attrSubscriptionIDReturnValue;
        }else if (propertyIndex==2){
        	java.lang.Object attrInstrumentIdentifierIDReturnValue = this.instrumentIdentifierID;
		if (attrInstrumentIdentifierIDReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrInstrumentIdentifierIDReturnValue;
		}
        }
        return null;
    }

    // Three, matching the indexes 0 to 2 handled by getProperty and getPropertyInfo.
    public int getPropertyCount() {
        return 3;
    }

    // Must stay aligned with getProperty, so that each index names the field getProperty returns
    // for it. Out-of-range indexes leave info unchanged.
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {
        if (propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subscriptionID";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierID";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

}
