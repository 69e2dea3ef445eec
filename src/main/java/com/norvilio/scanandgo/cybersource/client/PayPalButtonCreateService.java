/*
 * Two string fields, buttonType and reconciliationID, plus a "run" XML attribute, converted
 * between Java and ksoap2 SOAP form. loadFromSoap passes each child element of a parsed SoapObject
 * to loadProperty for matching by name and then copies the "run" attribute; writing reads index 0
 * (buttonType) and 1 (reconciliationID) through getProperty and getPropertyInfo, and the attribute
 * through getAttributeInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalButtonCreateService extends AttributeContainer implements 
		KvmSerializable
{
    
    public String buttonType;
    
    public String reconciliationID;
    
    /**
     * Carried as an attribute, not an element, so it has no property index.
     */
    public String run;
    
    public PayPalButtonCreateService()
    {
        
    }
    
    /**
     * A null source changes nothing; elements absent from the message leave their fields as they
     * were.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        AttributeContainer inst = (AttributeContainer)source;
        this.__source = ((Object) inst);
        if (inst instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inst;
            int size = soap.getPropertyCount();
            for (int i = 0; i < size; i++)
            {
                PropertyInfo info = soap.getPropertyInfo(i);
                loadProperty(info, soap, envelope);
            } // end of for ()
        }
        
        // Read after the elements, also for sources that are not SoapObjects; the attribute value
        // is stored as its toString text.
        if(inst.hasAttribute("run")) {
			Object obj = inst.getAttribute("run");
			if(obj != null) {
				this.run = obj.toString();
			}
        }
        
    }
    
    /**
     * True for either known name even when the value is null or unusable; false for anything else,
     * which loadFromSoap ignores.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soap, ExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = info.getValue();
        if (info.name.equals("buttonType"))
        {
            if (obj!=null)
            {
            	// Only an exact SoapPrimitive or a String is taken; other value types leave the
            	// field unchanged.
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					buttonType = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					buttonType = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("reconciliationID"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					reconciliationID = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					reconciliationID = ((java.lang.String)obj);
              }
            }
            return true;
        }
        
        return false;
    }
    
    private transient Object __source;
    
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * Null fields return SoapPrimitive.NullSkip so the element is left out; any index other than 0
     * or 1 gives null.
     */
    public Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0){
			return buttonType!=null?buttonType:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==1){
            return reconciliationID!=null?reconciliationID:SoapPrimitive.NullSkip;
        }
        return null;
        
    }
    
    public int getPropertyCount()
    {
        return 2;
        
    }
    
    public void setProperty(int index, Object obj)
    {
        
    }
    
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo info)
    {
        if (propertyIndex == 0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "buttonType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
    }
    
	/**
	 * Index 0 is the only attribute; when run is null the name is set without a value.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		if (index == 0){
	     	info.name="run";
			info.namespace="";
		
			if(run != null) {
	    		info.setValue(run);
		 	}
		 }  	
    }

	public void setAttribute(AttributeInfo info) {

	}

	public void getAttribute(int index, AttributeInfo info) {

	}

	/**
	 * One attribute, matching the single index getAttributeInfo handles.
	 */
	public int getAttributeCount() {
    	return 1;
    }
    
}
