package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Request body for the SOAP client, mapped through ksoap2. Each public field is one optional
 * request element, and a null field means the element was not set. Only the list fields start out
 * non-null.
 */
public class RequestMessage extends AttributeContainer implements KvmSerializable
{

    /**
     * Holds the container this object was last loaded from. Because it is transient, Java
     * serialization of this object leaves it out, and it comes back null afterwards.
     */
    private transient Object __source;

    public String merchantID;
    public String merchantReferenceCode;
    public String debtIndicator;
    public String customerID;
    public String comments;
    public String returnURL;
    public BillTo billTo;
    public ShipTo shipTo;
    /**
     * This element can repeat, so it is kept in a list rather than a single reference. The list
     * starts empty, never null, so adding items needs no null check.
     */
    public ArrayList<Item> item = new ArrayList<Item>();
    public DCC dcc;
    public PurchaseTotals purchaseTotals;
    public FundingTotals fundingTotals;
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
    public FXRatesService fxRatesService;
    public EmvRequest emvRequest;
    public VoidService voidService;
    public TaxService taxService;
    public FraudUpdateService fraudUpdateService;
    public RiskUpdateService riskUpdateService;
    public BankTransferService bankTransferService;
    public BoletoPaymentService boletoPaymentService;
    public DirectDebitValidateService directDebitValidateService;
    public DirectDebitService directDebitService;
    public DirectDebitMandateService directDebitMandateService;
    public BinLookupService binLookupService;
    public PayerAuthEnrollService payerAuthEnrollService;
    public PayerAuthValidateService payerAuthValidateService;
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
    public HostedDataRetrieveService hostedDataRetrieveService;
    /**
     * Like item, this is a repeated element in a list that starts empty.
     */
    public ArrayList<DeviceFingerprintData> deviceFingerprintData = new ArrayList<DeviceFingerprintData>();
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
    public PaySubscriptionCreateService paySubscriptionCreateService;
    public PaySubscriptionUpdateService paySubscriptionUpdateService;
    public PaySubscriptionEventUpdateService paySubscriptionEventUpdateService;
    public PaySubscriptionRetrieveService paySubscriptionRetrieveService;
    public PaySubscriptionDeleteService paySubscriptionDeleteService;
    public ExportService exportService;
    public OCTService octService;
    public AncillaryData ancillaryData;
    public ServiceFee serviceFee;
    public ServiceFeeCalculateService serviceFeeCalculateService;
    /**
     * Like item, this is a repeated element in a list that starts empty.
     */
    public ArrayList<RequestReserved> reserved = new ArrayList<RequestReserved>();
    public InvoiceHeader invoiceHeader;
    /**
     * Like item, this is a repeated element in a list that starts empty.
     */
    public ArrayList<PromotionGroup> promotionGroup= new ArrayList<PromotionGroup>();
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
    public DMEService dmeService;
    public AP ap;
    public FundTransfer fundTransfer;
    public Sender sender;
    public Recipient recipient;
    public PersonalID personalID;
    public DAVService davService;
    public PaymentNetworkToken paymentNetworkToken;
    public Wallet wallet;
    public String mobileNumber;

    public String paymentSolution;
    public String authIndicator;
    public String paymentScheme;
    public String cashbackAmount;
    public String clientEnvironment;
    public String clientLibrary;
    public String clientLibraryVersion;
    public String clientSecurityLibraryVersion;
    public String clientApplication;
    public String clientApplicationVersion;
    public String clientApplicationUser;
    public String reportGroup;
    public String processorID;
    public String linkToRequest;
    public String subsequentAuthTransactionID;
    public String subsequentAuth;
    public String subsequentAuthFirst;
    public String subsequentAuthReason;
    public String subsequentAuthStoredCredential;
    public String cardTypeSelectionIndicator;
    public String subsequentAuthOriginalAmount;
    public String eligibilityInquiry;
    public String deviceFingerprintID;
    /**
     * Boxed Boolean rather than boolean, so null can mean "not set" as distinct from false.
     */
    public Boolean deviceFingerprintRaw;
    /**
     * BigInteger rather than a primitive, so null can mean "not set" and the value has no fixed
     * width.
     */
    public BigInteger pinDataPinBlockEncodingFormat;
    public String pinDataKeySerialNumber;
    public String pinDataEncryptedPIN;
    public String balanceInquiry;
    public String ignoreCardExpiration;
    public String extendedCreditTotalCount;
    public String verificationCode;
    public UCAF ucaf;
    public EncryptedPayment encryptedPayment;
    public String taxManagementIndicator;
    public String thirdPartyCertificationNumber;
    public String feeProgramIndicator;
    public String salesSlipNumber;
    public String transactionLocalDateTime;
    public String customerFirstName;
    public String customerLastName;
    public Installment installment;
    public String paymentInitiationChannel;
    public String customerSignatureImage;
    public String aggregatorMerchantIdentifier;
    public String apPaymentType;
    public BankInfo bankInfo;
    public BankTransferRefundService bankTransferRefundService;
    public Batch batch;
    public String billPaymentType;
    public String developerID;
    public String deviceFingerprintHash;
    public DirectDebitRefundService directDebitRefundService;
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
    public String note_toPayee;
    public String note_toPayer;
    public String orderRequestToken;
    public String partnerOriginalTransactionID;
    public String partnerSDKversion;
    public String partnerSolutionID;
    public String prenoteTransaction;
    public String redemptionInquiry;
    public String routingCode;
    public ShipFrom shipFrom;
    public String solutionProviderTransactionID;
    public String surchargeAmount;
    public String surchargeSign;
    public VC vc;
    
    
   
//Fin de Declaracion de las variables de Request Message
public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope)
  {
    // A null input is not treated as an error. The method returns, and every field keeps its
    // current value, including __source.
    if (paramObject == null) {
      return;
    }
    // An argument that is not an AttributeContainer throws ClassCastException here, before any
    // field is changed.
    AttributeContainer container = ((AttributeContainer)paramObject);
    // This is recorded before the SoapObject check, so __source is set even when the container has
    // no properties to walk.
    __source = container;

    // Only a SoapObject has child properties to read. Any other container leaves all data fields
    // unchanged.
    if ((container instanceof SoapObject)){
      SoapObject object = (SoapObject)container;
      // The count is read once, and properties are visited by index from 0 to count - 1 in their
      // order in the SOAP object. For example, with three children, indexes 0, 1 and 2 are loaded.
      // With zero children, nothing is loaded.
      int i = object.getPropertyCount();

      for (int j = 0; j < i; j++){
        PropertyInfo localPropertyInfo = object.getPropertyInfo(j);
        // Properties are handed over one at a time. This method clears no field itself, so on a
        // reused instance, values from an earlier load stay unless a property replaces them.
        loadProperty(localPropertyInfo, object, envelope);
      }
    }
  }

}
