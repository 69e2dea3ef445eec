/*
 * Holds one line item as a set of text fields and converts it to and from ksoap2 SOAP structures.
 * Reading starts at loadFromSoap. It keeps the incoming container, passes each child property to
 * loadProperty, which copies it by element name into the matching field, and then parses the id
 * attribute into a BigInteger. Writing goes the other way: the serializer reads getPropertyCount,
 * then for each index from 0 to 132 asks getPropertyInfo for the element name and namespace and
 * getProperty for the value, while getAttributeCount and getAttributeInfo expose the single id
 * attribute. The three index-based methods share one numbering that follows the field declaration
 * order from unitPrice onward, so a property added, removed or moved must be changed in all three,
 * and in loadProperty, at once.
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
 * <p>Clase Java para Item complex type.
 * 
 * 
 */
public class Item
    extends AttributeContainer implements KvmSerializable
{
    /**
     * Keeps the container last passed to loadFromSoap so getOriginalXmlSource can return it. It is
     * null until a non-null object is loaded, and transient keeps it out of Java serialization of
     * this object.
     */
    private transient Object __source;

    /**
     * Filled only from the id attribute, never from a child element, and written back only through
     * getAttributeInfo index 0. It is not one of the 133 indexed properties, so getProperty never
     * returns it and loadProperty has no branch for it.
     */
    public BigInteger id;
    /**
     * First indexed property. From here down, a field's position in declaration order equals its
     * index in getPropertyInfo and getProperty, so unitPrice is 0 and referenceData_7_code is 132.
     * Values are kept as text exactly as received: 12.50 stays the string 12.50 and is never
     * parsed as a number.
     */
    public String unitPrice;
    /**
     * Index 1. It is held as text like the price, so a quantity of 3 is stored and written back as
     * the string 3, with no range or format check anywhere in this class.
     */
    public String quantity;
    public String productCode;
    public String productName;
    public String productSKU;
    public String productRisk;
    public String taxAmount;
    /**
     * Indices 7 to 16 are five amount and rate pairs, for city, county, district, state and
     * country in that order. In every index-based method each amount comes directly before its
     * rate.
     */
    public String cityOverrideAmount;
    public String cityOverrideRate;
    public String countyOverrideAmount;
    public String countyOverrideRate;
    public String districtOverrideAmount;
    public String districtOverrideRate;
    public String stateOverrideAmount;
    public String stateOverrideRate;
    public String countryOverrideAmount;
    public String countryOverrideRate;
    /**
     * Indices 17 to 21 hold this address group in the order city, county, country, state and
     * postal code. The same five-field order repeats for orderOrigin at 22 to 26 and for shipFrom
     * at 27 to 31.
     */
    public String orderAcceptanceCity;
    public String orderAcceptanceCounty;
    public String orderAcceptanceCountry;
    public String orderAcceptanceState;
    public String orderAcceptancePostalCode;
    public String orderOriginCity;
    public String orderOriginCounty;
    public String orderOriginCountry;
    public String orderOriginState;
    public String orderOriginPostalCode;
    public String shipFromCity;
    public String shipFromCounty;
    public String shipFromCountry;
    public String shipFromState;
    public String shipFromPostalCode;
    /**
     * Index 32. Like its neighbour noExport at 33, it is plain text with no flag parsing, so any
     * string received is kept and sent back unchanged.
     */
    public String export;
    public String noExport;
    public String nationalTax;
    public String vatRate;
    /**
     * Index 36 is the unnumbered registration. The numbered ones that follow take 37 + n, so
     * sellerRegistration0 is 37 and sellerRegistration9 is 46.
     */
    public String sellerRegistration;
    public String sellerRegistration0;
    public String sellerRegistration1;
    public String sellerRegistration2;
    public String sellerRegistration3;
    public String sellerRegistration4;
    public String sellerRegistration5;
    public String sellerRegistration6;
    public String sellerRegistration7;
    public String sellerRegistration8;
    public String sellerRegistration9;
    public String buyerRegistration;
    public String middlemanRegistration;
    public String pointOfTitleTransfer;
    public String giftCategory;
    public String timeCategory;
    /**
     * Indices 52 to 57 are the six hedge fields, from hostHedge through obscenitiesHedge, kept in
     * this declaration order in all three index-based methods.
     */
    public String hostHedge;
    public String timeHedge;
    public String velocityHedge;
    public String nonsensicalHedge;
    public String phoneHedge;
    public String obscenitiesHedge;
    /**
     * Index 58 starts a run of single fields that runs up to discountIndicator at 66 before the
     * alternateTax group begins at 67.
     */
    public String unitOfMeasure;
    public String taxRate;
    public String totalAmount;
    public String discountAmount;
    public String discountRate;
    public String commodityCode;
    public String grossNetIndicator;
    public String taxTypeApplied;
    public String discountIndicator;
    public String alternateTaxID;
    public String alternateTaxAmount;
    public String alternateTaxTypeApplied;
    public String alternateTaxRate;
    public String alternateTaxType;
    public String localTax;
    public String zeroCostToCustomerIndicator;
    /**
     * Indices 74 to 80 are the seven passenger fields, first name through phone, each stored as
     * received text.
     */
    public String passengerFirstName;
    public String passengerLastName;
    public String passengerID;
    public String passengerStatus;
    public String passengerType;
    public String passengerEmail;
    public String passengerPhone;
    public String invoiceNumber;
    public String productDescription;
    public String taxStatusIndicator;
    public String discountManagementIndicator;
    public String typeOfSupply;
    public String sign;
    public String unitTaxAmount;
    public String weightAmount;
    public String weightID;
    public String weightUnitMeasurement;
    /**
     * Seven groups of four fields, in the order type, amount, rate and statusIndicator, start at
     * index 91. Group n begins at 91 + 4 × (n − 1), so otherTax_3_type is 91 + 8 = 99 and
     * otherTax_7_statusIndicator is 118.
     */
    public String otherTax_1_type;
    public String otherTax_1_amount;
    public String otherTax_1_rate;
    public String otherTax_1_statusIndicator;
    public String otherTax_2_type;
    public String otherTax_2_amount;
    public String otherTax_2_rate;
    public String otherTax_2_statusIndicator;
    public String otherTax_3_type;
    public String otherTax_3_amount;
    public String otherTax_3_rate;
    public String otherTax_3_statusIndicator;
    public String otherTax_4_type;
    public String otherTax_4_amount;
    public String otherTax_4_rate;
    public String otherTax_4_statusIndicator;
    public String otherTax_5_type;
    public String otherTax_5_amount;
    public String otherTax_5_rate;
    public String otherTax_5_statusIndicator;
    public String otherTax_6_type;
    public String otherTax_6_amount;
    public String otherTax_6_rate;
    public String otherTax_6_statusIndicator;
    public String otherTax_7_type;
    public String otherTax_7_amount;
    public String otherTax_7_rate;
    public String otherTax_7_statusIndicator;
    /**
     * Seven number and code pairs start at index 119. Pair n's number sits at 119 + 2 × (n − 1),
     * so referenceData_5_number is 119 + 8 = 127 and its code is 128.
     */
    public String referenceData_1_number;
    public String referenceData_1_code;
    public String referenceData_2_number;
    public String referenceData_2_code;
    public String referenceData_3_number;
    public String referenceData_3_code;
    public String referenceData_4_number;
    public String referenceData_4_code;
    public String referenceData_5_number;
    public String referenceData_5_code;
    public String referenceData_6_number;
    public String referenceData_6_code;
    public String referenceData_7_number;
    /**
     * Last indexed property, at 132. This is why getPropertyCount returns 133.
     */
    public String referenceData_7_code;

    /**
     * Carga las propiedades y el atributo "id" desde el objeto SOAP recibido.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope envelope) {
        // A null input returns at once and leaves every field as it was, __source included.
        if (paramObj == null)
            return;
        // The cast throws ClassCastException for any object that is not an AttributeContainer.
        // That happens before any field changes.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        // Stored before the children are read, so getOriginalXmlSource returns this container even
        // if the id parse further down throws.
        __source = inObj;
        // Only a SoapObject carries child properties. A bare AttributeContainer skips straight to
        // the attribute read, so its text fields keep their earlier values.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Children are visited in their stored order. When the same element name appears
            // twice, the later value overwrites the earlier one: quantity 1 followed by quantity 2
            // leaves quantity as 2.
            for (int i0 = 0; i0 < size; i0++) {
                // The boolean that loadProperty returns is not checked here, so an element with an
                // unknown name is passed over without error.
                loadProperty(soapObject.getPropertyInfo(i0), soapObject, envelope);
            }
        }
        // Read whether or not the input was a SoapObject, and after all child properties have been
        // copied.
        if (inObj.hasAttribute("id")) {
            Object j = inObj.getAttribute("id");
            if (j != null) {
                // Parsed from the attribute's text, so 42 becomes BigInteger 42. Text that is not
                // an integer throws NumberFormatException after the child fields are already set.
                // When the attribute is absent or its value is null, id keeps its previous value.
                id = new BigInteger(j.toString());
            }
        }
    }

    /**
     * Obtiene el valor de la propiedad original XmlSource.
     *
     * @return
     *     valor posible del objeto {@link Object }
     *
     */
    public Object getOriginalXmlSource() {
        // Returns the same reference stored by loadFromSoap, or null if no non-null object has
        // been loaded yet.
        return __source;
    }

	/**
	 * Fills the PropertyInfo the serializer passes in for one index. The blocks are separate if
	 * statements with no else, so only the block equal to index changes info, and any index
	 * outside 0..132 leaves info as it was. Every block declares a string type in the same
	 * transaction-data namespace, which matches the String fields.
	 */
	@Override
	  public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1,
	      PropertyInfo info) {
	    // Index 0 is unitPrice. getProperty index 0 returns the same field, and loadProperty
	    // compares the identical name string, so the three must stay spelled alike.
	    if (index == 0) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "unitPrice";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 1 is quantity. Because output follows index order, moving this block would shift
	      // every later element in the written sequence.
	      if (index == 1) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "quantity";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 2 is productCode, written after quantity and before productName.
	      if (index == 2) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "productCode";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 3 is productName. It is paired with getProperty index 3, and the name here must
	      // equal the one loadProperty matches, or a value would not survive a round trip.
	      if (index == 3) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "productName";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 4 is productSKU, spelled with the capital SKU in every place that uses it. Name
	      // matching is case-sensitive.
	      if (index == 4) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "productSKU";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 5 is productRisk, the last of the leading product fields before the tax amount.
	      if (index == 5) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "productRisk";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 6 is taxAmount, kept as text, so a value such as 1.25 is written exactly as
	      // stored.
	      if (index == 6) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "taxAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 7 opens the five override pairs with cityOverrideAmount. Its rate follows at 8.
	      if (index == 7) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "cityOverrideAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 8 is cityOverrideRate. The county pair starts right after it, at 9.
	      if (index == 8) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "cityOverrideRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 9 is countyOverrideAmount. Each pair takes two indices, so the county rate is
	      // 10.
	      if (index == 9) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "countyOverrideAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 10 is countyOverrideRate, which closes the second pair.
	      if (index == 10) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "countyOverrideRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 11 is districtOverrideAmount, the third pair at 7 + 2 × 2 = 11.
	      if (index == 11) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "districtOverrideAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 12 is districtOverrideRate, directly after its amount.
	      if (index == 12) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "districtOverrideRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 13 is stateOverrideAmount, the fourth pair at 7 + 2 × 3.
	      if (index == 13) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "stateOverrideAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 14 is stateOverrideRate.
	      if (index == 14) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "stateOverrideRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 15 is countryOverrideAmount, the fifth and last pair at 7 + 2 × 4.
	      if (index == 15) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "countryOverrideAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 16 is countryOverrideRate, which ends the override pairs. The address groups
	      // start at 17.
	      if (index == 16) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "countryOverrideRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 17 starts the orderAcceptance group of five, in the order city, county, country,
	      // state and postal code.
	      if (index == 17) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderAcceptanceCity";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 18 is orderAcceptanceCounty, second in its group.
	      if (index == 18) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderAcceptanceCounty";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 19 is orderAcceptanceCountry. Country comes before state in this group's order.
	      if (index == 19) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderAcceptanceCountry";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 20 is orderAcceptanceState.
	      if (index == 20) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderAcceptanceState";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 21 is orderAcceptancePostalCode, which closes the first address group.
	      if (index == 21) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderAcceptancePostalCode";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 22 is orderOriginCity. This group repeats the five-field order one group later,
	      // at 17 + 5.
	      if (index == 22) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderOriginCity";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 23 is orderOriginCounty.
	      if (index == 23) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderOriginCounty";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 24 is orderOriginCountry.
	      if (index == 24) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderOriginCountry";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 25 is orderOriginState.
	      if (index == 25) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderOriginState";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 26 is orderOriginPostalCode, which ends the second address group.
	      if (index == 26) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "orderOriginPostalCode";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 27 is shipFromCity, the third address group at 22 + 5.
	      if (index == 27) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "shipFromCity";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 28 is shipFromCounty.
	      if (index == 28) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "shipFromCounty";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 29 is shipFromCountry.
	      if (index == 29) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "shipFromCountry";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 30 is shipFromState.
	      if (index == 30) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "shipFromState";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 31 is shipFromPostalCode, the last address field.
	      if (index == 31) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "shipFromPostalCode";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 32 is export. The element name is the same word as the field.
	      if (index == 32) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "export";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 33 is noExport, written directly after export.
	      if (index == 33) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "noExport";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 34 is nationalTax.
	      if (index == 34) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "nationalTax";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 35 is vatRate, the last field before the registration run.
	      if (index == 35) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "vatRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 36 is the unnumbered sellerRegistration. It comes before the ten numbered ones.
	      if (index == 36) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 37 is sellerRegistration0. The numbered names sit at 37 + n.
	      if (index == 37) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration0";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 38 is sellerRegistration1, at 37 + 1.
	      if (index == 38) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration1";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 39 is sellerRegistration2, at 37 + 2.
	      if (index == 39) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration2";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 40 is sellerRegistration3, at 37 + 3.
	      if (index == 40) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration3";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 41 is sellerRegistration4, at 37 + 4.
	      if (index == 41) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration4";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 42 is sellerRegistration5, at 37 + 5.
	      if (index == 42) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration5";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 43 is sellerRegistration6, at 37 + 6.
	      if (index == 43) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration6";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 44 is sellerRegistration7, at 37 + 7.
	      if (index == 44) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration7";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 45 is sellerRegistration8, at 37 + 8.
	      if (index == 45) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration8";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 46 is sellerRegistration9, at 37 + 9, the last numbered registration.
	      if (index == 46) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sellerRegistration9";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 47 is buyerRegistration.
	      if (index == 47) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "buyerRegistration";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 48 is middlemanRegistration.
	      if (index == 48) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "middlemanRegistration";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 49 is pointOfTitleTransfer.
	      if (index == 49) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "pointOfTitleTransfer";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 50 is giftCategory.
	      if (index == 50) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "giftCategory";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 51 is timeCategory, which comes before the hedge run.
	      if (index == 51) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "timeCategory";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 52 is hostHedge, the first of six hedge fields running to 57.
	      if (index == 52) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "hostHedge";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 53 is timeHedge.
	      if (index == 53) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "timeHedge";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 54 is velocityHedge.
	      if (index == 54) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "velocityHedge";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 55 is nonsensicalHedge.
	      if (index == 55) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "nonsensicalHedge";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 56 is phoneHedge.
	      if (index == 56) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "phoneHedge";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 57 is obscenitiesHedge, the last hedge field.
	      if (index == 57) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "obscenitiesHedge";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 58 is unitOfMeasure.
	      if (index == 58) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "unitOfMeasure";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 59 is taxRate. It is separate from the per-jurisdiction override rates at 8 to
	      // 16.
	      if (index == 59) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "taxRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 60 is totalAmount.
	      if (index == 60) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "totalAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 61 is discountAmount, followed by its rate at 62.
	      if (index == 61) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "discountAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 62 is discountRate.
	      if (index == 62) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "discountRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 63 is commodityCode.
	      if (index == 63) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "commodityCode";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 64 is grossNetIndicator.
	      if (index == 64) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "grossNetIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 65 is taxTypeApplied.
	      if (index == 65) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "taxTypeApplied";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 66 is discountIndicator, the last single field before the alternateTax group.
	      if (index == 66) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "discountIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 67 is alternateTaxID, with capital ID, the first of five alternateTax fields
	      // running to 71.
	      if (index == 67) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "alternateTaxID";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 68 is alternateTaxAmount.
	      if (index == 68) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "alternateTaxAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 69 is alternateTaxTypeApplied.
	      if (index == 69) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "alternateTaxTypeApplied";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 70 is alternateTaxRate.
	      if (index == 70) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "alternateTaxRate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 71 is alternateTaxType, which closes the alternateTax group.
	      if (index == 71) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "alternateTaxType";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 72 is localTax.
	      if (index == 72) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "localTax";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 73 is zeroCostToCustomerIndicator.
	      if (index == 73) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "zeroCostToCustomerIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 74 is passengerFirstName, the first of seven passenger fields running to 80.
	      if (index == 74) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "passengerFirstName";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 75 is passengerLastName.
	      if (index == 75) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "passengerLastName";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 76 is passengerID, with capital ID.
	      if (index == 76) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "passengerID";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 77 is passengerStatus.
	      if (index == 77) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "passengerStatus";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 78 is passengerType.
	      if (index == 78) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "passengerType";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 79 is passengerEmail.
	      if (index == 79) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "passengerEmail";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 80 is passengerPhone, the last passenger field.
	      if (index == 80) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "passengerPhone";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 81 is invoiceNumber.
	      if (index == 81) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "invoiceNumber";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 82 is productDescription. It is numbered far from the product fields at 2 to 5
	      // because it is declared later.
	      if (index == 82) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "productDescription";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 83 is taxStatusIndicator.
	      if (index == 83) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "taxStatusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 84 is discountManagementIndicator.
	      if (index == 84) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "discountManagementIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 85 is typeOfSupply.
	      if (index == 85) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "typeOfSupply";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 86 is sign.
	      if (index == 86) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "sign";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 87 is unitTaxAmount.
	      if (index == 87) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "unitTaxAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 88 is weightAmount, the first of three weight fields.
	      if (index == 88) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "weightAmount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 89 is weightID.
	      if (index == 89) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "weightID";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 90 is weightUnitMeasurement, the last field before the otherTax groups.
	      if (index == 90) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "weightUnitMeasurement";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 91 is otherTax_1_type. Group n starts at 91 + 4 × (n − 1).
	      if (index == 91) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_1_type";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 92 is otherTax_1_amount, the second slot of group 1.
	      if (index == 92) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_1_amount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 93 is otherTax_1_rate.
	      if (index == 93) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_1_rate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 94 is otherTax_1_statusIndicator, the fourth slot, which ends group 1.
	      if (index == 94) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_1_statusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 95 is otherTax_2_type, at 91 + 4.
	      if (index == 95) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_2_type";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 96 is otherTax_2_amount.
	      if (index == 96) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_2_amount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 97 is otherTax_2_rate.
	      if (index == 97) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_2_rate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 98 is otherTax_2_statusIndicator.
	      if (index == 98) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_2_statusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 99 is otherTax_3_type, at 91 + 8.
	      if (index == 99) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_3_type";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 100 is otherTax_3_amount.
	      if (index == 100) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_3_amount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 101 is otherTax_3_rate.
	      if (index == 101) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_3_rate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 102 is otherTax_3_statusIndicator.
	      if (index == 102) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_3_statusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 103 is otherTax_4_type, at 91 + 12.
	      if (index == 103) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_4_type";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 104 is otherTax_4_amount.
	      if (index == 104) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_4_amount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 105 is otherTax_4_rate.
	      if (index == 105) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_4_rate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 106 is otherTax_4_statusIndicator.
	      if (index == 106) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_4_statusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 107 is otherTax_5_type, at 91 + 16.
	      if (index == 107) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_5_type";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 108 is otherTax_5_amount.
	      if (index == 108) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_5_amount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 109 is otherTax_5_rate.
	      if (index == 109) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_5_rate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 110 is otherTax_5_statusIndicator.
	      if (index == 110) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_5_statusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 111 is otherTax_6_type, at 91 + 20.
	      if (index == 111) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_6_type";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 112 is otherTax_6_amount.
	      if (index == 112) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_6_amount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 113 is otherTax_6_rate.
	      if (index == 113) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_6_rate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 114 is otherTax_6_statusIndicator.
	      if (index == 114) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_6_statusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 115 is otherTax_7_type, at 91 + 24, the last group.
	      if (index == 115) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_7_type";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 116 is otherTax_7_amount.
	      if (index == 116) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_7_amount";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 117 is otherTax_7_rate.
	      if (index == 117) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_7_rate";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 118 is otherTax_7_statusIndicator, which ends the otherTax groups.
	      if (index == 118) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "otherTax_7_statusIndicator";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 119 is referenceData_1_number. Pair n's number sits at 119 + 2 × (n − 1), with
	      // its code one index later.
	      if (index == 119) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_1_number";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 120 is referenceData_1_code.
	      if (index == 120) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_1_code";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 121 is referenceData_2_number, at 119 + 2.
	      if (index == 121) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_2_number";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 122 is referenceData_2_code.
	      if (index == 122) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_2_code";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 123 is referenceData_3_number, at 119 + 4.
	      if (index == 123) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_3_number";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 124 is referenceData_3_code.
	      if (index == 124) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_3_code";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 125 is referenceData_4_number, at 119 + 6.
	      if (index == 125) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_4_number";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 126 is referenceData_4_code.
	      if (index == 126) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_4_code";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 127 is referenceData_5_number, at 119 + 8.
	      if (index == 127) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_5_number";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 128 is referenceData_5_code.
	      if (index == 128) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_5_code";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 129 is referenceData_6_number, at 119 + 10.
	      if (index == 129) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_6_number";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 130 is referenceData_6_code.
	      if (index == 130) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_6_code";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 131 is referenceData_7_number, at 119 + 12.
	      if (index == 131) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_7_number";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }
	      // Index 132 is referenceData_7_code, the highest index. Any index at or above 133
	      // matches no block and leaves info untouched.
	      if (index == 132) {
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "referenceData_7_code";
	        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	      }

	    }

	  
	  /**
	   * Copies one child property into the field whose name equals the property's name. It returns
	   * true on any name match and false otherwise, and loadFromSoap calls it once per child.
	   * Being protected, it can be overridden by a subclass, and loadFromSoap's call would then go
	   * to the override.
	   */
	  protected boolean loadProperty(PropertyInfo property, SoapObject obj,
		        ExtendedSoapSerializationEnvelope envelope) {

		      // The value is read once and shared by every branch below. Each branch compares the
		      // element name with equals, which is case-sensitive and ignores the namespace, so
		      // property.name must not be null or the first comparison throws.
		      Object value = property.getValue();
		      // When the name matches, the method returns true even if nothing was assigned. A
		      // null value, or a value that is neither exactly SoapPrimitive nor String (for
		      // example a nested SoapObject), leaves unitPrice unchanged.
		      if (property.name.equals("unitPrice")) {
		        if (value != null) {
		          // getClass().equals matches SoapPrimitive itself but not a subclass. A subclass
		          // instance falls through to the String test and, failing that too, is ignored.
		          if (value.getClass().equals(SoapPrimitive.class)) {
		            SoapPrimitive j = (SoapPrimitive) value;
		            // Only non-null text replaces the field, so a primitive carrying 9.99 sets
		            // unitPrice to the string 9.99, while null text keeps the previous price.
		            if (j.toString() != null) {
		              unitPrice = j.toString();
		            }
		          } else if (value instanceof String){
		        	  // A plain String value is stored as the same reference.
		        	  unitPrice = (String) value;
		          }
		        }
		        // Returning here ends the scan, so no later name is compared. The names are all
		        // distinct, so branch order does not change which field is set.
		        return true;
		      }
		      
		      // A quantity primitive carrying 2 sets quantity to the text 2. No check that it is
		      // numeric or positive is made here.
		      if (property.name.equals("quantity")) {
			        if (value != null) {
			          if (value.getClass().equals(SoapPrimitive.class)) {
			            SoapPrimitive j = (SoapPrimitive) value;
			            if (j.toString() != null) {
			              quantity = j.toString();
			            }
			          } else if (value instanceof String){
			              quantity = (String) value;
			          }
			        }
			        return true;
			      }
			      
			      // productCode follows the same rule: a null or non-primitive, non-String value
			      // matches the name but keeps the old code.
			      if (property.name.equals("productCode")) {
				        if (value != null) {
				          if (value.getClass().equals(SoapPrimitive.class)) {
				            SoapPrimitive j = (SoapPrimitive) value;
				            if (j.toString() != null) {
				              productCode = j.toString();
				            }
				          } else if (value instanceof String){
				        	  productCode = (String) value;
				          }
				        }
				        return true;
				      }
				      
				      // A productName primitive replaces the name. A second productName element in
				      // the same object overwrites the first, because loadFromSoap visits children
				      // in order.
				      if (property.name.equals("productName")) {
					        if (value != null) {
					          if (value.getClass().equals(SoapPrimitive.class)) {
					            SoapPrimitive j = (SoapPrimitive) value;
					            if (j.toString() != null) {
					            	productName = j.toString();
					            }
					          } else if (value instanceof String){
					        	  productName = (String) value;

					          }
					        }
					        return true;
					      }
					      
					      // Matches only the exact spelling productSKU. An element named
					      // productSku returns false and is skipped.
					      if (property.name.equals("productSKU")) {
						        if (value != null) {
						          if (value.getClass().equals(SoapPrimitive.class)) {
						            SoapPrimitive j = (SoapPrimitive) value;
						            if (j.toString() != null) {
						            	productSKU = j.toString();
						            }
						          } else if (value instanceof String){
						        	  productSKU = (String) value;

						          }
						        }
						        return true;
						      }

							      // productRisk is stored as received text, with no check against
							      // any set of allowed values.
							      if (property.name.equals("productRisk")) {
								        if (value != null) {
								          if (value.getClass().equals(SoapPrimitive.class)) {
								            SoapPrimitive j = (SoapPrimitive) value;
								            if (j.toString() != null) {
								            	productRisk = j.toString();
								            }
								          } else if (value instanceof String){
								        	  productRisk = (String) value;

								          }
								        }
								        return true;
								      }

									      // A taxAmount of 0.75 is stored as the string 0.75, not
									      // as a number, so arithmetic on it needs parsing
									      // elsewhere.
									      if (property.name.equals("taxAmount")) {
										        if (value != null) {
										          if (value.getClass().equals(SoapPrimitive.class)) {
										            SoapPrimitive j = (SoapPrimitive) value;
										            if (j.toString() != null) {
										            	taxAmount = j.toString();
										            }
										          } else if (value instanceof String){
										        	  taxAmount = (String) value;

										          }
										        }
										        return true;
										      }

											      // cityOverrideAmount is loaded independently of its
											      // rate. Either can be present without the other.
											      if (property.name.equals("cityOverrideAmount")) {
												        if (value != null) {
												          if (value.getClass().equals(SoapPrimitive.class)) {
												            SoapPrimitive j = (SoapPrimitive) value;
												            if (j.toString() != null) {
												            	cityOverrideAmount = j.toString();
												            }
												          } else if (value instanceof String){
												        	  cityOverrideAmount = (String) value;

												          }
												        }
												        return true;
												      }
												      
												      // cityOverrideRate keeps whatever text arrives, for
												      // example 0.025, without range checks.
												      if (property.name.equals("cityOverrideRate")) {
													        if (value != null) {
													          if (value.getClass().equals(SoapPrimitive.class)) {
													            SoapPrimitive j = (SoapPrimitive) value;
													            if (j.toString() != null) {
													            	cityOverrideRate = j.toString();
													            }
													          } else if (value instanceof String){
													        	  cityOverrideRate = (String) value;

													          }
													        }
													        return true;
													      }
													      
													      // countyOverrideAmount: a null value returns true
													      // and leaves the field as it was.
													      if (property.name.equals("countyOverrideAmount")) {
														        if (value != null) {
														          if (value.getClass().equals(SoapPrimitive.class)) {
														            SoapPrimitive j = (SoapPrimitive) value;
														            if (j.toString() != null) {
														            	countyOverrideAmount = j.toString();
														            }
														          } else if (value instanceof String){
														        	  countyOverrideAmount = (String) value;

														          }
														        }
														        return true;
														      }
														      
														      // countyOverrideRate: the branch returns true
														      // whether or not the value was used.
														      if (property.name.equals("countyOverrideRate")) {
															        if (value != null) {
															          if (value.getClass().equals(SoapPrimitive.class)) {
															            SoapPrimitive j = (SoapPrimitive) value;
															            if (j.toString() != null) {
															            	countyOverrideRate = j.toString();
															            }
															          } else if (value instanceof String){
															        	  countyOverrideRate = (String) value;

															          }
															        }
															        return true;
															      }
															      
															      // districtOverrideAmount follows the same
															      // primitive-or-String rule as every branch above.
															      if (property.name.equals("districtOverrideAmount")) {
																        if (value != null) {
																          if (value.getClass().equals(SoapPrimitive.class)) {
																            SoapPrimitive j = (SoapPrimitive) value;
																            if (j.toString() != null) {
																            	districtOverrideAmount = j.toString();
																            }
																          } else if (value instanceof String){
																        	  districtOverrideAmount = (String) value;

																          }
																        }
																        return true;
																      }
																      
																      // districtOverrideRate: a nested object under this
																      // name is matched but ignored.
																      if (property.name.equals("districtOverrideRate")) {
																	        if (value != null) {
																	          if (value.getClass().equals(SoapPrimitive.class)) {
																	            SoapPrimitive j = (SoapPrimitive) value;
																	            if (j.toString() != null) {
																	            	districtOverrideRate = j.toString();
																	            }
																	          } else if (value instanceof String){
																	        	  districtOverrideRate = (String) value;

																	          }
																	        }
																	        return true;
																	      }
																	      
																	      // stateOverrideAmount: an amount of 5.00 becomes the
																	      // text 5.00.
																	      if (property.name.equals("stateOverrideAmount")) {
																		        if (value != null) {
																		          if (value.getClass().equals(SoapPrimitive.class)) {
																		            SoapPrimitive j = (SoapPrimitive) value;
																		            if (j.toString() != null) {
																		            	stateOverrideAmount = j.toString();
																		            }
																		          } else if (value instanceof String){
																		        	  stateOverrideAmount = (String) value;

																		          }
																		        }
																		        return true;
																		   }
																		      
																		   // stateOverrideRate is stored without pairing checks
																		   // against stateOverrideAmount.
																		   if (property.name.equals("stateOverrideRate")) {
																			        if (value != null) {
																			          if (value.getClass().equals(SoapPrimitive.class)) {
																			            SoapPrimitive j = (SoapPrimitive) value;
																			            if (j.toString() != null) {
																			            	stateOverrideRate = j.toString();
																			            }
																			          } else if (value instanceof String){
																			        	  stateOverrideRate = (String) value;

																			          }
																			        }
																			        return true;
																			      }
																			      
																			   // countryOverrideAmount is matched case-sensitively.
																			   // countryoverrideamount would fall through to false.
																			   if (property.name.equals("countryOverrideAmount")) {
																				        if (value != null) {
																				          if (value.getClass().equals(SoapPrimitive.class)) {
																				            SoapPrimitive j = (SoapPrimitive) value;
																				            if (j.toString() != null) {
																				            	countryOverrideAmount = j.toString();
																				            }
																				          } else if (value instanceof String){
																				        	  countryOverrideAmount = (String) value;

																				          }
																				        }
																				        return true;
																				}
																				      
																			   // countryOverrideRate closes the override branches,
																			   // which appear in the same order as indices 7 to 16.
																			   if (property.name.equals("countryOverrideRate")) {
																					        if (value != null) {
																					          if (value.getClass().equals(SoapPrimitive.class)) {
																					            SoapPrimitive j = (SoapPrimitive) value;
																					            if (j.toString() != null) {
																					            	countryOverrideRate = j.toString();
																					            }
																					          } else if (value instanceof String){
																					        	  countryOverrideRate = (String) value;

																					          }
																					        }
																					        return true;
																			     }
																					      					      
																						 // orderAcceptanceCity: a primitive with non-null
																						 // text replaces the field, and anything else leaves
																						 // it.
																						 if (property.name.equals("orderAcceptanceCity")) {
																							        if (value != null) {
																							          if (value.getClass().equals(SoapPrimitive.class)) {
																							            SoapPrimitive j = (SoapPrimitive) value;
																							            if (j.toString() != null) {
																							            	orderAcceptanceCity = j.toString();
																							            }
																							          } else if (value instanceof String){
																							        	  orderAcceptanceCity = (String) value;

																							          }
																							        }
																							        return true;
																						}
																						      					      
																						// orderAcceptanceCounty stores text as given, with
																						// no trimming.
																						if (property.name.equals("orderAcceptanceCounty")) {
																								        if (value != null) {
																								          if (value.getClass().equals(SoapPrimitive.class)) {
																								            SoapPrimitive j = (SoapPrimitive) value;
																								            if (j.toString() != null) {
																								            	orderAcceptanceCounty = j.toString();
																								            }
																								          } else if (value instanceof String){
																								        	  orderAcceptanceCounty = (String) value;

																								          }
																								        }
																								        return true;
																						}

																						// orderAcceptanceCountry keeps the received code or
																						// name exactly as sent.
																						if (property.name.equals("orderAcceptanceCountry")) {
																									        if (value != null) {
																									          if (value.getClass().equals(SoapPrimitive.class)) {
																									            SoapPrimitive j = (SoapPrimitive) value;
																									            if (j.toString() != null) {
																									            	orderAcceptanceCountry = j.toString();
																									            }
																									          } else if (value instanceof String){
																									        	  orderAcceptanceCountry = (String) value;

																									          }
																									        }
																									        return true;
																						}

																						// orderAcceptanceState: a null value returns true
																						// without touching the field.
																						if (property.name.equals("orderAcceptanceState")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	orderAcceptanceState = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  orderAcceptanceState = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// orderAcceptancePostalCode stays text, so leading
																						// zeros such as in 01234 are kept.
																						if (property.name.equals("orderAcceptancePostalCode")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	orderAcceptancePostalCode = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  orderAcceptancePostalCode = (String) value;

																										          }
																										        }
																										        return true;
																						}
																						
																						// orderOriginCity starts the second address group's
																						// branches, with the same copying rules.
																						if (property.name.equals("orderOriginCity")) {
																											        if (value != null) {
																											          if (value.getClass().equals(SoapPrimitive.class)) {
																											            SoapPrimitive j = (SoapPrimitive) value;
																											            if (j.toString() != null) {
																											            	orderOriginCity = j.toString();
																											            }
																											          } else if (value instanceof String){
																											        	  orderOriginCity = (String) value;

																											          }
																											        }
																											        return true;
																						}
																						
																						// orderOriginCounty: a later duplicate element
																						// overwrites an earlier one.
																						if (property.name.equals("orderOriginCounty")) {
																								        if (value != null) {
																								          if (value.getClass().equals(SoapPrimitive.class)) {
																								            SoapPrimitive j = (SoapPrimitive) value;
																								            if (j.toString() != null) {
																								            	orderOriginCounty = j.toString();
																								            }
																								          } else if (value instanceof String){
																								        	  orderOriginCounty = (String) value;

																								          }
																								        }
																								        return true;
																						}

																						// orderOriginCountry is matched by exact name only.
																						if (property.name.equals("orderOriginCountry")) {
																									        if (value != null) {
																									          if (value.getClass().equals(SoapPrimitive.class)) {
																									            SoapPrimitive j = (SoapPrimitive) value;
																									            if (j.toString() != null) {
																									            	orderOriginCountry = j.toString();
																									            }
																									          } else if (value instanceof String){
																									        	  orderOriginCountry = (String) value;

																									          }
																									        }
																									        return true;
																						}

																						// orderOriginState: a non-primitive, non-String
																						// value is ignored but still returns true.
																						if (property.name.equals("orderOriginState")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	orderOriginState = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  orderOriginState = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// orderOriginPostalCode is kept as text, so 00501
																						// stays 00501.
																						if (property.name.equals("orderOriginPostalCode")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	orderOriginPostalCode = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  orderOriginPostalCode = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// shipFromCity starts the third address group's
																						// branches.
																						if (property.name.equals("shipFromCity")) {
																											        if (value != null) {
																											          if (value.getClass().equals(SoapPrimitive.class)) {
																											            SoapPrimitive j = (SoapPrimitive) value;
																											            if (j.toString() != null) {
																											            	shipFromCity = j.toString();
																											            }
																											          } else if (value instanceof String){
																											        	  shipFromCity = (String) value;

																											          }
																											        }
																											        return true;
																						}
																						
																						// shipFromCounty follows the same null and type
																						// checks.
																						if (property.name.equals("shipFromCounty")) {
																								        if (value != null) {
																								          if (value.getClass().equals(SoapPrimitive.class)) {
																								            SoapPrimitive j = (SoapPrimitive) value;
																								            if (j.toString() != null) {
																								            	shipFromCounty = j.toString();
																								            }
																								          } else if (value instanceof String){
																								        	  shipFromCounty = (String) value;

																								          }
																								        }
																								        return true;
																						}

																						// shipFromCountry is stored as received.
																						if (property.name.equals("shipFromCountry")) {
																									        if (value != null) {
																									          if (value.getClass().equals(SoapPrimitive.class)) {
																									            SoapPrimitive j = (SoapPrimitive) value;
																									            if (j.toString() != null) {
																									            	shipFromCountry = j.toString();
																									            }
																									          } else if (value instanceof String){
																									        	  shipFromCountry = (String) value;

																									          }
																									        }
																									        return true;
																						}

																						// shipFromState: only exactly-SoapPrimitive or
																						// String values are copied.
																						if (property.name.equals("shipFromState")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	shipFromState = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  shipFromState = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// shipFromPostalCode keeps leading zeros because it
																						// is never parsed.
																						if (property.name.equals("shipFromPostalCode")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	shipFromPostalCode = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  shipFromPostalCode = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// export matches the lowercase name only. Export
																						// with a capital E returns false.
																						if (property.name.equals("export")) {
																											        if (value != null) {
																											          if (value.getClass().equals(SoapPrimitive.class)) {
																											            SoapPrimitive j = (SoapPrimitive) value;
																											            if (j.toString() != null) {
																											            	export = j.toString();
																											            }
																											          } else if (value instanceof String){
																											        	  export = (String) value;

																											          }
																											        }
																											        return true;
																						}
																						
																						// noExport is copied independently of export. Both
																						// may be set at once.
																						if (property.name.equals("noExport")) {
																								        if (value != null) {
																								          if (value.getClass().equals(SoapPrimitive.class)) {
																								            SoapPrimitive j = (SoapPrimitive) value;
																								            if (j.toString() != null) {
																								            	noExport = j.toString();
																								            }
																								          } else if (value instanceof String){
																								        	  noExport = (String) value;

																								          }
																								        }
																								        return true;
																						}

																						// nationalTax: a value of 3.10 is kept as the string
																						// 3.10.
																						if (property.name.equals("nationalTax")) {
																									        if (value != null) {
																									          if (value.getClass().equals(SoapPrimitive.class)) {
																									            SoapPrimitive j = (SoapPrimitive) value;
																									            if (j.toString() != null) {
																									            	nationalTax = j.toString();
																									            }
																									          } else if (value instanceof String){
																									        	  nationalTax = (String) value;

																									          }
																									        }
																									        return true;
																						}

																						// vatRate is stored as text, for example 0.20,
																						// without range checks.
																						if (property.name.equals("vatRate")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	vatRate = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  vatRate = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// The unnumbered sellerRegistration matches only its
																						// exact name. equals does not match the numbered
																						// names that follow, because their names are longer.
																						if (property.name.equals("sellerRegistration")) {
																								        if (value != null) {
																								          if (value.getClass().equals(SoapPrimitive.class)) {
																								            SoapPrimitive j = (SoapPrimitive) value;
																								            if (j.toString() != null) {
																								            	sellerRegistration = j.toString();
																								            }
																								          } else if (value instanceof String){
																								        	  sellerRegistration = (String) value;

																								          }
																								        }
																								        return true;
																						}
																						
																						// sellerRegistration0 is a separate field from
																						// sellerRegistration, so loading one never changes
																						// the other.
																						if (property.name.equals("sellerRegistration0")) {
																								        if (value != null) {
																								          if (value.getClass().equals(SoapPrimitive.class)) {
																								            SoapPrimitive j = (SoapPrimitive) value;
																								            if (j.toString() != null) {
																								            	sellerRegistration0 = j.toString();
																								            }
																								          } else if (value instanceof String){
																								        	  sellerRegistration0 = (String) value;

																								          }
																								        }
																								        return true;
																						}

																						// sellerRegistration1: a null value leaves the field
																						// unchanged and still returns true.
																						if (property.name.equals("sellerRegistration1")) {

																									        if (value != null) {
																									          if (value.getClass().equals(SoapPrimitive.class)) {
																									            SoapPrimitive j = (SoapPrimitive) value;
																									            if (j.toString() != null) {
																									            	sellerRegistration1 = j.toString();
																									            }
																									          } else if (value instanceof String){
																									        	  sellerRegistration1 = (String) value;

																									          }
																									        }
																									        return true;
																						}

																						// sellerRegistration2 is copied only from a
																						// SoapPrimitive or a String.
																						if (property.name.equals("sellerRegistration2")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	sellerRegistration2 = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  sellerRegistration2 = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// sellerRegistration3 is matched by full name, so
																						// the digit must be present.
																						if (property.name.equals("sellerRegistration3")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	sellerRegistration3 = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  sellerRegistration3 = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// sellerRegistration4: a repeated element keeps the
																						// last one seen.
																						if (property.name.equals("sellerRegistration4")) {
																												        if (value != null) {
																												          if (value.getClass().equals(SoapPrimitive.class)) {
																												            SoapPrimitive j = (SoapPrimitive) value;
																												            if (j.toString() != null) {
																												            	sellerRegistration4 = j.toString();
																												            }
																												          } else if (value instanceof String){
																												        	  sellerRegistration4 = (String) value;

																												          }
																												        }
																												        return true;
																						}
																						
																						// sellerRegistration5 follows the same rules as its
																						// neighbours.
																						if (property.name.equals("sellerRegistration5")) {
																											        if (value != null) {
																											          if (value.getClass().equals(SoapPrimitive.class)) {
																											            SoapPrimitive j = (SoapPrimitive) value;
																											            if (j.toString() != null) {
																											            	sellerRegistration5 = j.toString();
																											            }
																											          } else if (value instanceof String){
																											        	  sellerRegistration5 = (String) value;

																											          }
																											        }
																											        return true;
																						}

																						// sellerRegistration6: a nested object is ignored
																						// under this name.
																						if (property.name.equals("sellerRegistration6")) {
																											        if (value != null) {
																											          if (value.getClass().equals(SoapPrimitive.class)) {
																											            SoapPrimitive j = (SoapPrimitive) value;
																											            if (j.toString() != null) {
																											            	sellerRegistration6 = j.toString();
																											            }
																											          } else if (value instanceof String){
																											        	  sellerRegistration6 = (String) value;

																											          }
																											        }
																											        return true;
																						}

																						// sellerRegistration7 keeps the text exactly as
																						// received.
																						if (property.name.equals("sellerRegistration7")) {
																												        if (value != null) {
																												          if (value.getClass().equals(SoapPrimitive.class)) {
																												            SoapPrimitive j = (SoapPrimitive) value;
																												            if (j.toString() != null) {
																												            	sellerRegistration7 = j.toString();
																												            }
																												          } else if (value instanceof String){
																												        	  sellerRegistration7 = (String) value;

																												          }
																												        }
																												        return true;
																						}
					
																						// sellerRegistration8 is copied only when the
																						// primitive's text is non-null.
																						if (property.name.equals("sellerRegistration8")) {
																												        if (value != null) {
																												          if (value.getClass().equals(SoapPrimitive.class)) {
																												            SoapPrimitive j = (SoapPrimitive) value;
																												            if (j.toString() != null) {
																												            	sellerRegistration8 = j.toString();
																												            }
																												          } else if (value instanceof String){
																												        	  sellerRegistration8 = (String) value;

																												          }
																												        }
																												        return true;
																						}
																						
																						// sellerRegistration9 is the last numbered
																						// registration branch.
																						if (property.name.equals("sellerRegistration9")) {
																									        if (value != null) {
																									          if (value.getClass().equals(SoapPrimitive.class)) {
																									            SoapPrimitive j = (SoapPrimitive) value;
																									            if (j.toString() != null) {
																									            	sellerRegistration9 = j.toString();
																									            }
																									          } else if (value instanceof String){
																									        	  sellerRegistration9 = (String) value;

																									          }
																									        }
																									        return true;
																						}

																						// buyerRegistration stores the received text
																						// unchanged.
																						if (property.name.equals("buyerRegistration")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	buyerRegistration = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  buyerRegistration = (String) value;

																										          }
																										        }
																										        return true;
																						}

																						// middlemanRegistration: a null value leaves the
																						// field untouched.
																						if (property.name.equals("middlemanRegistration")) {
																												        if (value != null) {
																												          if (value.getClass().equals(SoapPrimitive.class)) {
																												            SoapPrimitive j = (SoapPrimitive) value;
																												            if (j.toString() != null) {
																												            	middlemanRegistration = j.toString();
																												            }
																												          } else if (value instanceof String){
																												        	  middlemanRegistration = (String) value;

																												          }
																												        }
																												        return true;
																						}

																						// pointOfTitleTransfer is kept as text, with no
																						// check on allowed values.
																						if (property.name.equals("pointOfTitleTransfer")) {
																											        if (value != null) {
																											          if (value.getClass().equals(SoapPrimitive.class)) {
																											            SoapPrimitive j = (SoapPrimitive) value;
																											            if (j.toString() != null) {
																											            	pointOfTitleTransfer = j.toString();
																											            }
																											          } else if (value instanceof String){
																											        	  pointOfTitleTransfer = (String) value;

																											          }
																											        }
																											        return true;
																						}

																						// giftCategory is stored as given, for example the
																						// text yes or no, without boolean parsing.
																						if (property.name.equals("giftCategory")) {
																												        if (value != null) {
																												          if (value.getClass().equals(SoapPrimitive.class)) {
																												            SoapPrimitive j = (SoapPrimitive) value;
																												            if (j.toString() != null) {
																												            	giftCategory = j.toString();
																												            }
																												          } else if (value instanceof String){
																												        	  giftCategory = (String) value;

																												          }
																												        }
																												        return true;
																						}

																						// timeCategory follows the same primitive-or-String
																						// rule.
																						if (property.name.equals("timeCategory")) {
																														        if (value != null) {
																														          if (value.getClass().equals(SoapPrimitive.class)) {
																														            SoapPrimitive j = (SoapPrimitive) value;
																														            if (j.toString() != null) {
																														            	timeCategory = j.toString();
																														            }
																														          } else if (value instanceof String){
																														        	  timeCategory = (String) value;

																														          }
																														        }
																														        return true;
																						}

																						// hostHedge starts the six hedge branches, in the
																						// same order as indices 52 to 57.
																						if (property.name.equals("hostHedge")) {
																															        if (value != null) {
																															          if (value.getClass().equals(SoapPrimitive.class)) {
																															            SoapPrimitive j = (SoapPrimitive) value;
																															            if (j.toString() != null) {
																															            	hostHedge = j.toString();
																															            }
																															          } else if (value instanceof String){
																															        	  hostHedge = (String) value;

																															          }
																															        }
																															        return true;
																						}
																						
																						// timeHedge stores the received text.
																						if (property.name.equals("timeHedge")) {
																																        if (value != null) {
																																          if (value.getClass().equals(SoapPrimitive.class)) {
																																            SoapPrimitive j = (SoapPrimitive) value;
																																            if (j.toString() != null) {
																																            	timeHedge = j.toString();
																																            }
																																          } else if (value instanceof String){
																																        	  timeHedge = (String) value;

																																          }
																																        }
																																        return true;
																						}

																						// velocityHedge: a non-primitive, non-String value
																						// matches but is not copied.
																						if (property.name.equals("velocityHedge")) {
																																	        if (value != null) {
																																	          if (value.getClass().equals(SoapPrimitive.class)) {
																																	            SoapPrimitive j = (SoapPrimitive) value;
																																	            if (j.toString() != null) {
																																	            	velocityHedge = j.toString();
																																	            }
																																	          } else if (value instanceof String){
																																	        	  velocityHedge = (String) value;

																																	          }
																																	        }
																																	        return true;
																						}

																						// nonsensicalHedge is matched by exact name.
																						if (property.name.equals("nonsensicalHedge")) {
																																		        if (value != null) {
																																		          if (value.getClass().equals(SoapPrimitive.class)) {
																																		            SoapPrimitive j = (SoapPrimitive) value;
																																		            if (j.toString() != null) {
																																		            	nonsensicalHedge = j.toString();
																																		            }
																																		          } else if (value instanceof String){
																																		        	  nonsensicalHedge = (String) value;

																																		          }
																																		        }
																																		        return true;
																						}

																						// phoneHedge: a later duplicate replaces an earlier
																						// value.
																						if (property.name.equals("phoneHedge")) {
																																			        if (value != null) {
																																			          if (value.getClass().equals(SoapPrimitive.class)) {
																																			            SoapPrimitive j = (SoapPrimitive) value;
																																			            if (j.toString() != null) {
																																			            	phoneHedge = j.toString();
																																			            }
																																			          } else if (value instanceof String){
																																			        	  phoneHedge = (String) value;

																																			          }
																																			        }
																																			        return true;
																						}

																						// obscenitiesHedge ends the hedge branches.
																						if (property.name.equals("obscenitiesHedge")) {
																																				        if (value != null) {
																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																				            SoapPrimitive j = (SoapPrimitive) value;
																																				            if (j.toString() != null) {
																																				            	obscenitiesHedge = j.toString();
																																				            }
																																				          } else if (value instanceof String){
																																				        	  obscenitiesHedge = (String) value;

																																				          }
																																				        }
																																				        return true;
																						}

																						// unitOfMeasure is stored as received, for example
																						// the text EA.
																						if (property.name.equals("unitOfMeasure")) {
																																					        if (value != null) {
																																					          if (value.getClass().equals(SoapPrimitive.class)) {
																																					            SoapPrimitive j = (SoapPrimitive) value;
																																					            if (j.toString() != null) {
																																					            	unitOfMeasure = j.toString();
																																					            }
																																					          } else if (value instanceof String){
																																					        	  unitOfMeasure = (String) value;

																																					          }
																																					        }
																																					        return true;
																							}
																						      
																							// taxRate is kept as text, so 0.0825 is stored as
																							// that exact string.
																							if (property.name.equals("taxRate")) {
																								        if (value != null) {
																								          if (value.getClass().equals(SoapPrimitive.class)) {
																								            SoapPrimitive j = (SoapPrimitive) value;
																								            if (j.toString() != null) {
																								            	taxRate = j.toString();
																								            }
																								          } else if (value instanceof String){
																								        	  taxRate = (String) value;

																								          }
																								        }
																								        return true;
																							}

																							// totalAmount is not checked against unitPrice times
																							// quantity here. It is copied as sent.
																							if (property.name.equals("totalAmount")) {
																									        if (value != null) {
																									          if (value.getClass().equals(SoapPrimitive.class)) {
																									            SoapPrimitive j = (SoapPrimitive) value;
																									            if (j.toString() != null) {
																									            	totalAmount = j.toString();
																									            }
																									          } else if (value instanceof String){
																									        	  totalAmount = (String) value;

																									          }
																									        }
																									        return true;
																							}

																							// discountAmount: a null value leaves the previous
																							// amount in place.
																							if (property.name.equals("discountAmount")) {
																										        if (value != null) {
																										          if (value.getClass().equals(SoapPrimitive.class)) {
																										            SoapPrimitive j = (SoapPrimitive) value;
																										            if (j.toString() != null) {
																										            	discountAmount = j.toString();
																										            }
																										          } else if (value instanceof String){
																										        	  discountAmount = (String) value;

																										          }
																										        }
																										        return true;
																							}

																							// discountRate is copied independently of
																							// discountAmount.
																							if (property.name.equals("discountRate")) {
																											        if (value != null) {
																											          if (value.getClass().equals(SoapPrimitive.class)) {
																											            SoapPrimitive j = (SoapPrimitive) value;
																											            if (j.toString() != null) {
																											            	discountRate = j.toString();
																											            }
																											          } else if (value instanceof String){
																											        	  discountRate = (String) value;

																											          }
																											        }
																											        return true;
																							}

																							// commodityCode is stored as text, so a code with
																							// leading zeros keeps them.
																							if (property.name.equals("commodityCode")) {
																												        if (value != null) {
																												          if (value.getClass().equals(SoapPrimitive.class)) {
																												            SoapPrimitive j = (SoapPrimitive) value;
																												            if (j.toString() != null) {
																												            	commodityCode = j.toString();
																												            }
																												          } else if (value instanceof String){
																												        	  commodityCode = (String) value;

																												          }
																												        }
																												        return true;
																							}

																							// grossNetIndicator is stored as given, without
																							// interpretation.
																							if (property.name.equals("grossNetIndicator")) {
																													        if (value != null) {
																													          if (value.getClass().equals(SoapPrimitive.class)) {
																													            SoapPrimitive j = (SoapPrimitive) value;
																													            if (j.toString() != null) {
																													            	grossNetIndicator = j.toString();
																													            }
																													          } else if (value instanceof String){
																													        	  grossNetIndicator = (String) value;

																													          }
																													        }
																													        return true;
																							}

																							// taxTypeApplied follows the same type rule as every
																							// other branch.
																							if (property.name.equals("taxTypeApplied")) {
																														        if (value != null) {
																														          if (value.getClass().equals(SoapPrimitive.class)) {
																														            SoapPrimitive j = (SoapPrimitive) value;
																														            if (j.toString() != null) {
																														            	taxTypeApplied = j.toString();
																														            }
																														          } else if (value instanceof String){
																														        	  taxTypeApplied = (String) value;

																														          }
																														        }
																														        return true;
																							}

																							// discountIndicator: a non-null primitive text
																							// replaces the field.
																							if (property.name.equals("discountIndicator")) {
																															        if (value != null) {
																															          if (value.getClass().equals(SoapPrimitive.class)) {
																															            SoapPrimitive j = (SoapPrimitive) value;
																															            if (j.toString() != null) {
																															            	discountIndicator = j.toString();
																															            }
																															          } else if (value instanceof String){
																															        	  discountIndicator = (String) value;

																															          }
																															        }
																															        return true;
																							}

																							// alternateTaxID matches only with the capital ID
																							// spelling.
																							if (property.name.equals("alternateTaxID")) {
																																        if (value != null) {
																																          if (value.getClass().equals(SoapPrimitive.class)) {
																																            SoapPrimitive j = (SoapPrimitive) value;
																																            if (j.toString() != null) {
																																            	alternateTaxID = j.toString();
																																            }
																																          } else if (value instanceof String){
																																        	  alternateTaxID = (String) value;

																																          }
																																        }
																																        return true;
																							}

																							// alternateTaxAmount stores the amount text
																							// unchanged.
																							if (property.name.equals("alternateTaxAmount")) {
																																		        if (value != null) {
																																		          if (value.getClass().equals(SoapPrimitive.class)) {
																																		            SoapPrimitive j = (SoapPrimitive) value;
																																		            if (j.toString() != null) {
																																		            	alternateTaxAmount = j.toString();
																																		            }
																																		          } else if (value instanceof String){
																																		        	  alternateTaxAmount = (String) value;

																																		          }
																																		        }
																																		        return true;
																							}

																							// alternateTaxTypeApplied is a separate name from
																							// alternateTaxType, and equals keeps them apart.
																							if (property.name.equals("alternateTaxTypeApplied")) {
																																			        if (value != null) {
																																			          if (value.getClass().equals(SoapPrimitive.class)) {
																																			            SoapPrimitive j = (SoapPrimitive) value;
																																			            if (j.toString() != null) {
																																			            	alternateTaxTypeApplied = j.toString();
																																			            }
																																			          } else if (value instanceof String){
																																			        	  alternateTaxTypeApplied = (String) value;

																																			          }
																																			        }
																																			        return true;
																							}

																							// alternateTaxRate is kept as text, for example
																							// 0.05.
																							if (property.name.equals("alternateTaxRate")) {
																																				        if (value != null) {
																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																				            SoapPrimitive j = (SoapPrimitive) value;
																																				            if (j.toString() != null) {
																																				            	alternateTaxRate = j.toString();
																																				            }
																																				          } else if (value instanceof String){
																																				        	  alternateTaxRate = (String) value;

																																				          }
																																				        }
																																				        return true;
																							}

																							// alternateTaxType ends the alternateTax branches.
																							if (property.name.equals("alternateTaxType")) {
																																					        if (value != null) {
																																					          if (value.getClass().equals(SoapPrimitive.class)) {
																																					            SoapPrimitive j = (SoapPrimitive) value;
																																					            if (j.toString() != null) {
																																					            	alternateTaxType = j.toString();
																																					            }
																																					          } else if (value instanceof String){
																																					        	  alternateTaxType = (String) value;

																																					          }
																																					        }
																																					        return true;
																							}

																							// localTax: a null value returns true and changes
																							// nothing.
																							if (property.name.equals("localTax")) {
																																						        if (value != null) {
																																						          if (value.getClass().equals(SoapPrimitive.class)) {
																																						            SoapPrimitive j = (SoapPrimitive) value;
																																						            if (j.toString() != null) {
																																						            	localTax = j.toString();
																																						            }
																																						          } else if (value instanceof String){
																																						        	  localTax = (String) value;

																																						          }
																																						        }
																																						        return true;
																							}					  
																							
																							// zeroCostToCustomerIndicator is copied as text
																							// without boolean parsing.
																							if (property.name.equals("zeroCostToCustomerIndicator")) {
																																						        if (value != null) {
																																						          if (value.getClass().equals(SoapPrimitive.class)) {
																																						            SoapPrimitive j = (SoapPrimitive) value;
																																						            if (j.toString() != null) {
																																						            	zeroCostToCustomerIndicator = j.toString();
																																						            }
																																						          } else if (value instanceof String){
																																						        	  zeroCostToCustomerIndicator = (String) value;

																																						          }
																																						        }
																																						        return true;
																							}					  
																							// passengerFirstName starts the seven passenger
																							// branches.
																							if (property.name.equals("passengerFirstName")) {
																																						        if (value != null) {
																																						          if (value.getClass().equals(SoapPrimitive.class)) {
																																						            SoapPrimitive j = (SoapPrimitive) value;
																																						            if (j.toString() != null) {
																																						            	passengerFirstName = j.toString();
																																						            }
																																						          } else if (value instanceof String){
																																						        	  passengerFirstName = (String) value;

																																						          }
																																						        }
																																						        return true;
																							}					  

																							// passengerLastName stores the text exactly as
																							// received.
																							if (property.name.equals("passengerLastName")) {
																																								        if (value != null) {
																																								          if (value.getClass().equals(SoapPrimitive.class)) {
																																								            SoapPrimitive j = (SoapPrimitive) value;
																																								            if (j.toString() != null) {
																																								            	passengerLastName = j.toString();
																																								            }
																																								          } else if (value instanceof String){
																																								        	  passengerLastName = (String) value;

																																								          }
																																								        }
																																								        return true;
																							}					  

																							// passengerID matches only with the capital ID
																							// spelling.
																							if (property.name.equals("passengerID")) {
																																								        if (value != null) {
																																								          if (value.getClass().equals(SoapPrimitive.class)) {
																																								            SoapPrimitive j = (SoapPrimitive) value;
																																								            if (j.toString() != null) {
																																								            	passengerID = j.toString();
																																								            }
																																								          } else if (value instanceof String){
																																								        	  passengerID = (String) value;

																																								          }
																																								        }
																																								        return true;
																							}					  

																							// passengerStatus follows the same
																							// primitive-or-String rule.
																							if (property.name.equals("passengerStatus")) {
																																									        if (value != null) {
																																									          if (value.getClass().equals(SoapPrimitive.class)) {
																																									            SoapPrimitive j = (SoapPrimitive) value;
																																									            if (j.toString() != null) {
																																									            	passengerStatus = j.toString();
																																									            }
																																									          } else if (value instanceof String){
																																									        	  passengerStatus = (String) value;

																																									          }
																																									        }
																																									        return true;
																							}					  

																							// passengerType: a nested object under this name is
																							// ignored.
																							if (property.name.equals("passengerType")) {
																																										        if (value != null) {
																																										          if (value.getClass().equals(SoapPrimitive.class)) {
																																										            SoapPrimitive j = (SoapPrimitive) value;
																																										            if (j.toString() != null) {
																																										            	passengerType = j.toString();
																																										            }
																																										          } else if (value instanceof String){
																																										        	  passengerType = (String) value;

																																										          }
																																										        }
																																										        return true;
																							}					  

																							// passengerEmail is stored without format checks.
																							if (property.name.equals("passengerEmail")) {
																																											        if (value != null) {
																																											          if (value.getClass().equals(SoapPrimitive.class)) {
																																											            SoapPrimitive j = (SoapPrimitive) value;
																																											            if (j.toString() != null) {
																																											            	passengerEmail = j.toString();
																																											            }
																																											          } else if (value instanceof String){
																																											        	  passengerEmail = (String) value;

																																											          }
																																											        }
																																											        return true;
																							}					  
																							// passengerPhone is kept as text, so a leading plus
																							// sign or zeros survive.
																							if (property.name.equals("passengerPhone")) {
				  																																				        if (value != null) {
				  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
				  																																				            SoapPrimitive j = (SoapPrimitive) value;
				  																																				            if (j.toString() != null) {
				  																																				            	passengerPhone = j.toString();
				  																																				            }
				  																																				          } else if (value instanceof String){
				  																																				        	  passengerPhone = (String) value;

				  																																				          }
				  																																				        }
				  																																				        return true;
				  																							}					  
				  																							// invoiceNumber is text, so a value such as 000123
				  																							// keeps its zeros.
				  																							if (property.name.equals("invoiceNumber")) {
					  																																				        if (value != null) {
					  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
					  																																				            SoapPrimitive j = (SoapPrimitive) value;
					  																																				            if (j.toString() != null) {
					  																																				            	invoiceNumber = j.toString();
					  																																				            }
					  																																				          } else if (value instanceof String){
					  																																				        	  invoiceNumber = (String) value;

					  																																				          }
					  																																				        }
					  																																				        return true;
					  																							}					  
					  																							// productDescription: a null value leaves the
					  																							// earlier description.
					  																							if (property.name.equals("productDescription")) {
						  																																				        if (value != null) {
						  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
						  																																				            SoapPrimitive j = (SoapPrimitive) value;
						  																																				            if (j.toString() != null) {
						  																																				            	productDescription = j.toString();
						  																																				            }
						  																																				          } else if (value instanceof String){
						  																																				        	  productDescription = (String) value;

						  																																				          }
						  																																				        }
						  																																				        return true;
						  																							}					  
						  																							// taxStatusIndicator is copied as given.
						  																							if (property.name.equals("taxStatusIndicator")) {
							  																																				        if (value != null) {
							  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
							  																																				            SoapPrimitive j = (SoapPrimitive) value;
							  																																				            if (j.toString() != null) {
							  																																				            	taxStatusIndicator = j.toString();
							  																																				            }
							  																																				          } else if (value instanceof String){
							  																																				        	  taxStatusIndicator = (String) value;

							  																																				          }
							  																																				        }
							  																																				        return true;
							  																							}					  
							  																							// discountManagementIndicator follows the same
							  																							// rules.
							  																							if (property.name.equals("discountManagementIndicator")) {
								  																																				        if (value != null) {
								  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
								  																																				            SoapPrimitive j = (SoapPrimitive) value;
								  																																				            if (j.toString() != null) {
								  																																				            	discountManagementIndicator = j.toString();
								  																																				            }
								  																																				          } else if (value instanceof String){
								  																																				        	  discountManagementIndicator = (String) value;

								  																																				          }
								  																																				        }
								  																																				        return true;
								  																							}					  
								  																							// typeOfSupply is stored as received text.
								  																							if (property.name.equals("typeOfSupply")) {
									  																																				        if (value != null) {
									  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
									  																																				            SoapPrimitive j = (SoapPrimitive) value;
									  																																				            if (j.toString() != null) {
									  																																				            	typeOfSupply = j.toString();
									  																																				            }
									  																																				          } else if (value instanceof String){
									  																																				        	  typeOfSupply = (String) value;

									  																																				          }
									  																																				        }
									  																																				        return true;
									  																							}					  
									  																							// sign matches only the lowercase name.
									  																							if (property.name.equals("sign")) {
										  																																				        if (value != null) {
										  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
										  																																				            SoapPrimitive j = (SoapPrimitive) value;
										  																																				            if (j.toString() != null) {
										  																																				            	sign = j.toString();
										  																																				            }
										  																																				          } else if (value instanceof String){
										  																																				        	  sign = (String) value;

										  																																				          }
										  																																				        }
										  																																				        return true;
										  																							}					  
										  																							// unitTaxAmount is kept as text, for example 0.40.
										  																							if (property.name.equals("unitTaxAmount")) {
											  																																				        if (value != null) {
											  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
											  																																				            SoapPrimitive j = (SoapPrimitive) value;
											  																																				            if (j.toString() != null) {
											  																																				            	unitTaxAmount = j.toString();
											  																																				            }
											  																																				          } else if (value instanceof String){
											  																																				        	  unitTaxAmount = (String) value;

											  																																				          }
											  																																				        }
											  																																				        return true;
											  																							}					  
											  																							// weightAmount is stored without unit conversion.
											  																							// The unit travels separately in
											  																							// weightUnitMeasurement.
											  																							if (property.name.equals("weightAmount")) {
												  																																				        if (value != null) {
												  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
												  																																				            SoapPrimitive j = (SoapPrimitive) value;
												  																																				            if (j.toString() != null) {
												  																																				            	weightAmount = j.toString();
												  																																				            }
												  																																				          } else if (value instanceof String){
												  																																				        	  weightAmount = (String) value;

												  																																				          }
												  																																				        }
												  																																				        return true;
												  																							}					  
												  																							// weightID matches only with the capital ID
												  																							// spelling.
												  																							if (property.name.equals("weightID")) {
													  																																				        if (value != null) {
													  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
													  																																				            SoapPrimitive j = (SoapPrimitive) value;
													  																																				            if (j.toString() != null) {
													  																																				            	weightID = j.toString();
													  																																				            }
													  																																				          } else if (value instanceof String){
													  																																				        	  weightID = (String) value;

													  																																				          }
													  																																				        }
													  																																				        return true;
													  																							}					  
													  																							// weightUnitMeasurement stores the unit text as
													  																							// sent.
													  																							if (property.name.equals("weightUnitMeasurement")) {
														  																																				        if (value != null) {
														  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
														  																																				            SoapPrimitive j = (SoapPrimitive) value;
														  																																				            if (j.toString() != null) {
														  																																				            	weightUnitMeasurement = j.toString();
														  																																				            }
														  																																				          } else if (value instanceof String){
														  																																				        	  weightUnitMeasurement = (String) value;

														  																																				          }
														  																																				        }
														  																																				        return true;
														  																							}					  
														  																							// otherTax_1_type starts the otherTax branches. The
														  																							// underscores and digit must match exactly.
														  																							if (property.name.equals("otherTax_1_type")) {
															  																																				        if (value != null) {
															  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
															  																																				            SoapPrimitive j = (SoapPrimitive) value;
															  																																				            if (j.toString() != null) {
															  																																				            	otherTax_1_type = j.toString();
															  																																				            }
															  																																				          } else if (value instanceof String){
															  																																				        	  otherTax_1_type = (String) value;

															  																																				          }
															  																																				        }
															  																																				        return true;
															  																							}					  
															  																							// otherTax_1_amount is copied independently of the
															  																							// other fields in its group.
															  																							if (property.name.equals("otherTax_1_amount")) {
																  																																				        if (value != null) {
																  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																  																																				            SoapPrimitive j = (SoapPrimitive) value;
																  																																				            if (j.toString() != null) {
																  																																				            	otherTax_1_amount = j.toString();
																  																																				            }
																  																																				          } else if (value instanceof String){
																  																																				        	  otherTax_1_amount = (String) value;

																  																																				          }
																  																																				        }
																  																																				        return true;
																  																							}					  
																  																							// otherTax_1_rate is kept as text.
																  																							if (property.name.equals("otherTax_1_rate")) {
																	  																																				        if (value != null) {
																	  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																	  																																				            SoapPrimitive j = (SoapPrimitive) value;
																	  																																				            if (j.toString() != null) {
																	  																																				            	otherTax_1_rate = j.toString();
																	  																																				            }
																	  																																				          } else if (value instanceof String){
																	  																																				        	  otherTax_1_rate = (String) value;

																	  																																				          }
																	  																																				        }
																	  																																				        return true;
																	  																							}					  
 																		  																							// otherTax_1_statusIndicator ends group 1's
 																		  																							// branches.
 																		  																							if (property.name.equals("otherTax_1_statusIndicator")) {
 																			  																																				        if (value != null) {
 																			  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
 																			  																																				            SoapPrimitive j = (SoapPrimitive) value;
 																			  																																				            if (j.toString() != null) {
 																			  																																				            	otherTax_1_statusIndicator = j.toString();
 																			  																																				            }
 																			  																																				          } else if (value instanceof String){
 																			  																																				        	  otherTax_1_statusIndicator = (String) value;

 																			  																																				          }
 																			  																																				        }
 																			  																																				        return true;
 																			  																							}					  
																	  																								// otherTax_2_type: a null value leaves the field
																	  																								// unchanged.
																	  																								if (property.name.equals("otherTax_2_type")) {
 																		  																																				        if (value != null) {
 																		  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
 																		  																																				            SoapPrimitive j = (SoapPrimitive) value;
 																		  																																				            if (j.toString() != null) {
 																		  																																				            	otherTax_2_type = j.toString();
 																		  																																				            }
 																		  																																				          } else if (value instanceof String){
 																		  																																				        	  otherTax_2_type = (String) value;

 																		  																																				          }
 																		  																																				        }
 																		  																																				        return true;
 																		  																							}					  
															  																								// otherTax_2_amount stores the received text.
															  																								if (property.name.equals("otherTax_2_amount")) {
 																			  																																				        if (value != null) {
 																			  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
 																			  																																				            SoapPrimitive j = (SoapPrimitive) value;
 																			  																																				            if (j.toString() != null) {
 																			  																																				            	otherTax_2_amount = j.toString();
 																			  																																				            }
 																			  																																				          } else if (value instanceof String){
 																			  																																				        	  otherTax_2_amount = (String) value;

 																			  																																				          }
 																			  																																				        }
 																			  																																				        return true;
 																			  																							}					  

																				  																							// otherTax_2_rate follows the same
																				  																							// primitive-or-String rule.
																				  																							if (property.name.equals("otherTax_2_rate")) {
																					  																																				        if (value != null) {
																					  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																					  																																				            SoapPrimitive j = (SoapPrimitive) value;
																					  																																				            if (j.toString() != null) {
																					  																																				            	otherTax_2_rate = j.toString();
																					  																																				            }
																					  																																				          } else if (value instanceof String){
																					  																																				        	  otherTax_2_rate = (String) value;

																					  																																				          }
																					  																																				        }
																					  																																				        return true;
																					  																							}					  
																													  																							// otherTax_2_statusIndicator ends group 2.
																													  																							if (property.name.equals("otherTax_2_statusIndicator")) {
																						  																																				        if (value != null) {
																						  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																						  																																				            SoapPrimitive j = (SoapPrimitive) value;
																						  																																				            if (j.toString() != null) {
																						  																																				            	otherTax_2_statusIndicator = j.toString();
																						  																																				            }
																						  																																				          } else if (value instanceof String){
																						  																																				        	  otherTax_2_statusIndicator = (String) value;

																						  																																				          }
																						  																																				        }
																						  																																				        return true;
																						  																							}					  
																																						  																								// otherTax_3_type is matched by exact name.
																																						  																								if (property.name.equals("otherTax_3_type")) {
																							  																																				        if (value != null) {
																							  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																							  																																				            SoapPrimitive j = (SoapPrimitive) value;
																							  																																				            if (j.toString() != null) {
																							  																																				            	otherTax_3_type = j.toString();
																							  																																				            }
																							  																																				          } else if (value instanceof String){
																							  																																				        	  otherTax_3_type = (String) value;

																							  																																				          }
																							  																																				        }
																							  																																				        return true;
																							  																							}					  
																																							  																								// otherTax_3_amount: a later duplicate overwrites an
																																							  																								// earlier one.
																																							  																								if (property.name.equals("otherTax_3_amount")) {
																								  																																				        if (value != null) {
																								  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																								  																																				            SoapPrimitive j = (SoapPrimitive) value;
																								  																																				            if (j.toString() != null) {
																								  																																				            	otherTax_3_amount = j.toString();
																								  																																				            }
																								  																																				          } else if (value instanceof String){
																								  																																				        	  otherTax_3_amount = (String) value;

																								  																																				          }
																								  																																				        }
																								  																																				        return true;
																								  																							}					  
																																								  																								// otherTax_3_rate is stored as text.
																																								  																								if (property.name.equals("otherTax_3_rate")) {
																									  																																				        if (value != null) {
																									  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																									  																																				            SoapPrimitive j = (SoapPrimitive) value;
																									  																																				            if (j.toString() != null) {
																									  																																				            	otherTax_3_rate = j.toString();
																									  																																				            }
																									  																																				          } else if (value instanceof String){
																									  																																				        	  otherTax_3_rate = (String) value;

																									  																																				          }
																									  																																				        }
																									  																																				        return true;
																									  																							}					  
																																									  																								// otherTax_3_statusIndicator ends group 3.
																																									  																								if (property.name.equals("otherTax_3_statusIndicator")) {
																										  																																				        if (value != null) {
																										  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																										  																																				            SoapPrimitive j = (SoapPrimitive) value;
																										  																																				            if (j.toString() != null) {
																										  																																				            	otherTax_3_statusIndicator = j.toString();
																										  																																				            }
																										  																																				          } else if (value instanceof String){
																										  																																				        	  otherTax_3_statusIndicator = (String) value;

																										  																																				          }
																										  																																				        }
																										  																																				        return true;
																										  																							}					  
																																										  																								// otherTax_4_type: a nested object is matched but
																																										  																								// ignored.
																																										  																								if (property.name.equals("otherTax_4_type")) {
																											  																																				        if (value != null) {
																											  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																											  																																				            SoapPrimitive j = (SoapPrimitive) value;
																											  																																				            if (j.toString() != null) {
																											  																																				            	otherTax_4_type = j.toString();
																											  																																				            }
																											  																																				          } else if (value instanceof String){
																											  																																				        	  otherTax_4_type = (String) value;

																											  																																				          }
																											  																																				        }
																											  																																				        return true;
																											  																							}					  
																																											  																								// otherTax_4_amount is copied as sent.
																																											  																								if (property.name.equals("otherTax_4_amount")) {
																												  																																				        if (value != null) {
																												  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																												  																																				            SoapPrimitive j = (SoapPrimitive) value;
																												  																																				            if (j.toString() != null) {
																												  																																				            	otherTax_4_amount = j.toString();
																												  																																				            }
																												  																																				          } else if (value instanceof String){
																												  																																				        	  otherTax_4_amount = (String) value;

																												  																																				          }
																												  																																				        }
																												  																																				        return true;
																												  																							}					  
																																												  																								// otherTax_4_rate follows the same rules.
																																												  																								if (property.name.equals("otherTax_4_rate")) {
																													  																																				        if (value != null) {
																													  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																													  																																				            SoapPrimitive j = (SoapPrimitive) value;
																													  																																				            if (j.toString() != null) {
																													  																																				            	otherTax_4_rate = j.toString();
																													  																																				            }
																													  																																				          } else if (value instanceof String){
																													  																																				        	  otherTax_4_rate = (String) value;

																													  																																				          }
																													  																																				        }
																													  																																				        return true;
																													  																							}					  
																																													  																								// otherTax_4_statusIndicator ends group 4.
																																													  																								if (property.name.equals("otherTax_4_statusIndicator")) {
																														  																																				        if (value != null) {
																														  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																														  																																				            SoapPrimitive j = (SoapPrimitive) value;
																														  																																				            if (j.toString() != null) {
																														  																																				            	otherTax_4_statusIndicator = j.toString();
																														  																																				            }
																														  																																				          } else if (value instanceof String){
																														  																																				        	  otherTax_4_statusIndicator = (String) value;

																														  																																				          }
																														  																																				        }
																														  																																				        return true;
																														  																							}					  
																																														  																								// otherTax_5_type is stored as text.
																																														  																								if (property.name.equals("otherTax_5_type")) {
																															  																																				        if (value != null) {
																															  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																															  																																				            SoapPrimitive j = (SoapPrimitive) value;
																															  																																				            if (j.toString() != null) {
																															  																																				            	otherTax_5_type = j.toString();
																															  																																				            }
																															  																																				          } else if (value instanceof String){
																															  																																				        	  otherTax_5_type = (String) value;

																															  																																				          }
																															  																																				        }
																															  																																				        return true;
																															  																							}					  
																																															  																								// otherTax_5_amount: a null value returns true
																																															  																								// without assignment.
																																															  																								if (property.name.equals("otherTax_5_amount")) {
																																  																																				        if (value != null) {
																																  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																  																																				            if (j.toString() != null) {
																																  																																				            	otherTax_5_amount = j.toString();
																																  																																				            }
																																  																																				          } else if (value instanceof String){
																																  																																				        	  otherTax_5_amount = (String) value;

																																  																																				          }
																																  																																				        }
																																  																																				        return true;
																																  																							}					  
																																																  																								// otherTax_5_rate is kept exactly as received.
																																																  																								if (property.name.equals("otherTax_5_rate")) {
																																	  																																				        if (value != null) {
																																	  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																	  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																	  																																				            if (j.toString() != null) {
																																	  																																				            	otherTax_5_rate = j.toString();
																																	  																																				            }
																																	  																																				          } else if (value instanceof String){
																																	  																																				        	  otherTax_5_rate = (String) value;

																																	  																																				          }
																																	  																																				        }
																																	  																																				        return true;
																																	  																							}					  
																																																	  																								// otherTax_5_statusIndicator ends group 5.
																																																	  																								if (property.name.equals("otherTax_5_statusIndicator")) {
																																		  																																				        if (value != null) {
																																		  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																		  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																		  																																				            if (j.toString() != null) {
																																		  																																				            	otherTax_5_statusIndicator = j.toString();
																																		  																																				            }
																																		  																																				          } else if (value instanceof String){
																																		  																																				        	  otherTax_5_statusIndicator = (String) value;

																																		  																																				          }
																																		  																																				        }
																																		  																																				        return true;
																																		  																							}
																																		  																							// otherTax_6_type is matched by exact name.
																																		  																							if (property.name.equals("otherTax_6_type")) {
																																			  																																				        if (value != null) {
																																			  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																			  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																			  																																				            if (j.toString() != null) {
																																			  																																				            	otherTax_6_type = j.toString();
																																			  																																				            }
																																			  																																				          } else if (value instanceof String){
																																			  																																				        	  otherTax_6_type = (String) value;

																																			  																																				          }
																																			  																																				        }
																																			  																																				        return true;
																																			  																							}					  
																																																			  																								// otherTax_6_amount is copied only from a
																																																			  																								// SoapPrimitive or a String.
																																																			  																								if (property.name.equals("otherTax_6_amount")) {
																																				  																																				        if (value != null) {
																																				  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																				  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																				  																																				            if (j.toString() != null) {
																																				  																																				            	otherTax_6_amount = j.toString();
																																				  																																				            }
																																				  																																				          } else if (value instanceof String){
																																				  																																				        	  otherTax_6_amount = (String) value;

																																				  																																				          }
																																				  																																				        }
																																				  																																				        return true;
																																				  																							}					  
																																																				  																								// otherTax_6_rate is stored as text.
																																																				  																								if (property.name.equals("otherTax_6_rate")) {
																																					  																																				        if (value != null) {
																																					  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																					  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																					  																																				            if (j.toString() != null) {
																																					  																																				            	otherTax_6_rate = j.toString();
																																					  																																				            }
																																					  																																				          } else if (value instanceof String){
																																					  																																				        	  otherTax_6_rate = (String) value;

																																					  																																				          }
																																					  																																				        }
																																					  																																				        return true;
																																					  																							}					  
																																																					  																								// otherTax_6_statusIndicator ends group 6.
																																																					  																								if (property.name.equals("otherTax_6_statusIndicator")) {
																																						  																																				        if (value != null) {
																																						  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																						  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																						  																																				            if (j.toString() != null) {
																																						  																																				            	otherTax_6_statusIndicator = j.toString();
																																						  																																				            }
																																						  																																				          } else if (value instanceof String){
																																						  																																				        	  otherTax_6_statusIndicator = (String) value;

																																						  																																				          }
																																						  																																				        }
																																						  																																				        return true;
																																						  																							}
																																						  																							// otherTax_7_type starts the last group's branches.
																																						  																							if (property.name.equals("otherTax_7_type")) {
																																							  																																				        if (value != null) {
																																							  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																							  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																							  																																				            if (j.toString() != null) {
																																							  																																				            	otherTax_7_type = j.toString();
																																							  																																				            }
																																							  																																				          } else if (value instanceof String){
																																							  																																				        	  otherTax_7_type = (String) value;

																																							  																																				          }
																																							  																																				        }
																																							  																																				        return true;
																																							  																							}					  
																																																							  																								// otherTax_7_amount follows the same rules.
																																																							  																								if (property.name.equals("otherTax_7_amount")) {
																																								  																																				        if (value != null) {
																																								  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																								  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																								  																																				            if (j.toString() != null) {
																																								  																																				            	otherTax_7_amount = j.toString();
																																								  																																				            }
																																								  																																				          } else if (value instanceof String){
																																								  																																				        	  otherTax_7_amount = (String) value;

																																								  																																				          }
																																								  																																				        }
																																								  																																				        return true;
																																								  																							}					  
																																																								  																								// otherTax_7_rate is kept as text.
																																																								  																								if (property.name.equals("otherTax_7_rate")) {
																																									  																																				        if (value != null) {
																																									  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																									  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																									  																																				            if (j.toString() != null) {
																																									  																																				            	otherTax_7_rate = j.toString();
																																									  																																				            }
																																									  																																				          } else if (value instanceof String){
																																									  																																				        	  otherTax_7_rate = (String) value;

																																									  																																				          }
																																									  																																				        }
																																									  																																				        return true;
																																									  																							}					  
																																																									  																								// otherTax_7_statusIndicator is the last otherTax
																																																									  																								// branch.
																																																									  																								if (property.name.equals("otherTax_7_statusIndicator")) {
																																										  																																				        if (value != null) {
																																										  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																										  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																										  																																				            if (j.toString() != null) {
																																										  																																				            	otherTax_7_statusIndicator = j.toString();
																																										  																																				            }
																																										  																																				          } else if (value instanceof String){
																																										  																																				        	  otherTax_7_statusIndicator = (String) value;

																																										  																																				          }
																																										  																																				        }
																																										  																																				        return true;
																																										  																							}
																																										  																							// referenceData_1_number starts the reference pair
																																										  																							// branches.
																																										  																							if (property.name.equals("referenceData_1_number")) {
																																											  																																				        if (value != null) {
																																											  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																											  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																											  																																				            if (j.toString() != null) {
																																											  																																				            	referenceData_1_number = j.toString();
																																											  																																				            }
																																											  																																				          } else if (value instanceof String){
																																											  																																				        	  referenceData_1_number = (String) value;

																																											  																																				          }
																																											  																																				        }
																																											  																																				        return true;
																																											  																							}					  
																																																											  																								// referenceData_1_code is copied independently of
																																																											  																								// its number.
																																																											  																								if (property.name.equals("referenceData_1_code")) {
																																												  																																				        if (value != null) {
																																												  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																												  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																												  																																				            if (j.toString() != null) {
																																												  																																				            	referenceData_1_code = j.toString();
																																												  																																				            }
																																												  																																				          } else if (value instanceof String){
																																												  																																				        	  referenceData_1_code = (String) value;

																																												  																																				          }
																																												  																																				        }
																																												  																																				        return true;
																																												  																							}					  
																																																												  																								// referenceData_2_number is stored as text, so
																																																												  																								// leading zeros are kept.
																																																												  																								if (property.name.equals("referenceData_2_number")) {
																																													  																																				        if (value != null) {
																																													  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																													  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																													  																																				            if (j.toString() != null) {
																																													  																																				            	referenceData_2_number = j.toString();
																																													  																																				            }
																																													  																																				          } else if (value instanceof String){
																																													  																																				        	  referenceData_2_number = (String) value;

																																													  																																				          }
																																													  																																				        }
																																													  																																				        return true;
																																													  																							}					  
																																																													  																								// referenceData_2_code: a null value leaves the
																																																													  																								// field unchanged.
																																																													  																								if (property.name.equals("referenceData_2_code")) {
																																														  																																				        if (value != null) {
																																														  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																														  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																														  																																				            if (j.toString() != null) {
																																														  																																				            	referenceData_2_code = j.toString();
																																														  																																				            }
																																														  																																				          } else if (value instanceof String){
																																														  																																				        	  referenceData_2_code = (String) value;

																																														  																																				          }
																																														  																																				        }
																																														  																																				        return true;
																																														  																							}					  
																																																														  																								// referenceData_3_number is matched by exact name.
																																																														  																								if (property.name.equals("referenceData_3_number")) {
																																															  																																				        if (value != null) {
																																															  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																															  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																															  																																				            if (j.toString() != null) {
																																															  																																				            	referenceData_3_number = j.toString();
																																															  																																				            }
																																															  																																				          } else if (value instanceof String){
																																															  																																				        	  referenceData_3_number = (String) value;

																																															  																																				          }
																																															  																																				        }
																																															  																																				        return true;
																																															  																							}					  
																																																															  																								// referenceData_3_code follows the same
																																																															  																								// primitive-or-String rule.
																																																															  																								if (property.name.equals("referenceData_3_code")) {
																																																  																																				        if (value != null) {
																																																  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																  																																				            if (j.toString() != null) {
																																																  																																				            	referenceData_3_code = j.toString();
																																																  																																				            }
																																																  																																				          } else if (value instanceof String){
																																																  																																				        	  referenceData_3_code = (String) value;

																																																  																																				          }
																																																  																																				        }
																																																  																																				        return true;
																																																  																							}					  
																																																																  																								// referenceData_4_number: a later duplicate wins.
																																																																  																								if (property.name.equals("referenceData_4_number")) {
																																																	  																																				        if (value != null) {
																																																	  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																	  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																	  																																				            if (j.toString() != null) {
																																																	  																																				            	referenceData_4_number = j.toString();
																																																	  																																				            }
																																																	  																																				          } else if (value instanceof String){
																																																	  																																				        	  referenceData_4_number = (String) value;

																																																	  																																				          }
																																																	  																																				        }
																																																	  																																				        return true;
																																																	  																							}					  
																																																																	  																								// referenceData_4_code is stored as received.
																																																																	  																								if (property.name.equals("referenceData_4_code")) {
																																																		  																																				        if (value != null) {
																																																		  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																		  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																		  																																				            if (j.toString() != null) {
																																																		  																																				            	referenceData_4_code = j.toString();
																																																		  																																				            }
																																																		  																																				          } else if (value instanceof String){
																																																		  																																				        	  referenceData_4_code = (String) value;

																																																		  																																				          }
																																																		  																																				        }
																																																		  																																				        return true;
																																																		  																							}					  
																																																																		  																								// referenceData_5_number is kept as text.
																																																																		  																								if (property.name.equals("referenceData_5_number")) {
																																																			  																																				        if (value != null) {
																																																			  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																			  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																			  																																				            if (j.toString() != null) {
																																																			  																																				            	referenceData_5_number = j.toString();
																																																			  																																				            }
																																																			  																																				          } else if (value instanceof String){
																																																			  																																				        	  referenceData_5_number = (String) value;

																																																			  																																				          }
																																																			  																																				        }
																																																			  																																				        return true;
																																																			  																							}					  
																																																																			  																								// referenceData_5_code: a nested object is ignored.
																																																																			  																								if (property.name.equals("referenceData_5_code")) {
																																																				  																																				        if (value != null) {
																																																				  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																				  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																				  																																				            if (j.toString() != null) {
																																																				  																																				            	referenceData_5_code = j.toString();
																																																				  																																				            }
																																																				  																																				          } else if (value instanceof String){
																																																				  																																				        	  referenceData_5_code = (String) value;

																																																				  																																				          }
																																																				  																																				        }
																																																				  																																				        return true;
																																																				  																							}					  
																																																																				  																								// referenceData_6_number is copied as sent.
																																																																				  																								if (property.name.equals("referenceData_6_number")) {
																																																					  																																				        if (value != null) {
																																																					  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																					  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																					  																																				            if (j.toString() != null) {
																																																					  																																				            	referenceData_6_number = j.toString();
																																																					  																																				            }
																																																					  																																				          } else if (value instanceof String){
																																																					  																																				        	  referenceData_6_number = (String) value;

																																																					  																																				          }
																																																					  																																				        }
																																																					  																																				        return true;
																																																					  																							}					  
																																																																					  																								// referenceData_6_code follows the same rules.
																																																																					  																								if (property.name.equals("referenceData_6_code")) {
																																																						  																																				        if (value != null) {
																																																						  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																						  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																						  																																				            if (j.toString() != null) {
																																																						  																																				            	referenceData_6_code = j.toString();
																																																						  																																				            }
																																																						  																																				          } else if (value instanceof String){
																																																						  																																				        	  referenceData_6_code = (String) value;

																																																						  																																				          }
																																																						  																																				        }
																																																						  																																				        return true;
																																																						  																							}					  
																																																																						  																								// referenceData_7_number is stored as text.
																																																																						  																								if (property.name.equals("referenceData_7_number")) {
																																																							  																																				        if (value != null) {
																																																							  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																							  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																							  																																				            if (j.toString() != null) {
																																																							  																																				            	referenceData_7_number = j.toString();
																																																							  																																				            }
																																																							  																																				          } else if (value instanceof String){
																																																							  																																				        	  referenceData_7_number = (String) value;

																																																							  																																				          }
																																																							  																																				        }
																																																							  																																				        return true;
																																																							  																							}					  
																																																																							  																								// referenceData_7_code is the last branch, matching
																																																																							  																								// index 132.
																																																																							  																								if (property.name.equals("referenceData_7_code")) {
																																																								  																																				        if (value != null) {
																																																								  																																				          if (value.getClass().equals(SoapPrimitive.class)) {
																																																								  																																				            SoapPrimitive j = (SoapPrimitive) value;
																																																								  																																				            if (j.toString() != null) {
																																																								  																																				            	referenceData_7_code = j.toString();
																																																								  																																				            }
																																																								  																																				          } else if (value instanceof String){
																																																								  																																				        	  referenceData_7_code = (String) value;

																																																								  																																				          }
																																																								  																																				        }
																																																								  																																				        return true;
																																																							  																							}
		      // Reached only when the name matches none of the 133 branches, for example an
		      // element named id or a differently cased unitprice. loadFromSoap does not check
		      // this false result.
		      return false;
		    }
	  
	/**
	 * Has no body, so an attribute passed here does not reach the id field. id is set only in
	 * loadFromSoap or by assigning the public field.
	 */
	@Override
	public void setAttribute(AttributeInfo arg0) {

	}

	/**
	 * Returns the field for the index. It substitutes SoapPrimitive.NullSkip for a null field,
	 * which ksoap2 treats as a marker to leave the element out rather than write it. An index
	 * outside 0..132 falls through to the final null.
	 */
	@Override
	public Object getProperty(int index) {

		// Index 0 returns unitPrice. An unset price becomes NullSkip, so the price element is
		// omitted from the output.
		if (index == 0) {
			Object value = unitPrice;
			// The same null-to-NullSkip rule is repeated for every index below, so only fields
			// that hold a value produce elements.
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 1 returns quantity, or NullSkip when it is unset.
		if (index == 1) {
			Object value = quantity;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 2 returns productCode.
		if (index == 2) {
			Object value = productCode;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 3 returns productName.
		if (index == 3) {
			Object value = productName;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 4 returns productSKU.
		if (index == 4) {
			Object value = productSKU;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 5 returns productRisk.
		if (index == 5) {
			Object value = productRisk;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 6 returns taxAmount. An empty string is not null, so it is still returned and
		// written.
		if (index == 6) {
			Object value =  taxAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 7 returns cityOverrideAmount, paired with its rate at 8.
		if (index == 7) {
			Object value = cityOverrideAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 8 returns cityOverrideRate.
		if (index == 8) {
			Object value = cityOverrideRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 9 returns countyOverrideAmount.
		if (index == 9) {
			Object value = countyOverrideAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 10 returns countyOverrideRate.
		if (index == 10) {
			Object value = countyOverrideRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 11 returns districtOverrideAmount.
		if (index == 11) {
			Object value =  districtOverrideAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 12 returns districtOverrideRate.
		if (index == 12) {
			Object value =  districtOverrideRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 13 returns stateOverrideAmount.
		if (index == 13) {
			Object value = stateOverrideAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 14 returns stateOverrideRate.
		if (index == 14) {
			Object value = stateOverrideRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 15 returns countryOverrideAmount.
		if (index == 15) {
			Object value = countryOverrideAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 16 returns countryOverrideRate, the last override value.
		if (index == 16) {
			Object value = countryOverrideRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 17 returns orderAcceptanceCity.
		if (index == 17) {
			Object value = orderAcceptanceCity;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}


		// Index 18 returns orderAcceptanceCounty.
		if (index == 18) {
			Object value = orderAcceptanceCounty;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 19 returns orderAcceptanceCountry.
		if (index == 19) {
			Object value = orderAcceptanceCountry;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 20 returns orderAcceptanceState.
		if (index == 20) {
			Object value = orderAcceptanceState;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 21 returns orderAcceptancePostalCode.
		if (index == 21) {
			Object value = orderAcceptancePostalCode;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 22 returns orderOriginCity.
		if (index == 22) {
			Object value = orderOriginCity;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 23 returns orderOriginCounty.
		if (index == 23) {
			Object value =  orderOriginCounty;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 24 returns orderOriginCountry.
		if (index == 24) {
			Object value = orderOriginCountry;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 25 returns orderOriginState.
		if (index == 25) {
			Object value = orderOriginState;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 26 returns orderOriginPostalCode.
		if (index == 26) {
			Object value = orderOriginPostalCode;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 27 returns shipFromCity.
		if (index == 27) {
			Object value = shipFromCity;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 28 returns shipFromCounty.
		if (index == 28) {
			Object value = shipFromCounty;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 29 returns shipFromCountry.
		if (index == 29) {
			Object value = shipFromCountry;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 30 returns shipFromState.
		if (index == 30) {
			Object value = shipFromState;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}
		
		// Index 31 returns shipFromPostalCode.
		if (index == 31) {
			Object value = shipFromPostalCode;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 32 returns export.
		if (index == 32) {
			Object value = export;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 33 returns noExport.
		if (index == 33) {
			Object value = noExport;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 34 returns nationalTax.
		if (index == 34) {
			Object value = nationalTax;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 35 returns vatRate.
		if (index == 35) {
			Object value = vatRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}


		// Index 36 returns the unnumbered sellerRegistration.
		if (index == 36) {
			Object value = sellerRegistration;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 37 returns sellerRegistration0, at 37 + 0.
		if (index == 37) {
			Object value = sellerRegistration0;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 38 returns sellerRegistration1.
		if (index == 38) {
			Object value = sellerRegistration1;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 39 returns sellerRegistration2.
		if (index == 39) {
			Object value = sellerRegistration2;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 40 returns sellerRegistration3.
		if (index == 40) {
			Object value = sellerRegistration3;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 41 returns sellerRegistration4.
		if (index == 41) {
			Object value = sellerRegistration4;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 42 returns sellerRegistration5.
		if (index == 42) {
			Object value = sellerRegistration5;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 43 returns sellerRegistration6.
		if (index == 43) {
			Object value = sellerRegistration6;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 44 returns sellerRegistration7.
		if (index == 44) {
			Object value = sellerRegistration7;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 45 returns sellerRegistration8.
		if (index == 45) {
			Object value = sellerRegistration8;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 46 returns sellerRegistration9.
		if (index == 46) {
			Object value = sellerRegistration9;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 47 returns buyerRegistration.
		if (index == 47) {
			Object value = buyerRegistration;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 48 returns middlemanRegistration.
		if (index == 48) {
			Object value = middlemanRegistration;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 49 returns pointOfTitleTransfer.
		if (index == 49) {
			Object value = pointOfTitleTransfer;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 50 returns giftCategory.
		if (index == 50) {
			Object value = giftCategory;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 51 returns timeCategory.
		if (index == 51) {
			Object value = timeCategory;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 52 returns hostHedge.
		if (index == 52) {
			Object value = hostHedge;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 53 returns timeHedge.
		if (index == 53) {
			Object value = timeHedge;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 54 returns velocityHedge.
		if (index == 54) {
			Object value = velocityHedge;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 55 returns nonsensicalHedge.
		if (index == 55) {
			Object value =  nonsensicalHedge;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 56 returns phoneHedge.
		if (index == 56) {
			Object value = phoneHedge;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 57 returns obscenitiesHedge.
		if (index == 57) {
			Object value = obscenitiesHedge;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 58 returns unitOfMeasure.
		if (index == 58) {
			Object value = unitOfMeasure;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 59 returns taxRate.
		if (index == 59) {
			Object value = taxRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 60 returns totalAmount.
		if (index == 60) {
			Object value = totalAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 61 returns discountAmount.
		if (index == 61) {
			Object value = discountAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 62 returns discountRate.
		if (index == 62) {
			Object value = discountRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 63 returns commodityCode.
		if (index == 63) {
			Object value = commodityCode;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 64 returns grossNetIndicator.
		if (index == 64) {
			Object value = grossNetIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 65 returns taxTypeApplied.
		if (index == 65) {
			Object value = taxTypeApplied;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 66 returns discountIndicator.
		if (index == 66) {
			Object value =  discountIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 67 returns alternateTaxID.
		if (index == 67) {
			Object value = alternateTaxID;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 68 returns alternateTaxAmount.
		if (index == 68) {
			Object value = alternateTaxAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 69 returns alternateTaxTypeApplied.
		if (index == 69) {
			Object value = alternateTaxTypeApplied;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 70 returns alternateTaxRate.
		if (index == 70) {
			Object value = alternateTaxRate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 71 returns alternateTaxType.
		if (index == 71) {
			Object value = alternateTaxType;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 72 returns localTax.
		if (index == 72) {
			Object value = localTax;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}



		// Index 73 returns zeroCostToCustomerIndicator.
		if (index == 73) {
			Object value =  zeroCostToCustomerIndicator ;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 74 returns passengerFirstName.
		if (index == 74) {
			Object value = passengerFirstName;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 75 returns passengerLastName.
		if (index == 75) {
			Object value = passengerLastName;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 76 returns passengerID.
		if (index == 76) {
			Object value = passengerID;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 77 returns passengerStatus.
		if (index == 77) {
			Object value = passengerStatus;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 78 returns passengerType.
		if (index == 78) {
			Object value = passengerType;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 79 returns passengerEmail.
		if (index == 79) {
			Object value =  passengerEmail;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 80 returns passengerPhone.
		if (index == 80) {
			Object value = passengerPhone;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 81 returns invoiceNumber.
		if (index == 81) {
			Object value = invoiceNumber;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 82 returns productDescription.
		if (index == 82) {
			Object value = productDescription;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 83 returns taxStatusIndicator.
		if (index == 83) {
			Object value = taxStatusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 84 returns discountManagementIndicator.
		if (index == 84) {
			Object value = discountManagementIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 85 returns typeOfSupply.
		if (index == 85) {
			Object value = typeOfSupply;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 86 returns sign.
		if (index == 86) {
			Object value = sign;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 87 returns unitTaxAmount.
		if (index == 87) {
			Object value = unitTaxAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 88 returns weightAmount.
		if (index == 88) {
			Object value =  weightAmount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 89 returns weightID.
		if (index == 89) {
			Object value = weightID;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 90 returns weightUnitMeasurement.
		if (index == 90) {
			Object value = weightUnitMeasurement;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 91 returns otherTax_1_type, the first of four fields in group 1.
		if (index == 91) {
			Object value = otherTax_1_type;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 92 returns otherTax_1_amount.
		if (index == 92) {
			Object value = otherTax_1_amount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 93 returns otherTax_1_rate.
		if (index == 93) {
			Object value = otherTax_1_rate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 94 returns otherTax_1_statusIndicator.
		if (index == 94) {
			Object value = otherTax_1_statusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 95 returns otherTax_2_type.
		if (index == 95) {
			Object value = otherTax_2_type;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 96 returns otherTax_2_amount.
		if (index == 96) {
			Object value = otherTax_2_amount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 97 returns otherTax_2_rate.
		if (index == 97) {
			Object value = otherTax_2_rate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 98 returns otherTax_2_statusIndicator.
		if (index == 98) {
			Object value = otherTax_2_statusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 99 returns otherTax_3_type.
		if (index == 99) {
			Object value =  otherTax_3_type;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 100 returns otherTax_3_amount.
		if (index == 100) {
			Object value = otherTax_3_amount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 101 returns otherTax_3_rate.
		if (index == 101) {
			Object value = otherTax_3_rate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 102 returns otherTax_3_statusIndicator.
		if (index == 102) {
			Object value = otherTax_3_statusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 103 returns otherTax_4_type.
		if (index == 103) {
			Object value = otherTax_4_type;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 104 returns otherTax_4_amount.
		if (index == 104) {
			Object value = otherTax_4_amount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 105 returns otherTax_4_rate.
		if (index == 105) {
			Object value =  otherTax_4_rate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 106 returns otherTax_4_statusIndicator.
		if (index == 106) {
			Object value = otherTax_4_statusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 107 returns otherTax_5_type.
		if (index == 107) {
			Object value = otherTax_5_type;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 108 returns otherTax_5_amount.
		if (index == 108) {
			Object value = otherTax_5_amount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 109 returns otherTax_5_rate.
		if (index == 109) {
			Object value = otherTax_5_rate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 110 returns otherTax_5_statusIndicator.
		if (index == 110) {
			Object value = otherTax_5_statusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 111 returns otherTax_6_type.
		if (index == 111) {
			Object value =  otherTax_6_type;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 112 returns otherTax_6_amount.
		if (index == 112) {
			Object value = otherTax_6_amount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 113 returns otherTax_6_rate.
		if (index == 113) {
			Object value = otherTax_6_rate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 114 returns otherTax_6_statusIndicator.
		if (index == 114) {
			Object value = otherTax_6_statusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 115 returns otherTax_7_type.
		if (index == 115) {
			Object value = otherTax_7_type;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 116 returns otherTax_7_amount.
		if (index == 116) {
			Object value = otherTax_7_amount;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 117 returns otherTax_7_rate.
		if (index == 117) {
			Object value = otherTax_7_rate;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 118 returns otherTax_7_statusIndicator.
		if (index == 118) {
			Object value = otherTax_7_statusIndicator;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 119 returns referenceData_1_number.
		if (index == 119) {
			Object value = referenceData_1_number;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 120 returns referenceData_1_code.
		if (index == 120) {
			Object value =  referenceData_1_code ;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 121 returns referenceData_2_number.
		if (index == 121) {
			Object value = referenceData_2_number;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 122 returns referenceData_2_code.
		if (index == 122) {
			Object value = referenceData_2_code;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 123 returns referenceData_3_number.
		if (index == 123) {
			Object value = referenceData_3_number;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 124 returns referenceData_3_code.
		if (index == 124) {
			Object value = referenceData_3_code;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 125 returns referenceData_4_number.
		if (index == 125) {
			Object value = referenceData_4_number;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 126 returns referenceData_4_code.
		if (index == 126) {
			Object value = referenceData_4_code;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 127 returns referenceData_5_number.
		if (index == 127) {
			Object value = referenceData_5_number;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 128 returns referenceData_5_code.
		if (index == 128) {
			Object value = referenceData_5_code;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 129 returns referenceData_6_number.
		if (index == 129) {
			Object value =  referenceData_6_number;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 130 returns referenceData_6_code.
		if (index == 130) {
			Object value = referenceData_6_code;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 131 returns referenceData_7_number.
		if (index == 131) {
			Object value = referenceData_7_number;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		// Index 132 returns referenceData_7_code, the last indexed value.
		if (index == 132) {
			Object value = referenceData_7_code;
			if (value == null) {return SoapPrimitive.NullSkip;} else return value;
		}

		
		// Reached for any index outside 0..132, such as -1 or 133. Unlike an unset field, this
		// returns a real null rather than NullSkip.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of index blocks in getPropertyInfo and getProperty: 133 covers
		// indices 0 through 132. A larger count would hand the serializer null values and
		// PropertyInfo objects left untouched for the extra indices.
		return 133;
	}

	/**
	 * Has no body, so the AttributeInfo passed in is left as it was. The name and value of the id
	 * attribute for output come from getAttributeInfo.
	 */
	@Override
	public void getAttribute(int index, AttributeInfo arg1) {
		
	}

	/**
	 * Has no body, so setting a property by index changes no field. Fields are filled through
	 * loadProperty or by assigning the public fields directly.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}


	/**
	 * Index 0 describes the id attribute. Any other index leaves info unchanged, which matches
	 * getAttributeCount returning 1.
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
	      if (index == 0) {
	          info.name = "id";
	          // An empty namespace, unlike the transaction-data namespace used for every indexed
	          // property.
	          info.namespace = "";
	          // With id null, no value is set and info keeps whatever value it already held.
	          if (id != null) {info.setValue(id);}
	        }
	}


	@Override
	public int getAttributeCount() {
	    // One attribute, matching the single index that getAttributeInfo handles.
	    return 1;
	}




}
