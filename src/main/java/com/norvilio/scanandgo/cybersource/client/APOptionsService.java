/*
 * Maps an element with limit and offset child elements and a run attribute. loadFromSoap passes
 * each child to loadProperty, which copies limit and offset as text, and then reads run from the
 * attribute. getProperty and getPropertyInfo expose the two children by index, with limit at 0 and
 * offset at 1; that order must match in both. getAttributeCount and getAttributeInfo expose the
 * one attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APOptionsService extends AttributeContainer implements KvmSerializable
{
    
	/**
	 * Raw object from the last non-null loadFromSoap call, returned by getOriginalXmlSource;
	 * transient, so Java serialization skips it.
	 */
	private transient java.lang.Object __source;
	/**
	 * limit and offset are kept as text and never parsed, so a value like "20" stays the string
	 * "20".
	 */
	public java.lang.String limit;
	public java.lang.String offset;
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
	 * Returns true when the name is limit or offset, even if the value was null or not text and
	 * the field kept its old value. Any other name returns false.
	 */
	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, 
		ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		Object propertyObj = prop.getValue();
		if (prop.name.equals("limit"))
		{
			if (propertyObj != null)
			{
				// Exact class test, so a SoapPrimitive subclass is taken only through the String
				// branch.
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						limit = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					limit = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("offset"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						offset = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					offset = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		return false;
	}
	public java.lang.Object getOriginalXmlSource()
   	{
      return __source;
   	}
	/**
	 * A null limit or offset is returned as the NullSkip marker rather than null; indexes beyond 1
	 * return null.
	 */
	public java.lang.Object getProperty(int propertyIndex)
   	{
		if(propertyIndex==0)
		{
			return this.limit != null?this.limit:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==1)
		{
			return this.offset != null?this.offset:SoapPrimitive.NullSkip;
		}
   	 	return null;
	}
	public int getPropertyCount()
   	{
		return 2;
	}
	public void setProperty(int index, Object value)
	{
	}
	public void getPropertyInfo(int index, java.util.Hashtable properties, PropertyInfo info) 
	{
		if(index==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "limit";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "offset";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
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
	 * Only index 0 is filled. When run is null, info gets the name and namespace but keeps
	 * whatever value the caller set.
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
