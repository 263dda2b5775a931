package com.melnelor.Hl7oruR01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Lazily initialised static data element fields, each with a getter and an init
// method that builds the element.
public class Hl7oruR01Document extends TextDocument {
	/**
	 * This static field stays null until the first getter call. Code in this package that reads it
	 * directly, without the getter, can therefore see null.
	 */
	static StructureItem mFieldAbnormalFlags = null;
	static StructureItem getFieldAbnormalFlags() {
		// The null test is the only guard. Once the field is set, every later call returns the
		// same instance, so all users share one element object.
		if (mFieldAbnormalFlags == null)
			initFieldAbnormalFlags();
		// The getter returns the field, not a value from init. So the init method must store into
		// this exact field, or the getter returns null even after init has run.
		return mFieldAbnormalFlags;
	}
	/**
	 * This method assigns with no null check. Calling it directly replaces the shared element,
	 * while any caller that already fetched it keeps the old instance.
	 */
	static void initFieldAbnormalFlags() {
		// If the DataElement or validator constructor throws, the assignment never happens. The
		// field stays null and the next getter call tries the build again.
		mFieldAbnormalFlags = new DataElement("AbnormalFlags", new DataTypeValidatorString(0, 5));
	}
	/**
	 * Members are listed in alphabetical order of element name. A new field goes in by that order,
	 * next to its getter and init method.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	static StructureItem getFieldAcceptAcknowledgmentType() {
		// Same pattern as above. Other members may call initFieldAcceptAcknowledgmentType only
		// through this getter if they rely on getting the existing element.
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}
	static void initFieldAcceptAcknowledgmentType() {
		// The name string passed to DataElement matches the member suffix in every pair here. Keep
		// them in step when adding or renaming a field.
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldAccountStatus = null;
	static StructureItem getFieldAccountStatus() {
		if (mFieldAccountStatus == null)
			initFieldAccountStatus();
		return mFieldAccountStatus;
	}
	static void initFieldAccountStatus() {
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldActualLengthOfInpatientStay = null;
	static StructureItem getFieldActualLengthOfInpatientStay() {
		if (mFieldActualLengthOfInpatientStay == null)
			initFieldActualLengthOfInpatientStay();
		return mFieldActualLengthOfInpatientStay;
	}
	static void initFieldActualLengthOfInpatientStay() {
		// Across these validators the first argument is always 0. Only the second one differs from
		// field to field.
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldAdditives = null;
	static StructureItem getFieldAdditives() {
		if (mFieldAdditives == null)
			initFieldAdditives();
		return mFieldAdditives;
	}
	static void initFieldAdditives() {
		// Several fields pass the same arguments (0, 0), such as Additives, AddressType, Bed and
		// City. Each init still builds its own validator and element, so no two fields share an
		// instance.
		mFieldAdditives = new DataElement("Additives", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldAddressDeprecated = null;
	static StructureItem getFieldAddressDeprecated() {
		if (mFieldAddressDeprecated == null)
			initFieldAddressDeprecated();
		return mFieldAddressDeprecated;
	}
	static void initFieldAddressDeprecated() {
		mFieldAddressDeprecated = new DataElement("AddressDeprecated", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldAddressRepresentationCode = null;
	static StructureItem getFieldAddressRepresentationCode() {
		if (mFieldAddressRepresentationCode == null)
			initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}
	static void initFieldAddressRepresentationCode() {
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldAddressType = null;
	static StructureItem getFieldAddressType() {
		if (mFieldAddressType == null)
			initFieldAddressType();
		return mFieldAddressType;
	}
	static void initFieldAddressType() {
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldAdmissionLevelOfCareCode = null;
	static StructureItem getFieldAdmissionLevelOfCareCode() {
		if (mFieldAdmissionLevelOfCareCode == null)
			initFieldAdmissionLevelOfCareCode();
		return mFieldAdmissionLevelOfCareCode;
	}
	static void initFieldAdmissionLevelOfCareCode() {
		mFieldAdmissionLevelOfCareCode = new DataElement("AdmissionLevelOfCareCode", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldAdmissionType = null;
	static StructureItem getFieldAdmissionType() {
		if (mFieldAdmissionType == null)
			initFieldAdmissionType();
		return mFieldAdmissionType;
	}
	static void initFieldAdmissionType() {
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldAdmitSource = null;
	static StructureItem getFieldAdmitSource() {
		if (mFieldAdmitSource == null)
			initFieldAdmitSource();
		return mFieldAdmitSource;
	}
	static void initFieldAdmitSource() {
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
	static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
		if (mFieldAlternateCharacterSetHandlingScheme == null)
			initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}
	static void initFieldAlternateCharacterSetHandlingScheme() {
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}
	static StructureItem mFieldAlternateIdentifier = null;
	static StructureItem getFieldAlternateIdentifier() {
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}
	static void initFieldAlternateIdentifier() {
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldAlternateText = null;
	static StructureItem getFieldAlternateText() {
		if (mFieldAlternateText == null)
			initFieldAlternateText();
		return mFieldAlternateText;
	}
	static void initFieldAlternateText() {
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldAmbulatoryStatus = null;
	static StructureItem getFieldAmbulatoryStatus() {
		if (mFieldAmbulatoryStatus == null)
			initFieldAmbulatoryStatus();
		return mFieldAmbulatoryStatus;
	}
	static void initFieldAmbulatoryStatus() {
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldAnyText = null;
	static StructureItem getFieldAnyText() {
		if (mFieldAnyText == null)
			initFieldAnyText();
		return mFieldAnyText;
	}
	static void initFieldAnyText() {
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldApplicationAcknowledgmentType = null;
	static StructureItem getFieldApplicationAcknowledgmentType() {
		if (mFieldApplicationAcknowledgmentType == null)
			initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}
	static void initFieldApplicationAcknowledgmentType() {
		// ApplicationAcknowledgmentType and AcceptAcknowledgmentType both pass 2. They are still
		// separate elements, so changing one leaves the other as it is.
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldAreaCityCode = null;
	static StructureItem getFieldAreaCityCode() {
		if (mFieldAreaCityCode == null)
			initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}
	static void initFieldAreaCityCode() {
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldBabyDetainedIndicator = null;
	static StructureItem getFieldBabyDetainedIndicator() {
		if (mFieldBabyDetainedIndicator == null)
			initFieldBabyDetainedIndicator();
		return mFieldBabyDetainedIndicator;
	}
	static void initFieldBabyDetainedIndicator() {
		mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldBadDebtAgencyCode = null;
	static StructureItem getFieldBadDebtAgencyCode() {
		if (mFieldBadDebtAgencyCode == null)
			initFieldBadDebtAgencyCode();
		return mFieldBadDebtAgencyCode;
	}
	static void initFieldBadDebtAgencyCode() {
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldBadDebtRecoveryAmount = null;
	static StructureItem getFieldBadDebtRecoveryAmount() {
		if (mFieldBadDebtRecoveryAmount == null)
			initFieldBadDebtRecoveryAmount();
		return mFieldBadDebtRecoveryAmount;
	}
	static void initFieldBadDebtRecoveryAmount() {
		// BadDebtRecoveryAmount, BadDebtTransferAmount, ContractAmount and CurrentPatientBalance
		// all use second argument 12 with the string validator. Change them together if they are
		// meant to stay alike.
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}
	static StructureItem mFieldBadDebtTransferAmount = null;
	static StructureItem getFieldBadDebtTransferAmount() {
		if (mFieldBadDebtTransferAmount == null)
			initFieldBadDebtTransferAmount();
		return mFieldBadDebtTransferAmount;
	}
	static void initFieldBadDebtTransferAmount() {
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}
	static StructureItem mFieldBed = null;
	static StructureItem getFieldBed() {
		if (mFieldBed == null)
			initFieldBed();
		return mFieldBed;
	}
	static void initFieldBed() {
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldBedStatus = null;
	static StructureItem getFieldBedStatus() {
		if (mFieldBedStatus == null)
			initFieldBedStatus();
		return mFieldBedStatus;
	}
	static void initFieldBedStatus() {
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldBillingMediaCode = null;
	static StructureItem getFieldBillingMediaCode() {
		if (mFieldBillingMediaCode == null)
			initFieldBillingMediaCode();
		return mFieldBillingMediaCode;
	}
	static void initFieldBillingMediaCode() {
		mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldBirthOrder = null;
	static StructureItem getFieldBirthOrder() {
		if (mFieldBirthOrder == null)
			initFieldBirthOrder();
		return mFieldBirthOrder;
	}
	static void initFieldBirthOrder() {
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldBirthPlace = null;
	static StructureItem getFieldBirthPlace() {
		if (mFieldBirthPlace == null)
			initFieldBirthPlace();
		return mFieldBirthPlace;
	}
	static void initFieldBirthPlace() {
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldBodySite = null;
	static StructureItem getFieldBodySite() {
		if (mFieldBodySite == null)
			initFieldBodySite();
		return mFieldBodySite;
	}
	static void initFieldBodySite() {
		mFieldBodySite = new DataElement("BodySite", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldBreedCode = null;
	static StructureItem getFieldBreedCode() {
		if (mFieldBreedCode == null)
			initFieldBreedCode();
		return mFieldBreedCode;
	}
	static void initFieldBreedCode() {
		mFieldBreedCode = new DataElement("BreedCode", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldBuilding = null;
	static StructureItem getFieldBuilding() {
		if (mFieldBuilding == null)
			initFieldBuilding();
		return mFieldBuilding;
	}
	static void initFieldBuilding() {
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCensusTract = null;
	static StructureItem getFieldCensusTract() {
		if (mFieldCensusTract == null)
			initFieldCensusTract();
		return mFieldCensusTract;
	}
	static void initFieldCensusTract() {
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCharacterSet = null;
	static StructureItem getFieldCharacterSet() {
		if (mFieldCharacterSet == null)
			initFieldCharacterSet();
		return mFieldCharacterSet;
	}
	static void initFieldCharacterSet() {
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}
	static StructureItem mFieldChargePriceIndicator = null;
	static StructureItem getFieldChargePriceIndicator() {
		if (mFieldChargePriceIndicator == null)
			initFieldChargePriceIndicator();
		return mFieldChargePriceIndicator;
	}
	static void initFieldChargePriceIndicator() {
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldCheckDigit = null;
	static StructureItem getFieldCheckDigit() {
		if (mFieldCheckDigit == null)
			initFieldCheckDigit();
		return mFieldCheckDigit;
	}
	static void initFieldCheckDigit() {
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCity = null;
	static StructureItem getFieldCity() {
		if (mFieldCity == null)
			initFieldCity();
		return mFieldCity;
	}
	static void initFieldCity() {
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;
	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null)
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCollectionMethodModifierCode = null;
	static StructureItem getFieldCollectionMethodModifierCode() {
		if (mFieldCollectionMethodModifierCode == null)
			initFieldCollectionMethodModifierCode();
		return mFieldCollectionMethodModifierCode;
	}
	static void initFieldCollectionMethodModifierCode() {
		mFieldCollectionMethodModifierCode = new DataElement("CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCondition = null;
	static StructureItem getFieldCondition() {
		if (mFieldCondition == null)
			initFieldCondition();
		return mFieldCondition;
	}
	static void initFieldCondition() {
		mFieldCondition = new DataElement("Condition", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldConjunction = null;
	static StructureItem getFieldConjunction() {
		if (mFieldConjunction == null)
			initFieldConjunction();
		return mFieldConjunction;
	}
	static void initFieldConjunction() {
		mFieldConjunction = new DataElement("Conjunction", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldContinuationPointer = null;
	static StructureItem getFieldContinuationPointer() {
		if (mFieldContinuationPointer == null)
			initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}
	static void initFieldContinuationPointer() {
		// At 180, this is the largest second argument passed to any validator here. Values
		// elsewhere range from 0 through 80 and include 1, 2, 3, 4, 5, 8, 10, 12, 16, 20, 22 and
		// 60.
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}
	static StructureItem mFieldContractAmount = null;
	static StructureItem getFieldContractAmount() {
		if (mFieldContractAmount == null)
			initFieldContractAmount();
		return mFieldContractAmount;
	}
	static void initFieldContractAmount() {
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}
	static StructureItem mFieldContractCode = null;
	static StructureItem getFieldContractCode() {
		if (mFieldContractCode == null)
			initFieldContractCode();
		return mFieldContractCode;
	}
	static void initFieldContractCode() {
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldContractEffectiveDate = null;
	static StructureItem getFieldContractEffectiveDate() {
		if (mFieldContractEffectiveDate == null)
			initFieldContractEffectiveDate();
		return mFieldContractEffectiveDate;
	}
	static void initFieldContractEffectiveDate() {
		// ContractEffectiveDate uses a plain string validator with second argument 8, the same
		// kind of validator as the text fields, not a separate date type.
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}
	static StructureItem mFieldContractPeriod = null;
	static StructureItem getFieldContractPeriod() {
		if (mFieldContractPeriod == null)
			initFieldContractPeriod();
		return mFieldContractPeriod;
	}
	static void initFieldContractPeriod() {
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldCountry = null;
	static StructureItem getFieldCountry() {
		if (mFieldCountry == null)
			initFieldCountry();
		return mFieldCountry;
	}
	static void initFieldCountry() {
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCountryCode = null;
	static StructureItem getFieldCountryCode() {
		if (mFieldCountryCode == null)
			initFieldCountryCode();
		return mFieldCountryCode;
	}
	static void initFieldCountryCode() {
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldCountyCode = null;
	static StructureItem getFieldCountyCode() {
		if (mFieldCountyCode == null)
			initFieldCountyCode();
		return mFieldCountyCode;
	}
	static void initFieldCountyCode() {
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}
	static StructureItem mFieldCountyParishCode = null;
	static StructureItem getFieldCountyParishCode() {
		if (mFieldCountyParishCode == null)
			initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}
	static void initFieldCountyParishCode() {
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldCourtesyCode = null;
	static StructureItem getFieldCourtesyCode() {
		if (mFieldCourtesyCode == null)
			initFieldCourtesyCode();
		return mFieldCourtesyCode;
	}
	static void initFieldCourtesyCode() {
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldCreditRating = null;
	static StructureItem getFieldCreditRating() {
		if (mFieldCreditRating == null)
			initFieldCreditRating();
		return mFieldCreditRating;
	}
	static void initFieldCreditRating() {
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldCurrentPatientBalance = null;
	static StructureItem getFieldCurrentPatientBalance() {
		if (mFieldCurrentPatientBalance == null)
			initFieldCurrentPatientBalance();
		return mFieldCurrentPatientBalance;
	}
	static void initFieldCurrentPatientBalance() {
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}
	static StructureItem mFieldDateTime = null;
	static StructureItem getFieldDateTime() {
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}
	static void initFieldDateTime() {
		// DateTime also uses the string validator, here with second argument 22. It and
		// ContractEffectiveDate are the only two date-like names in this list, and their arguments
		// differ.
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}
	static StructureItem mFieldDayP = null;
	static StructureItem getFieldDayP() {
		if (mFieldDayP == null)
			initFieldDayP();
		return mFieldDayP;
	}
	static void initFieldDayP() {
		// The element name "DayP" is used as written. Its getter and init method carry the same
		// suffix.
		mFieldDayP = new DataElement("DayP", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldDegree = null;
	static StructureItem getFieldDegree() {
		if (mFieldDegree == null)
			initFieldDegree();
		return mFieldDegree;
	}
	static void initFieldDegree() {
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldDegreeOfPrecision = null;
	static StructureItem getFieldDegreeOfPrecision() {
		if (mFieldDegreeOfPrecision == null)
			initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}
	static void initFieldDegreeOfPrecision() {
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldDeleteAccountDate = null;
}
