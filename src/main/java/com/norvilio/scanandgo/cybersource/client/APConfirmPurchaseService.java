/*
 * Represents a confirm-purchase service element that has no child elements, only an optional run
 * attribute. loadFromSoap records the parsed node and copies its run attribute. For writing,
 * getAttributeCount and getAttributeInfo expose run, and a property count of zero means no child
 * element is written.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class APConfirmPurchaseService
        extends AttributeContainer
        implements KvmSerializable {
    /**
     * Parsed node kept for getOriginalXmlSource; transient, so default Java serialization skips
     * it.
     */
    private transient Object __source;
    public String run;

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    /**
     * The node must be an AttributeContainer or the cast throws ClassCastException; a null node
     * leaves run unchanged.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null)
            return;
        AttributeContainer soapAttributeContainer = (AttributeContainer) soapObject;
        this.__source = soapAttributeContainer;
        if ((soapObject instanceof SoapObject)) {
            SoapObject soapElem = (SoapObject) soapObject;
            int count = soapElem.getPropertyCount();
            for (int i = 0; i < count; i++) {
                PropertyInfo propertyInfo = soapElem.getPropertyInfo(i);
                loadProperty(propertyInfo, soapElem, envelope);
            }
        }
        // A present attribute whose value is null leaves run unchanged; any other value is stored
        // through toString.
        if (soapAttributeContainer.hasAttribute("run")) {
            Object tempObj = soapAttributeContainer.getAttribute("run");
            if (tempObj != null)
                this.run = tempObj.toString();
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        propertyInfo.getValue();
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // Only index 0 exists, matching getAttributeCount; info's value is set only when run is
        // non-null.
        if (i == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) info.setValue(this.run);
        }
    }

    @Override
    public void getAttribute(int i, AttributeInfo info) {
    }

    @Override
    public int getAttributeCount() {
        return 1;
    }

    @Override
    public void setAttribute(AttributeInfo info) {
    }
}
