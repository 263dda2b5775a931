package com.melnelor.Hl7adtA02;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Lazily initialised field accessors for HL7 data elements, each created as a string element
 * with its length limits.
 */
public class Hl7adtA02Document extends TextDocument
{
	// AcceptAcknowledgmentType
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	/**
	 * Callers should use the getter rather than the field, because the field stays null until
	 * either this getter or the matching init method has run.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		// A null field means the element has not been built yet. The first call builds it, and
		// every later call returns that same object, so all callers of this getter share one
		// DataElement.
		if (mFieldAcceptAcknowledgmentType == null) initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}
	/**
	 * This assigns without checking, so calling an init method directly replaces an element that
	 * was already built. Getters called afterwards hand out the new object, while earlier callers
	 * keep the old one.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
		// Each element gets its own validator object, even where fields share the same pair of
		// limits. AccountStatus and AdmissionType, for example, both use (0, 2).
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	// AccountStatus
	static StructureItem mFieldAccountStatus = null;
	static StructureItem getFieldAccountStatus()
	{
		// The field is static and neither final nor private, so any class in this package can set
		// it. Setting it back to null makes the next getter call build a fresh element.
		if (mFieldAccountStatus == null) initFieldAccountStatus();
		return mFieldAccountStatus;
	}
	static void initFieldAccountStatus()
	{
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}

	// ActualLengthOfInpatientStay
	static StructureItem mFieldActualLengthOfInpatientStay = null;
	static StructureItem getFieldActualLengthOfInpatientStay()
	{
		if (mFieldActualLengthOfInpatientStay == null) initFieldActualLengthOfInpatientStay();
		return mFieldActualLengthOfInpatientStay;
	}
	static void initFieldActualLengthOfInpatientStay()
	{
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	// AddressRepresentationCode
	static StructureItem mFieldAddressRepresentationCode = null;
	static StructureItem getFieldAddressRepresentationCode()
	{
		if (mFieldAddressRepresentationCode == null) initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}
	static void initFieldAddressRepresentationCode()
	{
		// Many fields here use the pair (0, 0), among them AddressType, Bed, City and
		// EmailAddress. Any change to how the string validator treats that pair affects all of
		// them at once.
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	// AddressType
	static StructureItem mFieldAddressType = null;
	static StructureItem getFieldAddressType()
	{
		if (mFieldAddressType == null) initFieldAddressType();
		return mFieldAddressType;
	}
	static void initFieldAddressType()
	{
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}

	// AdmissionType
	static StructureItem mFieldAdmissionType = null;
	static StructureItem getFieldAdmissionType()
	{
		if (mFieldAdmissionType == null) initFieldAdmissionType();
		return mFieldAdmissionType;
	}
	static void initFieldAdmissionType()
	{
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}

	// AdmitSource
	static StructureItem mFieldAdmitSource = null;
	static StructureItem getFieldAdmitSource()
	{
		if (mFieldAdmitSource == null) initFieldAdmitSource();
		return mFieldAdmitSource;
	}
	static void initFieldAdmitSource()
	{
		// AdmitSource, ActualLengthOfInpatientStay, ContractPeriod and DischargeDisposition use
		// (0, 3). Most other code fields here use (0, 2), so the limits are set per field and not
		// per kind of field.
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}

	// AlternateCharacterSetHandlingScheme
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
	static StructureItem getFieldAlternateCharacterSetHandlingScheme()
	{
		if (mFieldAlternateCharacterSetHandlingScheme == null) initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}
	static void initFieldAlternateCharacterSetHandlingScheme()
	{
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	// AlternateIdentifier
	static StructureItem mFieldAlternateIdentifier = null;
	static StructureItem getFieldAlternateIdentifier()
	{
		if (mFieldAlternateIdentifier == null) initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}
	static void initFieldAlternateIdentifier()
	{
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	// AlternateText
	static StructureItem mFieldAlternateText = null;
	static StructureItem getFieldAlternateText()
	{
		if (mFieldAlternateText == null) initFieldAlternateText();
		return mFieldAlternateText;
	}
	static void initFieldAlternateText()
	{
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}

	// AmbulatoryStatus
	static StructureItem mFieldAmbulatoryStatus = null;
	static StructureItem getFieldAmbulatoryStatus()
	{
		if (mFieldAmbulatoryStatus == null) initFieldAmbulatoryStatus();
		return mFieldAmbulatoryStatus;
	}
	static void initFieldAmbulatoryStatus()
	{
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}

	// AnyText
	static StructureItem mFieldAnyText = null;
	static StructureItem getFieldAnyText()
	{
		if (mFieldAnyText == null) initFieldAnyText();
		return mFieldAnyText;
	}
	static void initFieldAnyText()
	{
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}

	// ApplicationAcknowledgmentType
	static StructureItem mFieldApplicationAcknowledgmentType = null;
	static StructureItem getFieldApplicationAcknowledgmentType()
	{
		if (mFieldApplicationAcknowledgmentType == null) initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}
	static void initFieldApplicationAcknowledgmentType()
	{
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	// AreaCityCode
	static StructureItem mFieldAreaCityCode = null;
	static StructureItem getFieldAreaCityCode()
	{
		if (mFieldAreaCityCode == null) initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}
	static void initFieldAreaCityCode()
	{
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	// BabyDetainedIndicator
	static StructureItem mFieldBabyDetainedIndicator = null;
	static StructureItem getFieldBabyDetainedIndicator()
	{
		if (mFieldBabyDetainedIndicator == null) initFieldBabyDetainedIndicator();
		return mFieldBabyDetainedIndicator;
	}
	static void initFieldBabyDetainedIndicator()
	{
		mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
	}

	// BadDebtAgencyCode
	static StructureItem mFieldBadDebtAgencyCode = null;
	static StructureItem getFieldBadDebtAgencyCode()
	{
		if (mFieldBadDebtAgencyCode == null) initFieldBadDebtAgencyCode();
		return mFieldBadDebtAgencyCode;
	}
	static void initFieldBadDebtAgencyCode()
	{
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}

	// BadDebtRecoveryAmount
	static StructureItem mFieldBadDebtRecoveryAmount = null;
	static StructureItem getFieldBadDebtRecoveryAmount()
	{
		if (mFieldBadDebtRecoveryAmount == null) initFieldBadDebtRecoveryAmount();
		return mFieldBadDebtRecoveryAmount;
	}
	static void initFieldBadDebtRecoveryAmount()
	{
		// The three amount fields here use the same pair (0, 12): BadDebtRecoveryAmount,
		// BadDebtTransferAmount and ContractAmount. CurrentPatientBalance also uses it. Keep them
		// aligned when one changes.
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}

	// BadDebtTransferAmount
	static StructureItem mFieldBadDebtTransferAmount = null;
	static StructureItem getFieldBadDebtTransferAmount()
	{
		if (mFieldBadDebtTransferAmount == null) initFieldBadDebtTransferAmount();
		return mFieldBadDebtTransferAmount;
	}
	static void initFieldBadDebtTransferAmount()
	{
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}

	// Bed
	static StructureItem mFieldBed = null;
	static StructureItem getFieldBed()
	{
		if (mFieldBed == null) initFieldBed();
		return mFieldBed;
	}
	static void initFieldBed()
	{
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}

	// BedStatus
	static StructureItem mFieldBedStatus = null;
	static StructureItem getFieldBedStatus()
	{
		if (mFieldBedStatus == null) initFieldBedStatus();
		return mFieldBedStatus;
	}
	static void initFieldBedStatus()
	{
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}

	// BillingMediaCode
	static StructureItem mFieldBillingMediaCode = null;
	static StructureItem getFieldBillingMediaCode()
	{
		if (mFieldBillingMediaCode == null) initFieldBillingMediaCode();
		return mFieldBillingMediaCode;
	}
	static void initFieldBillingMediaCode()
	{
		mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
	}

	// BirthOrder
	static StructureItem mFieldBirthOrder = null;
	static StructureItem getFieldBirthOrder()
	{
		if (mFieldBirthOrder == null) initFieldBirthOrder();
		return mFieldBirthOrder;
	}
	static void initFieldBirthOrder()
	{
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}

	// BirthPlace
	static StructureItem mFieldBirthPlace = null;
	static StructureItem getFieldBirthPlace()
	{
		if (mFieldBirthPlace == null) initFieldBirthPlace();
		return mFieldBirthPlace;
	}
	static void initFieldBirthPlace()
	{
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}

	// BreedCode
	static StructureItem mFieldBreedCode = null;
	static StructureItem getFieldBreedCode()
	{
		if (mFieldBreedCode == null) initFieldBreedCode();
		return mFieldBreedCode;
	}
	static void initFieldBreedCode()
	{
		mFieldBreedCode = new DataElement("BreedCode", new DataTypeValidatorString(0, 80));
	}

	// Building
	static StructureItem mFieldBuilding = null;
	static StructureItem getFieldBuilding()
	{
		if (mFieldBuilding == null) initFieldBuilding();
		return mFieldBuilding;
	}
	static void initFieldBuilding()
	{
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}

	// CensusTract
	static StructureItem mFieldCensusTract = null;
	static StructureItem getFieldCensusTract()
	{
		if (mFieldCensusTract == null) initFieldCensusTract();
		return mFieldCensusTract;
	}
	static void initFieldCensusTract()
	{
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}

	// CharacterSet
	static StructureItem mFieldCharacterSet = null;
	static StructureItem getFieldCharacterSet()
	{
		if (mFieldCharacterSet == null) initFieldCharacterSet();
		return mFieldCharacterSet;
	}
	static void initFieldCharacterSet()
	{
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}

	// ChargePriceIndicator
	static StructureItem mFieldChargePriceIndicator = null;
	static StructureItem getFieldChargePriceIndicator()
	{
		if (mFieldChargePriceIndicator == null) initFieldChargePriceIndicator();
		return mFieldChargePriceIndicator;
	}
	static void initFieldChargePriceIndicator()
	{
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}

	// CheckDigit
	static StructureItem mFieldCheckDigit = null;
	static StructureItem getFieldCheckDigit()
	{
		if (mFieldCheckDigit == null) initFieldCheckDigit();
		return mFieldCheckDigit;
	}
	static void initFieldCheckDigit()
	{
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}

	// City
	static StructureItem mFieldCity = null;
	static StructureItem getFieldCity()
	{
		if (mFieldCity == null) initFieldCity();
		return mFieldCity;
	}
	static void initFieldCity()
	{
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}

	// CodeIdentifyingTheCheckDigitSchemeEmployed
	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;
	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null) initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	// ContinuationPointer
	static StructureItem mFieldContinuationPointer = null;
	static StructureItem getFieldContinuationPointer()
	{
		if (mFieldContinuationPointer == null) initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}
	static void initFieldContinuationPointer()
	{
		// ContinuationPointer has the largest second limit in this class, at 180. BreedCode
		// follows at 80 and BirthPlace at 60.
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	// ContractAmount
	static StructureItem mFieldContractAmount = null;
	static StructureItem getFieldContractAmount()
	{
		if (mFieldContractAmount == null) initFieldContractAmount();
		return mFieldContractAmount;
	}
	static void initFieldContractAmount()
	{
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}

	// ContractCode
	static StructureItem mFieldContractCode = null;
	static StructureItem getFieldContractCode()
	{
		if (mFieldContractCode == null) initFieldContractCode();
		return mFieldContractCode;
	}
	static void initFieldContractCode()
	{
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}

	// ContractEffectiveDate
	static StructureItem mFieldContractEffectiveDate = null;
	static StructureItem getFieldContractEffectiveDate()
	{
		if (mFieldContractEffectiveDate == null) initFieldContractEffectiveDate();
		return mFieldContractEffectiveDate;
	}
	static void initFieldContractEffectiveDate()
	{
		// ContractEffectiveDate and DeleteAccountDate use (0, 8), while DateTime uses (0, 22).
		// Values that pass the DateTime element's check can therefore be longer than the upper
		// limit these two allow.
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}

	// ContractPeriod
	static StructureItem mFieldContractPeriod = null;
	static StructureItem getFieldContractPeriod()
	{
		if (mFieldContractPeriod == null) initFieldContractPeriod();
		return mFieldContractPeriod;
	}
	static void initFieldContractPeriod()
	{
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}

	// Country
	static StructureItem mFieldCountry = null;
	static StructureItem getFieldCountry()
	{
		if (mFieldCountry == null) initFieldCountry();
		return mFieldCountry;
	}
	static void initFieldCountry()
	{
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}

	// CountryCode
	static StructureItem mFieldCountryCode = null;
	static StructureItem getFieldCountryCode()
	{
		if (mFieldCountryCode == null) initFieldCountryCode();
		return mFieldCountryCode;
	}
	static void initFieldCountryCode()
	{
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}

	// CountyCode
	static StructureItem mFieldCountyCode = null;
	static StructureItem getFieldCountyCode()
	{
		if (mFieldCountyCode == null) initFieldCountyCode();
		return mFieldCountyCode;
	}
	static void initFieldCountyCode()
	{
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}

	// CountyParishCode
	static StructureItem mFieldCountyParishCode = null;
	static StructureItem getFieldCountyParishCode()
	{
		if (mFieldCountyParishCode == null) initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}
	static void initFieldCountyParishCode()
	{
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	// CourtesyCode
	static StructureItem mFieldCourtesyCode = null;
	static StructureItem getFieldCourtesyCode()
	{
		if (mFieldCourtesyCode == null) initFieldCourtesyCode();
		return mFieldCourtesyCode;
	}
	static void initFieldCourtesyCode()
	{
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}

	// CreditRating
	static StructureItem mFieldCreditRating = null;
	static StructureItem getFieldCreditRating()
	{
		if (mFieldCreditRating == null) initFieldCreditRating();
		return mFieldCreditRating;
	}
	static void initFieldCreditRating()
	{
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}

	// CurrentPatientBalance
	static StructureItem mFieldCurrentPatientBalance = null;
	static StructureItem getFieldCurrentPatientBalance()
	{
		if (mFieldCurrentPatientBalance == null) initFieldCurrentPatientBalance();
		return mFieldCurrentPatientBalance;
	}
	static void initFieldCurrentPatientBalance()
	{
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	// DateTime
	static StructureItem mFieldDateTime = null;
	static StructureItem getFieldDateTime()
	{
		if (mFieldDateTime == null) initFieldDateTime();
		return mFieldDateTime;
	}
	static void initFieldDateTime()
	{
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}

	// Degree
	static StructureItem mFieldDegree = null;
	static StructureItem getFieldDegree()
	{
		if (mFieldDegree == null) initFieldDegree();
		return mFieldDegree;
	}
	static void initFieldDegree()
	{
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	// DegreeOfPrecision
	static StructureItem mFieldDegreeOfPrecision = null;
	static StructureItem getFieldDegreeOfPrecision()
	{
		if (mFieldDegreeOfPrecision == null) initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}
	static void initFieldDegreeOfPrecision()
	{
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	// DeleteAccountDate
	static StructureItem mFieldDeleteAccountDate = null;
	static StructureItem getFieldDeleteAccountDate()
	{
		if (mFieldDeleteAccountDate == null) initFieldDeleteAccountDate();
		return mFieldDeleteAccountDate;
	}
	static void initFieldDeleteAccountDate()
	{
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	// DeleteAccountIndicator
	static StructureItem mFieldDeleteAccountIndicator = null;
	static StructureItem getFieldDeleteAccountIndicator()
	{
		if (mFieldDeleteAccountIndicator == null) initFieldDeleteAccountIndicator();
		return mFieldDeleteAccountIndicator;
	}
	static void initFieldDeleteAccountIndicator()
	{
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}

	// DischargeDisposition
	static StructureItem mFieldDischargeDisposition = null;
	static StructureItem getFieldDischargeDisposition()
	{
		if (mFieldDischargeDisposition == null) initFieldDischargeDisposition();
		return mFieldDischargeDisposition;
	}
	static void initFieldDischargeDisposition()
	{
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}

	// EffectiveDate
	static StructureItem mFieldEffectiveDate = null;
	static StructureItem getFieldEffectiveDate()
	{
		if (mFieldEffectiveDate == null) initFieldEffectiveDate();
		return mFieldEffectiveDate;
	}
	static void initFieldEffectiveDate()
	{
		mFieldEffectiveDate = new DataElement("EffectiveDate", new DataTypeValidatorString(0, 0));
	}

	// EmailAddress
	static StructureItem mFieldEmailAddress = null;
	static StructureItem getFieldEmailAddress()
	{
		if (mFieldEmailAddress == null) initFieldEmailAddress();
		return mFieldEmailAddress;
	}
	static void initFieldEmailAddress()
	{
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	// EmploymentIllnessRelatedIndicator
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	/**
	 * Same null-check-then-build rule as the getters above. The element is created once on first
	 * use and returned unchanged afterwards.
	 */
	static StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null) initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator;
	}

}
