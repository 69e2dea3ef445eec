/*
 * Holds an element with one child element, referenceNumber, and one attribute, run, for reading
 * and writing through ksoap2. loadFromSoap fills referenceNumber through loadProperty, then reads
 * run from the container's attributes. getPropertyInfo and getProperty, plus getAttributeCount and
 * getAttributeInfo, expose both values for serialization.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ECAuthenticateService extends AttributeContainer implements KvmSerializable {

	public String run;

	public String referenceNumber;

	private transient Object __source;

	public void loadFromSoap(Object __source,
			ExtendedSoapSerializationEnvelope sourceMap) {
		if (__source == null) {
			return;
		}
		AttributeContainer container = (AttributeContainer) __source;
		this.__source = container;
		if (__source instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) container;
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				loadProperty(info, soapObject, sourceMap);
			}
		}
		// Runs even when the container is not a SoapObject, because attributes come from
		// AttributeContainer itself. The value is stored in its toString form, and an absent or
		// null attribute leaves run unchanged.
		if (container.hasAttribute("run")) {
			Object obj = container.getAttribute("run");
			if (obj != null) {
				this.run = obj.toString();
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject, ExtendedSoapSerializationEnvelope sourceMap) {
		Object propObj = info.getValue();
		// Only referenceNumber is matched here; any other element name returns false and
		// loadFromSoap skips it.
		if (info.name.equals("referenceNumber")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						referenceNumber = primitive.toString();
					}
				} else if (propObj instanceof String) {
					referenceNumber = (String) propObj;
				}
			}
			return true;
		}
		return false;
	}

	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return referenceNumber != null ? referenceNumber
					: SoapPrimitive.NullSkip;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "referenceNumber";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	public void setProperty(int arg1, Object arg2) {

	}

	/**
	 * Always reports one attribute, and getAttributeInfo fills in its name for index 0 whether or
	 * not run is set.
	 */
	public int getAttributeCount() {
		return 1;
	}

	public void getAttribute(int index, AttributeInfo attributeInfo) {

	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		if (index == 0) {
			attributeInfo.name = "run";
			attributeInfo.namespace = "";
			// When run is null, no value is set, so attributeInfo keeps whatever value it already
			// carried.
			if (run != null)
				attributeInfo.setValue(run);
		}
	}

	public void setAttribute(AttributeInfo attributeInfo) {
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

}
