/*
 * Holds a reply made of a whole-number reason code and two text fields, and maps it to and from
 * ksoap2 SOAP objects. loadFromSoap hands each child property of an incoming SoapObject to
 * loadProperty, which matches it by name and converts its value into reasonCode, processorResponse
 * or result. When writing, getPropertyCount, getProperty and getPropertyInfo describe the same
 * three fields by indexes 0 to 2, so these three methods must keep one shared index order.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCAutoAuthReversalReply extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Starts at zero, so a reply without a reasonCode element reads back as 0, and getProperty
	 * then sends "0" instead of leaving the field out.
	 */
	public BigInteger reasonCode = BigInteger.ZERO;
	public String processorResponse;
	public String result;

	/**
	 * The container last passed to loadFromSoap, returned by getOriginalXmlSource; it is
	 * transient, so Java serialization leaves it out.
	 */
	private transient Object __source;

	public void loadFromSoap(Object paramSoapObject,
			ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {
		if (paramSoapObject == null)
			return;
		// Non-null input that is not an AttributeContainer fails here with a ClassCastException. A
		// container that is not a SoapObject is still kept as the source but fills no field.
		AttributeContainer localContainer = (AttributeContainer) paramSoapObject;
		__source = localContainer;
		if ((localContainer instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) localContainer;
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				// The boolean from loadProperty is ignored, so unknown names are skipped without
				// notice. If a name repeats, the later value overwrites the earlier one.
				loadProperty(info, soapObject,
						paramSoapSerializationEnvelope);
			}
		}

	}

	/**
	 * The subclass should override the method and indicate if the property was
	 * handled.
	 * 
	 * @param paramPropertyInfo
	 *            the property info.
	 * @param paramSoapObject
	 *            the source object to load from.
	 * @param paramSoapSerializationEnvelope
	 *            the envelope used for deserialization.
	 * 
	 * @return true if the property was handled.
	 */
	@SuppressWarnings({ "rawtypes", "deprecation" })
	protected boolean loadProperty(PropertyInfo paramPropertyInfo,
			SoapObject paramSoapObject,
			ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {

		boolean bool = false;
		Object obj = paramPropertyInfo.getValue();
		if (paramPropertyInfo.name.equals("reasonCode")) {
			bool = true;
			if (obj != null) {
				// This is an exact class match, so a SoapPrimitive subclass falls through to the
				// BigInteger test and is ignored. Text such as "100" becomes BigInteger 100, while
				// text that is not a whole number throws NumberFormatException out of
				// loadFromSoap.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) obj;
					if (localSoapPrimitive.toString() != null)
						reasonCode = new BigInteger(localSoapPrimitive.toString());
				} else if ((obj instanceof BigInteger)) {
					reasonCode = ((BigInteger) obj);
				}
			}
		} else if (paramPropertyInfo.name.equals("processorResponse")) {
			bool = true;
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) obj;
					if (localSoapPrimitive.toString() != null)
						processorResponse = localSoapPrimitive.toString();
				} else if ((obj instanceof String)) {
					processorResponse = ((String) obj);
				}
			}
		} else if (paramPropertyInfo.name.equals("result")) {
			bool = true;
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) obj;
					if (localSoapPrimitive.toString() != null)
						result = localSoapPrimitive.toString();
				} else if ((obj instanceof String)) {
					result = ((String) obj);
				}
			}
		}

		// Returns true for all three known names, even when the value was null or of another type
		// and nothing was assigned.
		return bool;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	public int getPropertyCount() {
		return 3;
	}

	public Object getProperty(int paramInt) {
		Object localObject = null;
		if (paramInt == 0) {
			if (reasonCode != null) {
				// Sent as decimal text to match the STRING_CLASS type that getPropertyInfo
				// declares for index 0.
				localObject = reasonCode.toString();
			} else
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 1) {
			localObject = processorResponse;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 2) {
			localObject = result;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		}

		return localObject;
	}

	public void setProperty(int paramInt, Object paramObject) {
	}

	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int paramInt, Hashtable paramHashtable,
			PropertyInfo paramPropertyInfo) {
		// These are separate if tests, so an index outside 0 to 2 leaves paramPropertyInfo
		// unchanged.
		if (paramInt == 0) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "reasonCode";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 1) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "processorResponse";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 2) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "result";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}
}
