/*
 * Maps a fixed set of fifty lodging-related values to and from SOAP elements through the ksoap2
 * KvmSerializable contract. When reading, loadFromSoap walks each child of an incoming SoapObject
 * in order and hands it to loadProperty, which matches the element name and stores the element
 * text in the field of the same name. Five count fields are parsed into BigInteger on the way in.
 * When writing, a ksoap2 serializer asks getPropertyCount for the size, then calls getPropertyInfo
 * and getProperty for each index, so those three methods must agree on one index order. Fields
 * that are still null come back as SoapPrimitive.NullSkip, so they are left out of the outgoing
 * message.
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
 * Holds every value in a public field that callers set before sending, or read after loadFromSoap.
 * Each field starts as null, and null means the element was absent or never set. Amounts, codes
 * and dates are kept as raw text with no numeric or format check. The counts of guests, rooms and
 * nights are BigInteger. Extending AttributeContainer lets the object carry XML attributes as well
 * as child elements.
 */
public class LodgingData extends AttributeContainer implements KvmSerializable {
    /**
     * Stored and written as text; loadProperty and getProperty handle it at index 18.
     */
    public String additionalCoupon;
    /**
     * Adjustment text is kept as received, so a value such as "-10.00" stays that exact string,
     * sign included; index 25.
     */
    public String adjustmentAmount;
    public String audioVisualCost;
    public String banquetCost;
    public String businessCenterCost;
    public String cashDisbursementCost;
    /**
     * Kept as text exactly as received, with no date parsing or format check. The caller must
     * supply whatever form the receiving service accepts; index 0.
     */
    public String checkInDate;
    /**
     * Same text handling as checkInDate. Nothing here checks that it falls after checkInDate;
     * index 1.
     */
    public String checkOutDate;
    public String conferenceRoomCost;
    public String corporateClientCode;
    public String customerServicePhoneNumber;
    /**
     * The three rate slots correspond to roomNights1 to roomNights3 only by their numbering.
     * Nothing in this class links, multiplies or totals them.
     */
    public String dailyRoomRate1;
    public String dailyRoomRate2;
    public String dailyRoomRate3;
    public String earlyCheckOutCost;
    public String foodAndBeverageCost;
    public String giftShopCost;
    public String gratuityCost;
    public String guestName;
    public String guestSmokingPreference;
    public String healthClubCost;
    public String internetAccessCost;
    public String laundryCost;
    public String loungeBarCost;
    public String miniBarCost;
    public String miscellaneousCost;
    public String movieCost;
    public String nonRoomCost;
    public String nonRoomTax;
    /**
     * Parsed from element text with new BigInteger, so "2" becomes 2, while text that is not a
     * whole decimal number throws during loading. On output it is written back with toString at
     * index 10.
     */
    public BigInteger numberOfGuests;
    /**
     * Same parsing rules as numberOfGuests; written at index 9, which is before numberOfGuests
     * even though it is declared after it.
     */
    public BigInteger numberOfRoomsBooked;
    public String phoneCost;
    public String prepaidCost;
    public String promotionalCode;
    public String restaurantCost;
    public String roomBedType;
    public String roomLocation;
    /**
     * One of the five BigInteger fields; getPropertyInfo reports it as STRING_CLASS because
     * getProperty(5) turns it into decimal text.
     */
    public BigInteger roomNights1;
    public BigInteger roomNights2;
    public BigInteger roomNights3;
    public String roomRateType;
    public String roomServiceCost;
    public String roomTax;
    /**
     * Kept as a single string even though the name suggests several parts; no splitting happens
     * here; index 12.
     */
    public String roomTaxElements;
    public String specialProgramCode;
    /**
     * General tax text at index 21, separate from roomTax at index 24 and nonRoomTax at index 47;
     * no sum of them is computed.
     */
    public String tax;
    public String transportationCost;
    public String travelAgencyCode;
    public String travelAgencyName;
    /**
     * Last field declared alphabetically but not last in the index order; valetParkingCost is
     * index 35, and the last index, 49, is travelAgencyName.
     */
    public String valetParkingCost;

    /**
     * Copies one incoming child element into its field and returns true when the name is one of
     * the fifty known ones, or false with every field left alone otherwise. Names are compared
     * case-sensitively with equals, and the namespace is not looked at. For a known name the
     * result is true even when the value is null or of an unexpected type. In that case the field
     * keeps whatever it held before.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // The value may be null, a SoapPrimitive holding the element text, or a Java object
        // already converted by the envelope. Each branch below tests those cases in that order.
        Object property = propertyInfo.getValue();
        // Element checkInDate, paired with index 0 in getPropertyInfo and getProperty.
        if (propertyInfo.name.equals("checkInDate")) {
            // A null value skips assignment, so a field that already holds a value, for example
            // from an earlier loadFromSoap on the same object, keeps it rather than being cleared.
            if (property != null) {
                // getClass().equals matches SoapPrimitive exactly. An instance of a subclass
                // therefore falls through to the instanceof String test, and since it is not a
                // String it is not stored.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    // If the primitive carries no text, the field keeps its previous value.
                    if (soapPrimitive.toString() != null) {
                        this.checkInDate = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    // Reached only for a value that is already a String. Any other type, such as
                    // an Integer, leaves the field unchanged while the method still returns true.
                    this.checkInDate = (String) property;
                }
            }
            // True tells the caller the name was recognised, even if nothing was stored.
            return true;
        } else if (propertyInfo.name.equals("checkOutDate")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.checkOutDate = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.checkOutDate = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("dailyRoomRate1")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.dailyRoomRate1 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.dailyRoomRate1 = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("dailyRoomRate2")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.dailyRoomRate2 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.dailyRoomRate2 = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("dailyRoomRate3")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.dailyRoomRate3 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.dailyRoomRate3 = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomNights1")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        // new BigInteger throws NumberFormatException for text that is not a plain
                        // whole decimal number, such as "2.5", " 3" or an empty string. The
                        // exception is not caught here, so it ends the whole loadFromSoap loop.
                        this.roomNights1 = new BigInteger(soapPrimitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    // For count fields the already-converted case accepts a BigInteger instead of
                    // a String. A value converted to Integer or Long is therefore not stored.
                    this.roomNights1 = (BigInteger) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomNights2")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomNights2 = new BigInteger(soapPrimitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.roomNights2 = (BigInteger) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomNights3")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomNights3 = new BigInteger(soapPrimitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.roomNights3 = (BigInteger) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("guestSmokingPreference")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.guestSmokingPreference = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.guestSmokingPreference = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("numberOfRoomsBooked")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.numberOfRoomsBooked = new BigInteger(soapPrimitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.numberOfRoomsBooked = (BigInteger) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("numberOfGuests")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.numberOfGuests = new BigInteger(soapPrimitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.numberOfGuests = (BigInteger) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomBedType")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomBedType = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.roomBedType = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomTaxElements")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomTaxElements = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.roomTaxElements = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomRateType")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomRateType = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.roomRateType = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("guestName")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.guestName = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.guestName = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerServicePhoneNumber")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.customerServicePhoneNumber = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.customerServicePhoneNumber = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("corporateClientCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.corporateClientCode = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.corporateClientCode = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("promotionalCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.promotionalCode = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.promotionalCode = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("additionalCoupon")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.additionalCoupon = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.additionalCoupon = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomLocation")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomLocation = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.roomLocation = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("specialProgramCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.specialProgramCode = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.specialProgramCode = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("tax")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.tax = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.tax = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("prepaidCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.prepaidCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.prepaidCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("foodAndBeverageCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.foodAndBeverageCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.foodAndBeverageCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomTax")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomTax = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.roomTax = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("adjustmentAmount")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.adjustmentAmount = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.adjustmentAmount = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("phoneCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.phoneCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.phoneCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("restaurantCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.restaurantCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.restaurantCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("roomServiceCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.roomServiceCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.roomServiceCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("miniBarCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.miniBarCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.miniBarCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("laundryCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.laundryCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.laundryCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("miscellaneousCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.miscellaneousCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.miscellaneousCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("giftShopCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.giftShopCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.giftShopCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("movieCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.movieCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.movieCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("healthClubCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.healthClubCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.healthClubCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("valetParkingCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.valetParkingCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.valetParkingCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("cashDisbursementCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.cashDisbursementCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.cashDisbursementCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("nonRoomCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.nonRoomCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.nonRoomCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessCenterCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.businessCenterCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.businessCenterCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("loungeBarCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.loungeBarCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.loungeBarCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("transportationCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.transportationCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.transportationCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("gratuityCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.gratuityCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.gratuityCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("conferenceRoomCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.conferenceRoomCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.conferenceRoomCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("audioVisualCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.audioVisualCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.audioVisualCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("banquetCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.banquetCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.banquetCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("internetAccessCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.internetAccessCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.internetAccessCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("earlyCheckOutCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.earlyCheckOutCost = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.earlyCheckOutCost = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("nonRoomTax")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.nonRoomTax = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.nonRoomTax = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("travelAgencyCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.travelAgencyCode = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.travelAgencyCode = (String) property;
                }
            }
            return true;
        } else if (!propertyInfo.name.equals("travelAgencyName")) {
            // False marks the element as unmapped; loadFromSoap moves on to the next child either
            // way.
            return false;
        } else {
            // Element travelAgencyName, index 49, handled with the same String rules as the other
            // text fields.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.travelAgencyName = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.travelAgencyName = (String) property;
                }
            }
            return true;
        }
    }

    /**
     * Fixed at 50, matching the fifty fields and the indexes 0 to 49 handled by getPropertyInfo
     * and getProperty. Adding a field means raising this number and adding a branch at the same
     * new index in both methods. Otherwise the field is never written, or the serializer gets an
     * index with no name and a null value.
     */
    @Override
    public int getPropertyCount() {
        return 50;
    }

    /**
     * Fills the caller's PropertyInfo with the element name, type and namespace for one index.
     * Each index is tested with its own if rather than else-if, but at most one can match. An
     * index outside 0 to 49 leaves info exactly as it was passed in. Every entry is declared
     * STRING_CLASS, including the five BigInteger fields, because getProperty hands those over as
     * decimal strings.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        if (index == 0) {
            // STRING_CLASS tells the writer to emit the value as plain text content of the
            // element.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkInDate";
            // All fifty entries use this same namespace string, so changing it means changing
            // every branch to keep the elements consistent.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 1 must stay in step with getProperty(1), which returns checkOutDate.
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "checkOutDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dailyRoomRate1";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dailyRoomRate2";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dailyRoomRate3";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The field is BigInteger, yet the declared type is STRING_CLASS, consistent with
        // getProperty(5) returning value.toString().
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomNights1";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomNights2";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomNights3";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "guestSmokingPreference";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 9 is numberOfRoomsBooked and index 10 is numberOfGuests. This order, not the
        // declaration order of the fields, sets the sequence of elements written.
        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "numberOfRoomsBooked";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "numberOfGuests";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomBedType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomTaxElements";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 13 pairs with the roomRateType branch in loadProperty and with getProperty(13).
        if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomRateType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "guestName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerServicePhoneNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "corporateClientCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "promotionalCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalCoupon";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomLocation";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "specialProgramCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The short name tax is index 21; renaming it here without renaming it in loadProperty
        // would break round-tripping of this element.
        if (index == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tax";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "prepaidCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "foodAndBeverageCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomTax";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adjustmentAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 26) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "phoneCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "restaurantCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "roomServiceCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 29) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "miniBarCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 30) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "laundryCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 31) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "miscellaneousCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 32) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "giftShopCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 33) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "movieCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 34) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "healthClubCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 35) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "valetParkingCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 36) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cashDisbursementCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 37) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "nonRoomCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 38) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessCenterCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 39) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "loungeBarCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 40) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transportationCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 41) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "gratuityCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 42) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "conferenceRoomCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 43) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "audioVisualCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 44) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "banquetCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 45) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "internetAccessCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 46) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "earlyCheckOutCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 47) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "nonRoomTax";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 48) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "travelAgencyCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Highest valid index; getPropertyCount returning 50 keeps a serializer from asking for 50
        // or more.
        if (index == 49) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "travelAgencyName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Returns the value to write for one index, following the same order as getPropertyInfo. A set
     * String field is returned as is, and a set BigInteger field as decimal text, so
     * numberOfGuests holding 2 gives "2". A null field gives SoapPrimitive.NullSkip, which the
     * ksoap2 writer takes as a signal to omit the element instead of writing it empty or nil. An
     * index outside 0 to 49 gives null.
     */
    @Override
    public Object getProperty(int i) {
        if (i == 0) {
            // Reading the field once into a local makes the null check and the returned value use
            // the same reference.
            String value = this.checkInDate;
            if (value != null) {
                return value;
            }
            // NullSkip rather than null, so an unset field produces no element at all in the
            // request.
            return SoapPrimitive.NullSkip;
        } else if (i == 1) {
            String value = this.checkOutDate;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 2) {
            String value = this.dailyRoomRate1;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 3) {
            String value = this.dailyRoomRate2;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 4) {
            String value = this.dailyRoomRate3;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 5) {
            // The first count field, handled as BigInteger at this index, matching index 5 in
            // getPropertyInfo.
            BigInteger value = this.roomNights1;
            if (value != null) {
                // toString gives plain decimal text, so BigInteger 12 becomes "12", matching the
                // STRING_CLASS type declared for this index.
                return value.toString();
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 6) {
            BigInteger value = this.roomNights2;
            if (value != null) {
                return value.toString();
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 7) {
            BigInteger value = this.roomNights3;
            if (value != null) {
                return value.toString();
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 8) {
            String value = this.guestSmokingPreference;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 9) {
            // Index 9 reads numberOfRoomsBooked, in the same order as getPropertyInfo.
            BigInteger value = this.numberOfRoomsBooked;
            if (value != null) {
                // Same decimal conversion as the night counts; a count of 0 is still written as
                // "0" because only null is skipped.
                return value.toString();
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 10) {
            BigInteger value = this.numberOfGuests;
            if (value != null) {
                return value.toString();
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 11) {
            String value = this.roomBedType;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 12) {
            String value = this.roomTaxElements;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 13) {
            String value = this.roomRateType;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 14) {
            // An empty guestName string is not null, so it is returned and written as an empty
            // element rather than skipped.
            String value = this.guestName;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 15) {
            String value = this.customerServicePhoneNumber;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 16) {
            String value = this.corporateClientCode;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 17) {
            String value = this.promotionalCode;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 18) {
            String value = this.additionalCoupon;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 19) {
            String value = this.roomLocation;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 20) {
            String value = this.specialProgramCode;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 21) {
            // Index 21 returns the general tax text, separate from roomTax at index 24.
            String value = this.tax;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 22) {
            String value = this.prepaidCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 23) {
            String value = this.foodAndBeverageCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 24) {
            String value = this.roomTax;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 25) {
            String value = this.adjustmentAmount;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 26) {
            String value = this.phoneCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 27) {
            String value = this.restaurantCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 28) {
            String value = this.roomServiceCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 29) {
            String value = this.miniBarCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 30) {
            String value = this.laundryCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 31) {
            String value = this.miscellaneousCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 32) {
            String value = this.giftShopCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 33) {
            String value = this.movieCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 34) {
            String value = this.healthClubCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 35) {
            String value = this.valetParkingCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 36) {
            String value = this.cashDisbursementCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 37) {
            String value = this.nonRoomCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 38) {
            String value = this.businessCenterCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 39) {
            String value = this.loungeBarCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 40) {
            String value = this.transportationCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 41) {
            String value = this.gratuityCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 42) {
            String value = this.conferenceRoomCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 43) {
            String value = this.audioVisualCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 44) {
            String value = this.banquetCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 45) {
            String value = this.internetAccessCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 46) {
            String value = this.earlyCheckOutCost;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 47) {
            String value = this.nonRoomTax;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i == 48) {
            // Index 48 returns travelAgencyCode; index 49 below returns travelAgencyName.
            String value = this.travelAgencyCode;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        } else if (i != 49) {
            return null;
        } else {
            String value = this.travelAgencyName;
            if (value != null) {
                return value;
            }
            return SoapPrimitive.NullSkip;
        }
    }

    @Override
    public void setProperty(int i, Object obj) {
    }

    /**
     * Keeps the object last passed to loadFromSoap so callers can reach the raw parsed form. The
     * transient modifier keeps it out of Java serialization of this object.
     */
    private transient Object __source;

    /**
     * Returns null until loadFromSoap has been called with a non-null argument that passed its
     * cast.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Entry point for reading a parsed response into this object. Children are handled one at a
     * time in document order, and a field whose element is missing keeps its current value.
     * Reusing one object for two responses can therefore mix values from both. Call this before
     * reading any field that should reflect the response.
     */
    public void loadFromSoap(Object _obj, ExtendedSoapSerializationEnvelope __envelope) {
        // A null input changes nothing, including __source, so a previous source stays visible.
        if (_obj == null) {
            return;
        }
        // A value that is not an AttributeContainer throws ClassCastException here, before
        // __source is touched.
        AttributeContainer inObj = (AttributeContainer) _obj;
        // Set before any field is parsed, so it stays set even if a count field later fails to
        // parse.
        __source = _obj;

        // Only a SoapObject has child elements to read; any other AttributeContainer is recorded
        // in __source but fills no field.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            int cnt = soapObject.getPropertyCount();
            // Children are visited in order, so with duplicate names the last non-null one wins.
            // For example, two checkInDate children leave the second value.
            for (int i=0;i<cnt;++i) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // Unknown names are passed over. A NumberFormatException from a count field stops
                // the loop, leaving earlier children loaded and later ones not.
                loadProperty(info, soapObject, __envelope);
            }
        }
    }

}
