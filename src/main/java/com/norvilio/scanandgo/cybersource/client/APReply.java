/*
 * Maps one reply element of a SOAP payment response into thirty-one public fields, and writes
 * those fields back out through ksoap2's indexed KvmSerializable interface. Reading starts at
 * loadFromSoap, which keeps the raw node and passes each child property to loadProperty.
 * loadProperty matches the child's element name and copies its text into the matching String
 * field, or builds a SellerProtection for the one nested child. Writing goes the other way:
 * getPropertyCount, getPropertyInfo and getProperty describe the same fields by index 0 to 30, so
 * the index each of those three methods gives a field must stay in step. The element named
 * nameCard is stored in, and written from, the cardType field.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Inherits ksoap2's attribute storage from AttributeContainer, and implements KvmSerializable so
 * an envelope can list the fields by index when it writes this object.
 */
public class APReply
extends AttributeContainer
implements KvmSerializable
{
    /**
     * Every field except sellerProtection is a String holding the element text exactly as
     * received, with no parsing, trimming or validation. A field stays null until a matching
     * element arrives, and getProperty turns that null into the NullSkip marker when the object is
     * written.
     */
    public String orderID;
    public String cardGroup;
    /**
     * Filled from the element named nameCard, not cardType, and written back under that same name
     * at getPropertyInfo index 2.
     */
    public String cardType;
    public String cardNumberSuffix;
    public String cardExpirationMonth;
    public String cardExpirationYear;
    public String avsCodeRaw;
    public String purchaseID;
    public String productID;
    public String productDescription;
    public String shippingAmount;
    public String handlingAmount;
    public String shippingHandlingAmount;
    public String additionalAmount;
    public String taxAmount;
    public String subtotalAmount;
    public String totalPurchaseAmount;
    public String giftWrapAmount;
    public String discountAmount;
    public String cardNumberPrefix;
    public String riskIndicator;
    public String merchantUUID;
    public String merchantSiteID;
    public String transactionExpirationDate;
    /**
     * The only nested, non-String property. loadProperty builds it through the envelope, and
     * getPropertyInfo gives index 24 this class as its type.
     */
    public SellerProtection sellerProtection;
    public String processorFraudDecision;
    public String processorFraudDecisionReason;
    public String customerID;
    public String billingAgreementID;
    public String payerID;
    public String fundingSource;
    /**
     * Holds the node last passed to loadFromSoap so getOriginalXmlSource can return it. Being
     * transient, it is left out when this object goes through Java serialization.
     */
    private transient Object source;
    
    /**
     * Entry point for reading a reply node. A null node returns at once and leaves every field,
     * including source, untouched. Only a SoapObject has children to walk; any other
     * AttributeContainer is stored as source but loads no fields. Calling this twice on one
     * instance overwrites only the fields present in the second node and keeps the rest from the
     * first.
     */
    public void loadFromSoap(final Object value, final ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        if (value == null) {
            return;
        }
        // The cast runs before the SoapObject test, so a value that is neither null nor an
        // AttributeContainer throws ClassCastException here instead of being skipped.
        this.source = (AttributeContainer)value;
        if (value instanceof SoapObject) {
            final SoapObject soapObject = (SoapObject)value;
            // Walks the children in document order and discards loadProperty's boolean, so unknown
            // element names are ignored without error. If one name appears twice, a later string
            // or primitive value overwrites the earlier one, because each match simply assigns the
            // field.
            for (int propertyCount = soapObject.getPropertyCount(), i = 0; i < propertyCount; ++i) {
                this.loadProperty(soapObject.getPropertyInfo(i), soapObject, extendedSoapSerializationEnvelope);
            }
        }
    }
    
    /**
     * Matches one child by its exact, case-sensitive element name. It returns true for any of the
     * thirty-one known names, even when the value was null or of an unexpected type and nothing
     * was stored; unknown names return false. Being protected, it can be overridden by a subclass
     * that calls this version first and handles its own names when it gets false. Each known
     * branch returns, so the first matching name ends the search.
     */
    protected boolean loadProperty(final PropertyInfo propertyInfo, final SoapObject soapObject, final ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        // Read once up front. Only the child's name is compared; its namespace is never checked.
        final Object value = propertyInfo.getValue();
        // Example: a child orderID whose value is a SoapPrimitive takes the first inner branch,
        // and orderID becomes that primitive's text. The same property given as a plain
        // java.lang.String takes the else branch and is stored directly.
        if (propertyInfo.name.equals("orderID")) {
            // A null value leaves the field as it was instead of clearing it, so a field loaded
            // earlier survives a later null child of the same name.
            if (value != null) {
                // Exact class comparison rather than instanceof, so a subclass of SoapPrimitive
                // falls through to the String test, fails it, and is not stored.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    // Stores only when the primitive yields text. toString is called twice, once
                    // for the test and once for the value stored.
                    if (soapPrimitive.toString() != null) {
                        this.orderID = soapPrimitive.toString();
                    }
                }
                else if (value instanceof String) {
                    this.orderID = (String)value;
                }
            }
            // Returning true even when nothing was assigned tells the caller that the name was
            // recognised.
            return true;
        }
        // The branches are independent if-return blocks, so reordering them changes nothing while
        // every name stays distinct. A duplicated name would make the later branch unreachable.
        if (propertyInfo.name.equals("cardGroup")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive2 = (SoapPrimitive)value;
                    if (soapPrimitive2.toString() != null) {
                        this.cardGroup = soapPrimitive2.toString();
                    }
                }
                else if (value instanceof String) {
                    this.cardGroup = (String)value;
                }
            }
            return true;
        }
        // The element name nameCard is routed to the cardType field. Renaming either side alone
        // breaks the round trip with getPropertyInfo index 2, which writes the field back under
        // nameCard.
        if (propertyInfo.name.equals("nameCard")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive3 = (SoapPrimitive)value;
                    if (soapPrimitive3.toString() != null) {
                        this.cardType = soapPrimitive3.toString();
                    }
                }
                else if (value instanceof String) {
                    this.cardType = (String)value;
                }
            }
            return true;
        }
        // Nothing ties cardNumberSuffix to cardNumberPrefix. Each is stored when its own element
        // arrives, in any order and with no length or digit check.
        if (propertyInfo.name.equals("cardNumberSuffix")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive4 = (SoapPrimitive)value;
                    if (soapPrimitive4.toString() != null) {
                        this.cardNumberSuffix = soapPrimitive4.toString();
                    }
                }
                else if (value instanceof String) {
                    this.cardNumberSuffix = (String)value;
                }
            }
            return true;
        }
        // The month stays text, so a value such as "05" keeps its leading zero, which parsing it
        // to an int would lose.
        if (propertyInfo.name.equals("cardExpirationMonth")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive5 = (SoapPrimitive)value;
                    if (soapPrimitive5.toString() != null) {
                        this.cardExpirationMonth = soapPrimitive5.toString();
                    }
                }
                else if (value instanceof String) {
                    this.cardExpirationMonth = (String)value;
                }
            }
            return true;
        }
        // Month and year load separately, so a reply carrying only one of them leaves the other at
        // its previous value, which is null on a fresh object.
        if (propertyInfo.name.equals("cardExpirationYear")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive6 = (SoapPrimitive)value;
                    if (soapPrimitive6.toString() != null) {
                        this.cardExpirationYear = soapPrimitive6.toString();
                    }
                }
                else if (value instanceof String) {
                    this.cardExpirationYear = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("avsCodeRaw")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive7 = (SoapPrimitive)value;
                    if (soapPrimitive7.toString() != null) {
                        this.avsCodeRaw = soapPrimitive7.toString();
                    }
                }
                else if (value instanceof String) {
                    this.avsCodeRaw = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("purchaseID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive8 = (SoapPrimitive)value;
                    if (soapPrimitive8.toString() != null) {
                        this.purchaseID = soapPrimitive8.toString();
                    }
                }
                else if (value instanceof String) {
                    this.purchaseID = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("productID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive9 = (SoapPrimitive)value;
                    if (soapPrimitive9.toString() != null) {
                        this.productID = soapPrimitive9.toString();
                    }
                }
                else if (value instanceof String) {
                    this.productID = (String)value;
                }
            }
            return true;
        }
        // No trimming or length limit is applied here; the description is stored at whatever
        // length the reply delivers.
        if (propertyInfo.name.equals("productDescription")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive10 = (SoapPrimitive)value;
                    if (soapPrimitive10.toString() != null) {
                        this.productDescription = soapPrimitive10.toString();
                    }
                }
                else if (value instanceof String) {
                    this.productDescription = (String)value;
                }
            }
            return true;
        }
        // The amounts from shippingAmount to discountAmount are copied as strings, not numbers. A
        // shipping value of "4.99" is stored as that exact text, and any rounding or currency
        // handling is left to whoever reads the field.
        if (propertyInfo.name.equals("shippingAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive11 = (SoapPrimitive)value;
                    if (soapPrimitive11.toString() != null) {
                        this.shippingAmount = soapPrimitive11.toString();
                    }
                }
                else if (value instanceof String) {
                    this.shippingAmount = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("handlingAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive12 = (SoapPrimitive)value;
                    if (soapPrimitive12.toString() != null) {
                        this.handlingAmount = soapPrimitive12.toString();
                    }
                }
                else if (value instanceof String) {
                    this.handlingAmount = (String)value;
                }
            }
            return true;
        }
        // Stored separately from shippingAmount and handlingAmount. With shipping "3.00" and
        // handling "1.00", the reply may send "4.00" here or nothing at all, and no sum is
        // computed in either case.
        if (propertyInfo.name.equals("shippingHandlingAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive13 = (SoapPrimitive)value;
                    if (soapPrimitive13.toString() != null) {
                        this.shippingHandlingAmount = soapPrimitive13.toString();
                    }
                }
                else if (value instanceof String) {
                    this.shippingHandlingAmount = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("additionalAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive14 = (SoapPrimitive)value;
                    if (soapPrimitive14.toString() != null) {
                        this.additionalAmount = soapPrimitive14.toString();
                    }
                }
                else if (value instanceof String) {
                    this.additionalAmount = (String)value;
                }
            }
            return true;
        }
        // taxAmount is not checked against subtotalAmount or totalPurchaseAmount. For subtotal
        // "10.00", tax "0.80" and total "10.80", the three strings are stored independently and
        // their consistency is not enforced.
        if (propertyInfo.name.equals("taxAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive15 = (SoapPrimitive)value;
                    if (soapPrimitive15.toString() != null) {
                        this.taxAmount = soapPrimitive15.toString();
                    }
                }
                else if (value instanceof String) {
                    this.taxAmount = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("subtotalAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive16 = (SoapPrimitive)value;
                    if (soapPrimitive16.toString() != null) {
                        this.subtotalAmount = soapPrimitive16.toString();
                    }
                }
                else if (value instanceof String) {
                    this.subtotalAmount = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("totalPurchaseAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive17 = (SoapPrimitive)value;
                    if (soapPrimitive17.toString() != null) {
                        this.totalPurchaseAmount = soapPrimitive17.toString();
                    }
                }
                else if (value instanceof String) {
                    this.totalPurchaseAmount = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("giftWrapAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive18 = (SoapPrimitive)value;
                    if (soapPrimitive18.toString() != null) {
                        this.giftWrapAmount = soapPrimitive18.toString();
                    }
                }
                else if (value instanceof String) {
                    this.giftWrapAmount = (String)value;
                }
            }
            return true;
        }
        // The discount keeps whatever sign and format the reply used. It is never negated or
        // subtracted from the totals.
        if (propertyInfo.name.equals("discountAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive19 = (SoapPrimitive)value;
                    if (soapPrimitive19.toString() != null) {
                        this.discountAmount = soapPrimitive19.toString();
                    }
                }
                else if (value instanceof String) {
                    this.discountAmount = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("cardNumberPrefix")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive20 = (SoapPrimitive)value;
                    if (soapPrimitive20.toString() != null) {
                        this.cardNumberPrefix = soapPrimitive20.toString();
                    }
                }
                else if (value instanceof String) {
                    this.cardNumberPrefix = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("riskIndicator")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive21 = (SoapPrimitive)value;
                    if (soapPrimitive21.toString() != null) {
                        this.riskIndicator = soapPrimitive21.toString();
                    }
                }
                else if (value instanceof String) {
                    this.riskIndicator = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("merchantUUID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive22 = (SoapPrimitive)value;
                    if (soapPrimitive22.toString() != null) {
                        this.merchantUUID = soapPrimitive22.toString();
                    }
                }
                else if (value instanceof String) {
                    this.merchantUUID = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("merchantSiteID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive23 = (SoapPrimitive)value;
                    if (soapPrimitive23.toString() != null) {
                        this.merchantSiteID = soapPrimitive23.toString();
                    }
                }
                else if (value instanceof String) {
                    this.merchantSiteID = (String)value;
                }
            }
            return true;
        }
        // Kept as text, so no date parsing or range check happens while loading.
        if (propertyInfo.name.equals("transactionExpirationDate")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive24 = (SoapPrimitive)value;
                    if (soapPrimitive24.toString() != null) {
                        this.transactionExpirationDate = soapPrimitive24.toString();
                    }
                }
                else if (value instanceof String) {
                    this.transactionExpirationDate = (String)value;
                }
            }
            return true;
        }
        // The one non-text branch. No SoapPrimitive or String test is made; the raw value of any
        // type goes to the envelope's get method with SellerProtection.class as the target. The
        // result is cast, so a returned object of another type throws ClassCastException.
        if (propertyInfo.name.equals("sellerProtection")) {
            if (value != null) {
                this.sellerProtection = (SellerProtection)extendedSoapSerializationEnvelope.get(value, SellerProtection.class, false);
            }
            return true;
        }
        // The decision and its reason are separate elements, so receiving one neither sets nor
        // clears the other.
        if (propertyInfo.name.equals("processorFraudDecision")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive25 = (SoapPrimitive)value;
                    if (soapPrimitive25.toString() != null) {
                        this.processorFraudDecision = soapPrimitive25.toString();
                    }
                }
                else if (value instanceof String) {
                    this.processorFraudDecision = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("processorFraudDecisionReason")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive26 = (SoapPrimitive)value;
                    if (soapPrimitive26.toString() != null) {
                        this.processorFraudDecisionReason = soapPrimitive26.toString();
                    }
                }
                else if (value instanceof String) {
                    this.processorFraudDecisionReason = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("customerID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive27 = (SoapPrimitive)value;
                    if (soapPrimitive27.toString() != null) {
                        this.customerID = soapPrimitive27.toString();
                    }
                }
                else if (value instanceof String) {
                    this.customerID = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("billingAgreementID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive28 = (SoapPrimitive)value;
                    if (soapPrimitive28.toString() != null) {
                        this.billingAgreementID = soapPrimitive28.toString();
                    }
                }
                else if (value instanceof String) {
                    this.billingAgreementID = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("payerID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive29 = (SoapPrimitive)value;
                    if (soapPrimitive29.toString() != null) {
                        this.payerID = soapPrimitive29.toString();
                    }
                }
                else if (value instanceof String) {
                    this.payerID = (String)value;
                }
            }
            return true;
        }
        // The last recognised name. Any other name falls through to return false.
        if (propertyInfo.name.equals("fundingSource")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive soapPrimitive30 = (SoapPrimitive)value;
                    if (soapPrimitive30.toString() != null) {
                        this.fundingSource = soapPrimitive30.toString();
                    }
                }
                else if (value instanceof String) {
                    this.fundingSource = (String)value;
                }
            }
            return true;
        }
        // Reached only when no known name matched. loadFromSoap ignores this false, but an
        // overriding subclass can use it to try its own names.
        return false;
    }
    
    /**
     * Returns the node stored by the last loadFromSoap call that got past its null check, or null
     * if none has. The same reference is returned each time.
     */
    public Object getOriginalXmlSource() {
        return this.source;
    }
    
    /**
     * Index-to-value lookup used when this object is written out. Indices 0 to 30 follow the same
     * order as getPropertyInfo. A null field yields SoapPrimitive.NullSkip rather than null, and
     * any index outside 0 to 30, including negatives, yields plain null. Example: with only
     * orderID and taxAmount set, index 0 returns the order text, index 14 the tax text, and the
     * other 29 valid indices return NullSkip.
     */
    @Override
    public Object getProperty(final int n) {
        // The chain compares n in ascending order, so index 30 fails thirty comparisons before it
        // matches.
        if (n == 0) {
            if (this.orderID == null) {
                // NullSkip is ksoap2's marker for an absent value, so the writer can leave the
                // element out instead of writing an empty or nil one.
                return SoapPrimitive.NullSkip;
            }
            return this.orderID;
        }
        else if (n == 1) {
            if (this.cardGroup == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.cardGroup;
        }
        else if (n == 2) {
            // Index 2 returns cardType, which getPropertyInfo names nameCard, so the value is
            // written under that element name.
            if (this.cardType == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.cardType;
        }
        else if (n == 3) {
            if (this.cardNumberSuffix == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.cardNumberSuffix;
        }
        else if (n == 4) {
            if (this.cardExpirationMonth == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.cardExpirationMonth;
        }
        else if (n == 5) {
            if (this.cardExpirationYear == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.cardExpirationYear;
        }
        else if (n == 6) {
            if (this.avsCodeRaw == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.avsCodeRaw;
        }
        else if (n == 7) {
            if (this.purchaseID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.purchaseID;
        }
        else if (n == 8) {
            if (this.productID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.productID;
        }
        else if (n == 9) {
            if (this.productDescription == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.productDescription;
        }
        else if (n == 10) {
            // Index 10 starts the run of amount strings, which goes through index 18; each is
            // returned exactly as it was loaded.
            if (this.shippingAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.shippingAmount;
        }
        else if (n == 11) {
            if (this.handlingAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.handlingAmount;
        }
        else if (n == 12) {
            if (this.shippingHandlingAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.shippingHandlingAmount;
        }
        else if (n == 13) {
            if (this.additionalAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.additionalAmount;
        }
        else if (n == 14) {
            if (this.taxAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.taxAmount;
        }
        else if (n == 15) {
            if (this.subtotalAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.subtotalAmount;
        }
        else if (n == 16) {
            if (this.totalPurchaseAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.totalPurchaseAmount;
        }
        else if (n == 17) {
            if (this.giftWrapAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.giftWrapAmount;
        }
        else if (n == 18) {
            if (this.discountAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.discountAmount;
        }
        else if (n == 19) {
            if (this.cardNumberPrefix == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.cardNumberPrefix;
        }
        else if (n == 20) {
            if (this.riskIndicator == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.riskIndicator;
        }
        else if (n == 21) {
            if (this.merchantUUID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.merchantUUID;
        }
        else if (n == 22) {
            if (this.merchantSiteID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.merchantSiteID;
        }
        else if (n == 23) {
            if (this.transactionExpirationDate == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.transactionExpirationDate;
        }
        else if (n == 24) {
            // Index 24 returns the SellerProtection object itself rather than a string.
            // getPropertyInfo gives it that class as its type, so the writer handles it as a
            // nested object.
            if (this.sellerProtection == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.sellerProtection;
        }
        else if (n == 25) {
            if (this.processorFraudDecision == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.processorFraudDecision;
        }
        else if (n == 26) {
            if (this.processorFraudDecisionReason == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.processorFraudDecisionReason;
        }
        else if (n == 27) {
            if (this.customerID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.customerID;
        }
        else if (n == 28) {
            if (this.billingAgreementID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.billingAgreementID;
        }
        else if (n == 29) {
            if (this.payerID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.payerID;
        }
        else if (n == 30) {
            if (this.fundingSource == null) {
                return SoapPrimitive.NullSkip;
            }
            // Index 30 is the last valid one, which matches the count of 31 from getPropertyCount.
            return this.fundingSource;
        }
        else {
            // Out-of-range indices return null instead of throwing.
            return null;
        }
    }
    
    /**
     * Must equal the number of indices that getProperty and getPropertyInfo handle, 0 through 30.
     * Raising it without adding branches would make getProperty return null and leave the
     * PropertyInfo unset for the new index. Lowering it would drop the trailing fields from
     * output, starting with fundingSource.
     */
    @Override
    public int getPropertyCount() {
        return 31;
    }
    
    /**
     * Fills the caller's PropertyInfo with the element type, name and namespace for index n. The
     * tests are separate ifs rather than else-if, so every call runs all 31 comparisons, though at
     * most one can match. For an index outside 0 to 30 none matches, and propertyInfo keeps
     * whatever values it already had.
     */
    @Override
    public void getPropertyInfo(final int n, final Hashtable hashtable, final PropertyInfo propertyInfo) {
        // Every index uses the same fixed namespace URN. The names set here must match the names
        // loadProperty compares, or a reply written by this object would not load back into the
        // same fields.
        if (n == 0) {
            // STRING_CLASS marks a text element, so the String from getProperty at the same index
            // is written as the element's content.
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "orderID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cardGroup";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 2 is named nameCard to match loadProperty, while its value comes from the cardType
        // field.
        if (n == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "nameCard";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cardNumberSuffix";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cardExpirationMonth";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 5) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cardExpirationYear";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "avsCodeRaw";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 7) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "purchaseID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "productID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 9) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "productDescription";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Indices 10 through 18 are the amount fields. All of them are typed STRING_CLASS and
        // written as plain text, with no numeric type attached.
        if (n == 10) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "shippingAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 11) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "handlingAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 12) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "shippingHandlingAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 13) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "additionalAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 14) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "taxAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 15) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "subtotalAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 16) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "totalPurchaseAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 17) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "giftWrapAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 18) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "discountAmount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 19) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cardNumberPrefix";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 20) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "riskIndicator";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 21) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantUUID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 22) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantSiteID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 23) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "transactionExpirationDate";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The only index whose type is not STRING_CLASS. The SellerProtection class marks
        // getProperty(24) as a nested object rather than text.
        if (n == 24) {
            propertyInfo.type = SellerProtection.class;
            propertyInfo.name = "sellerProtection";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 25) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "processorFraudDecision";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 26) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "processorFraudDecisionReason";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 27) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "customerID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 28) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "billingAgreementID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 29) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "payerID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The last index. Adding a field needs a new branch here, one in getProperty and one in
        // loadProperty, plus a higher count from getPropertyCount.
        if (n == 30) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "fundingSource";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Takes an index and a value but changes nothing. The fields are filled through loadFromSoap
     * and loadProperty, or by assigning the public fields directly.
     */
    @Override
    public void setProperty(final int n, final Object o) {
    }
}
