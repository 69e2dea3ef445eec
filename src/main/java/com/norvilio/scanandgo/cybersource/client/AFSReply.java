/*
 * Holds one reply record of three integer codes, twenty text codes and one nested
 * DeviceFingerprint, and converts it to and from ksoap2 SOAP structures. Reading starts in
 * loadFromSoap, which keeps the raw source and passes each child property of a SoapObject to
 * loadProperty; that method matches the property by element name and fills the field of the same
 * name. Writing goes the other way through the KvmSerializable contract: a serializer asks
 * getPropertyCount for the number of slots, then calls getPropertyInfo and getProperty for each
 * index. Those two methods must list the fields in the same index order, 0 to 23, or names and
 * values get paired wrongly.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each public field is filled by name in loadProperty and exposed by position in getProperty and
 * getPropertyInfo, so adding a field means touching all three methods and the count in
 * getPropertyCount.
 */
public class AFSReply extends AttributeContainer implements KvmSerializable {
	/**
	 * Keeps the container last passed to loadFromSoap so callers can reach the unparsed reply;
	 * transient keeps it out of Java serialization of this object.
	 */
	private transient Object __source;
	/**
	 * Starts at zero rather than null, so a reply with no reasonCode element, or one whose value
	 * is null, still reads as 0 here and is written out as "0" by getProperty.
	 */
	public BigInteger reasonCode = BigInteger.ZERO;
	/**
	 * Unlike reasonCode, this and hostSeverity stay null until a matching element arrives, and a
	 * null value is skipped on output.
	 */
	public BigInteger afsResult;
	public BigInteger hostSeverity;
	/**
	 * The text fields below all default to null and are copied verbatim from the SOAP text, with
	 * no trimming or validation.
	 */
	public String consumerLocalTime;
	public String afsFactorCode;
	public String addressInfoCode;
	public String hotlistInfoCode;
	public String internetInfoCode;
	public String phoneInfoCode;
	public String suspiciousInfoCode;
	public String velocityInfoCode;
	public String identityInfoCode;
	public String ipCountry;
	public String ipState;
	public String ipCity;
	public String ipRoutingMethod;
	public String ipAnonymizerStatus;
	public String scoreModelUsed;
	public String cardBin;
	public String binCountry;
	public String cardAccountType;
	public String cardScheme;
	public String cardIssuer;
	/**
	 * Filled by handing the nested SOAP value to the envelope's conversion in loadProperty, not by
	 * parsing it here.
	 */
	public DeviceFingerprint deviceFingerprint;

	/**
	 * A null source is ignored and leaves the object unchanged. Loading does not clear fields
	 * first, so calling it twice on one instance merges both replies, with the later one winning
	 * for names present in both.
	 */
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
        if (source == null)
        	return;

        // The cast throws ClassCastException if the source is not an AttributeContainer, so only
        // ksoap2 container objects are accepted.
        AttributeContainer container = (AttributeContainer) source;
        // The source is recorded even when it is not a SoapObject, in which case no fields are
        // read but getOriginalXmlSource still returns it.
        this.__source = container;
        if ((container instanceof SoapObject))
        {
        	SoapObject soapObject = (SoapObject)container;
		    int propertyCount = soapObject.getPropertyCount();
		    // Properties are visited in document order; loadProperty returns false for names it
		    // does not know, and the loop ignores that result, so unknown elements are dropped
		    // silently.
		    for (int i = 0; i < propertyCount; ++i) 
		    {
		          PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
		          loadProperty(propertyInfo, soapObject, envelope);
		    }
        } 
		
	}
	
	/**
	 * Returns true when the name matched one of the 24 known fields and false otherwise. A matched
	 * name returns true even when the value is null or of an unexpected type, in which case the
	 * field keeps its previous value.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
	{
	      // The value is normally a SoapPrimitive holding the element's text, but the code also
	      // accepts an already converted BigInteger or String.
	      Object value = info.getValue();
	      // Example: an element reasonCode whose text is "100" arrives as a SoapPrimitive, its
	      // toString gives "100", and reasonCode becomes 100. Text that is not a decimal integer,
	      // such as "" or "abc", makes the BigInteger constructor throw NumberFormatException,
	      // which escapes through loadFromSoap.
	      if (info.name.equals("reasonCode")) 
	      {
	          if (value != null) 
	          {
	            // This compares the exact class, so a subclass of SoapPrimitive does not take this
	            // branch and falls through to the instanceof test below.
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              // Only when toString yields text is the field replaced; otherwise the earlier
	              // value is kept.
	              if (primitive.toString() != null) 
	            	  this.reasonCode = new BigInteger(primitive.toString());
	            }
	            else if ((value instanceof BigInteger)) 
	            {
	            	this.reasonCode = ((BigInteger)value);
	            }
	          }
	          // Returning here stops the search so later name checks are not tried for a property
	          // already handled.
	          return true;
	      }
	      // Same parsing as reasonCode, but with no default: a missing element leaves afsResult
	      // null.
	      if (info.name.equals("afsResult"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.afsResult = new BigInteger(primitive.toString());
	            }
	            else if ((value instanceof BigInteger)) 
	            {
	            	this.afsResult = ((BigInteger)value);
	            }
	          }
	          return true;
	      }
	      // Parsed as a BigInteger in the same way; negative text such as "-1" is accepted because
	      // the constructor allows a leading minus sign.
	      if (info.name.equals("hostSeverity"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.hostSeverity = new BigInteger(primitive.toString());
	            }
	            else if ((value instanceof BigInteger)) 
	            {
	            	this.hostSeverity = ((BigInteger)value);
	            }
	          }
	          return true;
	      }
	      // From here to cardIssuer every branch follows one pattern: SoapPrimitive text or a
	      // String is stored as is, and any other value type is ignored while the method still
	      // returns true.
	      if (info.name.equals("consumerLocalTime"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.consumerLocalTime = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.consumerLocalTime = ((String)value);
	            }
	          }
	          return true;
	      }
	      // Stored as one raw string; any internal structure of the code is not split or checked
	      // here.
	      if (info.name.equals("afsFactorCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.afsFactorCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.afsFactorCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("addressInfoCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.addressInfoCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.addressInfoCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("hotlistInfoCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.hotlistInfoCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.hotlistInfoCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("internetInfoCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.internetInfoCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.internetInfoCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("phoneInfoCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.phoneInfoCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.phoneInfoCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("suspiciousInfoCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.suspiciousInfoCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.suspiciousInfoCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("velocityInfoCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.velocityInfoCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.velocityInfoCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("identityInfoCode"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.identityInfoCode = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.identityInfoCode = ((String)value);
	            }
	          }
	          return true;
	      }
	      // The five ip fields are stored independently, so a reply may fill some and leave the
	      // others null.
	      if (info.name.equals("ipCountry"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.ipCountry = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.ipCountry = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("ipState"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.ipState = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.ipState = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("ipCity"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.ipCity = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.ipCity = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("ipRoutingMethod"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.ipRoutingMethod = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.ipRoutingMethod = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("ipAnonymizerStatus"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.ipAnonymizerStatus = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.ipAnonymizerStatus = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("scoreModelUsed"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.scoreModelUsed = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.scoreModelUsed = ((String)value);
	            }
	          }
	          return true;
	      }
	      // Kept as text rather than a number, so leading zeros in the element survive the copy.
	      if (info.name.equals("cardBin"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.cardBin = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.cardBin = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("binCountry"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.binCountry = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.binCountry = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("cardAccountType"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.cardAccountType = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.cardAccountType = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("cardScheme"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.cardScheme = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.cardScheme = ((String)value);
	            }
	          }
	          return true;
	      }
	      if (info.name.equals("cardIssuer"))
	      {
	          if (value != null)
	          {
	            if (value.getClass().equals(SoapPrimitive.class))
	            {
	              SoapPrimitive primitive = (SoapPrimitive)value;
	              if (primitive.toString() != null) 
	            	  this.cardIssuer = primitive.toString();
	            }
	            else if ((value instanceof String)) 
	            {
	            	this.cardIssuer = ((String)value);
	            }
	          }
	          return true;
	      }
	      // The nested element is the only one not read as a primitive; a null value leaves
	      // deviceFingerprint unchanged.
	      if (info.name.equals("deviceFingerprint"))
	      {
	          if (value != null)
	          {
	        	  // Conversion of the nested value is delegated to the envelope with the target
	        	  // class DeviceFingerprint; the result is cast, so anything the envelope returns
	        	  // that is not a DeviceFingerprint throws ClassCastException here.
	        	  this.deviceFingerprint = ((DeviceFingerprint)envelope.get(value, DeviceFingerprint.class, false));
	          }
	          return true;
	      }
	      // Reached only for names that matched none of the branches above; loadFromSoap discards
	      // this result.
	      return false;
	}
	  
	/**
	 * Returns null until loadFromSoap has been called with a non-null source.
	 */
	public Object getOriginalXmlSource()
	{
	    return this.__source;
	}

	  /**
	   * Index order must match getPropertyInfo: 0 to 2 are the integer codes, 3 to 22 the text
	   * codes, and 23 the nested DeviceFingerprint.
	   */
	  public Object getProperty(int index) {
	    Object value;
	    // Example: with reasonCode at its default ZERO this returns "0"; with afsResult null,
	    // index 1 returns SoapPrimitive.NullSkip instead, which ksoap2 uses to leave that element
	    // out of the output.
	    if (index == 0) {
	      value = this.reasonCode;
	      // The integer fields are sent as their decimal string form, which is why getPropertyInfo
	      // declares them with STRING_CLASS.
	      if (value != null) return value.toString(); return SoapPrimitive.NullSkip;
	    }
	    if (index == 1) {
	      value = this.afsResult;
	      if (value != null) return value.toString(); return SoapPrimitive.NullSkip;
	    }
	    if (index == 2) {
	      value = this.hostSeverity;
	      if (value != null) return value.toString(); return SoapPrimitive.NullSkip;
	    }
	    if (index == 3) {
	      value = this.consumerLocalTime;
	      // Text fields are returned as stored; only a null value is replaced by NullSkip, while
	      // an empty string is still sent.
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 4) {
	      value = this.afsFactorCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 5) {
	      value = this.addressInfoCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 6) {
	      value = this.hotlistInfoCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 7) {
	      value = this.internetInfoCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 8) {
	      value = this.phoneInfoCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 9) {
	      value = this.suspiciousInfoCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 10) {
	      value = this.velocityInfoCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 11) {
	      value = this.identityInfoCode;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 12) {
	      value = this.ipCountry;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 13) {
	      value = this.ipState;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 14) {
	      value = this.ipCity;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 15) {
	      value = this.ipRoutingMethod;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 16) {
	      value = this.ipAnonymizerStatus;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 17) {
	      value = this.scoreModelUsed;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 18) {
	      value = this.cardBin;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 19) {
	      value = this.binCountry;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 20) {
	      value = this.cardAccountType;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 21) {
	      value = this.cardScheme;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 22) {
	      value = this.cardIssuer;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    if (index == 23) {
	      // The nested object is returned itself so the serializer can write its own properties
	      // through its KvmSerializable methods.
	      value = this.deviceFingerprint;
	      if (value != null) return value; return SoapPrimitive.NullSkip;
	    }
	    // Any index outside 0 to 23 yields plain null rather than NullSkip.
	    return null;
	  }

	  /**
	   * Must equal the number of index branches in getProperty and getPropertyInfo; a larger count
	   * would reach indexes that return null with an unfilled info object.
	   */
	  public int getPropertyCount() {
	    return 24;
	  }

	  /**
	   * Fills the caller's info object in place for one index; for an index outside 0 to 23 no
	   * branch matches and info keeps whatever it held before.
	   */
	  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
	    if (index == 0) {
	      // Declared as a string type even though the field is a BigInteger, matching getProperty,
	      // which converts the number to text.
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "reasonCode";
	      // Every property is put in this same namespace, so all 24 child elements are written
	      // under one schema namespace.
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 1) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "afsResult";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 2) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "hostSeverity";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 3) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "consumerLocalTime";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 4) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "afsFactorCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 5) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "addressInfoCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 6) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "hotlistInfoCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 7) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "internetInfoCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 8) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "phoneInfoCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 9) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "suspiciousInfoCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 10) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "velocityInfoCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 11) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "identityInfoCode";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 12) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ipCountry";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 13) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ipState";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 14) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ipCity";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 15) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ipRoutingMethod";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 16) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ipAnonymizerStatus";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 17) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "scoreModelUsed";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 18) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "cardBin";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 19) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "binCountry";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 20) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "cardAccountType";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 21) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "cardScheme";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 22) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "cardIssuer";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 23) {
	      // The only slot whose type is a class of its own, so the serializer treats this element
	      // as a nested complex value instead of text.
	      info.type = DeviceFingerprint.class;
	      info.name = "deviceFingerprint";
	      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	  }

	  public void setProperty(int index, Object value)
	  {
	  }
}
