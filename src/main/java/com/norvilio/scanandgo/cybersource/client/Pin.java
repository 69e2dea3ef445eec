/*
 * Wraps a single text element, entryCapability, for ksoap2 SOAP mapping. loadFromSoap records the
 * raw input and passes each child element to loadProperty, which stores the text when the name
 * matches. getPropertyCount, getPropertyInfo and getProperty expose that one field at index 0 for
 * serialization.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Pin extends AttributeContainer implements KvmSerializable {
    
    public java.lang.String entryCapability;
    
    private transient Object __source;
    
    /**
     * A null instance does nothing. A missing element leaves any earlier entryCapability value in
     * place.
     */
    public void loadFromSoap(final Object instance, final ExtendedSoapSerializationEnvelope context) {
        if (instance == null) {
            return;
        }
        
        // Non-AttributeContainer input fails with ClassCastException before the source is
        // recorded.
        final AttributeContainer soapObject = (AttributeContainer) instance;
        __source = soapObject;
        
        if (soapObject instanceof org.ksoap2.serialization.SoapObject) {
            final SoapObject propertySource = (SoapObject) soapObject;
            
            final int propertyCount = propertySource.getPropertyCount();
            
            // Elements other than entryCapability return false and are skipped. If the element
            // repeats, the last value wins.
            for(int i = 0; i < propertyCount; ++i) {
                loadProperty(propertySource.getPropertyInfo(i), propertySource, context)
                ;
            }
        }
    }
    
    protected boolean loadProperty(final org.ksoap2.serialization.PropertyInfo info, final org.ksoap2.serialization.SoapObject propertySource, final ExtendedSoapSerializationEnvelope context) {
        boolean found = true;
        final Object source = info.getValue();
        
        if (info.name.equals("entryCapability")) {
            if (source != null) {
                // This is an exact class check, so SoapPrimitive subclasses are ignored, while
                // plain String values are accepted below.
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        entryCapability = content.toString();
                    }
                } else if (source instanceof String) {
                    entryCapability = (String) source;
                }
            }
        } else {
            found = false;
        }
        
        return found;
    }
    
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    public Object getProperty(final int index) {
        Object value = null;
        
        // A null field serializes as the NullSkip marker, and any index other than 0 returns null.
        if (index == 0) {
            value = entryCapability != null ? entryCapability : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        
        return value;
    }
    
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * Only index 0 fills info. Any other index leaves it unchanged.
     */
    public void getPropertyInfo(final int index, final Hashtable properties, final org.ksoap2.serialization.PropertyInfo info) {
        if (index == 0) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "entryCapability";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(final int index, final Object value) {}
}
