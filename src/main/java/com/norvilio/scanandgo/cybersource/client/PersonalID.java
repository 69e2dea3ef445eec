/*
 * Maps one SOAP element for a personal identification record onto five String fields through
 * ksoap2. loadFromSoap keeps the raw input and sends each child element through loadProperty,
 * which copies text values by exact element name. For output, getPropertyCount, getPropertyInfo
 * and getProperty expose the same five fields by position 0 to 4 in one shared namespace. Unlike
 * the transaction type, this class reads no attributes.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PersonalID extends AttributeContainer implements KvmSerializable {
    
    public java.lang.String number;
    
    public java.lang.String type;
    
    public java.lang.String name;
    
    public java.lang.String country;
    
    public java.lang.String address;
    
    /**
     * Keeps the object last given to loadFromSoap for getOriginalXmlSource. It is transient, so
     * Java serialization does not carry it.
     */
    private transient Object __source;
    
    /**
     * A null instance is ignored. Fields absent from the input keep their earlier values, because
     * nothing is cleared before loading.
     */
    public void loadFromSoap(final Object instance, final ExtendedSoapSerializationEnvelope context) {
        if (instance == null) {
            return;
        }
        
        // Input that is not an AttributeContainer throws ClassCastException here.
        final AttributeContainer soapObject = (AttributeContainer) instance;
        __source = soapObject;
        
        // A non-SoapObject container has no child elements, so nothing is loaded and only the
        // source is recorded.
        if (soapObject instanceof org.ksoap2.serialization.SoapObject) {
            final SoapObject propertySource = (SoapObject) soapObject;
            
            final int propertyCount = propertySource.getPropertyCount();
            
            // Unknown element names make loadProperty return false, which is ignored here. A
            // repeated name overwrites the earlier value.
            for(int i = 0; i < propertyCount; ++i) {
                loadProperty(propertySource.getPropertyInfo(i), propertySource, context)
                ;
            }
        }
    }
    
    /**
     * Matches the element name case-sensitively against the five fields. It returns true for any
     * matched name, even when the value was null or not text and no field changed.
     */
    protected boolean loadProperty(final org.ksoap2.serialization.PropertyInfo info, final org.ksoap2.serialization.SoapObject propertySource, final ExtendedSoapSerializationEnvelope context) {
        boolean found = true;
        final Object source = info.getValue();
        
        if (info.name.equals("number")) {
            if (source != null) {
                // This uses an exact class match, so a SoapPrimitive subclass is neither stored
                // here nor caught by the String branch.
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        number = content.toString();
                    }
                } else if (source instanceof String) {
                    number = (String) source;
                }
            }
        } else if (info.name.equals("type")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        type = content.toString();
                    }
                } else if (source instanceof String) {
                    type = (String) source;
                }
            }
        } else if (info.name.equals("name")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        name = content.toString();
                    }
                } else if (source instanceof String) {
                    name = (String) source;
                }
            }
        } else if (info.name.equals("country")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        country = content.toString();
                    }
                } else if (source instanceof String) {
                    country = (String) source;
                }
            }
        } else if (info.name.equals("address")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        address = content.toString();
                    }
                } else if (source instanceof String) {
                    address = (String) source;
                }
            }
        } else {
            // Tells the caller the element is not one of this type's fields.
            found = false;
        }
        
        return found;
    }
    
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    /**
     * A null field gives the NullSkip marker instead of null, and an index outside 0 to 4 returns
     * null.
     */
    public Object getProperty(final int index) {
        Object value = null;
        
        if (index == 0) {
            value = number != null ? number : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 1) {
            value = type != null ? type : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 2) {
            value = name != null ? name : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 3) {
            value = country != null ? country : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 4) {
            value = address != null ? address : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        
        return value;
    }
    
    /**
     * Must match the five indexes handled in getProperty and getPropertyInfo. Changing the field
     * list means editing all three.
     */
    public int getPropertyCount() {
        return 5;
    }
    
    /**
     * Independent if checks leave info unchanged for an index outside 0 to 4. Each field is typed
     * as a String in the same namespace.
     */
    public void getPropertyInfo(final int index, final Hashtable properties, final org.ksoap2.serialization.PropertyInfo info) {
        if (index == 0) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "number";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 1) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "type";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 2) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "name";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 3) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "country";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 4) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "address";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(final int index, final Object value) {}
}
