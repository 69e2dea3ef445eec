/*
 * Holds the string settings of one SOAP request element and converts them to and from ksoap2
 * objects. When reading, loadFromSoap keeps the incoming object and passes each child property to
 * loadProperty, which matches it by element name and stores its text, then reads the "run" XML
 * attribute. When writing, the serializer walks indexes 0 to 8 through getPropertyCount,
 * getPropertyInfo and getProperty, which must agree on the order, and reads the single "run"
 * attribute through getAttributeCount and getAttributeInfo. setProperty, getAttribute and
 * setAttribute do nothing, so fields change only by direct assignment or through loadFromSoap.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalDoRefTransactionService
  extends AttributeContainer
  implements KvmSerializable
{
  /**
   * Set to the last non-null object given to loadFromSoap and returned by getOriginalXmlSource; it
   * stays null until then and is skipped by Java serialization because it is transient.
   */
  private transient Object __source;
  /**
   * Travels as an XML attribute of the element, not as a child element like the other fields.
   */
  public String run;
  public String invoiceNumber;
  public String paypalBillingAgreementId;
  public String paypalDesc;
  public String paypalEcNotifyUrl;
  public String paypalPaymentType;
  public String paypalReqconfirmshipping;
  public String paypalReturnFmfDetails;
  public String paypalShippingdiscount;
  public String paypalSoftDescriptor;
  
  /**
   * Must match the indexes answered by getAttributeInfo, which handles only index 0.
   */
  public int getAttributeCount()
  {
    return 1;
  }
  
  public void getAttributeInfo(int index, AttributeInfo info)
  {
    if (index == 0)
    {
      info.name = "run";
      info.namespace = "";
      // A value is set only when run is non-null; otherwise info keeps whatever value it already
      // held.
      if (this.run != null) {
        info.setValue(this.run);
      }
    }
  }
  
  /**
   * Left empty, so reading an attribute by index through this method yields nothing.
   */
  public void getAttribute(int index, AttributeInfo info) {}
  
  /**
   * Incoming attributes are ignored here; run is filled only by loadFromSoap.
   */
  public void setAttribute(AttributeInfo attributeInfo) {}
  
  /**
   * A null obj returns early and leaves every field and the stored source unchanged; an obj that
   * is not an AttributeContainer makes the cast throw ClassCastException.
   */
  public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope)
  {
    if (obj == null) {
      return;
    }
    AttributeContainer container = (AttributeContainer)obj;
    this.__source = container;
    // Only a SoapObject carries child elements, so a plain AttributeContainer can supply just the
    // run attribute.
    if ((container instanceof SoapObject))
    {
      SoapObject soap = (SoapObject)container;
      int count = soap.getPropertyCount();
      for (int i = 0; i < count; i++) {
        loadProperty(soap.getPropertyInfo(i), soap, envelope);
      }
    }
    // Read after the child elements; if the attribute is absent or null, run keeps its earlier
    // value.
    if (container.hasAttribute("run"))
    {
      Object attribute = container.getAttribute("run");
      if (attribute != null) {
        this.run = attribute.toString();
      }
    }
  }
  
  /**
   * Returns true whenever the name matches one of the eight element names, even if the value was
   * null or of an unhandled type, and false for any other name. The match is exact and
   * case-sensitive and ignores the namespace: "invoiceNumber" holding a SoapPrimitive "INV-1" sets
   * invoiceNumber to "INV-1", while "InvoiceNumber" returns false and changes nothing.
   */
  protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope)
  {
    Object obj = pi.getValue();
    if (pi.name.equals("paypalBillingAgreementId"))
    {
      if (obj != null)
      {
        // An exact class test, so a subclass of SoapPrimitive falls through to the String test and
        // is ignored; any other value type also leaves the field as it was.
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalBillingAgreementId = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalBillingAgreementId = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("paypalPaymentType"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalPaymentType = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalPaymentType = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("paypalReqconfirmshipping"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalReqconfirmshipping = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalReqconfirmshipping = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("paypalReturnFmfDetails"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalReturnFmfDetails = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalReturnFmfDetails = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("paypalSoftDescriptor"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalSoftDescriptor = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalSoftDescriptor = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("paypalShippingdiscount"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalShippingdiscount = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalShippingdiscount = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("paypalDesc"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalDesc = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalDesc = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("invoiceNumber"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.invoiceNumber = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.invoiceNumber = ((String)obj);
        }
      }
      return true;
    }
    if (pi.name.equals("paypalEcNotifyUrl"))
    {
      if (obj != null)
      {
        if (obj.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)obj;
          if (primitive.toString() != null) {
            this.paypalEcNotifyUrl = primitive.toString();
          }
        }
        else if ((obj instanceof String))
        {
          this.paypalEcNotifyUrl = ((String)obj);
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Gives back the raw object from the last loadFromSoap call, or null if none has been loaded.
   */
  public Object getOriginalXmlSource()
  {
    return this.__source;
  }
  
  /**
   * The index order here fixes the element order on output and differs from the field declaration
   * order; for example, index 7 yields invoiceNumber. A null field returns SoapPrimitive.NullSkip,
   * the ksoap2 marker for skipping a value, instead of null.
   */
  public Object getProperty(int propertyIndex)
  {
    if (propertyIndex == 0) {
      return this.paypalBillingAgreementId == null ? SoapPrimitive.NullSkip : this.paypalBillingAgreementId;
    }
    if (propertyIndex == 1) {
      return this.paypalPaymentType == null ? SoapPrimitive.NullSkip : this.paypalPaymentType;
    }
    if (propertyIndex == 2) {
      return this.paypalReqconfirmshipping == null ? SoapPrimitive.NullSkip : this.paypalReqconfirmshipping;
    }
    if (propertyIndex == 3) {
      return this.paypalReturnFmfDetails == null ? SoapPrimitive.NullSkip : this.paypalReturnFmfDetails;
    }
    if (propertyIndex == 4) {
      return this.paypalSoftDescriptor == null ? SoapPrimitive.NullSkip : this.paypalSoftDescriptor;
    }
    if (propertyIndex == 5) {
      return this.paypalShippingdiscount == null ? SoapPrimitive.NullSkip : this.paypalShippingdiscount;
    }
    if (propertyIndex == 6) {
      return this.paypalDesc == null ? SoapPrimitive.NullSkip : this.paypalDesc;
    }
    if (propertyIndex == 7) {
      return this.invoiceNumber == null ? SoapPrimitive.NullSkip : this.invoiceNumber;
    }
    if (propertyIndex == 8) {
      return this.paypalEcNotifyUrl == null ? SoapPrimitive.NullSkip : this.paypalEcNotifyUrl;
    }
    // Any index outside 0 to 8 returns null.
    return null;
  }
  
  /**
   * Covers indexes 0 to 8 in getProperty and getPropertyInfo; the run attribute is not counted.
   */
  public int getPropertyCount()
  {
    return 9;
  }
  
  /**
   * Every element is typed as a string in the same namespace; the hashtable is not used, and an
   * index outside 0 to 8 leaves info untouched.
   */
  public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info)
  {
    if (propertyIndex == 0)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalBillingAgreementId";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 1)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalPaymentType";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 2)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalReqconfirmshipping";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 3)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalReturnFmfDetails";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 4)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalSoftDescriptor";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 5)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalShippingdiscount";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 6)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalDesc";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 7)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "invoiceNumber";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 8)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paypalEcNotifyUrl";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }
  
  /**
   * Values set by index are discarded, so deserialization must go through loadFromSoap to fill the
   * fields.
   */
  public void setProperty(int index, Object value) {}
}
