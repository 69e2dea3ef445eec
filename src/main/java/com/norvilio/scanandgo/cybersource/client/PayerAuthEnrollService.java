/*
 * Holds the fields of a payer-authentication enrollment element as 53 child-element strings plus
 * one run attribute, and moves them to and from ksoap2 SOAP trees. When a request is written, the
 * ksoap2 serializer calls getPropertyCount and then, for each index from 0 to 52, calls
 * getPropertyInfo for the element name and namespace and getProperty for the value. The run value
 * travels on a separate path, as the single XML attribute reported by getAttributeCount and
 * getAttributeInfo. When a reply is read, loadFromSoap walks the children of a received SoapObject
 * and passes each one to loadProperty, which matches it by element name; after that, loadFromSoap
 * reads the run attribute. The index tables in getProperty and getPropertyInfo, the count of 53
 * and the name list in loadProperty are kept in step by hand, so adding or moving an element means
 * changing all four together.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a String, including those whose names suggest counts, dates, amounts or yes/no
 * flags. No parsing, trimming or validation happens in this class, so values are sent and stored
 * exactly as the caller or the SOAP source supplies them.
 */
public class PayerAuthEnrollService extends AttributeContainer implements KvmSerializable {
	/**
	 * The order of these declarations has no effect on the output. Element order comes only from
	 * the index numbers in getProperty and getPropertyInfo; for example, httpAccept is index 0 and
	 * alternateAuthenticationData, declared first here, is index 28.
	 */
	public String alternateAuthenticationData;
	public String alternateAuthenticationDate;
	public String alternateAuthenticationMethod;
	public String customerCCAlias;
	public String httpAccept;
	public String httpUserAccept;
	public String httpUserAgent;
	public String merchantName;
	public String merchantURL;
	public String pareqChannel;
	public String purchaseDescription;
	public String purchaseTime;
	public String transactionMode;
	public String challengeCode;
	public String mobilePhone;
	/**
	 * Spelled in upper case on the wire too. loadProperty compares names with String.equals, so a
	 * child element named mcc would not be loaded into this field.
	 */
	public String MCC;
	public String shoppingChannel;
	public String accountPurchases;
	public String giftCardCount;
	public String acquirerBin;
	public String merchantID;
	public String mobilePhoneDomestic;
	public String messageCategory;
	public String defaultCard;
	public String reorder;
	public String preorder;
	public String overridePaymentMethod;
	public String preorderDate;
	public String productCode;
	public String marketingOptIn;
	public String merchantTTPCredential;
	public String challengeRequired;
	public String paymentAccountDate;
	public String recurringEndDate;
	public String fraudActivity;
	public String transactionCountDay;
	public String addCardAttempts;
	public String npaCode;
	public String merchantNewCustomer;
	public String marketingSource;
	public String authenticationChannel;
	public String password;
	public String installmentTotalCount;
	public String referenceID;
	public String loginID;
	/**
	 * Not one of the 53 indexed elements. It is written only as the unqualified run attribute
	 * through getAttributeInfo and read only at the end of loadFromSoap.
	 */
	public String run;
	public String countryCode;
	public String giftCardAmount;
	public String authenticationTransactionID;
	public String recurringOriginalPurchaseDate;
	public String recurringFrequency;
	public String giftCardCurrency;
	public String shipAddressUsageDate;
	public String transactionCountYear;

	/**
	 * Returns the container last passed to loadFromSoap. It is null if loadFromSoap was never
	 * called or was only ever called with null, because the null guard returns before the field is
	 * assigned.
	 */
	public Object getOriginalXmlSource() {
		return originalSource;
	}

	/**
	 * The count must equal the number of index cases handled by both getProperty and
	 * getPropertyInfo, which are 0 through 52. A larger count would make the serializer ask for an
	 * index where getProperty returns null and getPropertyInfo fills in nothing. A smaller count
	 * would silently drop the highest-indexed elements, starting with merchantTTPCredential.
	 */
	@Override
	public int getPropertyCount() {
		return 53;
	}

	/**
	 * Each index returns its field, or ksoap2's SoapPrimitive.NullSkip marker in place of a null
	 * field, so an unset field is left out of the request rather than passed on as null. For
	 * example, with only merchantID and run set, index 10 yields the merchantID text, the other 52
	 * indexes yield NullSkip, and run reaches the output only through the attribute methods.
	 */
	@Override
	public Object getProperty(int index) {
		if (index == 0)
			return this.httpAccept != null ? this.httpAccept : SoapPrimitive.NullSkip;
		if (index == 1)
			return this.httpUserAgent != null ? this.httpUserAgent : SoapPrimitive.NullSkip;
		if (index == 2)
			return this.merchantName != null ? this.merchantName : SoapPrimitive.NullSkip;
		if (index == 3)
			return this.merchantURL != null ? this.merchantURL : SoapPrimitive.NullSkip;
		if (index == 4)
			return this.purchaseDescription != null ? this.purchaseDescription : SoapPrimitive.NullSkip;
		if (index == 5)
			return this.purchaseTime != null ? this.purchaseTime : SoapPrimitive.NullSkip;
		if (index == 6)
			return this.countryCode != null ? this.countryCode : SoapPrimitive.NullSkip;
		if (index == 7)
			return this.acquirerBin != null ? this.acquirerBin : SoapPrimitive.NullSkip;
		if (index == 8)
			return this.loginID != null ? this.loginID : SoapPrimitive.NullSkip;
		// Index 9 carries the password text like any other string element. No masking or encoding
		// is applied here.
		if (index == 9)
			return this.password != null ? this.password : SoapPrimitive.NullSkip;
		if (index == 10)
			return this.merchantID != null ? this.merchantID : SoapPrimitive.NullSkip;
		if (index == 11)
			return this.overridePaymentMethod != null ? this.overridePaymentMethod : SoapPrimitive.NullSkip;
		if (index == 12)
			return this.mobilePhone != null ? this.mobilePhone : SoapPrimitive.NullSkip;
		if (index == 13)
			return this.MCC != null ? this.MCC : SoapPrimitive.NullSkip;
		if (index == 14)
			return this.productCode != null ? this.productCode : SoapPrimitive.NullSkip;
		if (index == 15)
			return this.referenceID != null ? this.referenceID : SoapPrimitive.NullSkip;
		if (index == 16)
			return this.marketingOptIn != null ? this.marketingOptIn : SoapPrimitive.NullSkip;
		if (index == 17)
			return this.marketingSource != null ? this.marketingSource : SoapPrimitive.NullSkip;
		if (index == 18)
			return this.defaultCard != null ? this.defaultCard : SoapPrimitive.NullSkip;
		if (index == 19)
			return this.shipAddressUsageDate != null ? this.shipAddressUsageDate : SoapPrimitive.NullSkip;
		if (index == 20)
			return this.transactionCountDay != null ? this.transactionCountDay : SoapPrimitive.NullSkip;
		if (index == 21)
			return this.transactionCountYear != null ? this.transactionCountYear : SoapPrimitive.NullSkip;
		if (index == 22)
			return this.addCardAttempts != null ? this.addCardAttempts : SoapPrimitive.NullSkip;
		if (index == 23)
			return this.accountPurchases != null ? this.accountPurchases : SoapPrimitive.NullSkip;
		if (index == 24)
			return this.fraudActivity != null ? this.fraudActivity : SoapPrimitive.NullSkip;
		if (index == 25)
			return this.paymentAccountDate != null ? this.paymentAccountDate : SoapPrimitive.NullSkip;
		if (index == 26)
			return this.alternateAuthenticationMethod != null ? this.alternateAuthenticationMethod : SoapPrimitive.NullSkip;
		if (index == 27)
			return this.alternateAuthenticationDate != null ? this.alternateAuthenticationDate : SoapPrimitive.NullSkip;
		if (index == 28)
			return this.alternateAuthenticationData != null ? this.alternateAuthenticationData : SoapPrimitive.NullSkip;
		if (index == 29)
			return this.challengeRequired != null ? this.challengeRequired : SoapPrimitive.NullSkip;
		if (index == 30)
			return this.challengeCode != null ? this.challengeCode : SoapPrimitive.NullSkip;
		if (index == 31)
			return this.preorder != null ? this.preorder : SoapPrimitive.NullSkip;
		if (index == 32)
			return this.reorder != null ? this.reorder : SoapPrimitive.NullSkip;
		if (index == 33)
			return this.preorderDate != null ? this.preorderDate : SoapPrimitive.NullSkip;
		if (index == 34)
			return this.giftCardAmount != null ? this.giftCardAmount : SoapPrimitive.NullSkip;
		if (index == 35)
			return this.giftCardCurrency != null ? this.giftCardCurrency : SoapPrimitive.NullSkip;
		if (index == 36)
			return this.giftCardCount != null ? this.giftCardCount : SoapPrimitive.NullSkip;
		if (index == 37)
			return this.messageCategory != null ? this.messageCategory : SoapPrimitive.NullSkip;
		if (index == 38)
			return this.npaCode != null ? this.npaCode : SoapPrimitive.NullSkip;
		if (index == 39)
			return this.recurringOriginalPurchaseDate != null ? this.recurringOriginalPurchaseDate : SoapPrimitive.NullSkip;
		if (index == 40)
			return this.transactionMode != null ? this.transactionMode : SoapPrimitive.NullSkip;
		if (index == 41)
			return this.recurringEndDate != null ? this.recurringEndDate : SoapPrimitive.NullSkip;
		if (index == 42)
			return this.recurringFrequency != null ? this.recurringFrequency : SoapPrimitive.NullSkip;
		if (index == 43)
			return this.merchantNewCustomer != null ? this.merchantNewCustomer : SoapPrimitive.NullSkip;
		if (index == 44)
			return this.customerCCAlias != null ? this.customerCCAlias : SoapPrimitive.NullSkip;
		if (index == 45)
			return this.installmentTotalCount != null ? this.installmentTotalCount : SoapPrimitive.NullSkip;
		if (index == 46)
			return this.authenticationTransactionID != null ? this.authenticationTransactionID : SoapPrimitive.NullSkip;
		if (index == 47)
			return this.httpUserAccept != null ? this.httpUserAccept : SoapPrimitive.NullSkip;
		if (index == 48)
			return this.mobilePhoneDomestic != null ? this.mobilePhoneDomestic : SoapPrimitive.NullSkip;
		if (index == 49)
			return this.pareqChannel != null ? this.pareqChannel : SoapPrimitive.NullSkip;
		if (index == 50)
			return this.shoppingChannel != null ? this.shoppingChannel : SoapPrimitive.NullSkip;
		if (index == 51)
			return this.authenticationChannel != null ? this.authenticationChannel : SoapPrimitive.NullSkip;
		if (index == 52)
			return this.merchantTTPCredential != null ? this.merchantTTPCredential : SoapPrimitive.NullSkip;
		// Reached only for indexes outside 0 to 52, including negative ones. The serializer stays
		// within getPropertyCount, so this null does not occur during normal writing.
		return null;
	}

	/**
	 * Marked transient, so Java serialization of this object leaves out the raw SOAP container. On
	 * a deserialized copy, getOriginalXmlSource returns null even if the source object had loaded
	 * a reply.
	 */
	private transient Object originalSource;

	/**
	 * Fills fields from a received SOAP structure. Fields are only ever assigned, never cleared,
	 * so reusing an instance keeps any earlier value whose element is absent from the new source.
	 * For example, if referenceID was set and the new reply lacks that element, the old
	 * referenceID stays. The envelope is only passed through to loadProperty.
	 */
	public void loadFromSoap(Object newSource, ExtendedSoapSerializationEnvelope envelope) {
		// A null source leaves every field, including originalSource, as it was.
		if (newSource == null) {
			return;
		}

		// Any non-null source must be an AttributeContainer. Another type throws
		// ClassCastException here, before any field, including originalSource, is changed.
		AttributeContainer container = (AttributeContainer)newSource;
		// Stored before the children are read, so getOriginalXmlSource already returns this
		// container even if reading a later property throws.
		originalSource = container;
	
		// Only a SoapObject carries child elements. Any other AttributeContainer, such as a
		// SoapPrimitive, skips straight to the run attribute check below, so only run can change.
		if (container instanceof SoapObject) {
			SoapObject soapObject = (SoapObject)container;
			// Counts every child, including ones this class does not recognize; an empty
			// SoapObject gives 0 and the loop body never runs.
			int size = soapObject.getPropertyCount();
		
			// Children are visited by position in the order they appear in the source. If an
			// element name appears twice, both copies are loaded in turn, so the later value
			// overwrites the earlier one.
			for (int propertyIndex = 0; propertyIndex < size; ++propertyIndex) {
				PropertyInfo propertyInfo = soapObject.getPropertyInfo(propertyIndex);
				// The boolean result is discarded, so child elements whose names loadProperty does
				// not recognize are skipped without any error.
				loadProperty(propertyInfo, soapObject, envelope);
			}
		}
		// hasAttribute is checked first, so a source without a run attribute leaves the existing
		// run value in place. A run attribute that is present but holds a null value is also
		// skipped by the inner check.
		if (container.hasAttribute("run")) {
			Object temp;
			// getAttribute returns the attribute's value object, which need not be a String; it is
			// converted to text next.
			temp = container.getAttribute("run");
			if (temp != null) {
				// toString turns whatever value object the attribute holds into the stored text.
				this.run = temp.toString();
			}
		}
	}

	/**
	 * Matches one child element to a field by exact, case-sensitive name. It returns true when the
	 * name is one of the 53 known elements, whether or not a value was stored, and false for any
	 * other name. For example, purchaseTime holding a SoapPrimitive stores that text and returns
	 * true, while an unknown name changes nothing and returns false. Because the method is
	 * protected and not final, a subclass can handle extra names and fall back to this one.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		// The raw value as the parser or caller supplied it, for example a SoapPrimitive for a
		// simple text element. It may also be null or some other type; only SoapPrimitive and
		// String are converted below.
		Object temp = propertyInfo.getValue();
		// Each branch has the same shape. A null value leaves the field unchanged; an object whose
		// class is exactly SoapPrimitive is stored as its toString text; a String is stored as is;
		// and any other type, such as a nested SoapObject, is ignored while the name still counts
		// as recognized.
		if (propertyInfo.name.equals("httpAccept")) {
			if (temp != null) {
				// getClass().equals matches SoapPrimitive itself and not a subclass of it. A
				// subclass instance fails this check and then also fails the String check, so it
				// is ignored.
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					// When toString yields null, the assignment is skipped, so the field keeps its
					// earlier value instead of being reset to null.
					if (j.toString() != null){
						this.httpAccept = j.toString();
					}
				}
				else if (temp instanceof String){
					// Covers callers or parsers that supply a bare String instead of a
					// SoapPrimitive wrapper.
					this.httpAccept = (String)temp;
				}
			}
			// True marks the name as handled even when the value was null or of an unconverted
			// type and nothing was assigned.
			return true;
		}
		else if (propertyInfo.name.equals("httpUserAgent")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.httpUserAgent = j.toString();
					}
				}
				else if (temp instanceof String){
					this.httpUserAgent = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("merchantName")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.merchantName = j.toString();
					}
				}
				else if (temp instanceof String){
					this.merchantName = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("merchantURL")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.merchantURL = j.toString();
					}
				}
				else if (temp instanceof String){
					this.merchantURL = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("purchaseDescription")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.purchaseDescription = j.toString();
					}
				}
				else if (temp instanceof String){
					this.purchaseDescription = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("purchaseTime")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.purchaseTime = j.toString();
					}
				}
				else if (temp instanceof String){
					this.purchaseTime = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("countryCode")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.countryCode = j.toString();
					}
				}
				else if (temp instanceof String){
					this.countryCode = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("acquirerBin")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.acquirerBin = j.toString();
					}
				}
				else if (temp instanceof String){
					this.acquirerBin = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("loginID")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.loginID = j.toString();
					}
				}
				else if (temp instanceof String){
					this.loginID = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("password")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.password = j.toString();
					}
				}
				else if (temp instanceof String){
					this.password = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("merchantID")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.merchantID = j.toString();
					}
				}
				else if (temp instanceof String){
					this.merchantID = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("overridePaymentMethod")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.overridePaymentMethod = j.toString();
					}
				}
				else if (temp instanceof String){
					this.overridePaymentMethod = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("mobilePhone")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.mobilePhone = j.toString();
					}
				}
				else if (temp instanceof String){
					this.mobilePhone = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("MCC")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.MCC = j.toString();
					}
				}
				else if (temp instanceof String){
					this.MCC = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("productCode")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.productCode = j.toString();
					}
				}
				else if (temp instanceof String){
					this.productCode = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("referenceID")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.referenceID = j.toString();
					}
				}
				else if (temp instanceof String){
					this.referenceID = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("marketingOptIn")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.marketingOptIn = j.toString();
					}
				}
				else if (temp instanceof String){
					this.marketingOptIn = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("marketingSource")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.marketingSource = j.toString();
					}
				}
				else if (temp instanceof String){
					this.marketingSource = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("defaultCard")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.defaultCard = j.toString();
					}
				}
				else if (temp instanceof String){
					this.defaultCard = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("shipAddressUsageDate")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.shipAddressUsageDate = j.toString();
					}
				}
				else if (temp instanceof String){
					this.shipAddressUsageDate = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("transactionCountDay")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.transactionCountDay = j.toString();
					}
				}
				else if (temp instanceof String){
					this.transactionCountDay = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("transactionCountYear")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.transactionCountYear = j.toString();
					}
				}
				else if (temp instanceof String){
					this.transactionCountYear = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("addCardAttempts")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.addCardAttempts = j.toString();
					}
				}
				else if (temp instanceof String){
					this.addCardAttempts = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("accountPurchases")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.accountPurchases = j.toString();
					}
				}
				else if (temp instanceof String){
					this.accountPurchases = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("fraudActivity")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.fraudActivity = j.toString();
					}
				}
				else if (temp instanceof String){
					this.fraudActivity = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("paymentAccountDate")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.paymentAccountDate = j.toString();
					}
				}
				else if (temp instanceof String){
					this.paymentAccountDate = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("alternateAuthenticationMethod")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.alternateAuthenticationMethod = j.toString();
					}
				}
				else if (temp instanceof String){
					this.alternateAuthenticationMethod = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("alternateAuthenticationDate")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.alternateAuthenticationDate = j.toString();
					}
				}
				else if (temp instanceof String){
					this.alternateAuthenticationDate = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("alternateAuthenticationData")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.alternateAuthenticationData = j.toString();
					}
				}
				else if (temp instanceof String){
					this.alternateAuthenticationData = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("challengeRequired")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.challengeRequired = j.toString();
					}
				}
				else if (temp instanceof String){
					this.challengeRequired = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("challengeCode")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.challengeCode = j.toString();
					}
				}
				else if (temp instanceof String){
					this.challengeCode = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("preorder")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.preorder = j.toString();
					}
				}
				else if (temp instanceof String){
					this.preorder = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("reorder")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.reorder = j.toString();
					}
				}
				else if (temp instanceof String){
					this.reorder = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("preorderDate")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.preorderDate = j.toString();
					}
				}
				else if (temp instanceof String){
					this.preorderDate = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("giftCardAmount")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.giftCardAmount = j.toString();
					}
				}
				else if (temp instanceof String){
					this.giftCardAmount = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("giftCardCurrency")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.giftCardCurrency = j.toString();
					}
				}
				else if (temp instanceof String){
					this.giftCardCurrency = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("giftCardCount")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.giftCardCount = j.toString();
					}
				}
				else if (temp instanceof String){
					this.giftCardCount = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("messageCategory")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.messageCategory = j.toString();
					}
				}
				else if (temp instanceof String){
					this.messageCategory = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("npaCode")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.npaCode = j.toString();
					}
				}
				else if (temp instanceof String){
					this.npaCode = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("recurringOriginalPurchaseDate")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.recurringOriginalPurchaseDate = j.toString();
					}
				}
				else if (temp instanceof String){
					this.recurringOriginalPurchaseDate = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("transactionMode")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.transactionMode = j.toString();
					}
				}
				else if (temp instanceof String){
					this.transactionMode = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("recurringEndDate")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.recurringEndDate = j.toString();
					}
				}
				else if (temp instanceof String){
					this.recurringEndDate = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("recurringFrequency")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.recurringFrequency = j.toString();
					}
				}
				else if (temp instanceof String){
					this.recurringFrequency = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("merchantNewCustomer")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.merchantNewCustomer = j.toString();
					}
				}
				else if (temp instanceof String){
					this.merchantNewCustomer = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("customerCCAlias")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.customerCCAlias = j.toString();
					}
				}
				else if (temp instanceof String){
					this.customerCCAlias = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("installmentTotalCount")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.installmentTotalCount = j.toString();
					}
				}
				else if (temp instanceof String){
					this.installmentTotalCount = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("authenticationTransactionID")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.authenticationTransactionID = j.toString();
					}
				}
				else if (temp instanceof String){
					this.authenticationTransactionID = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("httpUserAccept")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.httpUserAccept = j.toString();
					}
				}
				else if (temp instanceof String){
					this.httpUserAccept = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("mobilePhoneDomestic")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.mobilePhoneDomestic = j.toString();
					}
				}
				else if (temp instanceof String){
					this.mobilePhoneDomestic = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("pareqChannel")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.pareqChannel = j.toString();
					}
				}
				else if (temp instanceof String){
					this.pareqChannel = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("shoppingChannel")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.shoppingChannel = j.toString();
					}
				}
				else if (temp instanceof String){
					this.shoppingChannel = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("authenticationChannel")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.authenticationChannel = j.toString();
					}
				}
				else if (temp instanceof String){
					this.authenticationChannel = (String)temp;
				}
			}
			return true;
		}
		else if (propertyInfo.name.equals("merchantTTPCredential")) {
			if (temp != null) {
				if (temp.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive)temp;
					if (j.toString() != null){
						this.merchantTTPCredential = j.toString();
					}
				}
				else if (temp instanceof String){
					this.merchantTTPCredential = (String)temp;
				}
			}
			return true;
		}
		// Reached for any name outside the known set, including run, which arrives as an attribute
		// rather than a child element and is read by loadFromSoap instead. An element named Run or
		// RUN would also end up here.
		return false;
	}
	
	@Override
	public void setProperty(int index, Object arg1) {

	}


	/**
	 * Describes the element at each index for the serializer: a string type, the element name and
	 * the transaction-data namespace. The index-to-name pairs must match getProperty exactly, or a
	 * value would be written under the wrong element name; for example, index 13 is MCC in both
	 * methods. An index outside 0 to 52 leaves info untouched, so it keeps whatever the caller had
	 * put in it.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "httpAccept";
			// All 53 entries use this same namespace string, so every child element is qualified
			// the same way. Changing it means changing every entry.
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "httpUserAgent";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "merchantName";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "merchantURL";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "purchaseDescription";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "purchaseTime";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "countryCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "acquirerBin";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "loginID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// Index 9 here pairs with the password field returned at index 9 by getProperty.
		if (index == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "password";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "merchantID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "overridePaymentMethod";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "mobilePhone";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MCC";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 14) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "productCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 15) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "referenceID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 16) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "marketingOptIn";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 17) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "marketingSource";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 18) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "defaultCard";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 19) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "shipAddressUsageDate";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 20) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "transactionCountDay";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 21) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "transactionCountYear";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 22) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "addCardAttempts";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 23) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "accountPurchases";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 24) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fraudActivity";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 25) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "paymentAccountDate";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 26) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "alternateAuthenticationMethod";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 27) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "alternateAuthenticationDate";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 28) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "alternateAuthenticationData";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 29) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "challengeRequired";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 30) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "challengeCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 31) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "preorder";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 32) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reorder";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 33) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "preorderDate";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 34) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "giftCardAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 35) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "giftCardCurrency";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 36) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "giftCardCount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 37) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "messageCategory";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 38) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "npaCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 39) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "recurringOriginalPurchaseDate";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 40) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "transactionMode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 41) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "recurringEndDate";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 42) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "recurringFrequency";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 43) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "merchantNewCustomer";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 44) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "customerCCAlias";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 45) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "installmentTotalCount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 46) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "authenticationTransactionID";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// httpUserAccept is index 47 here and in getProperty, even though it is declared near the
		// top of the field list; the written order follows these numbers.
		if (index == 47) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "httpUserAccept";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 48) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "mobilePhoneDomestic";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 49) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pareqChannel";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 50) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "shoppingChannel";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 51) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "authenticationChannel";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// The last index. getPropertyCount returns 53 so that this entry, index 52, is included.
		if (index == 52) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "merchantTTPCredential";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}
	/**
	 * Reports one attribute, matching the single index that getAttributeInfo handles.
	 */
	@Override
	public int getAttributeCount() {
		return 1;
	}

	@Override
	public void getAttribute(int index, AttributeInfo attributeInfo) {

	}
	
	@Override
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		// Index 0 is the run attribute; any other index leaves attributeInfo unchanged.
		if (index == 0) {
			attributeInfo.name = "run";
			// The empty namespace makes run an unqualified attribute, unlike the child elements,
			// which all use the transaction-data namespace.
			attributeInfo.namespace= "";
			// When run is null, the name is still filled in but no value is set, so attributeInfo
			// keeps whatever value it already held.
			if (run != null) {
				attributeInfo.setValue(run);
			}
		}
	}

	@Override
	public void setAttribute(AttributeInfo attributeInfo) {

	}
}
