/*
 * Holds the card section of a payment SOAP message and converts it to and from the ksoap2 object
 * model. Incoming data flows through loadFromSoap, which walks each child property of a SoapObject
 * and passes it to loadProperty. There the element name picks the field, and the value comes
 * either from a SoapPrimitive's text or from an object that already has the field's type. Outgoing
 * data flows the other way through KvmSerializable: the writer takes the slot count from
 * getPropertyCount, then for each index gets the element name, type and namespace from
 * getPropertyInfo and the value from getProperty. The same index must mean the same field in both
 * of those methods, and their element names must match the names loadProperty tests, including the
 * one field whose element name differs from its Java name.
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
 * Extending AttributeContainer lets the object carry XML attributes next to its properties, and
 * implementing KvmSerializable lets a ksoap2 envelope write it as a nested element. Every data
 * field is public and may be null, and a null field is left out of the written message rather than
 * sent empty.
 */
public class Card extends AttributeContainer implements KvmSerializable
{
	/**
	 * Card data fields are text, except the four month and year fields, which are BigInteger: they
	 * are parsed from element text on load and turned back into decimal strings on write.
	 */
	public String fullName;
    /**
     * Keeps the raw object from the most recent non-null loadFromSoap call; marked transient so
     * Java serialization, where it applies, does not carry it along.
     */
    private transient Object __source;
	public String accountNumber;
	/**
	 * Held as a number, so leading zeros in the element text are not kept: "07" loads as 7 and is
	 * written back as "7".
	 */
	public BigInteger expirationMonth;
	public BigInteger expirationYear;
	public String cvIndicator;
	public String cvNumber;
	/**
	 * Read from and written to the element named nameCard, not cardType, in both loadProperty and
	 * getPropertyInfo slot 6.
	 */
	public String cardType;
	public String issueNumber;
	/**
	 * Start month and year follow the same parse-and-reformat rules as the expiration pair,
	 * including the loss of leading zeros.
	 */
	public BigInteger startMonth;
	public BigInteger startYear;
	public String pin;
	public String accountEncoderID;
	public String bin;
	public String encryptedData;
	public String suffix;
	public String prefix;
	public String cardTypeName;
	public String cardSubType;
	public String level2Eligible;
	public String level3Eligible;
	public String productCategory;
	public String crossBorderIndicator;
	public String billingCurrency;
	public String billingCurrencyNumericCode;
	public String billingCurrencyMinorDigits;
	public String octFastFundsIndicator;
	public String octBlockIndicator;
	public String onlineGamblingBlockIndicator;
	public String productName;
	/**
	 * The last of the 30 written fields, at index 29; a new field needs a branch in loadProperty,
	 * a slot in getProperty and getPropertyInfo, and a higher count in getPropertyCount.
	 */
	public String usage;





    /**
     * Leaves every field null; until loadFromSoap or direct assignment fills them, the object
     * writes as an element with no children.
     */
    public Card()
    {
    }
    /**
     * Returns the object passed to the latest loadFromSoap call that was not null, or null if
     * there has been none; a later call with null does not clear it.
     */
    public Object getOriginalXmlSource()
    {
            return __source;
    }
    /**
     * Fills this object from a parsed response node. The source must be an AttributeContainer or
     * the cast below throws, and a null source returns at once and leaves all state, including the
     * stored source, unchanged.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context)
    {
        if (source == null)
        { return; }

        // The cast comes before the SoapObject test, so a source that is not an AttributeContainer
        // fails here with ClassCastException instead of being ignored.
        AttributeContainer soapObject = (AttributeContainer) source;

        // The source is stored before any field is parsed, so even if a later BigInteger parse
        // throws, getOriginalXmlSource still returns this node.
        this.__source = soapObject;

        // Only a SoapObject has child properties; any other AttributeContainer is stored as the
        // source but sets no field.
        if (soapObject instanceof SoapObject)
        {
            SoapObject object = (SoapObject) soapObject;
            // Children are read in document order, so a repeated element overwrites the earlier
            // value unless the repeat has no value. The boolean from loadProperty is not used, so
            // unknown elements are skipped without notice.
            for (int i = 0; i < object.getPropertyCount(); i++)
            {
                PropertyInfo info = object.getPropertyInfo(i);
                // Each child's PropertyInfo carries the element name and the value the parser
                // produced, and loadProperty dispatches on both.
                loadProperty(info, object, context);
            }
        }

    }

    /**
     * Maps one child element onto a field by an exact, case-sensitive name match. Returns true
     * when the name is recognised, even if the value was null or of an unexpected type and nothing
     * was assigned, and false otherwise. A null value never clears a field, so the field keeps
     * whatever it held before.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject object, ExtendedSoapSerializationEnvelope context)
    {
        Object obj = info.getValue();
        // Every branch follows one pattern: a SoapPrimitive, matched by exact class so that
        // subclasses fall through, supplies its text; otherwise a value already of the field's
        // Java type is assigned as is; any other value is ignored.
        if (info.name.equals("fullName"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    // Guards against a primitive that has no text, in which case the field is left
                    // as it was.
                    if(primitive.toString() != null)
                    {
                        this.fullName = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    // Covers a value that is already a String, such as a property built in code;
                    // the same reference is assigned with no check.
                    this.fullName = (String) obj;
                }
            }
            // Returning true marks the element as handled so a caller can tell known names from
            // unknown ones.
            return true;
        }
        else if (info.name.equals("accountNumber"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.accountNumber = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.accountNumber = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("expirationMonth"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // new BigInteger accepts only signed decimal text: "12" gives 12, while "
                        // 12" or "12.0" throw NumberFormatException, which propagates out of
                        // loadFromSoap and leaves the remaining children unread.
                        this.expirationMonth = new BigInteger(primitive.toString());
                    }
                   
                }
                else if (obj instanceof BigInteger)
                {
                    this.expirationMonth = (BigInteger) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("expirationYear"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                	SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Parsed the same way as expirationMonth: "2030" becomes 2030, and no
                        // range is checked, so a value such as 0 or 99 is stored as given.
                        this.expirationYear = new BigInteger(primitive.toString());
                    }
                   
                }
                else if (obj instanceof BigInteger)
                {
                    this.expirationYear = (BigInteger) obj;
                }
            }
            return true;
        }
        
		else if (info.name.equals("cvIndicator"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Text fields are stored as received; this method does no trimming or
                        // validation, so whatever text the parser produced reaches the field
                        // unchanged.
                        this.cvIndicator = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.cvIndicator = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("cvNumber"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Kept as text, so leading zeros survive: "012" stays "012", unlike the
                        // BigInteger month fields.
                        this.cvNumber = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.cvNumber = (String) obj;
                }
            }
            return true;
        }
		// cardType is exchanged under the element name "nameCard"
		else if (info.name.equals("nameCard"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.cardType = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    // A typed String for nameCard lands in cardType just as parsed text does.
                    this.cardType = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("issueNumber"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // A String rather than a number, so a value like "01" is written back
                        // unchanged.
                        this.issueNumber = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.issueNumber = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("startMonth"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Same rules as expirationMonth: "03" becomes 3 and is written back as
                        // "3".
                        this.startMonth = new BigInteger(primitive.toString());
                    }
                   
                }
                else if (obj instanceof BigInteger)
                {
                    this.startMonth = (BigInteger) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("startYear"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Whitespace around the digits makes this parse throw, as with the other
                        // BigInteger fields, and stops loading of the children that follow.
                        this.startYear = new BigInteger(primitive.toString());
                    }
                   
                }
                else if (obj instanceof BigInteger)
                {
                    this.startYear = (BigInteger) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("pin"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Stored in text form; like every String field here it is handed back
                        // unchanged by getProperty.
                        this.pin = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.pin = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("accountEncoderID"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.accountEncoderID = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.accountEncoderID = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("bin"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Kept as a String, so a digit run of any length keeps its leading zeros.
                        this.bin = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.bin = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("encryptedData"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Copied as plain text; nothing here decodes or checks it.
                        this.encryptedData = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.encryptedData = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("suffix"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.suffix = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.suffix = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("prefix"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.prefix = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.prefix = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("cardTypeName"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Separate from cardType: this element has its own name and slot, 16, and
                        // loading one never sets the other.
                        this.cardTypeName = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.cardTypeName = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("cardSubType"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.cardSubType = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.cardSubType = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("level2Eligible"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.level2Eligible = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.level2Eligible = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("level3Eligible"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.level3Eligible = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.level3Eligible = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("productCategory"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Like the other String fields, an unexpected non-String, non-primitive
                        // value here is dropped while the method still returns true.
                        this.productCategory = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.productCategory = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("crossBorderIndicator"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.crossBorderIndicator = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.crossBorderIndicator = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("billingCurrency"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.billingCurrency = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.billingCurrency = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("billingCurrencyNumericCode"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Although numeric in name, this is a String field, so leading zeros are
                        // preserved, in contrast to the BigInteger fields.
                        this.billingCurrencyNumericCode = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.billingCurrencyNumericCode = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("billingCurrencyMinorDigits"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Stored as text, not a number, so any arithmetic on it needs a parse by
                        // the caller.
                        this.billingCurrencyMinorDigits = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.billingCurrencyMinorDigits = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("octFastFundsIndicator"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.octFastFundsIndicator = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.octFastFundsIndicator = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("octBlockIndicator"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // An element present but without a value leaves this field at its earlier
                        // content, usually null, so it stays omitted on write.
                        this.octBlockIndicator = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.octBlockIndicator = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("onlineGamblingBlockIndicator"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.onlineGamblingBlockIndicator = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.onlineGamblingBlockIndicator = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("productName"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        // Matching is exact, so a differently cased name such as ProductName does
                        // not reach this branch.
                        this.productName = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.productName = (String) obj;
                }
            }
            return true;
        }
		else if (info.name.equals("usage"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if(primitive.toString() != null)
                    {
                        this.usage = primitive.toString();
                    }
                   
                }
                else if (obj instanceof String)
                {
                    this.usage = (String) obj;
                }
            }
            return true;
        }
        // Reached only when no branch matched; no field changes in that case.
        return false;
    }
    /**
     * Returns the value for one slot in the fixed 0 to 29 order the writer walks. A null field
     * yields SoapPrimitive.NullSkip, so the element is omitted instead of being written empty. Any
     * index outside 0 to 29 returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0)
        {
            // fullName is slot 0, so it is the first child written inside the card element.
            return this.fullName!=null?this.fullName:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.accountNumber!=null?this.accountNumber:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
			// BigInteger values go out as decimal strings to match the STRING_CLASS type declared
			// for this slot: an expirationMonth of 7 is written as "7".
			return this.expirationMonth != null ? this.expirationMonth.toString() : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3)
        {
			return this.expirationYear != null ? this.expirationYear.toString() : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==4)
        {
            return this.cvIndicator!=null?this.cvIndicator:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==5)
        {
            return this.cvNumber!=null?this.cvNumber:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==6)
        {
            // Slot 6 holds cardType, whose element name nameCard is set in getPropertyInfo.
            return this.cardType!=null?this.cardType:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==7)
        {
            return this.issueNumber!=null?this.issueNumber:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==8)
        {
			return this.startMonth != null ? this.startMonth.toString() : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==9)
        {
			return this.startYear != null ? this.startYear.toString() : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==10)
        {
            return this.pin!=null?this.pin:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==11)
        {
            return this.accountEncoderID!=null?this.accountEncoderID:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==12)
        {
            return this.bin!=null?this.bin:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==13)
        {
            return this.encryptedData!=null?this.encryptedData:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==14)
        {
            return this.suffix!=null?this.suffix:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==15)
        {
            return this.prefix!=null?this.prefix:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==16)
        {
            return this.cardTypeName!=null?this.cardTypeName:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==17)
        {
            return this.cardSubType!=null?this.cardSubType:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==18)
        {
            return this.level2Eligible!=null?this.level2Eligible:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==19)
        {
            return this.level3Eligible!=null?this.level3Eligible:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==20)
        {
            return this.productCategory!=null?this.productCategory:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==21)
        {
            return this.crossBorderIndicator!=null?this.crossBorderIndicator:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==22)
        {
            return this.billingCurrency!=null?this.billingCurrency:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==23)
        {
            return this.billingCurrencyNumericCode!=null?this.billingCurrencyNumericCode:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==24)
        {
            return this.billingCurrencyMinorDigits!=null?this.billingCurrencyMinorDigits:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==25)
        {
            return this.octFastFundsIndicator!=null?this.octFastFundsIndicator:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==26)
        {
            return this.octBlockIndicator!=null?this.octBlockIndicator:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==27)
        {
            return this.onlineGamblingBlockIndicator!=null?this.onlineGamblingBlockIndicator:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==28)
        {
            return this.productName!=null?this.productName:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==29)
        {
            // The final slot, matching the last branch in loadProperty and index 29 in
            // getPropertyInfo.
            return this.usage!=null?this.usage:SoapPrimitive.NullSkip;
        }
        // Reached when an index at or above getPropertyCount, or a negative one, is passed.
        return null;
    }
    /**
     * Fixed at 30 to match slots 0 to 29 in getProperty and getPropertyInfo. Raising it without
     * adding slots would request indexes that return null, and lowering it would drop the last
     * fields, usage first, from the output.
     */
    public int getPropertyCount()
    {
            return 30;
    }
    public void setProperty(int arg0, Object arg1)
    {
    }
    /**
     * Fills the caller's PropertyInfo with the element name, type and namespace for one slot.
     * Every slot declares STRING_CLASS, including the BigInteger ones, because getProperty already
     * hands those out as strings. The checks are independent ifs: exactly one matches for indexes
     * 0 to 29 and none for any other value, which leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fullName";
            // All 30 elements share this same namespace string; changing it in one slot only would
            // put that element in a different namespace from its siblings.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            // Declared STRING_CLASS even though the field is a BigInteger; the toString call in
            // getProperty keeps the value and the declared type consistent.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "expirationMonth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "expirationYear";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cvIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cvNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // The element name for the cardType field; loadProperty tests this same name, so the
            // two must change together.
            info.name = "nameCard";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "issueNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startMonth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startYear";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex ==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pin";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountEncoderID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bin";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "encryptedData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "suffix";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "prefix";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardTypeName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardSubType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "level2Eligible";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "level3Eligible";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex ==20)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "productCategory";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex ==21)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "crossBorderIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex ==22)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingCurrency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==23)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingCurrencyNumericCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==24)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingCurrencyMinorDigits";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==25)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "octFastFundsIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex ==26)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "octBlockIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==27)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "onlineGamblingBlockIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex ==28)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "productName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==29)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "usage";
            // The last slot, whose index, 29, is getPropertyCount minus one.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
       
    }
  
}
