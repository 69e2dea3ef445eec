/*
 * Maps a two-field name/value element pair to and from ksoap2 SOAP objects. loadFromSoap feeds
 * each child of the incoming SoapObject to loadProperty, which fills name or value by element name
 * and ignores other elements. For writing, getPropertyCount, getPropertyInfo and getProperty
 * expose the pair at indices 0 and 1 as strings in one fixed namespace, and these three must stay
 * in step.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RequestReserved extends AttributeContainer implements KvmSerializable
{
	private transient Object __source;
	
	
	
	public java.lang.String name;
	
	public java.lang.String value;
	
	public RequestReserved() {
	}
	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope) {

		if (soap == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer)soap ;
		// The received object is kept for getOriginalXmlSource even when it is not a SoapObject
		// and no field gets filled.
		__source = inObj;
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size= soapObject.getPropertyCount();
			for(int i0=0; i0 < size; i0++){
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty( info, soapObject, __envelope);
			}
		}

	}
	
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope){
		Object __oThis = info.getValue();
		if(info.name.equals("name")) 
		{ 
			if (__oThis!= null)
			{		
				// The class check is exact, so a SoapPrimitive subclass falls through to the
				// String test and is skipped; a null value leaves the field as it was.
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						name = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					name = (java.lang.String)__oThis; 
 				} 
			}
			// Returning true marks the element as known; loadFromSoap does not read the result.
			return true; 
		} 
		if(info.name.equals("value")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						value = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					value = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
 		return false;
	}


	public void setProperty(int arg0, Object arg1)
	{
	}
	@SuppressWarnings({ "rawtypes", "unchecked" }) 
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		if(index == 0) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "name"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 1) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "value"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
	
	}
	
	
	public int getPropertyCount() {
		return 2;
	}
	/**
	 *
	 * Get the result return's of web service
	 *
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Returns the field as held, null included; any index outside 0 and 1 gives null.
	 */
	public Object getProperty(int arg0) {
		
				if (arg0 == 0) {
					return name;
				}
				if (arg0 == 1) {
					return value;
				}
		
		return null;
	}
 
}
