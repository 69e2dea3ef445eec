/*
 * Maps one tax-service XML element to plain string fields and back, using the ksoap2 serialization
 * hooks. Reading goes through loadFromSoap, which stores the source node and passes each child
 * element to loadProperty. loadProperty copies the element into the field with the same name. It
 * then reads the single "run" attribute separately. Writing goes the other way: ksoap2 asks
 * getPropertyCount, getPropertyInfo and getProperty for 26 child elements by index, and
 * getAttributeCount and getAttributeInfo for the one attribute. The index order in getProperty and
 * getPropertyInfo fixes the element order on the wire, so the two methods must stay in step.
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
 * Holds the request or reply block as 26 optional child elements plus one attribute, all strings.
 * Extending AttributeContainer lets the "run" value travel as an XML attribute rather than a child
 * element. Implementing KvmSerializable lets ksoap2 walk the elements by index.
 */
public class TaxService extends AttributeContainer implements KvmSerializable {

    /**
     * Keeps the node this object was last loaded from, so callers can reach the raw parsed data
     * through getOriginalXmlSource. Being transient, it is left out of Java object serialization.
     */
    private transient Object __source;
    /**
     * The fields are declared alphabetically, but the serialized element order is the one in
     * getProperty and getPropertyInfo, which differs. A null field means "absent" and is omitted
     * on output rather than sent empty.
     */
    public String buyerRegistration;
    public String middlemanRegistration;
    public String nexus;
    public String noNexus;
    public String orderAcceptanceCity;
    public String orderAcceptanceCountry;
    public String orderAcceptanceCounty;
    public String orderAcceptancePostalCode;
    public String orderAcceptanceState;
    public String orderOriginCity;
    public String orderOriginCountry;
    public String orderOriginCounty;
    public String orderOriginPostalCode;
    public String orderOriginState;
    public String pointOfTitleTransfer;
    /**
     * Unlike the other fields, this is never a child element: loadFromSoap fills it from an
     * attribute and getAttributeInfo writes it back out as one. That is why getPropertyCount
     * reports 26 and not 27.
     */
    public String run;
    public String sellerRegistration;
    public String sellerRegistration0;
    public String sellerRegistration1;
    public String sellerRegistration2;
    public String sellerRegistration3;
    public String sellerRegistration4;
    public String sellerRegistration5;
    public String sellerRegistration6;
    public String sellerRegistration7;
    public String sellerRegistration8;
    public String sellerRegistration9;

    /**
     * A new instance has every field null, so it serializes to an element with no children and no
     * "run" attribute until fields are set.
     */
    public TaxService() {
    }

    /**
     * Matches one child element by its local name and copies its value into the field of the same
     * name. It returns true when the name is known and false otherwise. Matching is by name, not
     * position, so elements may arrive in any order. A repeated element overwrites the earlier
     * value, so the last one wins. The src and envelope arguments are not consulted here.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject src, ExtendedSoapSerializationEnvelope envelope) {
        SoapPrimitive primitive;
        // The value is fetched once and shared by every branch below. Each branch applies the same
        // three-way test: a null value, an exact SoapPrimitive, or a String.
        Object obj = propertyInfo.getValue();
        // A null value, such as an empty or nil element, leaves the field as it was rather than
        // clearing it. Loading into a reused instance therefore keeps older values for elements
        // that come back null.
        if (propertyInfo.name.equals("nexus")) {
            if (obj != null) {
                // This is an exact class comparison, not instanceof, so a subclass of
                // SoapPrimitive does not take this path. Such a value falls through to the String
                // test and is ignored.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    // The primitive's text is used only when it is non-null. Otherwise the field
                    // keeps its previous value instead of being set to null.
                    if (primitive.toString() != null) {
                        this.nexus = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.nexus = (String) obj;
                }
            }
            // The method returns true as soon as the name matches, even when nothing was assigned.
            // A caller therefore learns only that the element name is known, not that a value was
            // stored.
            return true;
        } else if (propertyInfo.name.equals("noNexus")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.noNexus = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.noNexus = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderAcceptanceCity")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderAcceptanceCity = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderAcceptanceCity = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderAcceptanceCounty")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderAcceptanceCounty = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderAcceptanceCounty = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderAcceptanceCountry")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderAcceptanceCountry = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderAcceptanceCountry = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderAcceptanceState")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderAcceptanceState = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderAcceptanceState = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderAcceptancePostalCode")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderAcceptancePostalCode = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderAcceptancePostalCode = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderOriginCity")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderOriginCity = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderOriginCity = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderOriginCounty")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderOriginCounty = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderOriginCounty = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderOriginCountry")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderOriginCountry = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderOriginCountry = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderOriginState")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderOriginState = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderOriginState = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("orderOriginPostalCode")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.orderOriginPostalCode = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.orderOriginPostalCode = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration0")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration0 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration0 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration1")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration1 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration1 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration2")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration2 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration2 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration3")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration3 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration3 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration4")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration4 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration4 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration5")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration5 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration5 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration6")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration6 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration6 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration7")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration7 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration7 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration8")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration8 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration8 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("sellerRegistration9")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.sellerRegistration9 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.sellerRegistration9 = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("buyerRegistration")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.buyerRegistration = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.buyerRegistration = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("middlemanRegistration")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.middlemanRegistration = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.middlemanRegistration = (String) obj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pointOfTitleTransfer")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.pointOfTitleTransfer = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    this.pointOfTitleTransfer = (String) obj;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * This returns whatever loadFromSoap last stored, or null if it has never been given a
     * non-null source.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Fills this object from a parsed node. Child elements are loaded first, then the "run"
     * attribute. The source must be an AttributeContainer; any other non-null type makes the cast
     * throw ClassCastException before any field changes.
     */
    public void loadFromSoap(Object xmlSrc, ExtendedSoapSerializationEnvelope envelope) {
        // A null source returns at once, leaving every field and the stored source untouched.
        if (xmlSrc == null) {
            return;
        }
        AttributeContainer src = (AttributeContainer) xmlSrc;
        // The source is stored before the fields are loaded. If loading throws part way,
        // getOriginalXmlSource still points at the new node while the fields are only partly
        // updated.
        this.__source = src;
        // Only a SoapObject carries child elements. Another AttributeContainer, such as a
        // SoapPrimitive, skips the element loop, but its "run" attribute is still read below.
        if (src instanceof SoapObject) {
            SoapObject obj = (SoapObject) src;
            int cnt = obj.getPropertyCount();
            // The loop visits every child in document order and hands each one to loadProperty.
            // For example, a node with children nexus, foo and nexus sets nexus twice, keeping the
            // second value, and ignores foo.
            for (int i = 0; i < cnt; i++) {
                loadProperty(obj.getPropertyInfo(i), obj, envelope);
            }
        }
        // The attribute is looked up by its bare name with no namespace. If it is missing or null,
        // run keeps its previous value; otherwise run takes the attribute's toString() text.
        if (src.hasAttribute("run")) {
            Object attr = src.getAttribute("run");
            if (attr != null) {
                this.run = attr.toString();
            }
        }
    }

    /**
     * Gives ksoap2 the value to write for element number index. Indexes 0 to 25 follow the same
     * order as getPropertyInfo, and each null field becomes ksoap2's NullSkip marker so that the
     * element is left out.
     */
    public Object getProperty(int index) {
        Object obj;
        if (index == 0) {
            obj = this.nexus;
            if (obj == null) {
                // NullSkip is returned rather than null, so an unset field produces no element at
                // all. Returning null would let the serializer emit an empty or nil element
                // instead.
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 1) {
            obj = this.noNexus;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 2) {
            obj = this.orderAcceptanceCity;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 3) {
            obj = this.orderAcceptanceCounty;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 4) {
            obj = this.orderAcceptanceCountry;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 5) {
            obj = this.orderAcceptanceState;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 6) {
            obj = this.orderAcceptancePostalCode;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 7) {
            obj = this.orderOriginCity;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 8) {
            obj = this.orderOriginCounty;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 9) {
            obj = this.orderOriginCountry;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 10) {
            obj = this.orderOriginState;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 11) {
            obj = this.orderOriginPostalCode;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 12) {
            obj = this.sellerRegistration;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 13) {
            obj = this.sellerRegistration0;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 14) {
            obj = this.sellerRegistration1;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 15) {
            obj = this.sellerRegistration2;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 16) {
            obj = this.sellerRegistration3;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 17) {
            obj = this.sellerRegistration4;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 18) {
            obj = this.sellerRegistration5;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 19) {
            obj = this.sellerRegistration6;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 20) {
            obj = this.sellerRegistration7;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 21) {
            obj = this.sellerRegistration8;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 22) {
            obj = this.sellerRegistration9;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 23) {
            obj = this.buyerRegistration;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index == 24) {
            obj = this.middlemanRegistration;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        } else if (index != 25) {
            return null;
        } else {
            obj = this.pointOfTitleTransfer;
            if (obj == null) {
                return SoapPrimitive.NullSkip;
            }
            return obj;
        }
    }

    /**
     * This count must equal the number of indexes handled by getProperty and getPropertyInfo. The
     * serializer walks indexes 0 to 25, so raising it without adding branches would yield null
     * values and blank property info.
     */
    public int getPropertyCount() {
        return 26;
    }

    /**
     * Describes element number index by writing its type, name and namespace into the caller's
     * info object. For example, index 13 sets name "sellerRegistration0" with type String. An
     * index outside 0 to 25 leaves info exactly as it was passed in. The properties table is not
     * used.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        // The if tests are independent and not chained with else, but since at most one can match,
        // each call writes at most one description.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "nexus";
            // Every element uses this same namespace string, so all 26 children are written
            // qualified in that namespace. Changing it here without changing it in every branch
            // would split the elements across namespaces.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "noNexus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderAcceptanceCity";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderAcceptanceCounty";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderAcceptanceCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderAcceptanceState";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderAcceptancePostalCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderOriginCity";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderOriginCounty";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderOriginCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderOriginState";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderOriginPostalCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration0";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration1";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration2";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration3";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration4";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration5";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration6";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration7";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration8";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sellerRegistration9";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "buyerRegistration";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "middlemanRegistration";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The name set here must match the branch for index 25 in getProperty, or the value of one
        // field would be written under another field's name.
        if (index == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pointOfTitleTransfer";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Describes the single attribute for ksoap2 output. Index 0 is "run", with an empty namespace
     * so the attribute is unqualified. Any other index leaves info untouched.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            // The value is set only when run is non-null. For a null run, info keeps whatever
            // value it already held.
            if (this.run != null) {
                info.setValue(this.run);
            }
        }
    }

    public void getAttribute(int index, AttributeInfo info) {
    }

    /**
     * One attribute, "run", matches the single index that getAttributeInfo answers.
     */
    public int getAttributeCount() {
        return 1;
    }

    public void setAttribute(AttributeInfo info) {
    }
}
