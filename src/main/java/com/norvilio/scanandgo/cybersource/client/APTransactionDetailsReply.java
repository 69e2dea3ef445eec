/*
 * Holds a reply with a numeric reason code and six text values, read from and written to XML
 * through ksoap2. loadFromSoap walks the child properties of a parsed SoapObject and passes each
 * one to loadProperty, which stores the value in the field whose name equals the element name. For
 * writing, getPropertyCount reports seven slots, and getPropertyInfo and getProperty must agree on
 * which field each index 0 to 6 stands for. setProperty is empty, so loading and direct assignment
 * are the only ways the fields change.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APTransactionDetailsReply extends AttributeContainer
    implements KvmSerializable
{

  /**
   * Last container given to loadFromSoap, returned by getOriginalXmlSource; transient, so Java
   * serialization skips it.
   */
  private transient Object __source;
  public BigInteger reasonCode;
  public String transactionID;
  public String status;
  public String processorResponse;
  public String dateTime;
  public String reconciliationID;
  public String providerResponse;

  public APTransactionDetailsReply()
  {
    // A reply without a reasonCode element, or with a null one, keeps 0 instead of null.
    reasonCode = BigInteger.ZERO;
  }

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    // A null source returns early and keeps all earlier values.
    if (source == null) {
      return;
    }
    // A source that is not an AttributeContainer throws ClassCastException here.
    AttributeContainer container = (AttributeContainer) source;
    __source = container;
    // Containers that are not SoapObjects are remembered but fill no field.
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject) container;
      int count = soapObject.getPropertyCount();
      for (int index = 0; index < count; index++) {
        PropertyInfo info = soapObject.getPropertyInfo(index);
        // The match result is not checked, so unknown element names are skipped, and a repeated
        // name keeps the last value seen.
        loadProperty(info, soapObject, envelope);
      }
    }
  }

  // Returns true when the property name belongs to this type.
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    // For each known name: a null value keeps the field, an exact SoapPrimitive is stored by its
    // text, a value already of the field's type is stored directly, and any other type is dropped
    // while true is still returned.
    Object value = info.getValue();
    if (info.name.equals("reasonCode"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            // Parses base-10 text, so "100" becomes 100; non-numeric text throws
            // NumberFormatException out of loadFromSoap.
            reasonCode = new BigInteger(primitive.toString());
          }
        }
        else if (value instanceof BigInteger)
        {
          reasonCode = ((BigInteger) value);
        }
      }
      return true;
    }
    if (info.name.equals("transactionID"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            transactionID = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          transactionID = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("status"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            status = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          status = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("processorResponse"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            processorResponse = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          processorResponse = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("dateTime"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            dateTime = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          dateTime = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("reconciliationID"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            reconciliationID = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          reconciliationID = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("providerResponse"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            providerResponse = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          providerResponse = ((String) value);
        }
      }
      return true;
    }
    // None of the seven names matched; loadFromSoap does not act on this.
    return false;
  }

  public Object getOriginalXmlSource()
  {
    // Null until loadFromSoap receives a non-null source.
    return __source;
  }

  @Override
  public Object getProperty(int index)
  {
    // Nested tests pick the slot: index 6 passes all six "not equal" tests and reaches
    // providerResponse, while index 0 fails the first test and reaches the reasonCode block last.
    Object result = null;
    if (index != 0)
    {
      if (index != 1)
      {
        if (index != 2)
        {
          if (index != 3)
          {
            if (index != 4)
            {
              if (index != 5)
              {
                if (index != 6) {
                  // Indices outside 0 to 6 have no slot and give null.
                  return null;
                }
                if (providerResponse == null) {
                  // A null field gives the NullSkip marker rather than null, as in every other
                  // slot.
                  return SoapPrimitive.NullSkip;
                }
                return providerResponse;
              }
              if (reconciliationID == null) {
                return SoapPrimitive.NullSkip;
              }
              return reconciliationID;
            }
            if (dateTime == null) {
              return SoapPrimitive.NullSkip;
            }
            return dateTime;
          }
          if (processorResponse == null) {
            return SoapPrimitive.NullSkip;
          }
          return processorResponse;
        }
        if (status == null) {
          return SoapPrimitive.NullSkip;
        }
        return status;
      }
      if (transactionID == null) {
        return SoapPrimitive.NullSkip;
      }
      return transactionID;
    }
    // The reason code goes out as decimal text, for example 100 gives "100", matching the string
    // type declared for slot 0.
    if (reasonCode != null) {
      result = reasonCode.toString();
    } else {
      result = SoapPrimitive.NullSkip;
    }
    return result;
  }

  @Override
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
  {
    // Index order here must match getProperty; all seven are declared strings in one namespace,
    // and any other index leaves info untouched.
    if (index == 0)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reasonCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 1)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "transactionID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 2)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "status";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 3)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "processorResponse";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 4)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "dateTime";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 5)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reconciliationID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 6)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "providerResponse";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  @Override
  public int getPropertyCount()
  {
    // Must match the seven slots above; a new field needs changes here, in getProperty and in
    // getPropertyInfo.
    return 7;
  }

  /**
   * Values written by index are discarded and never reach the fields.
   */
  @Override
  public void setProperty(int index, Object value) {}
}
