/*
 * Maps an electronic check payment record between SOAP objects and twelve public string fields.
 * Reading goes through loadFromSoap, which walks the incoming object's children and hands each to
 * loadProperty, which matches it by element name. Writing goes through the KvmSerializable
 * methods: the serializer asks getPropertyCount for the number of slots, then calls
 * getPropertyInfo for each slot's name, type and namespace and getProperty for its value. All
 * three write methods number the same fields in the same order, 0 through 11.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Check extends AttributeContainer implements KvmSerializable
{
	/**
	 * Each field is a plain string, and null means the element was absent. A null field is never
	 * sent as null but as the NullSkip marker (see getProperty).
	 */
	public String fullName;
	public String accountNumber;
	public String accountType;
	public String bankTransitNumber;
	public String checkNumber;
	public String secCode;
	public String accountEncoderID;
	public String authenticateID;
	public String paymentInfo;
	public String imageReferenceNumber;
	public String terminalCity;
	public String terminalState;

	public Check()
	{
	}

	/**
	 * Stores the incoming container as the original source, then copies every child property it
	 * recognises into the fields. A null argument returns at once and changes nothing.
	 */
	public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope __envelope)
	{
		if (soapData == null) return;
		// The cast throws ClassCastException for any object that is not an AttributeContainer,
		// before the source is recorded.
		AttributeContainer __soap = (AttributeContainer) soapData;
		// The source is recorded even when the container is not a SoapObject, so
		// getOriginalXmlSource can return an object from which no field was loaded.
		__source = __soap;
		if (__soap instanceof SoapObject)
		{
		SoapObject soapObject = (SoapObject) __soap;
		int size = soapObject.getPropertyCount();
		PropertyInfo propertyInfo;
		// Children are applied in document order, so if a name repeats, the last non-null
		// occurrence wins; for example, two checkNumber elements "101" and "102" leave "102".
		for (int i0 = 0; i0 < size; i0++)
		{
			propertyInfo = soapObject.getPropertyInfo(i0);
			loadProperty(propertyInfo, soapObject, __envelope);
		}
		}
	}

	/**
	 * Returns true when the property's name is one of the twelve known fields, even if nothing was
	 * assigned, and false for any other name. That lets a caller tell an unknown element from a
	 * known but empty one.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		Object value = info.getValue();
		if (info.name.equals("fullName"))
		{
			// A null value leaves the field as it was, so reloading into a reused instance keeps
			// the older value for a nil element.
			if (value != null)
			{
				// This is an exact class comparison, so an object whose class is a subclass of
				// SoapPrimitive skips this branch and is then only accepted if it is a String.
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					// The text of the primitive becomes the field value unchanged, with no
					// trimming or validation.
					if(primitive.toString() != null)
					{
						this.fullName = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					// Plain strings are accepted as they are; a value of any other type is ignored
					// while the method still returns true.
					this.fullName = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("accountNumber"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.accountNumber = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.accountNumber = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("accountType"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.accountType = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.accountType = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("bankTransitNumber"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.bankTransitNumber = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.bankTransitNumber = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("checkNumber"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.checkNumber = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.checkNumber = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("secCode"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.secCode = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.secCode = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("accountEncoderID"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.accountEncoderID = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.accountEncoderID = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("authenticateID"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.authenticateID = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.authenticateID = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("paymentInfo"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.paymentInfo = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.paymentInfo = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("imageReferenceNumber"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.imageReferenceNumber = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.imageReferenceNumber = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("terminalCity"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.terminalCity = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.terminalCity = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("terminalState"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.terminalState = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.terminalState = (String)value;
				}
			}
			return true;
		}
		// Names are compared case-sensitively and without namespace, so "FullName" or an unknown
		// element lands here and no field is touched.
		return false;
	}

	/**
	 * Transient, so Java serialization of this object does not carry the parsed SOAP tree along.
	 */
	private transient Object __source;

	/**
	 * Returns whatever container was last passed to loadFromSoap, or null if loading never ran or
	 * was called with null.
	 */
	public Object getOriginalXmlSource()
	{
		return this.__source;
	}

	/**
	 * The index order here must match getPropertyInfo, since the serializer pairs the value of
	 * slot n with the name given for slot n.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		switch(propertyIndex)
		{
			case 0:
			return this.fullName == null ? SoapPrimitive.NullSkip : this.fullName;
			case 1:
			return this.accountNumber == null ? SoapPrimitive.NullSkip : this.accountNumber;
			case 2:
			return this.accountType == null ? SoapPrimitive.NullSkip : this.accountType;
			case 3:
			return this.bankTransitNumber == null ? SoapPrimitive.NullSkip : this.bankTransitNumber;
			case 4:
			return this.checkNumber == null ? SoapPrimitive.NullSkip : this.checkNumber;
			case 5:
			return this.secCode == null ? SoapPrimitive.NullSkip : this.secCode;
			case 6:
			return this.accountEncoderID == null ? SoapPrimitive.NullSkip : this.accountEncoderID;
			case 7:
			return this.authenticateID == null ? SoapPrimitive.NullSkip : this.authenticateID;
			case 8:
			return this.paymentInfo == null ? SoapPrimitive.NullSkip : this.paymentInfo;
			case 9:
			return this.imageReferenceNumber == null ? SoapPrimitive.NullSkip : this.imageReferenceNumber;
			case 10:
			return this.terminalCity == null ? SoapPrimitive.NullSkip : this.terminalCity;
			case 11:
			return this.terminalState == null ? SoapPrimitive.NullSkip : this.terminalState;
		}
		// Indexes outside 0 to 11 yield null.
		return null;
	}

	/**
	 * Must equal the number of slots handled by getProperty and getPropertyInfo; a larger count
	 * would ask for slots that return null and have no name.
	 */
	@Override
	public int getPropertyCount()
	{
		return 12;
	}

	/**
	 * Fills the caller's PropertyInfo in place; the properties table is not consulted. Every slot
	 * is declared as a string in the same namespace, and an index outside 0 to 11 leaves info
	 * unchanged.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fullName";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "accountNumber";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "accountType";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bankTransitNumber";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "checkNumber";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "secCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "accountEncoderID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "authenticateID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "paymentInfo";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "imageReferenceNumber";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "terminalCity";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "terminalState";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
