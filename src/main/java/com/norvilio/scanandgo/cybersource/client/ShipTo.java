/*
 * Maps one shipping-address record between SOAP XML and 29 public string fields through the ksoap2
 * KvmSerializable contract. On input, loadFromSoap walks each child of a SoapObject and hands it
 * to loadProperty, which matches the element by name and copies its text into the matching field.
 * On output, a serializer reads getPropertyCount, which is 29, then calls getPropertyInfo and
 * getProperty with the same index from 0 to 28 to get each element's name, namespace and value, so
 * those two methods must keep one shared index-to-field order. The container last passed to
 * loadFromSoap is kept and returned by getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds the address as plain public strings with no validation; any field may be null, and
 * getProperty turns a null field into the NullSkip marker so that element is left out of the
 * outbound XML.
 */
public class ShipTo extends AttributeContainer implements KvmSerializable {

    /**
     * Set by loadFromSoap to the container it was given, before any field is parsed, so it is set
     * even when that container is not a SoapObject and no field changes; transient keeps it out of
     * Java serialization of this object.
     */
    private transient java.lang.Object originalSource;

    /**
     * Field declaration order has no effect on the wire: output order comes from the indices in
     * getPropertyInfo and getProperty, and input is matched by element name in loadProperty, so
     * these declarations can be reordered freely.
     */
    public java.lang.String email;
    public java.lang.String firstName;
    public java.lang.String id;
    public java.lang.String lastName;
    public java.lang.String name;
    public java.lang.String notApplicable;
    public java.lang.String phoneNumber;
    public java.lang.String shippingMethod;
    public java.lang.String title;
    public java.lang.String middleName;
    public java.lang.String suffix;
    public java.lang.String street1;
    public java.lang.String street2;
    public java.lang.String street3;
    public java.lang.String street4;
    public java.lang.String street5;
    public java.lang.String city;
    public java.lang.String county;
    public java.lang.String state;
    public java.lang.String postalCode;
    public java.lang.String country;
    public java.lang.String company;
    /**
     * Backs the XML element named "default"; the underscore is needed because default is a
     * reserved word in Java, and loadProperty and the index 28 branches map between the two names.
     */
    public java.lang.String _default;
    public java.lang.String addressVerificationStatus;
    public java.lang.String immutable;
    public java.lang.String destinationCode;
    public java.lang.String pointOfReference;
    public java.lang.String buildingNumber;
    public java.lang.String district;

    /**
     * Leaves every field null, so an object serialized right after construction writes no child
     * elements at all.
     */
    public ShipTo() {
    }

    /**
     * Copies one incoming child element into the field whose name equals propertyInfo.name,
     * compared case-sensitively, and returns true if the name is one of the 29 known elements and
     * false otherwise. A known name returns true even when its value was null or of an unhandled
     * type and no field changed, so true means the name was recognized, not that a value was
     * stored. Because fields are assigned, not appended, a name that arrives twice keeps the value
     * of its last occurrence.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope env) {

        // Each branch below accepts only two shapes of this value: a SoapPrimitive, whose text is
        // taken through toString, or a java.lang.String taken as is; anything else, such as a
        // nested SoapObject, leaves the field as it was.
        java.lang.Object property = propertyInfo.getValue();

        // email is written at index 19 on output; a null value here keeps whatever email already
        // held, since no branch ever clears a field.
        if (propertyInfo.name.equals("email")) {
            if (property != null) {
                // The test uses getClass().equals rather than instanceof, so only an exact
                // SoapPrimitive takes this path; a subclass of SoapPrimitive fails both this test
                // and the String test below and leaves the field unchanged.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    // A null text does not overwrite the field, so an element with no usable text
                    // leaves any earlier value in place instead of setting it to null.
                    if (primitive.toString() != null) {
                        this.email = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.email = (java.lang.String) property;
                }
            }
            // Each matched name returns true here, whether or not the field was written.
            return true;
        } else if (propertyInfo.name.equals("firstName")) {
            // firstName is index 1 on output, right after title, although it is the second name
            // tested in this chain.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.firstName = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.firstName = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("id")) {
            // id maps to index 22 on output; the comparison is exact, so an element named "ID" or
            // "Id" falls through to the final false.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.id = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.id = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("lastName")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.lastName = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.lastName = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("name")) {
            // name is index 21 on output, separate from firstName, middleName and lastName, which
            // are indices 1 to 3.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.name = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.name = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("notApplicable")) {
            // notApplicable is index 24 on output; like every other field it is kept as text, with
            // no conversion to a boolean.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.notApplicable = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.notApplicable = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("phoneNumber")) {
            // phoneNumber is index 18 on output and is stored exactly as received, with no
            // reformatting.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.phoneNumber = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.phoneNumber = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("shippingMethod")) {
            // shippingMethod is index 20 on output.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.shippingMethod = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.shippingMethod = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("title")) {
            // title is tested ninth here but is index 0 on output, so it is the first element
            // written; matching by name makes the order of this chain irrelevant to output order.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.title = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.title = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("middleName")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.middleName = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.middleName = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("suffix")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.suffix = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.suffix = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("street1")) {
            // street1 through street5 take the consecutive output indices 5 to 9 in that order,
            // directly after suffix at index 4.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.street1 = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.street1 = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("street2")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.street2 = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.street2 = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("street3")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.street3 = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.street3 = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("street4")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.street4 = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.street4 = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("street5")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.street5 = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.street5 = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("city")) {
            // Example: <city>Springfield</city> arrives as a SoapPrimitive whose toString is
            // "Springfield", so city becomes "Springfield" and true is returned; on output, index
            // 10 yields "Springfield" again.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.city = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.city = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("county")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.county = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.county = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("state")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.state = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.state = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("postalCode")) {
            // postalCode is kept as a string, so a value such as "02134" keeps its leading zero;
            // it is index 15 on output.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.postalCode = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.postalCode = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("country")) {
            // country is index 16 on output, after postalCode and before company.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.country = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.country = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("company")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.company = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.company = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("default")) {
            // The element name is "default" but the field is _default; a new branch added here
            // must follow the same split if its element name is also a Java keyword.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this._default = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this._default = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("addressVerificationStatus")) {
            // A value loaded here is also written back out at index 23 whenever the same object is
            // serialized again, because getProperty returns any non-null field.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.addressVerificationStatus = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.addressVerificationStatus = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("immutable")) {
            // immutable is plain text with no effect on this object: the field stays public and
            // writable after loading.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.immutable = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.immutable = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("destinationCode")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.destinationCode = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.destinationCode = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pointOfReference")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.pointOfReference = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.pointOfReference = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("buildingNumber")) {
            // buildingNumber is index 13 on output, placed between state and district rather than
            // in declaration order.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.buildingNumber = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.buildingNumber = (java.lang.String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("district")) {
            // Last name in the chain; to support a new element, a branch must be added here as
            // well as in getPropertyInfo and getProperty, and getPropertyCount must be raised.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.district = primitive.toString();
                    }
                } else if (property instanceof java.lang.String) {
                    this.district = (java.lang.String) property;
                }
            }
            return true;
        }
        // Reached for any name outside the 29 handled above; loadFromSoap discards this result, so
        // such elements are skipped without error.
        return false;
    }

    /**
     * Returns the container passed to the most recent loadFromSoap call with a non-null argument,
     * or null if there was none; it is the same reference that was stored, not a copy.
     */
    public java.lang.Object getOriginalXmlSource() {
        return originalSource;
    }

    /**
     * Describes element i for the serializer by setting its type to string, its element name and
     * one fixed namespace URI, index-matched to getProperty. An index outside 0 to 28 matches no
     * branch and leaves info as the caller passed it. Each test is a separate if rather than
     * else-if, so every call evaluates all 29 comparisons, though at most one can match.
     */
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {

        if (i == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "title";
            // This namespace literal is repeated in all 29 branches; changing the namespace means
            // changing every copy, or elements are written under mixed namespaces.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "firstName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "middleName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "lastName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "suffix";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street1";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street2";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street3";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street4";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "street5";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "city";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "county";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "state";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // Indices 13 and 14 put buildingNumber and district between state and postalCode; these
        // indices, not the field declarations, fix where those elements appear in output.
        if (i == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "buildingNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "district";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "postalCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "country";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "company";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "phoneNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "email";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shippingMethod";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "name";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "id";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "addressVerificationStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "notApplicable";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "immutable";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 26) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "destinationCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pointOfReference";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // default is the last element written, at index 28, matching the count of 29; a new
        // element needs index 29 here and in getProperty, and a count of 30.
        if (i == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "default";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Fixes the index range the serializer asks for, 0 to 28; it must equal the number of index
     * branches in getPropertyInfo and getProperty, since a smaller count would leave the highest
     * indices, starting with default, unwritten.
     */
    public int getPropertyCount() {
        return 29;
    }

    /**
     * Returns the value for index i in the same order as getPropertyInfo; a null field becomes
     * SoapPrimitive.NullSkip, the ksoap2 marker for an element to omit, rather than an empty or
     * nil element.
     */
    public java.lang.Object getProperty(int i) {
        if (i == 0) {
            // Example: a null title yields NullSkip and nothing is written for index 0, while a
            // title of "Dr" yields the string "Dr" itself.
            return this.title == null ? SoapPrimitive.NullSkip : this.title;
        }

        if (i == 1) {
            return this.firstName == null ? SoapPrimitive.NullSkip : this.firstName;
        }

        if (i == 2) {
            return this.middleName == null ? SoapPrimitive.NullSkip : this.middleName;
        }

        if (i == 3) {
            return this.lastName == null ? SoapPrimitive.NullSkip : this.lastName;
        }

        if (i == 4) {
            return this.suffix == null ? SoapPrimitive.NullSkip : this.suffix;
        }

        if (i == 5) {
            return this.street1 == null ? SoapPrimitive.NullSkip : this.street1;
        }

        if (i == 6) {
            return this.street2 == null ? SoapPrimitive.NullSkip : this.street2;
        }

        if (i == 7) {
            return this.street3 == null ? SoapPrimitive.NullSkip : this.street3;
        }

        if (i == 8) {
            return this.street4 == null ? SoapPrimitive.NullSkip : this.street4;
        }

        if (i == 9) {
            return this.street5 == null ? SoapPrimitive.NullSkip : this.street5;
        }

        if (i == 10) {
            return this.city == null ? SoapPrimitive.NullSkip : this.city;
        }

        if (i == 11) {
            return this.county == null ? SoapPrimitive.NullSkip : this.county;
        }

        if (i == 12) {
            return this.state == null ? SoapPrimitive.NullSkip : this.state;
        }

        if (i == 13) {
            return this.buildingNumber == null ? SoapPrimitive.NullSkip : this.buildingNumber;
        }

        if (i == 14) {
            return this.district == null ? SoapPrimitive.NullSkip : this.district;
        }

        if (i == 15) {
            return this.postalCode == null ? SoapPrimitive.NullSkip : this.postalCode;
        }

        if (i == 16) {
            return this.country == null ? SoapPrimitive.NullSkip : this.country;
        }

        if (i == 17) {
            return this.company == null ? SoapPrimitive.NullSkip : this.company;
        }

        if (i == 18) {
            return this.phoneNumber == null ? SoapPrimitive.NullSkip : this.phoneNumber;
        }

        if (i == 19) {
            return this.email == null ? SoapPrimitive.NullSkip : this.email;
        }

        if (i == 20) {
            return this.shippingMethod == null ? SoapPrimitive.NullSkip : this.shippingMethod;
        }

        if (i == 21) {
            return this.name == null ? SoapPrimitive.NullSkip : this.name;
        }

        if (i == 22) {
            return this.id == null ? SoapPrimitive.NullSkip : this.id;
        }

        // Fields at this index and later are written whenever set, including values copied in by
        // loadFromSoap, so an object that was loaded and then sent back out repeats them.
        if (i == 23) {
            return this.addressVerificationStatus == null ? SoapPrimitive.NullSkip : this.addressVerificationStatus;
        }

        if (i == 24) {
            return this.notApplicable == null ? SoapPrimitive.NullSkip : this.notApplicable;
        }

        if (i == 25) {
            return this.immutable == null ? SoapPrimitive.NullSkip : this.immutable;
        }

        if (i == 26) {
            return this.destinationCode == null ? SoapPrimitive.NullSkip : this.destinationCode;
        }

        if (i == 27) {
            return this.pointOfReference == null ? SoapPrimitive.NullSkip : this.pointOfReference;
        }

        // Returns _default for index 28, which getPropertyInfo names "default" on output.
        if (i == 28) {
            return this._default == null ? SoapPrimitive.NullSkip : this._default;
        }

        // Reached only for an index outside 0 to 28, and returns plain null, not NullSkip.
        return null;
    }

    /**
     * Changes no field, so values passed through this KvmSerializable setter are dropped; only
     * loadFromSoap and loadProperty fill fields from XML.
     */
    public void setProperty(int i, java.lang.Object o) {
    }

    /**
     * Fills this object from one parsed element. A null argument returns before anything changes,
     * including originalSource. Fields whose elements are absent keep their previous values, so
     * reusing one object across two responses can mix data from both; a fresh ShipTo per response
     * avoids that.
     */
    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null) {
            return;
        }
        // The cast throws ClassCastException when paramObj is not an AttributeContainer, for
        // example a plain String.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        // Stored before the type test, so a container that is not a SoapObject is still recorded
        // as the source while no field is loaded.
        this.originalSource = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            // Children are visited in document order; since loadProperty matches by name, their
            // order does not matter, except that the last copy of a repeated element wins.
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                // The boolean result is discarded, so unknown child elements are passed over
                // without error and without being kept anywhere but in originalSource.
                loadProperty(propertyInfo, soapObject, __envelope);
            }
        }
    }
}
