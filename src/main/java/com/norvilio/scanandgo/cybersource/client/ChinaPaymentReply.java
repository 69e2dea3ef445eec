/*
 * Holds the reply to a payment request: a numeric reason code plus eight string fields, filled
 * from a SOAP response and able to write itself back out. loadFromSoap records the source object
 * and feeds each child to loadProperty, which assigns by element name. The reason code is parsed
 * into a BigInteger on the way in and turned back into decimal text on the way out.
 * getPropertyCount, getPropertyInfo and getProperty share one slot order, 0 through 8, with the
 * reason code first.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ChinaPaymentReply extends AttributeContainer implements KvmSerializable
{
	/**
	 * Starts at zero rather than null (see the constructor), so an unset code is written as "0"
	 * and not skipped.
	 */
	public BigInteger reasonCode;
	public String requestDateTime;
	public String amount;
	public String currency;
	public String reconciliationID;
	public String formData;
	public String verifyFailure;
	public String verifyInProcess;
	public String verifySuccess;

	public ChinaPaymentReply()
	{
		// Because of this default, a reply without a reasonCode element still reports 0 after
		// loading, which cannot be told apart from a real code of 0.
		reasonCode = BigInteger.ZERO;
	}

	/**
	 * A null argument leaves every field at its default; otherwise the container is kept as the
	 * source and, if it is a SoapObject, its children are loaded in order.
	 */
	public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope __envelope)
	{
		if (soapData == null) return;
		// Any object that is not an AttributeContainer makes this cast throw before the source is
		// stored.
		AttributeContainer __soap = (AttributeContainer) soapData;
		__source = __soap;
		if (__soap instanceof SoapObject)
		{
		SoapObject soapObject = (SoapObject) __soap;
		int size = soapObject.getPropertyCount();
		PropertyInfo propertyInfo;
		for (int i0 = 0; i0 < size; i0++)
		{
			propertyInfo = soapObject.getPropertyInfo(i0);
			loadProperty(propertyInfo, soapObject, __envelope);
		}
		}
	}

	/**
	 * Returns true for each of the nine known names even when the value is null or of another type
	 * and nothing is assigned, and false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		Object value = info.getValue();
		if (info.name.equals("reasonCode"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						// The element text is parsed as a base-10 integer: "100" gives 100, while
						// text with spaces or letters, such as " 100", throws
						// NumberFormatException out of the load.
						this.reasonCode = new BigInteger(primitive.toString());
					}
				}
				else if (value instanceof BigInteger)
				{
					// Accepts a value that has already been converted to a BigInteger; any other
					// non-primitive type leaves the code unchanged.
					this.reasonCode = (BigInteger)value;
				}
			}
			return true;
		}
		// This and the remaining names are kept as raw text; amount and requestDateTime are not
		// parsed into numbers or dates here.
		if (info.name.equals("requestDateTime"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.requestDateTime = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.requestDateTime = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("amount"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.amount = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.amount = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("currency"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.currency = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.currency = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("reconciliationID"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.reconciliationID = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.reconciliationID = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("formData"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.formData = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.formData = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("verifyFailure"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.verifyFailure = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.verifyFailure = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("verifyInProcess"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.verifyInProcess = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.verifyInProcess = (String)value;
				}
			}
			return true;
		}
		if (info.name.equals("verifySuccess"))
		{
			if (value != null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if(primitive.toString() != null)
					{
						this.verifySuccess = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.verifySuccess = (String)value;
				}
			}
			return true;
		}
		// Unknown element names, and known names in another letter case, fall through here without
		// changing any field.
		return false;
	}

	/**
	 * Transient, so the kept SOAP tree is left out of Java serialization.
	 */
	private transient Object __source;

	public Object getOriginalXmlSource()
	{
		return this.__source;
	}

	@Override
	public Object getProperty(int propertyIndex)
	{
		switch(propertyIndex)
		{
			case 0:
			// The code is written as its decimal string, for example 100 becomes "100", which
			// matches the string type declared for slot 0. Only a null code becomes the NullSkip
			// marker.
			return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
			case 1:
			return this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime;
			case 2:
			return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
			case 3:
			return this.currency == null ? SoapPrimitive.NullSkip : this.currency;
			case 4:
			return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
			case 5:
			return this.formData == null ? SoapPrimitive.NullSkip : this.formData;
			case 6:
			return this.verifyFailure == null ? SoapPrimitive.NullSkip : this.verifyFailure;
			case 7:
			return this.verifyInProcess == null ? SoapPrimitive.NullSkip : this.verifyInProcess;
			case 8:
			return this.verifySuccess == null ? SoapPrimitive.NullSkip : this.verifySuccess;
		}
		// Indexes outside 0 to 8 yield null.
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		// Must match the nine slots in getProperty and getPropertyInfo, or the serializer reads
		// unnamed or null slots.
		return 9;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		// Slot 0 is declared as a string even though the field is a BigInteger, because
		// getProperty converts it to text before it is written.
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reasonCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "requestDateTime";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "amount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "currency";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reconciliationID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "formData";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "verifyFailure";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "verifyInProcess";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "verifySuccess";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
