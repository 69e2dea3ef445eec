/*
 * Holds one request body as public fields and converts between those fields and ksoap2's indexed
 * property form. Reading in, loadFromSoap walks a SoapObject's children in document order and
 * passes each to loadProperty, which picks the field by element name, copies text directly and
 * lets the envelope convert nested values. Writing out, the serializer asks getPropertyCount for
 * the total, then calls getPropertyInfo and getProperty for each index from 0 to count minus one.
 * The sizes of the four repeated lists shift every later index, so the lists must not change
 * between the count call and the last index call.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Request message for the payment service. loadProperty maps incoming SOAP
// properties onto the matching fields by element name.
/**
 * Request body for the SOAP client, mapped through ksoap2. Each public field is one optional
 * request element, and a null field means the element was not set. Only the list fields start out
 * non-null.
 *
 * SOAP request body serialized by ksoap2 through KvmSerializable. The element order on the wire
 * comes from the index mapping in getProperty, not from the order of the field declarations below.
 *
 * getPropertyInfo keeps the raw Hashtable parameter of the ksoap2 interface signature. These
 * suppressions cover that raw use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RequestMessage extends AttributeContainer implements KvmSerializable
{

    /**
     * Holds the container this object was last loaded from. Because it is transient, Java
     * serialization of this object leaves it out, and it comes back null afterwards.
     * Transient, so Java serialization skips it and a deserialized object holds null here.
     */
    private transient Object __source;

    // Index 0, the first element written. When this is null, getProperty returns NullSkip, but the
    // index itself is still counted by getPropertyCount and still named by getPropertyInfo. A
    // skipped element therefore never renumbers the ones after it. loadProperty fills this field
    // only from a SoapPrimitive's text or from a plain String value; any other value type leaves
    // it as it was.
    public String merchantID;
    // Index 1. String fields go to the serializer exactly as held. An empty string is returned as
    // an empty value, not as NullSkip, because getProperty swaps in NullSkip only when the field
    // is null. Setting this to "" therefore still produces an element, while leaving it null
    // leaves the element out.
    public String merchantReferenceCode;
    // Index 2, the last of the three leading identifiers. It is stored and sent as text with no
    // conversion on either side, so whatever string is assigned here is what the serializer
    // receives.
    public String debtIndicator;
    public String customerID;
    public String comments;
    // Index 12, the last of the text-only run that starts at index 0; index 13 is the nested
    // invoiceHeader. Assigning a value here moves no index, because every fixed property keeps its
    // slot whether it is set or not.
    public String returnURL;
    // Nested element at index 20. Its slot lies before every repeated list, so no list size ever
    // moves it. On load, the raw value and BillTo.class go to the envelope's get and the result is
    // cast to BillTo. If get returns some other type, the cast throws ClassCastException and the
    // rest of the children are not read.
    public BillTo billTo;
    public ShipTo shipTo;
    /**
     * This element can repeat, so it is kept in a list rather than a single reference. The list
     * starts empty, never null, so adding items needs no null check.
     *
     * Repeated element: each entry gets its own property index in getProperty. The list starts
     * non-null because getProperty and getPropertyCount call size() on it without a null check.
     * Assigning null here makes both methods throw NullPointerException.
     */
    // Must stay non-null: every call to getPropertyInfo evaluates item.size(), at the
    // purchaseTotals test if not before, so a null list throws NullPointerException even for index
    // 0. Each element takes one index starting at 24. An empty list takes none, and purchaseTotals
    // moves down to 24.
    public ArrayList<Item> item = new ArrayList<Item>();
    // Index item.size()+26 in getPropertyInfo and item_pointer+2 in getProperty. These are the
    // same number because item_pointer is 24 plus the item count. With four items, both methods
    // put dcc at 30.
    public DCC dcc;
    // First slot after the item entries. getProperty computes it as item_pointer and
    // getPropertyInfo as item.size()+24, and the two must agree; with three items both give 27.
    // Any change to where the items start has to be made in both methods and in getPropertyCount
    // at once, or names and values would pair up wrongly for every later index.
    public PurchaseTotals purchaseTotals;
    public FundingTotals fundingTotals;
    // Index item.size()+31. With no items it is 31. Adding two items moves it to 33 and moves
    // every later property by the same two.
    public Card card;
    public Pin pin;
    public Subscription subscription;
    public RecurringSubscriptionInfo recurringSubscriptionInfo;
    public DecisionManager decisionManager;
    public OtherTax otherTax;
    public Aft aft;
    public AFSService afsService;
    public AutoRentalData autoRentalData;
    public BusinessRules businessRules;
    public CCSaleReversalService ccSaleReversalService;
    public CCSaleCreditService ccSaleCreditService;
    public CCSaleService ccSaleService;
    public CCIncrementalAuthService ccIncrementalAuthService;
    public CCAutoAuthReversalService ccAutoAuthReversalService;
    public CCDCCUpdateService ccDCCUpdateService;
    public CCDCCService ccDCCService;
    public CCCreditService ccCreditService;
    public CCCaptureService ccCaptureService;
    public CCAuthReversalService ccAuthReversalService;
    public CCAuthService ccAuthService;
    public EncryptPaymentDataService encryptPaymentDataService;
    public DecryptVisaCheckoutDataService decryptVisaCheckoutDataService;
    public GetMasterpassDataService getMasterpassDataService;
    public GETVisaCheckoutDataService getVisaCheckoutDataService;
    // Index item.size()+72, written by getProperty as item_pointer+48; with one item that is 73.
    // Like every single nested field, a null value is returned as NullSkip rather than as an empty
    // element.
    public FXRatesService fxRatesService;
    public EmvRequest emvRequest;
    // Index item.size()+87+deviceFingerprintData.size(), inside the 22-slot block between the
    // deviceFingerprintData entries and the reserved entries. With one item and two fingerprint
    // entries it is 90. The size of reserved does not affect it, because reserved comes later.
    public VoidService voidService;
    public TaxService taxService;
    public FraudUpdateService fraudUpdateService;
    public RiskUpdateService riskUpdateService;
    public BankTransferService bankTransferService;
    public BoletoPaymentService boletoPaymentService;
    // Index item.size()+79, the last of the 56 fixed slots after the item entries. With no items
    // it is 79, so the deviceFingerprintData entries start at 80.
    public DirectDebitValidateService directDebitValidateService;
    public DirectDebitService directDebitService;
    public DirectDebitMandateService directDebitMandateService;
    // Index 180 plus the sizes of all four lists, in the final 41-slot block after the
    // promotionGroup entries. With one entry in each list it is 184.
    public BinLookupService binLookupService;
    public PayerAuthEnrollService payerAuthEnrollService;
    public PayerAuthValidateService payerAuthValidateService;
    // Index item.size()+101+deviceFingerprintData.size(), which closes the 22-slot block; the
    // reserved entries start right after it. With both earlier lists empty it is 101, and reserved
    // begins at 102.
    public CaseManagementActionService caseManagementActionService;
    public BankTransferRealTimeService bankTransferRealTimeService;
    public PayPalPreapprovedUpdateService payPalPreapprovedUpdateService;
    public PayPalPreapprovedPaymentService payPalPreapprovedPaymentService;
    public PayPalCreateAgreementService payPalCreateAgreementService;
    public PayPalUpdateAgreementService payPalUpdateAgreementService;
    public PayPalCreditService payPalCreditService;
    public PayPalRefundService payPalRefundService;
    public PayPalDoCaptureService payPalDoCaptureService;
    public PayPalPaymentService payPalPaymentService;
    public PayPalAuthReversalService payPalAuthReversalService;
    public PayPalAuthorizationService payPalAuthorizationService;
    public PayPalTransactionSearchService payPalTransactionSearchService;
    public PayPalGetTxnDetailsService payPalGetTxnDetailsService;
    public PayPalDoRefTransactionService payPalDoRefTransactionService;
    public PayPalEcGetDetailsService payPalEcGetDetailsService;
    public PayPalEcDoPaymentService payPalEcDoPaymentService;
    public PayPalEcOrderSetupService payPalEcOrderSetupService;
    public PayPalEcSetService payPalEcSetService;
    public PayPalButtonCreateService payPalButtonCreateService;
    // Index item.size()+27. Loading works by name, so an incoming message can place pos anywhere
    // among its children and still fill this field. Only the outgoing position is fixed.
    public Pos pos;
    public PostdatedTransaction postdatedTransaction;
    public Check check;
    public ECAuthenticateService ecAuthenticateService;
    public ECCreditService ecCreditService;
    public ECDebitService ecDebitService;
    public PinDebitCreditService pinDebitCreditService;
    public PinDebitPurchaseService pinDebitPurchaseService;
    public PinDebitReversalService pinDebitReversalService;
    public HostedDataCreateService hostedDataCreateService;
    // Index 155 plus the item, deviceFingerprintData and reserved sizes. getProperty writes it as
    // pointer+53, where pointer has reached 102 plus those sizes. With two reserved entries and
    // the other lists empty, it is 157.
    public HostedDataRetrieveService hostedDataRetrieveService;
    /**
     * Like item, this is a repeated element in a list that starts empty.
     *
     * Repeated element, serialized as a block after directDebitValidateService. It must stay
     * non-null for the same reason as item.
     */
    // Must stay non-null: the paySubscriptionCreateService test reads its size on every call.
    // Elements start at item.size()+80, after the 56 fixed properties that follow the items. When
    // the list is empty, paySubscriptionCreateService takes that start index.
    public ArrayList<DeviceFingerprintData> deviceFingerprintData = new ArrayList<DeviceFingerprintData>();
    // Index item.size()+33. The BML object is handed to the serializer as it is, and how its own
    // children are written is left to that class.
    public BML bml;
    public JPO jpo;
    public PayPal paypal;
    public GECC gecc;
    public ChinaPaymentService chinaPaymentService;
    public ChinaRefundService chinaRefundService;
    public VerificationService verificationService;
    public PinlessDebitService pinlessDebitService;
    public PinlessDebitValidateService pinlessDebitValidateService;
    public PinlessDebitReversalService pinlessDebitReversalService;
    // First slot after the deviceFingerprintData entries. With two items and three fingerprint
    // entries it is 2+80+3, index 85, in both getProperty and getPropertyInfo.
    public PaySubscriptionCreateService paySubscriptionCreateService;
    public PaySubscriptionUpdateService paySubscriptionUpdateService;
    public PaySubscriptionEventUpdateService paySubscriptionEventUpdateService;
    public PaySubscriptionRetrieveService paySubscriptionRetrieveService;
    public PaySubscriptionDeleteService paySubscriptionDeleteService;
    public ExportService exportService;
    public OCTService octService;
    // Index item.size()+94+deviceFingerprintData.size(). With no items and one fingerprint entry
    // it is 95, between airlineData at 94 and lodgingData at 96.
    public AncillaryData ancillaryData;
    public ServiceFee serviceFee;
    // Index item.size()+61. It sits between the cc-prefixed services, which end at item.size()+60,
    // and ecDebitService at item.size()+62.
    public ServiceFeeCalculateService serviceFeeCalculateService;
    /**
     * Like item, this is a repeated element in a list that starts empty.
     *
     * Repeated element, serialized as a block after caseManagementActionService. It must stay
     * non-null because its size() is read without a null check.
     */
    // Must stay non-null: the deviceFingerprintID test reads its size on every call. Elements
    // start at item.size()+102+deviceFingerprintData.size(), right after
    // caseManagementActionService.
    public ArrayList<RequestReserved> reserved = new ArrayList<RequestReserved>();
    // Index 13, a nested element between returnURL at 12 and paymentScheme at 14. getPropertyInfo
    // declares InvoiceHeader.class for this slot, while both neighbours are declared STRING_CLASS.
    public InvoiceHeader invoiceHeader;
    /**
     * Like item, this is a repeated element in a list that starts empty.
     *
     * Repeated element, serialized as a block after taxManagementIndicator. It must stay non-null
     * because its size() is read without a null check.
     */
    // Must stay non-null: the wallet test reads its size on every call. Elements start right after
    // taxManagementIndicator, at 172 plus the sizes of the three earlier lists, and wallet follows
    // them.
    public ArrayList<PromotionGroup> promotionGroup = new ArrayList<PromotionGroup>();
    // Index item.size()+93+deviceFingerprintData.size(). With five items and no fingerprint
    // entries it is 98.
    public AirlineData airlineData;
    public APAuthService apAuthService;
    public APInitiateService apInitiateService;
    public APSaleService apSaleService;
    public APCheckStatusService apCheckStatusService;
    public APCheckOutDetailsService apCheckoutDetailsService;
    public APCreateMandateService apCreateMandateService;
    public APUpdateMandateService apUpdateMandateService;
    public APCaptureService apCaptureService;
    public APRefundService apRefundService;
    public APAuthReversalService apAuthReversalService;
    public APTransactionDetailsService apTransactionDetailsService;
    public APOptionsService apOptionsService;
    public APOrderService apOrderService;
    public APUI apUI;
    public APCancelService apCancelService;
    public APMandateStatusService apMandateStatusService;
    public APSessionsService apSessionsService;
    public APBillingAgreementService apBillingAgreementService;
    public TransactionMetadataService transactionMetadataService;
    public APImportMandateService apImportMandateService;
    public APConfirmPurchaseService apConfirmPurchaseService;
    public APRevokeMandateService apRevokeMandateService;
    // Index item.size()+68, between taxService at +67 and afsService at +69.
    public DMEService dmeService;
    // Index 137 plus the item, deviceFingerprintData and reserved sizes. It opens the run of
    // ap-prefixed service slots that follows the pinDebit services at 134 to 136. With only one
    // reserved entry and the other lists empty, it is 138.
    public AP ap;
    // Index item.size()+36. On load it is assigned only when the incoming value is non-null, so a
    // matching child with no value leaves an earlier assignment untouched.
    public FundTransfer fundTransfer;
    public Sender sender;
    // Index 165 plus the first three list sizes; sender follows at 166 and autoRentalData at 167.
    // The size of promotionGroup does not affect it, because those entries come after
    // taxManagementIndicator.
    public Recipient recipient;
    public PersonalID personalID;
    // Index item.size()+70. The four neighbouring slots run dmeService at +68, afsService at +69,
    // this one at +70 and exportService at +71; with six items, this slot is 76.
    public DAVService davService;
    public PaymentNetworkToken paymentNetworkToken;
    // First slot after the promotionGroup entries, at 172 plus all four list sizes. With every
    // list empty it is 172. With one item and two promotion groups it is 175.
    public Wallet wallet;
    // Index 182 plus all four list sizes. It is read on load from a SoapPrimitive's text or a
    // String and written back unchanged, with no formatting applied by this class.
    public String mobileNumber;

    // Index 168 plus the item, deviceFingerprintData and reserved sizes. With three items and the
    // other lists empty it is 171.
    public String paymentSolution;
    public String authIndicator;
    public String paymentScheme;
    // Kept as text, so the amount goes out exactly as stored, with no numeric formatting or
    // rounding applied here. Index 133 plus the first three list sizes.
    public String cashbackAmount;
    // Index 5, after clientLibraryVersion at 4 and before clientSecurityLibraryVersion at 6. None
    // of the client fields are filled in automatically; they are sent only if assigned.
    public String clientEnvironment;
    public String clientLibrary;
    public String clientLibraryVersion;
    public String clientSecurityLibraryVersion;
    public String clientApplication;
    public String clientApplicationVersion;
    public String clientApplicationUser;
    // Index 123 plus the first three list sizes; with all lists empty it is 123.
    public String reportGroup;
    public String processorID;
    public String linkToRequest;
    public String subsequentAuthTransactionID;
    // Index 178 plus all four list sizes, followed at 179 by subsequentAuthOriginalAmount. The
    // other subsequentAuth fields are not next to it on the wire; they sit at 189 to 192 plus the
    // same sizes.
    public String subsequentAuth;
    public String subsequentAuthFirst;
    public String subsequentAuthReason;
    public String subsequentAuthStoredCredential;
    public String cardTypeSelectionIndicator;
    public String subsequentAuthOriginalAmount;
    public String eligibilityInquiry;
    // First slot after the reserved entries, at 102 plus the item, deviceFingerprintData and
    // reserved sizes. With one entry in each of those three lists it is 105.
    public String deviceFingerprintID;
    /**
     * Boxed Boolean rather than boolean, so null can mean "not set" as distinct from false.
     * Declared as Boolean rather than boolean so that null can stand for "no element received", as
     * distinct from an explicit false.
     * A Boolean object rather than boolean, so null can mean "not sent" and become NullSkip in
     * getProperty.
     */
    public Boolean deviceFingerprintRaw;
    // Index 104 plus the first three list sizes, two after deviceFingerprintID, with
    // deviceFingerprintRaw between them.
    public String deviceFingerprintHash;
    // Held as a BigInteger but sent as text: getProperty returns its toString() and
    // getPropertyInfo declares STRING_CLASS, so the value 1 goes out as the string 1. On load,
    // text is parsed with new BigInteger. That throws NumberFormatException for anything other
    // than an optional sign followed by decimal digits.
    public BigInteger pinDataPinBlockEncodingFormat;
    public String pinDataKeySerialNumber;
    public String pinDataEncryptedPIN;
    public String balanceInquiry;
    public String ignoreCardExpiration;
    public String extendedCreditTotalCount;
    public String verificationCode;
    // Index item.size()+35. With no items it is 35, just after gecc at 34 and before fundTransfer
    // at 36.
    public UCAF ucaf;
    public EncryptedPayment encryptedPayment;
    // Index 171 plus the first three list sizes, the last slot before the promotionGroup entries.
    // With all lists empty it is 171, and promotionGroup would begin at 172.
    public String taxManagementIndicator;
    public String thirdPartyCertificationNumber;
    public String feeProgramIndicator;
    public String salesSlipNumber;
    public String transactionLocalDateTime;
    public String customerFirstName;
    public String customerLastName;
    // Index item.size()+30; with one item it is 31. It comes after encryptedPayment and before
    // card.
    public Installment installment;
    public String paymentInitiationChannel;
    public String customerSignatureImage;
    public String aggregatorMerchantIdentifier;
    public String apPaymentType;
    public BankInfo bankInfo;
    public BankTransferRefundService bankTransferRefundService;
    // Index item.size()+92+deviceFingerprintData.size(). With three items and one fingerprint
    // entry it is 96.
    public Batch batch;
    public String billPaymentType;
    public String developerID;
    public DirectDebitRefundService directDebitRefundService;
    // The type is the class named issuer, used as issuer.class in both loadProperty and
    // getPropertyInfo, and the element name is also issuer. Index 183 plus all four list sizes;
    // with empty lists it is 183.
    public issuer issuer;
    public Loan loan;
    public LodgingData lodgingData;
    public String mandateID;
    public String merchandiseCode;
    public String merchandiseDescription;
    public String merchantCategoryCode;
    public String merchantCategoryCodeDomestic;
    public MerchantDefinedData merchantDefinedData;
    public MerchantSecureData merchantSecureData;
    public String merchantTransactionIdentifier;
    public String nationalNetDomesticData;
    // Index 200 plus all four list sizes. The element name keeps the underscore exactly as in the
    // field name, in both loadProperty and getPropertyInfo.
    public String note_toPayee;
    public String note_toPayer;
    public String orderRequestToken;
    public String partnerOriginalTransactionID;
    public String partnerSDKversion;
    public String partnerSolutionID;
    public String prenoteTransaction;
    public String redemptionInquiry;
    public String routingCode;
    // Index 23, the last fixed slot before the item entries begin at 24.
    public ShipFrom shipFrom;
    public String solutionProviderTransactionID;
    public String surchargeAmount;
    public String surchargeSign;
    // Index 169 plus the item, deviceFingerprintData and reserved sizes. It is single and nested,
    // loaded through the envelope like the other nested fields.
    public VC vc;
    
    
   
//Fin de Declaracion de las variables de Request Message
public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope)
  {
    // A null argument returns at once, before __source or any field changes, so an object loaded
    // earlier keeps all its values.
    if (paramObject == null) {
      return;
    }
    // Any non-null argument must be an AttributeContainer, or this cast throws ClassCastException.
    // The throw happens before __source is replaced.
    AttributeContainer container = ((AttributeContainer)paramObject);
    // Stores the container reference itself and replaces any earlier source. This happens even
    // when the container is not a SoapObject. In that case no field is loaded, but
    // getOriginalXmlSource still returns the new container.
    __source = container;

    // Only the SoapObject's child properties are read. Attributes on the container are not copied
    // onto this object, even though this class is itself an AttributeContainer.
    if ((container instanceof SoapObject)){
      SoapObject object = (SoapObject)container;
      // The child count is read once, before the loop. Children are visited in document order, so
      // list entries end up in the same order they had in the message.
      int i = object.getPropertyCount();

      for (int j = 0; j < i; j++){
        PropertyInfo localPropertyInfo = object.getPropertyInfo(j);
        // Each child goes to loadProperty, which works by element name alone. A child whose name
        // matches no branch changes nothing, and the loop moves on. Fields absent from the
        // children are not reset, so values assigned before loading survive next to the loaded
        // ones.
        loadProperty(localPropertyInfo, object, envelope);
      }
    }
  }

	// Assigns one child to its field by testing info_.name against each element name in turn. The
	// match is exact and case-sensitive, the namespace is not consulted, and the first match
	// returns true; false comes back only when no name matches. Because the match is by name,
	// incoming children may arrive in any order, unlike the fixed order getProperty writes. A null
	// info_.name throws NullPointerException at the first test.
	protected boolean loadProperty(PropertyInfo info_, SoapObject soapObject_, ExtendedSoapSerializationEnvelope context_)
    {
        // Every branch tests this value for null before anything else. A matching child with no
        // value therefore leaves its field as it was instead of clearing it.
        Object value_ = info_.getValue();
        // The String branches all follow this pattern: a SoapPrimitive's text is stored, a plain
        // String is stored as it is, and any other value type is ignored while the name still
        // counts as handled and true is returned.
        if (info_.name.equals("merchantID"))
        {
            if (value_ != null)
            {
                // The test is exact class equality, not instanceof, so only SoapPrimitive itself
                // takes this path. An instance of a subclass falls through to the String test and,
                // failing that too, is ignored.
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    // toString is called once for the null test and again for the assignment. A
                    // primitive whose text is null leaves merchantID unchanged.
                    if ( j.toString() != null ) {
                        this.merchantID = j.toString();

                    }
                } else if (value_ instanceof String){
                    // A plain String value is stored as the same reference, with no trimming or
                    // checks.
                    this.merchantID = (String)value_;
                }
            }
            // Returning here ends the chain, so no later branch sees this child.
            return true;
        }
        else if (info_.name.equals("merchantReferenceCode"))
        {
            // Same text pattern as merchantID. Outgoing, this field is index 1, but the load fills
            // it wherever the child appears among its siblings.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantReferenceCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantReferenceCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("debtIndicator"))
        {
            // Outgoing index 2. A repeated debtIndicator child overwrites the earlier value,
            // because single fields are assigned, not appended.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.debtIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.debtIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientLibrary"))
        {
            // The tests run in the order getProperty writes the elements, with clientLibrary
            // before clientLibraryVersion and clientEnvironment. A message written by this class
            // therefore matches its early children after few comparisons. The first matching
            // branch wins.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientLibrary = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientLibrary = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientLibraryVersion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientLibraryVersion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientLibraryVersion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientEnvironment"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientEnvironment = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientEnvironment = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientSecurityLibraryVersion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientSecurityLibraryVersion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientSecurityLibraryVersion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientApplication"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientApplication = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientApplication = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientApplicationVersion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientApplicationVersion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientApplicationVersion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientApplicationUser"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientApplicationUser = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientApplicationUser = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("routingCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.routingCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.routingCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("comments"))
        {
            // Outgoing index 11. Text is stored as received, so any whitespace inside the
            // element's text stays in the field.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.comments = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.comments = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("returnURL"))
        {
            // Outgoing index 12, the last String slot before the nested invoiceHeader.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.returnURL = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.returnURL = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("invoiceHeader"))
        {
            // First nested branch in the chain. The raw value and InvoiceHeader.class go to the
            // envelope's get, and the result is cast. If get yields another type, the cast throws
            // ClassCastException and loadFromSoap stops with the later children unread.
            if (value_ != null)
                this.invoiceHeader= (InvoiceHeader) context_.get(value_, InvoiceHeader.class, false);
            return true;
        }
        else if (info_.name.equals("paymentScheme"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.paymentScheme = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.paymentScheme = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("mandateID"))
        {
            // Outgoing index 15, between paymentScheme at 14 and aggregatorMerchantIdentifier at
            // 16.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.mandateID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.mandateID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("aggregatorMerchantIdentifier"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.aggregatorMerchantIdentifier = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.aggregatorMerchantIdentifier = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("customerID"))
        {
            // Outgoing index 17, the first of three customer text fields at 17 to 19.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("customerFirstName"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerFirstName = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerFirstName = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("customerLastName"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerLastName = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerLastName = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("billTo"))
        {
            // billTo, shipTo, personalID and shipFrom all follow this nested pattern. A second
            // billTo child simply overwrites the first, because single fields are assigned rather
            // than appended.
            if (value_ != null)
                this.billTo= (BillTo) context_.get(value_, BillTo.class, false);
            return true;
        }
        else if (info_.name.equals("shipTo"))
        {
            if (value_ != null)
                this.shipTo= (ShipTo) context_.get(value_, ShipTo.class, false);
            return true;
        }
        else if (info_.name.equals("personalID"))
        {
            // Outgoing index 22. The cast targets PersonalID, the same class getPropertyInfo
            // declares for that slot.
            if (value_ != null)
                this.personalID= (PersonalID) context_.get(value_, PersonalID.class, false);
            return true;
        }
        else if (info_.name.equals("shipFrom"))
        {
            // Outgoing index 23, the last slot whose position no list can move.
            if (value_ != null)
                this.shipFrom= (ShipFrom) context_.get(value_, ShipFrom.class, false);
            return true;
        }
        else if (info_.name.equals("item"))
        {
            // item is the first repeated element in the chain. Each matching child adds one entry,
            // so three item children produce three entries in document order.
            if (value_ != null)
            {
            	// Recreates the list if a caller set it to null before loading, so the add below
            	// has a list to add to.
            	if ( this.item == null)
            		this.item = new ArrayList<Item>();
                Item j = (Item) context_.get(value_, Item.class, false);
                // Appends without clearing first. Loading two sources into one object keeps the
                // first source's items and adds the second's after them. Whatever get returns is
                // added, including null, which getProperty later sends as NullNilElement.
                this.item.add(j);
            }
            return true;
        }
        else if (info_.name.equals("purchaseTotals"))
        {
            // A single nested field even though it sits right after the item entries on the wire;
            // on load, its position among the children does not matter.
            if (value_ != null)
                this.purchaseTotals= (PurchaseTotals) context_.get(value_, PurchaseTotals.class, false);
            return true;
        }
        else if (info_.name.equals("fundingTotals"))
        {
            // Outgoing index item.size()+25, the slot just after purchaseTotals.
            if (value_ != null)
                this.fundingTotals= (FundingTotals) context_.get(value_, FundingTotals.class, false);
            return true;
        }
        else if (info_.name.equals("dcc"))
        {
            if (value_ != null)
                this.dcc= (DCC) context_.get(value_, DCC.class, false);
            return true;
        }
        else if (info_.name.equals("pos"))
        {
            if (value_ != null)
                this.pos= (Pos) context_.get(value_, Pos.class, false);
            return true;
        }
        else if (info_.name.equals("pin"))
        {
            // Outgoing index item.size()+28. The nested Pin value is converted by the envelope's
            // get; the separate pinData text fields further down are loaded by their own branches.
            if (value_ != null)
                this.pin= (Pin) context_.get(value_, Pin.class, false);
            return true;
        }
        else if (info_.name.equals("encryptedPayment"))
        {
            if (value_ != null)
                this.encryptedPayment= (EncryptedPayment) context_.get(value_, EncryptedPayment.class, false);
            return true;
        }
        else if (info_.name.equals("installment"))
        {
            if (value_ != null)
                this.installment= (Installment) context_.get(value_, Installment.class, false);
            return true;
        }
        else if (info_.name.equals("card"))
        {
            // Outgoing index item.size()+31. The whole nested card element arrives as one child
            // and becomes one Card object.
            if (value_ != null)
                this.card= (Card) context_.get(value_, Card.class, false);
            return true;
        }
        else if (info_.name.equals("check"))
        {
            if (value_ != null)
                this.check= (Check) context_.get(value_, Check.class, false);
            return true;
        }
        else if (info_.name.equals("bml"))
        {
            if (value_ != null)
                this.bml= (BML) context_.get(value_, BML.class, false);
            return true;
        }
        else if (info_.name.equals("gecc"))
        {
            if (value_ != null)
                this.gecc= (GECC) context_.get(value_, GECC.class, false);
            return true;
        }
        else if (info_.name.equals("ucaf"))
        {
            if (value_ != null)
                this.ucaf= (UCAF) context_.get(value_, UCAF.class, false);
            return true;
        }
        else if (info_.name.equals("fundTransfer"))
        {
            if (value_ != null)
                this.fundTransfer= (FundTransfer) context_.get(value_, FundTransfer.class, false);
            return true;
        }
        else if (info_.name.equals("bankInfo"))
        {
            if (value_ != null)
                this.bankInfo= (BankInfo) context_.get(value_, BankInfo.class, false);
            return true;
        }
        else if (info_.name.equals("subscription"))
        {
            // Outgoing index item.size()+38, followed by recurringSubscriptionInfo at +39.
            if (value_ != null)
                this.subscription= (Subscription) context_.get(value_, Subscription.class, false);
            return true;
        }
        else if (info_.name.equals("recurringSubscriptionInfo"))
        {
            if (value_ != null)
                this.recurringSubscriptionInfo= (RecurringSubscriptionInfo) context_.get(value_, RecurringSubscriptionInfo.class, false);
            return true;
        }
        else if (info_.name.equals("decisionManager"))
        {
            if (value_ != null)
                this.decisionManager= (DecisionManager) context_.get(value_, DecisionManager.class, false);
            return true;
        }
        else if (info_.name.equals("otherTax"))
        {
            if (value_ != null)
                this.otherTax= (OtherTax) context_.get(value_, OtherTax.class, false);
            return true;
        }
        else if (info_.name.equals("paypal"))
        {
            if (value_ != null)
                this.paypal= (PayPal) context_.get(value_, PayPal.class, false);
            return true;
        }
        else if (info_.name.equals("merchantDefinedData"))
        {
            if (value_ != null)
                this.merchantDefinedData= (MerchantDefinedData) context_.get(value_, MerchantDefinedData.class, false);
            return true;
        }
        else if (info_.name.equals("merchantSecureData"))
        {
            if (value_ != null)
                this.merchantSecureData= (MerchantSecureData) context_.get(value_, MerchantSecureData.class, false);
            return true;
        }
        else if (info_.name.equals("jpo"))
        {
            if (value_ != null)
                this.jpo= (JPO) context_.get(value_, JPO.class, false);
            return true;
        }
        else if (info_.name.equals("orderRequestToken"))
        {
            // A String field placed among the nested ones. It uses the text pattern, so a nested
            // value arriving under this name would be ignored rather than converted.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.orderRequestToken = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.orderRequestToken = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("linkToRequest"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.linkToRequest = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.linkToRequest = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("serviceFee"))
        {
            if (value_ != null)
                this.serviceFee= (ServiceFee) context_.get(value_, ServiceFee.class, false);
            return true;
        }
        else if (info_.name.equals("ccAuthService"))
        {
            // Only presence and conversion happen here. Nothing in this class checks which of the
            // many service fields are set together; that is left to whoever fills or reads the
            // object.
            if (value_ != null)
                this.ccAuthService= (CCAuthService) context_.get(value_, CCAuthService.class, false);
            return true;
        }
        else if (info_.name.equals("octService"))
        {
            if (value_ != null)
                this.octService= (OCTService) context_.get(value_, OCTService.class, false);
            return true;
        }
        else if (info_.name.equals("verificationService"))
        {
            if (value_ != null)
                this.verificationService= (VerificationService) context_.get(value_, VerificationService.class, false);
            return true;
        }
        else if (info_.name.equals("ccSaleService"))
        {
            if (value_ != null)
                this.ccSaleService= (CCSaleService) context_.get(value_, CCSaleService.class, false);
            return true;
        }
        else if (info_.name.equals("ccSaleCreditService"))
        {
            if (value_ != null)
                this.ccSaleCreditService= (CCSaleCreditService) context_.get(value_, CCSaleCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("ccSaleReversalService"))
        {
            if (value_ != null)
                this.ccSaleReversalService= (CCSaleReversalService) context_.get(value_, CCSaleReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ccIncrementalAuthService"))
        {
            if (value_ != null)
                this.ccIncrementalAuthService= (CCIncrementalAuthService) context_.get(value_, CCIncrementalAuthService.class, false);
            return true;
        }
        else if (info_.name.equals("ccCaptureService"))
        {
            if (value_ != null)
                this.ccCaptureService= (CCCaptureService) context_.get(value_, CCCaptureService.class, false);
            return true;
        }
        else if (info_.name.equals("ccCreditService"))
        {
            if (value_ != null)
                this.ccCreditService= (CCCreditService) context_.get(value_, CCCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("ccAuthReversalService"))
        {
            if (value_ != null)
                this.ccAuthReversalService= (CCAuthReversalService) context_.get(value_, CCAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ccAutoAuthReversalService"))
        {
            if (value_ != null)
                this.ccAutoAuthReversalService= (CCAutoAuthReversalService) context_.get(value_, CCAutoAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ccDCCService"))
        {
            if (value_ != null)
                this.ccDCCService= (CCDCCService) context_.get(value_, CCDCCService.class, false);
            return true;
        }
        else if (info_.name.equals("serviceFeeCalculateService"))
        {
            if (value_ != null)
                this.serviceFeeCalculateService= (ServiceFeeCalculateService) context_.get(value_, ServiceFeeCalculateService.class, false);
            return true;
        }
        else if (info_.name.equals("ecDebitService"))
        {
            if (value_ != null)
                this.ecDebitService= (ECDebitService) context_.get(value_, ECDebitService.class, false);
            return true;
        }
        else if (info_.name.equals("ecCreditService"))
        {
            if (value_ != null)
                this.ecCreditService= (ECCreditService) context_.get(value_, ECCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("ecAuthenticateService"))
        {
            if (value_ != null)
                this.ecAuthenticateService= (ECAuthenticateService) context_.get(value_, ECAuthenticateService.class, false);
            return true;
        }
        else if (info_.name.equals("payerAuthEnrollService"))
        {
            if (value_ != null)
                this.payerAuthEnrollService= (PayerAuthEnrollService) context_.get(value_, PayerAuthEnrollService.class, false);
            return true;
        }
        else if (info_.name.equals("payerAuthValidateService"))
        {
            if (value_ != null)
                this.payerAuthValidateService= (PayerAuthValidateService) context_.get(value_, PayerAuthValidateService.class, false);
            return true;
        }
        else if (info_.name.equals("taxService"))
        {
            // Outgoing index item.size()+67, just before dmeService at +68.
            if (value_ != null)
                this.taxService= (TaxService) context_.get(value_, TaxService.class, false);
            return true;
        }
        else if (info_.name.equals("dmeService"))
        {
            if (value_ != null)
                this.dmeService= (DMEService) context_.get(value_, DMEService.class, false);
            return true;
        }
        else if (info_.name.equals("afsService"))
        {
            if (value_ != null)
                this.afsService= (AFSService) context_.get(value_, AFSService.class, false);
            return true;
        }
        else if (info_.name.equals("davService"))
        {
            if (value_ != null)
                this.davService= (DAVService) context_.get(value_, DAVService.class, false);
            return true;
        }
        else if (info_.name.equals("exportService"))
        {
            // Outgoing index item.size()+71.
            if (value_ != null)
                this.exportService= (ExportService) context_.get(value_, ExportService.class, false);
            return true;
        }
        else if (info_.name.equals("fxRatesService"))
        {
            if (value_ != null)
                this.fxRatesService= (FXRatesService) context_.get(value_, FXRatesService.class, false);
            return true;
        }
        else if (info_.name.equals("bankTransferService"))
        {
            if (value_ != null)
                this.bankTransferService= (BankTransferService) context_.get(value_, BankTransferService.class, false);
            return true;
        }
        else if (info_.name.equals("bankTransferRefundService"))
        {
            if (value_ != null)
                this.bankTransferRefundService= (BankTransferRefundService) context_.get(value_, BankTransferRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("bankTransferRealTimeService"))
        {
            if (value_ != null)
                this.bankTransferRealTimeService= (BankTransferRealTimeService) context_.get(value_, BankTransferRealTimeService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitMandateService"))
        {
            if (value_ != null)
                this.directDebitMandateService= (DirectDebitMandateService) context_.get(value_, DirectDebitMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitService"))
        {
            if (value_ != null)
                this.directDebitService= (DirectDebitService) context_.get(value_, DirectDebitService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitRefundService"))
        {
            if (value_ != null)
                this.directDebitRefundService= (DirectDebitRefundService) context_.get(value_, DirectDebitRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitValidateService"))
        {
            // Outgoing index item.size()+79, the last slot before the deviceFingerprintData
            // entries.
            if (value_ != null)
                this.directDebitValidateService= (DirectDebitValidateService) context_.get(value_, DirectDebitValidateService.class, false);
            return true;
        }
        else if (info_.name.equals("deviceFingerprintData"))
        {
            // Second repeated element. Entries are appended in document order. With three such
            // children and two items loaded, the next serialization puts them at indices 82, 83
            // and 84.
            if (value_ != null)
            {
            	// Same guard as for item: a null list is replaced by a new empty one before the
            	// add.
            	if ( this.deviceFingerprintData == null)
            		this.deviceFingerprintData = new ArrayList<DeviceFingerprintData>();
                DeviceFingerprintData j = (DeviceFingerprintData) context_.get(value_, DeviceFingerprintData.class, false);
                // Appends and never replaces, so entries from an earlier load stay in front of the
                // new ones.
                this.deviceFingerprintData.add(j);
            }
            return true;
        }
        else if (info_.name.equals("paySubscriptionCreateService"))
        {
            // Outgoing index item.size()+80+deviceFingerprintData.size(), directly after the
            // fingerprint entries.
            if (value_ != null)
                this.paySubscriptionCreateService= (PaySubscriptionCreateService) context_.get(value_, PaySubscriptionCreateService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionUpdateService"))
        {
            if (value_ != null)
                this.paySubscriptionUpdateService= (PaySubscriptionUpdateService) context_.get(value_, PaySubscriptionUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionEventUpdateService"))
        {
            if (value_ != null)
                this.paySubscriptionEventUpdateService= (PaySubscriptionEventUpdateService) context_.get(value_, PaySubscriptionEventUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionRetrieveService"))
        {
            if (value_ != null)
                this.paySubscriptionRetrieveService= (PaySubscriptionRetrieveService) context_.get(value_, PaySubscriptionRetrieveService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionDeleteService"))
        {
            if (value_ != null)
                this.paySubscriptionDeleteService= (PaySubscriptionDeleteService) context_.get(value_, PaySubscriptionDeleteService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalPaymentService"))
        {
            if (value_ != null)
                this.payPalPaymentService= (PayPalPaymentService) context_.get(value_, PayPalPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalCreditService"))
        {
            if (value_ != null)
                this.payPalCreditService= (PayPalCreditService) context_.get(value_, PayPalCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("voidService"))
        {
            // Outgoing index item.size()+87+deviceFingerprintData.size().
            if (value_ != null)
                this.voidService= (VoidService) context_.get(value_, VoidService.class, false);
            return true;
        }
        else if (info_.name.equals("businessRules"))
        {
            if (value_ != null)
                this.businessRules= (BusinessRules) context_.get(value_, BusinessRules.class, false);
            return true;
        }
        else if (info_.name.equals("pinlessDebitService"))
        {
            if (value_ != null)
                this.pinlessDebitService= (PinlessDebitService) context_.get(value_, PinlessDebitService.class, false);
            return true;
        }
        else if (info_.name.equals("pinlessDebitValidateService"))
        {
            if (value_ != null)
                this.pinlessDebitValidateService= (PinlessDebitValidateService) context_.get(value_, PinlessDebitValidateService.class, false);
            return true;
        }
        else if (info_.name.equals("pinlessDebitReversalService"))
        {
            if (value_ != null)
                this.pinlessDebitReversalService= (PinlessDebitReversalService) context_.get(value_, PinlessDebitReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("batch"))
        {
            if (value_ != null)
                this.batch= (Batch) context_.get(value_, Batch.class, false);
            return true;
        }
        else if (info_.name.equals("airlineData"))
        {
            if (value_ != null)
                this.airlineData= (AirlineData) context_.get(value_, AirlineData.class, false);
            return true;
        }
        else if (info_.name.equals("ancillaryData"))
        {
            if (value_ != null)
                this.ancillaryData= (AncillaryData) context_.get(value_, AncillaryData.class, false);
            return true;
        }
        else if (info_.name.equals("lodgingData"))
        {
            if (value_ != null)
                this.lodgingData= (LodgingData) context_.get(value_, LodgingData.class, false);
            return true;
        }
        else if (info_.name.equals("payPalButtonCreateService"))
        {
            if (value_ != null)
                this.payPalButtonCreateService= (PayPalButtonCreateService) context_.get(value_, PayPalButtonCreateService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalPreapprovedPaymentService"))
        {
            if (value_ != null)
                this.payPalPreapprovedPaymentService= (PayPalPreapprovedPaymentService) context_.get(value_, PayPalPreapprovedPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalPreapprovedUpdateService"))
        {
            if (value_ != null)
                this.payPalPreapprovedUpdateService= (PayPalPreapprovedUpdateService) context_.get(value_, PayPalPreapprovedUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("riskUpdateService"))
        {
            if (value_ != null)
                this.riskUpdateService= (RiskUpdateService) context_.get(value_, RiskUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("fraudUpdateService"))
        {
            if (value_ != null)
                this.fraudUpdateService= (FraudUpdateService) context_.get(value_, FraudUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("caseManagementActionService"))
        {
            // Outgoing index item.size()+101+deviceFingerprintData.size(), the last slot before
            // the reserved entries.
            if (value_ != null)
                this.caseManagementActionService= (CaseManagementActionService) context_.get(value_, CaseManagementActionService.class, false);
            return true;
        }
        else if (info_.name.equals("reserved"))
        {
            // Third repeated element. Each reserved child adds one RequestReserved entry.
            if (value_ != null)
            {
            	// Null guard as for the other lists, so loading works even after a caller has set
            	// the field to null.
            	if ( this.reserved == null)
            		this.reserved = new ArrayList<RequestReserved>();
                RequestReserved j = (RequestReserved) context_.get(value_, RequestReserved.class, false);
                // With one item, no fingerprint entries and two reserved children loaded,
                // getProperty writes these at 103 and 104, and deviceFingerprintID moves to 105.
                this.reserved.add(j);
            }
            return true;
        }
        else if (info_.name.equals("deviceFingerprintID"))
        {
            // Read by name, so loading does not depend on how many reserved entries came before it
            // in the message, although its outgoing index does.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.deviceFingerprintID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.deviceFingerprintID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("deviceFingerprintRaw"))
        {
            // The only Boolean field. The text branch parses the text, and the second branch
            // accepts a Boolean object instead of a String.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        // Boolean.valueOf returns TRUE only for the text true in any letter case.
                        // The texts 1, yes or an empty string all give FALSE, and TRUE gives TRUE.
                        this.deviceFingerprintRaw = Boolean.valueOf(j.toString());

                    }
                } else if (value_ instanceof Boolean){
                    // A Boolean value is stored directly. A String value such as true matches
                    // neither branch here, so the field keeps its previous state.
                    this.deviceFingerprintRaw = (Boolean)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("deviceFingerprintHash"))
        {
            // Outgoing index 104 plus the item, fingerprint and reserved counts.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.deviceFingerprintHash = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.deviceFingerprintHash = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("payPalRefundService"))
        {
            if (value_ != null)
                this.payPalRefundService= (PayPalRefundService) context_.get(value_, PayPalRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalAuthReversalService"))
        {
            if (value_ != null)
                this.payPalAuthReversalService= (PayPalAuthReversalService) context_.get(value_, PayPalAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalDoCaptureService"))
        {
            if (value_ != null)
                this.payPalDoCaptureService= (PayPalDoCaptureService) context_.get(value_, PayPalDoCaptureService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcDoPaymentService"))
        {
            if (value_ != null)
                this.payPalEcDoPaymentService= (PayPalEcDoPaymentService) context_.get(value_, PayPalEcDoPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcGetDetailsService"))
        {
            if (value_ != null)
                this.payPalEcGetDetailsService= (PayPalEcGetDetailsService) context_.get(value_, PayPalEcGetDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcSetService"))
        {
            if (value_ != null)
                this.payPalEcSetService= (PayPalEcSetService) context_.get(value_, PayPalEcSetService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcOrderSetupService"))
        {
            if (value_ != null)
                this.payPalEcOrderSetupService= (PayPalEcOrderSetupService) context_.get(value_, PayPalEcOrderSetupService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalAuthorizationService"))
        {
            if (value_ != null)
                this.payPalAuthorizationService= (PayPalAuthorizationService) context_.get(value_, PayPalAuthorizationService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalUpdateAgreementService"))
        {
            if (value_ != null)
                this.payPalUpdateAgreementService= (PayPalUpdateAgreementService) context_.get(value_, PayPalUpdateAgreementService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalCreateAgreementService"))
        {
            if (value_ != null)
                this.payPalCreateAgreementService= (PayPalCreateAgreementService) context_.get(value_, PayPalCreateAgreementService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalDoRefTransactionService"))
        {
            if (value_ != null)
                this.payPalDoRefTransactionService= (PayPalDoRefTransactionService) context_.get(value_, PayPalDoRefTransactionService.class, false);
            return true;
        }
        else if (info_.name.equals("chinaPaymentService"))
        {
            if (value_ != null)
                this.chinaPaymentService= (ChinaPaymentService) context_.get(value_, ChinaPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("chinaRefundService"))
        {
            if (value_ != null)
                this.chinaRefundService= (ChinaRefundService) context_.get(value_, ChinaRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("boletoPaymentService"))
        {
            if (value_ != null)
                this.boletoPaymentService= (BoletoPaymentService) context_.get(value_, BoletoPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("apPaymentType"))
        {
            // A String among the nested service branches, using the text pattern. Outgoing index
            // 119 plus the first three list sizes.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.apPaymentType = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.apPaymentType = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("apInitiateService"))
        {
            if (value_ != null)
                this.apInitiateService= (APInitiateService) context_.get(value_, APInitiateService.class, false);
            return true;
        }
        else if (info_.name.equals("apCheckStatusService"))
        {
            if (value_ != null)
                this.apCheckStatusService= (APCheckStatusService) context_.get(value_, APCheckStatusService.class, false);
            return true;
        }
        else if (info_.name.equals("ignoreCardExpiration"))
        {
            // Outgoing index 122 plus the first three list sizes. The value is kept as text, not
            // turned into a Boolean.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.ignoreCardExpiration = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.ignoreCardExpiration = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("reportGroup"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.reportGroup = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.reportGroup = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("processorID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.processorID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.processorID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("thirdPartyCertificationNumber"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.thirdPartyCertificationNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.thirdPartyCertificationNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("transactionLocalDateTime"))
        {
            // Kept as the received text. No date parsing happens here, so the format is whatever
            // the element held.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.transactionLocalDateTime = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.transactionLocalDateTime = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("solutionProviderTransactionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.solutionProviderTransactionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.solutionProviderTransactionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("surchargeAmount"))
        {
            // Kept as text like the other amounts. Outgoing index 128 plus the first three list
            // sizes, followed by surchargeSign at 129.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.surchargeAmount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.surchargeAmount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("surchargeSign"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.surchargeSign = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.surchargeSign = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDataEncryptedPIN"))
        {
            // Outgoing index 130 plus the first three list sizes, followed by
            // pinDataKeySerialNumber at 131 and pinDataPinBlockEncodingFormat at 132.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.pinDataEncryptedPIN = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.pinDataEncryptedPIN = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDataKeySerialNumber"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.pinDataKeySerialNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.pinDataKeySerialNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDataPinBlockEncodingFormat"))
        {
            if (value_ != null)
            {
                // The BigInteger field follows the text pattern with a parsing step added.
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        // new BigInteger parses decimal text, so 2 becomes 2 and -1 becomes -1.
                        // Text such as 2.0 or an empty string throws NumberFormatException, which
                        // propagates out of loadFromSoap and leaves the later children unread.
                        this.pinDataPinBlockEncodingFormat = new BigInteger(j.toString());

                    }
                } else if (value_ instanceof BigInteger){
                    // A BigInteger value is taken as it is. A String or Integer value is ignored
                    // here, and the field keeps its previous value.
                    this.pinDataPinBlockEncodingFormat = (BigInteger)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("cashbackAmount"))
        {
            // Outgoing index 133 plus the first three list sizes.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.cashbackAmount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.cashbackAmount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDebitPurchaseService"))
        {
            if (value_ != null)
                this.pinDebitPurchaseService= (PinDebitPurchaseService) context_.get(value_, PinDebitPurchaseService.class, false);
            return true;
        }
        else if (info_.name.equals("pinDebitCreditService"))
        {
            if (value_ != null)
                this.pinDebitCreditService= (PinDebitCreditService) context_.get(value_, PinDebitCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("pinDebitReversalService"))
        {
            if (value_ != null)
                this.pinDebitReversalService= (PinDebitReversalService) context_.get(value_, PinDebitReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ap"))
        {
            // Outgoing index 137 plus the first three list sizes, the first of the ap-prefixed
            // slots in that block.
            if (value_ != null)
                this.ap= (AP) context_.get(value_, AP.class, false);
            return true;
        }
        else if (info_.name.equals("apAuthService"))
        {
            if (value_ != null)
                this.apAuthService= (APAuthService) context_.get(value_, APAuthService.class, false);
            return true;
        }
        else if (info_.name.equals("apAuthReversalService"))
        {
            if (value_ != null)
                this.apAuthReversalService= (APAuthReversalService) context_.get(value_, APAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("apCaptureService"))
        {
            if (value_ != null)
                this.apCaptureService= (APCaptureService) context_.get(value_, APCaptureService.class, false);
            return true;
        }
        else if (info_.name.equals("apOptionsService"))
        {
            if (value_ != null)
                this.apOptionsService= (APOptionsService) context_.get(value_, APOptionsService.class, false);
            return true;
        }
        else if (info_.name.equals("apRefundService"))
        {
            if (value_ != null)
                this.apRefundService= (APRefundService) context_.get(value_, APRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("apSaleService"))
        {
            if (value_ != null)
                this.apSaleService= (APSaleService) context_.get(value_, APSaleService.class, false);
            return true;
        }
        else if (info_.name.equals("apCheckoutDetailsService"))
        {
            // The element name and the field are spelled apCheckoutDetailsService, while the class
            // is APCheckOutDetailsService. The name test uses the field's spelling, which is also
            // the name getPropertyInfo writes.
            if (value_ != null)
                this.apCheckoutDetailsService= (APCheckOutDetailsService) context_.get(value_, APCheckOutDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("apSessionsService"))
        {
            if (value_ != null)
                this.apSessionsService= (APSessionsService) context_.get(value_, APSessionsService.class, false);
            return true;
        }
        else if (info_.name.equals("apUI"))
        {
            if (value_ != null)
                this.apUI= (APUI) context_.get(value_, APUI.class, false);
            return true;
        }
        else if (info_.name.equals("apTransactionDetailsService"))
        {
            if (value_ != null)
                this.apTransactionDetailsService= (APTransactionDetailsService) context_.get(value_, APTransactionDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("apConfirmPurchaseService"))
        {
            if (value_ != null)
                this.apConfirmPurchaseService= (APConfirmPurchaseService) context_.get(value_, APConfirmPurchaseService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalGetTxnDetailsService"))
        {
            if (value_ != null)
                this.payPalGetTxnDetailsService= (PayPalGetTxnDetailsService) context_.get(value_, PayPalGetTxnDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalTransactionSearchService"))
        {
            if (value_ != null)
                this.payPalTransactionSearchService= (PayPalTransactionSearchService) context_.get(value_, PayPalTransactionSearchService.class, false);
            return true;
        }
        else if (info_.name.equals("ccDCCUpdateService"))
        {
            if (value_ != null)
                this.ccDCCUpdateService= (CCDCCUpdateService) context_.get(value_, CCDCCUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("emvRequest"))
        {
            // Outgoing index 152 plus the first three list sizes.
            if (value_ != null)
                this.emvRequest= (EmvRequest) context_.get(value_, EmvRequest.class, false);
            return true;
        }
        else if (info_.name.equals("merchantTransactionIdentifier"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantTransactionIdentifier = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantTransactionIdentifier = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("hostedDataCreateService"))
        {
            if (value_ != null)
                this.hostedDataCreateService= (HostedDataCreateService) context_.get(value_, HostedDataCreateService.class, false);
            return true;
        }
        else if (info_.name.equals("hostedDataRetrieveService"))
        {
            if (value_ != null)
                this.hostedDataRetrieveService= (HostedDataRetrieveService) context_.get(value_, HostedDataRetrieveService.class, false);
            return true;
        }
        else if (info_.name.equals("merchantCategoryCode"))
        {
            // Outgoing index 156 plus the first three list sizes, followed by
            // merchantCategoryCodeDomestic at 157.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantCategoryCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantCategoryCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("merchantCategoryCodeDomestic"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantCategoryCodeDomestic = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantCategoryCodeDomestic = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("salesSlipNumber"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.salesSlipNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.salesSlipNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("merchandiseCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchandiseCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchandiseCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("merchandiseDescription"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchandiseDescription = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchandiseDescription = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("paymentInitiationChannel"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.paymentInitiationChannel = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.paymentInitiationChannel = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("extendedCreditTotalCount"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.extendedCreditTotalCount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.extendedCreditTotalCount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("authIndicator"))
        {
            // Outgoing index 163 plus the first three list sizes.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.authIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.authIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("paymentNetworkToken"))
        {
            if (value_ != null)
                this.paymentNetworkToken= (PaymentNetworkToken) context_.get(value_, PaymentNetworkToken.class, false);
            return true;
        }
        else if (info_.name.equals("recipient"))
        {
            if (value_ != null)
                this.recipient= (Recipient) context_.get(value_, Recipient.class, false);
            return true;
        }
        else if (info_.name.equals("sender"))
        {
            if (value_ != null)
                this.sender= (Sender) context_.get(value_, Sender.class, false);
            return true;
        }
        else if (info_.name.equals("autoRentalData"))
        {
            if (value_ != null)
                this.autoRentalData= (AutoRentalData) context_.get(value_, AutoRentalData.class, false);
            return true;
        }
        else if (info_.name.equals("paymentSolution"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.paymentSolution = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.paymentSolution = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("vc"))
        {
            // Outgoing index 169 plus the first three list sizes.
            if (value_ != null)
                this.vc= (VC) context_.get(value_, VC.class, false);
            return true;
        }
        else if (info_.name.equals("decryptVisaCheckoutDataService"))
        {
            if (value_ != null)
                this.decryptVisaCheckoutDataService= (DecryptVisaCheckoutDataService) context_.get(value_, DecryptVisaCheckoutDataService.class, false);
            return true;
        }
        else if (info_.name.equals("taxManagementIndicator"))
        {
            // Outgoing index 171 plus the first three list sizes, the slot just before the
            // promotionGroup entries.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.taxManagementIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.taxManagementIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("promotionGroup"))
        {
            // Fourth and last repeated element in the chain.
            if (value_ != null)
            {
            	// Same null guard as for the other three lists.
            	if ( this.promotionGroup == null)
            		this.promotionGroup = new ArrayList<PromotionGroup>();
                PromotionGroup j = (PromotionGroup) context_.get(value_, PromotionGroup.class, false);
                // With every other list empty and two promotionGroup children loaded, getProperty
                // writes them at 172 and 173, and wallet at 174.
                this.promotionGroup.add(j);
            }
            return true;
        }
        else if (info_.name.equals("wallet"))
        {
            // A single nested field. Its outgoing index depends on all four list sizes, but
            // loading it does not.
            if (value_ != null)
                this.wallet= (Wallet) context_.get(value_, Wallet.class, false);
            return true;
        }
        else if (info_.name.equals("aft"))
        {
            // Outgoing index 173 plus all four list sizes, right after wallet.
            if (value_ != null)
                this.aft= (Aft) context_.get(value_, Aft.class, false);
            return true;
        }
        else if (info_.name.equals("balanceInquiry"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.balanceInquiry = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.balanceInquiry = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("prenoteTransaction"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.prenoteTransaction = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.prenoteTransaction = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("encryptPaymentDataService"))
        {
            if (value_ != null)
                this.encryptPaymentDataService= (EncryptPaymentDataService) context_.get(value_, EncryptPaymentDataService.class, false);
            return true;
        }
        else if (info_.name.equals("nationalNetDomesticData"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.nationalNetDomesticData = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.nationalNetDomesticData = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuth"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuth = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuth = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthOriginalAmount"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthOriginalAmount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthOriginalAmount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("binLookupService"))
        {
            if (value_ != null)
                this.binLookupService= (BinLookupService) context_.get(value_, BinLookupService.class, false);
            return true;
        }
        else if (info_.name.equals("verificationCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.verificationCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.verificationCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("mobileNumber"))
        {
            // Outgoing index 182 plus all four list sizes.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.mobileNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.mobileNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("issuer"))
        {
            // The cast and the class literal both name the type issuer; the assignment goes
            // through this to the field of the same name.
            if (value_ != null)
                this.issuer= (issuer) context_.get(value_, issuer.class, false);
            return true;
        }
        else if (info_.name.equals("partnerSolutionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.partnerSolutionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.partnerSolutionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("developerID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.developerID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.developerID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("getVisaCheckoutDataService"))
        {
            if (value_ != null)
                this.getVisaCheckoutDataService= (GETVisaCheckoutDataService) context_.get(value_, GETVisaCheckoutDataService.class, false);
            return true;
        }
        else if (info_.name.equals("customerSignatureImage"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerSignatureImage = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerSignatureImage = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("transactionMetadataService"))
        {
            if (value_ != null)
                this.transactionMetadataService= (TransactionMetadataService) context_.get(value_, TransactionMetadataService.class, false);
            return true;
        }
        else if (info_.name.equals("subsequentAuthFirst"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthFirst = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthFirst = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthReason"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthReason = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthReason = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthTransactionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthTransactionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthTransactionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthStoredCredential"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthStoredCredential = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthStoredCredential = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("loan"))
        {
            // Outgoing index 193 plus all four list sizes.
            if (value_ != null)
                this.loan= (Loan) context_.get(value_, Loan.class, false);
            return true;
        }
        else if (info_.name.equals("eligibilityInquiry"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.eligibilityInquiry = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.eligibilityInquiry = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("redemptionInquiry"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.redemptionInquiry = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.redemptionInquiry = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("feeProgramIndicator"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.feeProgramIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.feeProgramIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("apOrderService"))
        {
            if (value_ != null)
                this.apOrderService= (APOrderService) context_.get(value_, APOrderService.class, false);
            return true;
        }
        else if (info_.name.equals("apCancelService"))
        {
            if (value_ != null)
                this.apCancelService= (APCancelService) context_.get(value_, APCancelService.class, false);
            return true;
        }
        else if (info_.name.equals("apBillingAgreementService"))
        {
            if (value_ != null)
                this.apBillingAgreementService= (APBillingAgreementService) context_.get(value_, APBillingAgreementService.class, false);
            return true;
        }
        else if (info_.name.equals("note_toPayee"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.note_toPayee = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.note_toPayee = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("note_toPayer"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.note_toPayer = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.note_toPayer = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("partnerSDKversion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.partnerSDKversion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.partnerSDKversion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("partnerOriginalTransactionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.partnerOriginalTransactionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.partnerOriginalTransactionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("cardTypeSelectionIndicator"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.cardTypeSelectionIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.cardTypeSelectionIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("apCreateMandateService"))
        {
            if (value_ != null)
                this.apCreateMandateService= (APCreateMandateService) context_.get(value_, APCreateMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("apMandateStatusService"))
        {
            if (value_ != null)
                this.apMandateStatusService= (APMandateStatusService) context_.get(value_, APMandateStatusService.class, false);
            return true;
        }
        else if (info_.name.equals("apUpdateMandateService"))
        {
            if (value_ != null)
                this.apUpdateMandateService= (APUpdateMandateService) context_.get(value_, APUpdateMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("apImportMandateService"))
        {
            if (value_ != null)
                this.apImportMandateService= (APImportMandateService) context_.get(value_, APImportMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("apRevokeMandateService"))
        {
            if (value_ != null)
                this.apRevokeMandateService= (APRevokeMandateService) context_.get(value_, APRevokeMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("billPaymentType"))
        {
            // Outgoing index 210 plus all four list sizes, two slots before the last one.
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.billPaymentType = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.billPaymentType = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("postdatedTransaction"))
        {
            // Outgoing index 211 plus all four list sizes. The last name tested follows it, and
            // then the chain ends.
            if (value_ != null)
                this.postdatedTransaction= (PostdatedTransaction) context_.get(value_, PostdatedTransaction.class, false);
            return true;
        }
        else if (info_.name.equals("getMasterpassDataService"))
        {
            if (value_ != null)
                this.getMasterpassDataService= (GetMasterpassDataService) context_.get(value_, GetMasterpassDataService.class, false);
            return true;
        }
        // Reached only when no branch matched. No field has changed, and false is returned.
        return false;
    }

    // Returns the container stored by the most recent non-null call to loadFromSoap, the same
    // reference that was passed in. It is null before any such call.
    public Object getOriginalXmlSource ()
    {
        return this.__source;
    }

    // Returns the value for one index by walking the same layout getPropertyInfo describes: 24
    // fixed slots, the item entries, 56 fixed slots, the deviceFingerprintData entries, 22 fixed
    // slots, the reserved entries, 70 fixed slots, the promotionGroup entries and 41 final slots.
    // A null single field becomes NullSkip and a null list entry becomes NullNilElement. An index
    // past the last slot, or below 0, returns null. With two items and no other entries, index 25
    // is the second item, 26 is purchaseTotals and 214 is the last slot.
    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        // All four sizes are read once on entry, before index 0 is tested. Every block offset
        // below is built from these values, so even a call for index 0 reads each list.
        int total_item = item.size(),total_deviceFingerprintData = deviceFingerprintData.size(),
                total_reserved = reserved.size(), total_promotionGroup = promotionGroup.size();
        if (propertyIndex == 0) {
            // NullSkip keeps the element out of the output but not out of the numbering. Index 0
            // is still counted and still named by getPropertyInfo, so index 1 is
            // merchantReferenceCode whether or not merchantID is set.
            return merchantID == null ? SoapPrimitive.NullSkip : merchantID;
        }
        if (propertyIndex == 1) {
            return merchantReferenceCode == null ? SoapPrimitive.NullSkip 
                            : merchantReferenceCode;
        }
        if (propertyIndex == 2) {
            return debtIndicator == null ? SoapPrimitive.NullSkip : debtIndicator;
        }
        if (propertyIndex == 3) {
            return clientLibrary == null ? SoapPrimitive.NullSkip : clientLibrary;
        }
        if (propertyIndex == 4) {
            return clientLibraryVersion == null ? SoapPrimitive.NullSkip 
                            : clientLibraryVersion;
        }
        if (propertyIndex == 5) {
            return clientEnvironment == null ? SoapPrimitive.NullSkip 
                            : clientEnvironment;
        }
        if (propertyIndex == 6) {
            return clientSecurityLibraryVersion == null ? SoapPrimitive.NullSkip 
                            : clientSecurityLibraryVersion;
        }
        if (propertyIndex == 7) {
            return clientApplication == null ? SoapPrimitive.NullSkip : clientApplication;
        }
        if (propertyIndex == 8) {
            return clientApplicationVersion == null ? SoapPrimitive.NullSkip 
                            : clientApplicationVersion;
        }
        if (propertyIndex == 9) {
            return clientApplicationUser == null ? SoapPrimitive.NullSkip 
                            : clientApplicationUser;
        }
        if (propertyIndex == 10) {
            return routingCode == null ? SoapPrimitive.NullSkip : routingCode;
        }
        if (propertyIndex == 11) {
            return comments == null ? SoapPrimitive.NullSkip : comments;
        }
        if (propertyIndex == 12) {
            return returnURL == null ? SoapPrimitive.NullSkip : returnURL;
        }
        if (propertyIndex == 13) {
            // Nested fields are returned as the objects themselves; how their own children are
            // written is up to their classes.
            return invoiceHeader == null ? SoapPrimitive.NullSkip : invoiceHeader;
        }
        if (propertyIndex == 14) {
            return paymentScheme == null ? SoapPrimitive.NullSkip : paymentScheme;
        }
        if (propertyIndex == 15) {
            return mandateID == null ? SoapPrimitive.NullSkip : mandateID;
        }  
        if (propertyIndex == 16) {
            return aggregatorMerchantIdentifier == null ? SoapPrimitive.NullSkip 
                            : aggregatorMerchantIdentifier;
        }
        if (propertyIndex == 17) {
            return customerID == null ? SoapPrimitive.NullSkip : customerID;
        }
        if (propertyIndex == 18) {
            return customerFirstName == null ? SoapPrimitive.NullSkip : customerFirstName;
        }
        if (propertyIndex == 19) {
            return customerLastName == null ? SoapPrimitive.NullSkip : customerLastName;
        }
        if (propertyIndex == 20) {
            return billTo == null ? SoapPrimitive.NullSkip : billTo;
        }
        if (propertyIndex == 21) {
            return shipTo == null ? SoapPrimitive.NullSkip : shipTo;
        }
        if (propertyIndex == 22) {
            return personalID == null ? SoapPrimitive.NullSkip : personalID;
        }
        if (propertyIndex == 23) {
            // The last of the 24 slots whose index never moves. Every slot after this depends on
            // list sizes.
            return shipFrom == null ? SoapPrimitive.NullSkip : shipFrom;
        }

        // Item entries fill 24 to 23+total_item. With three items the range is 24 to 26, and
        // get(propertyIndex - 24) maps index 26 to the entry at position 2. With no items the test
        // fails for every index.
        if (propertyIndex >= 24 && propertyIndex < (24 + total_item)) {
            Object obj = item.get(propertyIndex - 24);
            // A null entry in the list is sent as NullNilElement instead of being skipped, so it
            // still takes its slot. A null single field, by contrast, becomes NullSkip.
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }  
        // item_pointer is the first index after the items: 24 with none, 29 with five. The next 56
        // slots are written as item_pointer plus 0 through 55.
        int item_pointer=(24+total_item);
        if (propertyIndex == item_pointer) {
            // With five items, purchaseTotals is index 29 and fundingTotals follows at 30.
            return purchaseTotals == null ? SoapPrimitive.NullSkip : purchaseTotals;
        }
        if (propertyIndex == item_pointer + 1) {
            return fundingTotals == null ? SoapPrimitive.NullSkip : fundingTotals;
        }
        if (propertyIndex == item_pointer + 2) {
            return dcc == null ? SoapPrimitive.NullSkip : dcc;
        }
        if (propertyIndex == item_pointer + 3) {
            return pos == null ? SoapPrimitive.NullSkip : pos;
        }
        if (propertyIndex == item_pointer + 4) {
            return pin == null ? SoapPrimitive.NullSkip : pin;
        }
        if (propertyIndex == item_pointer + 5) {
            return encryptedPayment == null ? SoapPrimitive.NullSkip : encryptedPayment;
        }
        if (propertyIndex == item_pointer + 6) {
            return installment == null ? SoapPrimitive.NullSkip : installment;
        }
        if (propertyIndex == item_pointer + 7) {
            // card is item_pointer+7; with two items, index 33.
            return card == null ? SoapPrimitive.NullSkip : card;
        }
        if (propertyIndex == item_pointer + 8) {
            return check == null ? SoapPrimitive.NullSkip : check;
        }
        if (propertyIndex == item_pointer + 9) {
            return bml == null ? SoapPrimitive.NullSkip : bml;
        }
        if (propertyIndex == item_pointer + 10) {
            return gecc == null ? SoapPrimitive.NullSkip : gecc;
        }
        if (propertyIndex == item_pointer + 11) {
            return ucaf == null ? SoapPrimitive.NullSkip : ucaf;
        }
        if (propertyIndex == item_pointer + 12) {
            return fundTransfer == null ? SoapPrimitive.NullSkip : fundTransfer;
        }
        if (propertyIndex == item_pointer + 13) {
            return bankInfo == null ? SoapPrimitive.NullSkip : bankInfo;
        }
        if (propertyIndex == item_pointer + 14) {
            return subscription == null ? SoapPrimitive.NullSkip : subscription;
        }
        if (propertyIndex == item_pointer + 15) {
            return recurringSubscriptionInfo == null ? SoapPrimitive.NullSkip
                            : recurringSubscriptionInfo;
        }
        if (propertyIndex == item_pointer + 16) {
            return decisionManager == null ? SoapPrimitive.NullSkip : decisionManager;
        }
        if (propertyIndex == item_pointer + 17) {
            return otherTax == null ? SoapPrimitive.NullSkip : otherTax;
        }
        if (propertyIndex == item_pointer + 18) {
            return paypal == null ? SoapPrimitive.NullSkip : paypal;
        }
        if (propertyIndex == item_pointer + 19) {
            return merchantDefinedData == null ? SoapPrimitive.NullSkip 
                            : merchantDefinedData;
        }
        if (propertyIndex == item_pointer + 20) {
            return merchantSecureData == null ? SoapPrimitive.NullSkip
                            : merchantSecureData;
        }
        if (propertyIndex == item_pointer + 21) {
            return jpo == null ? SoapPrimitive.NullSkip : jpo;
        }
        if (propertyIndex == item_pointer + 22) {
            return orderRequestToken == null ? SoapPrimitive.NullSkip 
                            : orderRequestToken;
        }
        if (propertyIndex == item_pointer + 23) {
            return linkToRequest == null ? SoapPrimitive.NullSkip 
                            : linkToRequest;
        }
        if (propertyIndex == item_pointer + 24) {
            // serviceFee is item_pointer+24; with no items it is 48, the same as item.size()+48 in
            // getPropertyInfo.
            return serviceFee == null ? SoapPrimitive.NullSkip : serviceFee;
        }

        if (propertyIndex == item_pointer + 25) {
            // ccAuthService is item_pointer+25; with no items it is 49, matching item.size()+49 in
            // getPropertyInfo.
            return ccAuthService == null ? SoapPrimitive.NullSkip : ccAuthService;
        }
        if (propertyIndex == item_pointer + 26) {
            return octService == null ? SoapPrimitive.NullSkip : octService;
        }
        if (propertyIndex == item_pointer + 27) {
            return verificationService == null ? SoapPrimitive.NullSkip
                            : verificationService;
        }
        if (propertyIndex == item_pointer + 28) {
            return ccSaleService == null ? SoapPrimitive.NullSkip : ccSaleService;
        }
        if (propertyIndex == item_pointer + 29) {
            return ccSaleCreditService == null ? SoapPrimitive.NullSkip
                            : ccSaleCreditService;
        }  
          if (propertyIndex == item_pointer + 30) {
            return ccSaleReversalService == null ? SoapPrimitive.NullSkip
                            : ccSaleReversalService;
        }
        if (propertyIndex == item_pointer + 31) {
            return ccIncrementalAuthService == null ? SoapPrimitive.NullSkip
                            : ccIncrementalAuthService;
        }
        if (propertyIndex == item_pointer + 32) {
            return ccCaptureService == null ? SoapPrimitive.NullSkip : ccCaptureService;
        }
        if (propertyIndex == item_pointer + 33) {
            return ccCreditService == null ? SoapPrimitive.NullSkip : ccCreditService;
        }
        if (propertyIndex == item_pointer + 34) {
            return ccAuthReversalService == null ? SoapPrimitive.NullSkip 
                            : ccAuthReversalService;
        }
        if (propertyIndex == item_pointer + 35) {
            return ccAutoAuthReversalService == null ? SoapPrimitive.NullSkip
                            : ccAutoAuthReversalService;
        }
        if (propertyIndex == item_pointer + 36) {
            return ccDCCService == null ? SoapPrimitive.NullSkip : ccDCCService;
        }
        if (propertyIndex == item_pointer + 37) {
            return serviceFeeCalculateService == null ? SoapPrimitive.NullSkip
                            : serviceFeeCalculateService;
        }
        if (propertyIndex == item_pointer + 38) {
            return ecDebitService == null ? SoapPrimitive.NullSkip : ecDebitService;
        }
         if (propertyIndex == item_pointer + 39) {
            return ecCreditService == null ? SoapPrimitive.NullSkip : ecCreditService;
        } 
        if (propertyIndex == item_pointer + 40) {
            return ecAuthenticateService == null ? SoapPrimitive.NullSkip 
                            : ecAuthenticateService;
        }         
        if (propertyIndex == item_pointer + 41) {
            return payerAuthEnrollService == null ? SoapPrimitive.NullSkip 
                            : payerAuthEnrollService;
        }
        if (propertyIndex == item_pointer + 42) {
            return payerAuthValidateService == null ? SoapPrimitive.NullSkip
                            : payerAuthValidateService;
        }
        if (propertyIndex == item_pointer + 43) {
            // taxService is item_pointer+43; with three items, index 70.
            return taxService == null ? SoapPrimitive.NullSkip : taxService;
        } 
        if (propertyIndex == item_pointer + 44) {
            return dmeService == null ? SoapPrimitive.NullSkip : dmeService;
        } 
        if (propertyIndex == item_pointer + 45) {
            return afsService == null ? SoapPrimitive.NullSkip : afsService;
        } 
        if (propertyIndex == item_pointer + 46) {
            return davService == null ? SoapPrimitive.NullSkip : davService;
        } 
        if (propertyIndex == item_pointer + 47) {
            return exportService == null ? SoapPrimitive.NullSkip : exportService;
        } 
        if (propertyIndex == item_pointer + 48) {
            return fxRatesService == null ? SoapPrimitive.NullSkip : fxRatesService;
        }
        if (propertyIndex == item_pointer + 49) {
            return bankTransferService == null ? SoapPrimitive.NullSkip : 
                            bankTransferService;
        }
        if (propertyIndex == item_pointer + 50) {
            return bankTransferRefundService == null ? SoapPrimitive.NullSkip : 
                            bankTransferRefundService;
        }
        if (propertyIndex == item_pointer + 51) {
            return bankTransferRealTimeService == null ? SoapPrimitive.NullSkip : 
                            bankTransferRealTimeService;
        }
        if (propertyIndex == item_pointer + 52) {
            return directDebitMandateService == null ? SoapPrimitive.NullSkip : 
                            directDebitMandateService;
        }
        if (propertyIndex == item_pointer + 53) {
            return directDebitService == null ? SoapPrimitive.NullSkip : 
                            directDebitService;
        }
        if (propertyIndex == item_pointer + 54) {
            return directDebitRefundService == null ? SoapPrimitive.NullSkip : 
                            directDebitRefundService;
        }
        if (propertyIndex == item_pointer + 55) {
            // item_pointer+55 is the last slot of this block; with two items, index 81.
            return directDebitValidateService == null ? SoapPrimitive.NullSkip : 
                            directDebitValidateService;
        }
        // pointer now marks the start of the deviceFingerprintData entries: 80 plus the item
        // count, since 24 plus the items plus 56 equals 80 plus the items.
        int pointer=item_pointer + 56;
        // With one item and two fingerprint entries the range is 81 to 82, and index 82 maps to
        // the entry at position 1.
        if (propertyIndex >= pointer && propertyIndex < (pointer + total_deviceFingerprintData)) {
            Object obj = deviceFingerprintData.get(propertyIndex - (pointer));
            // A null fingerprint entry keeps its slot as NullNilElement, like a null item.
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }  
        // pointer moves past the fingerprint entries. The 22-slot block runs from pointer to
        // pointer+21.
        pointer = pointer + total_deviceFingerprintData;
        // With no items and no fingerprint entries, this slot is index 80.
        if (propertyIndex == pointer) {
            return paySubscriptionCreateService == null ? SoapPrimitive.NullSkip 
                            : paySubscriptionCreateService;
        }
         if (propertyIndex == pointer + 1) {
            return paySubscriptionUpdateService == null ? SoapPrimitive.NullSkip 
                            : paySubscriptionUpdateService;
        }
        if (propertyIndex == pointer + 2) {
            return paySubscriptionEventUpdateService == null ? SoapPrimitive.NullSkip 
                            : paySubscriptionEventUpdateService;
        }
        if (propertyIndex == pointer + 3) {
            return paySubscriptionRetrieveService == null ? SoapPrimitive.NullSkip 
                            : paySubscriptionRetrieveService;
        }
        if (propertyIndex == pointer + 4) {
            return paySubscriptionDeleteService == null ? SoapPrimitive.NullSkip 
                            : paySubscriptionDeleteService;
        }
        if (propertyIndex == pointer + 5) {
            return payPalPaymentService == null ? SoapPrimitive.NullSkip 
                            : payPalPaymentService;
        }
        if (propertyIndex == pointer + 6) {
            return payPalCreditService == null ? SoapPrimitive.NullSkip 
                            : payPalCreditService;
        }
        if (propertyIndex == pointer + 7) {
            // voidService is pointer+7; with two items and one fingerprint entry it is 80+2+1+7,
            // index 90.
            return voidService == null ? SoapPrimitive.NullSkip : voidService;
        }
        if (propertyIndex == pointer + 8) {
            return businessRules == null ? SoapPrimitive.NullSkip : businessRules;
        }
        if (propertyIndex == pointer + 9) {
            return pinlessDebitService == null ? SoapPrimitive.NullSkip 
                            : pinlessDebitService;
        }
        if (propertyIndex == pointer + 10) {
            return pinlessDebitValidateService == null ? SoapPrimitive.NullSkip 
                            : pinlessDebitValidateService;
        }
        if (propertyIndex == pointer + 11) {
            return pinlessDebitReversalService == null ? SoapPrimitive.NullSkip 
                            : pinlessDebitReversalService;
        }
        if (propertyIndex == pointer + 12) {
            // batch is pointer+12; with every list empty, index 92.
            return batch == null ? SoapPrimitive.NullSkip : batch;
        }
        if (propertyIndex == pointer + 13) {
            // airlineData is pointer+13; with four items and no fingerprint entries, index 97.
            return airlineData == null ? SoapPrimitive.NullSkip : airlineData;
        }
        if (propertyIndex == pointer + 14) {
            return ancillaryData == null ? SoapPrimitive.NullSkip : ancillaryData;
        }
        if (propertyIndex == pointer + 15) {
            return lodgingData == null ? SoapPrimitive.NullSkip : lodgingData;
        }
        if (propertyIndex == pointer + 16) {
            return payPalButtonCreateService == null ? SoapPrimitive.NullSkip 
                            : payPalButtonCreateService;
        }
        if (propertyIndex == pointer + 17) {
            return payPalPreapprovedPaymentService == null ? SoapPrimitive.NullSkip 
                            : payPalPreapprovedPaymentService;
        }
        if (propertyIndex == pointer + 18) {
            return payPalPreapprovedUpdateService == null ? SoapPrimitive.NullSkip 
                            : payPalPreapprovedUpdateService;
        }
        if (propertyIndex == pointer + 19) {
            return riskUpdateService == null ? SoapPrimitive.NullSkip 
                            : riskUpdateService;
        }
        if (propertyIndex == pointer + 20) {
            return fraudUpdateService == null ? SoapPrimitive.NullSkip 
                            : fraudUpdateService;
        }
        if (propertyIndex == pointer + 21) {
            // Last slot of the 22-slot block, pointer+21.
            return caseManagementActionService == null ? SoapPrimitive.NullSkip 
                            : caseManagementActionService;
        }

        // Advancing by 22 puts pointer on the first reserved entry, at 102 plus the item and
        // fingerprint counts.
        pointer = pointer + 22;
        // With two items, one fingerprint entry and three reserved entries, the range is 105 to
        // 107.
        if (propertyIndex >= pointer && propertyIndex < (pointer + total_reserved)) {
            Object obj = reserved.get(propertyIndex - (pointer));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }  
                
        // pointer now addresses deviceFingerprintID. The next 70 slots are pointer+0 through
        // pointer+69.
        pointer = pointer + total_reserved;    
        if (propertyIndex == pointer) {
            // With every list empty, deviceFingerprintID is index 102.
            return deviceFingerprintID == null ? SoapPrimitive.NullSkip 
                            : deviceFingerprintID;
        }         

        if (propertyIndex == pointer + 1) {
            // deviceFingerprintRaw is returned as its Boolean object when set; getPropertyInfo
            // declares BOOLEAN_CLASS for this slot.
            return deviceFingerprintRaw == null ? SoapPrimitive.NullSkip 
                            : deviceFingerprintRaw;
        }

        if (propertyIndex == pointer + 2) {
            return deviceFingerprintHash == null ? SoapPrimitive.NullSkip 
                            : deviceFingerprintHash;
        }
       
        if (propertyIndex == pointer + 3) {
            return payPalRefundService == null ? SoapPrimitive.NullSkip 
                            : payPalRefundService;
        }
        if (propertyIndex == pointer + 4) {
            return payPalAuthReversalService == null ? SoapPrimitive.NullSkip : 
                            payPalAuthReversalService;
        }
        if (propertyIndex == pointer + 5) {
            return payPalDoCaptureService == null ? SoapPrimitive.NullSkip : 
                            payPalDoCaptureService;
        }
        if (propertyIndex == pointer + 6) {
            return payPalEcDoPaymentService == null ? SoapPrimitive.NullSkip :
                            payPalEcDoPaymentService;
        }
        if (propertyIndex == pointer + 7) {
            return payPalEcGetDetailsService == null ? SoapPrimitive.NullSkip :
                            payPalEcGetDetailsService;
        }
        if (propertyIndex == pointer + 8) {
            return payPalEcSetService == null ? SoapPrimitive.NullSkip : payPalEcSetService;
        }
        if (propertyIndex == pointer + 9) {
            return payPalEcOrderSetupService == null ? SoapPrimitive.NullSkip : payPalEcOrderSetupService;
        }
        if (propertyIndex == pointer + 10) {
            return payPalAuthorizationService == null ? SoapPrimitive.NullSkip : payPalAuthorizationService;
        }
        if (propertyIndex == pointer + 11) {
            return payPalUpdateAgreementService == null ? SoapPrimitive.NullSkip : payPalUpdateAgreementService;
        }
        if (propertyIndex == pointer + 12) {
            return payPalCreateAgreementService == null ? SoapPrimitive.NullSkip : payPalCreateAgreementService;
        }
        if (propertyIndex == pointer + 13) {
            return payPalDoRefTransactionService == null ? SoapPrimitive.NullSkip : payPalDoRefTransactionService;
        }
        if (propertyIndex == pointer + 14) {
            return chinaPaymentService == null ? SoapPrimitive.NullSkip : chinaPaymentService;
        }
        if (propertyIndex == pointer + 15) {
            return chinaRefundService == null ? SoapPrimitive.NullSkip : chinaRefundService;
        }
        if (propertyIndex == pointer + 16) {
            return boletoPaymentService == null ? SoapPrimitive.NullSkip : boletoPaymentService;
        }
        if (propertyIndex == pointer + 17) {
            // apPaymentType is a String among nested service slots. It is skipped when null and
            // otherwise returned as text.
            return apPaymentType == null ? SoapPrimitive.NullSkip : apPaymentType;
        }
        if (propertyIndex == pointer + 18) {
            return apInitiateService == null ? SoapPrimitive.NullSkip : apInitiateService;
        }
        if (propertyIndex == pointer + 19) {
            return apCheckStatusService == null ? SoapPrimitive.NullSkip : apCheckStatusService;
        }
        if (propertyIndex == pointer + 20) {
            // ignoreCardExpiration is pointer+20; with every list empty, index 122.
            return ignoreCardExpiration == null ? SoapPrimitive.NullSkip : ignoreCardExpiration;
        }
        if (propertyIndex == pointer + 21) {
            return reportGroup == null ? SoapPrimitive.NullSkip : reportGroup;
        }
        if (propertyIndex == pointer + 22) {
            return processorID == null ? SoapPrimitive.NullSkip : processorID;
        }
        if (propertyIndex == pointer + 23) {
            return  thirdPartyCertificationNumber == null ? SoapPrimitive.NullSkip : thirdPartyCertificationNumber;
        }
        if (propertyIndex == pointer + 24) {
            return transactionLocalDateTime == null ? SoapPrimitive.NullSkip : transactionLocalDateTime;
        }
        if (propertyIndex == pointer + 25) {
            return solutionProviderTransactionID == null ? SoapPrimitive.NullSkip : solutionProviderTransactionID;
        }
        if (propertyIndex == pointer + 26) {
            return surchargeAmount == null ? SoapPrimitive.NullSkip : surchargeAmount;
        }
         if (propertyIndex == pointer + 27) {
            return surchargeSign == null ? SoapPrimitive.NullSkip : surchargeSign;
        }
        if (propertyIndex == pointer + 28) {
            // pinDataEncryptedPIN is pointer+28, returned as stored text.
            return pinDataEncryptedPIN == null ? SoapPrimitive.NullSkip : pinDataEncryptedPIN;
        }
        if (propertyIndex == pointer + 29) {
            return pinDataKeySerialNumber == null ? SoapPrimitive.NullSkip : pinDataKeySerialNumber;
        }
        if (propertyIndex == pointer + 30) {
        // The only slot that converts its value before returning it. The BigInteger goes out as
        // its decimal toString, which matches the STRING_CLASS that getPropertyInfo declares here.
        // The null test is written the other way round but still gives NullSkip for null.
        return pinDataPinBlockEncodingFormat != null ? pinDataPinBlockEncodingFormat.toString() 
            : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == pointer + 31) {
            return cashbackAmount == null ? SoapPrimitive.NullSkip : cashbackAmount;
        }
        if (propertyIndex == pointer + 32) {
            return pinDebitPurchaseService == null ? SoapPrimitive.NullSkip : pinDebitPurchaseService;
        }
        if (propertyIndex == pointer + 33) {
            return pinDebitCreditService == null ? SoapPrimitive.NullSkip : pinDebitCreditService;
        }
        if (propertyIndex == pointer + 34) {
            return pinDebitReversalService == null ? SoapPrimitive.NullSkip : pinDebitReversalService;
        }
        if (propertyIndex == pointer + 35) {
            // ap is pointer+35; with one reserved entry and the other lists empty, index 138.
            return ap == null ? SoapPrimitive.NullSkip : ap;
        }
        if (propertyIndex == pointer + 36) {
            return apAuthService == null ? SoapPrimitive.NullSkip : apAuthService;
        }
        if (propertyIndex == pointer + 37) {
            return apAuthReversalService == null ? SoapPrimitive.NullSkip : apAuthReversalService;
        }
        if (propertyIndex == pointer + 38) {
            return apCaptureService == null ? SoapPrimitive.NullSkip : apCaptureService;
        }
        if (propertyIndex == pointer + 39) {
            return apOptionsService == null ? SoapPrimitive.NullSkip : apOptionsService;
        }
        if (propertyIndex == pointer + 40) {
            return apRefundService == null ? SoapPrimitive.NullSkip : apRefundService;
        }
        if (propertyIndex == pointer + 41) {
            return apSaleService == null ? SoapPrimitive.NullSkip : apSaleService;
        }
        if (propertyIndex == pointer + 42) {
            return apCheckoutDetailsService == null ? SoapPrimitive.NullSkip : apCheckoutDetailsService;
        }
        if (propertyIndex == pointer + 43) {
            return apSessionsService == null ? SoapPrimitive.NullSkip : apSessionsService;
        }
        if (propertyIndex == pointer + 44) {
            return apUI == null ? SoapPrimitive.NullSkip : apUI;
        }
        if (propertyIndex == pointer + 45) {
            return apTransactionDetailsService == null ? SoapPrimitive.NullSkip : apTransactionDetailsService;
        }
        if (propertyIndex == pointer + 46) {
            return apConfirmPurchaseService == null ? SoapPrimitive.NullSkip : apConfirmPurchaseService;
        }
        if (propertyIndex == pointer + 47) {
            return payPalGetTxnDetailsService == null ? SoapPrimitive.NullSkip : payPalGetTxnDetailsService;
        }
        if (propertyIndex == pointer + 48) {
            return payPalTransactionSearchService== null ? SoapPrimitive.NullSkip : payPalTransactionSearchService;
        }
        if (propertyIndex == pointer + 49) {
            return ccDCCUpdateService== null ? SoapPrimitive.NullSkip : ccDCCUpdateService;
        }
        if (propertyIndex == pointer + 50) {
            return emvRequest == null ? SoapPrimitive.NullSkip : emvRequest;
        }
        if (propertyIndex == pointer + 51) {
            // merchantTransactionIdentifier is pointer+51; with every list empty, index 153.
            return merchantTransactionIdentifier == null ? SoapPrimitive.NullSkip : merchantTransactionIdentifier;
        }
        if (propertyIndex == pointer + 52) {
            return hostedDataCreateService == null ? SoapPrimitive.NullSkip : hostedDataCreateService;
        }
        if (propertyIndex == pointer + 53) {
            return hostedDataRetrieveService == null ? SoapPrimitive.NullSkip : hostedDataRetrieveService;
        }
        if (propertyIndex == pointer + 54) {
            // merchantCategoryCode is pointer+54, followed by its domestic variant at pointer+55.
            return merchantCategoryCode == null ? SoapPrimitive.NullSkip : merchantCategoryCode;
        }
        if (propertyIndex == pointer + 55) {
            return merchantCategoryCodeDomestic == null ? SoapPrimitive.NullSkip : merchantCategoryCodeDomestic;
        }
        if (propertyIndex == pointer + 56) {
            return salesSlipNumber == null ? SoapPrimitive.NullSkip : salesSlipNumber;
        }
        if (propertyIndex == pointer + 57) {
            return merchandiseCode== null ? SoapPrimitive.NullSkip : merchandiseCode;
        }
        if (propertyIndex == pointer + 58) {
            return merchandiseDescription== null ? SoapPrimitive.NullSkip : merchandiseDescription;
        }
        if (propertyIndex == pointer + 59) {
            return paymentInitiationChannel== null ? SoapPrimitive.NullSkip : paymentInitiationChannel;
        }
        if (propertyIndex == pointer + 60) {
            return extendedCreditTotalCount== null ? SoapPrimitive.NullSkip : extendedCreditTotalCount;
        }
         if (propertyIndex == pointer + 61) {
            return authIndicator== null ? SoapPrimitive.NullSkip : authIndicator;
        }
        if (propertyIndex == pointer + 62) {
            // paymentNetworkToken is pointer+62; with two items, index 166.
            return paymentNetworkToken== null ? SoapPrimitive.NullSkip : paymentNetworkToken;
        }
        if (propertyIndex == pointer + 63) {
            return recipient== null ? SoapPrimitive.NullSkip : recipient;
        }
        if (propertyIndex == pointer + 64) {
            return sender== null ? SoapPrimitive.NullSkip : sender;
        }
        if (propertyIndex == pointer + 65) {
            return autoRentalData== null ? SoapPrimitive.NullSkip : autoRentalData;
        }
        if (propertyIndex == pointer + 66) {
            // paymentSolution is pointer+66; with every list empty, index 168.
            return paymentSolution== null ? SoapPrimitive.NullSkip : paymentSolution;
        }
        if (propertyIndex == pointer + 67) {
            return vc== null ? SoapPrimitive.NullSkip : vc;
        }
        if (propertyIndex == pointer + 68) {
            return decryptVisaCheckoutDataService== null ? SoapPrimitive.NullSkip : decryptVisaCheckoutDataService;
        }
        if (propertyIndex == pointer + 69) {
            // taxManagementIndicator, at pointer+69, is the last slot before the promotionGroup
            // entries.
            return taxManagementIndicator== null ? SoapPrimitive.NullSkip : taxManagementIndicator;
        }

        // Advancing by 70 puts pointer at the first promotionGroup entry, at 172 plus the item,
        // fingerprint and reserved counts.
        pointer = pointer + 70; 
        // With all earlier lists empty and two promotion groups, the range is 172 to 173.
        if (propertyIndex >= pointer	&& propertyIndex < (pointer+total_promotionGroup))
        {
                Object obj = promotionGroup.get(propertyIndex - (pointer));
                // A null promotion group is sent as NullNilElement, like the other list entries.
                return obj == null ? SoapPrimitive.NullNilElement : obj;
        }

        // pointer now addresses wallet. The final block is pointer+0 through pointer+40.
        pointer = pointer + total_promotionGroup; 
        if (propertyIndex == pointer)
        {
            // With one entry in each of the four lists, wallet is index 176.
            return wallet== null ? SoapPrimitive.NullSkip : wallet;
        }
        if (propertyIndex == pointer+1)
        {
            return aft== null ? SoapPrimitive.NullSkip : aft;
        }
        if (propertyIndex == pointer+2)
        {
            // balanceInquiry is pointer+2; with every list empty, index 174.
            return balanceInquiry== null ? SoapPrimitive.NullSkip : balanceInquiry;
        }
        if (propertyIndex == pointer+3)
        {
            return prenoteTransaction== null ? SoapPrimitive.NullSkip : prenoteTransaction;
        }
        if (propertyIndex == pointer+4)
        {
            return encryptPaymentDataService== null ? SoapPrimitive.NullSkip : encryptPaymentDataService;
        }
        if (propertyIndex == pointer+5)
        {
            return nationalNetDomesticData== null ? SoapPrimitive.NullSkip : nationalNetDomesticData;
        }
        if (propertyIndex == pointer+6)
        {
            // subsequentAuth is pointer+6; with one promotion group and nothing else, index 179.
            return subsequentAuth== null ? SoapPrimitive.NullSkip : subsequentAuth;
        }
        if (propertyIndex == pointer+7)
        {
            return subsequentAuthOriginalAmount== null ? SoapPrimitive.NullSkip : subsequentAuthOriginalAmount;
        }
        if (propertyIndex == pointer+8)
        {
            // binLookupService is pointer+8; with every list empty, index 180.
            return binLookupService == null ? SoapPrimitive.NullSkip : binLookupService;
        }
        if (propertyIndex == pointer+9)
        {
            return verificationCode == null ? SoapPrimitive.NullSkip : verificationCode;
        }
        if (propertyIndex == pointer+10)
        {
            return mobileNumber == null ? SoapPrimitive.NullSkip : mobileNumber;
        }
        if (propertyIndex == pointer+11)
        {
            // issuer is pointer+11; with every list empty, index 183.
            return issuer == null ? SoapPrimitive.NullSkip : issuer;
        }
        if (propertyIndex == pointer+12)
        {
            return partnerSolutionID == null ? SoapPrimitive.NullSkip : partnerSolutionID;
        }
        if (propertyIndex == pointer+13)
        {
            return developerID == null ? SoapPrimitive.NullSkip : developerID;
        }
        if (propertyIndex == pointer+14)
        {
            return getVisaCheckoutDataService == null ? SoapPrimitive.NullSkip : getVisaCheckoutDataService;
        }
        if (propertyIndex == pointer+15)
        {
            return customerSignatureImage == null ? SoapPrimitive.NullSkip : customerSignatureImage;
        }
        if (propertyIndex == pointer+16)
        {
            return transactionMetadataService == null ? SoapPrimitive.NullSkip : transactionMetadataService;
        }
        if (propertyIndex == pointer+17)
        {
            return subsequentAuthFirst == null ? SoapPrimitive.NullSkip : subsequentAuthFirst;
        }
        if (propertyIndex == pointer+18)
        {
            return subsequentAuthReason == null ? SoapPrimitive.NullSkip : subsequentAuthReason;
        }
        if (propertyIndex == pointer+19)
        {
            return subsequentAuthTransactionID == null ? SoapPrimitive.NullSkip : subsequentAuthTransactionID;
        }
        if (propertyIndex == pointer+20)
        {
            return subsequentAuthStoredCredential == null ? SoapPrimitive.NullSkip : subsequentAuthStoredCredential;
        }
        if (propertyIndex == pointer+21)
        {
            // loan is pointer+21; with two items and one reserved entry, index 196.
            return loan == null ? SoapPrimitive.NullSkip : loan;
        }
        if (propertyIndex == pointer+22)
        {
            return eligibilityInquiry == null ? SoapPrimitive.NullSkip : eligibilityInquiry;
        }
        if (propertyIndex == pointer+23)
        {
            return redemptionInquiry == null ? SoapPrimitive.NullSkip : redemptionInquiry;
        }
        if (propertyIndex == pointer+24)
        {
            return feeProgramIndicator == null ? SoapPrimitive.NullSkip : feeProgramIndicator;
        }
        if (propertyIndex == pointer+25)
        {
            return apOrderService == null ? SoapPrimitive.NullSkip : apOrderService;
        }
        if (propertyIndex == pointer+26)
        {
            return apCancelService == null ? SoapPrimitive.NullSkip : apCancelService;
        }
        if (propertyIndex == pointer+27)
        {
            return apBillingAgreementService == null ? SoapPrimitive.NullSkip : apBillingAgreementService;
        }
        if (propertyIndex == pointer+28)
        {
            // note_toPayee is pointer+28; with every list empty, index 200.
            return note_toPayee == null ? SoapPrimitive.NullSkip : note_toPayee;
        }
        if (propertyIndex == pointer+29)
        {
            return note_toPayer == null ? SoapPrimitive.NullSkip : note_toPayer;
        }
        if (propertyIndex == pointer+30)
        {
            return partnerSDKversion == null ? SoapPrimitive.NullSkip : partnerSDKversion;
        }              

        if (propertyIndex == pointer+31)
        {
            return partnerOriginalTransactionID == null ? SoapPrimitive.NullSkip : partnerOriginalTransactionID;
        } 

        if (propertyIndex == pointer+32)
        {
            return cardTypeSelectionIndicator == null ? SoapPrimitive.NullSkip : cardTypeSelectionIndicator;
        } 

        if (propertyIndex == pointer+33)
        {
            return apCreateMandateService == null ? SoapPrimitive.NullSkip : apCreateMandateService;
        } 

        if (propertyIndex == pointer+34)
        {
            return apMandateStatusService == null ? SoapPrimitive.NullSkip : apMandateStatusService;
        } 

        if (propertyIndex == pointer+35)
        {
            return apUpdateMandateService== null ? SoapPrimitive.NullSkip : apUpdateMandateService;
        } 
        if (propertyIndex == pointer+36)
        {
            return apImportMandateService== null ? SoapPrimitive.NullSkip : apImportMandateService;
        } 
        if (propertyIndex == pointer+37)
        {
            return apRevokeMandateService== null ? SoapPrimitive.NullSkip : apRevokeMandateService;
        } 
        if (propertyIndex == pointer+38)
        {
            // billPaymentType is pointer+38; with every list empty, index 210.
            return billPaymentType== null ? SoapPrimitive.NullSkip : billPaymentType;
        } 
        if (propertyIndex == pointer+39)
        {
            return postdatedTransaction== null ? SoapPrimitive.NullSkip : postdatedTransaction;
        } 
        if (propertyIndex == pointer+40)
        {
            // pointer+40 is the last slot, at 212 plus all four list sizes, which is
            // getPropertyCount minus 1.
            return getMasterpassDataService== null ? SoapPrimitive.NullSkip : getMasterpassDataService;
        } 
        // Reached for any index outside 0 to getPropertyCount minus 1, including negative ones.
        // Plain null is returned, not one of the skip markers.
        return null;
    }

    // 213 is the number of fixed slots: 24 before the items, then 56, 22, 70 and 41 between and
    // after the lists. Each list entry adds one slot, so one item and two promotion groups give
    // 216.
    @Override
    public int getPropertyCount() {return 213+item.size()+deviceFingerprintData.size()+reserved.size()+promotionGroup.size(); } 

    // Indices after each repeated list are shifted by that list's current size.
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        // Every test in this method is a separate if rather than an else-if, so one call evaluates
        // all of them. The index ranges do not overlap, so at most one block writes to info. For
        // an index outside 0 to getPropertyCount minus 1 no block matches, and info is left as it
        // was passed in. String fields are declared STRING_CLASS and nested fields by their own
        // class.
        if(propertyIndex==0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantID";
            // Every slot gets this same namespace URN. A block given a different string would put
            // that one element in a different namespace from the rest.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantReferenceCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "debtIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientLibrary";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientLibraryVersion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientEnvironment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientSecurityLibraryVersion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientApplication";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientApplicationVersion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientApplicationUser";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "routingCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "comments";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnURL";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==13) {
            // Nested slots declare their own class as the type; for the same index getProperty
            // returns an object of that class, or NullSkip.
            info.type = InvoiceHeader.class;
            info.name = "invoiceHeader";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentScheme";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mandateID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "aggregatorMerchantIdentifier";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerFirstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerLastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==20) {
            // billTo, shipTo, personalID and shipFrom at 20 to 23 are the last slots named without
            // reference to any list size.
            info.type = BillTo.class;
            info.name = "billTo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==21) {
            info.type = ShipTo.class;
            info.name = "shipTo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==22) {
            info.type = PersonalID.class;
            info.name = "personalID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==23) {
            info.type = ShipFrom.class;
            info.name = "shipFrom";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Every entry of the item list gets the same name and type; with two items, indices 24 and
        // 25 both describe an Item named item.
        if(propertyIndex>=24 && propertyIndex<item.size()+24) {
            info.type = Item.class;
            info.name = "item";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // purchaseTotals is recomputed from item.size() here rather than read from a stored
        // pointer. With two items it is 26, matching item_pointer in getProperty.
        if(propertyIndex==item.size()+24) {
            info.type = PurchaseTotals.class;
            info.name = "purchaseTotals";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+25) {
            info.type = FundingTotals.class;
            info.name = "fundingTotals";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+26) {
            info.type = DCC.class;
            info.name = "dcc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+27) {
            info.type = Pos.class;
            info.name = "pos";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+28) {
            info.type = Pin.class;
            info.name = "pin";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+29) {
            info.type = EncryptedPayment.class;
            info.name = "encryptedPayment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+30) {
            info.type = Installment.class;
            info.name = "installment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // card at item.size()+31 matches item_pointer+7 in getProperty; with no items both are 31.
        if(propertyIndex==item.size()+31) {
            info.type = Card.class;
            info.name = "card";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+32) {
            info.type = Check.class;
            info.name = "check";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+33) {
            info.type = BML.class;
            info.name = "bml";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+34) {
            info.type = GECC.class;
            info.name = "gecc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+35) {
            info.type = UCAF.class;
            info.name = "ucaf";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+36) {
            info.type = FundTransfer.class;
            info.name = "fundTransfer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+37) {
            info.type = BankInfo.class;
            info.name = "bankInfo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+38) {
            info.type = Subscription.class;
            info.name = "subscription";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+39) {
            info.type = RecurringSubscriptionInfo.class;
            info.name = "recurringSubscriptionInfo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+40) {
            info.type = DecisionManager.class;
            info.name = "decisionManager";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+41) {
            info.type = OtherTax.class;
            info.name = "otherTax";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+42) {
            info.type = PayPal.class;
            info.name = "paypal";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+43) {
            info.type = MerchantDefinedData.class;
            info.name = "merchantDefinedData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+44) {
            info.type = MerchantSecureData.class;
            info.name = "merchantSecureData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+45) {
            info.type = JPO.class;
            info.name = "jpo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+46) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderRequestToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+47) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "linkToRequest";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+48) {
            info.type = ServiceFee.class;
            info.name = "serviceFee";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+49) {
            // ccAuthService at item.size()+49; with one item, 50.
            info.type = CCAuthService.class;
            info.name = "ccAuthService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+50) {
            info.type = OCTService.class;
            info.name = "octService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+51) {
            info.type = VerificationService.class;
            info.name = "verificationService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+52) {
            info.type = CCSaleService.class;
            info.name = "ccSaleService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+53) {
            info.type = CCSaleCreditService.class;
            info.name = "ccSaleCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+54) {
            info.type = CCSaleReversalService.class;
            info.name = "ccSaleReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+55) {
            info.type = CCIncrementalAuthService.class;
            info.name = "ccIncrementalAuthService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+56) {
            info.type = CCCaptureService.class;
            info.name = "ccCaptureService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+57) {
            info.type = CCCreditService.class;
            info.name = "ccCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+58) {
            info.type = CCAuthReversalService.class;
            info.name = "ccAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+59) {
            info.type = CCAutoAuthReversalService.class;
            info.name = "ccAutoAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+60) {
            info.type = CCDCCService.class;
            info.name = "ccDCCService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+61) {
            info.type = ServiceFeeCalculateService.class;
            info.name = "serviceFeeCalculateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+62) {
            info.type = ECDebitService.class;
            info.name = "ecDebitService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+63) {
            info.type = ECCreditService.class;
            info.name = "ecCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+64) {
            info.type = ECAuthenticateService.class;
            info.name = "ecAuthenticateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+65) {
            info.type = PayerAuthEnrollService.class;
            info.name = "payerAuthEnrollService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+66) {
            info.type = PayerAuthValidateService.class;
            info.name = "payerAuthValidateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+67) {
            info.type = TaxService.class;
            info.name = "taxService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+68) {
            info.type = DMEService.class;
            info.name = "dmeService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+69) {
            info.type = AFSService.class;
            info.name = "afsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+70) {
            info.type = DAVService.class;
            info.name = "davService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+71) {
            info.type = ExportService.class;
            info.name = "exportService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+72) {
            info.type = FXRatesService.class;
            info.name = "fxRatesService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+73) {
            info.type = BankTransferService.class;
            info.name = "bankTransferService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+74) {
            info.type = BankTransferRefundService.class;
            info.name = "bankTransferRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+75) {
            info.type = BankTransferRealTimeService.class;
            info.name = "bankTransferRealTimeService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+76) {
            info.type = DirectDebitMandateService.class;
            info.name = "directDebitMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+77) {
            info.type = DirectDebitService.class;
            info.name = "directDebitService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+78) {
            info.type = DirectDebitRefundService.class;
            info.name = "directDebitRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // item.size()+79 closes the 56-slot block. The deviceFingerprintData entries start at +80.
        if(propertyIndex==item.size()+79) {
            info.type = DirectDebitValidateService.class;
            info.name = "directDebitValidateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // With one item and three fingerprint entries, indices 81 to 83 are described as
        // DeviceFingerprintData.
        if(propertyIndex>=item.size()+80 && propertyIndex<item.size()+80+deviceFingerprintData.size()) {
            info.type = DeviceFingerprintData.class;
            info.name = "deviceFingerprintData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // In that same case paySubscriptionCreateService is 84, the first index past the
        // fingerprint range.
        if(propertyIndex==item.size()+80+deviceFingerprintData.size()) {
            info.type = PaySubscriptionCreateService.class;
            info.name = "paySubscriptionCreateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+81+deviceFingerprintData.size()) {
            info.type = PaySubscriptionUpdateService.class;
            info.name = "paySubscriptionUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+82+deviceFingerprintData.size()) {
            info.type = PaySubscriptionEventUpdateService.class;
            info.name = "paySubscriptionEventUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+83+deviceFingerprintData.size()) {
            info.type = PaySubscriptionRetrieveService.class;
            info.name = "paySubscriptionRetrieveService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+84+deviceFingerprintData.size()) {
            info.type = PaySubscriptionDeleteService.class;
            info.name = "paySubscriptionDeleteService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+85+deviceFingerprintData.size()) {
            info.type = PayPalPaymentService.class;
            info.name = "payPalPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+86+deviceFingerprintData.size()) {
            info.type = PayPalCreditService.class;
            info.name = "payPalCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // voidService at item.size()+87 plus the fingerprint count; with no items and two
        // fingerprint entries, 89.
        if(propertyIndex==item.size()+87+deviceFingerprintData.size()) {
            info.type = VoidService.class;
            info.name = "voidService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+88+deviceFingerprintData.size()) {
            info.type = BusinessRules.class;
            info.name = "businessRules";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+89+deviceFingerprintData.size()) {
            info.type = PinlessDebitService.class;
            info.name = "pinlessDebitService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+90+deviceFingerprintData.size()) {
            info.type = PinlessDebitValidateService.class;
            info.name = "pinlessDebitValidateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+91+deviceFingerprintData.size()) {
            info.type = PinlessDebitReversalService.class;
            info.name = "pinlessDebitReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // batch at item.size()+92 plus the fingerprint count; with one item and no fingerprint
        // entries, 93.
        if(propertyIndex==item.size()+92+deviceFingerprintData.size()) {
            info.type = Batch.class;
            info.name = "batch";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+93+deviceFingerprintData.size()) {
            info.type = AirlineData.class;
            info.name = "airlineData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+94+deviceFingerprintData.size()) {
            info.type = AncillaryData.class;
            info.name = "ancillaryData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+95+deviceFingerprintData.size()) {
            info.type = LodgingData.class;
            info.name = "lodgingData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+96+deviceFingerprintData.size()) {
            info.type = PayPalButtonCreateService.class;
            info.name = "payPalButtonCreateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+97+deviceFingerprintData.size()) {
            info.type = PayPalPreapprovedPaymentService.class;
            info.name = "payPalPreapprovedPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+98+deviceFingerprintData.size()) {
            info.type = PayPalPreapprovedUpdateService.class;
            info.name = "payPalPreapprovedUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+99+deviceFingerprintData.size()) {
            info.type = RiskUpdateService.class;
            info.name = "riskUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+100+deviceFingerprintData.size()) {
            info.type = FraudUpdateService.class;
            info.name = "fraudUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // caseManagementActionService at item.size()+101 plus the fingerprint count closes the
        // 22-slot block.
        if(propertyIndex==item.size()+101+deviceFingerprintData.size()) {
            info.type = CaseManagementActionService.class;
            info.name = "caseManagementActionService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The reserved range starts at 102 plus the item and fingerprint counts. With no items, no
        // fingerprint entries and two reserved entries, it covers 102 and 103.
        if(propertyIndex>=item.size()+102+deviceFingerprintData.size() && propertyIndex<item.size()+102+deviceFingerprintData.size()+reserved.size()) {
            info.type = RequestReserved.class;
            info.name = "reserved";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // In that same case deviceFingerprintID is 104, the index right after the reserved range.
        if(propertyIndex==item.size()+102+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "deviceFingerprintID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+103+deviceFingerprintData.size()+reserved.size()) {
            // The only slot declared BOOLEAN_CLASS, matching the Boolean object that getProperty
            // returns for this index.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "deviceFingerprintRaw";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+104+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "deviceFingerprintHash";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+105+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalRefundService.class;
            info.name = "payPalRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+106+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalAuthReversalService.class;
            info.name = "payPalAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+107+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalDoCaptureService.class;
            info.name = "payPalDoCaptureService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+108+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcDoPaymentService.class;
            info.name = "payPalEcDoPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+109+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcGetDetailsService.class;
            info.name = "payPalEcGetDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+110+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcSetService.class;
            info.name = "payPalEcSetService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+111+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcOrderSetupService.class;
            info.name = "payPalEcOrderSetupService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+112+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalAuthorizationService.class;
            info.name = "payPalAuthorizationService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+113+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalUpdateAgreementService.class;
            info.name = "payPalUpdateAgreementService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+114+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalCreateAgreementService.class;
            info.name = "payPalCreateAgreementService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+115+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalDoRefTransactionService.class;
            info.name = "payPalDoRefTransactionService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+116+deviceFingerprintData.size()+reserved.size()) {
            info.type = ChinaPaymentService.class;
            info.name = "chinaPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+117+deviceFingerprintData.size()+reserved.size()) {
            info.type = ChinaRefundService.class;
            info.name = "chinaRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+118+deviceFingerprintData.size()+reserved.size()) {
            info.type = BoletoPaymentService.class;
            info.name = "boletoPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+119+deviceFingerprintData.size()+reserved.size()) {
            // apPaymentType is declared STRING_CLASS although its neighbours are nested service
            // classes; with every list empty it is 119.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "apPaymentType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+120+deviceFingerprintData.size()+reserved.size()) {
            info.type = APInitiateService.class;
            info.name = "apInitiateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+121+deviceFingerprintData.size()+reserved.size()) {
            info.type = APCheckStatusService.class;
            info.name = "apCheckStatusService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+122+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ignoreCardExpiration";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+123+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reportGroup";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+124+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+125+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "thirdPartyCertificationNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+126+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionLocalDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+127+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "solutionProviderTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+128+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "surchargeAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+129+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "surchargeSign";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+130+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pinDataEncryptedPIN";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+131+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pinDataKeySerialNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+132+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            // Declared STRING_CLASS although the field is a BigInteger, because getProperty
            // returns its toString for this index.
            info.name = "pinDataPinBlockEncodingFormat";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+133+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cashbackAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+134+deviceFingerprintData.size()+reserved.size()) {
            info.type = PinDebitPurchaseService.class;
            info.name = "pinDebitPurchaseService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+135+deviceFingerprintData.size()+reserved.size()) {
            info.type = PinDebitCreditService.class;
            info.name = "pinDebitCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+136+deviceFingerprintData.size()+reserved.size()) {
            info.type = PinDebitReversalService.class;
            info.name = "pinDebitReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+137+deviceFingerprintData.size()+reserved.size()) {
            // ap at 137 plus the first three counts; the ap-prefixed slots continue through
            // apConfirmPurchaseService at 148 plus the same counts.
            info.type = AP.class;
            info.name = "ap";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+138+deviceFingerprintData.size()+reserved.size()) {
            info.type = APAuthService.class;
            info.name = "apAuthService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+139+deviceFingerprintData.size()+reserved.size()) {
            info.type = APAuthReversalService.class;
            info.name = "apAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+140+deviceFingerprintData.size()+reserved.size()) {
            info.type = APCaptureService.class;
            info.name = "apCaptureService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+141+deviceFingerprintData.size()+reserved.size()) {
            info.type = APOptionsService.class;
            info.name = "apOptionsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+142+deviceFingerprintData.size()+reserved.size()) {
            info.type = APRefundService.class;
            info.name = "apRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+143+deviceFingerprintData.size()+reserved.size()) {
            info.type = APSaleService.class;
            info.name = "apSaleService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+144+deviceFingerprintData.size()+reserved.size()) {
            info.type = APCheckOutDetailsService.class;
            info.name = "apCheckoutDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+145+deviceFingerprintData.size()+reserved.size()) {
            info.type = APSessionsService.class;
            info.name = "apSessionsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+146+deviceFingerprintData.size()+reserved.size()) {
            info.type = APUI.class;
            info.name = "apUI";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+147+deviceFingerprintData.size()+reserved.size()) {
            info.type = APTransactionDetailsService.class;
            info.name = "apTransactionDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+148+deviceFingerprintData.size()+reserved.size()) {
            info.type = APConfirmPurchaseService.class;
            info.name = "apConfirmPurchaseService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+149+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalGetTxnDetailsService.class;
            info.name = "payPalGetTxnDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+150+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalTransactionSearchService.class;
            info.name = "payPalTransactionSearchService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+151+deviceFingerprintData.size()+reserved.size()) {
            info.type = CCDCCUpdateService.class;
            info.name = "ccDCCUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+152+deviceFingerprintData.size()+reserved.size()) {
            info.type = EmvRequest.class;
            info.name = "emvRequest";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+153+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantTransactionIdentifier";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+154+deviceFingerprintData.size()+reserved.size()) {
            info.type = HostedDataCreateService.class;
            info.name = "hostedDataCreateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+155+deviceFingerprintData.size()+reserved.size()) {
            info.type = HostedDataRetrieveService.class;
            info.name = "hostedDataRetrieveService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+156+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantCategoryCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+157+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantCategoryCodeDomestic";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+158+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "salesSlipNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+159+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchandiseCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+160+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchandiseDescription";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+161+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentInitiationChannel";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+162+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "extendedCreditTotalCount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+163+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // paymentNetworkToken at 164 plus the first three counts; with three items, 167.
        if(propertyIndex==item.size()+164+deviceFingerprintData.size()+reserved.size()) {
            info.type = PaymentNetworkToken.class;
            info.name = "paymentNetworkToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+165+deviceFingerprintData.size()+reserved.size()) {
            info.type = Recipient.class;
            info.name = "recipient";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+166+deviceFingerprintData.size()+reserved.size()) {
            info.type = Sender.class;
            info.name = "sender";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+167+deviceFingerprintData.size()+reserved.size()) {
            info.type = AutoRentalData.class;
            info.name = "autoRentalData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // paymentSolution at 168 plus the first three counts, declared STRING_CLASS among nested
        // neighbours.
        if(propertyIndex==item.size()+168+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentSolution";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+169+deviceFingerprintData.size()+reserved.size()) {
            info.type = VC.class;
            info.name = "vc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+170+deviceFingerprintData.size()+reserved.size()) {
            info.type = DecryptVisaCheckoutDataService.class;
            info.name = "decryptVisaCheckoutDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // item.size()+171 plus the fingerprint and reserved counts is the last slot before the
        // promotionGroup range.
        if(propertyIndex==item.size()+171+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "taxManagementIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The promotionGroup range starts at 172 plus the three earlier counts and holds one index
        // per entry.
        if(propertyIndex>=item.size()+172+deviceFingerprintData.size()+reserved.size() && propertyIndex<item.size()+172+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PromotionGroup.class;
            info.name = "promotionGroup";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // wallet's index adds all four list sizes; with two items and one promotion group, it is
        // 175.
        if(propertyIndex==item.size()+172+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = Wallet.class;
            info.name = "wallet";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // aft at 173 plus all four counts, directly after wallet.
        if(propertyIndex==item.size()+173+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = Aft.class;
            info.name = "aft";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+174+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "balanceInquiry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+175+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "prenoteTransaction";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+176+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = EncryptPaymentDataService.class;
            info.name = "encryptPaymentDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+177+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "nationalNetDomesticData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+178+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+179+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthOriginalAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+180+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = BinLookupService.class;
            info.name = "binLookupService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // verificationCode at 181 plus all four counts; with every list empty, 181.
        if(propertyIndex==item.size()+181+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "verificationCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+182+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mobileNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+183+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            // The type is the class named issuer, the same class loadProperty converts to for this
            // element.
            info.type = issuer.class;
            info.name = "issuer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+184+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partnerSolutionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+185+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "developerID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+186+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = GETVisaCheckoutDataService.class;
            info.name = "getVisaCheckoutDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+187+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerSignatureImage";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+188+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = TransactionMetadataService.class;
            info.name = "transactionMetadataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+189+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthFirst";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+190+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthReason";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+191+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+192+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthStoredCredential";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // loan at 193 plus all four counts; with one entry in each list, 197.
        if(propertyIndex==item.size()+193+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = Loan.class;
            info.name = "loan";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+194+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eligibilityInquiry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+195+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "redemptionInquiry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+196+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "feeProgramIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+197+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APOrderService.class;
            info.name = "apOrderService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+198+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APCancelService.class;
            info.name = "apCancelService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+199+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APBillingAgreementService.class;
            info.name = "apBillingAgreementService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // note_toPayee at 200 plus all four counts, followed by note_toPayer at 201.
        if(propertyIndex==item.size()+200+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "note_toPayee";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+201+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "note_toPayer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+202+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partnerSDKversion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+203+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partnerOriginalTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+204+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardTypeSelectionIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // apCreateMandateService at 205 plus all four counts opens the run of mandate services
        // that ends with apRevokeMandateService at 209.
        if(propertyIndex==item.size()+205+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APCreateMandateService.class;
            info.name = "apCreateMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+206+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APMandateStatusService.class;
            info.name = "apMandateStatusService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+207+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APUpdateMandateService.class;
            info.name = "apUpdateMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+208+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APImportMandateService.class;
            info.name = "apImportMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+209+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APRevokeMandateService.class;
            info.name = "apRevokeMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+210+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billPaymentType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+211+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PostdatedTransaction.class;
            info.name = "postdatedTransaction";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+212+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            // item.size()+212 plus the three other counts is the highest index described, equal to
            // getPropertyCount minus 1; with every list empty it is 212.
            info.type = GetMasterpassDataService.class;
            info.name = "getMasterpassDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    // The body is empty: the index and value are dropped and no field changes. Values reach this
    // object through loadFromSoap or by assigning the public fields directly.
    @Override
    public void setProperty(int index, Object value) {
    }

}
