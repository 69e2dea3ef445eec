/*
 * Maps one flat record of 84 text fields and two whole-number counts to and from ksoap2 SOAP
 * objects. Reading runs loadFromSoap, which hands each child element of an incoming SoapObject to
 * loadProperty. loadProperty matches the element name and copies the value into the field of the
 * same name, so the order of elements in the input does not matter. Writing runs the other way: a
 * ksoap2 serializer asks getPropertyCount for 86 slots, then for each index calls getPropertyInfo
 * for the element name, type and namespace, and getProperty for the value. Those three index-based
 * methods must agree on one 0–85 ordering, which follows the branch order in loadProperty rather
 * than the field declaration order.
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
 * Implementing KvmSerializable is what lets ksoap2 walk this object by index when it builds a
 * request. Extending AttributeContainer gives the object a place for XML attributes alongside its
 * child elements. Only getPropertyCount, getPropertyInfo and getProperty take part in writing.
 * Reading goes through loadFromSoap, which the envelope code that owns a response is expected to
 * call on a fresh instance.
 */
public class BML
    extends AttributeContainer
    implements KvmSerializable
{

    /**
     * Keeps the object that loadFromSoap last read from, and getOriginalXmlSource returns it so
     * callers can reach the raw response. It stays null until loadFromSoap gets a non-null input.
     * Being transient, it is left out of Java serialization, so a deserialized copy has null here
     * even if the original held a source.
     */
    private transient Object __source;
    /**
     * Public fields are read and written directly by callers; there are no setters. A null field
     * means the element is absent, and getProperty turns null into the skip marker so nothing is
     * written for it. loadProperty only assigns when the incoming value is non-null, so a value
     * already set before loading survives when the matching element is missing or empty.
     */
    public String adminEmailAddress;
    public String adminFax;
    public String adminFirstName;
    public String adminLastName;
    public String adminPhone;
    public String adminTitle;
    public String alternateIPAddress;
    public String backOfficeIndicator;
    public String billToPhoneType;
    public String businessAddress1;
    public String businessAddress2;
    public String businessApplicationID;
    public String businessCity;
    public String businessCountry;
    public String businessDAndBNumber;
    public String businessLegalName;
    public String businessLoanType;
    public String businessMainPhone;
    public String businessNAICSCode;
    public String businessNumberOfEmployees;
    public String businessPONumber;
    public String businessPostalCode;
    public String businessProductCode;
    public String businessState;
    public String businessTaxID;
    public String businessType;
    public String businessYearsInBusiness;
    public String customerAuthenticatedByMerchant;
    public String customerBillingAddressChange;
    public String customerEmailChange;
    public String customerHasCheckingAccount;
    public String customerHasSavingsAccount;
    public String customerPasswordChange;
    public String customerPhoneChange;
    public String customerRegistrationDate;
    public String customerTypeFlag;
    public String dbaName;
    public String employerCity;
    public String employerCompanyName;
    public String employerCountry;
    public String employerPhoneNumber;
    public String employerPhoneType;
    public String employerPostalCode;
    public String employerState;
    public String employerStreet1;
    public String employerStreet2;
    public String grossHouseholdIncome;
    public String householdIncomeCurrency;
    public String itemCategory;
    public String merchantPromotionCode;
    public String methodOfPayment;
    public String pgAnnualIncome;
    public String pgCheckingAccountIndicator;
    public String pgDateOfBirth;
    public String pgEmailAddress;
    public String pgFirstName;
    public String pgHomeAddress1;
    public String pgHomeAddress2;
    public String pgHomeCity;
    public String pgHomeCountry;
    public String pgHomePhone;
    public String pgHomePostalCode;
    public String pgHomeState;
    public String pgIncomeCurrencyType;
    public String pgLastName;
    public String pgResidenceStatus;
    public String pgSSN;
    public String pgSavingsAccountIndicator;
    public String pgTitle;
    public String pgYearsAtEmployer;
    public String pgYearsAtResidence;
    public String pin;
    public String preapprovalNumber;
    public String productDeliveryTypeIndicator;
    public String productType;
    public String residenceStatus;
    public String shipToEqualsBillToAddressIndicator;
    public String shipToEqualsBillToNameIndicator;
    public String shipToPhoneType;
    public String supervisorEmailAddress;
    public String supervisorFirstName;
    public String supervisorLastName;
    public String tcVersion;
    public String userID;
    /**
     * One of two numeric fields; every other field is a String. loadProperty parses incoming text
     * into a BigInteger, and getProperty turns it back into decimal text at index 16. An
     * arbitrary-size integer avoids overflow on any digit string, for example
     * "12345678901234567890" is stored exactly.
     */
    public BigInteger yearsAtCurrentResidence;
    /**
     * Same handling as yearsAtCurrentResidence, but at index 17. Text such as "07" parses to 7 and
     * is written back as "7", so leading zeros are not preserved across a read and write.
     */
    public BigInteger yearsWithCurrentEmployer;

    /**
     * Leaves every field null, so a fresh instance serializes with all 86 slots skipped until a
     * caller assigns fields or loads a response.
     */
    public BML() {
    }

    /**
     * Entry point for reading a response element into this object. The envelope parameter is
     * passed through to loadProperty but is not read there. Calling it on an object that already
     * holds values merges the new values in rather than clearing the old ones first, because
     * fields are only overwritten when a matching, non-null element arrives.
     */
    public void loadFromSoap(Object inobj, ExtendedSoapSerializationEnvelope __envelope) {
        // A null input leaves the object untouched, including __source, so a previous source stays
        // reachable through getOriginalXmlSource.
        if (inobj == null) {
            return;
        }
        // The cast runs before the SoapObject check, so any non-null input must be an
        // AttributeContainer or a ClassCastException is thrown before any field is read.
        // SoapObject and SoapPrimitive both satisfy this in ksoap2.
        this.__source = (AttributeContainer)inobj;
        // Only a SoapObject has child properties to walk. Any other AttributeContainer, such as a
        // bare SoapPrimitive, is recorded as the source but sets no fields.
        if (inobj instanceof SoapObject) {
            SoapObject soapObject = ((SoapObject) inobj);
            int schemaPropertyCount = soapObject.getPropertyCount();
            // Visits each child once, in document order. The boolean result of loadProperty is
            // dropped, so an element with an unknown name is skipped silently instead of failing
            // the load. If a name repeats, each occurrence overwrites the field in turn and the
            // last one wins, for example two pgTitle elements "A" then "B" leave pgTitle as "B".
            for (int mPropertyIndex0 = 0; mPropertyIndex0 < schemaPropertyCount; mPropertyIndex0 ++) {
                loadProperty(soapObject.getPropertyInfo(mPropertyIndex0), soapObject, __envelope);
            }
        }
        return;
    }

    /**
     * Returns true when the name belongs to one of the 86 fields and false otherwise. It is
     * protected, so a subclass can override it, test for extra names first, and defer to this
     * version. Names are compared with equals, which is case-sensitive: "PgTitle" matches nothing
     * and returns false. A matched name returns true even when the value is null or of an
     * unexpected type and nothing is assigned, so true means the name was recognized, not that a
     * field changed.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject obj, ExtendedSoapSerializationEnvelope __envelope) {
        Object value;
        // Read once up front so every branch sees the same object. For a simple element ksoap2
        // normally supplies a SoapPrimitive carrying the element text, while a value already set
        // as a Java object arrives as that object.
        value = propertyInfo.getValue();
        // Index 0 on the write side, the first slot getProperty and getPropertyInfo expose. Every
        // text branch below follows this same three-way pattern: null is ignored, a SoapPrimitive
        // gives its text, and a String is taken as is.
        if (propertyInfo.name.equals("customerBillingAddressChange")) {
            if (value != null) {
                // The class is compared for equality rather than with instanceof, so only an exact
                // SoapPrimitive takes this path. A subclass of SoapPrimitive fails this test and
                // also fails the String test, which leaves the field unchanged while the method
                // still returns true.
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    // A primitive whose text is null leaves the field at its previous value rather
                    // than overwriting it with null. Text that is present is stored untrimmed and
                    // unvalidated, so "  Y " stays "  Y ".
                    if (soapPrimitive.toString() != null) {
                        customerBillingAddressChange = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerBillingAddressChange = ((String) value);
                }
            }
            // Returning inside each branch ends the chain at the first matching name, so the
            // position of a branch affects only how many comparisons a lookup takes, never which
            // field is set.
            return true;
        } else if (propertyInfo.name.equals("customerEmailChange")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerEmailChange = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerEmailChange = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerHasCheckingAccount")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerHasCheckingAccount = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerHasCheckingAccount = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerHasSavingsAccount")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerHasSavingsAccount = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerHasSavingsAccount = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerPasswordChange")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerPasswordChange = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerPasswordChange = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerPhoneChange")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerPhoneChange = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerPhoneChange = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerRegistrationDate")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerRegistrationDate = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerRegistrationDate = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerTypeFlag")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerTypeFlag = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerTypeFlag = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("grossHouseholdIncome")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        grossHouseholdIncome = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    grossHouseholdIncome = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("householdIncomeCurrency")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        householdIncomeCurrency = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    householdIncomeCurrency = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("itemCategory")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        itemCategory = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    itemCategory = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("merchantPromotionCode")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        merchantPromotionCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    merchantPromotionCode = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("preapprovalNumber")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        preapprovalNumber = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    preapprovalNumber = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("productDeliveryTypeIndicator")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        productDeliveryTypeIndicator = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    productDeliveryTypeIndicator = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("residenceStatus")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        residenceStatus = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    residenceStatus = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("tcVersion")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        tcVersion = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    tcVersion = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("yearsAtCurrentResidence")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        // Parsing happens only in the SoapPrimitive case; that is where the
                        // element text from an XML response arrives.
                        yearsAtCurrentResidence = new BigInteger(soapPrimitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    yearsAtCurrentResidence = ((BigInteger) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("yearsWithCurrentEmployer")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        yearsWithCurrentEmployer = new BigInteger(soapPrimitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    yearsWithCurrentEmployer = ((BigInteger) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerStreet1")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerStreet1 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerStreet1 = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerStreet2")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerStreet2 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerStreet2 = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerCity")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerCity = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerCity = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerCompanyName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerCompanyName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerCompanyName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerCountry")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerCountry = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerCountry = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerPhoneNumber")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerPhoneNumber = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerPhoneNumber = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerPhoneType")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerPhoneType = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerPhoneType = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerState")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerState = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerState = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("employerPostalCode")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        employerPostalCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    employerPostalCode = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToPhoneType")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        shipToPhoneType = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    shipToPhoneType = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("billToPhoneType")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        billToPhoneType = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    billToPhoneType = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("methodOfPayment")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        methodOfPayment = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    methodOfPayment = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("productType")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        productType = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    productType = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("customerAuthenticatedByMerchant")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        customerAuthenticatedByMerchant = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    customerAuthenticatedByMerchant = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("backOfficeIndicator")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        backOfficeIndicator = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    backOfficeIndicator = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToEqualsBillToNameIndicator")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        shipToEqualsBillToNameIndicator = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    shipToEqualsBillToNameIndicator = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shipToEqualsBillToAddressIndicator")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        shipToEqualsBillToAddressIndicator = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    shipToEqualsBillToAddressIndicator = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("alternateIPAddress")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        alternateIPAddress = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    alternateIPAddress = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessLegalName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessLegalName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessLegalName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("dbaName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        dbaName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    dbaName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessAddress1")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessAddress1 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessAddress1 = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessAddress2")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessAddress2 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessAddress2 = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessCity")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessCity = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessCity = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessState")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessState = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessState = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessPostalCode")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessPostalCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessPostalCode = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessCountry")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessCountry = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessCountry = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessMainPhone")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessMainPhone = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessMainPhone = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("userID")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        userID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    userID = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pin")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pin = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pin = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("adminLastName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        adminLastName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    adminLastName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("adminFirstName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        adminFirstName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    adminFirstName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("adminPhone")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        adminPhone = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    adminPhone = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("adminFax")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        adminFax = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    adminFax = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("adminEmailAddress")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        adminEmailAddress = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    adminEmailAddress = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("adminTitle")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        adminTitle = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    adminTitle = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("supervisorLastName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        supervisorLastName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    supervisorLastName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("supervisorFirstName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        supervisorFirstName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    supervisorFirstName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("supervisorEmailAddress")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        supervisorEmailAddress = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    supervisorEmailAddress = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessDAndBNumber")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessDAndBNumber = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessDAndBNumber = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessTaxID")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessTaxID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessTaxID = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessNAICSCode")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessNAICSCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessNAICSCode = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessType")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessType = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessType = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessYearsInBusiness")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessYearsInBusiness = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessYearsInBusiness = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessNumberOfEmployees")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessNumberOfEmployees = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessNumberOfEmployees = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessPONumber")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessPONumber = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessPONumber = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessLoanType")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessLoanType = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessLoanType = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessApplicationID")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessApplicationID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessApplicationID = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("businessProductCode")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        businessProductCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    businessProductCode = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgLastName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgLastName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgLastName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgFirstName")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgFirstName = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgFirstName = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgSSN")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgSSN = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgSSN = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgDateOfBirth")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgDateOfBirth = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgDateOfBirth = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgAnnualIncome")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgAnnualIncome = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgAnnualIncome = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgIncomeCurrencyType")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgIncomeCurrencyType = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgIncomeCurrencyType = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgResidenceStatus")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgResidenceStatus = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgResidenceStatus = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgCheckingAccountIndicator")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgCheckingAccountIndicator = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgCheckingAccountIndicator = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgSavingsAccountIndicator")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgSavingsAccountIndicator = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgSavingsAccountIndicator = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgYearsAtEmployer")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgYearsAtEmployer = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgYearsAtEmployer = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgYearsAtResidence")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgYearsAtResidence = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgYearsAtResidence = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgHomeAddress1")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgHomeAddress1 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgHomeAddress1 = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgHomeAddress2")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgHomeAddress2 = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgHomeAddress2 = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgHomeCity")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgHomeCity = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgHomeCity = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgHomeState")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgHomeState = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgHomeState = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgHomePostalCode")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgHomePostalCode = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgHomePostalCode = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgHomeCountry")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgHomeCountry = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgHomeCountry = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgEmailAddress")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgEmailAddress = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgEmailAddress = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgHomePhone")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgHomePhone = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgHomePhone = ((String) value);
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pgTitle")) {
            if (value != null) {
                if (((value.getClass())).equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) value);
                    if (soapPrimitive.toString() != null) {
                        pgTitle = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    pgTitle = ((String) value);
                }
            }
            return true;
        }
        // Reached only for names that are not among the 86 fields. loadFromSoap ignores this
        // result; an overriding subclass can use it to tell whether the base class consumed the
        // element.
        return false;
    }

    /**
     * Returns whatever loadFromSoap last stored, or null if it has not run with a non-null input.
     * It is a reference to the input object itself, so changes made to it elsewhere show through
     * here.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Supplies the value for a slot while ksoap2 writes the object; the serializer pairs it with
     * getPropertyInfo for the same index. A null field becomes SoapPrimitive.NullSkip, which
     * ksoap2 uses to leave the element out instead of writing an empty or nil element. An index
     * outside 0–85 returns null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            // The same null-to-skip test is repeated for every text slot. For example, with
            // customerBillingAddressChange = "Y" slot 0 yields "Y", and with it null slot 0 yields
            // the skip marker, so no element appears.
            return customerBillingAddressChange == null ? SoapPrimitive.NullSkip: customerBillingAddressChange;
        }
        if (propertyIndex == 1) {
            return customerEmailChange == null ? SoapPrimitive.NullSkip: customerEmailChange;
        }
        if (propertyIndex == 2) {
            return customerHasCheckingAccount == null ? SoapPrimitive.NullSkip: customerHasCheckingAccount;
        }
        if (propertyIndex == 3) {
            return customerHasSavingsAccount == null ? SoapPrimitive.NullSkip: customerHasSavingsAccount;
        }
        if (propertyIndex == 4) {
            return customerPasswordChange == null ? SoapPrimitive.NullSkip: customerPasswordChange;
        }
        if (propertyIndex == 5) {
            return customerPhoneChange == null ? SoapPrimitive.NullSkip: customerPhoneChange;
        }
        if (propertyIndex == 6) {
            return customerRegistrationDate == null ? SoapPrimitive.NullSkip: customerRegistrationDate;
        }
        if (propertyIndex == 7) {
            return customerTypeFlag == null ? SoapPrimitive.NullSkip: customerTypeFlag;
        }
        if (propertyIndex == 8) {
            return grossHouseholdIncome == null ? SoapPrimitive.NullSkip: grossHouseholdIncome;
        }
        if (propertyIndex == 9) {
            return householdIncomeCurrency == null ? SoapPrimitive.NullSkip: householdIncomeCurrency;
        }
        if (propertyIndex == 10) {
            return itemCategory == null ? SoapPrimitive.NullSkip: itemCategory;
        }
        if (propertyIndex == 11) {
            return merchantPromotionCode == null ? SoapPrimitive.NullSkip: merchantPromotionCode;
        }
        if (propertyIndex == 12) {
            return preapprovalNumber == null ? SoapPrimitive.NullSkip: preapprovalNumber;
        }
        if (propertyIndex == 13) {
            return productDeliveryTypeIndicator == null ? SoapPrimitive.NullSkip: productDeliveryTypeIndicator;
        }
        if (propertyIndex == 14) {
            return residenceStatus == null ? SoapPrimitive.NullSkip: residenceStatus;
        }
        if (propertyIndex == 15) {
            return tcVersion == null ? SoapPrimitive.NullSkip: tcVersion;
        }
        if (propertyIndex == 16) {
            // The numeric fields are converted to decimal text here, which matches the string type
            // that getPropertyInfo declares for slots 16 and 17. For example, BigInteger 4 is
            // returned as "4".
            return ((yearsAtCurrentResidence!= null)?yearsAtCurrentResidence.toString(): SoapPrimitive.NullSkip);
        }
        if (propertyIndex == 17) {
            // Same conversion as slot 16; the null check comes first because calling toString on a
            // null field would throw.
            return ((yearsWithCurrentEmployer!= null)?yearsWithCurrentEmployer.toString(): SoapPrimitive.NullSkip);
        }
        if (propertyIndex == 18) {
            return employerStreet1 == null ? SoapPrimitive.NullSkip: employerStreet1;
        }
        if (propertyIndex == 19) {
            return employerStreet2 == null ? SoapPrimitive.NullSkip: employerStreet2;
        }
        if (propertyIndex == 20) {
            return employerCity == null ? SoapPrimitive.NullSkip: employerCity;
        }
        if (propertyIndex == 21) {
            return employerCompanyName == null ? SoapPrimitive.NullSkip: employerCompanyName;
        }
        if (propertyIndex == 22) {
            return employerCountry == null ? SoapPrimitive.NullSkip: employerCountry;
        }
        if (propertyIndex == 23) {
            return employerPhoneNumber == null ? SoapPrimitive.NullSkip: employerPhoneNumber;
        }
        if (propertyIndex == 24) {
            return employerPhoneType == null ? SoapPrimitive.NullSkip: employerPhoneType;
        }
        if (propertyIndex == 25) {
            return employerState == null ? SoapPrimitive.NullSkip: employerState;
        }
        if (propertyIndex == 26) {
            return employerPostalCode == null ? SoapPrimitive.NullSkip: employerPostalCode;
        }
        if (propertyIndex == 27) {
            return shipToPhoneType == null ? SoapPrimitive.NullSkip: shipToPhoneType;
        }
        if (propertyIndex == 28) {
            return billToPhoneType == null ? SoapPrimitive.NullSkip: billToPhoneType;
        }
        if (propertyIndex == 29) {
            return methodOfPayment == null ? SoapPrimitive.NullSkip: methodOfPayment;
        }
        if (propertyIndex == 30) {
            return productType == null ? SoapPrimitive.NullSkip: productType;
        }
        if (propertyIndex == 31) {
            return customerAuthenticatedByMerchant == null ? SoapPrimitive.NullSkip: customerAuthenticatedByMerchant;
        }
        if (propertyIndex == 32) {
            return backOfficeIndicator == null ? SoapPrimitive.NullSkip: backOfficeIndicator;
        }
        if (propertyIndex == 33) {
            return shipToEqualsBillToNameIndicator == null ? SoapPrimitive.NullSkip: shipToEqualsBillToNameIndicator;
        }
        if (propertyIndex == 34) {
            return shipToEqualsBillToAddressIndicator == null ? SoapPrimitive.NullSkip: shipToEqualsBillToAddressIndicator;
        }
        if (propertyIndex == 35) {
            return alternateIPAddress == null ? SoapPrimitive.NullSkip: alternateIPAddress;
        }
        if (propertyIndex == 36) {
            return businessLegalName == null ? SoapPrimitive.NullSkip: businessLegalName;
        }
        if (propertyIndex == 37) {
            return dbaName == null ? SoapPrimitive.NullSkip: dbaName;
        }
        if (propertyIndex == 38) {
            return businessAddress1 == null ? SoapPrimitive.NullSkip: businessAddress1;
        }
        if (propertyIndex == 39) {
            return businessAddress2 == null ? SoapPrimitive.NullSkip: businessAddress2;
        }
        if (propertyIndex == 40) {
            return businessCity == null ? SoapPrimitive.NullSkip: businessCity;
        }
        if (propertyIndex == 41) {
            return businessState == null ? SoapPrimitive.NullSkip: businessState;
        }
        if (propertyIndex == 42) {
            return businessPostalCode == null ? SoapPrimitive.NullSkip: businessPostalCode;
        }
        if (propertyIndex == 43) {
            return businessCountry == null ? SoapPrimitive.NullSkip: businessCountry;
        }
        if (propertyIndex == 44) {
            return businessMainPhone == null ? SoapPrimitive.NullSkip: businessMainPhone;
        }
        if (propertyIndex == 45) {
            return userID == null ? SoapPrimitive.NullSkip: userID;
        }
        if (propertyIndex == 46) {
            return pin == null ? SoapPrimitive.NullSkip: pin;
        }
        if (propertyIndex == 47) {
            return adminLastName == null ? SoapPrimitive.NullSkip: adminLastName;
        }
        if (propertyIndex == 48) {
            return adminFirstName == null ? SoapPrimitive.NullSkip: adminFirstName;
        }
        if (propertyIndex == 49) {
            return adminPhone == null ? SoapPrimitive.NullSkip: adminPhone;
        }
        if (propertyIndex == 50) {
            return adminFax == null ? SoapPrimitive.NullSkip: adminFax;
        }
        if (propertyIndex == 51) {
            return adminEmailAddress == null ? SoapPrimitive.NullSkip: adminEmailAddress;
        }
        if (propertyIndex == 52) {
            return adminTitle == null ? SoapPrimitive.NullSkip: adminTitle;
        }
        if (propertyIndex == 53) {
            return supervisorLastName == null ? SoapPrimitive.NullSkip: supervisorLastName;
        }
        if (propertyIndex == 54) {
            return supervisorFirstName == null ? SoapPrimitive.NullSkip: supervisorFirstName;
        }
        if (propertyIndex == 55) {
            return supervisorEmailAddress == null ? SoapPrimitive.NullSkip: supervisorEmailAddress;
        }
        if (propertyIndex == 56) {
            return businessDAndBNumber == null ? SoapPrimitive.NullSkip: businessDAndBNumber;
        }
        if (propertyIndex == 57) {
            return businessTaxID == null ? SoapPrimitive.NullSkip: businessTaxID;
        }
        if (propertyIndex == 58) {
            return businessNAICSCode == null ? SoapPrimitive.NullSkip: businessNAICSCode;
        }
        if (propertyIndex == 59) {
            return businessType == null ? SoapPrimitive.NullSkip: businessType;
        }
        if (propertyIndex == 60) {
            return businessYearsInBusiness == null ? SoapPrimitive.NullSkip: businessYearsInBusiness;
        }
        if (propertyIndex == 61) {
            return businessNumberOfEmployees == null ? SoapPrimitive.NullSkip: businessNumberOfEmployees;
        }
        if (propertyIndex == 62) {
            return businessPONumber == null ? SoapPrimitive.NullSkip: businessPONumber;
        }
        if (propertyIndex == 63) {
            return businessLoanType == null ? SoapPrimitive.NullSkip: businessLoanType;
        }
        if (propertyIndex == 64) {
            return businessApplicationID == null ? SoapPrimitive.NullSkip: businessApplicationID;
        }
        if (propertyIndex == 65) {
            return businessProductCode == null ? SoapPrimitive.NullSkip: businessProductCode;
        }
        if (propertyIndex == 66) {
            return pgLastName == null ? SoapPrimitive.NullSkip: pgLastName;
        }
        if (propertyIndex == 67) {
            return pgFirstName == null ? SoapPrimitive.NullSkip: pgFirstName;
        }
        if (propertyIndex == 68) {
            return pgSSN == null ? SoapPrimitive.NullSkip: pgSSN;
        }
        if (propertyIndex == 69) {
            return pgDateOfBirth == null ? SoapPrimitive.NullSkip: pgDateOfBirth;
        }
        if (propertyIndex == 70) {
            return pgAnnualIncome == null ? SoapPrimitive.NullSkip: pgAnnualIncome;
        }
        if (propertyIndex == 71) {
            return pgIncomeCurrencyType == null ? SoapPrimitive.NullSkip: pgIncomeCurrencyType;
        }
        if (propertyIndex == 72) {
            return pgResidenceStatus == null ? SoapPrimitive.NullSkip: pgResidenceStatus;
        }
        if (propertyIndex == 73) {
            return pgCheckingAccountIndicator == null ? SoapPrimitive.NullSkip: pgCheckingAccountIndicator;
        }
        if (propertyIndex == 74) {
            return pgSavingsAccountIndicator == null ? SoapPrimitive.NullSkip: pgSavingsAccountIndicator;
        }
        if (propertyIndex == 75) {
            return pgYearsAtEmployer == null ? SoapPrimitive.NullSkip: pgYearsAtEmployer;
        }
        if (propertyIndex == 76) {
            return pgYearsAtResidence == null ? SoapPrimitive.NullSkip: pgYearsAtResidence;
        }
        if (propertyIndex == 77) {
            return pgHomeAddress1 == null ? SoapPrimitive.NullSkip: pgHomeAddress1;
        }
        if (propertyIndex == 78) {
            return pgHomeAddress2 == null ? SoapPrimitive.NullSkip: pgHomeAddress2;
        }
        if (propertyIndex == 79) {
            return pgHomeCity == null ? SoapPrimitive.NullSkip: pgHomeCity;
        }
        if (propertyIndex == 80) {
            return pgHomeState == null ? SoapPrimitive.NullSkip: pgHomeState;
        }
        if (propertyIndex == 81) {
            return pgHomePostalCode == null ? SoapPrimitive.NullSkip: pgHomePostalCode;
        }
        if (propertyIndex == 82) {
            return pgHomeCountry == null ? SoapPrimitive.NullSkip: pgHomeCountry;
        }
        if (propertyIndex == 83) {
            return pgEmailAddress == null ? SoapPrimitive.NullSkip: pgEmailAddress;
        }
        if (propertyIndex == 84) {
            return pgHomePhone == null ? SoapPrimitive.NullSkip: pgHomePhone;
        }
        if (propertyIndex == 85) {
            return pgTitle == null ? SoapPrimitive.NullSkip: pgTitle;
        }
        // Only reached when the index is below 0 or above 85; the serializer should not ask for
        // these as long as getPropertyCount stays at 86.
        return null;
    }

    /**
     * Must equal the number of slots handled by getProperty and getPropertyInfo, which cover 0–85.
     * Raising it without adding slots would give the serializer null values and unnamed properties
     * for the extra indices; lowering it would silently stop writing the last fields, for example
     * a count of 85 would drop pgTitle.
     */
    public int getPropertyCount() {
        return 86;
    }

    /**
     * Describes slot propertyIndex by filling in the caller's PropertyInfo with element name, type
     * and namespace. It writes into the object passed in instead of returning one. An index
     * outside 0–85 leaves info unchanged, so the caller sees whatever it held before.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info) {
        if (propertyIndex == 0) {
            // Every slot, including 16 and 17, is declared as a string. That agrees with
            // getProperty, which turns both BigInteger fields into text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerBillingAddressChange";
            // Each slot sets the same namespace string, so every child element is written in one
            // namespace; changing it on a single slot would put just that element in a different
            // namespace.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerEmailChange";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerHasCheckingAccount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerHasSavingsAccount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerPasswordChange";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerPhoneChange";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerRegistrationDate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerTypeFlag";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "grossHouseholdIncome";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "householdIncomeCurrency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "itemCategory";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantPromotionCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "preapprovalNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "productDeliveryTypeIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "residenceStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tcVersion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 16) {
            // Slot 16 names the element yearsAtCurrentResidence, the name loadProperty looks for
            // when reading it back, so a value written and then read returns to the same field.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "yearsAtCurrentResidence";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "yearsWithCurrentEmployer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerStreet1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerStreet2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerCity";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerCompanyName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerPhoneNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerPhoneType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerState";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 26) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "employerPostalCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToPhoneType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billToPhoneType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 29) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "methodOfPayment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 30) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "productType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 31) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerAuthenticatedByMerchant";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 32) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "backOfficeIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 33) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToEqualsBillToNameIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 34) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shipToEqualsBillToAddressIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 35) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "alternateIPAddress";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 36) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessLegalName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 37) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dbaName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 38) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessAddress1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 39) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessAddress2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 40) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessCity";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 41) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessState";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 42) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessPostalCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 43) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 44) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessMainPhone";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 45) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 46) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pin";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 47) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adminLastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 48) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adminFirstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 49) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adminPhone";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 50) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adminFax";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 51) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adminEmailAddress";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 52) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adminTitle";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 53) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "supervisorLastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 54) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "supervisorFirstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 55) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "supervisorEmailAddress";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 56) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessDAndBNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 57) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessTaxID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 58) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessNAICSCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 59) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 60) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessYearsInBusiness";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 61) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessNumberOfEmployees";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 62) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessPONumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 63) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessLoanType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 64) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessApplicationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 65) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "businessProductCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 66) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgLastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 67) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgFirstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 68) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgSSN";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 69) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgDateOfBirth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 70) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgAnnualIncome";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 71) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgIncomeCurrencyType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 72) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgResidenceStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 73) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgCheckingAccountIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 74) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgSavingsAccountIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 75) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgYearsAtEmployer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 76) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgYearsAtResidence";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 77) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgHomeAddress1";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 78) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgHomeAddress2";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 79) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgHomeCity";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 80) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgHomeState";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 81) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgHomePostalCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 82) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgHomeCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 83) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgEmailAddress";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 84) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgHomePhone";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 85) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pgTitle";
            // The last slot. Its name, pgTitle, matches the final branch in loadProperty and the
            // field returned at index 85 by getProperty.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object value) {
    }

}
