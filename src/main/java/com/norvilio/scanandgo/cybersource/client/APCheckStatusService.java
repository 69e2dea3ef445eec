/*
 * Maps a check-status service element with four optional string identifiers and a run attribute,
 * in both directions through ksoap2. For writing, getPropertyCount, getPropertyInfo and
 * getProperty share one index order, 0 apInitiateRequestID to 3 sessionsRequestID, and must change
 * together. The run attribute is written separately through getAttributeCount and
 * getAttributeInfo. For reading, loadFromSoap walks the child elements of a parsed node and passes
 * each to loadProperty, which fills the matching field, then copies the run attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCheckStatusService
        extends AttributeContainer
        implements KvmSerializable {
    /**
     * Parsed node from the last non-null loadFromSoap call, returned by getOriginalXmlSource;
     * marked transient so default Java serialization skips it.
     */
    private transient Object __source;
    /**
     * Travels as an XML attribute, not a child element, so getPropertyCount does not include it.
     */
    public String run;
    public String apInitiateRequestID;
    public String reconciliationID;
    public String checkStatusRequestID;
    public String sessionsRequestID;

    @Override
    public int getPropertyCount() {
        return 4;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        // An index outside 0 to 3 matches no branch and leaves info as the caller passed it.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "apInitiateRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkStatusRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sessionsRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public Object getProperty(int index) {
        // A null field yields the NullSkip marker so the serializer leaves that element out; with
        // only reconciliationID set, just that one element is written.
        if (index == 0) return (this.apInitiateRequestID == null) ? SoapPrimitive.NullSkip : this.apInitiateRequestID;
        if (index == 1) return (this.reconciliationID == null) ? SoapPrimitive.NullSkip : this.reconciliationID;
        if (index == 2) return (this.checkStatusRequestID == null) ? SoapPrimitive.NullSkip : this.checkStatusRequestID;
        if (index == 3) return (this.sessionsRequestID == null) ? SoapPrimitive.NullSkip : this.sessionsRequestID;
        return null;
    }

    /**
     * The node must be an AttributeContainer or the cast throws ClassCastException; a null node
     * returns with every field unchanged. Fields with no matching element also keep their current
     * values, so a reused instance can mix old and new data.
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
        // Read after the child elements; run is taken only from this attribute, because
        // loadProperty has no branch for a run element.
        if (soapAttributeContainer.hasAttribute("run")) {
            Object tempObj = soapAttributeContainer.getAttribute("run");
            if (tempObj != null)
                this.run = tempObj.toString();
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    /**
     * Matches the element name exactly and returns true for the four known names, false otherwise;
     * loadFromSoap ignores the result. SoapPrimitive text or a String is stored, while null or any
     * other type keeps the earlier value, and a repeated element overwrites the earlier one.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = propertyInfo.getValue();
        if (propertyInfo.name.equals("apInitiateRequestID")) {
            if (value != null) {
                Class valueClass = value.getClass();
                // Exact class comparison, so a SoapPrimitive subclass skips this branch and, not
                // being a String, is dropped.
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.apInitiateRequestID = p.toString();
                } else if ((value instanceof String)) {
                    this.apInitiateRequestID = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("reconciliationID")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.reconciliationID = p.toString();
                } else if ((value instanceof String)) {
                    this.reconciliationID = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("checkStatusRequestID")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.checkStatusRequestID = p.toString();
                } else if ((value instanceof String)) {
                    this.checkStatusRequestID = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("sessionsRequestID")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.sessionsRequestID = p.toString();
                } else if ((value instanceof String)) {
                    this.sessionsRequestID = ((String) value);
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // Index 0 is the only attribute, matching getAttributeCount; info's value is set only when
        // run is non-null.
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
