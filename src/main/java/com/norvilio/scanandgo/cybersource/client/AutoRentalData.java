/*
 * Holds the auto-rental fields of a transaction as twenty-eight public fields and maps them to and
 * from ksoap2 SOAP objects. Twenty-four fields are strings and four are BigIntegers. On input,
 * loadFromSoap keeps the source object and passes each child property of a SoapObject to
 * loadProperty, which matches the element name and converts the value into the field of that name.
 * On output, the ksoap2 serializer asks getPropertyCount for the size, then getPropertyInfo and
 * getProperty for each index from 0 to 27. Those two methods must keep the same index order. A
 * null field is reported as SoapPrimitive.NullSkip rather than null.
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
 * A mutable bean with no validation: fields can be set directly or through loadFromSoap, and any
 * field left null drops out of the outbound property list.
 */
public class AutoRentalData extends AttributeContainer implements KvmSerializable {
    /**
     * Cost, rate, date and code fields are kept as the raw text of the element, with no numeric or
     * date parsing, so a value such as "12.50" is stored and sent back exactly as received.
     */
    public String adjustmentCost;
    public String adjustmentCode;
    public String agreementNumber;
    public String classCode;
    public String customerServicePhoneNumber;
    public String dailyRate;
    public String mileageCost;
    public String gasCost;
    public String insuranceCost;
    public String lateReturnCost;
    /**
     * The four BigInteger fields (maximumFreeMiles, milesTraveled, pickUpTime, returnTime) are
     * parsed from text on load and turned back into decimal text on output.
     */
    public BigInteger maximumFreeMiles;
    public BigInteger milesTraveled;
    public String oneWayCost;
    public String parkingViolationCost;
    public String pickUpCity;
    public String pickUpCountry;
    public String pickUpDate;
    public String pickUpState;
    public BigInteger pickUpTime;
    public String ratePerMile;
    public String renterName;
    public String returnCity;
    public String returnCountry;
    public String returnDate;
    public String returnLocationID;
    public String returnState;
    public BigInteger returnTime;
    public String specialProgramCode;
    /**
     * Set by loadFromSoap and returned by getOriginalXmlSource; being transient, it is not written
     * by Java object serialization.
     */
    private transient Object __source;

    /**
     * Fills the fields from a deserialized SOAP node. Fields whose elements are absent keep their
     * current values, so loading into a reused instance merges rather than replaces.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null source leaves both the fields and the stored source unchanged.
        if (source == null) {
            return;
        }
        // The cast throws ClassCastException for a source that is not an AttributeContainer.
        AttributeContainer attributeContainer = (AttributeContainer)source;
        // The source is stored before any property is read, so it stays recorded even if a later
        // BigInteger parse throws partway through the loop.
        this.__source = attributeContainer;
        // Any other AttributeContainer, such as a SoapPrimitive, is stored as the source but sets
        // no fields.
        if ((attributeContainer instanceof SoapObject))
        {
            SoapObject soapObject = (SoapObject)attributeContainer;
            // Properties are visited in document order. If an element name repeats, each
            // occurrence overwrites the field, so the last one wins.
            int count = soapObject.getPropertyCount();
            for (int j = 0;; j++)
            {
                if (j >= count) {
                    return;
                }
                // The boolean result is discarded, so elements with unrecognised names are
                // silently skipped.
                loadProperty(soapObject.getPropertyInfo(j), soapObject, envelope);
            }
        }
        return;
    }









    /**
     * Returns true whenever the name matches a known field, even if the value is null or of an
     * unsupported type and nothing is assigned. Returns false only for an unknown name.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject,
                                 ExtendedSoapSerializationEnvelope soapEnvelope) {
        Object property = propertyInfo.getValue();
        if (propertyInfo.name.equals("adjustmentCost")) {
            if (property != null) {
                // The test is for the exact class, so a subclass of SoapPrimitive fails it and
                // falls through to the String check below.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    // A primitive whose text is null leaves the field as it was rather than
                    // clearing it.
                    if (primitive.toString() != null) {
                        this.adjustmentCost = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.adjustmentCost = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("adjustmentCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.adjustmentCode = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.adjustmentCode = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("agreementNumber")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.agreementNumber = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.agreementNumber = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("classCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.classCode = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.classCode = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("customerServicePhoneNumber")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.customerServicePhoneNumber = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.customerServicePhoneNumber = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("dailyRate")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.dailyRate = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.dailyRate = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("mileageCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.mileageCost = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.mileageCost = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("gasCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.gasCost = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.gasCost = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("insuranceCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.insuranceCost = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.insuranceCost = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("lateReturnCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.lateReturnCost = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.lateReturnCost = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("maximumFreeMiles")) {
            // A null value, as for an empty or nil element, assigns nothing.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        // The text must be a plain decimal integer: "250" becomes 250, but "12.5",
                        // an empty string or padded text throws NumberFormatException. That
                        // exception leaves loadFromSoap with the earlier fields already assigned.
                        this.maximumFreeMiles = new BigInteger(primitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.maximumFreeMiles = (BigInteger)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("milesTraveled")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.milesTraveled = new BigInteger(primitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.milesTraveled = (BigInteger)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("oneWayCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.oneWayCost = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.oneWayCost = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("parkingViolationCost")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.parkingViolationCost = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.parkingViolationCost = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("pickUpCity")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.pickUpCity = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.pickUpCity = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("pickUpCountry")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.pickUpCountry = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.pickUpCountry = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("pickUpDate")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.pickUpDate = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.pickUpDate = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("pickUpState")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.pickUpState = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.pickUpState = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("pickUpTime")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        // Parsed under the same integer-only rule as maximumFreeMiles, so a time
                        // sent with separators such as "10:30" throws rather than loading.
                        this.pickUpTime = new BigInteger(primitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.pickUpTime = (BigInteger)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("ratePerMile")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.ratePerMile = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.ratePerMile = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("renterName")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.renterName = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.renterName = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("returnCity")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.returnCity = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.returnCity = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("returnCountry")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.returnCountry = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.returnCountry = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("returnDate")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.returnDate = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.returnDate = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("returnLocationID")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.returnLocationID = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.returnLocationID = (String)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("returnState")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.returnState = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.returnState = (String)property;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("returnTime")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        // Same integer parse as pickUpTime; a failure here ends the load with
                        // every earlier property already applied.
                        this.returnTime = new BigInteger(primitive.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.returnTime = (BigInteger)property;
                }

            }
            return true;
        } else if (propertyInfo.name.equals("specialProgramCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)property;
                    if (primitive.toString() != null) {
                        this.specialProgramCode = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.specialProgramCode = (String)property;
                }

            }
            return true;
        }
        else {
            // Unknown element names leave every field untouched.
            return false;
        }
    }

    /**
     * Returns null until loadFromSoap has run with a non-null source.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Each index maps to one field in declaration order, and that order must match
     * getPropertyInfo. String fields are returned as is, and BigInteger fields at 10, 11, 18 and
     * 26 as decimal text.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            if (this.adjustmentCost == null) {
                // NullSkip stands in for an unset field so that no element is emitted with a null
                // value.
                return SoapPrimitive.NullSkip;
            }
            return this.adjustmentCost;
        }if (index == 1) {
        if (this.adjustmentCode == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.adjustmentCode;
    }if (index == 2) {
        if (this.agreementNumber == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.agreementNumber;
    }if (index == 3) {
        if (this.classCode == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.classCode;
    }if (index == 4) {
        if (this.customerServicePhoneNumber == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.customerServicePhoneNumber;
    }if (index == 5) {
        if (this.dailyRate == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.dailyRate;
    }if (index == 6) {
        if (this.mileageCost == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.mileageCost;
    }if (index == 7) {
        if (this.gasCost == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.gasCost;
    }if (index == 8) {
        if (this.insuranceCost == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.insuranceCost;
    }if (index == 9) {
        if (this.lateReturnCost == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.lateReturnCost;
    }if (index == 10) {
        // Converted to text to agree with the STRING_CLASS type declared for index 10; for
        // example, a value of 100 is returned as "100".
        if (this.maximumFreeMiles != null) {
            return this.maximumFreeMiles.toString();
        }
        return SoapPrimitive.NullSkip;
    }
        if (index == 11) {
            if (this.milesTraveled != null) {
                return this.milesTraveled.toString();
            }
            return SoapPrimitive.NullSkip;
        }if (index == 12) {
        if (this.oneWayCost == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.oneWayCost;
    }if (index == 13) {
        if (this.parkingViolationCost == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.parkingViolationCost;
    }if (index == 14) {
        if (this.pickUpCity == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.pickUpCity;
    }if (index == 15) {
        if (this.pickUpCountry == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.pickUpCountry;
    }if (index == 16) {
        if (this.pickUpDate == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.pickUpDate;
    }if (index == 17) {
        if (this.pickUpState == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.pickUpState;
    }if (index == 18) {
        // pickUpTime is converted to decimal text like the other BigInteger fields; for example,
        // 930 becomes "930".
        if (this.pickUpTime != null) {
            return this.pickUpTime.toString();
        }
        return SoapPrimitive.NullSkip;
    }
        if (index == 19) {
            if (this.ratePerMile == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.ratePerMile;
        }if (index == 20) {
        if (this.renterName == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.renterName;
    }if (index == 21) {
        if (this.returnCity == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.returnCity;
    }if (index == 22) {
        if (this.returnCountry == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.returnCountry;
    }if (index == 23) {
        if (this.returnDate == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.returnDate;
    }if (index == 24) {
        if (this.returnLocationID == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.returnLocationID;
    }if (index == 25) {
        if (this.returnState == null) {
            return SoapPrimitive.NullSkip;
        }
        return this.returnState;
    }if (index == 26) {
        if (this.returnTime != null) {
            return this.returnTime.toString();
        }
        return SoapPrimitive.NullSkip;
    }
        if (index == 27) {
            if (this.specialProgramCode == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.specialProgramCode;
        }
        // Any index outside 0 to 27 yields a plain null rather than NullSkip.
        return null;
    }

    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo. Adding or
     * removing a field means changing this count, both index maps and loadProperty together.
     */
    public int getPropertyCount() {
        return 28;
    }

    /**
     * Fills the caller's PropertyInfo with the element name, the shared namespace and a type; the
     * properties table is not used. For an index outside 0 to 27, info is left as the caller
     * passed it.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // Every index is declared as STRING_CLASS, including those backed by BigInteger, which
            // matches getProperty returning text for all of them.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adjustmentCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }if (index == 1) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "adjustmentCode";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 2) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "agreementNumber";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 3) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "classCode";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 4) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "customerServicePhoneNumber";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 5) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "dailyRate";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 6) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "mileageCost";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 7) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "gasCost";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 8) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "insuranceCost";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 9) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "lateReturnCost";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 10) {
        // Declared as a string even though the field is a BigInteger, because getProperty hands
        // the serializer its decimal text.
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "maximumFreeMiles";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "milesTraveled";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }if (index == 12) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "oneWayCost";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 13) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "parkingViolationCost";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 14) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "pickUpCity";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 15) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "pickUpCountry";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 16) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "pickUpDate";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 17) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "pickUpState";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 18) {
        // Like the other numeric fields, pickUpTime is described as a string so that the element
        // type agrees with the text getProperty returns.
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "pickUpTime";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
        if (index == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ratePerMile";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }if (index == 20) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "renterName";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 21) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "returnCity";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 22) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "returnCountry";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 23) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "returnDate";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 24) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "returnLocationID";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 25) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "returnState";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }if (index == 26) {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "returnTime";
        info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
        if (index == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "specialProgramCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
            // Returning here only ends the method early; no later branch could match once index is
            // 27.
            return;
        }
    }

    public void setProperty(int index, Object value) {
    }
}
