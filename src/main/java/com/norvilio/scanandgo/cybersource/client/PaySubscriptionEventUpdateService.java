/*
 * Carries an action child element and a run attribute, and maps them to and from ksoap2 SOAP
 * trees. loadFromSoap keeps the raw input, passes each child property of an incoming SoapObject to
 * loadProperty, which fills action, and then copies the run attribute as text. For output, the
 * KvmSerializable methods expose action as property 0, and the attribute methods describe run as
 * attribute 0.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PaySubscriptionEventUpdateService extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the object last given to loadFromSoap for getOriginalXmlSource; transient, so it is
     * left out of Java serialization.
     */
    private transient Object __source;
    
    public String action;
    
    /**
     * Read from and described as an XML attribute with an empty namespace, not as a child element.
     */
    public String run;

    public PaySubscriptionEventUpdateService() {

    }

    public void loadFromSoap(Object paramSoapObject, ExtendedSoapSerializationEnvelope env) {
        // A null input leaves the fields unchanged; an input that is not an AttributeContainer
        // fails the cast.
        if (paramSoapObject == null) return;
        AttributeContainer paramSoap = (AttributeContainer) paramSoapObject;
        this.__source = paramSoap;
        
        if (paramSoap instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) paramSoap;

            for (int i = 0, nameCnt = soapObject.getPropertyCount(); i < nameCnt; i++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                loadProperty(propertyInfo, soapObject, env);
            }
        }

        // Read after the child loop, from the container itself, so it also works when the input is
        // not a SoapObject; a null attribute value leaves run unchanged.
        if (paramSoap.hasAttribute("run")) {
            Object entry = paramSoap.getAttribute("run");
            if (entry != null) {
                this.run = entry.toString();
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject that, ExtendedSoapSerializationEnvelope env) {
        Object obj = propertyInfo.getValue();

        // Only "action" is recognised; any other name returns false, which loadFromSoap ignores.
        if (propertyInfo.name.equals("action")) {
            if (obj != null) {
                // Exact class match; the primitive's text is stored as it is.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        this.action = primitive.toString();
                } else if (obj instanceof String) this.action = (String) obj;
            }
        } else {// skipping not indexed prop
            return false;
        }

        return true;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int propertyIndex) {
        if (propertyIndex==0) {
            // A null action is reported as NullSkip; any index other than 0 returns null.
            return this.action==null?SoapPrimitive.NullSkip:this.action;
        }
        return null;
    }

    /**
     * Indexed writes have no effect.
     */
    public void setProperty(int index, Object value) {

    }

    public int getPropertyCount() {
        // Must match the single index handled by getProperty and getPropertyInfo.
        return 1;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "action";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * run is the only attribute, so getAttributeInfo answers index 0 alone.
     */
    public int getAttributeCount() {
        return 1;
    }

    public void setAttribute (AttributeInfo attributeInfo) {

    }

    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        if (index==0) {
            attributeInfo.name = "run";
            attributeInfo.namespace= "";
            // When run is null, the attribute is described by its name only, with no value.
            if (this.run != null)
                attributeInfo.setValue(this.run);
        }
    }

    public void getAttribute(int index, AttributeInfo attributeInfo) {

    }
}
