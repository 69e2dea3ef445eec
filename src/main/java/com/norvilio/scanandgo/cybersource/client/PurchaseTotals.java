/*
 * Maps a block of purchase totals between kSOAP2 SOAP objects and 34 public string fields, in both
 * directions. Reading starts in loadFromSoap, which walks the parsed object's child properties and
 * passes each one to loadProperty; loadProperty matches the property by name and copies its text
 * into the field of the same name. Writing goes through the KvmSerializable index methods:
 * getPropertyCount gives 34, getPropertyInfo gives each index its element name and namespace, and
 * getProperty returns the field's value. The field order, the getProperty switch and the
 * getPropertyInfo switch must stay aligned index for index. The object handed to loadFromSoap is
 * kept so getOriginalXmlSource can return it later.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so XML attributes can sit beside the element values, and implements
 * KvmSerializable so the kSOAP2 envelope can read and write the fields by index instead of through
 * reflection.
 */
public class PurchaseTotals
extends AttributeContainer implements KvmSerializable
{
	/**
	 * Holds the object most recently passed to loadFromSoap with a non-null argument, and is null
	 * before that. It is marked transient, so Java serialization of this bean skips it, and after
	 * deserialization it is back to null.
	 */
	private transient Object __source;
	
	/**
	 * Every value, amounts and rates included, is kept as the exact text of its element, with no
	 * numeric parsing or rounding. For example, "12.50" stays "12.50", and a malformed amount is
	 * stored as it came. This field's position in the list is index 0 in both getProperty and
	 * getPropertyInfo.
	 */
	public String currency;

	/**
	 * Index 1. Each amount that has a companion sign field is followed at once by that field, here
	 * at index 2, and the two are loaded and written independently. Nothing checks that they
	 * agree.
	 */
	public String discountAmount;

	public String discountAmountSign;

	public String discountManagementIndicator;

	public String taxAmount;

	public String dutyAmount;

	public String dutyAmountSign;

	/**
	 * Index 7. This class never calculates this value from the other amounts. It holds whatever
	 * the caller or the parsed response put there, so an inconsistent total passes through
	 * unchanged.
	 */
	public String grandTotalAmount;

	public String freightAmount;

	public String freightAmountSign;

	public String foreignAmount;

	public String foreignCurrency;

	public String originalAmount;

	public String originalCurrency;

	public String exchangeRate;

	public String exchangeRateTimeStamp;

	/**
	 * Five numbered pairs start here, each a type string followed by an amount string. They occupy
	 * indexes 16 through 25 in interleaved order: type0 is 16, amount0 is 17, and so on up to
	 * amount4 at 25. Adding a sixth pair would shift every later index.
	 */
	public String additionalAmountType0;

	public String additionalAmount0;

	public String additionalAmountType1;

	public String additionalAmount1;

	public String additionalAmountType2;

	public String additionalAmount2;

	public String additionalAmountType3;

	public String additionalAmount3;

	public String additionalAmountType4;

	public String additionalAmount4;

	/**
	 * Index 26. The eight fields from here to the end take indexes 26 through 33 in declaration
	 * order, and insuranceAmount is the last one at 33, which matches the count of 34.
	 */
	public String serviceFeeAmount;

	public String subtotalAmount;

	public String shippingAmount;

	public String handlingAmount;

	public String shippingHandlingAmount;

	public String shippingDiscountAmount;

	public String giftWrapAmount;

	public String insuranceAmount;

	/**
	 * Fills the fields from a parsed SOAP object. Fields whose elements are absent keep their
	 * current values, so loading into a reused instance mixes old and new data. The envelope is
	 * passed on to loadProperty with each property.
	 */
	public void loadFromSoap(Object oSource, ExtendedSoapSerializationEnvelope __envelope)
	{
		// A null source returns at once. The fields and the stored source are left exactly as they
		// were.
		if (oSource == null) {
			return;
		}
		// The cast requires an AttributeContainer. Any other type throws ClassCastException before
		// the source is stored or any field is touched.
		AttributeContainer inObj = (AttributeContainer)oSource;
		// The source is recorded before the type check below. So even an AttributeContainer that
		// is not a SoapObject, such as a SoapPrimitive, is what getOriginalXmlSource returns
		// afterwards, although no field is loaded from it.
		this.__source= inObj;

		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			// The count is read once before the loop. The loop visits children in document order,
			// from index 0 to size minus 1.
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				// The boolean result is discarded, so child elements with names this class does
				// not know are skipped silently. If a name appears twice, each occurrence
				// overwrites the field, and the last non-null value wins.
				loadProperty(info,soapObject,__envelope);
			}
		}
	}
	
	// Returns true when the property name matches one of this type's fields.
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope __envelope)
	{
	// The value is read once and reused by every name test below. Only the first name that matches
	// acts on it.
	Object propertyValue = info.getValue();
		// The name test is an exact, case-sensitive string comparison, and the property's
		// namespace is not checked. An element named "Currency" therefore falls through every
		// branch and the method returns false.
		if (info.name.equals("currency")){
            // A property with a null value counts as handled and still returns true, but the field
            // keeps its previous value. This lets an empty element leave an already-set value in
            // place.
            if(propertyValue != null){
                // The test compares classes exactly, so only a value whose runtime class is
                // SoapPrimitive itself takes this branch. A value of any other class goes on to
                // the String test, and one that is neither is ignored while the method still
                // returns true.
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					// SoapPrimitive's toString gives its text content. A primitive with no text
					// yields null here, and the field is then left unchanged rather than cleared.
					if(primitive.toString() != null){
						this.currency = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.currency = (String)propertyValue;
                }
			}
			// Returning true as soon as the name matches stops the method from testing the
			// remaining names, whether or not a value was assigned.
			return true;
		}
	
		// Follows the same pattern as the currency branch: a null value leaves the field alone, a
		// SoapPrimitive supplies its text, a String is taken as is, and the name counts as handled
		// in every case.
		if (info.name.equals("discountAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.discountAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.discountAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("discountAmountSign")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.discountAmountSign = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.discountAmountSign = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("discountManagementIndicator")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.discountManagementIndicator = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.discountManagementIndicator = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("taxAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.taxAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.taxAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("dutyAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.dutyAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.dutyAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("dutyAmountSign")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.dutyAmountSign = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.dutyAmountSign = (String)propertyValue;
                }
			}
			return true;
		}
	
		// An incoming "100.00" is stored as the string "100.00" and is not compared with the
		// subtotal, tax or other amounts read in this pass.
		if (info.name.equals("grandTotalAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.grandTotalAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.grandTotalAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("freightAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.freightAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.freightAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("freightAmountSign")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.freightAmountSign = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.freightAmountSign = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("foreignAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.foreignAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.foreignAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("foreignCurrency")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.foreignCurrency = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.foreignCurrency = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("originalAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.originalAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.originalAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("originalCurrency")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.originalCurrency = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.originalCurrency = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("exchangeRate")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.exchangeRate = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.exchangeRate = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("exchangeRateTimeStamp")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.exchangeRateTimeStamp = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.exchangeRateTimeStamp = (String)propertyValue;
                }
			}
			return true;
		}
	
		// The numbered type and amount fields are matched one by one by their full names,
		// including the digit. An element with a number outside 0 to 4, such as
		// additionalAmountType5, matches nothing and the method returns false.
		if (info.name.equals("additionalAmountType0")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmountType0 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmountType0 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmount0")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmount0 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmount0 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmountType1")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmountType1 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmountType1 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmount1")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmount1 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmount1 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmountType2")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmountType2 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmountType2 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmount2")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmount2 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmount2 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmountType3")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmountType3 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmountType3 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmount3")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmount3 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmount3 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmountType4")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmountType4 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmountType4 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("additionalAmount4")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.additionalAmount4 = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.additionalAmount4 = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("serviceFeeAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.serviceFeeAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.serviceFeeAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("subtotalAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.subtotalAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.subtotalAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("shippingAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.shippingAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.shippingAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("handlingAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.handlingAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.handlingAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("shippingHandlingAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.shippingHandlingAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.shippingHandlingAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("shippingDiscountAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.shippingDiscountAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.shippingDiscountAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		if (info.name.equals("giftWrapAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.giftWrapAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.giftWrapAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		// This is the last name checked. An element that has passed every test above without a
		// match reaches the false return below.
		if (info.name.equals("insuranceAmount")){
            if(propertyValue != null){
                if (propertyValue.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) propertyValue;
					if(primitive.toString() != null){
						this.insuranceAmount = primitive.toString() ;
					}
                }
				else if (propertyValue instanceof String){ 
					this.insuranceAmount = (String)propertyValue;
                }
			}
			return true;
		}
	
		// False tells the caller that the name is not one of this type's fields. The loop in
		// loadFromSoap ignores that answer, but an overriding subclass could use it to handle
		// extra elements after calling this method.
		return false;
	}
	
	
	/**
	 * Gives the value at a serialization index. A null field returns SoapPrimitive.NullSkip, which
	 * tells the kSOAP2 writer to leave that element out instead of writing an empty or nil
	 * element. For example, if only currency is "USD" and taxAmount is "1.50", index 0 gives
	 * "USD", index 4 gives "1.50", and all other indexes give NullSkip, so two elements are
	 * written.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
	
		switch(propertyIndex){
			// Each case must return the same field whose name getPropertyInfo gives for that
			// index. Otherwise a value would be written under another element's name.
			case  0:
				return this.currency!=null?this.currency:SoapPrimitive.NullSkip;
			case  1:
				return this.discountAmount!=null?this.discountAmount:SoapPrimitive.NullSkip;
			case  2:
				return this.discountAmountSign!=null?this.discountAmountSign:SoapPrimitive.NullSkip;
			case  3:
				return this.discountManagementIndicator!=null?this.discountManagementIndicator:SoapPrimitive.NullSkip;
			case  4:
				return this.taxAmount!=null?this.taxAmount:SoapPrimitive.NullSkip;
			case  5:
				return this.dutyAmount!=null?this.dutyAmount:SoapPrimitive.NullSkip;
			case  6:
				return this.dutyAmountSign!=null?this.dutyAmountSign:SoapPrimitive.NullSkip;
			case  7:
				return this.grandTotalAmount!=null?this.grandTotalAmount:SoapPrimitive.NullSkip;
			case  8:
				return this.freightAmount!=null?this.freightAmount:SoapPrimitive.NullSkip;
			case  9:
				return this.freightAmountSign!=null?this.freightAmountSign:SoapPrimitive.NullSkip;
			case  10:
				return this.foreignAmount!=null?this.foreignAmount:SoapPrimitive.NullSkip;
			case  11:
				return this.foreignCurrency!=null?this.foreignCurrency:SoapPrimitive.NullSkip;
			case  12:
				return this.originalAmount!=null?this.originalAmount:SoapPrimitive.NullSkip;
			case  13:
				return this.originalCurrency!=null?this.originalCurrency:SoapPrimitive.NullSkip;
			case  14:
				return this.exchangeRate!=null?this.exchangeRate:SoapPrimitive.NullSkip;
			case  15:
				return this.exchangeRateTimeStamp!=null?this.exchangeRateTimeStamp:SoapPrimitive.NullSkip;
			// Indexes 16 to 25 alternate between a type and an amount, following the field order.
			// Index 16 gives additionalAmountType0 and index 17 gives additionalAmount0.
			case  16:
				return this.additionalAmountType0!=null?this.additionalAmountType0:SoapPrimitive.NullSkip;
			case  17:
				return this.additionalAmount0!=null?this.additionalAmount0:SoapPrimitive.NullSkip;
			case  18:
				return this.additionalAmountType1!=null?this.additionalAmountType1:SoapPrimitive.NullSkip;
			case  19:
				return this.additionalAmount1!=null?this.additionalAmount1:SoapPrimitive.NullSkip;
			case  20:
				return this.additionalAmountType2!=null?this.additionalAmountType2:SoapPrimitive.NullSkip;
			case  21:
				return this.additionalAmount2!=null?this.additionalAmount2:SoapPrimitive.NullSkip;
			case  22:
				return this.additionalAmountType3!=null?this.additionalAmountType3:SoapPrimitive.NullSkip;
			case  23:
				return this.additionalAmount3!=null?this.additionalAmount3:SoapPrimitive.NullSkip;
			case  24:
				return this.additionalAmountType4!=null?this.additionalAmountType4:SoapPrimitive.NullSkip;
			case  25:
				return this.additionalAmount4!=null?this.additionalAmount4:SoapPrimitive.NullSkip;
			case  26:
				return this.serviceFeeAmount!=null?this.serviceFeeAmount:SoapPrimitive.NullSkip;
			case  27:
				return this.subtotalAmount!=null?this.subtotalAmount:SoapPrimitive.NullSkip;
			case  28:
				return this.shippingAmount!=null?this.shippingAmount:SoapPrimitive.NullSkip;
			case  29:
				return this.handlingAmount!=null?this.handlingAmount:SoapPrimitive.NullSkip;
			case  30:
				return this.shippingHandlingAmount!=null?this.shippingHandlingAmount:SoapPrimitive.NullSkip;
			case  31:
				return this.shippingDiscountAmount!=null?this.shippingDiscountAmount:SoapPrimitive.NullSkip;
			case  32:
				return this.giftWrapAmount!=null?this.giftWrapAmount:SoapPrimitive.NullSkip;
			// This is the highest index the switch handles, one less than the count returned by
			// getPropertyCount.
			case  33:
				return this.insuranceAmount!=null?this.insuranceAmount:SoapPrimitive.NullSkip;
		}
		// An index outside 0 to 33, including a negative one, returns plain null rather than
		// NullSkip.
		return null;
	}
	
	/**
	 * The fixed 34 is how many indexes the envelope asks for. It must equal the number of cases in
	 * getProperty and in getPropertyInfo, or indexes go unwritten or reach the null default.
	 */
	@Override
	public int getPropertyCount() {
		return 34;
	}
	
	/**
	 * Fills in the element name, type and namespace for an index, for the envelope to use when it
	 * writes or reads that element. An index outside 0 to 33 leaves the given info object as it
	 * was.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
		// Every index is declared as a string type, which fits the String fields and the text
		// values returned by getProperty.
		case 0:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "currency";
			// Every case gives the same schema namespace string. So all 34 elements are qualified
			// by one namespace, and a change to it has to be made in every case.
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 1:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discountAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 2:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discountAmountSign";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 3:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discountManagementIndicator";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 4:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "taxAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 5:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "dutyAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 6:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "dutyAmountSign";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 7:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "grandTotalAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 8:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "freightAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 9:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "freightAmountSign";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 10:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "foreignAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 11:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "foreignCurrency";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 12:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "originalAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 13:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "originalCurrency";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 14:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "exchangeRate";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 15:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "exchangeRateTimeStamp";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		// The interleaved type and amount order repeats here. Index 16 is named
		// additionalAmountType0 and index 17 is named additionalAmount0, matching getProperty.
		case 16:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmountType0";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 17:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmount0";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 18:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmountType1";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 19:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmount1";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 20:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmountType2";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 21:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmount2";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 22:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmountType3";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 23:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmount3";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 24:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmountType4";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 25:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalAmount4";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 26:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceFeeAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 27:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "subtotalAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 28:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "shippingAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 29:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "handlingAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 30:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "shippingHandlingAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 31:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "shippingDiscountAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		case 32:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "giftWrapAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		// The last case, at index 33. A new field needs a case here, a matching case in
		// getProperty, a name test in loadProperty and a higher count.
		case 33:			
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "insuranceAmount";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
			break;
		}
	}
	
	/**
	 * Writes by index have no effect on this object. Fields change only through loadFromSoap or
	 * direct assignment to the public fields.
	 */
	@Override
	public void setProperty(int index, Object value) {
	
	}
	
	
	/**
	 * Returns the object stored by the last loadFromSoap call that received a non-null source, or
	 * null if there has been no such call. Callers can use it to reach attributes or elements that
	 * loadProperty did not map.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}
}
