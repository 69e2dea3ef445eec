/*
 * Carries a small block with two text children and one XML attribute, and converts it to and from
 * ksoap2 objects. loadFromSoap feeds each child property to loadProperty by element name, then
 * reads the run attribute. For writing, ksoap2 walks indices 0 and 1 through getPropertyInfo and
 * getProperty, while run travels separately through getAttributeCount and getAttributeInfo. The
 * last object parsed is kept for getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DMEService extends AttributeContainer implements KvmSerializable
{

    public String eventType;
    public String eventPolicy;
    /**
     * Filled only from an XML attribute, never from a child element, and written back out only
     * through getAttributeInfo.
     */
    public String run;
    
    private transient Object __source;
    
    public DMEService () {
    }
    
    public void loadFromSoap(Object paramSoap, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramSoap == null)
            return;
        // Any input that is not an AttributeContainer throws ClassCastException at this cast. Null
        // has already returned above.
        AttributeContainer inObj=(AttributeContainer)paramSoap;
        __source = inObj;
        
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                loadProperty(info,soapObject, __envelope);
            }
            
        }
        // Runs after the child loop and outside the SoapObject check, so the attribute is read
        // even when the input has no child properties. For example, an element with run="true"
        // sets this.run to "true".
        if(inObj.hasAttribute("run")) {
            Object attr = inObj.getAttribute("run");
            // When the attribute is present but its value is null, run keeps its previous value.
            if (attr != null) {
                this.run = attr.toString();
            }
        }
        
        
    }
    
    /**
     * Recognises only eventType and eventPolicy, and returns true for them even when the value is
     * null. Any other name returns false and is ignored by the caller.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        
        Object obj = info.getValue();
        if(info.name.equals("eventType"))
        {
            if (obj!= null)
            {
                // Accepts an exact SoapPrimitive class or a plain String. Any other value type
                // leaves the field as it was.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.eventType = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.eventType = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("eventPolicy"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.eventPolicy = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.eventPolicy = (String)obj;
                }
            }
            return true;
            
        }
        else
        
        return false;
    }
    
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    /**
     * Index 0 is eventType and 1 is eventPolicy, in the same order as getPropertyInfo. An unset
     * field becomes NullSkip so no element is written, and any other index yields null.
     */
    public Object getProperty(int propertyIndex) {
        
        if (propertyIndex==0)
        {
            Object j = this.eventType;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==1)
        {
            Object j = this.eventPolicy;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        
        return null;
    }
    
    public int getPropertyCount() {
        // Counts child elements only. The run attribute is reported by getAttributeCount instead.
        return 2;
    }
    
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        
        if (propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eventType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eventPolicy";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
    }
    
    public void setProperty(int index, Object value) {
        
        
    }
    
    public void getAttribute(int i, AttributeInfo AttributeInfo) {

    }

    /**
     * Reports one attribute, whose slot 0 is described by getAttributeInfo.
     */
    public int getAttributeCount() {
        return 1;
    }

    public void setAttribute(AttributeInfo AttributeInfo) {

    }

    /**
     * Fills only index 0, naming it run with an empty namespace. When run is null, no value is set
     * on the supplied attributeInfo.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        if(i==0) {
            attributeInfo.name = "run";
            attributeInfo.namespace = "";
            if(this.run != null){
                attributeInfo.setValue(this.run);
            }
        }
    }
}
