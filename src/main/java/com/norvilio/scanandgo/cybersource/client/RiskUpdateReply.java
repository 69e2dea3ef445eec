/*
 * Binds a reply element carrying one numeric reasonCode to ksoap2. loadFromSoap passes each child
 * to loadProperty, which parses the reasonCode element into a BigInteger and ignores all others;
 * serialization exposes the same field as a single string property at index 0.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RiskUpdateReply extends AttributeContainer implements KvmSerializable
{
	private transient Object __source;
	
	
	
	/**
	 * Starts at zero, so a reply without a reasonCode element reads as code 0 rather than null.
	 */
	public java.math.BigInteger reasonCode = java.math.BigInteger.ZERO;
	
	public RiskUpdateReply() {
	}
	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope) {

		if (soap == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer)soap ;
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
		if(info.name.equals("reasonCode")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						// Parses the element text as a base-10 integer, e.g. text 100 gives
						// BigInteger 100; non-numeric text makes the constructor throw
						// NumberFormatException out of loadFromSoap.
						reasonCode = new java.math.BigInteger(j.toString()); 
 					} 
				}          
				else if(__oThis instanceof java.math.BigInteger) { 
					reasonCode = (java.math.BigInteger)__oThis; 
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
			// Declared as a string because getProperty hands the code out in its decimal text
			// form; any other index leaves info untouched.
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "reasonCode"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
	
	}
	
	
	public int getPropertyCount() {
		return 1;
	}
	/**
	 *
	 * Get the result return's of web service
	 *
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	public Object getProperty(int arg0) {
		
				if (arg0 == 0) {
					// A null code is sent as SoapPrimitive.NullSkip, the ksoap2 marker for an
					// element to leave out.
					return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
				}
		
		return null;
	}
 
}
