/*
 * Maps one bank-transfer reply element of a SOAP message onto public fields, and maps those fields
 * back for the ksoap2 serializer. Reading starts at loadFromSoap, which keeps the source node and
 * hands each child PropertyInfo to loadProperty, where the child's name picks the field to fill.
 * Writing goes the other way: ksoap2 asks getPropertyCount for 17 slots, then getPropertyInfo for
 * each slot's name and namespace and getProperty for its value. These three methods must therefore
 * agree on the same index-to-field order. Every field is written as text, including reasonCode,
 * which is held as a BigInteger but written as its decimal string.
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
 * Extends AttributeContainer so an instance can stand in as a ksoap2 node, and implements
 * KvmSerializable so an envelope can write its fields by index.
 */
public class BankTransferReply extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the node last passed to loadFromSoap, kept only so getOriginalXmlSource can return it;
     * it is transient, so Java serialization of this object does not carry it.
     */
    private transient Object __source;
    public String accountHolder;
    public String accountNumber;
    /**
     * Kept as the exact text received, with no numeric parsing or rounding.
     */
    public String amount;
    public String bankCity;
    public String bankCode;
    public String bankCountry;
    public String bankName;
    public String bankSpecialID;
    public String bankSwiftCode;
    public String branchCode;
    public String iban;
    public String paymentReference;
    /**
     * Starts at zero rather than null, so a reply without a reasonCode element still writes "0"
     * from getProperty index 0 instead of skipping the element.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String reconciliationID;
    public String reconciliationReferenceNumber;
    public String requestDateTime;
    public String processorResponse;

    /**
     * Leaves all string fields null and reasonCode at zero until loadFromSoap or direct assignment
     * fills them.
     */
    public BankTransferReply() {
    }

    /**
     * Fills fields from a parsed node; a null source is ignored and leaves every field and the
     * stored source unchanged. The context argument is only passed on to loadProperty, which does
     * not use it.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context) {
        if (source != null) {
            // The cast throws ClassCastException for anything that is not an AttributeContainer,
            // before the source is stored.
            AttributeContainer soap = (AttributeContainer)source;
            this.__source = soap;
            // Only a SoapObject has child elements to read; any other container is stored as the
            // source but sets no field.
            if (soap instanceof SoapObject) {
                SoapObject soapObject = (SoapObject)soap;
                int n = soapObject.getPropertyCount();

                // Children are read in document order, so when a name appears twice the later
                // value overwrites the earlier one.
                for(int i = 0; i < n; ++i) {
                    // Each child's PropertyInfo carries the element's local name and its parsed
                    // value, which is all loadProperty reads.
                    this.loadProperty(soapObject.getPropertyInfo(i), soapObject, context);
                }
            }

        }
    }

    /**
     * Returns the node from the last non-null loadFromSoap call, or null if none has happened.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Matches the child's name exactly, case included, against the 17 known element names and
     * stores its value into the field of that name. A recognised name returns true even when the
     * value is null or of an unexpected type and so leaves the field unchanged; an unknown name
     * returns false and changes nothing. loadFromSoap ignores the returned flag, and the
     * soapObject and context parameters are not read.
     */
    protected boolean loadProperty(PropertyInfo xf, SoapObject soapObject, ExtendedSoapSerializationEnvelope context) {
        Object x = xf.getValue();
        String localName = xf.getName();
        // reasonCode is the only numeric field: a SoapPrimitive with text "100" becomes BigInteger
        // 100, and getProperty later writes it back as "100".
        if (localName.equals("reasonCode")) {
            if (x != null) {
                // The class must be exactly SoapPrimitive; a subclass of it falls through to the
                // BigInteger test and, failing that, leaves the field as it was.
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        // Text that is not a plain decimal integer makes the BigInteger
                        // constructor throw NumberFormatException, which escapes through
                        // loadFromSoap and stops the remaining children from being read.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if (x instanceof BigInteger) {
                    this.reasonCode = (BigInteger)x;
                }
            }

            // Returned even when nothing was assigned, so true means only that the name was
            // recognised.
            return true;
        } else if (localName.equals("accountHolder")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.accountHolder = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.accountHolder = (String)x;
                }
            }

            return true;
        } else if (localName.equals("accountNumber")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.accountNumber = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.accountNumber = (String)x;
                }
            }

            return true;
        } else if (localName.equals("amount")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.amount = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.amount = (String)x;
                }
            }

            return true;
        } else if (localName.equals("bankName")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.bankName = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.bankName = (String)x;
                }
            }

            return true;
        } else if (localName.equals("bankCity")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.bankCity = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.bankCity = (String)x;
                }
            }

            return true;
        } else if (localName.equals("bankCountry")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.bankCountry = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.bankCountry = (String)x;
                }
            }

            return true;
        } else if (localName.equals("paymentReference")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.paymentReference = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.paymentReference = (String)x;
                }
            }

            return true;
        } else {
            if (localName.equals("processorResponse")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.processorResponse = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.processorResponse = (String) x;
                    }
                }

                return true;
            }

            if (localName.equals("bankSwiftCode")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.bankSwiftCode = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.bankSwiftCode = (String) x;
                    }
                }

                return true;
            }

            if (localName.equals("bankSpecialID")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.bankSpecialID = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.bankSpecialID = (String) x;
                    }
                }

                return true;
            }

            if (localName.equals("requestDateTime")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.requestDateTime = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.requestDateTime = (String) x;
                    }
                }

                return true;
            }

            if (localName.equals("reconciliationID")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.reconciliationID = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.reconciliationID = (String) x;
                    }
                }

                return true;
            }

            if (localName.equals("iban")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.iban = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.iban = (String) x;
                    }
                }

                return true;
            }

            if (localName.equals("bankCode")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.bankCode = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.bankCode = (String) x;
                    }
                }

                return true;
            }

            if (localName.equals("branchCode")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.branchCode = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.branchCode = (String) x;
                    }
                }

                return true;
            }

            // The longest name is checked last; on the writing side it is also the last slot,
            // index 16.
            if (localName.equals("reconciliationReferenceNumber")) {
                if (x != null) {
                    if (x.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive = (SoapPrimitive) x;
                        String text = primitive.toString();
                        if (text != null) {
                            this.reconciliationReferenceNumber = primitive.toString();
                        }
                    } else if (x instanceof String) {
                        this.reconciliationReferenceNumber = (String) x;
                    }
                }

                return true;
            }
            // Reached for any element name not listed above, including differently cased spellings
            // of known names.
            return false;
        }
    }

    /**
     * Gives the value written for each slot from 0 to 16. A null field is returned as
     * SoapPrimitive.NullSkip so the envelope omits that element, and an index outside the range
     * returns null. The index order here must match getPropertyInfo.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            // reasonCode is turned into its decimal string to agree with the STRING_CLASS type
            // declared for slot 0.
            return this.reasonCode != null?this.reasonCode.toString():SoapPrimitive.NullSkip;
        } else if (index == 1) {
            return this.accountHolder == null?SoapPrimitive.NullSkip:this.accountHolder;
        } else if (index == 2) {
            return this.accountNumber == null?SoapPrimitive.NullSkip:this.accountNumber;
        } else if (index == 3) {
            return this.amount == null?SoapPrimitive.NullSkip:this.amount;
        } else if (index == 4) {
            return this.bankName == null?SoapPrimitive.NullSkip:this.bankName;
        } else if (index == 5) {
            return this.bankCity == null?SoapPrimitive.NullSkip:this.bankCity;
        } else if (index == 6) {
            return this.bankCountry == null?SoapPrimitive.NullSkip:this.bankCountry;
        } else if (index == 7) {
            return this.paymentReference == null?SoapPrimitive.NullSkip:this.paymentReference;
        } else if (index == 8) {
            // processorResponse is slot 8 here and in getPropertyInfo, although loadProperty
            // checks it after paymentReference in its own order.
            return this.processorResponse == null?SoapPrimitive.NullSkip:this.processorResponse;
        } else if (index == 9) {
            return this.bankSwiftCode == null?SoapPrimitive.NullSkip:this.bankSwiftCode;
        } else if (index == 10) {
            return this.bankSpecialID == null?SoapPrimitive.NullSkip:this.bankSpecialID;
        } else if (index == 11) {
            return this.requestDateTime == null?SoapPrimitive.NullSkip:this.requestDateTime;
        } else if (index == 12) {
            return this.reconciliationID == null?SoapPrimitive.NullSkip:this.reconciliationID;
        } else if (index == 13) {
            return this.iban == null?SoapPrimitive.NullSkip:this.iban;
        } else if (index == 14) {
            return this.bankCode == null?SoapPrimitive.NullSkip:this.bankCode;
        } else if (index == 15) {
            return this.branchCode == null?SoapPrimitive.NullSkip:this.branchCode;
        } else if (index == 16) {
            return this.reconciliationReferenceNumber == null?SoapPrimitive.NullSkip:this.reconciliationReferenceNumber;
        } else {
            return null;
        }
    }

    /**
     * Must equal the number of slots handled by getProperty and getPropertyInfo; raising it
     * without adding both branches would send null values for unnamed slots.
     */
    public int getPropertyCount() {
        return 17;
    }

    /**
     * Names each slot, places it in the transaction-data namespace and types it as a string. Each
     * index matches at most one branch, so an index outside 0 to 16 leaves info untouched. The
     * properties table is not used.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // Declared as a string even though the field is a BigInteger, matching the text
            // returned by getProperty.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountHolder";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bankName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bankCity";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bankCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentReference";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bankSwiftCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bankSpecialID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iban";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bankCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "branchCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationReferenceNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Does nothing for any index; fields are filled only through loadFromSoap or by assigning them
     * directly.
     */
    public void setProperty(int index, Object value) {
    }
}
