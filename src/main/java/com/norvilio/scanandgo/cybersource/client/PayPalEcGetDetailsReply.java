/*
 * Maps one SOAP reply element onto plain public fields and back again, using the ksoap2
 * KvmSerializable contract. Reading starts at loadFromSoap, which keeps the parsed node and hands
 * each child PropertyInfo to loadProperty. loadProperty matches the child's name against
 * thirty-four scalar names plus the repeating "item" name, then stores the text, or an Item for
 * "item", in the matching field. Writing goes through getPropertyCount, getProperty and
 * getPropertyInfo, which expose the same fields in one fixed index order: 0 to 33 for the scalars
 * and 34 upward for the item list. The index order in getProperty and getPropertyInfo must stay
 * identical, because the serializer pairs a value with a name only by index, and setProperty
 * accepts nothing.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the object carry XML attributes beside its child-element
 * fields. Implementing KvmSerializable lets a ksoap2 envelope walk its properties by index when
 * writing. Every data field is public and mutable, so callers may read or overwrite any of them
 * between loading and writing.
 */
public class PayPalEcGetDetailsReply extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the exact container handed to loadFromSoap so that getOriginalXmlSource can return it.
     * Being transient keeps it out of Java serialization, so a deserialized copy reports null
     * here.
     */
    private transient Object __source;
    /**
     * Each String field stays null until a child element of the same name is read. A null field is
     * left out of the output, because getProperty returns SoapPrimitive.NullSkip for it.
     */
    public String addressID;
    public String addressStatus;
    public String avsCode;
    public String city;
    public String correlationID;
    public String countryCode;
    public String countryName;
    /**
     * Starts empty rather than null because getPropertyCount and getProperty call size() on it.
     * Each "item" child appends one entry, in the order the children arrive.
     */
    public ArrayList<Item> item = new ArrayList<>();
    public String payer;
    public String payerBusiness;
    public String payerCountry;
    public String payerFirstname;
    public String payerId;
    public String payerLastname;
    public String payerMiddlename;
    public String payerPhone;
    public String payerSalutation;
    public String payerStatus;
    public String payerSuffix;
    public String paypalBillingAgreementAcceptedStatus;
    /**
     * Kept as raw element text with no numeric parsing, unlike reasonCode, so any conversion to an
     * amount is left to whoever reads this field.
     */
    public String paypalTaxAmount;
    public String paypalToken;
    public String postalCode;
    public String shipToAddress1;
    public String shipToAddress2;
    public String shipToCity;
    public String shipToCountry;
    public String shipToName;
    public String shipToState;
    public String shipToZip;
    public String state;
    public String street1;
    public String street2;
    /**
     * Defaults to zero instead of null, so a reply with no reasonCode child still reports zero. In
     * that case getProperty writes "0" at index 0 rather than skipping it.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * Filled only from an "errorCode" child and independent of reasonCode; nothing here derives
     * one from the other.
     */
    public String errorCode;

    /**
     * Fills this object from a parsed reply node. A null source returns at once and leaves every
     * field as it was, including the stored source. Loading into an already-filled instance resets
     * nothing: scalar fields the new node lacks keep their old values, and item entries are
     * appended to the existing list.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source == null) {
            return;
        }
        // The cast throws ClassCastException if the source is not an AttributeContainer, such as a
        // plain String.
        AttributeContainer attributeContainer = (AttributeContainer) source;
        // Stored before the type check, so a source that is not a SoapObject is still remembered
        // even though none of its content is loaded below.
        this.__source = attributeContainer;
        // Only a SoapObject has child properties to walk; any other container leaves all data
        // fields untouched.
        if (attributeContainer instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) attributeContainer;
            int propertyCount = soapObject.getPropertyCount();
            // Children are visited in document order. When a scalar name appears twice the later
            // value wins, while repeated "item" children all accumulate.
            for (int i = 0; i < propertyCount; i++) {
                // The boolean result is dropped, so children with names this class does not know
                // are silently ignored rather than reported.
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
    }

    /**
     * Stores one child into its field by exact, case-sensitive name match, without checking the
     * child's namespace. It returns true for every known name, even when the value was null or of
     * an unusable type and nothing was stored. It returns false only for names outside the known
     * set. Because matching is by name, the order of these branches places no constraint on
     * element order in the reply.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = propertyInfo.getValue();
        // The text of a SoapPrimitive is parsed with the BigInteger String constructor, so "100"
        // becomes 100. Text that is not a plain decimal integer, such as " 100" with a leading
        // space, throws NumberFormatException out of loadFromSoap and abandons the remaining
        // children.
        if (propertyInfo.name.equals("reasonCode")) {
            if (value != null) {
                // The class is compared exactly, not with instanceof. A subclass of SoapPrimitive
                // therefore skips this branch, fails the BigInteger test below and is dropped,
                // leaving reasonCode at its previous value.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    // The null check keeps a primitive that carries no text from reaching the
                    // BigInteger constructor; such a child leaves reasonCode unchanged.
                    if (soapPrimitive.toString() != null) {
                        this.reasonCode = new BigInteger(soapPrimitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.reasonCode = (BigInteger) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("paypalToken")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.paypalToken = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalToken = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payer")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payer = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payer = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerId")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerId = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerId = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerStatus")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerStatus = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerStatus = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerSalutation")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerSalutation = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerSalutation = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerFirstname")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerFirstname = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerFirstname = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerMiddlename")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerMiddlename = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerMiddlename = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerLastname")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerLastname = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerLastname = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerSuffix")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerSuffix = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerSuffix = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerCountry")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerCountry = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerCountry = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerBusiness")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerBusiness = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerBusiness = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.shipToName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.shipToName = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToAddress1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.shipToAddress1 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.shipToAddress1 = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToAddress2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.shipToAddress2 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.shipToAddress2 = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToCity")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.shipToCity = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.shipToCity = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToState")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.shipToState = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.shipToState = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToCountry")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.shipToCountry = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.shipToCountry = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToZip")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.shipToZip = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.shipToZip = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("addressStatus")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.addressStatus = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.addressStatus = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("payerPhone")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.payerPhone = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.payerPhone = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("avsCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.avsCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.avsCode = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("street1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.street1 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.street1 = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("street2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.street2 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.street2 = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("city")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.city = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.city = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("state")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.state = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.state = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("postalCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.postalCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.postalCode = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("countryCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.countryCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.countryCode = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("countryName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.countryName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.countryName = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("addressID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.addressID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.addressID = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("errorCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.errorCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.errorCode = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("correlationID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.correlationID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.correlationID = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("paypalBillingAgreementAcceptedStatus")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.paypalBillingAgreementAcceptedStatus = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalBillingAgreementAcceptedStatus = (String) value;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("paypalTaxAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) value;
                    if (soapPrimitive.toString() != null) {
                        this.paypalTaxAmount = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalTaxAmount = (String) value;
                }
            }
            return true;
        } else if (!propertyInfo.name.equals("item")) {
            return false;
        } else {
            // A null item value is skipped, so a nil item element adds no entry and the list can
            // end up shorter than the number of item children.
            if (value != null) {
                // Re-creates the list if a caller assigned null to the public field, so loading
                // never fails on it; getPropertyCount has no such guard.
                if (this.item == null) {
                    this.item = new ArrayList<>();
                }
                // The envelope's get is called with the raw value and Item.class, and its result
                // is cast to Item and appended. With three item children the list grows by three,
                // in document order.
                this.item.add((Item) envelope.get(value, Item.class, false));
            }
            return true;
        }
    }

    /**
     * Returns the node stored by the last non-null loadFromSoap call, or null if no such call has
     * happened on this instance.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Maps a property index to the value the serializer writes. Indexes 0 to 33 are the scalar
     * fields in a fixed order that must match getPropertyInfo name for name, and 34 upward address
     * the item list. A null scalar comes back as SoapPrimitive.NullSkip so that its element is
     * omitted. Example: with two items getPropertyCount is 36, index 35 returns item.get(1), and
     * index 36 returns null.
     */
    @Override
    public Object getProperty(int index) {
        if (index == 0) {
            BigInteger value = this.reasonCode;
            // reasonCode is handed out as its decimal text, matching the STRING_CLASS type given
            // at index 0 in getPropertyInfo; the default zero yields "0".
            return value != null ? value.toString() : SoapPrimitive.NullSkip;
        } else if (index == 1) {
            String value = this.paypalToken;
            // String fields are returned unchanged, with no trimming or length limit applied here.
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 2) {
            String value = this.payer;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 3) {
            String value = this.payerId;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 4) {
            String value = this.payerStatus;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 5) {
            String value = this.payerSalutation;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 6) {
            String value = this.payerFirstname;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 7) {
            String value = this.payerMiddlename;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 8) {
            String value = this.payerLastname;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 9) {
            String value = this.payerSuffix;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 10) {
            String value = this.payerCountry;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 11) {
            String value = this.payerBusiness;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 12) {
            String value = this.shipToName;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 13) {
            String value = this.shipToAddress1;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 14) {
            String value = this.shipToAddress2;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 15) {
            String value = this.shipToCity;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 16) {
            String value = this.shipToState;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 17) {
            String value = this.shipToCountry;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 18) {
            String value = this.shipToZip;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 19) {
            String value = this.addressStatus;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 20) {
            String value = this.payerPhone;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 21) {
            String value = this.avsCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 22) {
            String value = this.street1;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 23) {
            String value = this.street2;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 24) {
            String value = this.city;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 25) {
            String value = this.state;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 26) {
            String value = this.postalCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 27) {
            String value = this.countryCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 28) {
            String value = this.countryName;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 29) {
            String value = this.addressID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 30) {
            String value = this.errorCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 31) {
            String value = this.correlationID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 32) {
            String value = this.paypalBillingAgreementAcceptedStatus;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 33) {
            // Index 33 is the last scalar; the item range begins directly after it at 34.
            String value = this.paypalTaxAmount;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index < 34 || index >= this.item.size() + 34) {
            return null;
        } else {
            // Subtracting 34 turns the property index into a list position, so index 34 reads
            // item.get(0) and index 34 plus n reads item.get(n).
            Object element = this.item.get(index - 34);
            // A null list entry is returned as SoapPrimitive.NullNilElement instead of NullSkip.
            // It is then marked as a nil element rather than dropped like a null scalar.
            return element == null ? SoapPrimitive.NullNilElement : element;
        }
    }

    @Override
    public int getPropertyCount() {
        return this.item.size() + 34;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // Even reasonCode is declared STRING_CLASS, which agrees with getProperty returning
            // its text rather than the BigInteger itself.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // Every entry uses this same namespace string, so a change to it has to be made in all
            // thirty-five blocks to keep the written elements consistent.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payer";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerId";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerSalutation";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerFirstname";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerMiddlename";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerLastname";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerSuffix";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerBusiness";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToAddress1";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToAddress2";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToCity";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToState";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToZip";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "addressStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerPhone";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "avsCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street1";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street2";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "city";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "state";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 26) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "postalCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "countryCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "countryName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 29) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "addressID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 30) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 31) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "correlationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 32) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalBillingAgreementAcceptedStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 33) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTaxAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Every list entry gets the same name "item" and type Item.class, so the entries are
        // written as repeated sibling elements. The upper bound uses the same size() plus 34 limit
        // as getProperty and getPropertyCount.
        if (index >= 34 && index < this.item.size() + 34) {
            info.type = Item.class;
            info.name = "item";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Ignores every call, so a serializer or caller that sets properties by index changes nothing.
     * Values reach the fields only through loadFromSoap or direct assignment.
     */
    @Override
    public void setProperty(int index, Object value) {
    }
}
