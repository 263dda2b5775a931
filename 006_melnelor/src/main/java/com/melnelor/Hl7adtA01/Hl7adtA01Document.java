package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Each data element is created lazily by its init method on the first call to its getter.
public class Hl7adtA01Document extends TextDocument
{
	static StructureItem getFieldAcceptAcknowledgmentType() {
		if (mFieldAcceptAcknowledgmentType == null) {
			initFieldAcceptAcknowledgmentType();
		}
		return mFieldAcceptAcknowledgmentType;
	}
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	
	static void initFieldAcceptAcknowledgmentType() {
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAccountStatus() {
		if (mFieldAccountStatus == null) {
			initFieldAccountStatus();
		}
		return mFieldAccountStatus;
	}
	static StructureItem mFieldAccountStatus = null;
	
	static void initFieldAccountStatus() {
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldActualLengthOfInpatientStay() {
		if (mFieldActualLengthOfInpatientStay == null) {
			initFieldActualLengthOfInpatientStay();
		}
		return mFieldActualLengthOfInpatientStay;
	}
	static StructureItem mFieldActualLengthOfInpatientStay = null;
	
	static void initFieldActualLengthOfInpatientStay() {
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem getFieldAddressDeprecated() {
		if (mFieldAddressDeprecated == null) {
			initFieldAddressDeprecated();
		}
		return mFieldAddressDeprecated;
	}
	static StructureItem mFieldAddressDeprecated = null;
	
	static void initFieldAddressDeprecated() {
		mFieldAddressDeprecated = new DataElement("AddressDeprecated", new DataTypeValidatorString(0, 80));
	}

	static StructureItem getFieldAddressRepresentationCode() {
		if (mFieldAddressRepresentationCode == null) {
			initFieldAddressRepresentationCode();
		}
		return mFieldAddressRepresentationCode;
	}
	static StructureItem mFieldAddressRepresentationCode = null;
	
	static void initFieldAddressRepresentationCode() {
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAddressType() {
		if (mFieldAddressType == null) {
			initFieldAddressType();
		}
		return mFieldAddressType;
	}
	static StructureItem mFieldAddressType = null;
	
	static void initFieldAddressType() {
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAdmissionLevelOfCareCode() {
		if (mFieldAdmissionLevelOfCareCode == null) {
			initFieldAdmissionLevelOfCareCode();
		}
		return mFieldAdmissionLevelOfCareCode;
	}
	static StructureItem mFieldAdmissionLevelOfCareCode = null;
	
	static void initFieldAdmissionLevelOfCareCode() {
		mFieldAdmissionLevelOfCareCode = new DataElement("AdmissionLevelOfCareCode", new DataTypeValidatorString(0, 80));
	}

	static StructureItem getFieldAdmissionType() {
		if (mFieldAdmissionType == null) {
			initFieldAdmissionType();
		}
		return mFieldAdmissionType;
	}
	static StructureItem mFieldAdmissionType = null;
	
	static void initFieldAdmissionType() {
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAdmitSource() {
		if (mFieldAdmitSource == null) {
			initFieldAdmitSource();
		}
		return mFieldAdmitSource;
	}
	static StructureItem mFieldAdmitSource = null;
	
	static void initFieldAdmitSource() {
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}

	static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
		if (mFieldAlternateCharacterSetHandlingScheme == null) {
			initFieldAlternateCharacterSetHandlingScheme();
		}
		return mFieldAlternateCharacterSetHandlingScheme;
	}
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
	
	static void initFieldAlternateCharacterSetHandlingScheme() {
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	static StructureItem getFieldAlternateIdentifier() {
		if (mFieldAlternateIdentifier == null) {
			initFieldAlternateIdentifier();
		}
		return mFieldAlternateIdentifier;
	}
	static StructureItem mFieldAlternateIdentifier = null;
	
	static void initFieldAlternateIdentifier() {
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAlternateText() {
		if (mFieldAlternateText == null) {
			initFieldAlternateText();
		}
		return mFieldAlternateText;
	}
	static StructureItem mFieldAlternateText = null;
	
	static void initFieldAlternateText() {
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAmbulatoryStatus() {
		if (mFieldAmbulatoryStatus == null) {
			initFieldAmbulatoryStatus();
		}
		return mFieldAmbulatoryStatus;
	}
	static StructureItem mFieldAmbulatoryStatus = null;
	
	static void initFieldAmbulatoryStatus() {
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAnyText() {
		if (mFieldAnyText == null) {
			initFieldAnyText();
		}
		return mFieldAnyText;
	}
	static StructureItem mFieldAnyText = null;
	
	static void initFieldAnyText() {
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldApplicationAcknowledgmentType() {
		if (mFieldApplicationAcknowledgmentType == null) {
			initFieldApplicationAcknowledgmentType();
		}
		return mFieldApplicationAcknowledgmentType;
	}
	static StructureItem mFieldApplicationAcknowledgmentType = null;
	
	static void initFieldApplicationAcknowledgmentType() {
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAreaCityCode() {
		if (mFieldAreaCityCode == null) {
			initFieldAreaCityCode();
		}
		return mFieldAreaCityCode;
	}
	static StructureItem mFieldAreaCityCode = null;
	
	static void initFieldAreaCityCode() {
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldBabyDetainedIndicator() {
		if (mFieldBabyDetainedIndicator == null) {
			initFieldBabyDetainedIndicator();
		}
		return mFieldBabyDetainedIndicator;
	}
	static StructureItem mFieldBabyDetainedIndicator = null;
	
	static void initFieldBabyDetainedIndicator() {
		mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem getFieldBadDebtAgencyCode() {
		if (mFieldBadDebtAgencyCode == null) {
			initFieldBadDebtAgencyCode();
		}
		return mFieldBadDebtAgencyCode;
	}
	static StructureItem mFieldBadDebtAgencyCode = null;
	
	static void initFieldBadDebtAgencyCode() {
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem getFieldBadDebtRecoveryAmount() {
		if (mFieldBadDebtRecoveryAmount == null) {
			initFieldBadDebtRecoveryAmount();
		}
		return mFieldBadDebtRecoveryAmount;
	}
	static StructureItem mFieldBadDebtRecoveryAmount = null;
	
	static void initFieldBadDebtRecoveryAmount() {
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldBadDebtTransferAmount() {
		if (mFieldBadDebtTransferAmount == null) {
			initFieldBadDebtTransferAmount();
		}
		return mFieldBadDebtTransferAmount;
	}
	static StructureItem mFieldBadDebtTransferAmount = null;
	
	static void initFieldBadDebtTransferAmount() {
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldBed() {
		if (mFieldBed == null) {
			initFieldBed();
		}
		return mFieldBed;
	}
	static StructureItem mFieldBed = null;
	
	static void initFieldBed() {
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldBedStatus() {
		if (mFieldBedStatus == null) {
			initFieldBedStatus();
		}
		return mFieldBedStatus;
	}
	static StructureItem mFieldBedStatus = null;
	
	static void initFieldBedStatus() {
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}

	static StructureItem getFieldBillingMediaCode() {
		if (mFieldBillingMediaCode == null) {
			initFieldBillingMediaCode();
		}
		return mFieldBillingMediaCode;
	}
	static StructureItem mFieldBillingMediaCode = null;
	
	static void initFieldBillingMediaCode() {
		mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem getFieldBirthOrder() {
		if (mFieldBirthOrder == null) {
			initFieldBirthOrder();
		}
		return mFieldBirthOrder;
	}
	static StructureItem mFieldBirthOrder = null;
	
	static void initFieldBirthOrder() {
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldBirthPlace() {
		if (mFieldBirthPlace == null) {
			initFieldBirthPlace();
		}
		return mFieldBirthPlace;
	}
	static StructureItem mFieldBirthPlace = null;
	
	static void initFieldBirthPlace() {
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}

	static StructureItem getFieldBreedCode() {
		if (mFieldBreedCode == null) {
			initFieldBreedCode();
		}
		return mFieldBreedCode;
	}
	static StructureItem mFieldBreedCode = null;
	
	static void initFieldBreedCode() {
		mFieldBreedCode = new DataElement("BreedCode", new DataTypeValidatorString(0, 80));
	}

	static StructureItem getFieldBuilding() {
		if (mFieldBuilding == null) {
			initFieldBuilding();
		}
		return mFieldBuilding;
	}
	static StructureItem mFieldBuilding = null;
	
	static void initFieldBuilding() {
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCensusTract() {
		if (mFieldCensusTract == null) {
			initFieldCensusTract();
		}
		return mFieldCensusTract;
	}
	static StructureItem mFieldCensusTract = null;
	
	static void initFieldCensusTract() {
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCharacterSet() {
		if (mFieldCharacterSet == null) {
			initFieldCharacterSet();
		}
		return mFieldCharacterSet;
	}
	static StructureItem mFieldCharacterSet = null;
	
	static void initFieldCharacterSet() {
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}

	static StructureItem getFieldChargePriceIndicator() {
		if (mFieldChargePriceIndicator == null) {
			initFieldChargePriceIndicator();
		}
		return mFieldChargePriceIndicator;
	}
	static StructureItem mFieldChargePriceIndicator = null;
	
	static void initFieldChargePriceIndicator() {
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCheckDigit() {
		if (mFieldCheckDigit == null) {
			initFieldCheckDigit();
		}
		return mFieldCheckDigit;
	}
	static StructureItem mFieldCheckDigit = null;
	
	static void initFieldCheckDigit() {
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCity() {
		if (mFieldCity == null) {
			initFieldCity();
		}
		return mFieldCity;
	}
	static StructureItem mFieldCity = null;
	
	static void initFieldCity() {
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null) {
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		}
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}
	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;
	
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldContactRole() {
		if (mFieldContactRole == null) {
			initFieldContactRole();
		}
		return mFieldContactRole;
	}
	static StructureItem mFieldContactRole = null;
	
	static void initFieldContactRole() {
		mFieldContactRole = new DataElement("ContactRole", new DataTypeValidatorString(0, 60));
	}

	static StructureItem getFieldContinuationPointer() {
		if (mFieldContinuationPointer == null) {
			initFieldContinuationPointer();
		}
		return mFieldContinuationPointer;
	}
	static StructureItem mFieldContinuationPointer = null;
	
	static void initFieldContinuationPointer() {
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	static StructureItem getFieldContractAmount() {
		if (mFieldContractAmount == null) {
			initFieldContractAmount();
		}
		return mFieldContractAmount;
	}
	static StructureItem mFieldContractAmount = null;
	
	static void initFieldContractAmount() {
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldContractCode() {
		if (mFieldContractCode == null) {
			initFieldContractCode();
		}
		return mFieldContractCode;
	}
	static StructureItem mFieldContractCode = null;
	
	static void initFieldContractCode() {
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldContractEffectiveDate() {
		if (mFieldContractEffectiveDate == null) {
			initFieldContractEffectiveDate();
		}
		return mFieldContractEffectiveDate;
	}
	static StructureItem mFieldContractEffectiveDate = null;
	
	static void initFieldContractEffectiveDate() {
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem getFieldContractPeriod() {
		if (mFieldContractPeriod == null) {
			initFieldContractPeriod();
		}
		return mFieldContractPeriod;
	}
	static StructureItem mFieldContractPeriod = null;
	
	static void initFieldContractPeriod() {
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}

	static StructureItem getFieldCountry() {
		if (mFieldCountry == null) {
			initFieldCountry();
		}
		return mFieldCountry;
	}
	static StructureItem mFieldCountry = null;
	
	static void initFieldCountry() {
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCountryCode() {
		if (mFieldCountryCode == null) {
			initFieldCountryCode();
		}
		return mFieldCountryCode;
	}
	static StructureItem mFieldCountryCode = null;
	
	static void initFieldCountryCode() {
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCountyCode() {
		if (mFieldCountyCode == null) {
			initFieldCountyCode();
		}
		return mFieldCountyCode;
	}
	static StructureItem mFieldCountyCode = null;
	
	static void initFieldCountyCode() {
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}

	static StructureItem getFieldCountyParishCode() {
		if (mFieldCountyParishCode == null) {
			initFieldCountyParishCode();
		}
		return mFieldCountyParishCode;
	}
	static StructureItem mFieldCountyParishCode = null;
	
	static void initFieldCountyParishCode() {
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCourtesyCode() {
		if (mFieldCourtesyCode == null) {
			initFieldCourtesyCode();
		}
		return mFieldCourtesyCode;
	}
	static StructureItem mFieldCourtesyCode = null;
	
	static void initFieldCourtesyCode() {
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCreditRating() {
		if (mFieldCreditRating == null) {
			initFieldCreditRating();
		}
		return mFieldCreditRating;
	}
	static StructureItem mFieldCreditRating = null;
	
	static void initFieldCreditRating() {
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCurrentPatientBalance() {
		if (mFieldCurrentPatientBalance == null) {
			initFieldCurrentPatientBalance();
		}
		return mFieldCurrentPatientBalance;
	}
	static StructureItem mFieldCurrentPatientBalance = null;
	
	static void initFieldCurrentPatientBalance() {
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldDateTime() {
		if (mFieldDateTime == null) {
			initFieldDateTime();
		}
		return mFieldDateTime;
	}
	static StructureItem mFieldDateTime = null;
	
	static void initFieldDateTime() {
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}

	static StructureItem getFieldDayP() {
		if (mFieldDayP == null) {
			initFieldDayP();
		}
		return mFieldDayP;
	}
	static StructureItem mFieldDayP = null;
	
	static void initFieldDayP() {
		mFieldDayP = new DataElement("DayP", new DataTypeValidatorString(0, 10));
	}

	static StructureItem getFieldDegree() {
		if (mFieldDegree == null) {
			initFieldDegree();
		}
		return mFieldDegree;
	}
	static StructureItem mFieldDegree = null;
	
	static void initFieldDegree() {
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldDegreeOfPrecision() {
		if (mFieldDegreeOfPrecision == null) {
			initFieldDegreeOfPrecision();
		}
		return mFieldDegreeOfPrecision;
	}
	static StructureItem mFieldDegreeOfPrecision = null;
	
	static void initFieldDegreeOfPrecision() {
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldDeleteAccountDate() {
		if (mFieldDeleteAccountDate == null) {
			initFieldDeleteAccountDate();
		}
		return mFieldDeleteAccountDate;
	}
	static StructureItem mFieldDeleteAccountDate = null;
	
	static void initFieldDeleteAccountDate() {
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem getFieldDeleteAccountIndicator() {
		if (mFieldDeleteAccountIndicator == null) {
			initFieldDeleteAccountIndicator();
		}
		return mFieldDeleteAccountIndicator;
	}
	static StructureItem mFieldDeleteAccountIndicator = null;
	
	static void initFieldDeleteAccountIndicator() {
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}

}
