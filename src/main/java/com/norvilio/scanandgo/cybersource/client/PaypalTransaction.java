/*
 * Maps one SOAP transaction-record element to and from plain Java fields using the ksoap2
 * serialization interfaces. On input, loadFromSoap keeps the raw object, passes each child element
 * to loadProperty, and then reads the "id" attribute. loadProperty matches elements by exact name
 * and copies their text into the matching String field. On output, getPropertyCount,
 * getPropertyInfo and getProperty describe the eleven String fields by position, and
 * getAttributeCount and getAttributeInfo describe the id attribute. Positions 0 to 10 must mean
 * the same field in getProperty and getPropertyInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PaypalTransaction extends AttributeContainer implements KvmSerializable {
    
    public java.lang.String transactionTime;
    
    public java.lang.String transactionTimeZone;
    
    public java.lang.String transactionType;
    
    public java.lang.String paypalPayerOrPayeeEmail;
    
    public java.lang.String customerDisplayName;
    
    public java.lang.String transactionID;
    
    public java.lang.String paypalPaymentStatus;
    
    /**
     * Amounts are stored as the exact text received and are never parsed as numbers, so a value
     * such as "12.50" comes back unchanged when the object is serialized again.
     */
    public java.lang.String grandTotalAmount;
    
    public java.lang.String currency;
    
    public java.lang.String paypalFeeAmount;
    
    public java.lang.String paypalNetAmount;
    
    /**
     * Serialized as the "id" attribute.
     */
    public BigInteger id;
    
    /**
     * Holds the object last passed to loadFromSoap so getOriginalXmlSource can return it. It is
     * transient, so Java serialization does not copy it.
     */
    private transient Object __source;
    
    /**
     * A null instance returns at once and leaves every field and the stored source as they were.
     * Fields whose elements are missing from the input are not cleared, so loading into a reused
     * object can keep stale values.
     */
    public void loadFromSoap(final Object instance, final ExtendedSoapSerializationEnvelope context) {
        if (instance == null) {
            return;
        }
        
        // Any non-null input that is not an AttributeContainer fails here with a
        // ClassCastException before anything is stored.
        final AttributeContainer soapObject = (AttributeContainer) instance;
        __source = soapObject;
        
        // Only a SoapObject has child elements, so any other AttributeContainer skips straight to
        // the id attribute.
        if (soapObject instanceof org.ksoap2.serialization.SoapObject) {
            final SoapObject propertySource = (SoapObject) soapObject;
            
            final int propertyCount = propertySource.getPropertyCount();
            
            // The boolean from loadProperty is ignored, so unknown child elements are skipped
            // without error. A repeated element name overwrites the earlier value, so the last one
            // wins.
            for(int i = 0; i < propertyCount; ++i) {
                loadProperty(propertySource.getPropertyInfo(i), propertySource, context)
                ;
            }
        }
        
        // The attribute text is parsed as a decimal BigInteger. For example, "42" gives 42, while
        // non-numeric text throws NumberFormatException out of loadFromSoap.
        if (soapObject.hasAttribute("id")) {
            final Object instanceId = soapObject.getAttribute("id");
            if (instanceId != null) {
                id = new BigInteger(instanceId.toString());
            }
        }
    }
    
    /**
     * Returns false only when the element name matches none of the eleven fields. A matched name
     * returns true even if the value was null or of another type and nothing was stored. The name
     * comparison is case-sensitive.
     */
    protected boolean loadProperty(final org.ksoap2.serialization.PropertyInfo info, final org.ksoap2.serialization.SoapObject propertySource, final ExtendedSoapSerializationEnvelope context) {
        boolean found = true;
        final Object source = info.getValue();
        
        if (info.name.equals("transactionTime")) {
            if (source != null) {
                // This is an exact class check, so a subclass of SoapPrimitive is not accepted
                // here. Because it is not a String either, its value is ignored.
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        transactionTime = content.toString();
                    }
                } else if (source instanceof String) {
                    // A plain String value, which some envelopes produce instead of a
                    // SoapPrimitive, is stored as it is.
                    transactionTime = (String) source;
                }
            }
        } else if (info.name.equals("transactionTimeZone")) {
        	if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        transactionTimeZone = content.toString();
                    }
                } else if (source instanceof String) {
                    transactionTimeZone = (String) source;
                }
            }
        } else if (info.name.equals("transactionType")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        transactionType = content.toString();
                    }
                } else if (source instanceof String) {
                    transactionType = (String) source;
                }
            }
        } else if (info.name.equals("paypalPayerOrPayeeEmail")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        paypalPayerOrPayeeEmail = content.toString();
                    }
                } else if (source instanceof String) {
                    paypalPayerOrPayeeEmail = (String) source;
                }
            }
        } else if (info.name.equals("customerDisplayName")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        customerDisplayName = content.toString();
                    }
                } else if (source instanceof String) {
                    customerDisplayName = (String) source;
                }
            }
        } else if (info.name.equals("transactionID")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        transactionID = content.toString();
                    }
                } else if (source instanceof String) {
                    transactionID = (String) source;
                }
            }
        } else if (info.name.equals("paypalPaymentStatus")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        paypalPaymentStatus = content.toString();
                    }
                } else if (source instanceof String) {
                    paypalPaymentStatus = (String) source;
                }
            }
        } else if (info.name.equals("grandTotalAmount")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        grandTotalAmount = content.toString();
                    }
                } else if (source instanceof String) {
                    grandTotalAmount = (String) source;
                }
            }
        } else if (info.name.equals("currency")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        currency = content.toString();
                    }
                } else if (source instanceof String) {
                    currency = (String) source;
                }
            }
        } else if (info.name.equals("paypalFeeAmount")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        paypalFeeAmount = content.toString();
                    }
                } else if (source instanceof String) {
                    paypalFeeAmount = (String) source;
                }
            }
        } else if (info.name.equals("paypalNetAmount")) {
            if (source != null) {
                if (source.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive content = (SoapPrimitive)source;
                    
                    if (content.toString() != null) {
                        paypalNetAmount = content.toString();
                    }
                } else if (source instanceof String) {
                    paypalNetAmount = (String) source;
                }
            }
        } else {
            // Reports the element as not belonging to this type so a caller can handle it some
            // other way.
            found = false;
        }
        
        return found;
    }
    
    /**
     * Returns null until loadFromSoap has run with a non-null instance.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    /**
     * A null field yields the SoapPrimitive.NullSkip marker rather than null. An index outside 0
     * to 10 falls through every branch and returns null.
     */
    public Object getProperty(final int index) {
        Object value = null;
        
        if (index == 0) {
            value = transactionTime != null ? transactionTime : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 1) {
            value = transactionTimeZone != null ? transactionTimeZone : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 2) {
            value = transactionType != null ? transactionType : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 3) {
            value = paypalPayerOrPayeeEmail != null ? paypalPayerOrPayeeEmail : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 4) {
            value = customerDisplayName != null ? customerDisplayName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 5) {
            value = transactionID != null ? transactionID : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 6) {
            value = paypalPaymentStatus != null ? paypalPaymentStatus : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 7) {
            value = grandTotalAmount != null ? grandTotalAmount : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 8) {
            value = currency != null ? currency : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 9) {
            value = paypalFeeAmount != null ? paypalFeeAmount : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        } else if (index == 10) {
            value = paypalNetAmount != null ? paypalNetAmount : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        
        return value;
    }
    
    /**
     * Must equal the number of indexes handled in getProperty and getPropertyInfo. Adding a field
     * means updating all three together.
     */
    public int getPropertyCount() {
        return 11;
    }
    
    /**
     * Each index check is a separate if rather than an else-if. An index outside 0 to 10 leaves
     * info as it was. Every field is described as a String in the same namespace.
     */
    public void getPropertyInfo(final int index, final Hashtable properties, final org.ksoap2.serialization.PropertyInfo info) {
        if (index == 0) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "transactionTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 1) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "transactionTimeZone";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 2) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "transactionType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 3) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "paypalPayerOrPayeeEmail";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 4) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "customerDisplayName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 5) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "transactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 6) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 7) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "grandTotalAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 8) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 9) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "paypalFeeAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
        if (index == 10) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "paypalNetAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(final int index, final Object value) {}
    
    /**
     * The single attribute at index 0 is "id", as described in getAttributeInfo.
     */
    public int getAttributeCount() {
        return 1;
    }
    
    public void getAttribute(final int index, final org.ksoap2.serialization.AttributeInfo info) {}
    
    /**
     * The name and empty namespace are always filled in for index 0. The value is set only when id
     * is non-null, so a null id leaves whatever value info already held.
     */
    public void getAttributeInfo(final int index, final org.ksoap2.serialization.AttributeInfo info) {
        if (index == 0) {
            info.name = "id";
            info.namespace = "";
            if (id != null) {
                info.setValue(id);
            }
        }
    }
    
    public void setAttribute(final org.ksoap2.serialization.AttributeInfo info) {}
}
