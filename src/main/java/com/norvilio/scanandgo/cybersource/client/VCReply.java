/*
 * Holds one reply record as public text fields plus two nested objects, and converts it between
 * that form and ksoap2 SOAP trees. On the way in, loadFromSoap walks the child properties of an
 * incoming SoapObject in document order and passes each one to loadProperty, which matches the
 * element name and stores the value in the matching field. On the way out, ksoap2's
 * KvmSerializable contract has the envelope call getPropertyCount, then getPropertyInfo and
 * getProperty for each index. Those three methods must agree on the same 54 positions in the same
 * order, or names and values get paired wrongly. The tree last given to loadFromSoap stays
 * available through getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so XML attributes can ride along with the element. Implements
 * KvmSerializable by index: position k in getProperty, getPropertyInfo and the count from
 * getPropertyCount all describe the same element. Any field added or removed must be changed in
 * all three places and in loadProperty.
 */
public class VCReply extends AttributeContainer implements KvmSerializable
{
	/**
	 * Keeps the exact object passed to loadFromSoap so callers can get back at the raw tree. It is
	 * transient, so Java serialization skips it, and it stays null until loadFromSoap gets a
	 * non-null source.
	 */
	private transient Object __source;
	/**
	 * Every String field holds the element text exactly as received and is never parsed or
	 * trimmed. A null field means the element was absent, carried no text, or was never loaded;
	 * getProperty then writes a skip marker in its place instead of an empty element.
	 */
	public String creationTimeStamp;
	public String alternateShippingAddressCountryCode;
	public String alternateShippingAddressPostalCode;
	public String vcAccountLoginName;
	public String vcAccountFirstName;
	public String vcAccountLastName;
	public String vcAccountEncryptedID;
	public String vcAccountEmail;
	public String vcAccountMobilePhoneNumber;
	public String merchantReferenceID;
	public String subtotalAmount;
	public String shippingHandlingAmount;
	public String taxAmount;
	public String discountAmount;
	public String giftWrapAmount;
	public String uncategorizedAmount;
	public String totalPurchaseAmount;
	public String walletReferenceID;
	public String promotionCode;
	public String paymentInstrumentID;
	public String cardVerificationStatus;
	public String issuerID;
	public String paymentInstrumentNickName;
	public String nameOnCard;
	public String cardType;
	public String cardGroup;
	/**
	 * Nested object built from a child element by the envelope in loadProperty, and written back
	 * as index 26 with type VCCardArt.
	 */
	public VCCardArt cardArt;
	public String riskAdvice;
	public String riskScore;
	public String riskAdditionalData;
	public String avsCodeRaw;
	public String cvnCodeRaw;
	public String eciRaw;
	public String eci;
	public String cavv;
	public String veresEnrolled;
	public String veresTimeStamp;
	public String paresStatus;
	public String paresTimeStamp;
	public String xid;
	/**
	 * Nested object built from a child element by the envelope in loadProperty, and written back
	 * as index 40 with type VCCustomData.
	 */
	public VCCustomData customData;
	public String vcAccountFullName;
	public String paymentDescription;
	public String billingAddressStreetName;
	public String billingAddressAdditionalLocation;
	public String billingAddressStreetNumber;
	public String expiredCard;
	public String cardFirstName;
	public String cardLastName;
	public String shippingAddressStreetName;
	public String shippingAddressAdditionalLocation;
	public String shippingAddressStreetNumber;
	public String ageOfAccount;
	public String newUser;

	/**
	 * Leaves every field null; an instance gets its values from loadFromSoap or from callers
	 * assigning the public fields directly before it is serialized.
	 */
	public VCReply()
	{
	}

	/**
	 * Fills fields from a parsed SOAP node by handing each child property to loadProperty in
	 * document order. The envelope is not used here and is only passed through for the nested
	 * objects.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
	{
		// A null source returns at once, leaving all fields and any earlier stored source as they
		// were.
		if (source == null)
			return;
	    // The cast throws ClassCastException for any source that is not an AttributeContainer,
	    // before anything is stored.
	    AttributeContainer soapObject = (AttributeContainer)source;
	    // Stored before the SoapObject test, so even a source that sets no fields is still
	    // returned by getOriginalXmlSource.
	    this.__source = soapObject;
	    // Only a SoapObject has child properties; a SoapPrimitive source (one holding just text)
	    // is kept but sets no fields.
	    if (soapObject instanceof SoapObject)
	    {
	    	SoapObject actualSoapObject = (SoapObject)soapObject;
	    	int propertyCount = actualSoapObject.getPropertyCount();
	    	// Children are read in the order they appear. A repeated element name overwrites the
	    	// earlier value whenever the later one is non-null. The boolean from loadProperty is
	    	// ignored, so unknown elements are dropped without error.
	    	for (int i = 0; i < propertyCount; ++i)
	     	{
	    		PropertyInfo pi = actualSoapObject.getPropertyInfo(i);
	        	loadProperty(pi, actualSoapObject, envelope);
	     	}
	    }
	}

	/**
	 * Matches pi's name against each known element name by exact, case-sensitive String.equals,
	 * ignoring the namespace, and stores the value in the matching field. It returns true for any
	 * known name, even when nothing was stored, and false for an unknown name. Because it is
	 * protected, a subclass can override it, call this version, and handle extra names when this
	 * one returns false.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
	{
	    // Read once and reused by whichever branch matches; it may be a SoapPrimitive, a String, a
	    // nested SOAP object or null.
	    Object value = pi.getValue();
	    if (pi.getName().equals("creationTimeStamp"))
	    {
	    	// A null value leaves the field untouched, so a value from an earlier element with the
	    	// same name survives, and the branch still reports true.
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  // The class must be exactly SoapPrimitive: a subclass fails the test and
					  // falls through to the String check instead.
					  SoapPrimitive j =(SoapPrimitive) value;
					  // The text of the primitive is taken through toString. The null test keeps
					  // an element with no text from clearing a value already in the field.
					  if(j.toString()!=null)
					  this.creationTimeStamp = j.toString();
	
					  }else if (value instanceof String){
						  // A value already delivered as a plain String is stored as it is. Any
						  // other type arriving under a text name, such as a nested SoapObject,
						  // matches neither test and is ignored.
						  this.creationTimeStamp =(String) value;
				}
	    	// Returning here stops the name chain after the first match, so each element updates
	    	// at most one field.
	    	return true;
	    }
	    if (pi.getName().equals("alternateShippingAddressCountryCode"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.alternateShippingAddressCountryCode = j.toString();
	
					  }else if (value instanceof String){
						  this.alternateShippingAddressCountryCode =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("alternateShippingAddressPostalCode"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.alternateShippingAddressPostalCode = j.toString();
	
					  }else if (value instanceof String){
						  this.alternateShippingAddressPostalCode =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("vcAccountLoginName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.vcAccountLoginName = j.toString();
	
					  }else if (value instanceof String){
						  this.vcAccountLoginName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("vcAccountFirstName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.vcAccountFirstName = j.toString();
	
					  }else if (value instanceof String){
						  this.vcAccountFirstName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("vcAccountLastName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.vcAccountLastName = j.toString();
	
					  }else if (value instanceof String){
						  this.vcAccountLastName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("vcAccountEncryptedID"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.vcAccountEncryptedID = j.toString();
	
					  }else if (value instanceof String){
						  this.vcAccountEncryptedID =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("vcAccountEmail"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.vcAccountEmail = j.toString();
	
					  }else if (value instanceof String){
						  this.vcAccountEmail =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("vcAccountMobilePhoneNumber"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.vcAccountMobilePhoneNumber = j.toString();
	
					  }else if (value instanceof String){
						  this.vcAccountMobilePhoneNumber =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("merchantReferenceID"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.merchantReferenceID = j.toString();
	
					  }else if (value instanceof String){
						  this.merchantReferenceID =(String) value;
				}
	    	return true;
	    }
	    // Amounts stay as text with no number parsing. An element whose text is 19.99 arrives as a
	    // SoapPrimitive and the field becomes "19.99" exactly, so callers doing arithmetic must
	    // parse it themselves.
	    if (pi.getName().equals("subtotalAmount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.subtotalAmount = j.toString();
	
					  }else if (value instanceof String){
						  this.subtotalAmount =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("shippingHandlingAmount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.shippingHandlingAmount = j.toString();
	
					  }else if (value instanceof String){
						  this.shippingHandlingAmount =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("taxAmount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.taxAmount = j.toString();
	
					  }else if (value instanceof String){
						  this.taxAmount =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("discountAmount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.discountAmount = j.toString();
	
					  }else if (value instanceof String){
						  this.discountAmount =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("giftWrapAmount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.giftWrapAmount = j.toString();
	
					  }else if (value instanceof String){
						  this.giftWrapAmount =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("uncategorizedAmount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.uncategorizedAmount = j.toString();
	
					  }else if (value instanceof String){
						  this.uncategorizedAmount =(String) value;
				}
	    	return true;
	    }
	    // The total is stored as sent and is never checked against the other amounts. With a
	    // subtotal of "10.00", tax of "1.00" and shipping of "0.50", a total of "12.00" is stored
	    // unchanged.
	    if (pi.getName().equals("totalPurchaseAmount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.totalPurchaseAmount = j.toString();
	
					  }else if (value instanceof String){
						  this.totalPurchaseAmount =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("walletReferenceID"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.walletReferenceID = j.toString();
	
					  }else if (value instanceof String){
						  this.walletReferenceID =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("promotionCode"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.promotionCode = j.toString();
	
					  }else if (value instanceof String){
						  this.promotionCode =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("paymentInstrumentID"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.paymentInstrumentID = j.toString();
	
					  }else if (value instanceof String){
						  this.paymentInstrumentID =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("cardVerificationStatus"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.cardVerificationStatus = j.toString();
	
					  }else if (value instanceof String){
						  this.cardVerificationStatus =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("issuerID"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.issuerID = j.toString();
	
					  }else if (value instanceof String){
						  this.issuerID =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("paymentInstrumentNickName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.paymentInstrumentNickName = j.toString();
	
					  }else if (value instanceof String){
						  this.paymentInstrumentNickName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("nameOnCard"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.nameOnCard = j.toString();
	
					  }else if (value instanceof String){
						  this.nameOnCard =(String) value;
				}
	    	return true;
	    }
	    // The element name read here is "nameCard", but the value goes into the cardType field.
	    // getPropertyInfo writes index 24 (cardType) under the same name, so a read and a write
	    // stay paired; renaming either side alone would break that pairing.
	    if (pi.getName().equals("nameCard"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.cardType = j.toString();
	
					  }else if (value instanceof String){
						  this.cardType =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("cardGroup"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.cardGroup = j.toString();
	
					  }else if (value instanceof String){
						  this.cardGroup =(String) value;
				}
	    	return true;
	    }
	    // Unlike the text fields, there is no SoapPrimitive or String test. Any non-null value
	    // goes to the envelope together with the target class, and the result is cast to
	    // VCCardArt, which throws ClassCastException if the envelope returns another type.
	    if (pi.getName().equals("cardArt"))
	    {
	    	if (value != null)
					cardArt =(VCCardArt) envelope.get(value, VCCardArt.class, false);
	    	// Returns true even when the value was null and cardArt kept its previous state.
	    	return true;
	    }
	    if (pi.getName().equals("riskAdvice"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.riskAdvice = j.toString();
	
					  }else if (value instanceof String){
						  this.riskAdvice =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("riskScore"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.riskScore = j.toString();
	
					  }else if (value instanceof String){
						  this.riskScore =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("riskAdditionalData"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.riskAdditionalData = j.toString();
	
					  }else if (value instanceof String){
						  this.riskAdditionalData =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("avsCodeRaw"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.avsCodeRaw = j.toString();
	
					  }else if (value instanceof String){
						  this.avsCodeRaw =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("cvnCodeRaw"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.cvnCodeRaw = j.toString();
	
					  }else if (value instanceof String){
						  this.cvnCodeRaw =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("eciRaw"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.eciRaw = j.toString();
	
					  }else if (value instanceof String){
						  this.eciRaw =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("eci"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.eci = j.toString();
	
					  }else if (value instanceof String){
						  this.eci =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("cavv"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.cavv = j.toString();
	
					  }else if (value instanceof String){
						  this.cavv =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("veresEnrolled"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.veresEnrolled = j.toString();
	
					  }else if (value instanceof String){
						  this.veresEnrolled =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("veresTimeStamp"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.veresTimeStamp = j.toString();
	
					  }else if (value instanceof String){
						  this.veresTimeStamp =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("paresStatus"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.paresStatus = j.toString();
	
					  }else if (value instanceof String){
						  this.paresStatus =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("paresTimeStamp"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.paresTimeStamp = j.toString();
	
					  }else if (value instanceof String){
						  this.paresTimeStamp =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("xid"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.xid = j.toString();
	
					  }else if (value instanceof String){
						  this.xid =(String) value;
				}
	    	return true;
	    }
	    // Same route as cardArt: the raw value and VCCustomData.class go to the envelope, and the
	    // result is cast. A null value leaves customData as it was.
	    if (pi.getName().equals("customData"))
	    {
	    	if (value != null)
					customData =(VCCustomData) envelope.get(value, VCCustomData.class, false);
	    	return true;
	    }
	    if (pi.getName().equals("vcAccountFullName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.vcAccountFullName = j.toString();
	
					  }else if (value instanceof String){
						  this.vcAccountFullName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("paymentDescription"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.paymentDescription = j.toString();
	
					  }else if (value instanceof String){
						  this.paymentDescription =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("billingAddressStreetName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.billingAddressStreetName = j.toString();
	
					  }else if (value instanceof String){
						  this.billingAddressStreetName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("billingAddressAdditionalLocation"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.billingAddressAdditionalLocation = j.toString();
	
					  }else if (value instanceof String){
						  this.billingAddressAdditionalLocation =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("billingAddressStreetNumber"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.billingAddressStreetNumber = j.toString();
	
					  }else if (value instanceof String){
						  this.billingAddressStreetNumber =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("expiredCard"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.expiredCard = j.toString();
	
					  }else if (value instanceof String){
						  this.expiredCard =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("cardFirstName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.cardFirstName = j.toString();
	
					  }else if (value instanceof String){
						  this.cardFirstName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("cardLastName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.cardLastName = j.toString();
	
					  }else if (value instanceof String){
						  this.cardLastName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("shippingAddressStreetName"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.shippingAddressStreetName = j.toString();
	
					  }else if (value instanceof String){
						  this.shippingAddressStreetName =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("shippingAddressAdditionalLocation"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.shippingAddressAdditionalLocation = j.toString();
	
					  }else if (value instanceof String){
						  this.shippingAddressAdditionalLocation =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("shippingAddressStreetNumber"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.shippingAddressStreetNumber = j.toString();
	
					  }else if (value instanceof String){
						  this.shippingAddressStreetNumber =(String) value;
				}
	    	return true;
	    }
	    if (pi.getName().equals("ageOfAccount"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.ageOfAccount = j.toString();
	
					  }else if (value instanceof String){
						  this.ageOfAccount =(String) value;
				}
	    	return true;
	    }
	    // Flag-like fields such as this one stay text: an element with text true becomes the
	    // String "true", not a boolean.
	    if (pi.getName().equals("newUser"))
	    {
	    	if (value != null)
	    		if(value.getClass().equals(SoapPrimitive.class)){
					  SoapPrimitive j =(SoapPrimitive) value;
					  if(j.toString()!=null)
					  this.newUser = j.toString();
	
					  }else if (value instanceof String){
						  this.newUser =(String) value;
				}
	    	return true;
	    }
	    // Reached only when no known name matched; loadFromSoap ignores this result, but an
	    // overriding subclass can act on it.
	    return false;
	}

	/**
	 * Returns the object stored by the last non-null loadFromSoap call, or null if none has been
	 * made. The caller gets the same reference, so changes to it reach the stored tree.
	 */
	public Object getOriginalXmlSource()
	{
	    return this.__source;
	}

	/**
	 * Returns the value at an index for serialization, in the order set by getPropertyInfo. A null
	 * field yields SoapPrimitive.NullSkip, ksoap2's marker object used in place of null. An index
	 * outside 0 to 53, including a negative one, yields null.
	 */
	public Object getProperty(int index)
	{
		// Index 0 is creationTimeStamp. If that field holds "abc" the String "abc" is returned; if
		// it is null, NullSkip is returned.
		if (index == 0)
			return this.creationTimeStamp != null ? this.creationTimeStamp : SoapPrimitive.NullSkip;
		if (index == 1)
			return this.alternateShippingAddressCountryCode != null ? this.alternateShippingAddressCountryCode : SoapPrimitive.NullSkip;
		if (index == 2)
			return this.alternateShippingAddressPostalCode != null ? this.alternateShippingAddressPostalCode : SoapPrimitive.NullSkip;
		if (index == 3)
			return this.vcAccountLoginName != null ? this.vcAccountLoginName : SoapPrimitive.NullSkip;
		if (index == 4)
			return this.vcAccountFirstName != null ? this.vcAccountFirstName : SoapPrimitive.NullSkip;
		if (index == 5)
			return this.vcAccountLastName != null ? this.vcAccountLastName : SoapPrimitive.NullSkip;
		if (index == 6)
			return this.vcAccountEncryptedID != null ? this.vcAccountEncryptedID : SoapPrimitive.NullSkip;
		if (index == 7)
			return this.vcAccountEmail != null ? this.vcAccountEmail : SoapPrimitive.NullSkip;
		if (index == 8)
			return this.vcAccountMobilePhoneNumber != null ? this.vcAccountMobilePhoneNumber : SoapPrimitive.NullSkip;
		if (index == 9)
			return this.merchantReferenceID != null ? this.merchantReferenceID : SoapPrimitive.NullSkip;
		if (index == 10)
			return this.subtotalAmount != null ? this.subtotalAmount : SoapPrimitive.NullSkip;
		if (index == 11)
			return this.shippingHandlingAmount != null ? this.shippingHandlingAmount : SoapPrimitive.NullSkip;
		if (index == 12)
			return this.taxAmount != null ? this.taxAmount : SoapPrimitive.NullSkip;
		if (index == 13)
			return this.discountAmount != null ? this.discountAmount : SoapPrimitive.NullSkip;
		if (index == 14)
			return this.giftWrapAmount != null ? this.giftWrapAmount : SoapPrimitive.NullSkip;
		if (index == 15)
			return this.uncategorizedAmount != null ? this.uncategorizedAmount : SoapPrimitive.NullSkip;
		if (index == 16)
			return this.totalPurchaseAmount != null ? this.totalPurchaseAmount : SoapPrimitive.NullSkip;
		if (index == 17)
			return this.walletReferenceID != null ? this.walletReferenceID : SoapPrimitive.NullSkip;
		if (index == 18)
			return this.promotionCode != null ? this.promotionCode : SoapPrimitive.NullSkip;
		if (index == 19)
			return this.paymentInstrumentID != null ? this.paymentInstrumentID : SoapPrimitive.NullSkip;
		if (index == 20)
			return this.cardVerificationStatus != null ? this.cardVerificationStatus : SoapPrimitive.NullSkip;
		if (index == 21)
			return this.issuerID != null ? this.issuerID : SoapPrimitive.NullSkip;
		if (index == 22)
			return this.paymentInstrumentNickName != null ? this.paymentInstrumentNickName : SoapPrimitive.NullSkip;
		if (index == 23)
			return this.nameOnCard != null ? this.nameOnCard : SoapPrimitive.NullSkip;
		if (index == 24)
			return this.cardType != null ? this.cardType : SoapPrimitive.NullSkip;
		if (index == 25)
			return this.cardGroup != null ? this.cardGroup : SoapPrimitive.NullSkip;
		// Index 26 returns the VCCardArt object itself rather than text; the envelope serializes
		// it as a nested element using the type that getPropertyInfo gives for the same index.
		if (index == 26)
			return this.cardArt != null ? this.cardArt : SoapPrimitive.NullSkip;
		if (index == 27)
			return this.riskAdvice != null ? this.riskAdvice : SoapPrimitive.NullSkip;
		if (index == 28)
			return this.riskScore != null ? this.riskScore : SoapPrimitive.NullSkip;
		if (index == 29)
			return this.riskAdditionalData != null ? this.riskAdditionalData : SoapPrimitive.NullSkip;
		if (index == 30)
			return this.avsCodeRaw != null ? this.avsCodeRaw : SoapPrimitive.NullSkip;
		if (index == 31)
			return this.cvnCodeRaw != null ? this.cvnCodeRaw : SoapPrimitive.NullSkip;
		if (index == 32)
			return this.eciRaw != null ? this.eciRaw : SoapPrimitive.NullSkip;
		if (index == 33)
			return this.eci != null ? this.eci : SoapPrimitive.NullSkip;
		if (index == 34)
			return this.cavv != null ? this.cavv : SoapPrimitive.NullSkip;
		if (index == 35)
			return this.veresEnrolled != null ? this.veresEnrolled : SoapPrimitive.NullSkip;
		if (index == 36)
			return this.veresTimeStamp != null ? this.veresTimeStamp : SoapPrimitive.NullSkip;
		if (index == 37)
			return this.paresStatus != null ? this.paresStatus : SoapPrimitive.NullSkip;
		if (index == 38)
			return this.paresTimeStamp != null ? this.paresTimeStamp : SoapPrimitive.NullSkip;
		if (index == 39)
			return this.xid != null ? this.xid : SoapPrimitive.NullSkip;
		// Index 40 likewise returns the nested VCCustomData object, or NullSkip when it is null.
		if (index == 40)
			return this.customData != null ? this.customData : SoapPrimitive.NullSkip;
		if (index == 41)
			return this.vcAccountFullName != null ? this.vcAccountFullName : SoapPrimitive.NullSkip;
		if (index == 42)
			return this.paymentDescription != null ? this.paymentDescription : SoapPrimitive.NullSkip;
		if (index == 43)
			return this.billingAddressStreetName != null ? this.billingAddressStreetName : SoapPrimitive.NullSkip;
		if (index == 44)
			return this.billingAddressAdditionalLocation != null ? this.billingAddressAdditionalLocation : SoapPrimitive.NullSkip;
		if (index == 45)
			return this.billingAddressStreetNumber != null ? this.billingAddressStreetNumber : SoapPrimitive.NullSkip;
		if (index == 46)
			return this.expiredCard != null ? this.expiredCard : SoapPrimitive.NullSkip;
		if (index == 47)
			return this.cardFirstName != null ? this.cardFirstName : SoapPrimitive.NullSkip;
		if (index == 48)
			return this.cardLastName != null ? this.cardLastName : SoapPrimitive.NullSkip;
		if (index == 49)
			return this.shippingAddressStreetName != null ? this.shippingAddressStreetName : SoapPrimitive.NullSkip;
		if (index == 50)
			return this.shippingAddressAdditionalLocation != null ? this.shippingAddressAdditionalLocation : SoapPrimitive.NullSkip;
		if (index == 51)
			return this.shippingAddressStreetNumber != null ? this.shippingAddressStreetNumber : SoapPrimitive.NullSkip;
		if (index == 52)
			return this.ageOfAccount != null ? this.ageOfAccount : SoapPrimitive.NullSkip;
		if (index == 53)
			return this.newUser != null ? this.newUser : SoapPrimitive.NullSkip;
		// Falls through for any index outside 0 to 53, which getPropertyCount keeps callers from
		// asking for.
		return null;
	}

	/**
	 * 54 covers indices 0 through 53 in getProperty and getPropertyInfo. Adding a field means
	 * raising this count and adding a branch with the same new index in both methods.
	 */
	public int getPropertyCount()
	{
	    return 54;
	}

	/**
	 * Fills the caller's PropertyInfo with the type, element name and namespace for one index; the
	 * properties table is not read. The checks are separate ifs with no early return, so each
	 * index sets info at most once, and an index outside 0 to 53 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		if (index == 0)
		{
	    	// STRING_CLASS marks the value from getProperty at this index as text. Only indices 26
	    	// and 40 use a class type instead.
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "creationTimeStamp";
	    	// Every index uses this same namespace URN, so each written element is qualified with
	    	// it. loadProperty does not check namespaces when reading.
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 1)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "alternateShippingAddressCountryCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 2)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "alternateShippingAddressPostalCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 3)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "vcAccountLoginName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 4)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "vcAccountFirstName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 5)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "vcAccountLastName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 6)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "vcAccountEncryptedID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 7)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "vcAccountEmail";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 8)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "vcAccountMobilePhoneNumber";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 9)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "merchantReferenceID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 10)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "subtotalAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 11)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "shippingHandlingAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 12)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "taxAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 13)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "discountAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 14)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "giftWrapAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 15)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "uncategorizedAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 16)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "totalPurchaseAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 17)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "walletReferenceID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 18)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "promotionCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 19)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paymentInstrumentID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 20)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardVerificationStatus";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 21)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "issuerID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 22)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paymentInstrumentNickName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 23)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "nameOnCard";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// Index 24 is the cardType field written under the element name "nameCard", matching the
		// name loadProperty reads it from.
		if (index == 24)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "nameCard";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 25)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardGroup";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// The VCCardArt class as the type lets the envelope write the object from getProperty
		// index 26 as a nested complex element.
		if (index == 26)
		{
	    	info.type = VCCardArt.class;
	    	info.name = "cardArt";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 27)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "riskAdvice";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 28)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "riskScore";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 29)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "riskAdditionalData";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 30)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "avsCodeRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 31)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cvnCodeRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 32)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "eciRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 33)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "eci";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 34)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cavv";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 35)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "veresEnrolled";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 36)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "veresTimeStamp";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 37)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paresStatus";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 38)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paresTimeStamp";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 39)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "xid";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// The VCCustomData class as the type lets the envelope write the object from getProperty
		// index 40 as a nested complex element.
		if (index == 40)
		{
	    	info.type = VCCustomData.class;
	    	info.name = "customData";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 41)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "vcAccountFullName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 42)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paymentDescription";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 43)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "billingAddressStreetName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 44)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "billingAddressAdditionalLocation";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 45)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "billingAddressStreetNumber";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 46)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "expiredCard";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 47)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardFirstName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 48)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardLastName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 49)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "shippingAddressStreetName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 50)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "shippingAddressAdditionalLocation";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 51)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "shippingAddressStreetNumber";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 52)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "ageOfAccount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// 53 is the last index and must stay one less than the count returned by getPropertyCount;
		// a new field goes after it as 54.
		if (index == 53)
		{
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "newUser";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	public void setProperty(int index, Object value)
	{
	}

}
