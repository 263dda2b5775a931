package com.melnelor.Hl7adtA01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Each field of the document gets one static DataElement, which is built on first request and then
 * shared by every caller of this class. The getters and init methods have no access modifier, so
 * only classes in this package can reach them.
 */
public class Hl7adtA01Document extends TextDocument {
	/**
	 * Stays null until the matching getter first runs. Read it through
	 * getFieldAcceptAcknowledgmentType rather than directly, or a null may be seen.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	/**
	 * The first call builds the element. Every later call returns that same instance, as long as
	 * nothing reassigns the field in between.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		// The null test is the only guard. Whenever the field is null on entry, init runs, and its
		// result is what this caller gets.
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		// Returns whatever the init method left in the field, without checking again. If init did
		// not assign the field, the caller would get null here.
		return mFieldAcceptAcknowledgmentType;
	}

	/**
	 * Overwrites the field every time it is called. Calling it after the getter has run swaps in a
	 * new instance, so earlier callers keep the old object while later getter calls see the new
	 * one.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
		// If the DataElement or validator constructor throws, the field stays null and the next
		// getter call tries again. Every field in this class passes 0 as the first validator
		// argument; only the second argument differs from field to field.
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAccountStatus = null;
	static StructureItem getFieldAccountStatus()
	{
		if (mFieldAccountStatus == null)
			initFieldAccountStatus();
		return mFieldAccountStatus;
	}

	static void initFieldAccountStatus()
	{
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldActualLengthOfInpatientStay = null;
	static StructureItem getFieldActualLengthOfInpatientStay()
	{
		if (mFieldActualLengthOfInpatientStay == null)
			initFieldActualLengthOfInpatientStay();
		return mFieldActualLengthOfInpatientStay;
	}

	static void initFieldActualLengthOfInpatientStay()
	{
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldAddressRepresentationCode = null;
	static StructureItem getFieldAddressRepresentationCode()
	{
		if (mFieldAddressRepresentationCode == null)
			initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}

	static void initFieldAddressRepresentationCode()
	{
		// Passes 0 for both validator arguments. AddressType, AlternateIdentifier, Bed, City,
		// Country, EmailAddress and several other fields share the same 0, 0 pair.
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAddressType = null;
	static StructureItem getFieldAddressType()
	{
		if (mFieldAddressType == null)
			initFieldAddressType();
		return mFieldAddressType;
	}

	static void initFieldAddressType()
	{
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAdmissionType = null;
	static StructureItem getFieldAdmissionType()
	{
		if (mFieldAdmissionType == null)
			initFieldAdmissionType();
		return mFieldAdmissionType;
	}

	static void initFieldAdmissionType()
	{
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAdmitSource = null;
	static StructureItem getFieldAdmitSource()
	{
		if (mFieldAdmitSource == null)
			initFieldAdmitSource();
		return mFieldAdmitSource;
	}

	static void initFieldAdmitSource()
	{
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
	static StructureItem getFieldAlternateCharacterSetHandlingScheme()
	{
		if (mFieldAlternateCharacterSetHandlingScheme == null)
			initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}

	static void initFieldAlternateCharacterSetHandlingScheme()
	{
		// At 20, this second validator argument is larger than that of any other code-like field
		// here except CharacterSet, which passes 16.
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldAlternateIdentifier = null;
	static StructureItem getFieldAlternateIdentifier()
	{
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}

	static void initFieldAlternateIdentifier()
	{
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateText = null;
	static StructureItem getFieldAlternateText()
	{
		if (mFieldAlternateText == null)
			initFieldAlternateText();
		return mFieldAlternateText;
	}

	static void initFieldAlternateText()
	{
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAmbulatoryStatus = null;
	static StructureItem getFieldAmbulatoryStatus()
	{
		if (mFieldAmbulatoryStatus == null)
			initFieldAmbulatoryStatus();
		return mFieldAmbulatoryStatus;
	}

	static void initFieldAmbulatoryStatus()
	{
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAnyText = null;
	static StructureItem getFieldAnyText()
	{
		if (mFieldAnyText == null)
			initFieldAnyText();
		return mFieldAnyText;
	}

	static void initFieldAnyText()
	{
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldApplicationAcknowledgmentType = null;
	static StructureItem getFieldApplicationAcknowledgmentType()
	{
		if (mFieldApplicationAcknowledgmentType == null)
			initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}

	static void initFieldApplicationAcknowledgmentType()
	{
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAreaCityCode = null;
	static StructureItem getFieldAreaCityCode()
	{
		if (mFieldAreaCityCode == null)
			initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}

	static void initFieldAreaCityCode()
	{
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBabyDetainedIndicator = null;
	static StructureItem getFieldBabyDetainedIndicator()
	{
		if (mFieldBabyDetainedIndicator == null)
			initFieldBabyDetainedIndicator();
		return mFieldBabyDetainedIndicator;
	}

	static void initFieldBabyDetainedIndicator()
	{
		mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldBadDebtAgencyCode = null;
	static StructureItem getFieldBadDebtAgencyCode()
	{
		if (mFieldBadDebtAgencyCode == null)
			initFieldBadDebtAgencyCode();
		return mFieldBadDebtAgencyCode;
	}

	static void initFieldBadDebtAgencyCode()
	{
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldBadDebtRecoveryAmount = null;
	static StructureItem getFieldBadDebtRecoveryAmount()
	{
		if (mFieldBadDebtRecoveryAmount == null)
			initFieldBadDebtRecoveryAmount();
		return mFieldBadDebtRecoveryAmount;
	}

	static void initFieldBadDebtRecoveryAmount()
	{
		// BadDebtRecoveryAmount, BadDebtTransferAmount, ContractAmount and CurrentPatientBalance
		// all pass 12 as the second validator argument.
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldBadDebtTransferAmount = null;
	static StructureItem getFieldBadDebtTransferAmount()
	{
		if (mFieldBadDebtTransferAmount == null)
			initFieldBadDebtTransferAmount();
		return mFieldBadDebtTransferAmount;
	}

	static void initFieldBadDebtTransferAmount()
	{
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldBed = null;
	static StructureItem getFieldBed()
	{
		if (mFieldBed == null)
			initFieldBed();
		return mFieldBed;
	}

	static void initFieldBed()
	{
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBedStatus = null;
	static StructureItem getFieldBedStatus()
	{
		if (mFieldBedStatus == null)
			initFieldBedStatus();
		return mFieldBedStatus;
	}

	static void initFieldBedStatus()
	{
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldBillingMediaCode = null;
	static StructureItem getFieldBillingMediaCode()
	{
		if (mFieldBillingMediaCode == null)
			initFieldBillingMediaCode();
		return mFieldBillingMediaCode;
	}

	static void initFieldBillingMediaCode()
	{
		mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldBirthOrder = null;
	static StructureItem getFieldBirthOrder()
	{
		if (mFieldBirthOrder == null)
			initFieldBirthOrder();
		return mFieldBirthOrder;
	}

	static void initFieldBirthOrder()
	{
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldBirthPlace = null;
	static StructureItem getFieldBirthPlace()
	{
		if (mFieldBirthPlace == null)
			initFieldBirthPlace();
		return mFieldBirthPlace;
	}

	static void initFieldBirthPlace()
	{
		// BirthPlace passes 60 and BreedCode passes 80, the widest bounds here after
		// ContinuationPointer.
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}

	static StructureItem mFieldBreedCode = null;
	static StructureItem getFieldBreedCode()
	{
		if (mFieldBreedCode == null)
			initFieldBreedCode();
		return mFieldBreedCode;
	}

	static void initFieldBreedCode()
	{
		mFieldBreedCode = new DataElement("BreedCode", new DataTypeValidatorString(0, 80));
	}

	static StructureItem mFieldBuilding = null;
	static StructureItem getFieldBuilding()
	{
		if (mFieldBuilding == null)
			initFieldBuilding();
		return mFieldBuilding;
	}

	static void initFieldBuilding()
	{
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCensusTract = null;
	static StructureItem getFieldCensusTract()
	{
		if (mFieldCensusTract == null)
			initFieldCensusTract();
		return mFieldCensusTract;
	}

	static void initFieldCensusTract()
	{
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCharacterSet = null;
	static StructureItem getFieldCharacterSet()
	{
		if (mFieldCharacterSet == null)
			initFieldCharacterSet();
		return mFieldCharacterSet;
	}

	static void initFieldCharacterSet()
	{
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldChargePriceIndicator = null;
	static StructureItem getFieldChargePriceIndicator()
	{
		if (mFieldChargePriceIndicator == null)
			initFieldChargePriceIndicator();
		return mFieldChargePriceIndicator;
	}

	static void initFieldChargePriceIndicator()
	{
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCheckDigit = null;
	static StructureItem getFieldCheckDigit()
	{
		if (mFieldCheckDigit == null)
			initFieldCheckDigit();
		return mFieldCheckDigit;
	}

	static void initFieldCheckDigit()
	{
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCity = null;
	static StructureItem getFieldCity()
	{
		if (mFieldCity == null)
			initFieldCity();
		return mFieldCity;
	}

	static void initFieldCity()
	{
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;
	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null)
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}

	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldContinuationPointer = null;
	static StructureItem getFieldContinuationPointer()
	{
		if (mFieldContinuationPointer == null)
			initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}

	static void initFieldContinuationPointer()
	{
		// At 180, this is the largest second validator argument in this file.
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	static StructureItem mFieldContractAmount = null;
	static StructureItem getFieldContractAmount()
	{
		if (mFieldContractAmount == null)
			initFieldContractAmount();
		return mFieldContractAmount;
	}

	static void initFieldContractAmount()
	{
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldContractCode = null;
	static StructureItem getFieldContractCode()
	{
		if (mFieldContractCode == null)
			initFieldContractCode();
		return mFieldContractCode;
	}

	static void initFieldContractCode()
	{
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldContractEffectiveDate = null;
	static StructureItem getFieldContractEffectiveDate()
	{
		if (mFieldContractEffectiveDate == null)
			initFieldContractEffectiveDate();
		return mFieldContractEffectiveDate;
	}

	static void initFieldContractEffectiveDate()
	{
		// ContractEffectiveDate and DeleteAccountDate pass 8, while DateTime passes 22 and
		// EffectiveDate passes 0 for both arguments. Date-like fields therefore do not share one
		// bound.
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldContractPeriod = null;
	static StructureItem getFieldContractPeriod()
	{
		if (mFieldContractPeriod == null)
			initFieldContractPeriod();
		return mFieldContractPeriod;
	}

	static void initFieldContractPeriod()
	{
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldCountry = null;
	static StructureItem getFieldCountry()
	{
		if (mFieldCountry == null)
			initFieldCountry();
		return mFieldCountry;
	}

	static void initFieldCountry()
	{
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCountryCode = null;
	static StructureItem getFieldCountryCode()
	{
		if (mFieldCountryCode == null)
			initFieldCountryCode();
		return mFieldCountryCode;
	}

	static void initFieldCountryCode()
	{
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCountyCode = null;
	static StructureItem getFieldCountyCode()
	{
		if (mFieldCountyCode == null)
			initFieldCountyCode();
		return mFieldCountyCode;
	}

	static void initFieldCountyCode()
	{
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldCountyParishCode = null;
	static StructureItem getFieldCountyParishCode()
	{
		if (mFieldCountyParishCode == null)
			initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}

	static void initFieldCountyParishCode()
	{
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCourtesyCode = null;
	static StructureItem getFieldCourtesyCode()
	{
		if (mFieldCourtesyCode == null)
			initFieldCourtesyCode();
		return mFieldCourtesyCode;
	}

	static void initFieldCourtesyCode()
	{
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCreditRating = null;
	static StructureItem getFieldCreditRating()
	{
		if (mFieldCreditRating == null)
			initFieldCreditRating();
		return mFieldCreditRating;
	}

	static void initFieldCreditRating()
	{
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCurrentPatientBalance = null;
	static StructureItem getFieldCurrentPatientBalance()
	{
		if (mFieldCurrentPatientBalance == null)
			initFieldCurrentPatientBalance();
		return mFieldCurrentPatientBalance;
	}

	static void initFieldCurrentPatientBalance()
	{
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldDateTime = null;
	static StructureItem getFieldDateTime()
	{
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}

	static void initFieldDateTime()
	{
		// DateTime passes 22 as the second validator argument, unlike the date fields that pass 8.
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}

	static StructureItem mFieldDegree = null;
	static StructureItem getFieldDegree()
	{
		if (mFieldDegree == null)
			initFieldDegree();
		return mFieldDegree;
	}

	static void initFieldDegree()
	{
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDegreeOfPrecision = null;
	static StructureItem getFieldDegreeOfPrecision()
	{
		if (mFieldDegreeOfPrecision == null)
			initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}

	static void initFieldDegreeOfPrecision()
	{
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDeleteAccountDate = null;
	static StructureItem getFieldDeleteAccountDate()
	{
		if (mFieldDeleteAccountDate == null)
			initFieldDeleteAccountDate();
		return mFieldDeleteAccountDate;
	}

	static void initFieldDeleteAccountDate()
	{
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldDeleteAccountIndicator = null;
	static StructureItem getFieldDeleteAccountIndicator()
	{
		if (mFieldDeleteAccountIndicator == null)
			initFieldDeleteAccountIndicator();
		return mFieldDeleteAccountIndicator;
	}

	static void initFieldDeleteAccountIndicator()
	{
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldDischargeDisposition = null;
	static StructureItem getFieldDischargeDisposition()
	{
		if (mFieldDischargeDisposition == null)
			initFieldDischargeDisposition();
		return mFieldDischargeDisposition;
	}

	static void initFieldDischargeDisposition()
	{
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEffectiveDate = null;
	static StructureItem getFieldEffectiveDate()
	{
		if (mFieldEffectiveDate == null)
			initFieldEffectiveDate();
		return mFieldEffectiveDate;
	}

	static void initFieldEffectiveDate()
	{
		mFieldEffectiveDate = new DataElement("EffectiveDate", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEmailAddress = null;
	static StructureItem getFieldEmailAddress()
	{
		if (mFieldEmailAddress == null)
			initFieldEmailAddress();
		return mFieldEmailAddress;
	}

	static void initFieldEmailAddress()
	{
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	/**
	 * Follows the same lazy pattern as the getters above. It returns whatever
	 * initFieldEmploymentIllnessRelatedIndicator leaves in the field.
	 */
	static StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null)
			initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator;
	}

}
