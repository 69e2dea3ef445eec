/*
 * Represents an element that carries no child data, only an optional "run" attribute, for the
 * ksoap2 serializer. loadFromSoap copies that attribute from any AttributeContainer. On output, a
 * getPropertyCount of 0 means no children are written, while getAttributeCount and
 * getAttributeInfo expose run as the one attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class APCheckOutDetailsService
    extends AttributeContainer
    implements KvmSerializable
{

    public String run;
    /**
     * Set by loadFromSoap and returned unchanged by getOriginalXmlSource; it is transient, so Java
     * serialization skips it.
     */
    private transient Object __source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source == null) {
            return;
        }

        AttributeContainer container = (AttributeContainer) source;
        __source = container;

        Object attribute;
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;

            int i = soapObject.getPropertyCount();
            // Every child is offered to loadProperty, which claims none, so child elements have no
            // effect on this object.
            for (int j = 0; j < i; j++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(j);
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }

        // If the attribute is missing, run keeps whatever value it had.
        if (container.hasAttribute("run")) {
            attribute = container.getAttribute("run");
            if (attribute != null) {
                this.run = attribute.toString();
            }
        }
    }

    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        info.getValue();

        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    }

    public void getAttribute(int index, AttributeInfo info) {
    }

    public int getAttributeCount() {
        return 1;
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            String value = this.run;
            // A null run leaves the value of info as it was.
            if (value != null) {
                info.setValue(value);
            }
        }
    }

    public void setAttribute(AttributeInfo info) {
    }

    public void setProperty(int index, Object value) {
    }
}
