/*
 * Represents a SOAP element that carries no child elements and only a run attribute, using ksoap2.
 * loadFromSoap stores the source element and then copies the run attribute text into the run
 * field. getAttributeCount and getAttributeInfo expose that same attribute for output, while
 * getPropertyCount reports zero children.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

public class ServiceFeeCalculateService extends org.ksoap2.serialization.AttributeContainer
    implements org.ksoap2.serialization.KvmSerializable {
    
    transient private Object xmlSource;
    public java.lang.String run;
    
    public ServiceFeeCalculateService(){
        super();
    }
    
    public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope context){
        
        org.ksoap2.serialization.AttributeContainer inElement;
        if (inObj == null)
            return;
        inElement = (org.ksoap2.serialization.AttributeContainer)inObj;
        // The source element is stored before the attribute is read, so getOriginalXmlSource
        // returns it even when run is absent.
        xmlSource = inElement;
        
        if (inElement instanceof org.ksoap2.serialization.SoapObject) {
            org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject)inElement;
            int cnt;
            int i;
            cnt = soapObject.getPropertyCount();
            for (i = 0; i < cnt; i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, context);
            }
        }
        // The attribute value is kept as plain text through toString, with no check of its
        // content.
        if (inElement.hasAttribute("run")) {
            Object obj_runAttr = inElement.getAttribute("run");
            if (obj_runAttr != null)
                this.run = obj_runAttr.toString();
        }
        
    }
    
    /**
     * No child names are recognised, so this always returns false and leaves every field
     * unchanged.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo property, org.ksoap2.serialization.SoapObject inElement, ExtendedSoapSerializationEnvelope context) {
        boolean processed = false;
        Object value;
        value = property.getValue();
        return processed;
    }
    
    public Object getOriginalXmlSource() {
        return this.xmlSource;
    }
    
    public Object getProperty(int propertyIndex) {
        return null;
    }
    
    public int getPropertyCount() {
        return 0;
    }
    
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
    }
    
    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }
    
    public int getAttributeCount() {
        return 1;
    }
    
    /**
     * Only index 0 is filled in; while run is null, the attribute is described with its name and
     * no value.
     */
    public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo attributeInfo) {
        if (index == 0) {
            attributeInfo.name = "run";
            attributeInfo.namespace = "";
            if (this.run != null) {
                attributeInfo.setValue(this.run);
            }
        }
    }
    
    public void getAttribute(int index, org.ksoap2.serialization.AttributeInfo attributeInfo) { }
    
    public void setAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) { }
    
}
