/*
 * Maps one reply element of seventeen text values between a parsed ksoap2 SOAP tree and ksoap2's
 * index-based KvmSerializable interface. On the read side, loadFromSoap walks each child property
 * of a SoapObject and passes it to loadProperty, which matches it by element name and stores the
 * value in the matching public field. On the write side, a serializer asks getPropertyCount for
 * 17, then calls getPropertyInfo and getProperty for each index 0 to 16, so those two methods must
 * agree on the index order. setProperty is empty, so the fields are filled only through
 * loadFromSoap or direct assignment.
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
 * Each public field doubles as the loaded value and the value written back out, and the private
 * __source keeps the node the values came from, so a caller can read both the typed fields and the
 * raw tree after loading.
 */
public class PayPalEcOrderSetupReply extends AttributeContainer implements KvmSerializable {
    /**
     * Every field except reasonCode holds the element text as received, with no parsing, trimming
     * or number check, so an amount such as "12.50" stays exactly that string.
     */
    public String amount;
    public String correlationID;
    public String currency;
    public String errorCode;
    public String paymentType;
    public String paypalAmount;
    public String paypalExchangeRate;
    public String paypalFeeAmount;
    public String paypalOrderTime;
    public String paypalPaymentStatus;
    public String paypalPendingReason;
    public String paypalReasonCode;
    public String paypalTaxAmount;
    public String paypalToken;
    public String paypalTransactiontype;
    /**
     * Starts at zero rather than null, so before any load, or when the reply has no reasonCode
     * element, getProperty index 0 still yields "0" instead of skipping the element.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String transactionId;
    /**
     * Set on every non-null call to loadFromSoap, including calls whose node has no properties to
     * read; transient keeps it out of Java serialization of this object.
     */
    private transient Object __source;

    /**
     * A null node returns at once and leaves every field, and __source, as it was; any non-null
     * argument that is not an AttributeContainer makes the cast below throw ClassCastException.
     */
    public void loadFromSoap(Object _soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (_soapObject == null) {
            return;
        }
        AttributeContainer soapObject = (AttributeContainer) _soapObject;
        this.__source = soapObject;
        // Only a SoapObject has child properties to walk; a SoapPrimitive, which is also an
        // AttributeContainer, is recorded as the source but loads no fields.
        if (soapObject instanceof SoapObject) {
            SoapObject soapObject2 = (SoapObject) soapObject;
            // Properties are visited in document order, so when the same element name appears
            // twice the later value overwrites the earlier one.
            int size = soapObject2.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo propertyInfo = soapObject2.getPropertyInfo(i);
                // The boolean from loadProperty is ignored here, so child elements with names this
                // class does not know are skipped without error.
                loadProperty(propertyInfo, soapObject2, envelope);
            }
        }
    }

    /**
     * Returns true whenever the name is one of the seventeen known elements, even if the value was
     * ignored, and false only for an unknown name, so an overriding subclass can call this first
     * and handle only the false case. A null value, or a value of an unexpected type, keeps the
     * field's previous value instead of clearing it.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject2, ExtendedSoapSerializationEnvelope envelope) {
        Object objValue = propertyInfo.getValue();
        if (propertyInfo.name.equals("reasonCode")) {
            if (objValue == null) {
                return true;
            }
            // The exact class test means a subclass of SoapPrimitive does not take this branch; it
            // then fails the BigInteger test below and is ignored.
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                // Parses the text as a base-10 integer, so "481" becomes 481; text that is not a
                // plain integer, such as "481.0" or text with spaces, makes the BigInteger
                // constructor throw NumberFormatException, which leaves loadFromSoap part-way
                // through the properties.
                this.reasonCode = new BigInteger(primitive.toString());
                return true;
            } else if (!(objValue instanceof BigInteger)) {
                return true;
            } else {
                // Covers an envelope that has already turned the element into a BigInteger; the
                // object is stored as is.
                this.reasonCode = (BigInteger) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalToken")) {
            if (objValue == null) {
                return true;
            }
            // The toString of a SoapPrimitive gives the element's text, which is stored without
            // change.
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalToken = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalToken = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("transactionId")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.transactionId = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.transactionId = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalTransactiontype")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalTransactiontype = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalTransactiontype = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paymentType")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paymentType = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paymentType = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalOrderTime")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalOrderTime = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalOrderTime = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalAmount")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalAmount = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalAmount = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalFeeAmount")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalFeeAmount = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalFeeAmount = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalTaxAmount")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalTaxAmount = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalTaxAmount = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalExchangeRate")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalExchangeRate = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalExchangeRate = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalPaymentStatus")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalPaymentStatus = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalPaymentStatus = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalPendingReason")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalPendingReason = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalPendingReason = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("paypalReasonCode")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.paypalReasonCode = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.paypalReasonCode = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("amount")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.amount = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.amount = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("currency")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.currency = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.currency = (String) objValue;
                return true;
            }
        } else if (propertyInfo.name.equals("correlationID")) {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.correlationID = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.correlationID = (String) objValue;
                return true;
            }
        } else if (!propertyInfo.name.equals("errorCode")) {
            return false;
        } else {
            if (objValue == null) {
                return true;
            }
            if (objValue.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() == null) {
                    return true;
                }
                this.errorCode = primitive.toString();
                return true;
            } else if (!(objValue instanceof String)) {
                return true;
            } else {
                this.errorCode = (String) objValue;
                return true;
            }
        }
    }

    /**
     * Returns the node passed to the last non-null loadFromSoap call, or null if no such call has
     * happened.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Index order here must match getPropertyInfo, since the serializer pairs the name from one
     * with the value from the other. A null field yields SoapPrimitive.NullSkip, the ksoap2 marker
     * for leaving that element out, rather than writing an empty element.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            BigInteger bigInteger = this.reasonCode;
            // Converts the BigInteger to its decimal string, so 100 is returned as "100", which
            // fits the string type that getPropertyInfo declares for index 0.
            return bigInteger != null ? bigInteger.toString() : SoapPrimitive.NullSkip;
        } else if (propertyIndex == 1) {
            if (this.paypalToken == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalToken;
        } else if (propertyIndex == 2) {
            if (this.transactionId == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.transactionId;
        } else if (propertyIndex == 3) {
            if (this.paypalTransactiontype == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalTransactiontype;
        } else if (propertyIndex == 4) {
            if (this.paymentType == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paymentType;
        } else if (propertyIndex == 5) {
            if (this.paypalOrderTime == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalOrderTime;
        } else if (propertyIndex == 6) {
            if (this.paypalAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalAmount;
        } else if (propertyIndex == 7) {
            if (this.paypalFeeAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalFeeAmount;
        } else if (propertyIndex == 8) {
            if (this.paypalTaxAmount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalTaxAmount;
        } else if (propertyIndex == 9) {
            if (this.paypalExchangeRate == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalExchangeRate;
        } else if (propertyIndex == 10) {
            if (this.paypalPaymentStatus == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalPaymentStatus;
        } else if (propertyIndex == 11) {
            if (this.paypalPendingReason == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalPendingReason;
        } else if (propertyIndex == 12) {
            if (this.paypalReasonCode == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.paypalReasonCode;
        } else if (propertyIndex == 13) {
            if (this.amount == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.amount;
        } else if (propertyIndex == 14) {
            if (this.currency == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.currency;
        } else if (propertyIndex == 15) {
            if (this.correlationID == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.correlationID;
        } else if (propertyIndex != 16) {
            return null;
        } else {
            if (this.errorCode == null) {
                return SoapPrimitive.NullSkip;
            }
            return this.errorCode;
        }
    }

    /**
     * Must equal the number of indices that getProperty and getPropertyInfo handle; adding a field
     * means changing this count, both index methods and loadProperty together.
     */
    public int getPropertyCount() {
        return 17;
    }

    /**
     * Fills the caller's info object in place and does not read the hashtable; an index outside 0
     * to 16 leaves info unchanged. Each index sets the same namespace string, so all seventeen
     * elements are written in one namespace.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info) {
        if (propertyIndex == 0) {
            // Declared as a string even though the field is a BigInteger, because getProperty
            // hands back reasonCode's decimal text for this index.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionId";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTransactiontype";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalOrderTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalFeeAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTaxAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalExchangeRate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPendingReason";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The element names set here are the same names that loadProperty matches, which lets an
        // object written by this class be read back into the same fields.
        if (propertyIndex == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "correlationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 16 is the last one, matching the count of 17 from getPropertyCount.
        if (propertyIndex == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Values that ksoap2 tries to assign by index are discarded, so an envelope that builds this
     * object through setProperty leaves every field at its default; loadFromSoap is the path that
     * fills the fields.
     */
    public void setProperty(int propertyIndex, Object value) {
    }
}
