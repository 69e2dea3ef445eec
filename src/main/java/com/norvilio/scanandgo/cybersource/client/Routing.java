/*
 * Binds a three-string element (networkType, networkLabel, signatureCVMRequired) to ksoap2
 * objects. loadFromSoap passes each child of the incoming SoapObject to loadProperty, which sets
 * the matching field from SoapPrimitive text or a String and ignores other names.
 * getPropertyCount, getPropertyInfo and getProperty expose the three fields at indices 0 to 2 in
 * one namespace, with unset fields sent as SoapPrimitive.NullSkip so the element is omitted.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Declares no constructor, so only the implicit no-argument constructor exists.
 */
public class Routing extends AttributeContainer implements KvmSerializable
{
	private transient Object __source;

	public java.lang.String networkType;

	public java.lang.String networkLabel;

	public java.lang.String signatureCVMRequired;

	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope) {

		if (soap == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer)soap ;
		// Stored for getOriginalXmlSource before any parsing, so it is set even if no field
		// matches.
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
		if(info.name.equals("networkType"))
		{
			if (__oThis!= null)
			{
				// Exact class match: a SoapPrimitive subclass would skip this branch and also fail
				// the String test, leaving the field unchanged.
				if(__oThis.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) {
						networkType = j.toString();
					}
				}
				else if(__oThis instanceof String) {
					networkType = (java.lang.String)__oThis;
				}
			}
			// A matched name is reported handled even when the value is null and nothing is
			// assigned.
			return true;
		}
		if(info.name.equals("networkLabel"))
		{
			if (__oThis!= null)
			{
				if(__oThis.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) {
						networkLabel = j.toString();
					}
				}
				else if(__oThis instanceof String) {
					networkLabel = (java.lang.String)__oThis;
				}
			}
			return true;
		}
		if(info.name.equals("signatureCVMRequired"))
		{
			if (__oThis!= null)
			{
				if(__oThis.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) {
						signatureCVMRequired = j.toString();
					}
				}
				else if(__oThis instanceof String) {
					signatureCVMRequired = (java.lang.String)__oThis;
				}
			}
			return true;
		}
		// Unknown names return false; loadFromSoap discards the result, so those elements are
		// dropped.
		return false;
	}


	public void setProperty(int arg0, Object arg1)
	{
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		// Index order here must match getProperty; indices past 2 leave info as passed in.
		if(index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "networkType";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "networkLabel";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if(index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "signatureCVMRequired";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}

	}


	public int getPropertyCount() {
		// Must equal the number of indices handled by getPropertyInfo and getProperty.
		return 3;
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
			return networkType == null ? SoapPrimitive.NullSkip : networkType;
		}
		if (arg0 == 1) {
			return networkLabel == null ? SoapPrimitive.NullSkip : networkLabel;
		}
		if (arg0 == 2) {
			return signatureCVMRequired == null ? SoapPrimitive.NullSkip : signatureCVMRequired;
		}

		// Out-of-range indices, including negatives, give null rather than an exception.
		return null;
	}
}
