/*
 * Maps an option element that carries id and name child elements and a numeric data attribute.
 * loadFromSoap first passes each child to loadProperty, which copies id and name, and then parses
 * the data attribute as an integer. getProperty and getPropertyInfo expose the two child elements
 * by index, with id at 0 and name at 1; that order must match between them. getAttributeInfo
 * exposes the single attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APOptionsOption extends AttributeContainer implements KvmSerializable
{
    
	/**
	 * Raw object from the last non-null loadFromSoap call, returned by getOriginalXmlSource;
	 * transient, so Java serialization skips it.
	 */
	private transient java.lang.Object __source;
	public java.math.BigInteger data;
	public java.lang.String id;
	public java.lang.String name;
	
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
		// Runs after the children. The attribute data="3" sets data to BigInteger 3. Non-numeric
		// text throws NumberFormatException, and an absent attribute keeps the earlier value.
		if(inObj.hasAttribute("data"))
		{
			java.lang.Object obj = inObj.getAttribute("data");
			if(obj != null) {
				this.data = new BigInteger(obj.toString());
			}
		}
	}
	/**
	 * Returns true on a name match even when the value was null or of another type and the field
	 * was left alone. Any other name returns false and is skipped.
	 */
	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, 
		ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		Object propertyObj = prop.getValue();
		if (prop.name.equals("id"))
		{
			if (propertyObj != null)
			{
				// Exact class test, so a SoapPrimitive subclass is handled only if it is also a
				// String.
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						id = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					id = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("name"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						name = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					name = (java.lang.String)propertyObj;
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
	 * A null field is returned as the NullSkip marker rather than null; an index other than 0 or 1
	 * returns null.
	 */
	public java.lang.Object getProperty(int propertyIndex)
   	{
		if(propertyIndex==0)
		{
			return this.id != null?this.id:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==1)
		{
			return this.name != null?this.name:SoapPrimitive.NullSkip;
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
			info.name = "id";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "name";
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
	 * Only index 0 is filled. A null data leaves the value on info as the caller set it, while the
	 * name and namespace are still written.
	 */
	public void getAttributeInfo(int index, AttributeInfo info)
	{
		if(index==0)
		{
			info.name = "data";
			info.namespace= "";
			if(this.data != null) {
				info.setValue(this.data);
			}
		}
	}
}
