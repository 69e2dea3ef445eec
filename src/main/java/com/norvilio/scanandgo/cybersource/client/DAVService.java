/*
 * Represents a service element with no child elements and only an optional run attribute, for
 * ksoap2 serialization. Output comes from getAttributeCount and getAttributeInfo, since the
 * property methods report nothing; loadFromSoap reads run back from a parsed node.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DAVService extends AttributeContainer implements KvmSerializable
{
    
    /**
     * The only data this class holds; it is sent as an attribute with no namespace.
     */
    public String run;
    
    public DAVService ()
    {
    }
    
    public Object getProperty(int propertyIndex) {
        return null;
    }
    
    /**
     * Zero, so no child elements are written.
     */
    public int getPropertyCount() {
        return  0;
    }
    
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    }
    
    public void setProperty(int arg0, Object arg1) {
    }
    
    private transient Object __source;
    public Object getOriginalXmlSource() { return __source; }
    
    /**
     * A null argument changes nothing, and an argument that is not an AttributeContainer throws
     * ClassCastException. Child elements are visited but none are stored, because loadProperty
     * recognises no names.
     */
    public void loadFromSoap(final Object soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        final org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)soapObject;
        __source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inObj;
            int sz = soap.getPropertyCount();
            
            for (int i=0;i<sz;i++)
            {
                
                PropertyInfo info = soap.getPropertyInfo(i);
                
                loadProperty(info, soap, envelope);
                
            }
        }
        // A missing attribute or a null value leaves run unchanged.
        if (inObj.hasAttribute("run"))
        {
            Object attr = inObj.getAttribute("run");
            if (attr != null)
                this.run = attr.toString();
            
        }
    }
    /**
     * Returns false for every element name.
     */
    protected boolean loadProperty(final PropertyInfo info, final org.ksoap2.serialization.SoapObject soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        Object propObj = info.getValue();
        return false;
    }
    
    /**
     * The value is set only when run is non-null.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        if (index == 0)
        {
            attributeInfo.name = "run";
            attributeInfo.namespace="";
            if (this.run != null)
                attributeInfo.setValue(this.run);
        }
    }
    
    public void getAttribute(int index, AttributeInfo attributeInfo) {
        
    }
    
    
    public int getAttributeCount() {
        
        return 1;
    }
    
    public void setAttribute (AttributeInfo attributeInfo) {
        
    }
    
    
    
}
