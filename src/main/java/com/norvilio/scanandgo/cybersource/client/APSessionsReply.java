/*
 * Holds a reply of nine values, a numeric reason code plus eight text fields, and maps it to and
 * from XML through ksoap2. loadFromSoap walks the child properties of a parsed SoapObject and
 * hands each one to loadProperty, which matches it by element name and stores its value in the
 * field of the same name. For writing, ksoap2 asks getPropertyCount for the number of slots, then
 * getPropertyInfo for each slot's name and getProperty for its value, so these three methods must
 * agree on the index order 0 to 8. setProperty ignores its input, so the fields change only
 * through loadFromSoap or direct assignment.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APSessionsReply extends AttributeContainer
    implements KvmSerializable
{

  /**
   * Keeps the container last passed to loadFromSoap so getOriginalXmlSource can return it; being
   * transient, it is left out of Java serialization.
   */
  private transient Object __source;
  public BigInteger reasonCode;
  public String responseCode;
  public String merchantURL;
  public String processorToken;
  public String processorTransactionID;
  public String amount;
  public String reconciliationID;
  public String status;
  public String dateTime;

  public APSessionsReply()
  {
    // Starts at zero, so a reply whose reasonCode element is missing or carries a null value reads
    // as 0 rather than null.
    reasonCode = BigInteger.ZERO;
  }

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    // A null source returns at once and leaves every field as it was, including the zero reason
    // code.
    if (source == null) {
      return;
    }
    // Any non-null source must be an AttributeContainer, otherwise this cast throws
    // ClassCastException.
    AttributeContainer container = (AttributeContainer) source;
    __source = container;
    // Only a SoapObject has child properties to read; any other container is recorded as the
    // source but fills no field.
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject) container;
      int count = soapObject.getPropertyCount();
      for (int index = 0; index < count; index++) {
        PropertyInfo info = soapObject.getPropertyInfo(index);
        // The boolean from loadProperty is ignored, so elements with unknown names are skipped
        // without error, and a later element with the same name overwrites an earlier one.
        loadProperty(info, soapObject, envelope);
      }
    }
  }

  // Returns true when the property name belongs to this type.
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    // Every branch below keeps the same rules: a null value leaves the field unchanged, an exact
    // SoapPrimitive is stored by its text, a value already of the field's Java type is stored as
    // is, and any other type is dropped while the name still counts as recognised.
    Object value = info.getValue();
    if (info.name.equals("reasonCode"))
    {
      if (value != null)
      {
        // getClass().equals matches SoapPrimitive itself, not a subclass; a subclass falls through
        // to the instanceof test and, not being a BigInteger, is dropped.
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            // The text must be a base-10 integer: "100" gives 100, while non-numeric text makes
            // the BigInteger constructor throw NumberFormatException out of loadFromSoap.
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
    if (info.name.equals("responseCode"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            responseCode = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          responseCode = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("merchantURL"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            merchantURL = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          merchantURL = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("processorToken"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            processorToken = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          processorToken = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("processorTransactionID"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            processorTransactionID = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          processorTransactionID = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("amount"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            amount = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          amount = ((String) value);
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
    // The name matched none of the nine fields; loadFromSoap does not act on this result.
    return false;
  }

  public Object getOriginalXmlSource()
  {
    // Returns null until loadFromSoap has been given a non-null source.
    return __source;
  }

  @Override
  public Object getProperty(int index)
  {
    // Nested tests pick the slot: index 8 passes every "not equal" test and reaches dateTime,
    // while index 0 fails the first test and drops to the reasonCode block at the bottom.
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
                if (index != 6)
                {
                  if (index != 7)
                  {
                    if (index != 8) {
                      // Indices below 0 or above 8 have no slot and give null.
                      return null;
                    }
                    if (dateTime == null) {
                      // A null field yields ksoap2's NullSkip marker instead of null; every slot
                      // handles a null field this way.
                      return SoapPrimitive.NullSkip;
                    }
                    return dateTime;
                  }
                  if (status == null) {
                    return SoapPrimitive.NullSkip;
                  }
                  return status;
                }
                if (reconciliationID == null) {
                  return SoapPrimitive.NullSkip;
                }
                return reconciliationID;
              }
              if (amount == null) {
                return SoapPrimitive.NullSkip;
              }
              return amount;
            }
            if (processorTransactionID == null) {
              return SoapPrimitive.NullSkip;
            }
            return processorTransactionID;
          }
          if (processorToken == null) {
            return SoapPrimitive.NullSkip;
          }
          return processorToken;
        }
        if (merchantURL == null) {
          return SoapPrimitive.NullSkip;
        }
        return merchantURL;
      }
      if (responseCode == null) {
        return SoapPrimitive.NullSkip;
      }
      return responseCode;
    }
    // The reason code is handed out as its decimal text, for example 100 becomes "100", which
    // matches the string type that getPropertyInfo declares for slot 0.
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
    // Each index fills in the name and namespace of the matching getProperty slot; every slot, the
    // numeric reason code included, is declared a string, and an index outside 0 to 8 leaves info
    // untouched.
    if (index == 0)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reasonCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 1)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "responseCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 2)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "merchantURL";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 3)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "processorToken";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 4)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "processorTransactionID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 5)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "amount";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 6)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reconciliationID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 7)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "status";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 8)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "dateTime";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  @Override
  public int getPropertyCount()
  {
    // Must equal the number of slots that getProperty and getPropertyInfo handle; adding a field
    // means changing all three methods together.
    return 9;
  }

  /**
   * Writes by index are discarded, so nothing set through this interface reaches the fields.
   */
  @Override
  public void setProperty(int index, Object value) {}
}
