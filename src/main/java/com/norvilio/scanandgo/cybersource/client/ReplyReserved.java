/*
 * Holds an open-ended list of XML child elements for a SOAP message part under ksoap2's
 * KvmSerializable contract. loadFromSoap walks each child of the incoming SoapObject and, because
 * loadProperty accepts none of them, hands every one to the envelope's getAny and appends the
 * result to any. That same list then backs getPropertyCount, getPropertyInfo and getProperty, so
 * index i means the i-th captured element in arrival order.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ReplyReserved extends AttributeContainer implements KvmSerializable
{
	private transient Object __source;
	
	
	/**
	 * Captured child elements in document order; its size is the property count reported to the
	 * serializer.
	 */
	public java.util.ArrayList<PropertyInfo> any = new java.util.ArrayList<PropertyInfo>();
	
	public ReplyReserved() {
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
				if(!(loadProperty( info, soapObject, __envelope))){
					PropertyInfo __p = __envelope.getAny(info);
					any.add(__p);
				}
			}
		}

	}
	
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope){
		Object __oThis = info.getValue();
		return false;
	}



	public void setProperty(int arg0, Object arg1)
	{
	}
	@SuppressWarnings({ "rawtypes", "unchecked" }) 
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		index = index - 0;
		if (index<0) return;
		if (index < any.size())
		{		
			PropertyInfo __p = any.get(index);
			// Only type, name and namespace are copied; the element's value is served separately
			// by getProperty.
			info.type = __p.type;
			info.name = __p.name;
			info.namespace = __p.namespace;
		}
			
	}
	
	
	public int getPropertyCount() {
		return any.size() + 0;
	}
	/**
	 *
	 * Get the result return's of web service
	 *
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	public Object getProperty(int index) {
		index = index - 0;
		if (index<0) return null;
		if (index < any.size())
			return any.get(index).getValue();
		return null;
	}
 
}
