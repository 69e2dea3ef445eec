/*
 * Carries a single run attribute and no child elements, and moves it between a SOAP node and
 * ksoap2. loadFromSoap stores the node, passes any children to loadProperty, which accepts none,
 * and then copies the run attribute's text. On writing, getAttributeCount and getAttributeInfo
 * expose that one attribute, while the property methods report zero properties.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BankTransferService extends AttributeContainer implements KvmSerializable {
    private transient Object __source;
    public String run;

    public BankTransferService() {
    }

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context) {
        if (source != null) {
            AttributeContainer soap = (AttributeContainer)source;
            this.__source = soap;
            if (soap instanceof SoapObject) {
                SoapObject soapObject = (SoapObject)soap;
                int n = soapObject.getPropertyCount();

                for(int i = 0; i < n; ++i) {
                    this.loadProperty(soapObject.getPropertyInfo(i), soapObject, context);
                }
            }

            // Read after the child loop, so the attribute is set even though no child is
            // recognised; when the attribute is absent or null, run keeps its previous value.
            if (soap.hasAttribute("run")) {
                Object attribute = soap.getAttribute("run");
                if (attribute != null) {
                    this.run = attribute.toString();
                }
            }

        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    protected boolean loadProperty(PropertyInfo xf, SoapObject soapObject, ExtendedSoapSerializationEnvelope context) {
        xf.getValue();
        // Returning false for every name means no child element changes any field.
        return false;
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public void getAttribute(int index, AttributeInfo info) {
    }

    public int getAttributeCount() {
        return 1;
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        // Only index 0 exists; when run is null, the name and empty namespace are still set but no
        // value is given.
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }

    }

    public void setAttribute(AttributeInfo attributeInfo) {
    }
}
