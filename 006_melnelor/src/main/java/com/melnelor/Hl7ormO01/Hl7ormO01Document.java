package com.melnelor.Hl7ormO01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends TextDocument
{
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		if (mFieldAcceptAcknowledgmentType==null)
			initFieldAcceptAcknowledgmentType();
		
		return mFieldAcceptAcknowledgmentType;
	}
	static void initFieldAcceptAcknowledgmentType()
	{
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldAccountStatus = null;
	static StructureItem getFieldAccountStatus()
	{
		if (mFieldAccountStatus==null)
			initFieldAccountStatus();
		
		return mFieldAccountStatus;
	}
	static void initFieldAccountStatus()
	{
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldAcknowledgmentCode = null;
	static StructureItem getFieldAcknowledgmentCode()
	{
		if (mFieldAcknowledgmentCode==null)
			initFieldAcknowledgmentCode();
		
		return mFieldAcknowledgmentCode;
	}
	static void initFieldAcknowledgmentCode()
	{
		mFieldAcknowledgmentCode = new DataElement("AcknowledgmentCode", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldActualLengthOfInpatientStay = null;
	static StructureItem getFieldActualLengthOfInpatientStay()
	{
		if (mFieldActualLengthOfInpatientStay==null)
			initFieldActualLengthOfInpatientStay();
		
		return mFieldActualLengthOfInpatientStay;
	}
	static void initFieldActualLengthOfInpatientStay()
	{
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldAdditives = null;
	static StructureItem getFieldAdditives()
	{
		if (mFieldAdditives==null)
			initFieldAdditives();
		
		return mFieldAdditives;
	}
	static void initFieldAdditives()
	{
		mFieldAdditives = new DataElement("Additives", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldAddressDeprecated = null;
	static StructureItem getFieldAddressDeprecated()
	{
		if (mFieldAddressDeprecated==null)
			initFieldAddressDeprecated();
		
		return mFieldAddressDeprecated;
	}
	static void initFieldAddressDeprecated()
	{
		mFieldAddressDeprecated = new DataElement("AddressDeprecated", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldAddressRepresentationCode = null;
	static StructureItem getFieldAddressRepresentationCode()
	{
		if (mFieldAddressRepresentationCode==null)
			initFieldAddressRepresentationCode();
		
		return mFieldAddressRepresentationCode;
	}
	static void initFieldAddressRepresentationCode()
	{
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldAddressType = null;
	static StructureItem getFieldAddressType()
	{
		if (mFieldAddressType==null)
			initFieldAddressType();
		
		return mFieldAddressType;
	}
	static void initFieldAddressType()
	{
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldAdmissionLevelOfCareCode = null;
	static StructureItem getFieldAdmissionLevelOfCareCode()
	{
		if (mFieldAdmissionLevelOfCareCode==null)
			initFieldAdmissionLevelOfCareCode();
		
		return mFieldAdmissionLevelOfCareCode;
	}
	static void initFieldAdmissionLevelOfCareCode()
	{
		mFieldAdmissionLevelOfCareCode = new DataElement("AdmissionLevelOfCareCode", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldAdmissionType = null;
	static StructureItem getFieldAdmissionType()
	{
		if (mFieldAdmissionType==null)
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
		if (mFieldAdmitSource==null)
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
		if (mFieldAlternateCharacterSetHandlingScheme==null)
			initFieldAlternateCharacterSetHandlingScheme();
		
		return mFieldAlternateCharacterSetHandlingScheme;
	}
	static void initFieldAlternateCharacterSetHandlingScheme()
	{
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}
	
	static StructureItem mFieldAlternateIdentifier = null;
	static StructureItem getFieldAlternateIdentifier()
	{
		if (mFieldAlternateIdentifier==null)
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
		if (mFieldAlternateText==null)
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
		if (mFieldAmbulatoryStatus==null)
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
		if (mFieldAnyText==null)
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
		if (mFieldApplicationAcknowledgmentType==null)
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
		if (mFieldAreaCityCode==null)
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
		if (mFieldBabyDetainedIndicator==null)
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
		if (mFieldBadDebtAgencyCode==null)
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
		if (mFieldBadDebtRecoveryAmount==null)
			initFieldBadDebtRecoveryAmount();
		
		return mFieldBadDebtRecoveryAmount;
	}
	static void initFieldBadDebtRecoveryAmount()
	{
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}
	
	static StructureItem mFieldBadDebtTransferAmount = null;
	static StructureItem getFieldBadDebtTransferAmount()
	{
		if (mFieldBadDebtTransferAmount==null)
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
		if (mFieldBed==null)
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
		if (mFieldBedStatus==null)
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
		if (mFieldBillingMediaCode==null)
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
		if (mFieldBirthOrder==null)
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
		if (mFieldBirthPlace==null)
			initFieldBirthPlace();
		
		return mFieldBirthPlace;
	}
	static void initFieldBirthPlace()
	{
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldBodySite = null;
	static StructureItem getFieldBodySite()
	{
		if (mFieldBodySite==null)
			initFieldBodySite();
		
		return mFieldBodySite;
	}
	static void initFieldBodySite()
	{
		mFieldBodySite = new DataElement("BodySite", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldBreedCode = null;
	static StructureItem getFieldBreedCode()
	{
		if (mFieldBreedCode==null)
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
		if (mFieldBuilding==null)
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
		if (mFieldCensusTract==null)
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
		if (mFieldCharacterSet==null)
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
		if (mFieldChargePriceIndicator==null)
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
		if (mFieldCheckDigit==null)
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
		if (mFieldCity==null)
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
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed==null)
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldCollectionMethodModifierCode = null;
	static StructureItem getFieldCollectionMethodModifierCode()
	{
		if (mFieldCollectionMethodModifierCode==null)
			initFieldCollectionMethodModifierCode();
		
		return mFieldCollectionMethodModifierCode;
	}
	static void initFieldCollectionMethodModifierCode()
	{
		mFieldCollectionMethodModifierCode = new DataElement("CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldComment = null;
	static StructureItem getFieldComment()
	{
		if (mFieldComment==null)
			initFieldComment();
		
		return mFieldComment;
	}
	static void initFieldComment()
	{
		mFieldComment = new DataElement("Comment", new DataTypeValidatorString(0, 500));
	}
	
	static StructureItem mFieldCondition = null;
	static StructureItem getFieldCondition()
	{
		if (mFieldCondition==null)
			initFieldCondition();
		
		return mFieldCondition;
	}
	static void initFieldCondition()
	{
		mFieldCondition = new DataElement("Condition", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldConjunction = null;
	static StructureItem getFieldConjunction()
	{
		if (mFieldConjunction==null)
			initFieldConjunction();
		
		return mFieldConjunction;
	}
	static void initFieldConjunction()
	{
		mFieldConjunction = new DataElement("Conjunction", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldContinuationPointer = null;
	static StructureItem getFieldContinuationPointer()
	{
		if (mFieldContinuationPointer==null)
			initFieldContinuationPointer();
		
		return mFieldContinuationPointer;
	}
	static void initFieldContinuationPointer()
	{
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}
	
	static StructureItem mFieldContractAmount = null;
	static StructureItem getFieldContractAmount()
	{
		if (mFieldContractAmount==null)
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
		if (mFieldContractCode==null)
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
		if (mFieldContractEffectiveDate==null)
			initFieldContractEffectiveDate();
		
		return mFieldContractEffectiveDate;
	}
	static void initFieldContractEffectiveDate()
	{
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldContractPeriod = null;
	static StructureItem getFieldContractPeriod()
	{
		if (mFieldContractPeriod==null)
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
		if (mFieldCountry==null)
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
		if (mFieldCountryCode==null)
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
		if (mFieldCountyCode==null)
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
		if (mFieldCountyParishCode==null)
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
		if (mFieldCourtesyCode==null)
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
		if (mFieldCreditRating==null)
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
		if (mFieldCurrentPatientBalance==null)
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
		if (mFieldDateTime==null)
			initFieldDateTime();
		
		return mFieldDateTime;
	}
	static void initFieldDateTime()
	{
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}
	
	static StructureItem mFieldDegree = null;
	static StructureItem getFieldDegree()
	{
		if (mFieldDegree==null)
			initFieldDegree();
		
		return mFieldDegree;
	}
	static void initFieldDegree()
	{
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldDelayedAcknowledgmentType = null;
	static StructureItem getFieldDelayedAcknowledgmentType()
	{
		if (mFieldDelayedAcknowledgmentType==null)
			initFieldDelayedAcknowledgmentType();
		
		return mFieldDelayedAcknowledgmentType;
	}
	static void initFieldDelayedAcknowledgmentType()
	{
		mFieldDelayedAcknowledgmentType = new DataElement("DelayedAcknowledgmentType", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldDeleteAccountDate = null;
	static StructureItem getFieldDeleteAccountDate()
	{
		if (mFieldDeleteAccountDate==null)
			initFieldDeleteAccountDate();
		
		return mFieldDeleteAccountDate;
	}
	
}
