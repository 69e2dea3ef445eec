/*
 * Maps a fixed set of text and integer fields, plus two repeated child element lists, onto one
 * SOAP element in both directions using ksoap2. Reading goes through loadFromSoap, which records
 * the incoming element and feeds each of its child properties to loadProperty; loadProperty
 * matches the child's name to a field and converts the value. Writing goes the other way: the
 * envelope asks getPropertyCount for the number of slots, then calls getPropertyInfo and
 * getProperty for each index. Those three methods share one index layout in which the passenger
 * and leg lists occupy variable-length runs, so every scalar after a run shifts by that list's
 * current size. The lists therefore must not change size between those calls, and both must be
 * non-null for any of them to work.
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
 * Implements the ksoap2 KvmSerializable contract, so an envelope writing this object walks it by
 * integer index rather than by field name. Extending AttributeContainer lets the same instance
 * also carry XML attributes. All fields are public and are read or written directly by callers,
 * and null in a scalar field means that element is left out when sending.
 */
public class AirlineData extends AttributeContainer implements KvmSerializable {
    /**
     * Text fields such as this one are stored exactly as received, with no trimming, format check
     * or length limit applied anywhere in this class; whatever a caller puts here is sent
     * unchanged.
     */
    public String agentCode;
    public String agentName;
    public String arrivalDate;
    public String bookingReference;
    public String carrierName;
    public String chargeDetails;
    /**
     * Parsed from element text with new BigInteger in loadProperty, so the incoming text must be a
     * plain decimal integer such as 7 or -3. On output it is turned back into its decimal string
     * and declared as a string property, so the wire form stays text in both directions.
     */
    public BigInteger checkDigit;
    /**
     * Same integer handling as checkDigit: a value like 12 arrives as text, becomes BigInteger 12,
     * and is written back as the string 12 at index passenger size plus 26.
     */
    public BigInteger clearingCount;
    public String clearingSequence;
    public String creditReasonIndicator;
    public String customerCode;
    public String documentNumber;
    public String documentNumberOfParts;
    public String documentType;
    public String electronicTicket;
    public String exchangeTicketAmount;
    public String exchangeTicketFee;
    public String extendedPaymentCode;
    public String iataNumericCode;
    public String invoiceDate;
    public String invoiceNumber;
    public String journeyType;
    /**
     * Repeated leg elements, one list entry per leg child read. They are written as consecutive
     * leg elements starting at index 28 plus the passenger count, and the list's size shifts every
     * property after that run. Must stay non-null for getProperty, getPropertyCount and
     * getPropertyInfo, which call size on it.
     */
    public ArrayList<Leg> leg = new ArrayList();
    /**
     * Held as text and not derived from the passenger list; nothing here keeps it equal to
     * passenger.size().
     */
    public String numberOfPassengers;
    public String originalTicketNumber;
    public String passengerName;
    /**
     * Repeated passenger elements, kept in document order. Its size is added to the index of every
     * property from customerCode onwards, so with two passengers customerCode moves from index 16
     * to 18. Must stay non-null while the object is being written, since size is called on it
     * without a check.
     */
    public ArrayList<Passenger> passenger = new ArrayList();
    public String planNumber;
    public String processIdentifier;
    public String purchaseType;
    public String reservationSystem;
    /**
     * Third BigInteger field, handled exactly like checkDigit and sent as its decimal string at
     * the fixed index 11.
     */
    public BigInteger restrictedTicketIndicator;
    public String ticketIssueDate;
    public String ticketIssuerAddress;
    public String ticketIssuerCity;
    public String ticketIssuerCode;
    public String ticketIssuerCountry;
    public String ticketIssuerName;
    public String ticketIssuerPostalCode;
    public String ticketIssuerState;
    public String ticketNumber;
    public String ticketRestrictionText;
    public String ticketUpdateIndicator;
    /**
     * Amounts and fees like this are kept as strings, so no numeric parsing or rounding happens on
     * the way in or out; only checkDigit, clearingCount and restrictedTicketIndicator are numeric.
     */
    public String totalClearingAmount;
    public String totalFee;
    public String transactionType;
    /**
     * Set by loadFromSoap to the element this object was read from and handed back by
     * getOriginalXmlSource. It is transient, so Java serialization drops it, and it stays null for
     * objects built in code rather than read.
     */
    private transient Object __source;

    /**
     * Copies one child property of a received element into the matching field, choosing the branch
     * by the property's name and converting the value to the field's type. Returns true when the
     * name is one this class knows and false otherwise, which lets a caller tell handled
     * properties from foreign ones. A known name returns true even when nothing was stored because
     * the value was null or of an unexpected type.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject source,
                                ExtendedSoapSerializationEnvelope serializationEnvelope) {
        // The value is read once and every branch below works from this local. When it is null the
        // matched field keeps whatever it held before rather than being cleared.
        Object value = info.getValue();
        // Every scalar branch follows this pattern: a SoapPrimitive contributes its text, an
        // already-decoded String is taken directly, and any other value type, such as a nested
        // SoapObject, is silently ignored.
        if (info.name.equals("agentCode")) {
            if (value != null) {
                // Compares the exact runtime class rather than using instanceof, so only a plain
                // SoapPrimitive takes this path; a subclass of it would fall through to the String
                // test and be skipped.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // Assignment happens only for non-null text, so a primitive whose toString
                    // yields null leaves agentCode at its previous value instead of nulling it.
                    if (primitive.toString() != null) {
                        this.agentCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.agentCode = (String) value;
                }
            }
        } else if (info.name.equals("agentName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.agentName = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.agentName = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssuerCity")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssuerCity = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssuerCity = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssuerState")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssuerState = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssuerState = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssuerPostalCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssuerPostalCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssuerPostalCode = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssuerCountry")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssuerCountry = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssuerCountry = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssuerAddress")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssuerAddress = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssuerAddress = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssuerCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssuerCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssuerCode = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssuerName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssuerName = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssuerName = (String) value;
                }
            }
        } else if (info.name.equals("ticketNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketNumber = (String) value;
                }
            }
        } else if (info.name.equals("checkDigit")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // new BigInteger throws NumberFormatException for text that is not an
                        // optional sign followed by decimal digits, such as 4.0 or 12a. Nothing
                        // here catches it, so the exception escapes loadProperty and stops the
                        // rest of loadFromSoap.
                        this.checkDigit = new BigInteger(primitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.checkDigit = (BigInteger) value;
                }
            }
        } else if (info.name.equals("restrictedTicketIndicator")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // Parsed the same way as checkDigit, so the same NumberFormatException
                        // rule applies to non-numeric text.
                        this.restrictedTicketIndicator = new BigInteger(primitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.restrictedTicketIndicator = (BigInteger) value;
                }
            }
        } else if (info.name.equals("transactionType")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.transactionType = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.transactionType = (String) value;
                }
            }
        } else if (info.name.equals("extendedPaymentCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.extendedPaymentCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.extendedPaymentCode = (String) value;
                }
            }
        } else if (info.name.equals("carrierName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.carrierName = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.carrierName = (String) value;
                }
            }
        } else if (info.name.equals("passengerName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.passengerName = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.passengerName = (String) value;
                }
            }
        } else if (info.name.equals("passenger")) {
            // Because entries are only ever added, calling loadFromSoap twice on the same object
            // leaves passengers from both reads in the list, while scalar fields simply take the
            // later value.
            if (value != null) {
                // Recreates the list if a caller set the public field to null, so reading does not
                // depend on it; the writing methods have no such check and call size directly.
                if (this.passenger == null) {
                    this.passenger = new ArrayList();
                }
                // Whatever get returns is added as is. A null result becomes a null entry that
                // getProperty later writes as a nil element, and a non-null result of another type
                // throws ClassCastException at this cast.
                this.passenger.add((Passenger)
                        serializationEnvelope.get(value, Passenger.class, false));
            }
        } else if (info.name.equals("customerCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.customerCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.customerCode = (String) value;
                }
            }
        } else if (info.name.equals("documentType")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.documentType = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.documentType = (String) value;
                }
            }
        } else if (info.name.equals("documentNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.documentNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.documentNumber = (String) value;
                }
            }
        } else if (info.name.equals("documentNumberOfParts")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.documentNumberOfParts = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.documentNumberOfParts = (String) value;
                }
            }
        } else if (info.name.equals("invoiceNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.invoiceNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.invoiceNumber = (String) value;
                }
            }
        } else if (info.name.equals("invoiceDate")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.invoiceDate = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.invoiceDate = (String) value;
                }
            }
        } else if (info.name.equals("chargeDetails")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.chargeDetails = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.chargeDetails = (String) value;
                }
            }
        } else if (info.name.equals("bookingReference")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.bookingReference = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.bookingReference = (String) value;
                }
            }
        } else if (info.name.equals("totalFee")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.totalFee = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.totalFee = (String) value;
                }
            }
        } else if (info.name.equals("clearingSequence")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.clearingSequence = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.clearingSequence = (String) value;
                }
            }
        } else if (info.name.equals("clearingCount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.clearingCount = new BigInteger(primitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.clearingCount = (BigInteger) value;
                }
            }
        } else if (info.name.equals("totalClearingAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.totalClearingAmount = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.totalClearingAmount = (String) value;
                }
            }
        } else if (info.name.equals("leg")) {
            if (value != null) {
                if (this.leg == null) {
                    this.leg = new ArrayList();
                }
                // As with passengers, a null result from get is stored as a null list entry rather
                // than dropped.
                this.leg.add((Leg) serializationEnvelope.get(value, Leg.class, false));
            }
        } else if (info.name.equals("numberOfPassengers")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.numberOfPassengers = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.numberOfPassengers = (String) value;
                }
            }
        } else if (info.name.equals("reservationSystem")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.reservationSystem = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.reservationSystem = (String) value;
                }
            }
        } else if (info.name.equals("processIdentifier")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.processIdentifier = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.processIdentifier = (String) value;
                }
            }
        } else if (info.name.equals("iataNumericCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.iataNumericCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.iataNumericCode = (String) value;
                }
            }
        } else if (info.name.equals("ticketIssueDate")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketIssueDate = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketIssueDate = (String) value;
                }
            }
        } else if (info.name.equals("electronicTicket")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.electronicTicket = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.electronicTicket = (String) value;
                }
            }
        } else if (info.name.equals("originalTicketNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.originalTicketNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.originalTicketNumber = (String) value;
                }
            }
        } else if (info.name.equals("purchaseType")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.purchaseType = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.purchaseType = (String) value;
                }
            }
        } else if (info.name.equals("creditReasonIndicator")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.creditReasonIndicator = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.creditReasonIndicator = (String) value;
                }
            }
        } else if (info.name.equals("ticketUpdateIndicator")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketUpdateIndicator = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketUpdateIndicator = (String) value;
                }
            }
        } else if (info.name.equals("planNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.planNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.planNumber = (String) value;
                }
            }
        } else if (info.name.equals("arrivalDate")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.arrivalDate = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.arrivalDate = (String) value;
                }
            }
        } else if (info.name.equals("ticketRestrictionText")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketRestrictionText = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketRestrictionText = (String) value;
                }
            }
        } else if (info.name.equals("exchangeTicketAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.exchangeTicketAmount = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.exchangeTicketAmount = (String) value;
                }
            }
        } else if (info.name.equals("exchangeTicketFee")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.exchangeTicketFee = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.exchangeTicketFee = (String) value;
                }
            }
        } else if (!info.name.equals("journeyType")) {
            return false;
        } else {
            // journeyType is handled like every other text field even though it sits in the else
            // arm; the unknown-name test must stay directly before it for that to hold.
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.journeyType = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.journeyType = (String) value;
                }
            }
        }
        // Reached for every recognised name, including cases where the value was null, a primitive
        // had null text, or the value type matched neither branch.
        return true;
    }

    /**
     * Returns the element last passed to loadFromSoap, or null if none has been. The stored
     * reference itself is returned, so changes made through it are seen by every holder.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Returns the value to write at one position of the output layout. Indices 0 to 15 are fixed,
     * the passenger run follows, then twelve scalars, then the leg run, then sixteen more scalars.
     * Each list-dependent index is recomputed from the current list sizes on every call, so this
     * method, getPropertyInfo and getPropertyCount must see the same sizes for names, types and
     * values to line up.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            // An unset field yields SoapPrimitive.NullSkip instead of null, the ksoap2 marker for
            // leaving that element out of the output rather than writing an empty or nil one.
            return this.agentCode == null ? SoapPrimitive.NullSkip : this.agentCode;
        }
        if (propertyIndex == 1) {
            return this.agentName == null ? SoapPrimitive.NullSkip : this.agentName;
        }
        // The ticket issuer fields occupy indices 2 to 8, ahead of ticketNumber at 9, in the same
        // order loadProperty tests them.
        if (propertyIndex == 2) {
            return this.ticketIssuerCity == null ? SoapPrimitive.NullSkip : this.ticketIssuerCity;
        }
        if (propertyIndex == 3) {
            return this.ticketIssuerState == null ? SoapPrimitive.NullSkip : this.ticketIssuerState;
        }
        if (propertyIndex == 4) {
            return this.ticketIssuerPostalCode == null ? SoapPrimitive.NullSkip : this.ticketIssuerPostalCode;
        }
        if (propertyIndex == 5) {
            return this.ticketIssuerCountry == null ? SoapPrimitive.NullSkip : this.ticketIssuerCountry;
        }
        if (propertyIndex == 6) {
            return this.ticketIssuerAddress == null ? SoapPrimitive.NullSkip : this.ticketIssuerAddress;
        }
        if (propertyIndex == 7) {
            return this.ticketIssuerCode == null ? SoapPrimitive.NullSkip : this.ticketIssuerCode;
        }
        if (propertyIndex == 8) {
            return this.ticketIssuerName == null ? SoapPrimitive.NullSkip : this.ticketIssuerName;
        }
        if (propertyIndex == 9) {
            return this.ticketNumber == null ? SoapPrimitive.NullSkip : this.ticketNumber;
        }
        if (propertyIndex == 10) {
            // BigInteger fields are sent as their decimal string, matching the string type
            // getPropertyInfo declares for index 10. The ternary is written the other way round
            // from the text fields but applies the same null rule.
            return this.checkDigit != null ? this.checkDigit.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 11) {
            return this.restrictedTicketIndicator != null ? this.restrictedTicketIndicator.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 12) {
            return this.transactionType == null ? SoapPrimitive.NullSkip : this.transactionType;
        }
        if (propertyIndex == 13) {
            return this.extendedPaymentCode == null ? SoapPrimitive.NullSkip : this.extendedPaymentCode;
        }
        if (propertyIndex == 14) {
            return this.carrierName == null ? SoapPrimitive.NullSkip : this.carrierName;
        }
        if (propertyIndex == 15) {
            return this.passengerName == null ? SoapPrimitive.NullSkip : this.passengerName;
        }
        // Passenger run: with two passengers, indices 16 and 17 return passenger 0 and 1, computed
        // as index minus 16, and index 18 falls through to customerCode below.
        if (propertyIndex >= 16 && propertyIndex < this.passenger.size() + 16) {
            Object o = this.passenger.get(propertyIndex - 16);
            // A null list entry is sent as NullNilElement, so it is written as a nil passenger
            // element rather than omitted the way a null scalar is.
            return o == null ? SoapPrimitive.NullNilElement : o;
        } else if (propertyIndex == this.passenger.size() + 16) {
            return this.customerCode == null ? SoapPrimitive.NullSkip : this.customerCode;
        } else {
            // From here every index is offset by the passenger count: documentType is at 17 with
            // no passengers and at 20 with three.
            if (propertyIndex == this.passenger.size() + 17) {
                return this.documentType == null ? SoapPrimitive.NullSkip : this.documentType;
            }
            if (propertyIndex == this.passenger.size() + 18) {
                return this.documentNumber == null ? SoapPrimitive.NullSkip : this.documentNumber;
            }
            if (propertyIndex == this.passenger.size() + 19) {
                return this.documentNumberOfParts == null ? SoapPrimitive.NullSkip : this.documentNumberOfParts;
            }
            if (propertyIndex == this.passenger.size() + 20) {
                return this.invoiceNumber == null ? SoapPrimitive.NullSkip : this.invoiceNumber;
            }
            if (propertyIndex == this.passenger.size() + 21) {
                return this.invoiceDate == null ? SoapPrimitive.NullSkip : this.invoiceDate;
            }
            if (propertyIndex == this.passenger.size() + 22) {
                return this.chargeDetails == null ? SoapPrimitive.NullSkip : this.chargeDetails;
            }
            if (propertyIndex == this.passenger.size() + 23) {
                return this.bookingReference == null ? SoapPrimitive.NullSkip : this.bookingReference;
            }
            if (propertyIndex == this.passenger.size() + 24) {
                return this.totalFee == null ? SoapPrimitive.NullSkip : this.totalFee;
            }
            if (propertyIndex == this.passenger.size() + 25) {
                return this.clearingSequence == null ? SoapPrimitive.NullSkip : this.clearingSequence;
            }
            if (propertyIndex == this.passenger.size() + 26) {
                // Same decimal-string conversion as checkDigit; with one passenger this is index
                // 27.
                return this.clearingCount != null ? this.clearingCount.toString() : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == this.passenger.size() + 27) {
                return this.totalClearingAmount == null ? SoapPrimitive.NullSkip : this.totalClearingAmount;
            }
            // The leg run begins right after totalClearingAmount; with two passengers and three
            // legs it covers indices 30, 31 and 32.
            if (propertyIndex >= this.passenger.size() + 28 && propertyIndex < (this.passenger.size() + 28) + this.leg.size()) {
                // Subtracting the run start gives the list position, so index 31 in that example
                // returns leg 1.
                Object o2 = this.leg.get(propertyIndex - (this.passenger.size() + 28));
                return o2 == null ? SoapPrimitive.NullNilElement : o2;
            } else if (propertyIndex == this.passenger.size() + 28 + this.leg.size()) {
                return this.numberOfPassengers == null ? SoapPrimitive.NullSkip : this.numberOfPassengers;
            } else {
                // The remaining fifteen scalars continue one index apart in this fixed order.
                // Inserting a new field anywhere in this chain requires the same insertion in
                // getPropertyInfo and a matching change to the 44 in getPropertyCount.
                if (propertyIndex == this.passenger.size() + 29 + this.leg.size()) {
                    return this.reservationSystem == null ? SoapPrimitive.NullSkip : this.reservationSystem;
                }
                if (propertyIndex == this.passenger.size() + 30 + this.leg.size()) {
                    return this.processIdentifier == null ? SoapPrimitive.NullSkip : this.processIdentifier;
                }
                if (propertyIndex == this.passenger.size() + 31 + this.leg.size()) {
                    return this.iataNumericCode == null ? SoapPrimitive.NullSkip : this.iataNumericCode;
                }
                if (propertyIndex == this.passenger.size() + 32 + this.leg.size()) {
                    return this.ticketIssueDate == null ? SoapPrimitive.NullSkip : this.ticketIssueDate;
                }
                if (propertyIndex == this.passenger.size() + 33 + this.leg.size()) {
                    return this.electronicTicket == null ? SoapPrimitive.NullSkip : this.electronicTicket;
                }
                if (propertyIndex == this.passenger.size() + 34 + this.leg.size()) {
                    return this.originalTicketNumber == null ? SoapPrimitive.NullSkip : this.originalTicketNumber;
                }
                if (propertyIndex == this.passenger.size() + 35 + this.leg.size()) {
                    return this.purchaseType == null ? SoapPrimitive.NullSkip : this.purchaseType;
                }
                if (propertyIndex == this.passenger.size() + 36 + this.leg.size()) {
                    return this.creditReasonIndicator == null ? SoapPrimitive.NullSkip : this.creditReasonIndicator;
                }
                if (propertyIndex == this.passenger.size() + 37 + this.leg.size()) {
                    return this.ticketUpdateIndicator == null ? SoapPrimitive.NullSkip : this.ticketUpdateIndicator;
                }
                if (propertyIndex == this.passenger.size() + 38 + this.leg.size()) {
                    return this.planNumber == null ? SoapPrimitive.NullSkip : this.planNumber;
                }
                if (propertyIndex == this.passenger.size() + 39 + this.leg.size()) {
                    return this.arrivalDate == null ? SoapPrimitive.NullSkip : this.arrivalDate;
                }
                if (propertyIndex == this.passenger.size() + 40 + this.leg.size()) {
                    return this.ticketRestrictionText == null ? SoapPrimitive.NullSkip : this.ticketRestrictionText;
                }
                if (propertyIndex == this.passenger.size() + 41 + this.leg.size()) {
                    return this.exchangeTicketAmount == null ? SoapPrimitive.NullSkip : this.exchangeTicketAmount;
                }
                if (propertyIndex == this.passenger.size() + 42 + this.leg.size()) {
                    return this.exchangeTicketFee == null ? SoapPrimitive.NullSkip : this.exchangeTicketFee;
                }
                if (propertyIndex == this.passenger.size() + 43 + this.leg.size()) {
                    // Highest valid index, equal to getPropertyCount minus one; for empty lists
                    // that is 43.
                    return this.journeyType == null ? SoapPrimitive.NullSkip : this.journeyType;
                }
                // Any index outside the layout, including a negative one, returns plain null
                // rather than a skip marker.
                return null;
            }
        }
    }

    /**
     * Tells the envelope how many indices to ask for. The count grows with the lists, so it
     * reflects them only if their contents are final before writing begins.
     */
    @Override
    public int getPropertyCount() {
        // Forty-four fixed properties plus one per list entry: two passengers and three legs give
        // 49 slots, indices 0 to 48, the last being journeyType at 43 plus 5.
        return 44 + this.passenger.size() + this.leg.size();
    }

    /**
     * Fills in name, type and namespace for one index using the same layout as getProperty. The
     * checks are separate ifs rather than an else chain, but the ranges never overlap, so at most
     * one of them sets the fields. For an index outside the layout nothing is written and info
     * keeps whatever it held, so indices must stay below getPropertyCount.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        if (index == 0) {
            // Declared as a string, which is how agentCode is sent; every scalar here is declared
            // as a string, including the three BigInteger fields.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "agentCode";
            // Every property, list entries included, carries this same namespace, so all child
            // elements are written in one namespace.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "agentName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssuerCity";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssuerState";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssuerPostalCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssuerCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssuerAddress";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssuerCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssuerName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10) {
            // checkDigit is declared as a string even though the field is a BigInteger, consistent
            // with getProperty sending its toString output.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkDigit";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "restrictedTicketIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "extendedPaymentCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "carrierName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "passengerName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Every passenger entry is described with the same name and the Passenger class, so the
        // list is written as consecutive passenger elements, each serialized as that complex type.
        if (index >= 16 && index < this.passenger.size() + 16) {
            info.type = Passenger.class;
            info.name = "passenger";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Mirrors getProperty: customerCode sits one past the passenger run, so with no passengers
        // it is index 16.
        if (index == this.passenger.size() + 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "documentType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "documentNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "documentNumberOfParts";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "invoiceNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "invoiceDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "chargeDetails";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bookingReference";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalFee";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clearingSequence";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 26) {
            // clearingCount is also declared as a string, matching its toString form in
            // getProperty.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clearingCount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalClearingAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Each leg entry gets the name leg and the type Leg, over the same index run getProperty
        // uses for the list.
        if (index >= this.passenger.size() + 28 && index < (this.passenger.size() + 28) + this.leg.size()) {
            info.type = Leg.class;
            info.name = "leg";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // First index after the leg run. The offsets added here must stay in step with those in
        // getProperty, or names would be paired with the wrong values.
        if (index == this.passenger.size() + 28 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "numberOfPassengers";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 29 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reservationSystem";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 30 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processIdentifier";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 31 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iataNumericCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 32 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketIssueDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 33 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "electronicTicket";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 34 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "originalTicketNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 35 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "purchaseType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 36 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "creditReasonIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 37 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketUpdateIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 38 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "planNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 39 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "arrivalDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 40 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketRestrictionText";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 41 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "exchangeTicketAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == this.passenger.size() + 42 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "exchangeTicketFee";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Last described index, 43 plus both list sizes, one below getPropertyCount.
        if (index == this.passenger.size() + 43 + this.leg.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "journeyType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Entry point for reading: keeps a reference to the received element, then, if it is a
     * SoapObject, passes each of its child properties in turn to loadProperty. Fields with no
     * matching child keep their existing values, so loading into a fresh instance leaves nulls and
     * empty lists for anything absent.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // A null input is ignored entirely, leaving both the fields and the stored source as they
        // were.
        if (soapObject != null) {
            // The cast requires an AttributeContainer; any other object type throws
            // ClassCastException here before anything is stored.
            this.__source = (AttributeContainer) soapObject;
            // An input that is an AttributeContainer but not a SoapObject, such as a
            // SoapPrimitive, is stored as the source but contributes no fields.
            if (this.__source instanceof SoapObject) {
                SoapObject object = (SoapObject) this.__source;
                // The count is read once before the loop. Children are visited in document order,
                // which fixes the order of entries in the passenger and leg lists.
                int propertyCount = object.getPropertyCount();
                for (int i = 0; i < propertyCount; i++) {
                    // loadProperty's true or false result is discarded, so unknown child names are
                    // skipped without error.
                    loadProperty(object.getPropertyInfo(i), object, envelope);
                }
            }
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
