/*
 * Models a block with two text children and one nested travel-data object, converting it between
 * ksoap2 trees and Java fields. loadFromSoap passes each child of the incoming SoapObject to
 * loadProperty. That method dispatches on the element name and builds the nested
 * DecisionManagerTravelData through the envelope. For output, getPropertyCount, getPropertyInfo
 * and getProperty describe indices 0 to 2 in the same fixed order, so enabled, profile and
 * travelData are written in that sequence.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DecisionManager extends AttributeContainer implements KvmSerializable
{

    /**
     * Kept as the text exactly as received. Nothing in this class converts it to a boolean.
     */
    public String enabled;
    public String profile;
    public DecisionManagerTravelData travelData;
    
    private transient Object __source;
    
    public DecisionManager () {
    }
    
    /**
     * Null input changes nothing, and input that is not an AttributeContainer throws at the cast.
     * A container that is not a SoapObject is stored as the source but sets no field.
     */
    public void loadFromSoap(Object paramSoap, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramSoap == null)
            return;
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
        
    }
    
    /**
     * Returns true for the three known names whether or not a value was assigned, and false
     * otherwise. loadFromSoap discards the result.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        
        Object obj = info.getValue();
        if(info.name.equals("enabled"))
        {
            if (obj!= null)
            {
                // Only an exact SoapPrimitive or a String sets the text fields. When toString
                // yields null, the field keeps its old value.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.enabled = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.enabled = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("profile"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.profile = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.profile = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("travelData"))
        {
            if (obj!= null)
            {
                // Passes the nested child to the envelope's get with
                // DecisionManagerTravelData.class and casts the result. A repeated travelData
                // child replaces the earlier object.
                this.travelData = (DecisionManagerTravelData)__envelope.get(obj,DecisionManagerTravelData.class, false);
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
     * The order is 0 enabled, 1 profile, 2 travelData, and it must match getPropertyInfo. A null
     * field returns NullSkip so the element is omitted, and an index out of range returns null.
     */
    public Object getProperty(int propertyIndex) {
        
        if (propertyIndex==0)
        {
            Object j = this.enabled;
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
            Object j = this.profile;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==2)
        {
            Object j = this.travelData;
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
        // Fixed at three because each field holds a single value. It must stay in step with the
        // indices handled below.
        return 3;
    }
    
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        
        if (propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "enabled";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "profile";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 2)
        {
            // Typed with the concrete class rather than a string type, which matches the class
            // loadProperty uses when reading this child.
            info.type = DecisionManagerTravelData.class;
            info.name = "travelData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
    }
    
    public void setProperty(int index, Object value) {
        
        
    }
    
}
