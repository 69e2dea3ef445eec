/*
 * Maps a service element that has one child element, pinDebitRequestID, and one XML attribute,
 * run, for the ksoap2 serializer. loadFromSoap fills the element through loadProperty and then
 * reads the attribute straight from the container's attribute list. When writing, the child is
 * exposed by index through getPropertyCount, getPropertyInfo and getProperty, and the attribute
 * through getAttributeCount and getAttributeInfo. Neither setter does anything.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinDebitReversalService extends AttributeContainer implements KvmSerializable {
    private transient Object __source;
    public String pinDebitRequestID;
    /**
     * Sent as an attribute rather than a child element. It stays null unless it is assigned
     * directly or found on the parsed node.
     */
    public String run;

    public void loadFromSoap(Object o, ExtendedSoapSerializationEnvelope envelope) {
        if (o != null) {
            AttributeContainer container = (AttributeContainer)o;
            this.__source = container;
            PropertyInfo info;
            if (container instanceof SoapObject) {
                SoapObject object = (SoapObject)container;

                for(int i = 0; i < object.getPropertyCount(); ++i) {
                    info = object.getPropertyInfo(i);
                    this.loadProperty(info, object, envelope);
                }
            }

            // Read from the container itself, so the attribute is picked up even when the node is
            // not a SoapObject. Any non-null attribute value is kept in its toString form.
            if (container.hasAttribute("run")) {
                Object attribute = container.getAttribute("run");
                if (attribute != null) {
                    this.run = attribute.toString();
                }
            }

        }
    }

    protected boolean loadProperty(PropertyInfo info, SoapObject object, ExtendedSoapSerializationEnvelope envelope) {
        boolean handled = true;
        Object value = info.getValue();
        // Only pinDebitRequestID is recognised here. Any other child returns false, and
        // loadFromSoap ignores it.
        if (info.name.equals("pinDebitRequestID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.pinDebitRequestID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.pinDebitRequestID = (String)value;
                }
            }

            return handled;
        } else {
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int i) {
        if (i == 0) {
            return this.pinDebitRequestID == null ? SoapPrimitive.NullSkip : this.pinDebitRequestID;
        } else {
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {
        if (i == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pinDebitRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    public void setProperty(int i, Object o) {
    }

    /**
     * Always reports one attribute, even when run is null. In that case getAttributeInfo sets the
     * name but no value.
     */
    public int getAttributeCount() {
        return 1;
    }

    /**
     * Left empty; this class supplies attribute name and value only through getAttributeInfo.
     */
    public void getAttribute(int i, AttributeInfo info) {
    }

    public void getAttributeInfo(int i, AttributeInfo info) {
        if (i == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }

    }

    /**
     * Does nothing, so run is set only by loadFromSoap or by direct assignment.
     */
    public void setAttribute(AttributeInfo info) {
    }
}
