/*
 * Maps one XML element of a SOAP message to and from a plain Java object through the ksoap2
 * serialization interfaces. Incoming data flows through loadFromSoap, which walks each child
 * property of a SoapObject and hands it to loadProperty, a name-matched chain that assigns the
 * matching public field; it then reads the single "run" attribute. Outgoing data flows the other
 * way: a serializer asks getPropertyCount, then calls getPropertyInfo and getProperty for each
 * index, and uses getAttributeCount with getAttributeInfo for the attribute. The index order in
 * getProperty and getPropertyInfo is shared between the two and must stay identical, or names and
 * values will not line up.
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
 * Holds 21 child values, nineteen as String and two as BigInteger, plus one String attribute. All
 * are public and start as null, and null means absent on output. Extending AttributeContainer
 * gives the object the attribute storage ksoap2 expects, and KvmSerializable lets a ksoap2
 * serializer walk it by index.
 */
public class CCCreditService
    extends AttributeContainer
    implements KvmSerializable
{

    /**
     * Element this object was last loaded from. It is transient, so Java serialization leaves it
     * out, and it stays null until loadFromSoap receives a non-null argument.
     */
    private transient Object __source;
    /**
     * Fields are written by loadProperty and read by getProperty. A field absent from the incoming
     * XML keeps whatever value it held before loading.
     */
    public String captureRequestID;
    public String reconciliationID;
    public String partialPaymentID;
    public String purchasingLevel;
    public String industryDatatype;
    public String commerceIndicator;
    public String billPayment;
    public String authorizationXID;
    public String occurrenceNumber;
    public String authCode;
    public String captureRequestToken;
    public String merchantReceiptNumber;
    public String checksumKey;
    public String aggregatorID;
    public String aggregatorName;
    /**
     * Parsed from the element text as a base-10 integer and written back out as its decimal
     * string.
     */
    public BigInteger duration;
    public BigInteger dpdeBillingMonth;
    public String reconciliationIDAlternate;
    public String refundReason;
    public String overridePaymentMethod;
    public String overridePaymentDetails;
    /**
     * Filled from the element's attribute of the same name rather than from a child element, and
     * emitted through getAttributeInfo.
     */
    public String run;

    /**
     * Leaves every field null, so an object built this way serializes with no child elements and
     * no run value.
     */
    public CCCreditService() {
    }

    /**
     * Loads fields from a parsed element. Callers must pass an AttributeContainer, since any other
     * non-null type fails the cast with ClassCastException. Nothing is cleared first, so loading
     * twice merges: the second load overwrites only the fields it contains.
     */
    public void loadFromSoap(Object xml, ExtendedSoapSerializationEnvelope envelope) {
        // A null input returns early and leaves the fields and the stored source untouched.
        if (xml == null) {
            return;
        }
        // The source is stored before the children are read, so getOriginalXmlSource returns this
        // element even if a later parse step throws.
        AttributeContainer xcs = ((AttributeContainer) xml);
        this.__source = xcs;
        // Only a SoapObject carries child properties. Another AttributeContainer, such as a
        // SoapPrimitive, skips the loop and contributes only its attribute.
        if (xcs instanceof SoapObject) {
            SoapObject soapObject = ((SoapObject) xcs);
            int _propCount = soapObject.getPropertyCount() ;
            // Children are visited in document order, so if a name repeats, the last occurrence
            // wins. The boolean from loadProperty is not checked, so unknown children are skipped
            // without any signal.
            for (int _prop = 0 ; _prop < _propCount; _prop += 1) {
                PropertyInfo propInfo = soapObject.getPropertyInfo(_prop);
                this.loadProperty(propInfo,soapObject, envelope);
            }
        }
        // Runs after the children and sets run only when the attribute is present with a non-null
        // value; its toString text is stored as-is.
        if (xcs.hasAttribute("run")) {
            Object attribute = xcs.getAttribute("run");
            if (attribute!= null) {
                this.run = (attribute.toString());
            }
        }
    }

    /**
     * Matches the child by exact, case-sensitive name and assigns that one field. Returns true
     * once the name matches, even when the value is null or of an unexpected type and nothing is
     * stored. Returns false for an unknown name, which lets a subclass override this method, call
     * super, and handle extra names itself.
     */
    protected boolean loadProperty(PropertyInfo propInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object result = propInfo.getValue();
        if (propInfo.name.equals("captureRequestID")) {
            if (result!= null) {
                // The check is on the exact class, so only a plain SoapPrimitive takes this
                // branch. A String value takes the next branch, and any other type leaves the
                // field as it was.
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    // The text comes from the primitive's toString. Whenever that yields null, the
                    // guard keeps the field's earlier value.
                    if(primitive.toString()!= null) {
                        this.captureRequestID = primitive.toString();
                    }
                } else if (result instanceof String){
                    // Covers a child the envelope has already turned into a String; the text is
                    // assigned without trimming.
                    this.captureRequestID = ((String)result);
                }
            }
            return true;
        }
        // Each later block repeats the pattern above for its own field, with only the name and
        // target field changing. Because names are distinct and each block returns on a match, the
        // order of these checks affects how many comparisons run, not which field is set.
        if (propInfo.name.equals("reconciliationID")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.reconciliationID = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("partialPaymentID")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.partialPaymentID = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.partialPaymentID = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("purchasingLevel")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.purchasingLevel = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.purchasingLevel = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("industryDatatype")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.industryDatatype = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.industryDatatype = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("commerceIndicator")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.commerceIndicator = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.commerceIndicator = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("billPayment")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.billPayment = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.billPayment = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("authorizationXID")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.authorizationXID = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.authorizationXID = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("occurrenceNumber")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.occurrenceNumber = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.occurrenceNumber = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("authCode")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.authCode = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.authCode = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("captureRequestToken")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.captureRequestToken = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.captureRequestToken = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("merchantReceiptNumber")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.merchantReceiptNumber = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.merchantReceiptNumber = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("checksumKey")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.checksumKey = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.checksumKey = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("aggregatorID")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.aggregatorID = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.aggregatorID = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("aggregatorName")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.aggregatorName = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.aggregatorName = ((String)result);
                }
            }
            return true;
        }
        // Integer children differ from the rest. Primitive text goes through new BigInteger, and
        // an already-converted BigInteger is kept as it is. Text such as "30" gives 30 and "-2"
        // gives -2, while "1.5" or "abc" throws NumberFormatException out of loadProperty and
        // loadFromSoap. In that case, fields loaded before it stay set and later ones are not
        // loaded.
        if (propInfo.name.equals("duration")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                          // Parsing happens only after the null-text guard, so a primitive without
                          // text keeps the old value instead of reaching the constructor.
                          this.duration = new BigInteger(primitive.toString());
                    }
                } else if (result instanceof BigInteger){
                    this.duration = ((BigInteger)result);
                }
            }
            return true;
        }
        // Same parsing rules as duration. As there, a plain String value is neither parsed nor
        // stored, since only SoapPrimitive and BigInteger are accepted.
        if (propInfo.name.equals("dpdeBillingMonth")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                          this.dpdeBillingMonth = new BigInteger(primitive.toString());
                    }
                } else if (result instanceof BigInteger){
                    this.dpdeBillingMonth = ((BigInteger)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("reconciliationIDAlternate")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.reconciliationIDAlternate = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.reconciliationIDAlternate = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("refundReason")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.refundReason = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.refundReason = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("overridePaymentMethod")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.overridePaymentMethod = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.overridePaymentMethod = ((String)result);
                }
            }
            return true;
        }
        if (propInfo.name.equals("overridePaymentDetails")) {
            if (result!= null) {
                if (result.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive =(SoapPrimitive) result;
                    if(primitive.toString()!= null) {
                        this.overridePaymentDetails = primitive.toString();
                    }
                } else if (result instanceof String){
                    this.overridePaymentDetails = ((String)result);
                }
            }
            return true;
        }
        // Reached only for names that none of the 21 checks above match.
        return false;
    }

    /**
     * Returns the container last passed to loadFromSoap, or null if it never received a non-null
     * input; the object is returned as stored.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Serializer callback for child values by index, using the same order as getPropertyInfo. A
     * null field becomes SoapPrimitive.NullSkip, which ksoap2 uses as a signal to leave the
     * element out rather than write an empty or nil one.
     */
    public Object getProperty(int propertyIndex) {
        // Each branch copies the field to a local before testing it, so the null check and the
        // return see the same value.
        if (propertyIndex == 0) {
            Object _this_captureRequestID = this.captureRequestID;
            if (_this_captureRequestID == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_captureRequestID;
        }
        if (propertyIndex == 1) {
            Object _this_reconciliationID = this.reconciliationID;
            if (_this_reconciliationID == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_reconciliationID;
        }
        if (propertyIndex == 2) {
            Object _this_partialPaymentID = this.partialPaymentID;
            if (_this_partialPaymentID == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_partialPaymentID;
        }
        if (propertyIndex == 3) {
            Object _this_purchasingLevel = this.purchasingLevel;
            if (_this_purchasingLevel == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_purchasingLevel;
        }
        if (propertyIndex == 4) {
            Object _this_industryDatatype = this.industryDatatype;
            if (_this_industryDatatype == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_industryDatatype;
        }
        if (propertyIndex == 5) {
            Object _this_commerceIndicator = this.commerceIndicator;
            if (_this_commerceIndicator == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_commerceIndicator;
        }
        if (propertyIndex == 6) {
            Object _this_billPayment = this.billPayment;
            if (_this_billPayment == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_billPayment;
        }
        if (propertyIndex == 7) {
            Object _this_authorizationXID = this.authorizationXID;
            if (_this_authorizationXID == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_authorizationXID;
        }
        if (propertyIndex == 8) {
            Object _this_occurrenceNumber = this.occurrenceNumber;
            if (_this_occurrenceNumber == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_occurrenceNumber;
        }
        if (propertyIndex == 9) {
            Object _this_authCode = this.authCode;
            if (_this_authCode == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_authCode;
        }
        if (propertyIndex == 10) {
            Object _this_captureRequestToken = this.captureRequestToken;
            if (_this_captureRequestToken == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_captureRequestToken;
        }
        if (propertyIndex == 11) {
            Object _this_merchantReceiptNumber = this.merchantReceiptNumber;
            if (_this_merchantReceiptNumber == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_merchantReceiptNumber;
        }
        if (propertyIndex == 12) {
            Object _this_checksumKey = this.checksumKey;
            if (_this_checksumKey == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_checksumKey;
        }
        if (propertyIndex == 13) {
            Object _this_aggregatorID = this.aggregatorID;
            if (_this_aggregatorID == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_aggregatorID;
        }
        if (propertyIndex == 14) {
            Object _this_aggregatorName = this.aggregatorName;
            if (_this_aggregatorName == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_aggregatorName;
        }
        if (propertyIndex == 15) {
            // BigInteger fields are returned as decimal text, matching the STRING_CLASS type that
            // getPropertyInfo declares for them; a duration of 30 goes out as "30".
            BigInteger _this_duration = this.duration;
            if (_this_duration!= null) {
                return _this_duration.toString();
            }
            return SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 16) {
            BigInteger _this_dpdeBillingMonth = this.dpdeBillingMonth;
            if (_this_dpdeBillingMonth!= null) {
                return _this_dpdeBillingMonth.toString();
            }
            return SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 17) {
            Object _this_reconciliationIDAlternate = this.reconciliationIDAlternate;
            if (_this_reconciliationIDAlternate == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_reconciliationIDAlternate;
        }
        if (propertyIndex == 18) {
            Object _this_refundReason = this.refundReason;
            if (_this_refundReason == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_refundReason;
        }
        if (propertyIndex == 19) {
            Object _this_overridePaymentMethod = this.overridePaymentMethod;
            if (_this_overridePaymentMethod == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_overridePaymentMethod;
        }
        if (propertyIndex == 20) {
            Object _this_overridePaymentDetails = this.overridePaymentDetails;
            if (_this_overridePaymentDetails == null) {
                return SoapPrimitive.NullSkip;
            }
            return _this_overridePaymentDetails;
        }
        // Indexes outside 0 to 20 return plain null rather than NullSkip. A serializer that stays
        // below getPropertyCount never reaches this line.
        return null;
    }

    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo. Raising it
     * without adding branches makes the extra indexes yield null values and unnamed infos.
     */
    public int getPropertyCount() {
        return 21;
    }

    /**
     * Fills the caller's info in place with the type, name and namespace for one index; the
     * properties table is not read. Every entry, including the two BigInteger ones, is declared
     * STRING_CLASS with the same namespace URN. An index outside 0 to 20 leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "captureRequestID";
            // Every child shares this namespace. Changing it in one branch only would put that
            // element in a different namespace from its siblings.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partialPaymentID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "purchasingLevel";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "industryDatatype";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "commerceIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billPayment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authorizationXID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "occurrenceNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "captureRequestToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantReceiptNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checksumKey";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "aggregatorID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "aggregatorName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Declared as a string even though the field is a BigInteger, which is why getProperty
        // converts it to text first.
        if (propertyIndex == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "duration";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dpdeBillingMonth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationIDAlternate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "refundReason";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "overridePaymentMethod";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "overridePaymentDetails";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Only run is exposed as an attribute, which pairs with the single index handled in
     * getAttributeInfo.
     */
    public int getAttributeCount() {
        return  1;
    }

    /**
     * Only attribute index 0 is handled.
     */
    public void getAttributeInfo(int attributeIndex, AttributeInfo info) {
        if (attributeIndex == 0) {
            // The attribute is written with an empty namespace, unlike the child elements, which
            // carry the URN from getPropertyInfo.
            info.name = "run";
            info.namespace= "";
            // When run is null the value is not set, so info keeps whatever value it carried in,
            // while the name and empty namespace are still filled.
            if (this.run!= null) {
                info.setValue(this.run);
            }
        }
    }

    /**
     * Has no body, so values a deserializer passes by index are discarded. Fields change only
     * through loadFromSoap or direct assignment to the public fields.
     */
    public void setProperty(int propertyIndex ,  Object value ) {
    }

    /**
     * Also has no body, so an attribute set this way does not reach run.
     */
    public void setAttribute(AttributeInfo info) {
    }

    /**
     * Leaves info untouched; attribute data for output comes from getAttributeInfo instead.
     */
    public void getAttribute(int attributeIndex, AttributeInfo info) {

    }

}
