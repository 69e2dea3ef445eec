/*
 * Carries four optional string elements between a ksoap2 SOAP object and Java fields. loadFromSoap
 * walks the incoming SoapObject's properties and passes each one to loadProperty, which assigns
 * the field whose name matches. Serialization reads the fields back through getPropertyCount,
 * getPropertyInfo and getProperty, where indexes 0 to 3 stand for field1 to field4 in both
 * getters. Null fields come out as SoapPrimitive.NullSkip, so they are left out of the written
 * XML.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("rawtypes")
public class MerchantSecureData extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Set by loadFromSoap to the object it was given and returned by getOriginalXmlSource. It is
	 * transient, so Java serialization drops it.
	 */
	private transient Object __source;
	public String field1;
	public String field2;
	public String field3;
	public String field4;

	/**
	 * Null input does nothing, and an object that is not an AttributeContainer throws
	 * ClassCastException at the cast below. Children are read only from a SoapObject, and fields
	 * missing from it keep their previous values.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}

		AttributeContainer __ret = (AttributeContainer) obj;
		this.__source = __ret;

		if (obj instanceof SoapObject) {
			SoapObject inObj = (SoapObject) obj;
			int count = inObj.getPropertyCount();
			for (int i = 0; i < count; i++) {
				PropertyInfo propertyInfo = inObj.getPropertyInfo(i);
				loadProperty(propertyInfo, inObj, envelope);
			}
		}
	}

	/**
	 * Returns true for field1 to field4 whether or not a value was assigned, and false otherwise;
	 * loadFromSoap ignores the result. A value that is neither exactly a SoapPrimitive nor a
	 * String leaves the field unchanged.
	 */
	protected boolean loadProperty(PropertyInfo inObj, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object property = inObj.getValue();

		if (inObj.name.equals("field1")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field1 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field1 = (String) property;
				}
			}
			return true;
		}
		if (inObj.name.equals("field2")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field2 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field2 = (String) property;
				}
			}
			return true;
		}
		if (inObj.name.equals("field3")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field3 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field3 = (String) property;
				}
			}
			return true;
		}
		if (inObj.name.equals("field4")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field4 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field4 = (String) property;
				}
			}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	@Override
	public Object getProperty(int index) {
		if (index == 0) {
			return (this.field1 == null) ? SoapPrimitive.NullSkip : this.field1;
		}
		if (index == 1) {
			return (this.field2 == null) ? SoapPrimitive.NullSkip : this.field2;
		}
		if (index == 2) {
			return (this.field3 == null) ? SoapPrimitive.NullSkip : this.field3;
		}
		if (index == 3) {
			return (this.field4 == null) ? SoapPrimitive.NullSkip : this.field4;
		}
		// Indexes outside 0 to 3 return null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// The count is fixed at four whatever fields are set, because null fields are skipped at
		// write time through NullSkip.
		return 4;
	}

	/**
	 * Any other index leaves propertyInfo as the caller passed it. All four entries share the
	 * transaction-data namespace.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable hashtable,
			PropertyInfo propertyInfo) {
		if (index == 0) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field1";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 1) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field2";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 2) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field3";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 3) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field4";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	@Override
	public void setProperty(int index, Object paramObject) {
	}
}
