package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.TextDocument;

/**
 * Document class with lazily initialised accessors for its data elements.
 */
public class Hl7oruR01Document extends TextDocument {
    /**
     * Null means the element has not been built yet. All members here are static, so one element
     * is shared by every Hl7oruR01Document instance rather than built per document. Each field in
     * this class follows the same field, getter and init pattern.
     */
    static com.jalnolix.text.edi.StructureItem mFieldAbnormalFlags = null;

    /**
     * Callers receive the element typed as StructureItem even though a DataElement is stored. Once
     * the element exists, repeated calls return that same object.
     */
    static com.jalnolix.text.edi.StructureItem getFieldAbnormalFlags() 
    {
        // The check means each element is built at most once while its field stays non-null. The
        // field is neither final nor private, so code in this package that sets it back to null
        // makes the next call build a fresh element.
        if (mFieldAbnormalFlags == null) initFieldAbnormalFlags();

        return mFieldAbnormalFlags;
    }

    /**
     * This assigns without checking, so calling it directly instead of through the getter replaces
     * the shared element. Callers that already fetched the old one keep holding it, and they will
     * no longer see the same object as new callers.
     */
    static void initFieldAbnormalFlags() 
    {
        // The name string matches the accessor suffix, "AbnormalFlags" for getFieldAbnormalFlags,
        // and the two should stay in step when a field is added. Across this class the validator's
        // first argument is always 0. The second varies per field, here 5.
        mFieldAbnormalFlags = new DataElement("AbnormalFlags", new DataTypeValidatorString(0, 5));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAcceptAcknowledgmentType = null;

    static com.jalnolix.text.edi.StructureItem getFieldAcceptAcknowledgmentType() 
    {
        if (mFieldAcceptAcknowledgmentType == null) initFieldAcceptAcknowledgmentType();

        return mFieldAcceptAcknowledgmentType;
    }

    static void initFieldAcceptAcknowledgmentType() 
    {
        mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAccountStatus = null;

    static com.jalnolix.text.edi.StructureItem getFieldAccountStatus() 
    {
        if (mFieldAccountStatus == null) initFieldAccountStatus();

        return mFieldAccountStatus;
    }

    static void initFieldAccountStatus() 
    {
        mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldActualLengthOfInpatientStay = null;

    static com.jalnolix.text.edi.StructureItem getFieldActualLengthOfInpatientStay() 
    {
        if (mFieldActualLengthOfInpatientStay == null) initFieldActualLengthOfInpatientStay();

        return mFieldActualLengthOfInpatientStay;
    }

    static void initFieldActualLengthOfInpatientStay() 
    {
        mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAdditives = null;

    static com.jalnolix.text.edi.StructureItem getFieldAdditives() 
    {
        if (mFieldAdditives == null) initFieldAdditives();

        return mFieldAdditives;
    }

    static void initFieldAdditives() 
    {
        // Many fields, this one included, pass 0 as both validator arguments. Neighbours such as
        // AbnormalFlags use 5 and ContinuationPointer uses 180. Changing either number changes the
        // validator that every user of this shared element sees.
        mFieldAdditives = new DataElement("Additives", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAddressRepresentationCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldAddressRepresentationCode() 
    {
        if (mFieldAddressRepresentationCode == null) initFieldAddressRepresentationCode();

        return mFieldAddressRepresentationCode;
    }

    static void initFieldAddressRepresentationCode() 
    {
        mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAddressType = null;

    static com.jalnolix.text.edi.StructureItem getFieldAddressType() 
    {
        if (mFieldAddressType == null) initFieldAddressType();

        return mFieldAddressType;
    }

    static void initFieldAddressType() 
    {
        mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAdmissionType = null;

    static com.jalnolix.text.edi.StructureItem getFieldAdmissionType() 
    {
        if (mFieldAdmissionType == null) initFieldAdmissionType();

        return mFieldAdmissionType;
    }

    static void initFieldAdmissionType() 
    {
        mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAdmitSource = null;

    static com.jalnolix.text.edi.StructureItem getFieldAdmitSource() 
    {
        if (mFieldAdmitSource == null) initFieldAdmitSource();

        return mFieldAdmitSource;
    }

    static void initFieldAdmitSource() 
    {
        mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

    static com.jalnolix.text.edi.StructureItem getFieldAlternateCharacterSetHandlingScheme() 
    {
        if (mFieldAlternateCharacterSetHandlingScheme == null) initFieldAlternateCharacterSetHandlingScheme();

        return mFieldAlternateCharacterSetHandlingScheme;
    }

    static void initFieldAlternateCharacterSetHandlingScheme() 
    {
        mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAlternateIdentifier = null;

    static com.jalnolix.text.edi.StructureItem getFieldAlternateIdentifier() 
    {
        if (mFieldAlternateIdentifier == null) initFieldAlternateIdentifier();

        return mFieldAlternateIdentifier;
    }

    static void initFieldAlternateIdentifier() 
    {
        mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAlternateText = null;

    static com.jalnolix.text.edi.StructureItem getFieldAlternateText() 
    {
        if (mFieldAlternateText == null) initFieldAlternateText();

        return mFieldAlternateText;
    }

    static void initFieldAlternateText() 
    {
        mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAmbulatoryStatus = null;

    static com.jalnolix.text.edi.StructureItem getFieldAmbulatoryStatus() 
    {
        if (mFieldAmbulatoryStatus == null) initFieldAmbulatoryStatus();

        return mFieldAmbulatoryStatus;
    }

    static void initFieldAmbulatoryStatus() 
    {
        mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAnyText = null;

    static com.jalnolix.text.edi.StructureItem getFieldAnyText() 
    {
        if (mFieldAnyText == null) initFieldAnyText();

        return mFieldAnyText;
    }

    static void initFieldAnyText() 
    {
        mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldApplicationAcknowledgmentType = null;

    static com.jalnolix.text.edi.StructureItem getFieldApplicationAcknowledgmentType() 
    {
        if (mFieldApplicationAcknowledgmentType == null) initFieldApplicationAcknowledgmentType();

        return mFieldApplicationAcknowledgmentType;
    }

    static void initFieldApplicationAcknowledgmentType() 
    {
        mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAreaCityCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldAreaCityCode() 
    {
        if (mFieldAreaCityCode == null) initFieldAreaCityCode();

        return mFieldAreaCityCode;
    }

    static void initFieldAreaCityCode() 
    {
        mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBabyDetainedIndicator = null;

    static com.jalnolix.text.edi.StructureItem getFieldBabyDetainedIndicator() 
    {
        if (mFieldBabyDetainedIndicator == null) initFieldBabyDetainedIndicator();

        return mFieldBabyDetainedIndicator;
    }

    static void initFieldBabyDetainedIndicator() 
    {
        // The one-character indicator-style fields use a second argument of 1:
        // BabyDetainedIndicator, BedStatus, BillingMediaCode and DeleteAccountIndicator.
        mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBadDebtAgencyCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldBadDebtAgencyCode() 
    {
        if (mFieldBadDebtAgencyCode == null) initFieldBadDebtAgencyCode();

        return mFieldBadDebtAgencyCode;
    }

    static void initFieldBadDebtAgencyCode() 
    {
        mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBadDebtRecoveryAmount = null;

    static com.jalnolix.text.edi.StructureItem getFieldBadDebtRecoveryAmount() 
    {
        if (mFieldBadDebtRecoveryAmount == null) initFieldBadDebtRecoveryAmount();

        return mFieldBadDebtRecoveryAmount;
    }

    static void initFieldBadDebtRecoveryAmount() 
    {
        // The amount fields use the same bound of 12: BadDebtRecoveryAmount,
        // BadDebtTransferAmount, ContractAmount and CurrentPatientBalance. A change meant for all
        // amounts has to be made in each of these init methods.
        mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBadDebtTransferAmount = null;

    static com.jalnolix.text.edi.StructureItem getFieldBadDebtTransferAmount() 
    {
        if (mFieldBadDebtTransferAmount == null) initFieldBadDebtTransferAmount();

        return mFieldBadDebtTransferAmount;
    }

    static void initFieldBadDebtTransferAmount() 
    {
        mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBed = null;

    static com.jalnolix.text.edi.StructureItem getFieldBed() 
    {
        if (mFieldBed == null) initFieldBed();

        return mFieldBed;
    }

    static void initFieldBed() 
    {
        mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBedStatus = null;

    static com.jalnolix.text.edi.StructureItem getFieldBedStatus() 
    {
        if (mFieldBedStatus == null) initFieldBedStatus();

        return mFieldBedStatus;
    }

    static void initFieldBedStatus() 
    {
        mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBillingMediaCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldBillingMediaCode() 
    {
        if (mFieldBillingMediaCode == null) initFieldBillingMediaCode();

        return mFieldBillingMediaCode;
    }

    static void initFieldBillingMediaCode() 
    {
        mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBirthOrder = null;

    static com.jalnolix.text.edi.StructureItem getFieldBirthOrder() 
    {
        if (mFieldBirthOrder == null) initFieldBirthOrder();

        return mFieldBirthOrder;
    }

    static void initFieldBirthOrder() 
    {
        mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBirthPlace = null;

    static com.jalnolix.text.edi.StructureItem getFieldBirthPlace() 
    {
        if (mFieldBirthPlace == null) initFieldBirthPlace();

        return mFieldBirthPlace;
    }

    static void initFieldBirthPlace() 
    {
        mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBodySite = null;

    static com.jalnolix.text.edi.StructureItem getFieldBodySite() 
    {
        if (mFieldBodySite == null) initFieldBodySite();

        return mFieldBodySite;
    }

    static void initFieldBodySite() 
    {
        mFieldBodySite = new DataElement("BodySite", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBuilding = null;

    static com.jalnolix.text.edi.StructureItem getFieldBuilding() 
    {
        if (mFieldBuilding == null) initFieldBuilding();

        return mFieldBuilding;
    }

    static void initFieldBuilding() 
    {
        mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCensusTract = null;

    static com.jalnolix.text.edi.StructureItem getFieldCensusTract() 
    {
        if (mFieldCensusTract == null) initFieldCensusTract();

        return mFieldCensusTract;
    }

    static void initFieldCensusTract() 
    {
        mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCharacterSet = null;

    static com.jalnolix.text.edi.StructureItem getFieldCharacterSet() 
    {
        if (mFieldCharacterSet == null) initFieldCharacterSet();

        return mFieldCharacterSet;
    }

    static void initFieldCharacterSet() 
    {
        // CharacterSet uses 16, and the separate AlternateCharacterSetHandlingScheme field uses
        // 20. The two are independent elements with their own validators.
        mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
    }

    static com.jalnolix.text.edi.StructureItem mFieldChargePriceIndicator = null;

    static com.jalnolix.text.edi.StructureItem getFieldChargePriceIndicator() 
    {
        if (mFieldChargePriceIndicator == null) initFieldChargePriceIndicator();

        return mFieldChargePriceIndicator;
    }

    static void initFieldChargePriceIndicator() 
    {
        mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCheckDigit = null;

    static com.jalnolix.text.edi.StructureItem getFieldCheckDigit() 
    {
        if (mFieldCheckDigit == null) initFieldCheckDigit();

        return mFieldCheckDigit;
    }

    static void initFieldCheckDigit() 
    {
        mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCity = null;

    static com.jalnolix.text.edi.StructureItem getFieldCity() 
    {
        if (mFieldCity == null) initFieldCity();

        return mFieldCity;
    }

    static void initFieldCity() 
    {
        mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;

    static com.jalnolix.text.edi.StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() 
    {
        if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null) initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();

        return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
    }

    static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() 
    {
        mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCollectionMethodModifierCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCollectionMethodModifierCode() 
    {
        if (mFieldCollectionMethodModifierCode == null) initFieldCollectionMethodModifierCode();

        return mFieldCollectionMethodModifierCode;
    }

    static void initFieldCollectionMethodModifierCode() 
    {
        mFieldCollectionMethodModifierCode = new DataElement("CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCondition = null;

    static com.jalnolix.text.edi.StructureItem getFieldCondition() 
    {
        if (mFieldCondition == null) initFieldCondition();

        return mFieldCondition;
    }

    static void initFieldCondition() 
    {
        mFieldCondition = new DataElement("Condition", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldConjunction = null;

    static com.jalnolix.text.edi.StructureItem getFieldConjunction() 
    {
        if (mFieldConjunction == null) initFieldConjunction();

        return mFieldConjunction;
    }

    static void initFieldConjunction() 
    {
        mFieldConjunction = new DataElement("Conjunction", new DataTypeValidatorString(0, 10));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContinuationPointer = null;

    static com.jalnolix.text.edi.StructureItem getFieldContinuationPointer() 
    {
        if (mFieldContinuationPointer == null) initFieldContinuationPointer();

        return mFieldContinuationPointer;
    }

    static void initFieldContinuationPointer() 
    {
        // At 180, this is the largest second argument in the class, well above the 60 used for
        // BirthPlace and the 20 for AlternateCharacterSetHandlingScheme.
        mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractAmount = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractAmount() 
    {
        if (mFieldContractAmount == null) initFieldContractAmount();

        return mFieldContractAmount;
    }

    static void initFieldContractAmount() 
    {
        mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractCode() 
    {
        if (mFieldContractCode == null) initFieldContractCode();

        return mFieldContractCode;
    }

    static void initFieldContractCode() 
    {
        mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractEffectiveDate = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractEffectiveDate() 
    {
        if (mFieldContractEffectiveDate == null) initFieldContractEffectiveDate();

        return mFieldContractEffectiveDate;
    }

    static void initFieldContractEffectiveDate() 
    {
        // ContractEffectiveDate and DeleteAccountDate both use 8, while DateTime uses 22.
        // Date-like fields do not share one common bound, so each must be edited on its own.
        mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractPeriod = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractPeriod() 
    {
        if (mFieldContractPeriod == null) initFieldContractPeriod();

        return mFieldContractPeriod;
    }

    static void initFieldContractPeriod() 
    {
        // ContractPeriod and AdmitSource use 3, as does ActualLengthOfInpatientStay. The shared
        // number is set separately in each init, so changing one leaves the others as they are.
        mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountry = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountry() 
    {
        if (mFieldCountry == null) initFieldCountry();

        return mFieldCountry;
    }

    static void initFieldCountry() 
    {
        mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountryCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountryCode() 
    {
        if (mFieldCountryCode == null) initFieldCountryCode();

        return mFieldCountryCode;
    }

    static void initFieldCountryCode() 
    {
        mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountyCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountyCode() 
    {
        if (mFieldCountyCode == null) initFieldCountyCode();

        return mFieldCountyCode;
    }

    static void initFieldCountyCode() 
    {
        mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountyParishCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountyParishCode() 
    {
        if (mFieldCountyParishCode == null) initFieldCountyParishCode();

        return mFieldCountyParishCode;
    }

    static void initFieldCountyParishCode() 
    {
        mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCourtesyCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCourtesyCode() 
    {
        if (mFieldCourtesyCode == null) initFieldCourtesyCode();

        return mFieldCourtesyCode;
    }

    static void initFieldCourtesyCode() 
    {
        mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCreditRating = null;

    static com.jalnolix.text.edi.StructureItem getFieldCreditRating() 
    {
        if (mFieldCreditRating == null) initFieldCreditRating();

        return mFieldCreditRating;
    }

    static void initFieldCreditRating() 
    {
        mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCurrentPatientBalance = null;

    static com.jalnolix.text.edi.StructureItem getFieldCurrentPatientBalance() 
    {
        if (mFieldCurrentPatientBalance == null) initFieldCurrentPatientBalance();

        return mFieldCurrentPatientBalance;
    }

    static void initFieldCurrentPatientBalance() 
    {
        mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDateTime = null;

    static com.jalnolix.text.edi.StructureItem getFieldDateTime() 
    {
        if (mFieldDateTime == null) initFieldDateTime();

        return mFieldDateTime;
    }

    static void initFieldDateTime() 
    {
        // DateTime takes 22 as its bound, unlike the plain date fields at 8. Code that moves a
        // value between this element and a date field should not assume the two bounds match.
        mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDegree = null;

    static com.jalnolix.text.edi.StructureItem getFieldDegree() 
    {
        if (mFieldDegree == null) initFieldDegree();

        return mFieldDegree;
    }

    static void initFieldDegree() 
    {
        mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDegreeOfPrecision = null;

    static com.jalnolix.text.edi.StructureItem getFieldDegreeOfPrecision() 
    {
        if (mFieldDegreeOfPrecision == null) initFieldDegreeOfPrecision();

        return mFieldDegreeOfPrecision;
    }

    static void initFieldDegreeOfPrecision() 
    {
        mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountDate = null;

    static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountDate() 
    {
        if (mFieldDeleteAccountDate == null) initFieldDeleteAccountDate();

        return mFieldDeleteAccountDate;
    }

    static void initFieldDeleteAccountDate() 
    {
        mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountIndicator = null;

    static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountIndicator() 
    {
        if (mFieldDeleteAccountIndicator == null) initFieldDeleteAccountIndicator();

        return mFieldDeleteAccountIndicator;
    }

    static void initFieldDeleteAccountIndicator() 
    {
        mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDiagnosticServSectID = null;

    static com.jalnolix.text.edi.StructureItem getFieldDiagnosticServSectID() 
    {
        if (mFieldDiagnosticServSectID == null) initFieldDiagnosticServSectID();

        return mFieldDiagnosticServSectID;
    }

    static void initFieldDiagnosticServSectID() 
    {
        mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0, 10));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDischargeDisposition = null;

    static com.jalnolix.text.edi.StructureItem getFieldDischargeDisposition() 
    {
        if (mFieldDischargeDisposition == null) initFieldDischargeDisposition();

        return mFieldDischargeDisposition;
    }
}
