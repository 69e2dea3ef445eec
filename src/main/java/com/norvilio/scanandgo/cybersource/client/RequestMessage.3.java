package com.norvilio.scanandgo.cybersource.client;

import java.util.ArrayList;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP request body serialized by ksoap2 through KvmSerializable. The element order on the wire
 * comes from the index mapping in getProperty, not from the order of the field declarations below.
 */
public class RequestMessage extends org.ksoap2.serialization.AttributeContainer
        implements org.ksoap2.serialization.KvmSerializable  {

    /**
     * Repeated element: each entry gets its own property index in getProperty. The list starts
     * non-null because getProperty and getPropertyCount call size() on it without a null check.
     * Assigning null here makes both methods throw NullPointerException.
     */
    public ArrayList<Item> item = new ArrayList<Item>();

    /**
     * Repeated element, serialized as a block after directDebitValidateService. It must stay
     * non-null for the same reason as item.
     */
    public ArrayList<DeviceFingerprintData> deviceFingerprintData = new ArrayList<DeviceFingerprintData>();

    /**
     * Repeated element, serialized as a block after caseManagementActionService. It must stay
     * non-null because its size() is read without a null check.
     */
    public ArrayList<RequestReserved> reserved = new ArrayList<RequestReserved>();

    /**
     * Not serialized next to each other. Both follow the reserved block, with deviceFingerprintRaw
     * placed between them.
     */
    public String deviceFingerprintID, deviceFingerprintHash;
    /**
     * A Boolean object rather than boolean, so null can mean "not sent" and become NullSkip in
     * getProperty.
     */
    public Boolean deviceFingerprintRaw;
    public String debtIndicator;
    public String clientLibrary, clientLibraryVersion, clientEnvironment,
            clientSecurityLibraryVersion, clientApplication,
            clientApplicationVersion, clientApplicationUser;
    public String comments;
    public InvoiceHeader invoiceHeader;
    public String mandateID;
    public String aggregatorMerchantIdentifier;
    public String merchantID, merchantReferenceCode, customerID,
            customerFirstName, customerLastName;
    public BillTo billTo;
    public FundingTotals fundingTotals;
    public DCC dcc;
    public EncryptedPayment encryptedPayment;
    public Installment installment;
    public Card card; 
    public Check check; 
    public BML bml;
    public GECC gecc;
    public FundTransfer fundTransfer;
    public BankInfo bankInfo;
    public DecisionManager decisionManager;
    public MerchantDefinedData merchantDefinedData;
    public MerchantSecureData merchantSecureData;

    public JPO jpo;
    public String linkToRequest;

    public CCAuthService ccAuthService;
    public CCSaleService ccSaleService;
    public CCSaleCreditService ccSaleCreditService;
    public CCSaleReversalService ccSaleReversalService;
    public CCIncrementalAuthService ccIncrementalAuthService;
    public CCCaptureService ccCaptureService;
    public CCCreditService ccCreditService;
    public CCAuthReversalService ccAuthReversalService;
    public CCAutoAuthReversalService ccAutoAuthReversalService;
    public CCDCCService ccDCCService;
    public ECDebitService ecDebitService;
    public ECCreditService ecCreditService;
    public ECAuthenticateService ecAuthenticateService;
    public DMEService dmeService;
    public AFSService afsService;
    public DAVService davService;
    public ExportService exportService;
    public FXRatesService fxRatesService;
    public BankTransferService bankTransferService;
    public BankTransferRefundService bankTransferRefundService;
    public BankTransferRealTimeService bankTransferRealTimeService;
    public DirectDebitMandateService directDebitMandateService;
    public DirectDebitService directDebitService;
    public DirectDebitRefundService directDebitRefundService;
    public DirectDebitValidateService directDebitValidateService;

    public BusinessRules businessRules;
    public Batch batch;

    public AirlineData airlineData;
    public AncillaryData ancillaryData;
    public LodgingData lodgingData;
    public FraudUpdateService fraudUpdateService;
    public CaseManagementActionService caseManagementActionService;
    public ChinaPaymentService chinaPaymentService;
    public ChinaRefundService chinaRefundService;
    public BoletoPaymentService boletoPaymentService;
    public String apPaymentType;
    public APInitiateService apInitiateService;
    public APCheckStatusService apCheckStatusService;
    public String ignoreCardExpiration;
    public String cashbackAmount;
    public AP ap;
    public APAuthService apAuthService;
    public APAuthReversalService apAuthReversalService;
    public APCaptureService apCaptureService;
    public APOptionsService apOptionsService;
    public APRefundService apRefundService;
    public APSaleService apSaleService;
    public APCheckOutDetailsService apCheckoutDetailsService;
    public APSessionsService apSessionsService;
    public APUI apUI;
    public APTransactionDetailsService apTransactionDetailsService;   
    public APConfirmPurchaseService apConfirmPurchaseService;
    public CCDCCUpdateService ccDCCUpdateService;
    public EmvRequest emvRequest;
    public String merchantTransactionIdentifier;
    public HostedDataCreateService hostedDataCreateService;
    public HostedDataRetrieveService hostedDataRetrieveService;
    public String merchantCategoryCode;
    public String merchantCategoryCodeDomestic;
    public String merchandiseCode;
    public String merchandiseDescription;
    public String extendedCreditTotalCount;
    public String authIndicator;
    public AutoRentalData autoRentalData;
    public DecryptVisaCheckoutDataService decryptVisaCheckoutDataService;
    /**
     * Repeated element, serialized as a block after taxManagementIndicator. It must stay non-null
     * because its size() is read without a null check.
     */
    public ArrayList<PromotionGroup> promotionGroup = new ArrayList<PromotionGroup>();
    public Aft aft;
    public String balanceInquiry;
    public EncryptPaymentDataService encryptPaymentDataService;
    public BinLookupService binLookupService;
    public String mobileNumber;
    public issuer issuer;
    public String developerID;
    public GETVisaCheckoutDataService getVisaCheckoutDataService;
    public String customerSignatureImage;
    public Loan loan;
    public String eligibilityInquiry;
    public String feeProgramIndicator;
    public APOrderService apOrderService;
    public APCancelService apCancelService;
    public APBillingAgreementService apBillingAgreementService;
    public String note_toPayee;
    public String cardTypeSelectionIndicator;
    public APCreateMandateService apCreateMandateService;
    public APMandateStatusService apMandateStatusService;
    public APUpdateMandateService apUpdateMandateService;
    public APImportMandateService apImportMandateService;
    public APRevokeMandateService apRevokeMandateService;
    public String billPaymentType;
    public GetMasterpassDataService getMasterpassDataService;

    /**
     * Maps a property index to the value written at that position. The layout is five runs of
     * fixed slots with the four lists in between: 24 fixed, items, 56 fixed,
     * deviceFingerprintData, 22 fixed, reserved, 70 fixed, promotionGroup, 41 fixed. ksoap2 pairs
     * each index with the property info for the same index, so inserting, removing or reordering a
     * slot shifts every later index. That change must be made in the same position wherever the
     * index-to-name mapping is kept, and the constant in getPropertyCount must be adjusted to
     * match.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        // The list sizes are read once per call, and getPropertyCount reads them again separately.
        // If a list changes between the two calls, every offset after it moves and indexes point
        // at the wrong fields. Leave the lists untouched while the message is being serialized.
        int total_item = item.size(),total_deviceFingerprintData = deviceFingerprintData.size(),
                total_reserved = reserved.size(), total_promotionGroup = promotionGroup.size();
        // First fixed run: indexes 0 to 23, 24 slots, always at the same positions whatever the
        // list sizes are.
        if (propertyIndex == 0) {
            // A null value returns NullSkip, so ksoap2 leaves the element out instead of writing
            // an empty one. Every fixed slot below follows this pattern.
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
            return shipFrom == null ? SoapPrimitive.NullSkip : shipFrom;
        }

        // Item entries occupy indexes 24 up to 24 + item.size() - 1. With no items the range is
        // empty, and purchaseTotals moves down to index 24. A null entry still returns
        // NullNilElement and is written as a nil element, so the entry keeps its position in the
        // repeated sequence.
        if (propertyIndex >= 24 && propertyIndex < (24 + total_item)) {
            Object obj = item.get(propertyIndex - 24);
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }  
        // Start of the second fixed run, 56 slots (offsets 0 to 55). Example with 2 items:
        // item_pointer = 26, purchaseTotals is index 26, and directDebitValidateService is 26 + 55
        // = 81.
        int item_pointer=(24+total_item);
        if (propertyIndex == item_pointer) {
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
            return serviceFee == null ? SoapPrimitive.NullSkip : serviceFee;
        }

        if (propertyIndex == item_pointer + 25) {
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
            return directDebitValidateService == null ? SoapPrimitive.NullSkip : 
                            directDebitValidateService;
        }
        // The deviceFingerprintData block starts right after the 56 slots of the second run. With
        // 2 items it starts at 82, and with one fingerprint entry that entry is index 82.
        int pointer=item_pointer + 56;
        if (propertyIndex >= pointer && propertyIndex < (pointer + total_deviceFingerprintData)) {
            Object obj = deviceFingerprintData.get(propertyIndex - (pointer));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }  
        // Third fixed run, 22 slots (offsets 0 to 21). Continuing the example with one fingerprint
        // entry: pointer = 83, paySubscriptionCreateService is 83, and caseManagementActionService
        // is 83 + 21 = 104.
        pointer = pointer + total_deviceFingerprintData;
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
            return batch == null ? SoapPrimitive.NullSkip : batch;
        }
        if (propertyIndex == pointer + 13) {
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
            return caseManagementActionService == null ? SoapPrimitive.NullSkip 
                            : caseManagementActionService;
        }

        // Skips the 22 slots of the third run. Here pointer becomes 105 in the example, where the
        // reserved block would begin.
        pointer = pointer + 22;
        // Same rule as the other list blocks: a null entry becomes a nil element rather than being
        // skipped.
        if (propertyIndex >= pointer && propertyIndex < (pointer + total_reserved)) {
            Object obj = reserved.get(propertyIndex - (pointer));
            return obj == null ? SoapPrimitive.NullNilElement : obj;
        }  
                
        // Fourth fixed run, 70 slots (offsets 0 to 69). With reserved empty, deviceFingerprintID
        // lands on 105, the index the reserved block would otherwise have used.
        pointer = pointer + total_reserved;    
        if (propertyIndex == pointer) {
            return deviceFingerprintID == null ? SoapPrimitive.NullSkip 
                            : deviceFingerprintID;
        }         

        // The Boolean is returned as an object. This slot sits between deviceFingerprintID and
        // deviceFingerprintHash, so the two String fingerprint fields are not serialized next to
        // each other.
        if (propertyIndex == pointer + 1) {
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
            return apPaymentType == null ? SoapPrimitive.NullSkip : apPaymentType;
        }
        if (propertyIndex == pointer + 18) {
            return apInitiateService == null ? SoapPrimitive.NullSkip : apInitiateService;
        }
        if (propertyIndex == pointer + 19) {
            return apCheckStatusService == null ? SoapPrimitive.NullSkip : apCheckStatusService;
        }
        if (propertyIndex == pointer + 20) {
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
            return pinDataEncryptedPIN == null ? SoapPrimitive.NullSkip : pinDataEncryptedPIN;
        }
        if (propertyIndex == pointer + 29) {
            return pinDataKeySerialNumber == null ? SoapPrimitive.NullSkip : pinDataKeySerialNumber;
        }
        if (propertyIndex == pointer + 30) {
        // Unlike the other slots, the null test here is written inverted, and a non-null value is
        // sent as its toString() text rather than as the object itself. A null value is still
        // skipped.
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
            return merchantTransactionIdentifier == null ? SoapPrimitive.NullSkip : merchantTransactionIdentifier;
        }
        if (propertyIndex == pointer + 52) {
            return hostedDataCreateService == null ? SoapPrimitive.NullSkip : hostedDataCreateService;
        }
        if (propertyIndex == pointer + 53) {
            return hostedDataRetrieveService == null ? SoapPrimitive.NullSkip : hostedDataRetrieveService;
        }
        if (propertyIndex == pointer + 54) {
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
            return paymentSolution== null ? SoapPrimitive.NullSkip : paymentSolution;
        }
        if (propertyIndex == pointer + 67) {
            return vc== null ? SoapPrimitive.NullSkip : vc;
        }
        if (propertyIndex == pointer + 68) {
            return decryptVisaCheckoutDataService== null ? SoapPrimitive.NullSkip : decryptVisaCheckoutDataService;
        }
        if (propertyIndex == pointer + 69) {
            return taxManagementIndicator== null ? SoapPrimitive.NullSkip : taxManagementIndicator;
        }

        // Skips the 70 slots of the fourth run (offsets 0 to 69). In the example
        // taxManagementIndicator is 105 + 69 = 174, so pointer becomes 175 and the promotionGroup
        // block would begin there.
        pointer = pointer + 70; 
        // promotionGroup entries follow the same nil-element rule as the other lists.
        if (propertyIndex >= pointer	&& propertyIndex < (pointer+total_promotionGroup))
        {
                Object obj = promotionGroup.get(propertyIndex - (pointer));
                return obj == null ? SoapPrimitive.NullNilElement : obj;
        }

        // Last fixed run, 41 slots (offsets 0 to 40). With promotionGroup empty in the example,
        // wallet is 175 and getMasterpassDataService is 175 + 40 = 215.
        pointer = pointer + total_promotionGroup; 
        if (propertyIndex == pointer)
        {
            return wallet== null ? SoapPrimitive.NullSkip : wallet;
        }
        if (propertyIndex == pointer+1)
        {
            return aft== null ? SoapPrimitive.NullSkip : aft;
        }
        if (propertyIndex == pointer+2)
        {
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
            return subsequentAuth== null ? SoapPrimitive.NullSkip : subsequentAuth;
        }
        if (propertyIndex == pointer+7)
        {
            return subsequentAuthOriginalAmount== null ? SoapPrimitive.NullSkip : subsequentAuthOriginalAmount;
        }
        if (propertyIndex == pointer+8)
        {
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
            return billPaymentType== null ? SoapPrimitive.NullSkip : billPaymentType;
        } 
        if (propertyIndex == pointer+39)
        {
            return postdatedTransaction== null ? SoapPrimitive.NullSkip : postdatedTransaction;
        } 
        // The highest offset of the final run. Adding a slot after this one means raising the
        // constant in getPropertyCount by one.
        if (propertyIndex == pointer+40)
        {
            return getMasterpassDataService== null ? SoapPrimitive.NullSkip : getMasterpassDataService;
        } 
        // Reached only for an index outside 0 to getPropertyCount() - 1, including negative ones,
        // since no branch above matches such a value. Returning plain null here is different from
        // NullSkip, which is what the valid slots use for absent values.
        return null;
    }

    /**
     * 213 is the total of the fixed runs: 24 + 56 + 22 + 70 + 41. Each list adds its size on top.
     * In the worked example (2 items, 1 fingerprint entry, no reserved or promotionGroup entries)
     * the count is 216, so the last valid index is 215, which matches getMasterpassDataService.
     * Any slot added to or removed from getProperty has to change this constant too, or ksoap2
     * either drops trailing elements or asks for indexes that return null.
     */
    @Override
    public int getPropertyCount() {return 213+item.size()+deviceFingerprintData.size()+reserved.size()+promotionGroup.size(); } 
  }
