/*
 * Maps a reply message of ten fields, a numeric reasonCode and nine text values, between public
 * Java fields and SOAP XML through ksoap2. loadFromSoap walks the child elements of a SoapObject
 * and passes each one to loadProperty, which matches it by element name and stores its text. For
 * output, getPropertyCount, getPropertyInfo and getProperty describe indexes 0 to 9, which must
 * name the same field in the same order in all three methods. Every element is declared as a
 * string in the transaction-data namespace, and reasonCode is converted to and from BigInteger at
 * the edges.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCAuthReversalReply extends AttributeContainer implements KvmSerializable {
  /**
   * Starts at zero rather than null, so a reply with no reasonCode element reads as 0. It also
   * means getProperty index 0 writes "0" instead of leaving the element out, unless the field is
   * set to null.
   */
  public BigInteger reasonCode = BigInteger.ZERO;
  /**
   * Kept as the raw element text with no numeric parsing, so formatting such as "10.00" is
   * preserved exactly.
   */
  public String amount;
  public String authorizationCode;
  public String processorResponse;
  /**
   * Stored as the raw element text; no date parsing happens here.
   */
  public String requestDateTime;
  public String forwardCode;
  public String reconciliationID;
  public String processorTransactionID;
  public String paymentCardService;
  public String paymentCardServiceResult;
  /**
   * Holds the container last loaded, for getOriginalXmlSource; being transient, it is excluded
   * from Java serialization.
   */
  private transient Object __source;

  /**
   * Copies each known child element into its field. Elements missing from the reply leave their
   * fields unchanged, so on a fresh instance reasonCode stays zero and the strings stay null. A
   * null argument is ignored.
   */
  public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope envelope)
  {
    if (soapData == null) {
      return;
    }
    // The cast throws ClassCastException for anything that is not an AttributeContainer. A
    // container that is not a SoapObject is still stored as the source but sets no field.
    AttributeContainer container = (AttributeContainer)soapData;
    this.__source = container;
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject)container;
      int propertyCount = soapObject.getPropertyCount();
      for (int i = 0; i < propertyCount; i++) {
        PropertyInfo info = soapObject.getPropertyInfo(i);
        // The result is discarded, so elements with unrecognised names are skipped without notice.
        loadProperty(info, soapObject, envelope);
      }
    }
  }

  /**
   * Tests info.name against the ten known names in turn. It returns true on a match even when the
   * value is null or of an unexpected type and nothing is stored, and false only when no name
   * matches.
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    Object value = info.getValue();
    if (info.name.equals("reasonCode")) {
      if (value != null)
      {
        // Exact class comparison: a subclass of SoapPrimitive fails this test and is then ignored,
        // because it is not a String either.
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            // Example: the text "100" sets reasonCode to 100. Non-integer text such as "1e2"
            // throws NumberFormatException out of loadFromSoap, leaving the fields read before it
            // already set.
            this.reasonCode = new BigInteger(primitive.toString());
          }
        }
        else if ((value instanceof BigInteger))
        {
          this.reasonCode = ((BigInteger)value);
        }
      }

      return true;
    }
    // As with every string field below, a null value leaves the field untouched but still counts
    // as a match.
    if (info.name.equals("amount")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.amount = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.amount = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("authorizationCode")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.authorizationCode = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.authorizationCode = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("processorResponse")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.processorResponse = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.processorResponse = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("requestDateTime")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.requestDateTime = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.requestDateTime = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("forwardCode")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.forwardCode = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.forwardCode = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("reconciliationID")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.reconciliationID = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.reconciliationID = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("processorTransactionID")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.processorTransactionID = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.processorTransactionID = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("paymentCardService")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.paymentCardService = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.paymentCardService = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("paymentCardServiceResult")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.paymentCardServiceResult = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.paymentCardServiceResult = ((String)value);
        }
      }

      return true;
    }
    // Returns false for an unknown name; loadFromSoap does not act on it.
    return false;
  }

  /**
   * Returns null until loadFromSoap has been given a non-null argument.
   */
  public Object getOriginalXmlSource()
  {
    return this.__source;
  }

  public int getPropertyCount()
  {
    // Must match the indexes 0 to 9 handled by getPropertyInfo and getProperty.
    return 10;
  }

  /**
   * Ignores its arguments; values are filled by loadFromSoap or by assigning the public fields.
   */
  public void setProperty(int index, Object value)
  {
  }

  /**
   * Fills type, name and namespace for one index; an index outside 0 to 9 leaves info unchanged.
   * The index order determines the element order ksoap2 writes.
   */
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    if (index == 0) {
      info.type = PropertyInfo.STRING_CLASS;
      // Declared as a string although the field is a BigInteger; getProperty returns
      // reasonCode.toString() so the written value matches this type.
      info.name = "reasonCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 1) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "amount";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 2) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "authorizationCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 3) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "processorResponse";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 4) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "requestDateTime";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 5) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "forwardCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 6) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reconciliationID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 7) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "processorTransactionID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 8) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paymentCardService";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 9) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paymentCardServiceResult";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  // Unset fields return NullSkip so they are left out of the serialized message.
  public Object getProperty(int index) {
    if (index == 0) {
      // Because of the zero default, a reply whose reasonCode was never loaded is written with the
      // text "0".
      return this.reasonCode == null ? SoapPrimitive.NullSkip : this.reasonCode.toString();
    }

    if (index == 1) {
      return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
    }

    if (index == 2) {
      return this.authorizationCode == null ? SoapPrimitive.NullSkip : this.authorizationCode;
    }

    if (index == 3) {
      return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
    }

    if (index == 4) {
      return this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime;
    }

    if (index == 5) {
      return this.forwardCode == null ? SoapPrimitive.NullSkip : this.forwardCode;
    }

    if (index == 6) {
      return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
    }

    if (index == 7) {
      return this.processorTransactionID == null ? SoapPrimitive.NullSkip : this.processorTransactionID;
    }

    if (index == 8) {
      return this.paymentCardService == null ? SoapPrimitive.NullSkip : this.paymentCardService;
    }

    if (index == 9) {
      return this.paymentCardServiceResult == null ? SoapPrimitive.NullSkip : this.paymentCardServiceResult;
    }

    // Any index outside 0 to 9 yields null.
    return null;
  }
}
