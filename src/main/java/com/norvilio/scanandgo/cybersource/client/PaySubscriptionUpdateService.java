/*
 * Represents an element whose only data is a run attribute, and maps it to and from ksoap2 SOAP
 * trees. loadFromSoap keeps the raw input, passes any child properties of a SoapObject to
 * loadProperty, which keeps none, and then reads run. For output, the property methods describe
 * nothing, and the attribute methods describe run as attribute 0.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PaySubscriptionUpdateService extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the input of the last loadFromSoap call; transient, so it is left out of Java
     * serialization.
     */
    private transient Object __source;

    public String run;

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
                loadProperty(propertyInfo, soapObject, env);
            }
        }

        // The attribute is read from the container itself, after the child loop; a missing
        // attribute or a null value keeps the previous run.
        if (paramSoap.hasAttribute("run")) {
            Object entry = paramSoap.getAttribute("run");
            if (entry != null) {
                this.run = entry.toString();
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject that, ExtendedSoapSerializationEnvelope env) {
        // No child element maps to a field, so every property is ignored and false is returned.
        propertyInfo.getValue();

        // skipping not indexed prop
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int propertyIndex) {
        return null;
    }

    public void setProperty(int index, Object value) {

    }

    public int getPropertyCount() {
        // Zero keeps getProperty and getPropertyInfo, which describe nothing, consistent.
        return 0;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
    }

    public int getAttributeCount() {
        // run is the only attribute, answered at index 0 by getAttributeInfo.
        return 1;
    }

    public void setAttribute (AttributeInfo attributeInfo) {

    }

    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        if (index==0) {
            attributeInfo.name = "run";
            attributeInfo.namespace= "";
            // A null run leaves the attribute described by its name alone, with no value.
            if (this.run != null)
                attributeInfo.setValue(this.run);
        }
    }

    public void getAttribute(int index, AttributeInfo attributeInfo) {

    }
}
