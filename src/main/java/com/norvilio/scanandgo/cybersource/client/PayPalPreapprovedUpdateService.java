package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalPreapprovedUpdateService
extends AttributeContainer
implements KvmSerializable
{

    public String mpID;
    public String reconciliationID;
    /**
     * Stored as an attribute, not a child element, so it never appears in getProperty.
     */
    public String run;
    private transient Object __source;

    public PayPalPreapprovedUpdateService() {
    }

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope root) {
        if (source == null)
            return;

        AttributeContainer obj = (AttributeContainer) source;
        __source = obj;

        if (obj instanceof SoapObject){
            SoapObject master = (SoapObject) obj;
            int n = master.getPropertyCount();

            for (int i = 0; i < n; i++) {
                loadProperty(master.getPropertyInfo(i), master, root);
            }
        }
        // Read after the child loop and only from the attributes, for any AttributeContainer and
        // not only a SoapObject; whatever object the attribute holds is converted with toString.
        if (obj.hasAttribute("run")) {
            Object propertyValue = obj.getAttribute("run");
            if( propertyValue != null) {
                this.run = propertyValue.toString();
            }
        }
    }

    /**
     * Known names return true whether or not a value was stored; a child element named run returns
     * false and is ignored, so only the attribute sets that field.
     */
    protected boolean loadProperty(PropertyInfo prop, SoapObject master, ExtendedSoapSerializationEnvelope root) {
        Object propertyValue = prop.getValue();
        if (prop.name.equals("mpID")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.mpID = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.mpID = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("reconciliationID")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.reconciliationID = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.reconciliationID = (String)propertyValue;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Index 0 is mpID and index 1 is reconciliationID; null fields give SoapPrimitive.NullSkip so
     * the element is left out, and other indices give null.
     */
    @Override
    public Object getProperty(int index) {
        if (index==0) {
            return (this.mpID == null ? SoapPrimitive.NullSkip : this.mpID );
        }
        if (index==1) {
            return (this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID );
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        if (index==0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mpID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        return;
    }

    /**
     * Returns one, so the serializer asks getAttributeInfo only for index 0.
     */
    @Override
    public int getAttributeCount() {
        return 1;
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // The name is always set, but the value is set only when run is non-null, so an unset run
        // leaves the AttributeInfo value as it came in.
        if(index == 0){
            attributeInfo.name = "run";
            attributeInfo.namespace = "";
            if (this.run != null) {
                attributeInfo.setValue(this.run);
            }
        }
    }

    @Override
    public void getAttribute(int index, AttributeInfo attributeInfo) {
        return;
    }

    @Override
    public void setAttribute(AttributeInfo attributeInfo) {
        return;
    }

}
