/*
 * Reads and writes an element whose only content is a "run" attribute. loadFromSoap walks any
 * child elements through loadProperty, which discards them, and then copies the attribute's text
 * into run. getAttributeCount and getAttributeInfo expose that single attribute, while the
 * property methods report no child elements at all.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class APMandateStatusService extends AttributeContainer implements KvmSerializable
{
    
	/**
	 * Raw object from the last non-null loadFromSoap call, returned by getOriginalXmlSource;
	 * transient, so Java serialization skips it.
	 */
	private transient java.lang.Object __source;
	public java.lang.String run;
	
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		if (paramObject == null)
			return;
		org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer) paramObject;
		__source = inObj;
		if (inObj instanceof org.ksoap2.serialization.SoapObject)
		{
			org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0<size;i0++)
			{
				PropertyInfo prop = soapObject.getPropertyInfo(i0);
				loadProperty(prop, soapObject, paramExtendedSoapSerializationEnvelope);
			}
		}
		// Read after the child loop. A missing attribute, or one whose value is null, keeps run's
		// earlier value.
		if(inObj.hasAttribute("run"))
		{
			java.lang.Object obj = inObj.getAttribute("run");
			if(obj != null) {
				this.run = obj.toString();
			}
		}
	}
	/**
	 * Reads each child's value and throws it away; returning false marks every child as unknown.
	 */
	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, 
		ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		prop.getValue();
		return false;
	}
	public java.lang.Object getOriginalXmlSource()
   	{
      return __source;
   	}
	public java.lang.Object getProperty(int propertyIndex)
   	{
		return null;
	}
	public int getPropertyCount()
   	{
		return 0;
	}
	public void setProperty(int index, Object value)
	{
	}
	public void getPropertyInfo(int index, java.util.Hashtable properties, PropertyInfo info) 
	{
	}
	public int getAttributeCount()
	{
		return 1;
	}
	public void setAttribute(AttributeInfo info)
	{
	}
	public void getAttribute(int index, AttributeInfo info)
   	{
	}
	/**
	 * Index 0 is the only attribute. When run is null, the value on info is left as the caller set
	 * it.
	 */
	public void getAttributeInfo(int index, AttributeInfo info)
	{
		if(index==0)
		{
			info.name = "run";
			info.namespace= "";
			if(this.run != null) {
				info.setValue(this.run);
			}
		}
	}
}
