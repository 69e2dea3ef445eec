/*
 * Maps a card-authorization element to and from SOAP XML through the ksoap2 serialization
 * interfaces. On output, ksoap2 walks indices 0 to 31 and pairs getPropertyInfo (element name,
 * string type, namespace) with getProperty (value, or a skip marker when the field is null), plus
 * one XML attribute described by getAttributeInfo. On input, loadFromSoap keeps the parsed node,
 * hands each child element to loadProperty to match by name, and then reads the attribute. The
 * public fields are the state both directions share, and the index given to each field must agree
 * across getProperty and getPropertyInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Serialization is index-based, so a field added here needs a matching branch in getProperty,
 * getPropertyInfo and loadProperty, and a raised getPropertyCount.
 */
public class CCAuthService extends AttributeContainer implements KvmSerializable {
  /**
   * Carried as an XML attribute rather than a child element, so it is read and written through the
   * attribute methods and is not one of the 32 indexed properties.
   */
  public String run;
  /**
   * The fields from cavv down to cardholderAuthenticationMethod are declared in the same order as
   * their property indices 0 to 31, which is also the order in which child elements are written.
   */
  public String cavv;
  public String cavvAlgorithm;
  public String commerceIndicator;
  public String eciRaw;
  public String xid;
  public String reconciliationID;
  public String avsLevel;
  public String fxQuoteID;
  public String returnAuthRecord;
  public String authType;
  public String verbalAuthCode;
  public String billPayment;
  public String authenticationXID;
  public String authorizationXID;
  public String industryDatatype;
  public String traceNumber;
  public String checksumKey;
  public String aggregatorID;
  public String aggregatorName;
  public String splitTenderIndicator;
  public String veresEnrolled;
  public String paresStatus;
  public String partialAuthIndicator;
  public String captureDate;
  public String firstRecurringPayment;
  /**
   * The only non-string field: it is sent as its decimal text and parsed back into a BigInteger on
   * load, while every other element is stored as the raw string.
   */
  public BigInteger duration;
  public String overridePaymentMethod;
  public String mobileRemotePaymentType;
  public String cardholderVerificationMethod;
  public String dccRequestID;
  public String overridePaymentDetails;
  public String cardholderAuthenticationMethod;
  /**
   * Returns the value for one property index; ksoap2 calls this once per index below
   * getPropertyCount, pairing each result with the name that getPropertyInfo gives for the same
   * index.
   */
  @Override public Object getProperty(int paramInt) {
    // A null field yields SoapPrimitive.NullSkip instead of null, which ksoap2 uses to leave the
    // element out of the XML entirely rather than writing an empty or nil element.
    if (paramInt == 0) { if (cavv != null) {return cavv; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 1) { if (cavvAlgorithm != null) {return cavvAlgorithm; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 2) { if (commerceIndicator != null) {return commerceIndicator; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 3) { if (eciRaw != null) {return eciRaw; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 4) { if (xid != null) {return xid; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 5) { if (reconciliationID != null) {return reconciliationID; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 6) { if (avsLevel != null) {return avsLevel; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 7) { if (fxQuoteID != null) {return fxQuoteID; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 8) { if (returnAuthRecord != null) {return returnAuthRecord; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 9) { if (authType != null) {return authType; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 10) { if (verbalAuthCode != null) {return verbalAuthCode; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 11) { if (billPayment != null) {return billPayment; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 12) { if (authenticationXID != null) {return authenticationXID; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 13) { if (authorizationXID != null) {return authorizationXID; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 14) { if (industryDatatype != null) {return industryDatatype; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 15) { if (traceNumber != null) {return traceNumber; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 16) { if (checksumKey != null) {return checksumKey; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 17) { if (aggregatorID != null) {return aggregatorID; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 18) { if (aggregatorName != null) {return aggregatorName; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 19) { if (splitTenderIndicator != null) {return splitTenderIndicator; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 20) { if (veresEnrolled != null) {return veresEnrolled; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 21) { if (paresStatus != null) {return paresStatus; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 22) { if (partialAuthIndicator != null) {return partialAuthIndicator; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 23) { if (captureDate != null) {return captureDate; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 24) { if (firstRecurringPayment != null) {return firstRecurringPayment; } else { return SoapPrimitive.NullSkip;} }
    // The BigInteger is turned into text here, e.g. a duration of 300 is written as "300",
    // matching the string type declared for index 25 in getPropertyInfo.
    if (paramInt == 25) { if (duration != null) {return duration.toString(); } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 26) { if (overridePaymentMethod != null) {return overridePaymentMethod; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 27) { if (mobileRemotePaymentType != null) {return mobileRemotePaymentType; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 28) { if (cardholderVerificationMethod != null) {return cardholderVerificationMethod; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 29) { if (dccRequestID != null) {return dccRequestID; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 30) { if (overridePaymentDetails != null) {return overridePaymentDetails; } else { return SoapPrimitive.NullSkip;} }
    if (paramInt == 31) { if (cardholderAuthenticationMethod != null) {return cardholderAuthenticationMethod; } else { return SoapPrimitive.NullSkip;} }
    // Reached only for an index outside 0 to 31, e.g. getProperty(32) returns plain null rather
    // than the skip marker.
    return null;
  }
  /**
   * Must match the single index that getAttributeInfo handles; a higher count would make ksoap2
   * ask for attribute indices that are never filled in.
   */
  @Override public int getAttributeCount()  {
    return 1;
  }
  /**
   * Upper bound for the indices used in getProperty and getPropertyInfo; ksoap2 loops from 0 up to
   * this value minus one when writing.
   */
  @Override public int getPropertyCount()  {
    return 32;
  }
  /**
   * Intentionally empty; attribute data for writing comes from getAttributeInfo, and the received
   * value is read in loadFromSoap.
   */
  @Override public void getAttribute(int index, AttributeInfo AttributeInfo)  {
  }
  /**
   * Does nothing, so attributes can reach this object only through loadFromSoap.
   */
  @Override public void setAttribute(AttributeInfo info)  {
  }
  /**
   * Describes the one outgoing attribute; any index other than 0 leaves info untouched.
   */
  @Override public void getAttributeInfo(int index, AttributeInfo info)  {
    // The value is set only when run is non-null, so a null run leaves the value in info as it was
    // passed in.
    if (index == 0) { info.name = "run"; info.namespace = ""; if (run != null) {info.setValue(run); } }
  }
  /**
   * Fills in the element name, type and namespace for one index; each name must equal the one
   * loadProperty compares against, or a written element would not be recognized when read back.
   */
  @SuppressWarnings({"rawtypes"})
  @Override public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)  {
    if (index == 0) {
      // Every index is declared with PropertyInfo.STRING_CLASS and the same transaction-data
      // namespace, so all elements are written as simple text in one namespace.
      info.type = PropertyInfo.STRING_CLASS; info.name = "cavv"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 1) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "cavvAlgorithm"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 2) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "commerceIndicator"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 3) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "eciRaw"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 4) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "xid"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 5) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "reconciliationID"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 6) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "avsLevel"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 7) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "fxQuoteID"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 8) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "returnAuthRecord"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 9) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "authType"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 10) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "verbalAuthCode"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 11) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "billPayment"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 12) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "authenticationXID"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 13) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "authorizationXID"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 14) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "industryDatatype"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 15) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "traceNumber"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 16) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "checksumKey"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 17) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "aggregatorID"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 18) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "aggregatorName"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 19) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "splitTenderIndicator"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 20) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "veresEnrolled"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 21) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "paresStatus"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 22) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "partialAuthIndicator"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 23) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "captureDate"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 24) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "firstRecurringPayment"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    // Declared as a string even though the field is a BigInteger, which agrees with getProperty
    // returning duration.toString().
    if (index == 25) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "duration"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 26) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "overridePaymentMethod"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 27) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "mobileRemotePaymentType"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 28) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "cardholderVerificationMethod"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 29) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "dccRequestID"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 30) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "overridePaymentDetails"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    // Highest valid index; an index above it falls through every branch and leaves info as passed
    // in.
    if (index == 31) {
      info.type = PropertyInfo.STRING_CLASS; info.name = "cardholderAuthenticationMethod"; info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }
  /**
   * Holds the node most recently passed to loadFromSoap; transient keeps it out of Java
   * serialization of this object.
   */
  private transient Object __source;
  /**
   * Returns null until loadFromSoap has been called with a non-null node.
   */
  public Object getOriginalXmlSource()  { return __source; }
  /**
   * Fills the fields from a parsed SOAP node: child elements first through loadProperty, then the
   * run attribute; fields with no matching data keep their current values.
   */
  public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {
    // A null node leaves the object and __source unchanged.
    if (paramObject == null)
      return;
    // The node must be an AttributeContainer; any other type throws ClassCastException at this
    // cast.
    AttributeContainer inst = (AttributeContainer) paramObject;
    // Stored before any parsing, so __source is set even if a later property parse throws.
    __source = inst;
    // Only a SoapObject has child elements; a node that is just an AttributeContainer skips
    // straight to the attribute check below.
    if (inst instanceof SoapObject)
    {
      SoapObject soapObject=(SoapObject)inst;
      int size = soapObject.getPropertyCount();
      // Visits children in document order, so if an element name appears twice, the later value
      // overwrites the earlier one.
      for (int i0=0;i0<size;i0++)
      {
        PropertyInfo info=soapObject.getPropertyInfo(i0);
        // The boolean result is ignored here, so a child whose name matches no field is dropped
        // without error.
        loadProperty(info,soapObject,paramSoapSerializationEnvelope);
      }
    }
    // The attribute is looked up by name, and run is assigned only when it is present and
    // non-null; otherwise run keeps its previous value.
    if (inst.hasAttribute("run")) {
      // toString turns whatever object the parser stored for the attribute into the string field.
      Object obj = inst.getAttribute("run"); if (obj!=null) { run = obj.toString(); }
    }
  }
  /**
   * Matches one child element to a field by its exact element name and stores its value, returning
   * true when the name is known and false otherwise, so a caller or subclass can see which
   * elements were not consumed.
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {
    // The parsed value is usually a SoapPrimitive wrapping the element text; null leaves the
    // matching field as it was.
    Object obj = info.getValue();
    // The same pattern repeats for every string field: a SoapPrimitive is stored as its text, a
    // String is stored as is, any other type is ignored, and a known name returns true in every
    // case.
    if (info.name.equals("cavv")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { cavv = j.toString(); } } else if (obj instanceof String){ cavv = (String)obj; } } 
 return true; }
    if (info.name.equals("cavvAlgorithm")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { cavvAlgorithm = j.toString(); } } else if (obj instanceof String){ cavvAlgorithm = (String)obj; } } 
 return true; }
    if (info.name.equals("commerceIndicator")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { commerceIndicator = j.toString(); } } else if (obj instanceof String){ commerceIndicator = (String)obj; } } 
 return true; }
    if (info.name.equals("eciRaw")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { eciRaw = j.toString(); } } else if (obj instanceof String){ eciRaw = (String)obj; } } 
 return true; }
    if (info.name.equals("xid")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { xid = j.toString(); } } else if (obj instanceof String){ xid = (String)obj; } } 
 return true; }
    if (info.name.equals("reconciliationID")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { reconciliationID = j.toString(); } } else if (obj instanceof String){ reconciliationID = (String)obj; } } 
 return true; }
    if (info.name.equals("avsLevel")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { avsLevel = j.toString(); } } else if (obj instanceof String){ avsLevel = (String)obj; } } 
 return true; }
    if (info.name.equals("fxQuoteID")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { fxQuoteID = j.toString(); } } else if (obj instanceof String){ fxQuoteID = (String)obj; } } 
 return true; }
    if (info.name.equals("returnAuthRecord")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { returnAuthRecord = j.toString(); } } else if (obj instanceof String){ returnAuthRecord = (String)obj; } } 
 return true; }
    if (info.name.equals("authType")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { authType = j.toString(); } } else if (obj instanceof String){ authType = (String)obj; } } 
 return true; }
    if (info.name.equals("verbalAuthCode")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { verbalAuthCode = j.toString(); } } else if (obj instanceof String){ verbalAuthCode = (String)obj; } } 
 return true; }
    if (info.name.equals("billPayment")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { billPayment = j.toString(); } } else if (obj instanceof String){ billPayment = (String)obj; } } 
 return true; }
    if (info.name.equals("authenticationXID")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { authenticationXID = j.toString(); } } else if (obj instanceof String){ authenticationXID = (String)obj; } } 
 return true; }
    if (info.name.equals("authorizationXID")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { authorizationXID = j.toString(); } } else if (obj instanceof String){ authorizationXID = (String)obj; } } 
 return true; }
    if (info.name.equals("industryDatatype")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { industryDatatype = j.toString(); } } else if (obj instanceof String){ industryDatatype = (String)obj; } } 
 return true; }
    if (info.name.equals("traceNumber")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { traceNumber = j.toString(); } } else if (obj instanceof String){ traceNumber = (String)obj; } } 
 return true; }
    if (info.name.equals("checksumKey")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { checksumKey = j.toString(); } } else if (obj instanceof String){ checksumKey = (String)obj; } } 
 return true; }
    if (info.name.equals("aggregatorID")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { aggregatorID = j.toString(); } } else if (obj instanceof String){ aggregatorID = (String)obj; } } 
 return true; }
    if (info.name.equals("aggregatorName")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { aggregatorName = j.toString(); } } else if (obj instanceof String){ aggregatorName = (String)obj; } } 
 return true; }
    if (info.name.equals("splitTenderIndicator")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { splitTenderIndicator = j.toString(); } } else if (obj instanceof String){ splitTenderIndicator = (String)obj; } } 
 return true; }
    if (info.name.equals("veresEnrolled")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { veresEnrolled = j.toString(); } } else if (obj instanceof String){ veresEnrolled = (String)obj; } } 
 return true; }
    if (info.name.equals("paresStatus")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { paresStatus = j.toString(); } } else if (obj instanceof String){ paresStatus = (String)obj; } } 
 return true; }
    if (info.name.equals("partialAuthIndicator")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { partialAuthIndicator = j.toString(); } } else if (obj instanceof String){ partialAuthIndicator = (String)obj; } } 
 return true; }
    if (info.name.equals("captureDate")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { captureDate = j.toString(); } } else if (obj instanceof String){ captureDate = (String)obj; } } 
 return true; }
    if (info.name.equals("firstRecurringPayment")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { firstRecurringPayment = j.toString(); } } else if (obj instanceof String){ firstRecurringPayment = (String)obj; } } 
 return true; }
    // The only branch that parses text into a number rather than copying it.
    if (info.name.equals("duration")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  // The text is parsed as a base-10 BigInteger, e.g. "45" becomes 45; text that is not an integer
  // makes the BigInteger constructor throw NumberFormatException, which passes up through
  // loadFromSoap. An object that is already a BigInteger is taken unchanged.
  if(j.toString()!=null) { duration = new BigInteger(j.toString()); } } else if (obj instanceof BigInteger){ duration = (BigInteger)obj; } } 
 return true; }
    if (info.name.equals("overridePaymentMethod")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { overridePaymentMethod = j.toString(); } } else if (obj instanceof String){ overridePaymentMethod = (String)obj; } } 
 return true; }
    if (info.name.equals("mobileRemotePaymentType")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { mobileRemotePaymentType = j.toString(); } } else if (obj instanceof String){ mobileRemotePaymentType = (String)obj; } } 
 return true; }
    if (info.name.equals("cardholderVerificationMethod")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { cardholderVerificationMethod = j.toString(); } } else if (obj instanceof String){ cardholderVerificationMethod = (String)obj; } } 
 return true; }
    if (info.name.equals("dccRequestID")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { dccRequestID = j.toString(); } } else if (obj instanceof String){ dccRequestID = (String)obj; } } 
 return true; }
    if (info.name.equals("overridePaymentDetails")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { overridePaymentDetails = j.toString(); } } else if (obj instanceof String){ overridePaymentDetails = (String)obj; } } 
 return true; }
    if (info.name.equals("cardholderAuthenticationMethod")) { if (obj!=null) { if (obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j = (SoapPrimitive) obj;
  if(j.toString()!=null) { cardholderAuthenticationMethod = j.toString(); } } else if (obj instanceof String){ cardholderAuthenticationMethod = (String)obj; } } 
 return true; }
    // Reached only when the element name matches none of the 32 names above.
    return false; }
  /**
   * Left empty, so fields are set only by direct assignment or through loadFromSoap, never by
   * index.
   */
  @Override public void setProperty(int i, Object obj)  {
  }
}
