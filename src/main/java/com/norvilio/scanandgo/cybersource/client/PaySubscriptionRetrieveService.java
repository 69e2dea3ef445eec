/*
 * Models an element with no child fields and only a run attribute, and maps it to and from ksoap2
 * SOAP trees. loadFromSoap keeps the raw input, offers each child property of a SoapObject to
 * loadProperty, which accepts none, and then copies the run attribute as text. For output, it
 * reports zero properties and one attribute, run, at index 0.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PaySubscriptionRetrieveService extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the object last given to loadFromSoap; transient, so it is left out of Java
     * serialization.
     */
    private transient Object __source;
    
    
    public String run;

    public PaySubscriptionRetrieveService() {

    }

    public void loadFromSoap(Object paramSoapObject, ExtendedSoapSerializationEnvelope env) {
        // A null input leaves run unchanged; an input that is not an AttributeContainer fails the
        // cast.
        if (paramSoapObject == null) return;
        AttributeContainer paramSoap = (AttributeContainer) paramSoapObject;
        this.__source = paramSoap;

        if (paramSoap instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) paramSoap;

            for (int i = 0, nameCnt = soapObject.getPropertyCount(); i < nameCnt; i++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                // Every call returns false, so any child elements are read and discarded.
                loadProperty(propertyInfo, soapObject, env);
            }
        }

        if (paramSoap.hasAttribute("run")) {
            // The attribute value is stored through toString; a null value leaves run unchanged.
            Object entry = paramSoap.getAttribute("run");
            if (entry != null) {
                this.run = entry.toString();
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject that, ExtendedSoapSerializationEnvelope env) {
        // The value is fetched but not used, and no name is matched.
        propertyInfo.getValue();

        // skipping not indexed prop
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int propertyIndex) {
        // No properties exist, so every index gives null, in step with a count of 0 and an empty
        // getPropertyInfo.
        return null;
    }

    public void setProperty(int index, Object value) {

    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
    }

    public int getAttributeCount() {
        return 1;
    }

    public void setAttribute (AttributeInfo attributeInfo) {

    }

    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        if (index==0) {
            attributeInfo.name = "run";
            attributeInfo.namespace= "";
            // When run is null, the attribute carries only its name and empty namespace.
            if (this.run != null)
                attributeInfo.setValue(this.run);
        }
    }

    public void getAttribute(int index, AttributeInfo attributeInfo) {

    }
}
