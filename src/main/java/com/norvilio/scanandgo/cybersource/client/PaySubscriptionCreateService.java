/*
 * Holds the request element that asks for a subscription to be created, made of three child
 * elements and a run attribute, and maps it to and from ksoap2 objects. loadFromSoap reads the
 * child elements through loadProperty and then reads the run attribute from the same container.
 * getProperty, getPropertyCount and getPropertyInfo expose the three elements by index 0 to 2,
 * while getAttributeCount and getAttributeInfo expose run as the single attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"unchecked", "unused"})
public class PaySubscriptionCreateService
extends AttributeContainer
implements KvmSerializable
{

    public java.lang.String paymentRequestID;
    public java.lang.String paymentRequestToken;
    public java.lang.String disableAutoAuth;
    // Carried as an XML attribute, not a child element, so getProperty does not return it and
    // loadFromSoap loads it in a separate step.
    public java.lang.String run;
    private transient java.lang.Object __source;

    public PaySubscriptionCreateService() {
    }


    // A null argument returns before anything is touched. The attribute step runs for any
    // AttributeContainer, so run is read even when the object is not a SoapObject and no elements
    // are loaded.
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
        		    loadProperty(info, soapObject,paramExtendedSoapSerializationEnvelope);
        		}
	 	}
		// Overwrites run only when the attribute is present and non-null, so an input without it
		// keeps any earlier value; the value is stored as its toString text.
		if (inObj.hasAttribute("run")) {
        	java.lang.Object objattrRun = inObj.getAttribute("run");
        	if (objattrRun != null){
        		run = objattrRun.toString();
        		}
        	}
    }
    // Returns false for names other than the three elements; run never arrives here because it is
    // an attribute. A matching name with a null or non-string value leaves the field unchanged but
    // still returns true.
    protected boolean loadProperty(PropertyInfo propertyInfo,SoapObject soapObject,ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope){
        boolean fRetValue = true;
        java.lang.Object inObj = null;
        inObj = propertyInfo.getValue();

	if (propertyInfo.name.equals("paymentRequestID")){
          if (inObj != null) {
            // SoapPrimitive is matched by exact class, and its text becomes the field value.
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.paymentRequestID = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.paymentRequestID = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("paymentRequestToken")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.paymentRequestToken = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.paymentRequestToken = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("disableAutoAuth")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.disableAutoAuth = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.disableAutoAuth = (String)inObj;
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

    // Each null field yields SoapPrimitive.NullSkip so that ksoap2 leaves the element out of the
    // message; an index beyond 2 returns null.
    public java.lang.Object getProperty(int propertyIndex) {
        if (propertyIndex==0){
        	java.lang.Object attrPaymentRequestIDReturnValue = this.paymentRequestID;
		if (attrPaymentRequestIDReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrPaymentRequestIDReturnValue;
		}
        }else if (propertyIndex==1){
        	java.lang.Object attrPaymentRequestTokenReturnValue = this.paymentRequestToken;
		if (attrPaymentRequestTokenReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrPaymentRequestTokenReturnValue;
		}
        }else if (propertyIndex==2){
        	java.lang.Object attrDisableAutoAuthReturnValue = this.disableAutoAuth;
		if (attrDisableAutoAuthReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrDisableAutoAuthReturnValue;
		}
        }
        return null;
    }

    // Counts the elements only; run is reported through getAttributeCount instead.
    public int getPropertyCount() {
        return 3;
    }

    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {
        if (propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentRequestID";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentRequestToken";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "disableAutoAuth";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int arg0, java.lang.Object arg1)
    {
    }
    public int getAttributeCount() {
        return 1;
    }
    // Attribute 0 is run with an empty namespace, so it is written unqualified. When run is null
    // the value is not set, and info keeps whatever value it already held.
    public void getAttributeInfo(int attributeIndex, AttributeInfo info) {
        if (attributeIndex==0){
            info.name = "run";
            info.namespace= "";
            if (this.run != null){
                info.setValue(this.run);
            }
        }
    }
    public void getAttribute(int attributeIndex, AttributeInfo info) {
    }
    public void setAttribute(AttributeInfo arg0)
    {
    }
}
