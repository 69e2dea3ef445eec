/*
 * Holds a subscription-delete request that has no child elements, only a run attribute, and maps
 * it to and from ksoap2 objects. loadFromSoap still walks any child elements through loadProperty,
 * which accepts none, and then copies the run attribute. getAttributeCount and getAttributeInfo
 * expose run as the single attribute, while the property methods report zero elements.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings({"unchecked", "unused"})
public class PaySubscriptionDeleteService
extends AttributeContainer
implements KvmSerializable
{

    public java.lang.String run;
    private transient java.lang.Object __source;

    public PaySubscriptionDeleteService() {
    }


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
		// Runs for any AttributeContainer, SoapObject or not; run changes only when the attribute
		// exists and is non-null.
		if (inObj.hasAttribute("run")) {
        	java.lang.Object objattrRun = inObj.getAttribute("run");
        	if (objattrRun != null){
        		run = objattrRun.toString();
        		}
        	}
    }
    // No element name is recognised, so every element is ignored and the result is always false.
    protected boolean loadProperty(PropertyInfo propertyInfo,SoapObject soapObject,ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope){
        boolean fRetValue = true;
        java.lang.Object inObj = null;
        inObj = propertyInfo.getValue();

        {
            fRetValue = false;
        }
        return fRetValue;
    }
    public java.lang.Object getOriginalXmlSource(){
        return __source;
    }

    public java.lang.Object getProperty(int propertyIndex) {
        return null;
    }

    // Zero, so a writer that iterates up to this count asks getProperty and getPropertyInfo for no
    // index.
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {
    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }
    public int getAttributeCount() {
        return 1;
    }
    // Reports run unqualified, with an empty namespace; a null run leaves the value in info as it
    // was.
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
