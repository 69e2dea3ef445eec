/*
 * Maps a SOAP reply about a mandate's status onto eight public fields, and back again.
 * loadFromSoap walks every child element of the incoming object and hands each one to
 * loadProperty. loadProperty matches the element by name and copies its text into the matching
 * field. getPropertyCount, getProperty and getPropertyInfo then expose the same eight fields by
 * index, so the library can write them out. The index order in getProperty and getPropertyInfo
 * must stay the same, because a name from one is paired with the value at the same index from the
 * other.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APMandateStatusReply extends AttributeContainer implements KvmSerializable
{
    
	/**
	 * Raw object last passed to loadFromSoap, kept so getOriginalXmlSource can return it. It is
	 * transient, so Java serialization skips it, and it stays null until a non-null object has
	 * been loaded.
	 */
	private transient java.lang.Object __source;
	/**
	 * Starts at zero rather than null, so getProperty gives "0" for index 0 even when the reply
	 * carried no reasonCode.
	 */
	public java.math.BigInteger reasonCode = BigInteger.ZERO;
	public java.lang.String mandateID;
	public java.lang.String status;
	public java.lang.String responseCode;
	public java.lang.String processorTransactionID;
	public java.lang.String dateCreated;
	public java.lang.String dateSigned;
	public java.lang.String dateRevoked;
	
	/**
	 * A null input returns at once and leaves every field untouched. Anything that is not an
	 * AttributeContainer makes the cast throw ClassCastException. Only a SoapObject has child
	 * elements to walk; any other container is just recorded as the source.
	 */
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
			// Visits the children in document order, so a name that appears twice overwrites the
			// earlier value.
			for (int i0=0;i0<size;i0++)
			{
				PropertyInfo prop = soapObject.getPropertyInfo(i0);
				loadProperty(prop, soapObject, paramExtendedSoapSerializationEnvelope);
			}
		}
	}
	/**
	 * Returns true whenever the name matches, even if the value was null or of another type and
	 * the field was left as it was. False means the element is not one of the eight known names,
	 * and the caller ignores it.
	 */
	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, 
		ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
	{
		Object propertyObj = prop.getValue();
		if (prop.name.equals("reasonCode"))
		{
			if (propertyObj != null)
			{
				// This is an exact class test, so a subclass of SoapPrimitive falls through to the
				// instanceof branch; not being a BigInteger, it is then ignored.
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						// Parses the element text as a decimal integer: text "100" gives
						// BigInteger 100. Text that is not a number throws NumberFormatException
						// out through loadFromSoap.
						reasonCode = new java.math.BigInteger(j1.toString());
					}
				}
				else if (propertyObj instanceof java.math.BigInteger) {
					reasonCode = (java.math.BigInteger)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("mandateID"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						mandateID = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					mandateID = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("status"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						status = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					status = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("responseCode"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						responseCode = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					responseCode = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("processorTransactionID"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						processorTransactionID = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					processorTransactionID = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("dateCreated"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						dateCreated = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					dateCreated = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("dateSigned"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						dateSigned = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					dateSigned = (java.lang.String)propertyObj;
				}
			}
			return true;
		}
		if (prop.name.equals("dateRevoked"))
		{
			if (propertyObj != null)
			{
				if (propertyObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j1 = (SoapPrimitive) propertyObj;
					if(j1.toString() != null) {
						dateRevoked = j1.toString();
					}
				}
				else if (propertyObj instanceof java.lang.String) {
					dateRevoked = (java.lang.String)propertyObj;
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
	 * Indexes run from 0 for reasonCode to 7 for dateRevoked, in the same order as
	 * getPropertyInfo. An index outside 0–7 yields null.
	 */
	public java.lang.Object getProperty(int propertyIndex)
   	{
		if(propertyIndex==0)
		{
			// reasonCode goes out as its decimal string, which matches the STRING_CLASS type
			// declared for index 0 in getPropertyInfo.
			return this.reasonCode != null?this.reasonCode.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==1)
		{
			// mandateID and status are returned as they are, so a null field comes back as plain
			// null. The remaining string fields fall back to the NullSkip marker instead.
			return this.mandateID;
		}
		if(propertyIndex==2)
		{
			return this.status;
		}
		if(propertyIndex==3)
		{
			return this.responseCode != null?this.responseCode:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==4)
		{
			return this.processorTransactionID != null?this.processorTransactionID:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==5)
		{
			return this.dateCreated != null?this.dateCreated:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==6)
		{
			return this.dateSigned != null?this.dateSigned:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==7)
		{
			return this.dateRevoked != null?this.dateRevoked:SoapPrimitive.NullSkip;
		}
   	 	return null;
	}
	public int getPropertyCount()
   	{
		// Must equal the number of indexes handled by getProperty and getPropertyInfo.
		return 8;
	}
	public void setProperty(int index, Object value)
	{
	}
	/**
	 * Fills the caller's info with the string type, name and namespace for one index. An index
	 * outside 0–7 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, java.util.Hashtable properties, PropertyInfo info) 
	{
		if(index==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reasonCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "mandateID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "responseCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "processorTransactionID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "dateCreated";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "dateSigned";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "dateRevoked";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}
}
