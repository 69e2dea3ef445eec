/*
 * Maps a flat record of order, amount, billing-agreement and payer strings plus one nested device
 * object to and from SOAP XML through ksoap2. Reading goes through loadFromSoap, which walks each
 * child of a SoapObject and hands it to loadProperty; that method matches the element name and
 * copies the text into the field of the same name or, for device, asks the envelope to build an
 * APDevice. Writing goes the other way: the ksoap2 serializer asks getPropertyCount for 24 slots,
 * then calls getPropertyInfo and getProperty for each index from 0 to 23, so the index order in
 * those two methods must agree. Every value except device is kept as an unparsed String, amounts
 * included.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds the element values as public fields and also serves as its own ksoap2 serializer.
 * Extending AttributeContainer lets it carry XML attributes, and implementing KvmSerializable lets
 * the envelope write it by index. Objects built by hand and objects filled by loadFromSoap share
 * the same fields; only __source tells them apart.
 */
public class AP extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Each String field maps to an element of the same name in loadProperty and to a fixed index
     * in getProperty and getPropertyInfo, starting here at index 0. Null means the element was
     * absent or has not been set yet, and such fields are left out of the written XML.
     */
    public String orderID;
    public String pspBarcodeID;
    public String customerRepresentativeID;
    public String productDescription;
    public String settlementCurrency;
    /**
     * Amount fields such as this one hold the element text exactly as given, for example "12.50",
     * with no parsing, rounding or currency check, so any format sent or received passes through
     * unchanged.
     */
    public String subtotalAmount;
    public String shippingAmount;
    public String handlingAmount;
    public String shippingHandlingAmount;
    public String additionalAmount;
    public String taxAmount;
    public String giftWrapAmount;
    public String discountAmount;
    public String purchaseID;
    public String productID;
    /**
     * The only field that is not a String; it sits at index 15 in both serialization methods and
     * is read by delegating to the envelope rather than by copying text.
     */
    public com.norvilio.scanandgo.cybersource.client.APDevice device;
    public String apiKey;
    public String insuranceAmount;
    public String billingAgreementIndicator;
    public String billingAgreementID;
    public String billingAgreementDescription;
    public String payerID;
    public String fundingSource;
    public String shippingAddressImmutable;
    
    /**
     * Leaves every field null, so a new instance serializes to an element with no children until
     * fields are assigned; __source also stays null, which getOriginalXmlSource reports as a
     * hand-built object.
     */
    public AP ()
    {
    }
    
    /**
    * @return This is the SoapObject that was used to build this POJO.  if this is null,
    *         then this object was created manually (as opposed to being built from a
    *         SoapObject)
    */
    public Object getOriginalXmlSource() {
    // Returns the stored reference itself, so changes made to the returned node are seen by every
    // holder of that node.
    return __source;
    }
    
    /**
     * Marked transient so Java serialization of this object does not carry the ksoap2 tree with
     * it; only loadFromSoap sets it.
     */
    private transient Object __source;
    
    /**
     * Fills this object from a parsed ksoap2 node and can be called on an instance that already
     * holds values. Fields named in the node are overwritten and fields not named keep their old
     * values, so call it on a fresh instance to get a clean copy.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        // A null node is ignored completely: neither the fields nor the recorded source change.
        if (paramObj == null) {
            return;
        }
        // An argument that is not an AttributeContainer makes this cast throw ClassCastException
        // before anything is stored.
        AttributeContainer __soapObject = (AttributeContainer) paramObj;
        // The source is recorded before the type check below. A node that is an AttributeContainer
        // but not a SoapObject, such as a SoapPrimitive, is therefore remembered even though no
        // field is loaded from it.
        this.__source = __soapObject;
        if (__soapObject instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) __soapObject;
            // Children are visited in document order. If the same element name appears twice, for
            // example two orderID children "A" and then "B", the field ends up as "B" because each
            // later match overwrites the earlier one.
            int __length = soapObject.getPropertyCount();
            for (int __i = 0; __i < __length; __i++) {
                PropertyInfo __curProp = soapObject.getPropertyInfo(__i);
                // The boolean returned by loadProperty is discarded here, so unknown elements are
                // skipped without an error.
                loadProperty(__curProp, soapObject, __envelope);
            }
        }
    }
    
    /**
     * Matches one child element by exact, case-sensitive name and stores its value, returning true
     * when the name is one of the 24 known elements and false otherwise. The names are all
     * distinct, so the order of the tests does not change the result. Because the method is
     * protected, a subclass can override it and fall back to this version for the names it does
     * not handle.
     */
    protected boolean loadProperty(final PropertyInfo curProp, final SoapObject soapObject, final ExtendedSoapSerializationEnvelope __envelope) {
        // The value is fetched once and used by whichever branch matches; the property's name, not
        // its position, decides which field receives it.
        Object __obj = curProp.getValue();
        if (curProp.name.equals("orderID")) {
            // A null value still counts as a recognized element: the field keeps its previous
            // value and the method returns true.
            if (__obj != null) {
                // the value may arrive either as a SoapPrimitive or as a plain String
                Class cls = __obj.getClass();
                // This is an exact class match, so only a SoapPrimitive itself takes this branch.
                // Any other type that is not a String fails both tests and leaves the field
                // unchanged.
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    // If the primitive's text is null, this check leaves the existing field value
                    // in place instead of overwriting it with null.
                    if (j.toString() != null) {
                        this.orderID = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.orderID = (String) __obj;
                }
            }
            // Returning here ends the name search. Every known name returns true, whether or not a
            // value was stored.
            return true;
            }
        // The branches from here through productID repeat the orderID pattern exactly and differ
        // only in the target field. A new String element needs a copy of this block plus matching
        // entries in getProperty and getPropertyInfo and a larger count.
        if (curProp.name.equals("pspBarcodeID")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.pspBarcodeID = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.pspBarcodeID = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("customerRepresentativeID")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.customerRepresentativeID = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.customerRepresentativeID = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("productDescription")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.productDescription = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.productDescription = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("settlementCurrency")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.settlementCurrency = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.settlementCurrency = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("subtotalAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.subtotalAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.subtotalAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("shippingAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.shippingAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.shippingAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("handlingAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.handlingAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.handlingAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("shippingHandlingAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.shippingHandlingAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.shippingHandlingAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("additionalAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.additionalAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.additionalAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("taxAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.taxAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.taxAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("giftWrapAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.giftWrapAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.giftWrapAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("discountAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.discountAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.discountAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("purchaseID")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.purchaseID = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.purchaseID = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("productID")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.productID = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.productID = (String) __obj;
                }
            }
            return true;
            }
        // Unlike the String branches, this element is not read as text. The raw value is passed to
        // the envelope together with APDevice.class and false, and whatever the envelope returns
        // is cast and stored.
        if (curProp.name.equals("device")) {
            if (__obj != null) {
                // If the envelope returns an object of another type, this cast throws
                // ClassCastException and loading stops partway through, with fields from earlier
                // elements already set.
                this.device = (com.norvilio.scanandgo.cybersource.client.APDevice) __envelope.get(__obj, com.norvilio.scanandgo.cybersource.client.APDevice.class, false);
            }
            return true;
            }
        // The remaining branches go back to the plain String pattern used for orderID.
        if (curProp.name.equals("apiKey")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.apiKey = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.apiKey = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("insuranceAmount")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.insuranceAmount = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.insuranceAmount = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("billingAgreementIndicator")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.billingAgreementIndicator = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.billingAgreementIndicator = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("billingAgreementID")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.billingAgreementID = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.billingAgreementID = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("billingAgreementDescription")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.billingAgreementDescription = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.billingAgreementDescription = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("payerID")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.payerID = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.payerID = (String) __obj;
                }
            }
            return true;
            }
        if (curProp.name.equals("fundingSource")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.fundingSource = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.fundingSource = (String) __obj;
                }
            }
            return true;
            }
        // The last known element; it uses the same null and SoapPrimitive handling as every other
        // String field.
        if (curProp.name.equals("shippingAddressImmutable")) {
            if (__obj != null) {
                Class cls = __obj.getClass();
                if (cls.equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __obj;
                    if (j.toString() != null) {
                        this.shippingAddressImmutable = j.toString();
                    }
                } else if (__obj instanceof String) {
                    this.shippingAddressImmutable = (String) __obj;
                }
            }
            return true;
            }
        // Reached only for names outside the 24 above, including names that differ only in letter
        // case; no field is changed.
        return false;
    }
    
    
    /**
     * Supplies the value for one index when the envelope writes this object. Index i here must
     * refer to the same element as index i in getPropertyInfo, or values would be written under
     * the wrong element names.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        // null fields are skipped during serialization
        if (propertyIndex==0)
        {
            // For index 0, an orderID of "A-1" gives the serializer "A-1", while a null orderID
            // gives it the NullSkip marker instead.
            return this.orderID != null ? this.orderID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==1)
        {
            return this.pspBarcodeID != null ? this.pspBarcodeID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==2)
        {
            return this.customerRepresentativeID != null ? this.customerRepresentativeID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==3)
        {
            return this.productDescription != null ? this.productDescription : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==4)
        {
            return this.settlementCurrency != null ? this.settlementCurrency : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==5)
        {
            return this.subtotalAmount != null ? this.subtotalAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==6)
        {
            return this.shippingAmount != null ? this.shippingAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==7)
        {
            return this.handlingAmount != null ? this.handlingAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==8)
        {
            return this.shippingHandlingAmount != null ? this.shippingHandlingAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==9)
        {
            return this.additionalAmount != null ? this.additionalAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==10)
        {
            return this.taxAmount != null ? this.taxAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==11)
        {
            return this.giftWrapAmount != null ? this.giftWrapAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==12)
        {
            return this.discountAmount != null ? this.discountAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==13)
        {
            return this.purchaseID != null ? this.purchaseID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==14)
        {
            return this.productID != null ? this.productID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==15)
        {
            // The nested object is returned as is and written according to the type set at index
            // 15 in getPropertyInfo; a null device is skipped in the same way as a null String.
            return this.device != null ? this.device : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==16)
        {
            return this.apiKey != null ? this.apiKey : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==17)
        {
            return this.insuranceAmount != null ? this.insuranceAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==18)
        {
            return this.billingAgreementIndicator != null ? this.billingAgreementIndicator : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==19)
        {
            return this.billingAgreementID != null ? this.billingAgreementID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==20)
        {
            return this.billingAgreementDescription != null ? this.billingAgreementDescription : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==21)
        {
            return this.payerID != null ? this.payerID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==22)
        {
            return this.fundingSource != null ? this.fundingSource : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==23)
        {
            return this.shippingAddressImmutable != null ? this.shippingAddressImmutable : SoapPrimitive.NullSkip;
        }
        // Indices outside 0 to 23 return plain null rather than the NullSkip marker.
        return null;
    }
    
    @Override
    public int getPropertyCount() {
        // Must equal the number of index branches in getProperty and getPropertyInfo, because the
        // serializer asks for indices 0 up to this value minus one. A smaller value leaves the
        // last fields unwritten; for example, 23 would drop shippingAddressImmutable.
        return 24;
    }
    
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
    
    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for one index. The
     * branches are separate ifs rather than else-ifs, but no two test the same index, so exactly
     * one block runs for 0 to 23. For any other index no block runs and info stays as the caller
     * passed it.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if (propertyIndex==0)
        {
            // STRING_CLASS tells the serializer to write the value as plain text content, which
            // matches the String values returned by getProperty.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderID";
            // All 24 elements use this same namespace string. loadProperty matches on the name
            // alone and ignores the namespace, so this value affects writing only.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pspBarcodeID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerRepresentativeID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "productDescription";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "settlementCurrency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subtotalAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shippingAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "handlingAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shippingHandlingAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "taxAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "giftWrapAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "discountAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "purchaseID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "productID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==15)
        {
            // The only type that is not a string; declaring the class here lets the envelope work
            // out how to write the nested object instead of treating it as text.
            info.type = com.norvilio.scanandgo.cybersource.client.APDevice.class;
            info.name = "device";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "apiKey";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "insuranceAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingAgreementIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingAgreementID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==20)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingAgreementDescription";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==21)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==22)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fundingSource";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 23 is the last slot, one less than the count of 24 returned by getPropertyCount.
        if (propertyIndex==23)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "shippingAddressImmutable";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
}
