/*
 * Describes the layout of an HL7 version 2 ADT message as a static tree of library structure
 * items, and wraps that tree in a TextDocument subclass. Leaf DataElements with string validators
 * sit at the bottom, Composites group the leaves, Segments (MSH, EVN, PID, PV1, PV2) group fields,
 * and one Group named Envelope holds the five segments under rootParticle. Each node is cached in
 * a static field behind a getter that builds it on first call, so one object serves every parent
 * that names it. The build is started by rootParticle's static initializer. The constructor hands
 * that tree to TextDocument and then fills per-instance settings with HL7 separators.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Static members hold the grammar shared by all instances; mSettings is the only per-instance
 * state. Each envelope accessor works on the generator's single root node, which is why
 * getEnvelopeCount is fixed at 1.
 */
public class Hl7adtA06Document extends TextDocument
{
	/* Structure Definition */
	static StructureItem mFieldAcceptAcknowledgmentType = null;

	/**
	 * Lazy getter, the pattern repeated for every item in this class: test the cache, build it if
	 * empty, return it. Example: the first call finds null, runs initFieldAcceptAcknowledgmentType
	 * and returns the new DataElement. A second call skips the init and returns that same object.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		// Null is the only "not built yet" marker, and no method here sets a cache back to null.
		// Once the class is initialized, a getter therefore just returns its stored object.
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		// Callers receive the shared instance, not a fresh one, so a parent built later points at
		// the very object earlier parents hold.
		return mFieldAcceptAcknowledgmentType;
	}

	/**
	 * Builder called only by the getter above. Calling it directly would replace the cached
	 * object, and parents already built would keep the old one.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
		// Leaf of the tree: a DataElement whose name matches the particle that refers to it,
		// checked by a string validator built with 0 and 2. Only MSH refers to this leaf, so
		// changing those numbers affects that segment alone.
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
		// Last of the eleven leaves of PatientAddress. It uses the validator pair 0 and 0, which
		// many leaves here share, each through its own validator instance.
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
		// Seventh particle of PatientAddress, and used by no other composite or segment.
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
		// PV1 gives this particle 1 as its first integer. Only four PV1 particles do so: SetID,
		// PatientClass, AdmissionType and HospitalService.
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
		// Used only by PV1, as its fourteenth particle, right after ReAdmissionIndicator.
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
		// Last particle of MSH. MessageControlID is built with the same 0 and 20 but is a distinct
		// object with its own validator.
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	/**
	 * Shared member of the six-part coded composite. One object serves every composite that lists
	 * it.
	 */
	static StructureItem mFieldAlternateIdentifier = null;

	static StructureItem getFieldAlternateIdentifier()
	{
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}

	static void initFieldAlternateIdentifier()
	{
		// Fourth member of the coded composite used by fourteen items: AccommodationCode,
		// AdmitReason, Citizenship, DietType, EthnicGroup, MaritalStatus, Nationality,
		// PatientChargeAdjustmentCode, PrimaryLanguage, PrincipalLanguageOfMessage, Race,
		// Religion, TransferReason and VeteransMilitaryStatus.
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
		// Fifth member of the same fourteen coded composites, so editing this validator changes
		// all of them at once.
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
		// PV1 lists this leaf with 2147483647, which is Integer.MAX_VALUE, as the Particle's
		// second integer. The doctor particles and the four Contract particles of PV1 get the same
		// value.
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
		// Ninth and last leaf of both PhoneNumberHome and PhoneNumberBusiness. The two composites
		// hold this same object.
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
		// Used only by MSH, directly after AcceptAcknowledgmentType. Both are built with 0 and 2,
		// yet each has its own DataElement and validator.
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
		// Sixth leaf of both phone composites, shared between them.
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
		// Last of the thirty-seven PV2 particles.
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
		// Built with 0 and 10; no other leaf in this class uses 10. Only PV1 refers to it.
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
		// Built with 0 and 12, like the other money-style leaves of PV1 (BadDebtTransferAmount,
		// ContractAmount, CurrentPatientBalance and the three Total leaves). Each still has a
		// separate DataElement.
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
		// Sits in PV1 between BadDebtAgencyCode and BadDebtRecoveryAmount. The particle order in
		// PV1's array is the order in which these appear in the segment.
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
		// Third leaf of all six location composites: AssignedPatientLocation, PendingLocation,
		// PriorPatientLocation, PriorPendingLocation, PriorTemporaryLocation and
		// TemporaryLocation.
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
		// Used only by PV1. It is a distinct leaf from Bed, which lives inside the location
		// composites.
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
		// Used only by PV2, as its thirty-second particle.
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
		// Used only by PID, directly after MultipleBirthIndicator.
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
		// Built with 0 and 60, the largest second argument among the PID leaves. Only PID refers
		// to it.
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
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
		// Seventh leaf of the six location composites, between PersonLocationType and Floor.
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
		// Tenth leaf of PatientAddress, used nowhere else.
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
		// Built with 0 and 16. MSH gives it Integer.MAX_VALUE as the second Particle integer, and
		// it is the only MSH particle with that value.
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
		// Used only by PV1, as its twenty-first particle.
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
		// Second leaf of the eight identifier composites and fourth leaf of
		// ClinicOrganizationName. The person composites use IdentifierCheckDigit instead, which is
		// a different object.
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
		// Third leaf of PatientAddress, used only there.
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
		// One of the most shared leaves. It appears in the eight identifier composites, the seven
		// person composites and ClinicOrganizationName, sixteen parents in all.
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
		// Built with 0 and 180, the largest second argument in this class. Only MSH refers to it.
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
		// One of the four Contract particles in PV1 that get Integer.MAX_VALUE as the second
		// integer, together with ContractCode, ContractEffectiveDate and ContractPeriod.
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
		// First of the four adjacent Contract particles in PV1.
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
		// A plain DataElement built with 0 and 8, not the DateTime composite. Changes to DateTime
		// or DegreeOfPrecision therefore never reach this leaf, or the other date leaves built the
		// same way.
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
		// Last of the four Contract particles in PV1.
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
		// Sixth leaf of PatientAddress, used only there.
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
		// Shared by MSH and both phone composites. The validator built here applies wherever a
		// country code appears in MSH, PhoneNumberHome or PhoneNumberBusiness.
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
		// Used only by PID. It is a separate leaf from CountyParishCode, which sits inside
		// PatientAddress.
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
		// Ninth leaf of PatientAddress.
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
		// Used only by PV1, between ChargePriceIndicator and CreditRating.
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
		// Used only by PV1.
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
		// First of the five amount particles that sit together near the end of PV1.
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	/**
	 * Cache for the leaf at the heart of every date/time composite. Twelve composites point at
	 * this one object.
	 */
	static StructureItem mFieldDateTime = null;

	static StructureItem getFieldDateTime()
	{
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}

	static void initFieldDateTime()
	{
		// Built with 0 and 22. It is the first particle of AdmitDateTime, DateTimeOfBirth,
		// DateTimeOfMessage, DateTimePlannedEvent, DischargeDateTime, EffectiveDate,
		// EventOccurred, ExpectedAdmitDateTime, ExpectedDischargeDateTime,
		// ExpectedSurgeryDateTime, PatientDeathDateAndTime and RecordedDateTime. It is first built
		// when MSH builds DateTimeOfMessage.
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
		// Seventh leaf of the seven person composites and sixth of the three name composites.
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
		// Second and last particle of the same twelve date/time composites that use DateTime.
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
		// Date-style plain leaf built with 0 and 8, used only by PV1.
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
		// Used only by PV1, directly before DeleteAccountDate.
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
		// Built with 0 and 3. ExpectedDischargeDisposition, used by PV2, is built with 0 and 2 and
		// is a separate object.
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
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
		// Fourth leaf of both phone composites.
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;

	static StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null)
			initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator;
	}

	static void initFieldEmploymentIllnessRelatedIndicator()
	{
		// Used only by PV2, as its fifteenth particle.
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldEncodingCharacters = null;

	static StructureItem getFieldEncodingCharacters()
	{
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}

	static void initFieldEncodingCharacters()
	{
		// Built with 0 and 4. It is the first MSH particle and one of the five MSH particles given
		// 1 as the first integer.
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;

	static StructureItem getFieldEstimatedLengthOfInpatientStay()
	{
		if (mFieldEstimatedLengthOfInpatientStay == null)
			initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay;
	}

	static void initFieldEstimatedLengthOfInpatientStay()
	{
		// Used only by PV2, directly before ActualLengthOfInpatientStay.
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventReasonCode = null;

	static StructureItem getFieldEventReasonCode()
	{
		if (mFieldEventReasonCode == null)
			initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}

	static void initFieldEventReasonCode()
	{
		// Fourth particle of EVN.
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventTypeCode = null;

	static StructureItem getFieldEventTypeCode()
	{
		if (mFieldEventTypeCode == null)
			initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}

	static void initFieldEventTypeCode()
	{
		// First particle of EVN. Building EVN creates it here, because no earlier parent refers to
		// it.
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldExpectedDischargeDisposition = null;

	static StructureItem getFieldExpectedDischargeDisposition()
	{
		if (mFieldExpectedDischargeDisposition == null)
			initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition;
	}

	static void initFieldExpectedDischargeDisposition()
	{
		// Used only by PV2, as its twenty-seventh particle.
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldExpirationDate = null;

	static StructureItem getFieldExpirationDate()
	{
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate;
	}

	static void initFieldExpirationDate()
	{
		// Third and last leaf of DriversLicenseNumberPatient. It is a plain 0 and 8 leaf, not a
		// date/time composite.
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldExtension = null;

	static StructureItem getFieldExtension()
	{
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension;
	}

	static void initFieldExtension()
	{
		// Eighth leaf of both phone composites.
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFamilyName = null;

	static StructureItem getFieldFamilyName()
	{
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName;
	}

	static void initFieldFamilyName()
	{
		// Shared by ten composites: the seven person composites, where it comes second, and
		// PatientName, PatientAlias and MothersMaidenName, where it comes first.
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFinancialClass = null;

	static StructureItem getFieldFinancialClass()
	{
		if (mFieldFinancialClass == null)
			initFieldFinancialClass();
		return mFieldFinancialClass;
	}

	static void initFieldFinancialClass()
	{
		// Leaf held inside the CFinancialClass composite; PV1 refers to the composite, not to this
		// leaf directly. Despite the similar names, the two are separate items.
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFirstSimilarIllnessDate = null;

	static StructureItem getFieldFirstSimilarIllnessDate()
	{
		if (mFieldFirstSimilarIllnessDate == null)
			initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate;
	}

	static void initFieldFirstSimilarIllnessDate()
	{
		// Date-style plain leaf used only by PV2.
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldFloor = null;

	static StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor;
	}

	static void initFieldFloor()
	{
		// Eighth leaf of the six location composites.
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldGivenName = null;

	static StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}

	static void initFieldGivenName()
	{
		// Third leaf of the person composites and second of the name composites, one object
		// throughout.
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldHospitalService = null;

	static StructureItem getFieldHospitalService()
	{
		if (mFieldHospitalService == null)
			initFieldHospitalService();
		return mFieldHospitalService;
	}

	static void initFieldHospitalService()
	{
		// One of four PV1 particles given 1 as the first integer. It is the tenth particle, after
		// the three doctor particles.
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Cache for the identifier leaf shared by every identifier composite.
	 */
	static StructureItem mFieldID = null;

	static StructureItem getFieldID()
	{
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}

	static void initFieldID()
	{
		// Built with 0 and 16. It is the first leaf of AlternatePatientID, AlternateVisitID,
		// MothersIdentifier, PatientAccountNumber, PatientID, PatientIdentifierList,
		// PreadmitNumber and VisitNumber. IDNumber and SSNNumberPatient are different objects.
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldIDNumber = null;

	static StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}

	static void initFieldIDNumber()
	{
		// First leaf of the seven person composites and third leaf of ClinicOrganizationName.
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifier = null;

	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}

	static void initFieldIdentifier()
	{
		// First member of the fourteen coded composites. It is first created when MSH builds
		// PrincipalLanguageOfMessage.
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;

	static StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	static void initFieldIdentifierCheckDigit()
	{
		// Eleventh leaf of the seven person composites only. The identifier composites use
		// CheckDigit instead.
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;

	static StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	static void initFieldIdentifierTypeCode()
	{
		// Shared by sixteen composites: the eight identifier composites, the seven person
		// composites and ClinicOrganizationName.
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldInterestCode = null;

	static StructureItem getFieldInterestCode()
	{
		if (mFieldInterestCode == null)
			initFieldInterestCode();
		return mFieldInterestCode;
	}

	static void initFieldInterestCode()
	{
		// Used only by PV1, directly after the four Contract particles.
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldInternationalVersionID = null;

	static StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	static void initFieldInternationalVersionID()
	{
		// Third and last leaf of CVersionID.
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldInternationalizationCode = null;

	static StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	static void initFieldInternationalizationCode()
	{
		// Second leaf of CVersionID.
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;

	static StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	static void initFieldIssuingStateProvinceCountry()
	{
		// Second leaf of DriversLicenseNumberPatient.
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLicenseNumber = null;

	static StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	static void initFieldLicenseNumber()
	{
		// First leaf of DriversLicenseNumberPatient.
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationDescription = null;

	static StructureItem getFieldLocationDescription()
	{
		if (mFieldLocationDescription == null)
			initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	static void initFieldLocationDescription()
	{
		// Ninth and last leaf of the six location composites.
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationStatus = null;

	static StructureItem getFieldLocationStatus()
	{
		if (mFieldLocationStatus == null)
			initFieldLocationStatus();
		return mFieldLocationStatus;
	}

	static void initFieldLocationStatus()
	{
		// Fifth leaf of the location composites, directly after the nested Facility composite.
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageControlID = null;

	static StructureItem getFieldMessageControlID()
	{
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	static void initFieldMessageControlID()
	{
		// Built with 0 and 20. MSH gives it 1 as the first integer, alongside EncodingCharacters,
		// CMessageType, CProcessingID and CVersionID.
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldMessageStructure = null;

	static StructureItem getFieldMessageStructure()
	{
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	static void initFieldMessageStructure()
	{
		// Third leaf of both CMessageType and DischargedToLocation.
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageType = null;

	static StructureItem getFieldMessageType()
	{
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType;
	}

	static void initFieldMessageType()
	{
		// Leaf held inside CMessageType and DischargedToLocation. It is a separate item from the
		// CMessageType composite that MSH lists.
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMiddleInitialOrName = null;

	static StructureItem getFieldMiddleInitialOrName()
	{
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	static void initFieldMiddleInitialOrName()
	{
		// Fourth leaf of the person composites and third of the name composites.
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMilitaryNonAvailabilityCode = null;

	static StructureItem getFieldMilitaryNonAvailabilityCode()
	{
		if (mFieldMilitaryNonAvailabilityCode == null)
			initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode;
	}

	static void initFieldMilitaryNonAvailabilityCode()
	{
		// Used only by PV2, directly after MilitaryPartnershipCode.
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMilitaryPartnershipCode = null;

	static StructureItem getFieldMilitaryPartnershipCode()
	{
		if (mFieldMilitaryPartnershipCode == null)
			initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode;
	}

	static void initFieldMilitaryPartnershipCode()
	{
		// Used only by PV2.
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMultipleBirthIndicator = null;

	static StructureItem getFieldMultipleBirthIndicator()
	{
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	static void initFieldMultipleBirthIndicator()
	{
		// Used only by PID.
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNameOfAlternateCodingSystem = null;

	static StructureItem getFieldNameOfAlternateCodingSystem()
	{
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	static void initFieldNameOfAlternateCodingSystem()
	{
		// Sixth and last member of the fourteen coded composites.
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfCodingSystem = null;

	static StructureItem getFieldNameOfCodingSystem()
	{
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	static void initFieldNameOfCodingSystem()
	{
		// Third member of the fourteen coded composites.
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameRepresentationCode = null;

	static StructureItem getFieldNameRepresentationCode()
	{
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	static void initFieldNameRepresentationCode()
	{
		// Last leaf of eleven composites: the seven person composites, the three name composites
		// and ClinicOrganizationName.
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameTypeCode = null;

	static StructureItem getFieldNameTypeCode()
	{
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	static void initFieldNameTypeCode()
	{
		// Shared by the seven person composites and the three name composites.
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceID = null;

	static StructureItem getFieldNamespaceID()
	{
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	static void initFieldNamespaceID()
	{
		// First leaf of the four MSH application and facility composites: SendingApplication,
		// SendingFacility, ReceivingApplication and ReceivingFacility.
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
	{
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
			initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	static void initFieldNamespaceIDUniversalIDUniversalIDType()
	{
		// The only member of the AssigningAuthority, AssigningFacility and Facility composites. It
		// is reached two composite levels below a segment.
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNewbornBabyIndicator = null;

	static StructureItem getFieldNewbornBabyIndicator()
	{
		if (mFieldNewbornBabyIndicator == null)
			initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}

	static void initFieldNewbornBabyIndicator()
	{
		// Used only by PV2, as its thirty-sixth particle.
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNumber = null;

	static StructureItem getFieldNumber()
	{
		if (mFieldNumber == null)
			initFieldNumber();
		return mFieldNumber;
	}

	static void initFieldNumber()
	{
		// First leaf of both phone composites.
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNumberOfInsurancePlans = null;

	static StructureItem getFieldNumberOfInsurancePlans()
	{
		if (mFieldNumberOfInsurancePlans == null)
			initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}

	static void initFieldNumberOfInsurancePlans()
	{
		// Used only by PV2.
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldOrganizationName = null;

	static StructureItem getFieldOrganizationName()
	{
		if (mFieldOrganizationName == null)
			initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	static void initFieldOrganizationName()
	{
		// First leaf of ClinicOrganizationName, used nowhere else.
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOrganizationNameTypeCode = null;

	static StructureItem getFieldOrganizationNameTypeCode()
	{
		if (mFieldOrganizationNameTypeCode == null)
			initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	static void initFieldOrganizationNameTypeCode()
	{
		// Second leaf of ClinicOrganizationName.
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOtherDesignation = null;

	static StructureItem getFieldOtherDesignation()
	{
		if (mFieldOtherDesignation == null)
			initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}

	static void initFieldOtherDesignation()
	{
		// Second leaf of PatientAddress.
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOtherGeographicDesignation = null;

	static StructureItem getFieldOtherGeographicDesignation()
	{
		if (mFieldOtherGeographicDesignation == null)
			initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}

	static void initFieldOtherGeographicDesignation()
	{
		// Eighth leaf of PatientAddress.
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPatientClass = null;

	static StructureItem getFieldPatientClass()
	{
		if (mFieldPatientClass == null)
			initFieldPatientClass();
		return mFieldPatientClass;
	}

	static void initFieldPatientClass()
	{
		// Second PV1 particle, given 1 as the first integer.
		mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldPatientDeathIndicator = null;

	static StructureItem getFieldPatientDeathIndicator()
	{
		if (mFieldPatientDeathIndicator == null)
			initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}

	static void initFieldPatientDeathIndicator()
	{
		// Thirtieth and last PID particle.
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldPatientStatusCode = null;

	static StructureItem getFieldPatientStatusCode()
	{
		if (mFieldPatientStatusCode == null)
			initFieldPatientStatusCode();
		return mFieldPatientStatusCode;
	}

	static void initFieldPatientStatusCode()
	{
		// Used only by PV2.
		mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldPatientType = null;

	static StructureItem getFieldPatientType()
	{
		if (mFieldPatientType == null)
			initFieldPatientType();
		return mFieldPatientType;
	}

	static void initFieldPatientType()
	{
		// Used only by PV1, directly after AdmittingDoctor.
		mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldPatientValuables = null;

	static StructureItem getFieldPatientValuables()
	{
		if (mFieldPatientValuables == null)
			initFieldPatientValuables();
		return mFieldPatientValuables;
	}

	static void initFieldPatientValuables()
	{
		// Built with 0 and 25, the same pair as PatientValuablesLocation, though the two are
		// distinct objects.
		mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));
	}

	static StructureItem mFieldPatientValuablesLocation = null;

	static StructureItem getFieldPatientValuablesLocation()
	{
		if (mFieldPatientValuablesLocation == null)
			initFieldPatientValuablesLocation();
		return mFieldPatientValuablesLocation;
	}

	static void initFieldPatientValuablesLocation()
	{
		// Used only by PV2, directly after PatientValuables.
		mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));
	}

	static StructureItem mFieldPersonLocationType = null;

	static StructureItem getFieldPersonLocationType()
	{
		if (mFieldPersonLocationType == null)
			initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}

	static void initFieldPersonLocationType()
	{
		// Sixth leaf of the location composites.
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPhoneNumber = null;

	static StructureItem getFieldPhoneNumber()
	{
		if (mFieldPhoneNumber == null)
			initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}

	static void initFieldPhoneNumber()
	{
		// Seventh leaf of both phone composites. It is a separate item from the PhoneNumberHome
		// and PhoneNumberBusiness composites whose names contain it.
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPointOfCare = null;

	static StructureItem getFieldPointOfCare()
	{
		if (mFieldPointOfCare == null)
			initFieldPointOfCare();
		return mFieldPointOfCare;
	}

	static void initFieldPointOfCare()
	{
		// First leaf of the six location composites.
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPreadmitTestIndicator = null;

	static StructureItem getFieldPreadmitTestIndicator()
	{
		if (mFieldPreadmitTestIndicator == null)
			initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}

	static void initFieldPreadmitTestIndicator()
	{
		// Used only by PV1, as its twelfth particle.
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldPrefix = null;

	static StructureItem getFieldPrefix()
	{
		if (mFieldPrefix == null)
			initFieldPrefix();
		return mFieldPrefix;
	}

	static void initFieldPrefix()
	{
		// Sixth leaf of the person composites and fifth of the name composites.
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPreviousServiceDate = null;

	static StructureItem getFieldPreviousServiceDate()
	{
		if (mFieldPreviousServiceDate == null)
			initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}

	static void initFieldPreviousServiceDate()
	{
		// Date-style plain leaf used only by PV2.
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldPreviousTreatmentDate = null;

	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate == null)
			initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}

	static void initFieldPreviousTreatmentDate()
	{
		// Date-style plain leaf used only by PV2.
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldProcessingID = null;

	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null)
			initFieldProcessingID();
		return mFieldProcessingID;
	}

	static void initFieldProcessingID()
	{
		// First leaf of CProcessingID. It is separate from that composite, which is the item MSH
		// lists.
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldProcessingMode = null;

	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null)
			initFieldProcessingMode();
		return mFieldProcessingMode;
	}

	static void initFieldProcessingMode()
	{
		// Second and last leaf of CProcessingID.
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPurgeStatusCode = null;

	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null)
			initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}

	static void initFieldPurgeStatusCode()
	{
		// Used only by PV2, directly before PurgeStatusDate.
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldPurgeStatusDate = null;

	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null)
			initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}

	static void initFieldPurgeStatusDate()
	{
		// Date-style plain leaf used only by PV2.
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldReAdmissionIndicator = null;

	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null)
			initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}

	static void initFieldReAdmissionIndicator()
	{
		// Used only by PV1.
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldRecurringServiceCode = null;

	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null)
			initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}

	static void initFieldRecurringServiceCode()
	{
		// Used only by PV2.
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldRetentionIndicator = null;

	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null)
			initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}

	static void initFieldRetentionIndicator()
	{
		// Used only by PV2.
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldRoom = null;

	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null)
			initFieldRoom();
		return mFieldRoom;
	}

	static void initFieldRoom()
	{
		// Second leaf of the six location composites.
		mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldSSNNumberPatient = null;

	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null)
			initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}

	static void initFieldSSNNumberPatient()
	{
		// Built with 0 and 16, like ID. It is its own object, used only by PID.
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldSecurity = null;

	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null)
			initFieldSecurity();
		return mFieldSecurity;
	}

	static void initFieldSecurity()
	{
		// Built with 0 and 40; used only by MSH.
		mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));
	}

	static StructureItem mFieldSequenceNumber = null;

	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null)
			initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}

	static void initFieldSequenceNumber()
	{
		// Built with 0 and 15; used only by MSH.
		mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));
	}

	static StructureItem mFieldServicingFacility = null;

	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility == null)
			initFieldServicingFacility();
		return mFieldServicingFacility;
	}

	static void initFieldServicingFacility()
	{
		// Used only by PV1. It is a leaf, unlike the Facility composite inside the location items.
		mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Cache for the one leaf listed directly by two segments.
	 */
	static StructureItem mFieldSetID = null;

	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null)
			initFieldSetID();
		return mFieldSetID;
	}

	static void initFieldSetID()
	{
		// Shared by PID and PV1. PV1 passes 1 as the first integer and PID passes 0, which shows
		// that those numbers live on each Particle and not on the shared item. The same leaf can
		// therefore carry different settings in different parents.
		mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldSex = null;

	static StructureItem getFieldSex()
	{
		if (mFieldSex == null)
			initFieldSex();
		return mFieldSex;
	}

	static void initFieldSex()
	{
		// Used only by PID, directly after DateTimeOfBirth.
		mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldSignatureOnFileDate = null;

	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate == null)
			initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}

	static void initFieldSignatureOnFileDate()
	{
		// Date-style plain leaf used only by PV2.
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldSourceTable = null;

	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable == null)
			initFieldSourceTable();
		return mFieldSourceTable;
	}

	static void initFieldSourceTable()
	{
		// Eighth leaf of the seven person composites only.
		mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldSpecialProgramCode = null;

	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode == null)
			initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}

	static void initFieldSpecialProgramCode()
	{
		// Used only by PV2.
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldStateOrProvince = null;

	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null)
			initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}

	static void initFieldStateOrProvince()
	{
		// Fourth leaf of PatientAddress.
		mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldStreetAddress = null;

	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null)
			initFieldStreetAddress();
		return mFieldStreetAddress;
	}

	static void initFieldStreetAddress()
	{
		// First leaf of PatientAddress.
		mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldSuffix = null;

	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix == null)
			initFieldSuffix();
		return mFieldSuffix;
	}

	static void initFieldSuffix()
	{
		// Fifth leaf of the person composites and fourth of the name composites.
		mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;

	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null)
			initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}

	static void initFieldTelecommunicationEquipmentType()
	{
		// Third leaf of both phone composites.
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldTelecommunicationUseCode = null;

	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null)
			initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}

	static void initFieldTelecommunicationUseCode()
	{
		// Second leaf of both phone composites.
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldText = null;

	static StructureItem getFieldText()
	{
		if (mFieldText == null)
			initFieldText();
		return mFieldText;
	}

	static void initFieldText()
	{
		// Second member of the fourteen coded composites.
		mFieldText = new DataElement("Text", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldTotalAdjustments = null;

	static StructureItem getFieldTotalAdjustments()
	{
		if (mFieldTotalAdjustments == null)
			initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}

	static void initFieldTotalAdjustments()
	{
		// One of the amount leaves built with 0 and 12; used only by PV1.
		mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldTotalCharges = null;

	static StructureItem getFieldTotalCharges()
	{
		if (mFieldTotalCharges == null)
			initFieldTotalCharges();
		return mFieldTotalCharges;
	}

	static void initFieldTotalCharges()
	{
		// Used only by PV1, directly after CurrentPatientBalance.
		mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldTotalPayments = null;

	static StructureItem getFieldTotalPayments()
	{
		if (mFieldTotalPayments == null)
			initFieldTotalPayments();
		return mFieldTotalPayments;
	}

	static void initFieldTotalPayments()
	{
		// Last of the amount particles in PV1.
		mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldTransferToBadDebtCode = null;

	static StructureItem getFieldTransferToBadDebtCode()
	{
		if (mFieldTransferToBadDebtCode == null)
			initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}

	static void initFieldTransferToBadDebtCode()
	{
		// Used only by PV1, directly before TransferToBadDebtDate.
		mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldTransferToBadDebtDate = null;

	static StructureItem getFieldTransferToBadDebtDate()
	{
		if (mFieldTransferToBadDebtDate == null)
			initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}

	static void initFieldTransferToBadDebtDate()
	{
		// Date-style plain leaf used only by PV1.
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldTriggerEvent = null;

	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent == null)
			initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}

	static void initFieldTriggerEvent()
	{
		// Second leaf of CMessageType and DischargedToLocation.
		mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldUniversalID = null;

	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID == null)
			initFieldUniversalID();
		return mFieldUniversalID;
	}

	static void initFieldUniversalID()
	{
		// Second leaf of the four MSH application and facility composites.
		mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldUniversalIDType = null;

	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType == null)
			initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}

	static void initFieldUniversalIDType()
	{
		// Third leaf of those four composites.
		mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldVIPIndicator = null;

	static StructureItem getFieldVIPIndicator()
	{
		if (mFieldVIPIndicator == null)
			initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}

	static void initFieldVIPIndicator()
	{
		// Used only by PV1, as its sixteenth particle.
		mFieldVIPIndicator = new DataElement("VIPIndicator", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldVersionID = null;

	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID == null)
			initFieldVersionID();
		return mFieldVersionID;
	}

	static void initFieldVersionID()
	{
		// First leaf of CVersionID. MSH lists the composite, not this leaf.
		mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldVisitDescription = null;

	static StructureItem getFieldVisitDescription()
	{
		if (mFieldVisitDescription == null)
			initFieldVisitDescription();
		return mFieldVisitDescription;
	}

	static void initFieldVisitDescription()
	{
		// Built with 0 and 50; used only by PV2.
		mFieldVisitDescription = new DataElement("VisitDescription", new DataTypeValidatorString(0, 50));
	}

	static StructureItem mFieldVisitIndicator = null;

	static StructureItem getFieldVisitIndicator()
	{
		if (mFieldVisitIndicator == null)
			initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}

	static void initFieldVisitIndicator()
	{
		// Used only by PV1, as the last-but-one particle.
		mFieldVisitIndicator = new DataElement("VisitIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldVisitPriorityCode = null;

	static StructureItem getFieldVisitPriorityCode()
	{
		if (mFieldVisitPriorityCode == null)
			initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}

	static void initFieldVisitPriorityCode()
	{
		// Used only by PV2.
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldVisitProtectionIndicator = null;

	static StructureItem getFieldVisitProtectionIndicator()
	{
		if (mFieldVisitProtectionIndicator == null)
			initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}

	static void initFieldVisitProtectionIndicator()
	{
		// Used only by PV2, directly after VisitPublicityCode.
		mFieldVisitProtectionIndicator = new DataElement("VisitProtectionIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldVisitPublicityCode = null;

	static StructureItem getFieldVisitPublicityCode()
	{
		if (mFieldVisitPublicityCode == null)
			initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}

	static void initFieldVisitPublicityCode()
	{
		// Used only by PV2.
		mFieldVisitPublicityCode = new DataElement("VisitPublicityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldVisitUserCode = null;

	static StructureItem getFieldVisitUserCode()
	{
		if (mFieldVisitUserCode == null)
			initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}

	static void initFieldVisitUserCode()
	{
		// Used only by PV2, as its seventh particle.
		mFieldVisitUserCode = new DataElement("VisitUserCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldZipOrPostalCode = null;

	static StructureItem getFieldZipOrPostalCode()
	{
		if (mFieldZipOrPostalCode == null)
			initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}

	static void initFieldZipOrPostalCode()
	{
		// Fifth leaf of PatientAddress. This is the last leaf definition; every item below is a
		// Composite, Segment or Group.
		mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * First composite cache. From here on, init methods call other getters, so leaves are created
	 * in dependency order, whatever their order of declaration.
	 */
	static StructureItem mFieldAccommodationCode = null;

	static StructureItem getFieldAccommodationCode()
	{
		if (mFieldAccommodationCode == null)
			initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}

	static void initFieldAccommodationCode()
	{
		// Builds the six-part coded composite. Java evaluates the array elements left to right, so
		// any of the six leaves not yet built is created here in that order. Thirteen other
		// composites repeat exactly this list with the same shared leaves; each is still a
		// distinct Composite object with its own name.
		mFieldAccommodationCode = new Composite("AccommodationCode", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldAdmitDateTime = null;

	static StructureItem getFieldAdmitDateTime()
	{
		if (mFieldAdmitDateTime == null)
			initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}

	static void initFieldAdmitDateTime()
	{
		// Two-part date/time composite: DateTime, then DegreeOfPrecision. It has the same shape as
		// eleven other composites, all sharing those two leaf objects.
		mFieldAdmitDateTime = new Composite("AdmitDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldAdmitReason = null;

	static StructureItem getFieldAdmitReason()
	{
		if (mFieldAdmitReason == null)
			initFieldAdmitReason();
		return mFieldAdmitReason;
	}

	static void initFieldAdmitReason()
	{
		// Same coded list as AccommodationCode. PV2 uses it as its third particle.
		mFieldAdmitReason = new Composite("AdmitReason", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldAdmittingDoctor = null;

	static StructureItem getFieldAdmittingDoctor()
	{
		if (mFieldAdmittingDoctor == null)
			initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}

	static void initFieldAdmittingDoctor()
	{
		// Fifteen-particle person composite. AssigningAuthority and AssigningFacility are
		// composites declared further down, but the getter calls build them on the spot. Trace:
		// getFieldAssigningAuthority finds null, runs initFieldAssigningAuthority, which calls
		// getFieldNamespaceIDUniversalIDUniversalIDType to get the leaf, stores the composite and
		// returns it into this array.
		mFieldAdmittingDoctor = new Composite("AdmittingDoctor", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldAlternatePatientID = null;

	static StructureItem getFieldAlternatePatientID()
	{
		if (mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}

	static void initFieldAlternatePatientID()
	{
		// Six-part identifier composite, in the order ID, CheckDigit,
		// CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode,
		// AssigningFacility. Seven other composites use the same six objects.
		mFieldAlternatePatientID = new Composite("AlternatePatientID", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mFieldAlternateVisitID = null;

	static StructureItem getFieldAlternateVisitID()
	{
		if (mFieldAlternateVisitID == null)
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}

	static void initFieldAlternateVisitID()
	{
		// Same identifier layout as AlternatePatientID. PV1 lists it in its fiftieth particle.
		mFieldAlternateVisitID = new Composite("AlternateVisitID", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mFieldAssignedPatientLocation = null;

	static StructureItem getFieldAssignedPatientLocation()
	{
		if (mFieldAssignedPatientLocation == null)
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}

	static void initFieldAssignedPatientLocation()
	{
		// Nine-part location composite. Its fourth member, Facility, is itself a composite that is
		// built here on demand. Five other location composites repeat this exact list.
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation", new Particle[] { new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	static StructureItem mFieldAssigningAuthority = null;

	static StructureItem getFieldAssigningAuthority()
	{
		if (mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}

	static void initFieldAssigningAuthority()
	{
		// Single-particle composite that wraps one leaf. AssigningFacility and Facility are built
		// the same way but are separate Composite objects with their own names.
		mFieldAssigningAuthority = new Composite("AssigningAuthority", new Particle[] { new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldAssigningFacility = null;

	static StructureItem getFieldAssigningFacility()
	{
		if (mFieldAssigningFacility == null)
			initFieldAssigningFacility();
		return mFieldAssigningFacility;
	}

	static void initFieldAssigningFacility()
	{
		// Same single-leaf shape as AssigningAuthority. It is shared by the identifier composites,
		// the person composites and ClinicOrganizationName.
		mFieldAssigningFacility = new Composite("AssigningFacility", new Particle[] { new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldAttendingDoctor = null;

	static StructureItem getFieldAttendingDoctor()
	{
		if (mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();
		return mFieldAttendingDoctor;
	}

	static void initFieldAttendingDoctor()
	{
		// Same fifteen-part person list as AdmittingDoctor. PV1 lists it with Integer.MAX_VALUE as
		// the second integer.
		mFieldAttendingDoctor = new Composite("AttendingDoctor", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldCFinancialClass = null;

	static StructureItem getFieldCFinancialClass()
	{
		if (mFieldCFinancialClass == null)
			initFieldCFinancialClass();
		return mFieldCFinancialClass;
	}

	static void initFieldCFinancialClass()
	{
		// Two levels of nesting: EffectiveDate is itself a date/time composite, so this item
		// reaches DateTime through a composite inside a composite. getFieldEffectiveDate is
		// declared later and builds the composite here when needed.
		mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[] { new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1), new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1) });
	}

	static StructureItem mFieldCMessageType = null;

	static StructureItem getFieldCMessageType()
	{
		if (mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}

	static void initFieldCMessageType()
	{
		// Groups MessageType, TriggerEvent and MessageStructure. MSH gives it 1 as the first
		// integer.
		mFieldCMessageType = new Composite("CMessageType", new Particle[] { new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) });
	}

	static StructureItem mFieldCProcessingID = null;

	static StructureItem getFieldCProcessingID()
	{
		if (mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}

	static void initFieldCProcessingID()
	{
		// Two-leaf composite that MSH lists with 1 as the first integer.
		mFieldCProcessingID = new Composite("CProcessingID", new Particle[] { new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1), new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1) });
	}

	static StructureItem mFieldCVersionID = null;

	static StructureItem getFieldCVersionID()
	{
		if (mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}

	static void initFieldCVersionID()
	{
		// Three-leaf composite that MSH lists with 1 as the first integer, as its eleventh
		// particle.
		mFieldCVersionID = new Composite("CVersionID", new Particle[] { new Particle("VersionID", getFieldVersionID(), 0, 1, 1), new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1), new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1) });
	}

	static StructureItem mFieldCitizenship = null;

	static StructureItem getFieldCitizenship()
	{
		if (mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}

	static void initFieldCitizenship()
	{
		// Coded composite used by PID, which gives it 5 as the second integer.
		mFieldCitizenship = new Composite("Citizenship", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldClinicOrganizationName = null;

	static StructureItem getFieldClinicOrganizationName()
	{
		if (mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}

	static void initFieldClinicOrganizationName()
	{
		// Nine particles that start with two organization leaves and then reuse the identifier
		// tail shared by the person and identifier composites: IDNumber, CheckDigit, the
		// check-digit scheme, AssigningAuthority, IdentifierTypeCode, AssigningFacility and
		// NameRepresentationCode.
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName", new Particle[] { new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1), new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1), new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldConsultingDoctor = null;

	static StructureItem getFieldConsultingDoctor()
	{
		if (mFieldConsultingDoctor == null)
			initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}

	static void initFieldConsultingDoctor()
	{
		// Same person list as AdmittingDoctor, used by PV1 with Integer.MAX_VALUE as the second
		// integer.
		mFieldConsultingDoctor = new Composite("ConsultingDoctor", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldDateTimeOfBirth = null;

	static StructureItem getFieldDateTimeOfBirth()
	{
		if (mFieldDateTimeOfBirth == null)
			initFieldDateTimeOfBirth();
		return mFieldDateTimeOfBirth;
	}

	static void initFieldDateTimeOfBirth()
	{
		// Date/time composite used by PID, directly before Sex.
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldDateTimeOfMessage = null;

	static StructureItem getFieldDateTimeOfMessage()
	{
		if (mFieldDateTimeOfMessage == null)
			initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}

	static void initFieldDateTimeOfMessage()
	{
		// Date/time composite listed by MSH. Because MSH is built first, this is where DateTime
		// and DegreeOfPrecision are first created.
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldDateTimePlannedEvent = null;

	static StructureItem getFieldDateTimePlannedEvent()
	{
		if (mFieldDateTimePlannedEvent == null)
			initFieldDateTimePlannedEvent();
		return mFieldDateTimePlannedEvent;
	}

	static void initFieldDateTimePlannedEvent()
	{
		// Date/time composite, third particle of EVN.
		mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldDietType = null;

	static StructureItem getFieldDietType()
	{
		if (mFieldDietType == null)
			initFieldDietType();
		return mFieldDietType;
	}

	static void initFieldDietType()
	{
		// Coded composite used by PV1.
		mFieldDietType = new Composite("DietType", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldDischargeDateTime = null;

	static StructureItem getFieldDischargeDateTime()
	{
		if (mFieldDischargeDateTime == null)
			initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}

	static void initFieldDischargeDateTime()
	{
		// Date/time composite used by PV1, directly after AdmitDateTime.
		mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldDischargedToLocation = null;

	static StructureItem getFieldDischargedToLocation()
	{
		if (mFieldDischargedToLocation == null)
			initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}

	static void initFieldDischargedToLocation()
	{
		// Built from the same three leaves as CMessageType, in the same order. The two composites
		// differ only in name and are separate objects, so changing one list leaves the other as
		// it is.
		mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] { new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) });
	}

	static StructureItem mFieldDriversLicenseNumberPatient = null;

	static StructureItem getFieldDriversLicenseNumberPatient()
	{
		if (mFieldDriversLicenseNumberPatient == null)
			initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}

	static void initFieldDriversLicenseNumberPatient()
	{
		// Three-leaf composite used by PID: LicenseNumber, IssuingStateProvinceCountry and
		// ExpirationDate.
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] { new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1), new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1), new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1) });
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
		// Date/time composite reached only through CFinancialClass, never listed directly by a
		// segment.
		mFieldEffectiveDate = new Composite("EffectiveDate", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldEthnicGroup = null;

	static StructureItem getFieldEthnicGroup()
	{
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}

	static void initFieldEthnicGroup()
	{
		// Coded composite used by PID with 5 as the second integer.
		mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldEventOccurred = null;

	static StructureItem getFieldEventOccurred()
	{
		if (mFieldEventOccurred == null)
			initFieldEventOccurred();
		return mFieldEventOccurred;
	}

	static void initFieldEventOccurred()
	{
		// Date/time composite, last particle of EVN.
		mFieldEventOccurred = new Composite("EventOccurred", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldExpectedAdmitDateTime = null;

	static StructureItem getFieldExpectedAdmitDateTime()
	{
		if (mFieldExpectedAdmitDateTime == null)
			initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}

	static void initFieldExpectedAdmitDateTime()
	{
		// Date/time composite used by PV2.
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldExpectedDischargeDateTime = null;

	static StructureItem getFieldExpectedDischargeDateTime()
	{
		if (mFieldExpectedDischargeDateTime == null)
			initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}

	static void initFieldExpectedDischargeDateTime()
	{
		// Date/time composite used by PV2.
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldExpectedSurgeryDateTime = null;

	static StructureItem getFieldExpectedSurgeryDateTime()
	{
		if (mFieldExpectedSurgeryDateTime == null)
			initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}

	static void initFieldExpectedSurgeryDateTime()
	{
		// Date/time composite used by PV2, as its thirty-third particle.
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldFacility = null;

	static StructureItem getFieldFacility()
	{
		if (mFieldFacility == null)
			initFieldFacility();
		return mFieldFacility;
	}

	static void initFieldFacility()
	{
		// Single-leaf composite nested fourth in all six location composites.
		// AssignedPatientLocation, as the first of them, builds it.
		mFieldFacility = new Composite("Facility", new Particle[] { new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldMaritalStatus = null;

	static StructureItem getFieldMaritalStatus()
	{
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}

	static void initFieldMaritalStatus()
	{
		// Coded composite used by PID.
		mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldMothersIdentifier = null;

	static StructureItem getFieldMothersIdentifier()
	{
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}

	static void initFieldMothersIdentifier()
	{
		// Identifier composite used by PID with 5 as the second integer.
		mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mFieldMothersMaidenName = null;

	static StructureItem getFieldMothersMaidenName()
	{
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}

	static void initFieldMothersMaidenName()
	{
		// Eight-part name composite. PatientName and PatientAlias use the same list. The person
		// composites hold these leaves too, but put IDNumber first and add the identifier fields.
		mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle[] { new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldNationality = null;

	static StructureItem getFieldNationality()
	{
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}

	static void initFieldNationality()
	{
		// Coded composite used by PID, as its twenty-eighth particle.
		mFieldNationality = new Composite("Nationality", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldOperatorID = null;

	static StructureItem getFieldOperatorID()
	{
		if (mFieldOperatorID == null)
			initFieldOperatorID();
		return mFieldOperatorID;
	}

	static void initFieldOperatorID()
	{
		// Person composite used by EVN with Integer.MAX_VALUE as the second integer. Because MSH
		// lists no person composite, building EVN is what first creates the person-only leaves
		// such as IDNumber and SourceTable.
		mFieldOperatorID = new Composite("OperatorID", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldOtherHealthcareProvider = null;

	static StructureItem getFieldOtherHealthcareProvider()
	{
		if (mFieldOtherHealthcareProvider == null)
			initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}

	static void initFieldOtherHealthcareProvider()
	{
		// Person composite, last particle of PV1, with Integer.MAX_VALUE as the second integer.
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientAccountNumber = null;

	static StructureItem getFieldPatientAccountNumber()
	{
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	static void initFieldPatientAccountNumber()
	{
		// Identifier composite used by PID.
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientAddress = null;

	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	static void initFieldPatientAddress()
	{
		// Eleven-leaf address composite. None of its leaves appear in any other composite.
		mFieldPatientAddress = new Composite("PatientAddress", new Particle[] { new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1), new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1), new Particle("City", getFieldCity(), 0, 1, 1), new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1), new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1), new Particle("Country", getFieldCountry(), 0, 1, 1), new Particle("AddressType", getFieldAddressType(), 0, 1, 1), new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1), new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1), new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1), new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientAlias = null;

	static StructureItem getFieldPatientAlias()
	{
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	static void initFieldPatientAlias()
	{
		// Same eight-part name list as PatientName. PID gives it 5 as the second integer.
		mFieldPatientAlias = new Composite("PatientAlias", new Particle[] { new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientChargeAdjustmentCode = null;

	static StructureItem getFieldPatientChargeAdjustmentCode()
	{
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}

	static void initFieldPatientChargeAdjustmentCode()
	{
		// Coded composite used by PV2.
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientDeathDateAndTime = null;

	static StructureItem getFieldPatientDeathDateAndTime()
	{
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	static void initFieldPatientDeathDateAndTime()
	{
		// Date/time composite used by PID, directly before PatientDeathIndicator.
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientID = null;

	static StructureItem getFieldPatientID()
	{
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	static void initFieldPatientID()
	{
		// Identifier composite, second particle of PID.
		mFieldPatientID = new Composite("PatientID", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientIdentifierList = null;

	static StructureItem getFieldPatientIdentifierList()
	{
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	static void initFieldPatientIdentifierList()
	{
		// Identifier composite that PID lists with Integer.MAX_VALUE as the second integer, one of
		// two PID particles with that value; PatientAddress is the other.
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mFieldPatientName = null;

	static StructureItem getFieldPatientName()
	{
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	static void initFieldPatientName()
	{
		// Eight-part name composite that PID lists with 5 as the second integer.
		mFieldPatientName = new Composite("PatientName", new Particle[] { new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldPendingLocation = null;

	static StructureItem getFieldPendingLocation()
	{
		if (mFieldPendingLocation == null)
			initFieldPendingLocation();
		return mFieldPendingLocation;
	}

	static void initFieldPendingLocation()
	{
		// Location composite used by PV1.
		mFieldPendingLocation = new Composite("PendingLocation", new Particle[] { new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	static StructureItem mFieldPhoneNumberBusiness = null;

	static StructureItem getFieldPhoneNumberBusiness()
	{
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}

	static void initFieldPhoneNumberBusiness()
	{
		// Nine-leaf phone composite that shares all its leaves with PhoneNumberHome. Its
		// CountryCode leaf is also MSH's CountryCode.
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] { new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1) });
	}

	static StructureItem mFieldPhoneNumberHome = null;

	static StructureItem getFieldPhoneNumberHome()
	{
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	static void initFieldPhoneNumberHome()
	{
		// Same nine-leaf list as PhoneNumberBusiness, used by PID directly before it.
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] { new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1) });
	}

	static StructureItem mFieldPreadmitNumber = null;

	static StructureItem getFieldPreadmitNumber()
	{
		if (mFieldPreadmitNumber == null)
			initFieldPreadmitNumber();
		return mFieldPreadmitNumber;
	}

	static void initFieldPreadmitNumber()
	{
		// Identifier composite used by PV1, as its fifth particle.
		mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mFieldPrimaryLanguage = null;

	static StructureItem getFieldPrimaryLanguage()
	{
		if (mFieldPrimaryLanguage == null)
			initFieldPrimaryLanguage();
		return mFieldPrimaryLanguage;
	}

	static void initFieldPrimaryLanguage()
	{
		// Coded composite used by PID.
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldPrincipalLanguageOfMessage = null;

	static StructureItem getFieldPrincipalLanguageOfMessage()
	{
		if (mFieldPrincipalLanguageOfMessage == null)
			initFieldPrincipalLanguageOfMessage();
		return mFieldPrincipalLanguageOfMessage;
	}

	static void initFieldPrincipalLanguageOfMessage()
	{
		// The only coded composite listed by MSH, and therefore the one that first creates the six
		// coded leaves during class initialization.
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldPriorPatientLocation = null;

	static StructureItem getFieldPriorPatientLocation()
	{
		if (mFieldPriorPatientLocation == null)
			initFieldPriorPatientLocation();
		return mFieldPriorPatientLocation;
	}

	static void initFieldPriorPatientLocation()
	{
		// Location composite used by PV1, as its sixth particle.
		mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[] { new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	static StructureItem mFieldPriorPendingLocation = null;

	static StructureItem getFieldPriorPendingLocation()
	{
		if (mFieldPriorPendingLocation == null)
			initFieldPriorPendingLocation();
		return mFieldPriorPendingLocation;
	}

	static void initFieldPriorPendingLocation()
	{
		// Location composite, first particle of PV2.
		mFieldPriorPendingLocation = new Composite("PriorPendingLocation", new Particle[] { new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	static StructureItem mFieldPriorTemporaryLocation = null;

	static StructureItem getFieldPriorTemporaryLocation()
	{
		if (mFieldPriorTemporaryLocation == null)
			initFieldPriorTemporaryLocation();
		return mFieldPriorTemporaryLocation;
	}

	static void initFieldPriorTemporaryLocation()
	{
		// Location composite used by PV1.
		mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[] { new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	static StructureItem mFieldRace = null;

	static StructureItem getFieldRace()
	{
		if (mFieldRace == null)
			initFieldRace();
		return mFieldRace;
	}

	static void initFieldRace()
	{
		// Coded composite used by PID with 5 as the second integer.
		mFieldRace = new Composite("Race", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldReceivingApplication = null;

	static StructureItem getFieldReceivingApplication()
	{
		if (mFieldReceivingApplication == null)
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}

	static void initFieldReceivingApplication()
	{
		// Three-leaf composite of NamespaceID, UniversalID and UniversalIDType, the same leaves as
		// SendingApplication, SendingFacility and ReceivingFacility.
		mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[] { new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldReceivingFacility = null;

	static StructureItem getFieldReceivingFacility()
	{
		if (mFieldReceivingFacility == null)
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}

	static void initFieldReceivingFacility()
	{
		// Same three-leaf shape as ReceivingApplication, listed by MSH directly after it.
		mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[] { new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldRecordedDateTime = null;

	static StructureItem getFieldRecordedDateTime()
	{
		if (mFieldRecordedDateTime == null)
			initFieldRecordedDateTime();
		return mFieldRecordedDateTime;
	}

	static void initFieldRecordedDateTime()
	{
		// Date/time composite. EVN gives it 1 as the first integer, the only EVN particle to do
		// so.
		mFieldRecordedDateTime = new Composite("RecordedDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
	}

	static StructureItem mFieldReferralSourceCode = null;

	static StructureItem getFieldReferralSourceCode()
	{
		if (mFieldReferralSourceCode == null)
			initFieldReferralSourceCode();
		return mFieldReferralSourceCode;
	}

	static void initFieldReferralSourceCode()
	{
		// Person composite used by PV2, the only person composite in that segment.
		mFieldReferralSourceCode = new Composite("ReferralSourceCode", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldReferringDoctor = null;

	static StructureItem getFieldReferringDoctor()
	{
		if (mFieldReferringDoctor == null)
			initFieldReferringDoctor();
		return mFieldReferringDoctor;
	}

	static void initFieldReferringDoctor()
	{
		// Person composite used by PV1 with Integer.MAX_VALUE as the second integer.
		mFieldReferringDoctor = new Composite("ReferringDoctor", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	static StructureItem mFieldReligion = null;

	static StructureItem getFieldReligion()
	{
		if (mFieldReligion == null)
			initFieldReligion();
		return mFieldReligion;
	}

	static void initFieldReligion()
	{
		// Coded composite used by PID.
		mFieldReligion = new Composite("Religion", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldSendingApplication = null;

	static StructureItem getFieldSendingApplication()
	{
		if (mFieldSendingApplication == null)
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}

	static void initFieldSendingApplication()
	{
		// Three-leaf application composite listed by MSH as its second particle. It is the first
		// to create NamespaceID and its two sibling leaves.
		mFieldSendingApplication = new Composite("SendingApplication", new Particle[] { new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldSendingFacility = null;

	static StructureItem getFieldSendingFacility()
	{
		if (mFieldSendingFacility == null)
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}

	static void initFieldSendingFacility()
	{
		// Same shape as SendingApplication, and a separate object.
		mFieldSendingFacility = new Composite("SendingFacility", new Particle[] { new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldTemporaryLocation = null;

	static StructureItem getFieldTemporaryLocation()
	{
		if (mFieldTemporaryLocation == null)
			initFieldTemporaryLocation();
		return mFieldTemporaryLocation;
	}

	static void initFieldTemporaryLocation()
	{
		// Location composite used by PV1, as its eleventh particle.
		mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[] { new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	static StructureItem mFieldTransferReason = null;

	static StructureItem getFieldTransferReason()
	{
		if (mFieldTransferReason == null)
			initFieldTransferReason();
		return mFieldTransferReason;
	}

	static void initFieldTransferReason()
	{
		// Coded composite used by PV2.
		mFieldTransferReason = new Composite("TransferReason", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldVeteransMilitaryStatus = null;

	static StructureItem getFieldVeteransMilitaryStatus()
	{
		if (mFieldVeteransMilitaryStatus == null)
			initFieldVeteransMilitaryStatus();
		return mFieldVeteransMilitaryStatus;
	}

	static void initFieldVeteransMilitaryStatus()
	{
		// Coded composite used by PID.
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldVisitNumber = null;

	static StructureItem getFieldVisitNumber()
	{
		if (mFieldVisitNumber == null)
			initFieldVisitNumber();
		return mFieldVisitNumber;
	}

	static void initFieldVisitNumber()
	{
		// Identifier composite used by PV1, directly after PatientType.
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	/**
	 * Segment caches follow. Each init builds a Segment from field items, and the Envelope group
	 * then joins the five segments.
	 */
	static StructureItem mStructureEVN = null;

	static StructureItem getStructureEVN()
	{
		if (mStructureEVN == null)
			initStructureEVN();
		return mStructureEVN;
	}

	static void initStructureEVN()
	{
		// Six particles. RecordedDateTime is the only one given 1 as the first integer, and
		// OperatorID is given Integer.MAX_VALUE as the second. HL7 fields are positional, so the
		// array order must follow the segment's field sequence.
		mStructureEVN = new Segment("EVN", new Particle[] { new Particle("EventTypeCode", getFieldEventTypeCode(), 0, 1, 1), new Particle("RecordedDateTime", getFieldRecordedDateTime(), 1, 1, 1), new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent(), 0, 1, 1), new Particle("EventReasonCode", getFieldEventReasonCode(), 0, 1, 1), new Particle("OperatorID", getFieldOperatorID(), 0, 2147483647, 1), new Particle("EventOccurred", getFieldEventOccurred(), 0, 1, 1) });
	}

	static StructureItem mStructureMSH = null;

	static StructureItem getStructureMSH()
	{
		if (mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}

	static void initStructureMSH()
	{
		// Nineteen particles. EncodingCharacters, CMessageType, MessageControlID, CProcessingID
		// and CVersionID get 1 as the first integer. CharacterSet is the only one with
		// Integer.MAX_VALUE as the second. Because MSH is built first, its composites create the
		// DateTime, coded and application leaves that later segments reuse.
		mStructureMSH = new Segment("MSH", new Particle[] { new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1), new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1), new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1), new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1), new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1), new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1), new Particle("Security", getFieldSecurity(), 0, 1, 1), new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1), new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1), new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1), new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1), new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1), new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1), new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1), new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("CharacterSet", getFieldCharacterSet(), 0, 2147483647, 1), new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1), new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1) });
	}

	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID()
	{
		if (mStructurePID == null)
			initStructurePID();
		return mStructurePID;
	}

	static void initStructurePID()
	{
		// Thirty particles, none with 1 as the first integer. Ten get 5 as the second integer,
		// from AlternatePatientID through Citizenship. PatientIdentifierList and PatientAddress
		// get Integer.MAX_VALUE. Building PID creates the identifier, name, address and phone
		// composites.
		mStructurePID = new Segment("PID", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1), new Particle("PatientID", getFieldPatientID(), 0, 1, 1), new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, 2147483647, 1), new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1), new Particle("PatientName", getFieldPatientName(), 0, 5, 1), new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1), new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1), new Particle("Sex", getFieldSex(), 0, 1, 1), new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1), new Particle("Race", getFieldRace(), 0, 5, 1), new Particle("PatientAddress", getFieldPatientAddress(), 0, 2147483647, 1), new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1), new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1), new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1), new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1), new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1), new Particle("Religion", getFieldReligion(), 0, 1, 1), new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1), new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1), new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1), new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1), new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1), new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1), new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1), new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1), new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1), new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1), new Particle("Nationality", getFieldNationality(), 0, 1, 1), new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1), new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1) });
	}

	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1()
	{
		if (mStructurePV1 == null)
			initStructurePV1();
		return mStructurePV1;
	}

	static void initStructurePV1()
	{
		// Fifty-two particles. SetID, PatientClass, AdmissionType and HospitalService get 1 as the
		// first integer. Eleven get Integer.MAX_VALUE as the second: the five doctor or provider
		// composites, AmbulatoryStatus, CFinancialClass and the four Contract leaves. SetID here
		// is the same object PID holds.
		mStructurePV1 = new Segment("PV1", new Particle[] { new Particle("SetID", getFieldSetID(), 1, 1, 1), new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1), new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1), new Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1), new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1), new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1), new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, 2147483647, 1), new Particle("ReferringDoctor", getFieldReferringDoctor(), 0, 2147483647, 1), new Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, 2147483647, 1), new Particle("HospitalService", getFieldHospitalService(), 1, 1, 1), new Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1), new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1), new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1), new Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1), new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, 2147483647, 1), new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1), new Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, 2147483647, 1), new Particle("PatientType", getFieldPatientType(), 0, 1, 1), new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1), new Particle("CFinancialClass", getFieldCFinancialClass(), 0, 2147483647, 1), new Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1), new Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1), new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1), new Particle("ContractCode", getFieldContractCode(), 0, 2147483647, 1), new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, 2147483647, 1), new Particle("ContractAmount", getFieldContractAmount(), 0, 2147483647, 1), new Particle("ContractPeriod", getFieldContractPeriod(), 0, 2147483647, 1), new Particle("InterestCode", getFieldInterestCode(), 0, 1, 1), new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1), new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1), new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1), new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1), new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1), new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1), new Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1), new Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1), new Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1), new Particle("DietType", getFieldDietType(), 0, 1, 1), new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1), new Particle("BedStatus", getFieldBedStatus(), 0, 1, 1), new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1), new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1), new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1), new Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1), new Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1), new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1), new Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1), new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1), new Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1), new Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1), new Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1), new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, 2147483647, 1) });
	}

	static StructureItem mStructurePV2 = null;

	static StructureItem getStructurePV2()
	{
		if (mStructurePV2 == null)
			initStructurePV2();
		return mStructurePV2;
	}

	static void initStructurePV2()
	{
		// Thirty-seven particles, each built with 0, 1 and 1. Most items are plain leaves, plus
		// location, coded, date/time, person and organization composites that were built earlier
		// and are reused.
		mStructurePV2 = new Segment("PV2", new Particle[] { new Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1), new Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1), new Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1), new Particle("TransferReason", getFieldTransferReason(), 0, 1, 1), new Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1), new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1), new Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1), new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1), new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1), new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1), new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1), new Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1), new Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1), new Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1), new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1), new Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1), new Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1), new Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1), new Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1), new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1), new Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1), new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1), new Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1), new Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1), new Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1), new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1), new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1), new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1), new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1), new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1), new Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1), new Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1), new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1), new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1), new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1), new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1), new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1) });
	}

	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope()
	{
		if (mStructureEnvelope == null)
			initStructureEnvelope();
		return mStructureEnvelope;
	}

	/**
	 * Builds the top group. Evaluating its array left to right builds MSH, EVN, PID, PV1 and PV2
	 * in that order, so the first three leaf kinds are created under MSH.
	 */
	static void initStructureEnvelope()
	{
		// MSH, EVN, PID and PV1 get 1 as the first integer and PV2 gets 0; this is the only place
		// in the envelope where the particles differ.
		mStructureEnvelope = new Group("Envelope", new Particle[] { new Particle("MSH", getStructureMSH(), 1, 1, 1), new Particle("EVN", getStructureEVN(), 1, 1, 1), new Particle("PID", getStructurePID(), 1, 1, 1), new Particle("PV1", getStructurePV1(), 1, 1, 1), new Particle("PV2", getStructurePV2(), 0, 1, 1) });
	}

	/**
	 * Static initializer that starts the whole build during class initialization. It is the last
	 * static field initializer, so every earlier null initializer has already run. Moving it above
	 * any cache declaration would let that later initializer clear a filled cache, and the next
	 * getter call would build a second, unshared object. Its name argument is null.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);

	/* Globals */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Initializes a new instance of Hl7adtA06
	 */
	public Hl7adtA06Document()
	{
		// Hands the shared static grammar to TextDocument; every instance gets the same
		// rootParticle object. Java runs the mSettings field initializer only after this call
		// returns, so mSettings is still null while TextDocument's constructor runs.
		super(rootParticle);
		// Fills the separators and flags of this instance's mSettings. Until this line runs,
		// mSettings holds whatever a fresh EDIFactSettings holds.
		initSettings();
	}

	/**
	 * Returns true without reading strPath, so this level adds no check on the source.
	 */
	protected boolean validateSource(StringBuffer strPath)
	{
		return true;
	}

	/**
	 * Returns exactly the value TextDocument's validateResult gives.
	 */
	protected boolean validateResult()
	{
		// Validation runs first, and its result is kept in bValid so the following call cannot
		// change what is returned.
		boolean bValid = super.validateResult();
		recordDecimalSeparator();
		return bValid;
	}

	void recordDecimalSeparator()
	{
	}

	/**
	 * Returns the per-instance settings object prepared by initSettings. If called while
	 * TextDocument's constructor is still running, it returns null, because mSettings is not yet
	 * assigned.
	 */
	protected EDISettings getSettings()
	{
		return mSettings;
	}

	/**
	 * Returns the constant 1, whatever mSettings holds.
	 */
	protected short getEDIKind()
	{
		return 1;
	}

	/**
	 * Fixed at 1, matching the single Envelope item under rootParticle and the single root node
	 * the generator keeps.
	 */
	public int getEnvelopeCount()
	{
		return 1;
	}

	/**
	 * Wraps the generator's current root node in a new EnvelopeType on each call, so two calls
	 * give two distinct wrapper objects.
	 */
	public EnvelopeType getEnvelope()
	{
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * Ignores index: any value, including negative ones or values of 1 and above, gives the same
	 * result as getEnvelope.
	 */
	public EnvelopeType getEnvelopeAt(int index)
	{
		return getEnvelope();
	}

	/**
	 * Replaces rather than appends: the generator's root node becomes popValue's node, so a second
	 * call discards the first envelope, which matches getEnvelopeCount. A null popValue throws
	 * NullPointerException at getNode.
	 */
	public void addEnvelope(EnvelopeType popValue)
	{
		super.getGenerator().setRootNode(popValue.getNode());
	}

	/**
	 * Runs once from the constructor and writes only to this instance's mSettings. Each document
	 * therefore carries its own settings, while the structure tree stays shared.
	 */
	protected void initSettings()
	{
		// Sets the structure name on the base class before any separator setting is touched.
		super.setStructureName("Hl7adtA06");

		// These three calls set the syntax fields of an EDIFACT-style interchange; the segment
		// layout itself follows HL7.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");

		// Turns off the UNA service string advice, so the separators set below are not announced
		// at the start of the output.
		mSettings.setWriteUNA(false);
		// Asks the settings to complete data automatically; the particle definitions above are
		// what tell it which parts exist.
		mSettings.setAutoCompleteData(true);
		// No linefeed after each segment. Together with the carriage-return terminator set below,
		// this ends each segment with a bare carriage return, as HL7 version 2 expects.
		mSettings.setTerminateSegmentsWithLinefeed(false);

		// Version and release strings for the EDIFACT-style settings, kept with the syntax values
		// above.
		mSettings.setVersion("D");
		mSettings.setRelease("04B");

		// The six setters below act on the service-character object returned here.
		ServiceChars serviceChars = mSettings.getServiceChars();
		// The caret separates the parts of a composite. For example, PatientName's first two parts
		// are written as FAMILY^GIVEN.
		serviceChars.setComponentSeparator('^');
		// The pipe separates fields within a segment, the usual HL7 version 2 field separator.
		serviceChars.setDataElementSeparator('|');
		// A comma is set as the decimal separator, used by the settings for numeric values.
		serviceChars.setDecimalSeparator(',');
		// The dollar sign is set as the release character.
		serviceChars.setReleaseCharacter('$');
		// A carriage return ends each segment; the linefeed option above adds nothing after it.
		serviceChars.setSegmentTerminator('\r');
		// The tilde separates repeated values of one field; two PatientIdentifierList entries, for
		// example, would be written as FIRST~SECOND.
		serviceChars.setRepetitionSeparator('~');
	}

}
