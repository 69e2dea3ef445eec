/*
 * Carries ten tax values of a SOAP element, eight as strings and two indicators as BigInteger, and
 * converts them in both directions. loadFromSoap walks each child of an incoming SoapObject and
 * passes it to loadProperty, which matches the element name against a fixed chain of ten names and
 * fills the field of that name. For output, a ksoap2 serializer gets 10 from getPropertyCount,
 * then calls getPropertyInfo and getProperty for indexes 0 through 9. Both methods list the fields
 * in the same order, and the elements are written in that index order.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class OtherTax
    extends AttributeContainer
    implements KvmSerializable
{

    /**
     * Raw object last passed to loadFromSoap; transient, so Java serialization leaves it out.
     */
    private transient java.lang.Object __source;
    public java.lang.String vatTaxAmount;
    public java.lang.String vatTaxRate;
    public java.lang.String vatTaxAmountSign;
    public java.lang.String alternateTaxAmount;
    public java.lang.String alternateTaxIndicator;
    public java.lang.String alternateTaxID;
    public java.lang.String localTaxAmount;
    /**
     * Parsed from element text, so non-numeric text raises NumberFormatException from the
     * BigInteger constructor; it is written back out as its decimal string.
     */
    public java.math.BigInteger localTaxIndicator;
    public java.lang.String nationalTaxAmount;
    /**
     * Follows the same parsing and writing rules as localTaxIndicator.
     */
    public java.math.BigInteger nationalTaxIndicator;

    public OtherTax() {
    }

    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
        // The cast throws ClassCastException for input that is not an AttributeContainer; a
        // container that is not a SoapObject is recorded but fills no fields.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Children are handled in document order, so a repeated element name with a non-null
            // value overwrites the field and the last occurrence wins.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        // Names are compared case-sensitively, so an element called alternateTaxId would not match
        // the alternateTaxID branch.
        java.lang.Object propObj = propertyInfo.getValue();
        if (propertyInfo.name.equals("vatTaxAmount")) {
            if (propObj != null) {
                // An exact class match is used; a SoapPrimitive subclass skips this branch and,
                // not being a String, is ignored.
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        vatTaxAmount = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    vatTaxAmount = (java.lang.String) propObj;
                }
            }
            // True is returned once the name matches, even when a null value left the field
            // untouched.
            return true;
        } else if (propertyInfo.name.equals("vatTaxRate")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        vatTaxRate = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    vatTaxRate = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("vatTaxAmountSign")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        vatTaxAmountSign = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    vatTaxAmountSign = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("alternateTaxAmount")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        alternateTaxAmount = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    alternateTaxAmount = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("alternateTaxIndicator")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        alternateTaxIndicator = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    alternateTaxIndicator = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("alternateTaxID")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        alternateTaxID = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    alternateTaxID = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("localTaxAmount")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        localTaxAmount = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    localTaxAmount = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("localTaxIndicator")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        // Example: element text 7 becomes BigInteger 7, but text 7.5 throws
                        // NumberFormatException, which propagates out of loadFromSoap and stops
                        // loading the remaining children.
                        localTaxIndicator = new java.math.BigInteger(primitive.toString());
                    }
                } else if (propObj instanceof java.math.BigInteger) {
                    localTaxIndicator = (java.math.BigInteger) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("nationalTaxAmount")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        nationalTaxAmount = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    nationalTaxAmount = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("nationalTaxIndicator")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        // Parsed like localTaxIndicator; if it fails, fields set by earlier
                        // children stay set.
                        nationalTaxIndicator = new java.math.BigInteger(primitive.toString());
                    }
                } else if (propObj instanceof java.math.BigInteger) {
                    nationalTaxIndicator = (java.math.BigInteger) propObj;
                }
            }
            return true;
        }
        // Unknown names give false; loadFromSoap discards the result, so those elements are not
        // kept anywhere.
        return false;
    }

    public java.lang.Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        // count++ compares with the old value and then advances, so the branches answer indexes 0
        // to 9 in declaration order; getPropertyInfo must keep that same order.
        int count = 0;
        if (propertyIndex == count++) {
            java.lang.Object obj = this.vatTaxAmount;
            // A null field becomes SoapPrimitive.NullSkip, which ksoap2 treats as an element to
            // omit.
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.vatTaxRate;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.vatTaxAmountSign;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.alternateTaxAmount;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.alternateTaxIndicator;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.alternateTaxID;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.localTaxAmount;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.localTaxIndicator;
            // BigInteger values are handed out as strings, matching the String type given for
            // index 7 in getPropertyInfo; for example, 3 becomes "3".
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj.toString();
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.nationalTaxAmount;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.nationalTaxIndicator;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj.toString();
        }
        // Indexes below 0 or above 9 match no branch and give null.
        return null ;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of branches in getProperty and getPropertyInfo, or the serializer
        // would ask for indexes they cannot answer.
        return 10;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable __table, PropertyInfo info) {
        // Each branch fills the caller-supplied info for one index, and all ten share one
        // namespace string; an index outside 0 to 9 leaves info unchanged.
        int count = 0;
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "vatTaxAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "vatTaxRate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "vatTaxAmountSign";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "alternateTaxAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "alternateTaxIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "alternateTaxID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "localTaxAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            // Declared as String although the field is a BigInteger, because getProperty supplies
            // its text form.
            info.type = java.lang.String.class ;
            info.name = "localTaxIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "nationalTaxAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "nationalTaxIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, java.lang.Object value)
    {
    }

}
