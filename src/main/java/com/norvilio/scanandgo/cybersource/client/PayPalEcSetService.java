/*
 * Maps one SOAP element, with twenty-five optional string child elements and a single unqualified
 * "run" attribute, to and from plain public fields using the ksoap2 serialization contract.
 * Reading goes through loadFromSoap, which walks every child of a parsed SoapObject, hands each
 * one to the name-keyed chain in loadProperty, and then copies the "run" attribute. Writing goes
 * the other way: getPropertyCount reports 25, and getPropertyInfo and getProperty answer for each
 * index 0 to 24, so those two index tables must list the fields in the same order. The attribute
 * is exposed separately through getAttributeCount and getAttributeInfo. The public fields are the
 * shared state for both directions, alongside the retained original source object.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the one "run" attribute can be read and written, and implements
 * KvmSerializable so the ksoap2 envelope can enumerate the element's children by index. Every
 * child is typed as a string, so no nested objects are built while loading.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class PayPalEcSetService
        extends AttributeContainer
        implements KvmSerializable {
    // Holds the raw object last passed to loadFromSoap, as received. Because it is transient, Java
    // serialization of this class drops it.
    private transient Object originalSource;

    // Index 0 in both getProperty and getPropertyInfo. The remaining string fields follow in
    // declaration order up to paypalLogoimg at index 24, and loadProperty matches each one by this
    // exact name.
    public String paypalReturn;

    public String paypalCancelReturn;

    public String paypalMaxamt;

    public String paypalCustomerEmail;

    public String paypalDesc;

    public String paypalReqconfirmshipping;

    public String paypalNoshipping;

    public String paypalAddressOverride;

    public String paypalToken;

    public String paypalLc;

    public String paypalPagestyle;

    public String paypalHdrimg;

    public String paypalHdrbordercolor;

    public String paypalHdrbackcolor;

    public String paypalPayflowcolor;

    // Index 15 in both the getProperty and getPropertyInfo tables.
    public String paypalEcSetRequestID;

    public String paypalEcSetRequestToken;

    // Index 17 in both tables. The element name includes the trailing digit, and loadProperty
    // matches it exactly, digit included.
    public String promoCode0;

    public String requestBillingAddress;

    public String invoiceNumber;

    public String paypalBillingType;

    public String paypalBillingAgreementDesc;

    public String paypalPaymentType;

    public String paypalBillingAgreementCustom;

    public String paypalLogoimg;

    // Carried as an XML attribute, not a child element. It has no index in getProperty, so it is
    // read only from the source's attributes in loadFromSoap and written only through
    // getAttributeInfo.
    public String run;

    // Fills this object from a parsed ksoap2 node. Child elements are loaded first, one call to
    // loadProperty per child in document order, and then the "run" attribute is read. Fields whose
    // elements are absent keep their earlier values, so calling this twice merges the two sources
    // rather than resetting the object.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void loadFromSoap(final Object origSource,
                             final ExtendedSoapSerializationEnvelope envelope) {
        // A null source returns at once. No field changes, and originalSource keeps whatever it
        // held before.
        if (origSource == null) {
            return;
        }

        // The cast throws ClassCastException for anything that is not an AttributeContainer, and
        // it does so before originalSource is replaced.
        AttributeContainer source = (AttributeContainer) origSource;
        // Stored before any child is parsed, so getOriginalXmlSource reflects this call even if a
        // later step throws.
        this.originalSource = origSource;

        // Only a SoapObject has child properties. A source that carries attributes but no
        // children, such as a SoapPrimitive, skips this loop and can set only run.
        if (source instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) source;
            // The child count is read once before the loop. A child whose name matches none of the
            // known fields makes loadProperty return false, and that result is ignored here, so
            // unknown elements are silently skipped.
            for (int i = 0, propertiesCount = soapObject.getPropertyCount(); i < propertiesCount; i++) {
                PropertyInfo pi = soapObject.getPropertyInfo(i);
                this.loadProperty(pi, soapObject, envelope);
            }
        }

        // Checking hasAttribute first means an absent attribute leaves run untouched. Any
        // attribute value that is present is stored through toString, whatever its runtime type.
        if (source.hasAttribute("run")) {
            Object attr = source.getAttribute("run");
            if (attr != null) {
                this.run = attr.toString();
            }
        }
    }

    // Copies a single child value into the field whose name equals pi.name, and returns true when
    // the name matched even if nothing was assigned. It returns false only for unknown names,
    // which lets an overriding subclass call this first and then handle leftover names itself. For
    // example, a child named paypalMaxamt holding a SoapPrimitive with text 10.00 sets
    // paypalMaxamt to "10.00" and returns true.
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected boolean loadProperty(final PropertyInfo pi,
                                   final SoapObject soapObject,
                                   final ExtendedSoapSerializationEnvelope envelope) {
        // The value is read once and shared by every branch below. A null value reaches a matching
        // branch, which assigns nothing and still returns true.
        Object curProp = pi.getValue();

        // The match is an exact, case-sensitive comparison on the local name only; the property's
        // namespace is never checked. The first equal name wins, and each branch returns, so at
        // most one field is touched per call.
        if (pi.name.equals("paypalReturn")) {

            if (curProp != null) {
                // Exact class equality is used, not instanceof. An object of a SoapPrimitive
                // subclass fails this test and also fails the String test below, so it is ignored
                // and the field keeps its old value.
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    // Guards against a primitive whose text is null, so an existing field value is
                    // not cleared by an empty primitive.
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalReturn = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalReturn = (String) curProp;
                }
            }

            // True is returned whenever the name matched, including when the value was null or of
            // some other type, such as a nested SoapObject. The caller therefore cannot tell a
            // skipped value from an assigned one.
            return true;
        }

        if (pi.name.equals("paypalCancelReturn")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalCancelReturn = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalCancelReturn = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalMaxamt")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalMaxamt = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalMaxamt = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalCustomerEmail")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalCustomerEmail = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalCustomerEmail = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalDesc")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalDesc = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalDesc = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalReqconfirmshipping")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalReqconfirmshipping = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalReqconfirmshipping = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalNoshipping")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalNoshipping = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalNoshipping = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalAddressOverride")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalAddressOverride = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalAddressOverride = (String) curProp;
                }
            }

            return true;
        }

        // Follows the same pattern as every other branch in this chain. A new field needs its own
        // copy of this block, with the name spelled exactly as in getPropertyInfo.
        if (pi.name.equals("paypalToken")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalToken = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalToken = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalLc")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalLc = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalLc = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalPagestyle")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalPagestyle = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalPagestyle = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalHdrimg")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalHdrimg = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalHdrimg = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalHdrbordercolor")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalHdrbordercolor = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalHdrbordercolor = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalHdrbackcolor")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalHdrbackcolor = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalHdrbackcolor = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalPayflowcolor")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalPayflowcolor = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalPayflowcolor = (String) curProp;
                }
            }

            return true;
        }

        // As elsewhere, only string-like values are taken. A nested structure under this name is
        // matched but dropped.
        if (pi.name.equals("paypalEcSetRequestID")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalEcSetRequestID = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalEcSetRequestID = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalEcSetRequestToken")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalEcSetRequestToken = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalEcSetRequestToken = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("promoCode0")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.promoCode0 = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.promoCode0 = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("requestBillingAddress")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.requestBillingAddress = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.requestBillingAddress = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("invoiceNumber")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.invoiceNumber = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.invoiceNumber = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalBillingType")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalBillingType = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalBillingType = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalBillingAgreementDesc")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalBillingAgreementDesc = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalBillingAgreementDesc = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalPaymentType")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalPaymentType = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalPaymentType = (String) curProp;
                }
            }

            return true;
        }

        if (pi.name.equals("paypalBillingAgreementCustom")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalBillingAgreementCustom = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalBillingAgreementCustom = (String) curProp;
                }
            }

            return true;
        }

        // This is the final recognised name, matching index 24 in getPropertyInfo and getProperty.
        if (pi.name.equals("paypalLogoimg")) {

            if (curProp != null) {
                if (curProp.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive curSoapPrimitive = (SoapPrimitive) curProp;
                    if (curSoapPrimitive.toString() != null) {
                        this.paypalLogoimg = curSoapPrimitive.toString();
                    }
                } else if (curProp instanceof String) {
                    this.paypalLogoimg = (String) curProp;
                }
            }

            return true;
        }
        // Reached only when pi.name equals none of the 25 field names handled above.
        return false;
    }

    // Returns the object most recently passed to loadFromSoap with a non-null argument, or null if
    // none has been loaded.
    @SuppressWarnings("unused")
    public Object getOriginalXmlSource() {
        return this.originalSource;
    }

    // Answers the serializer's request for the value at an index, using the same order as
    // getPropertyInfo. A null field is replaced with SoapPrimitive.NullSkip, the ksoap2 marker for
    // a property that should not be written, so unset fields produce no element at all. For
    // example, index 17 returns promoCode0, or NullSkip when promoCode0 is null.
    public Object getProperty(int index) {
        if (index == 0) {
            Object obj = this.paypalReturn;
            // A non-null field value is returned as the String itself, and the envelope writes it
            // as element text.
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 1) {
            Object obj = this.paypalCancelReturn;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 2) {
            Object obj = this.paypalMaxamt;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 3) {
            Object obj = this.paypalCustomerEmail;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 4) {
            Object obj = this.paypalDesc;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 5) {
            Object obj = this.paypalReqconfirmshipping;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 6) {
            Object obj = this.paypalNoshipping;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 7) {
            Object obj = this.paypalAddressOverride;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 8) {
            Object obj = this.paypalToken;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 9) {
            Object obj = this.paypalLc;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 10) {
            Object obj = this.paypalPagestyle;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 11) {
            Object obj = this.paypalHdrimg;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 12) {
            Object obj = this.paypalHdrbordercolor;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 13) {
            Object obj = this.paypalHdrbackcolor;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 14) {
            Object obj = this.paypalPayflowcolor;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 15) {
            Object obj = this.paypalEcSetRequestID;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 16) {
            Object obj = this.paypalEcSetRequestToken;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        // Index 17 here pairs with the promoCode0 entry at index 17 in getPropertyInfo. Shifting
        // either table alone would write one field's value under another field's name.
        if (index == 17) {
            Object obj = this.promoCode0;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 18) {
            Object obj = this.requestBillingAddress;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 19) {
            Object obj = this.invoiceNumber;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 20) {
            Object obj = this.paypalBillingType;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 21) {
            Object obj = this.paypalBillingAgreementDesc;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 22) {
            Object obj = this.paypalPaymentType;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 23) {
            Object obj = this.paypalBillingAgreementCustom;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }

        if (index == 24) {
            Object obj = this.paypalLogoimg;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        }
        // An index outside 0 to 24 yields plain null rather than NullSkip, because no index
        // matched.
        return null;
    }

    // Must equal the number of indexes handled by getProperty and getPropertyInfo, since the
    // serializer iterates from 0 to this count minus one. Adding a field means raising this value
    // and extending both tables as well as loadProperty.
    @SuppressWarnings("rawtypes")
    public int getPropertyCount() {
        return 25;
    }

    // Describes the child element at an index by filling the caller-supplied info object in place.
    // Every entry is a string in the same namespace, and the properties table argument is never
    // read. An index outside 0 to 24 leaves info exactly as the caller passed it.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void getPropertyInfo(int index,
                                Hashtable properties,
                                PropertyInfo info) {

        // The name set here is the element name written on output. It must match both the field
        // returned by getProperty at the same index and the string compared in loadProperty, or
        // the value will not load back into the same field.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReturn";
            // Every index uses this same namespace string, so all 25 children are written
            // qualified by it.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalCancelReturn";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalMaxamt";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalCustomerEmail";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalDesc";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReqconfirmshipping";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalNoshipping";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalAddressOverride";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalLc";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPagestyle";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalHdrimg";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalHdrbordercolor";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalHdrbackcolor";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPayflowcolor";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcSetRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcSetRequestToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // The name keeps its trailing digit, matching the loadProperty comparison and getProperty
        // index 17.
        if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "promoCode0";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestBillingAddress";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "invoiceNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalBillingType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalBillingAgreementDesc";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalBillingAgreementCustom";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // This is the last index, so getPropertyCount returns 25.
        if (index == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalLogoimg";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    // Declares exactly one attribute, which means getAttributeInfo is only expected to answer
    // index 0.
    @SuppressWarnings("rawtypes")
    public int getAttributeCount() {
        return 1;
    }

    // Describes the "run" attribute for output. It carries an empty namespace, so it is written
    // unqualified, unlike the child elements. Any other index leaves attributeInfo untouched.
    public void getAttributeInfo(int index,
                                 AttributeInfo attributeInfo) {
        if (index == 0) {
            // Name
            attributeInfo.name = "run";
            // Namespace
            attributeInfo.namespace = "";
            // When run is null, no value is set, and attributeInfo keeps whatever value the
            // caller's object already held.
            if (run != null) {
                //VALUE
                attributeInfo.setValue(run);
            }
        }
    }

    // Has an empty body, so an AttributeInfo passed here is not stored. The run field is filled
    // only by loadFromSoap or by direct assignment.
    public void setAttribute(AttributeInfo attributeInfo) {
    }

    // Has an empty body, so a value passed by index is not stored. Fields change only through
    // loadProperty or direct writes to the public fields.
    public void setProperty(int i, Object o) {
    }

    // Has an empty body and leaves the passed attributeInfo unchanged; the attribute's details are
    // supplied by getAttributeInfo instead.
    public void getAttribute(int i, AttributeInfo attributeInfo) {
    }
}
