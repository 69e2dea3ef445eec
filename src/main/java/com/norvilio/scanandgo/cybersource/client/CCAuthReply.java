/*
 * Holds one reply record of 79 elements and converts it to and from ksoap2's object model.
 * Incoming data starts at loadFromSoap, which remembers the source node and passes each child
 * property to loadProperty. There the element name picks the field, and either SoapPrimitive text
 * or an already typed value is stored. Outgoing data goes through the KvmSerializable methods:
 * getPropertyCount reports 79, and for each index from 0 to 78 getPropertyInfo gives the name,
 * type and namespace while getProperty gives the value, so those three methods share one fixed
 * index order. fundingTotals is the only field built through the envelope as a nested object.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends ksoap2's AttributeContainer so a node's XML attributes can live beside the element
 * values, and implements KvmSerializable so the ksoap2 envelope can write an instance back out
 * index by index. Fields are public and loadProperty fills them in place, with no copying or
 * validation. Callers read and write them directly, and the next serialization sees any change.
 * The fields are declared in the same order as their serialization indices, which helps when
 * checking the three index-based methods against each other.
 */
public class CCAuthReply extends AttributeContainer implements KvmSerializable
{

    /**
     * The only field held as a number rather than text. loadProperty turns SoapPrimitive text into
     * a BigInteger, and getProperty turns it back into a string with toString, so a received 100
     * goes out again as the text 100 at index 0. BigInteger cannot overflow on long digit strings.
     * Text that is not an optional sign followed by decimal digits makes the BigInteger
     * constructor throw NumberFormatException during loading.
     */
    public java.math.BigInteger reasonCode;
    
    /**
     * Kept as the exact text received and never parsed: a value of 12.50 stays the string 12.50
     * with its trailing zero, and this class does no rounding or currency handling. The same holds
     * for approvedAmount, requestAmount and accountBalance, so callers that need arithmetic must
     * parse these strings themselves. Serialized at index 1.
     */
    public java.lang.String amount;
    
    /**
     * Serialized at index 2. Because it is a string, leading zeros in the received code survive
     * loading and serialization unchanged, which a numeric type would not guarantee.
     */
    public java.lang.String authorizationCode;
    
    public java.lang.String avsCode;
    
    /**
     * Each Raw field is a separate element with its own branch in loadProperty and its own index
     * (avsCode is 3, avsCodeRaw is 4). One can therefore be present while the other stays null;
     * nothing in this class links one to the other or derives one from the other.
     */
    public java.lang.String avsCodeRaw;
    
    public java.lang.String cvCode;
    
    public java.lang.String cvCodeRaw;
    
    public java.lang.String personalIDCode;
    
    /**
     * Stored as plain text, not a date type, so no time zone or format conversion takes place. The
     * string is returned unchanged at index 8, and two values for the same instant written in
     * different formats compare as different strings.
     */
    public java.lang.String authorizedDateTime;
    
    public java.lang.String processorResponse;
    
    public java.lang.String bmlAccountNumber;
    
    public java.lang.String authFactorCode;
    
    public java.lang.String reconciliationID;
    
    /**
     * The one nested object among the fields. loadProperty creates it through the envelope rather
     * than from text. getProperty returns the object itself at index 13, where getPropertyInfo
     * declares FundingTotals.class as the type instead of a string.
     */
    public com.norvilio.scanandgo.cybersource.client.FundingTotals fundingTotals;
    
    public java.lang.String fxQuoteID;
    
    /**
     * Text like every field except reasonCode and fundingTotals. A rate such as 1.0825 is carried
     * exactly as written, with no loss of digits, because it is never converted to a
     * floating-point value. Serialized at index 15.
     */
    public java.lang.String fxQuoteRate;
    
    public java.lang.String fxQuoteType;
    
    public java.lang.String fxQuoteExpirationDateTime;
    
    public java.lang.String authRecord;
    
    public java.lang.String merchantAdviceCode;
    
    public java.lang.String merchantAdviceCodeRaw;
    
    public java.lang.String cavvResponseCode;
    
    public java.lang.String cavvResponseCodeRaw;
    
    public java.lang.String authenticationXID;
    
    public java.lang.String authorizationXID;
    
    public java.lang.String processorCardType;
    
    /**
     * Serialized at index 26 and read from the element named accountBalance. The related
     * accountBalanceCurrency and accountBalanceSign fields are loaded and serialized on their own
     * at indices 39 and 40; this class never combines them with this value.
     */
    public java.lang.String accountBalance;
    
    public java.lang.String forwardCode;
    
    public java.lang.String enhancedDataEnabled;
    
    public java.lang.String referralResponseNumber;
    
    public java.lang.String subResponseCode;
    
    public java.lang.String approvedAmount;
    
    public java.lang.String creditLine;
    
    public java.lang.String approvedTerms;
    
    /**
     * Serialized at index 34. Like the other identifier fields it is compared nowhere in this
     * class, so two replies carrying the same value produce two independent objects.
     */
    public java.lang.String paymentNetworkTransactionID;
    
    public java.lang.String cardCategory;
    
    public java.lang.String ownerMerchantID;
    
    public java.lang.String requestAmount;
    
    public java.lang.String requestCurrency;
    
    public java.lang.String accountBalanceCurrency;
    
    public java.lang.String accountBalanceSign;
    
    public java.lang.String amountType;
    
    public java.lang.String accountType;
    
    public java.lang.String affluenceIndicator;
    
    /**
     * The ev fields from here through evStreetRaw take the consecutive indices 44 to 53. The five
     * plain fields come first and their five Raw counterparts follow in the same order. Inserting
     * a field inside this run shifts every later index in both getProperty and getPropertyInfo.
     */
    public java.lang.String evEmail;
    
    public java.lang.String evPhoneNumber;
    
    public java.lang.String evPostalCode;
    
    public java.lang.String evName;
    
    public java.lang.String evStreet;
    
    public java.lang.String evEmailRaw;
    
    public java.lang.String evPhoneNumberRaw;
    
    public java.lang.String evPostalCodeRaw;
    
    public java.lang.String evNameRaw;
    
    public java.lang.String evStreetRaw;
    
    public java.lang.String cardGroup;
    
    public java.lang.String posData;
    
    public java.lang.String transactionID;
    
    public java.lang.String cardIssuerCountry;
    
    /**
     * The card fields from cardRegulated to cardLevel3Eligible (indices 58 to 65) are strings, not
     * booleans, so whatever token the reply carries is stored verbatim. A missing element leaves
     * the field null, and null is later serialized as an omitted element rather than as a false
     * value.
     */
    public java.lang.String cardRegulated;
    
    public java.lang.String cardCommercial;
    
    public java.lang.String cardPrepaid;
    
    public java.lang.String cardPayroll;
    
    public java.lang.String cardHealthcare;
    
    public java.lang.String cardSignatureDebit;
    
    public java.lang.String cardPINlessDebit;
    
    public java.lang.String cardLevel3Eligible;
    
    public java.lang.String processorTransactionID;
    
    /**
     * Kept as text even though reasonCode is numeric. The two are loaded by separate branches and
     * serialized at different indices (67 and 0), and this class never compares or converts one
     * into the other.
     */
    public java.lang.String providerReasonCode;
    
    public java.lang.String providerReasonDescription;
    
    public java.lang.String providerPassThroughData;
    
    public java.lang.String providerCVNResponseCode;
    
    public java.lang.String providerAVSResponseCode;
    
    public java.lang.String providerAcquirerBankCode;
    
    public java.lang.String paymentCardService;
    
    public java.lang.String paymentCardServiceResult;
    
    public java.lang.String transactionQualification;
    
    public java.lang.String transactionIntegrity;
    
    public java.lang.String emsTransactionRiskScore;
    
    /**
     * The last declared field and the last one serialized, at index 78. getPropertyCount's 79
     * counts indices 0 through 78. Adding a field after this one needs a higher count and matching
     * branches in getProperty, getPropertyInfo and loadProperty.
     */
    public java.lang.String reconciliationReferenceNumber;
    
    /**
     * Every field starts at null except reasonCode, which starts at zero. For a fresh instance,
     * getProperty therefore returns the text 0 for index 0 and NullSkip for indices 1 to 78, so
     * only the reasonCode element would be written.
     */
    public CCAuthReply()
    {
    	// Because of this default, a reply with no reasonCode element, or one whose value is null,
    	// still reports zero after loadFromSoap. This field alone cannot tell a missing code from
    	// a received zero.
    	reasonCode = java.math.BigInteger.valueOf(0L);
    }
    
    /**
     * The node most recently passed to loadFromSoap, kept so getOriginalXmlSource can expose XML
     * that the fields do not capture. It is transient, so Java serialization of this object leaves
     * it out and a deserialized copy holds null here.
     */
    private transient java.lang.Object __source;
    
    /**
     * Fills this object from a parsed reply. It takes an Object so callers can pass whatever the
     * envelope produced. A null argument returns at once and leaves every field and the stored
     * source unchanged. The envelope is only forwarded to loadProperty, where the fundingTotals
     * branch uses it.
     */
    public void loadFromSoap(java.lang.Object object, com.norvilio.scanandgo.cybersource.client.ExtendedSoapSerializationEnvelope envelope){
    	
	     if (object == null)
	       return;
		// The cast needs an AttributeContainer. Any other type throws ClassCastException before
		// __source is assigned, so a failed call keeps the previously stored source and fields.
		org.ksoap2.serialization.AttributeContainer soapObject = (org.ksoap2.serialization.AttributeContainer)object;
	     
	     // Stored before the type check below, so even a node that yields no fields becomes the
	     // object returned by getOriginalXmlSource. A second call to loadFromSoap replaces it but
	     // does not reset fields that the new node lacks.
	     this.__source = soapObject;
	     // Only a SoapObject has child properties to walk. Any other AttributeContainer, such as a
	     // SoapPrimitive, loads no fields and leaves the constructor defaults or values from an
	     // earlier load.
	     if ((soapObject instanceof org.ksoap2.serialization.SoapObject))
	     {
	    	 org.ksoap2.serialization.SoapObject soapSimpleObject = (org.ksoap2.serialization.SoapObject)soapObject;
	    	 // The count is read once before the loop. The loop neither adds nor removes
	    	 // properties, so this bound stays valid for every getPropertyInfo call below.
	    	 int i = soapSimpleObject.getPropertyCount();
	    	 // Children are visited in index order, and each goes to loadProperty on its own. A
	    	 // repeated element name overwrites the earlier value: two reasonCode children
	    	 // carrying 100 and then 200 leave the field at 200.
	    	 for (int j = 0; j < i; j++){
	    		 org.ksoap2.serialization.PropertyInfo propertyInfo = soapSimpleObject.getPropertyInfo(j);
	    		 // The boolean result is discarded, so children whose names match no field are
	    		 // skipped without an error. Their data stays reachable only through
	    		 // getOriginalXmlSource.
	    		 loadProperty(propertyInfo, soapSimpleObject, envelope);
	    	 }
	         
	     }
	}
    
    /**
     * Maps one child element onto a field by exact, case-sensitive comparison of its name, and
     * returns true when the name is known and false otherwise. Each branch accepts either a
     * SoapPrimitive, whose text is used, or a value already of the field's type. A null value, or
     * one of any other type, leaves the field untouched but still returns true.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject, com.norvilio.scanandgo.cybersource.client.ExtendedSoapSerializationEnvelope envelope){
	    if (info.name.equals("reasonCode")){
	    	// getValue yields whatever the envelope parsed for this element. A null value ends the
	    	// branch with the field unchanged, so loading never clears a value set earlier.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		// The exact-class test with equals lets only a plain SoapPrimitive take this path.
	    		// An instance of a SoapPrimitive subclass fails it, then also fails the BigInteger
	    		// check below, and reasonCode stays as it was.
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        // Guards the conversion on the primitive's text. When toString yields null the
	    	        // field keeps its prior value, which for a new instance is the zero set in the
	    	        // constructor.
	    	        if (soapPrimitive.toString() != null){
	    	          // Parses the text in base 10: 100 becomes BigInteger 100 and -5 becomes -5.
	    	          // Text with spaces or a decimal point, such as 100.0, throws
	    	          // NumberFormatException. Nothing here catches it, so it ends loadFromSoap
	    	          // after earlier children have already been applied.
	    	          this.reasonCode = new java.math.BigInteger(soapPrimitive.toString());
	    	        }
	    	        
			      }
			      else if ((obj instanceof java.math.BigInteger)){
			    	  // Taken when the envelope has already produced a BigInteger. The instance is
			    	  // stored as given, with no parsing and no copy.
			    	  this.reasonCode = ((java.math.BigInteger)obj);
			      }
	    	}
		   
		    // Returns true whether or not a value was stored, so the result only says the name was
		    // recognized, not that the field changed.
		    return true;
	    }else if (info.name.equals("amount")){
	    	// Same pattern as reasonCode but with no conversion: the primitive's text or an
	    	// existing String is assigned as is. This shape repeats for every text field down to
	    	// reconciliationReferenceNumber; only the matched name and the assigned field change.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          // The text is stored without trimming or format checks, so 12.50 and 12.5
	    	          // arrive as different strings, and the class treats them as different
	    	          // values.
	    	          this.amount = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  // Taken when the envelope delivers a plain String instead of a
			    	  // SoapPrimitive. Any other type, such as a number object, is ignored and the
			    	  // field keeps its earlier value.
			    	  this.amount = ((String)obj);
			      }
	    	}
		   
		    // Each branch returns immediately, so one call sets at most one field and skips the
		    // remaining comparisons once a name matches.
		    return true;
	    }else if (info.name.equals("authorizationCode")){
	    	// Matched only by the exact name authorizationCode. An element differing in case, such
	    	// as AuthorizationCode, falls through every branch to the final false.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.authorizationCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.authorizationCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("avsCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.avsCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.avsCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("avsCodeRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.avsCodeRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.avsCodeRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cvCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cvCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cvCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cvCodeRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cvCodeRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cvCodeRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("personalIDCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.personalIDCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.personalIDCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("authorizedDateTime")){
	    	// The timestamp arrives as text through the same two paths, so nothing here checks
	    	// that it parses as a date.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.authorizedDateTime = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.authorizedDateTime = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("processorResponse")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.processorResponse = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.processorResponse = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("bmlAccountNumber")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.bmlAccountNumber = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.bmlAccountNumber = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("authFactorCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.authFactorCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.authFactorCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("reconciliationID")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.reconciliationID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.reconciliationID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("fundingTotals")){
	    	// Unlike the text branches, there is no SoapPrimitive or String check here: any
	    	// non-null value is handed to the envelope for conversion.
	    	java.lang.Object obj = info.getValue();
	        if (obj != null)
	        {
	          // Asks the project's extended envelope to build a FundingTotals from the value. The
	          // result is cast, so a returned object of another type throws ClassCastException
	          // here. The returned object replaces any earlier fundingTotals instead of being
	          // merged into it.
	          this.fundingTotals = ((FundingTotals)envelope.get(obj, com.norvilio.scanandgo.cybersource.client.FundingTotals.class, false));
	        }
		    // As in the other branches, returns true even when the value was null and
		    // fundingTotals stayed as it was.
		    return true;
	    }else if (info.name.equals("fxQuoteID")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.fxQuoteID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.fxQuoteID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("fxQuoteRate")){
	    	// A rate value is taken as text through the SoapPrimitive or String path, so its exact
	    	// digits reach fxQuoteRate without going through a double.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.fxQuoteRate = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.fxQuoteRate = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("fxQuoteType")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.fxQuoteType = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.fxQuoteType = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("fxQuoteExpirationDateTime")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.fxQuoteExpirationDateTime = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.fxQuoteExpirationDateTime = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("authRecord")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.authRecord = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.authRecord = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("merchantAdviceCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.merchantAdviceCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.merchantAdviceCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("merchantAdviceCodeRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.merchantAdviceCodeRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.merchantAdviceCodeRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cavvResponseCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cavvResponseCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cavvResponseCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cavvResponseCodeRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cavvResponseCodeRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cavvResponseCodeRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("authenticationXID")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.authenticationXID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.authenticationXID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("authorizationXID")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.authorizationXID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.authorizationXID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("processorCardType")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.processorCardType = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.processorCardType = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("accountBalance")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.accountBalance = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.accountBalance = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("forwardCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.forwardCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.forwardCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("enhancedDataEnabled")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.enhancedDataEnabled = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.enhancedDataEnabled = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("referralResponseNumber")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.referralResponseNumber = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.referralResponseNumber = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("subResponseCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.subResponseCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.subResponseCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("approvedAmount")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.approvedAmount = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.approvedAmount = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("creditLine")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.creditLine = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.creditLine = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("approvedTerms")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.approvedTerms = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.approvedTerms = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("paymentNetworkTransactionID")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.paymentNetworkTransactionID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.paymentNetworkTransactionID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardCategory")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardCategory = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardCategory = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("ownerMerchantID")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.ownerMerchantID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.ownerMerchantID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("requestAmount")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.requestAmount = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.requestAmount = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("requestCurrency")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.requestCurrency = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.requestCurrency = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("accountBalanceCurrency")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.accountBalanceCurrency = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.accountBalanceCurrency = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("accountBalanceSign")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.accountBalanceSign = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.accountBalanceSign = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("amountType")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.amountType = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.amountType = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("accountType")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.accountType = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.accountType = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("affluenceIndicator")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.affluenceIndicator = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.affluenceIndicator = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evEmail")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evEmail = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evEmail = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evPhoneNumber")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evPhoneNumber = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evPhoneNumber = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evPostalCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evPostalCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evPostalCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evName")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evName = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evName = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evStreet")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evStreet = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evStreet = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evEmailRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evEmailRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evEmailRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evPhoneNumberRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evPhoneNumberRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evPhoneNumberRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evPostalCodeRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evPostalCodeRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evPostalCodeRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evNameRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evNameRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evNameRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("evStreetRaw")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.evStreetRaw = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.evStreetRaw = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardGroup")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardGroup = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardGroup = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("posData")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.posData = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.posData = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("transactionID")){
	    	// The transactionID element and processorTransactionID are matched by different exact
	    	// names, so neither branch ever fills the other's field.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.transactionID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.transactionID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardIssuerCountry")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardIssuerCountry = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardIssuerCountry = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardRegulated")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardRegulated = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardRegulated = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardCommercial")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardCommercial = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardCommercial = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardPrepaid")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardPrepaid = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardPrepaid = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardPayroll")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardPayroll = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardPayroll = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardHealthcare")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardHealthcare = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardHealthcare = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardSignatureDebit")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardSignatureDebit = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardSignatureDebit = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardPINlessDebit")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardPINlessDebit = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardPINlessDebit = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("cardLevel3Eligible")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.cardLevel3Eligible = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.cardLevel3Eligible = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("processorTransactionID")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.processorTransactionID = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.processorTransactionID = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("providerReasonCode")){
	    	// Text branch for providerReasonCode. Unlike the reasonCode branch it does no numeric
	    	// parsing, so non-digit content is stored without raising an exception.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.providerReasonCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.providerReasonCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("providerReasonDescription")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.providerReasonDescription = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.providerReasonDescription = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("providerPassThroughData")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.providerPassThroughData = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.providerPassThroughData = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("providerCVNResponseCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.providerCVNResponseCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.providerCVNResponseCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("providerAVSResponseCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.providerAVSResponseCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.providerAVSResponseCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("providerAcquirerBankCode")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.providerAcquirerBankCode = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.providerAcquirerBankCode = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("paymentCardService")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.paymentCardService = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.paymentCardService = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("paymentCardServiceResult")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.paymentCardServiceResult = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.paymentCardServiceResult = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("transactionQualification")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.transactionQualification = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.transactionQualification = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("transactionIntegrity")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.transactionIntegrity = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.transactionIntegrity = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("emsTransactionRiskScore")){
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.emsTransactionRiskScore = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  this.emsTransactionRiskScore = ((String)obj);
			      }
	    	}
		   
		    return true;
	    }else if (info.name.equals("reconciliationReferenceNumber")){
	    	// The final recognized name. Each name matches exactly one branch, so the order of
	    	// this else-if chain only sets how many comparisons run before a match, never which
	    	// field receives a value.
	    	Object obj = (Object)info.getValue();
	    	if (obj != null){
	    		if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
	    	        org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)obj;
	    	        if (soapPrimitive.toString() != null){
	    	          this.reconciliationReferenceNumber = soapPrimitive.toString();
	    	        }
	    	        
			      }
			      else if ((obj instanceof String)){
			    	  // Same String fallback as every text field; with this branch the 79 names
			    	  // declared in getPropertyInfo are all handled here.
			    	  this.reconciliationReferenceNumber = ((String)obj);
			      }
	    	}
		   
		    // Ends the last branch; the true result means only that the name was recognized, as in
		    // every branch above.
		    return true;
	    }
		// Reached when the name matches none of the 79 branches. No field changes, and
		// loadFromSoap ignores this false, so such elements stay visible only through
		// getOriginalXmlSource.
		return false;
	}

    /**
     * Returns the node last given to loadFromSoap, or null if loading has not happened, was given
     * null, or this instance came from Java deserialization. The field is returned directly, so
     * the caller gets the same node object that was passed in.
     */
    public java.lang.Object getOriginalXmlSource()
    {
      return this.__source;
    }
	/**
	 * Supplies the value for one serialization index. Each index from 0 to 78 must name the same
	 * field as the matching index in getPropertyInfo, because the envelope pairs the two calls by
	 * number; otherwise one field's value would be written under another's element name. A null
	 * field becomes ksoap2's NullSkip marker, so its element is left out of the outgoing XML
	 * instead of being written empty.
	 */
	@Override
	public Object getProperty(int index) {
	    // reasonCode is returned as its decimal string, matching the STRING_CLASS type declared
	    // for index 0, so BigInteger 100 is written as 100. Since the constructor starts it at
	    // zero, NullSkip appears here only if a caller sets the field to null.
	    if (index == 0)
	        return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
		else if (index == 1){
			// From here on each String field is returned as is when non-null, and null gives
			// NullSkip. No value is formatted or checked on the way out.
			return amount == null ? SoapPrimitive.NullSkip : amount;
		}
		else if (index == 2){
			return authorizationCode == null ? SoapPrimitive.NullSkip : authorizationCode;
		}
		else if (index == 3){
			return avsCode == null ? SoapPrimitive.NullSkip : avsCode;
		}
		else if (index == 4){
			return avsCodeRaw == null ? SoapPrimitive.NullSkip : avsCodeRaw;
		}
		else if (index == 5){
			return cvCode == null ? SoapPrimitive.NullSkip : cvCode;
		}
		else if (index == 6){
			return cvCodeRaw == null ? SoapPrimitive.NullSkip : cvCodeRaw;
		}
		else if (index == 7){
			return personalIDCode == null ? SoapPrimitive.NullSkip : personalIDCode;
		}
		else if (index == 8){
			return authorizedDateTime == null ? SoapPrimitive.NullSkip : authorizedDateTime;
		}
		else if (index == 9){
			return processorResponse == null ? SoapPrimitive.NullSkip : processorResponse;
		}
		else if (index == 10){
			return bmlAccountNumber == null ? SoapPrimitive.NullSkip : bmlAccountNumber;
		}
		else if (index == 11){
			return authFactorCode == null ? SoapPrimitive.NullSkip : authFactorCode;
		}
		else if (index == 12){
			return reconciliationID == null ? SoapPrimitive.NullSkip : reconciliationID;
		}
		else if (index == 13){
			// Returns the FundingTotals instance itself rather than text, so the envelope
			// serializes it according to the FundingTotals.class type declared at index 13.
			return fundingTotals == null ? SoapPrimitive.NullSkip : fundingTotals;
		}
		else if (index == 14){
			return fxQuoteID == null ? SoapPrimitive.NullSkip : fxQuoteID;
		}
		else if (index == 15){
			return fxQuoteRate == null ? SoapPrimitive.NullSkip : fxQuoteRate;
		}
		else if (index == 16){
			return fxQuoteType == null ? SoapPrimitive.NullSkip : fxQuoteType;
		}
		else if (index == 17){
			return fxQuoteExpirationDateTime == null ? SoapPrimitive.NullSkip : fxQuoteExpirationDateTime;
		}
		else if (index == 18){
			return authRecord == null ? SoapPrimitive.NullSkip : authRecord;
		}
		else if (index == 19){
			return merchantAdviceCode == null ? SoapPrimitive.NullSkip : merchantAdviceCode;
		}
		else if (index == 20){
			return merchantAdviceCodeRaw == null ? SoapPrimitive.NullSkip : merchantAdviceCodeRaw;
		}
		else if (index == 21){
			return cavvResponseCode == null ? SoapPrimitive.NullSkip : cavvResponseCode;
		}
		else if (index == 22){
			return cavvResponseCodeRaw == null ? SoapPrimitive.NullSkip : cavvResponseCodeRaw;
		}
		else if (index == 23){
			return authenticationXID == null ? SoapPrimitive.NullSkip : authenticationXID;
		}
		else if (index == 24){
			return authorizationXID == null ? SoapPrimitive.NullSkip : authorizationXID;
		}
		else if (index == 25){
			return processorCardType == null ? SoapPrimitive.NullSkip : processorCardType;
		}
		else if (index == 26){
			// Index 26 matches the accountBalance entry in getPropertyInfo. The balance is sent as
			// the stored string, with no sign or currency added from the neighbouring fields.
			return accountBalance == null ? SoapPrimitive.NullSkip : accountBalance;
		}
		else if (index == 27){
			return forwardCode == null ? SoapPrimitive.NullSkip : forwardCode;
		}
		else if (index == 28){
			return enhancedDataEnabled == null ? SoapPrimitive.NullSkip : enhancedDataEnabled;
		}
		else if (index == 29){
			return referralResponseNumber == null ? SoapPrimitive.NullSkip : referralResponseNumber;
		}
		else if (index == 30){
			return subResponseCode == null ? SoapPrimitive.NullSkip : subResponseCode;
		}
		else if (index == 31){
			return approvedAmount == null ? SoapPrimitive.NullSkip : approvedAmount;
		}
		else if (index == 32){
			return creditLine == null ? SoapPrimitive.NullSkip : creditLine;
		}
		else if (index == 33){
			return approvedTerms == null ? SoapPrimitive.NullSkip : approvedTerms;
		}
		else if (index == 34){
			return paymentNetworkTransactionID == null ? SoapPrimitive.NullSkip : paymentNetworkTransactionID;
		}
		else if (index == 35){
			return cardCategory == null ? SoapPrimitive.NullSkip : cardCategory;
		}
		else if (index == 36){
			return ownerMerchantID == null ? SoapPrimitive.NullSkip : ownerMerchantID;
		}
		else if (index == 37){
			return requestAmount == null ? SoapPrimitive.NullSkip : requestAmount;
		}
		else if (index == 38){
			return requestCurrency == null ? SoapPrimitive.NullSkip : requestCurrency;
		}
		else if (index == 39){
			return accountBalanceCurrency == null ? SoapPrimitive.NullSkip : accountBalanceCurrency;
		}
		else if (index == 40){
			return accountBalanceSign == null ? SoapPrimitive.NullSkip : accountBalanceSign;
		}
		else if (index == 41){
			return amountType == null ? SoapPrimitive.NullSkip : amountType;
		}
		else if (index == 42){
			return accountType == null ? SoapPrimitive.NullSkip : accountType;
		}
		else if (index == 43){
			return affluenceIndicator == null ? SoapPrimitive.NullSkip : affluenceIndicator;
		}
		else if (index == 44){
			// Start of the ev run at indices 44 to 53. Its order here must match both the field
			// declarations and getPropertyInfo for the names and values to line up.
			return evEmail == null ? SoapPrimitive.NullSkip : evEmail;
		}
		else if (index == 45){
			return evPhoneNumber == null ? SoapPrimitive.NullSkip : evPhoneNumber;
		}
		else if (index == 46){
			return evPostalCode == null ? SoapPrimitive.NullSkip : evPostalCode;
		}
		else if (index == 47){
			return evName == null ? SoapPrimitive.NullSkip : evName;
		}
		else if (index == 48){
			return evStreet == null ? SoapPrimitive.NullSkip : evStreet;
		}
		else if (index == 49){
			return evEmailRaw == null ? SoapPrimitive.NullSkip : evEmailRaw;
		}
		else if (index == 50){
			return evPhoneNumberRaw == null ? SoapPrimitive.NullSkip : evPhoneNumberRaw;
		}
		else if (index == 51){
			return evPostalCodeRaw == null ? SoapPrimitive.NullSkip : evPostalCodeRaw;
		}
		else if (index == 52){
			return evNameRaw == null ? SoapPrimitive.NullSkip : evNameRaw;
		}
		else if (index == 53){
			return evStreetRaw == null ? SoapPrimitive.NullSkip : evStreetRaw;
		}
		else if (index == 54){
			return cardGroup == null ? SoapPrimitive.NullSkip : cardGroup;
		}
		else if (index == 55){
			return posData == null ? SoapPrimitive.NullSkip : posData;
		}
		else if (index == 56){
			return transactionID == null ? SoapPrimitive.NullSkip : transactionID;
		}
		else if (index == 57){
			return cardIssuerCountry == null ? SoapPrimitive.NullSkip : cardIssuerCountry;
		}
		else if (index == 58){
			return cardRegulated == null ? SoapPrimitive.NullSkip : cardRegulated;
		}
		else if (index == 59){
			return cardCommercial == null ? SoapPrimitive.NullSkip : cardCommercial;
		}
		else if (index == 60){
			return cardPrepaid == null ? SoapPrimitive.NullSkip : cardPrepaid;
		}
		else if (index == 61){
			return cardPayroll == null ? SoapPrimitive.NullSkip : cardPayroll;
		}
		else if (index == 62){
			return cardHealthcare == null ? SoapPrimitive.NullSkip : cardHealthcare;
		}
		else if (index == 63){
			return cardSignatureDebit == null ? SoapPrimitive.NullSkip : cardSignatureDebit;
		}
		else if (index == 64){
			return cardPINlessDebit == null ? SoapPrimitive.NullSkip : cardPINlessDebit;
		}
		else if (index == 65){
			return cardLevel3Eligible == null ? SoapPrimitive.NullSkip : cardLevel3Eligible;
		}
		else if (index == 66){
			return processorTransactionID == null ? SoapPrimitive.NullSkip : processorTransactionID;
		}
		else if (index == 67){
			return providerReasonCode == null ? SoapPrimitive.NullSkip : providerReasonCode;
		}
		else if (index == 68){
			return providerReasonDescription == null ? SoapPrimitive.NullSkip : providerReasonDescription;
		}
		else if (index == 69){
			return providerPassThroughData == null ? SoapPrimitive.NullSkip : providerPassThroughData;
		}
		else if (index == 70){
			return providerCVNResponseCode == null ? SoapPrimitive.NullSkip : providerCVNResponseCode;
		}
		else if (index == 71){
			return providerAVSResponseCode == null ? SoapPrimitive.NullSkip : providerAVSResponseCode;
		}
		else if (index == 72){
			return providerAcquirerBankCode == null ? SoapPrimitive.NullSkip : providerAcquirerBankCode;
		}
		else if (index == 73){
			return paymentCardService == null ? SoapPrimitive.NullSkip : paymentCardService;
		}
		else if (index == 74){
			return paymentCardServiceResult == null ? SoapPrimitive.NullSkip : paymentCardServiceResult;
		}
		else if (index == 75){
			return transactionQualification == null ? SoapPrimitive.NullSkip : transactionQualification;
		}
		else if (index == 76){
			return transactionIntegrity == null ? SoapPrimitive.NullSkip : transactionIntegrity;
		}
		else if (index == 77){
			return emsTransactionRiskScore == null ? SoapPrimitive.NullSkip : emsTransactionRiskScore;
		}
		else if (index == 78){
			// Index 78 is the highest served. It pairs with reconciliationReferenceNumber in
			// getPropertyInfo, and the count of 79 includes it.
			return reconciliationReferenceNumber == null ? SoapPrimitive.NullSkip : reconciliationReferenceNumber;
		}
		// Any index outside 0 to 78, including a negative one, returns null here instead of
		// throwing.
		return null;
	}

	/**
	 * Tells the envelope how many indices to walk. The count is a fixed 79 whatever fields are
	 * null, because getProperty drops null fields by returning NullSkip, not by lowering this
	 * count.
	 */
	@Override
	public int getPropertyCount() {
		return 79;
	}

	/**
	 * Fills the caller's PropertyInfo with the element name, Java type and namespace for one
	 * index, changing info in place rather than returning a value. The checks are separate ifs,
	 * not an else-if chain, so each call makes all 79 comparisons but at most one matches. An
	 * index outside 0 to 78 leaves info exactly as it was passed in.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
	    if (index == 0){
	    	// Declared as a string although the field is a BigInteger, which agrees with
	    	// getProperty returning reasonCode.toString() for this index.
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "reasonCode";
	    	// Every index uses this same namespace string, so all 79 elements are written in one
	    	// namespace; changing it means changing all 79 assignments together.
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    // The name set here for index 1 must stay equal to the name that loadProperty matches, so
	    // that writing and then reading an instance returns the value to the same amount field.
	    if (index == 1){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "amount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 2){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "authorizationCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 3){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "avsCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 4){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "avsCodeRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 5){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cvCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 6){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cvCodeRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 7){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "personalIDCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 8){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "authorizedDateTime";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 9){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "processorResponse";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 10){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "bmlAccountNumber";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 11){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "authFactorCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 12){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "reconciliationID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 13){
	    	// The only entry whose type is not STRING_CLASS. Naming the FundingTotals class makes
	    	// the envelope treat index 13 as a complex value rather than text, matching the object
	    	// getProperty returns.
	    	info.type = com.norvilio.scanandgo.cybersource.client.FundingTotals.class;
	    	info.name = "fundingTotals";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 14){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "fxQuoteID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 15){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "fxQuoteRate";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 16){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "fxQuoteType";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 17){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "fxQuoteExpirationDateTime";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 18){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "authRecord";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 19){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "merchantAdviceCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 20){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "merchantAdviceCodeRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 21){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cavvResponseCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 22){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cavvResponseCodeRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 23){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "authenticationXID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 24){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "authorizationXID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 25){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "processorCardType";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    // Index 26 must match both the accountBalance branch of getProperty and the twenty-seventh
	    // declared field; shifting any entry before it changes all three together.
	    if (index == 26){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "accountBalance";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 27){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "forwardCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 28){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "enhancedDataEnabled";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 29){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "referralResponseNumber";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 30){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "subResponseCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 31){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "approvedAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 32){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "creditLine";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 33){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "approvedTerms";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 34){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paymentNetworkTransactionID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 35){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardCategory";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 36){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "ownerMerchantID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 37){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "requestAmount";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 38){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "requestCurrency";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 39){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "accountBalanceCurrency";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 40){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "accountBalanceSign";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 41){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "amountType";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 42){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "accountType";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 43){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "affluenceIndicator";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    // First entry of the ev run, indices 44 to 53, with plain names first and Raw names after.
	    // This order mirrors getProperty exactly.
	    if (index == 44){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evEmail";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 45){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evPhoneNumber";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 46){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evPostalCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 47){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evName";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 48){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evStreet";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 49){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evEmailRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 50){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evPhoneNumberRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 51){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evPostalCodeRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 52){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evNameRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 53){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "evStreetRaw";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 54){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardGroup";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 55){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "posData";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 56){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "transactionID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 57){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardIssuerCountry";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 58){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardRegulated";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 59){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardCommercial";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 60){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardPrepaid";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 61){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardPayroll";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 62){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardHealthcare";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 63){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardSignatureDebit";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 64){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardPINlessDebit";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 65){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "cardLevel3Eligible";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 66){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "processorTransactionID";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    // Indices 67 to 72 cover the provider fields in declaration order, each declared as a
	    // string like its neighbours.
	    if (index == 67){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "providerReasonCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 68){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "providerReasonDescription";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 69){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "providerPassThroughData";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 70){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "providerCVNResponseCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 71){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "providerAVSResponseCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 72){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "providerAcquirerBankCode";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 73){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paymentCardService";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 74){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "paymentCardServiceResult";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 75){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "transactionQualification";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 76){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "transactionIntegrity";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    if (index == 77){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "emsTransactionRiskScore";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
	    // Last index, pairing with the final branch of getProperty and with the count of 79; a
	    // field added after it would take index 79 and need a higher count.
	    if (index == 78){
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "reconciliationReferenceNumber";
	    	info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	    }
		
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}
	
}
