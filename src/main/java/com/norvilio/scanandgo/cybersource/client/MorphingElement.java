/*
 * Holds a list of Element children read from a ksoap2 SoapObject and writes them back out as
 * repeated element entries. loadFromSoap converts each child that is an AttributeContainer into an
 * Element through the envelope and appends it. getPropertyCount, getProperty and getPropertyInfo
 * then expose the list by index.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("rawtypes")
public class MorphingElement extends Vector<Element> implements KvmSerializable {

	private transient Object __source;

	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}

		this.__source = obj;

		// The cast throws ClassCastException for anything but a SoapObject. Null children and
		// children that are not AttributeContainers are skipped, and loaded entries go after any
		// already in the list.
		SoapObject soapObject = (SoapObject) obj;
		int size = soapObject.getPropertyCount();

		for (int k = 0; k < size; k++) {
			Object property = soapObject.getProperty(k);
			if ((property != null) && (property instanceof AttributeContainer)) {
				add((Element) envelope.get(
						(AttributeContainer) soapObject.getProperty(k),
						Element.class, false));
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	@Override
	public Object getProperty(int i) {
		Object property = get(i);
		// A null list entry is written as SoapPrimitive.NullNilElement.
		return (property == null) ? SoapPrimitive.NullNilElement : get(i);
	}

	@Override
	public int getPropertyCount() {
		return size();
	}

	@Override
	public void getPropertyInfo(int i, Hashtable hashtable,
			PropertyInfo propertyInfo) {
		propertyInfo.name = "element";
		propertyInfo.type = Element.class;
		propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
