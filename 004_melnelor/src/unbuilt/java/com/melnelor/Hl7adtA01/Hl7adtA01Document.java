/*
 * Builds the grammar for one message type as a tree of lazily created, cached static structure
 * items, and wraps that tree in a TextDocument subclass with fixed delimiter settings. Every data
 * element, composite, segment and the Envelope group has three parts: a static cache slot, a
 * getter that calls the init method while the slot is null, and an init method that builds the
 * item. Init methods for composites, segments and the group call their children's getters, so
 * asking for any node first builds everything below it, and later calls return the same shared
 * instances. Loading the class runs the rootParticle initializer, which builds the whole tree
 * once. Each document instance passes that shared root to its base class and then fills its own
 * settings object with the separator characters and syntax values that getSettings hands back.
 */
package com.melnelor.Hl7adtA01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;

public class Hl7adtA01Document extends TextDocument {
	/**
	 * Cache slot for this element. It stays null until the first getter call, and after that it
	 * holds the one DataElement that every particle using this element refers to. The same slot,
	 * getter and init pattern repeats for every item in the class, so this note applies to all of
	 * them.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	/**
	 * Lazy accessor. Because of the null check, the init method runs only while the slot is empty,
	 * so in a single thread it runs once and every later call returns the cached object.
	 * initStructureMSH relies on this when it builds its particle list.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}

	static void initFieldAcceptAcknowledgmentType()
	{
		// Used by the MSH segment as its AcceptAcknowledgmentType particle. The pair (0, 2) goes
		// straight to the string validator. Every element in this class gets a
		// DataTypeValidatorString, including amounts, dates and counts, so these definitions
		// attach no numeric or date type to any field.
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
		// Read only by initStructurePV1, where it is the optional AccountStatus particle near the
		// end of that segment. Its (0, 2) pair is the same one given to CourtesyCode, CreditRating
		// and several other PV1 codes.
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
		// Paired in PV2 with EstimatedLengthOfInpatientStay, which is built with the same (0, 3)
		// pair and is listed immediately before this particle. The two are still separate
		// instances, so changing one validator does not affect the other.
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
		// This is the eleventh and last component of the PatientAddress composite, and no other
		// composite uses it. Like many component-level elements here it gets the pair (0, 0).
		// Changing that pair changes validation wherever this instance is reused.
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
		// Seventh of the eleven PatientAddress components. It comes directly after Country and
		// before OtherGeographicDesignation, and the particle order in initFieldPatientAddress is
		// what fixes that position.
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
		// One of only four PV1 particles declared with lower count 1; the others are SetID,
		// PatientClass and HospitalService. The requirement belongs to the Particle, not to this
		// element, which carries only the (0, 2) string validator.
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
		// Optional PV1 particle that sits between ReAdmissionIndicator and AmbulatoryStatus. Its
		// (0, 3) pair matches HospitalService and DischargeDisposition, though each of those is
		// its own instance.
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
		// The last of the nineteen MSH particles. Its (0, 20) pair equals the one given to
		// MessageControlID.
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
		// Fourth component in each of the fourteen composites built on the six-part coded pattern:
		// Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText,
		// NameOfAlternateCodingSystem. They are AccommodationCode, AdmitReason, Citizenship,
		// DietType, EthnicGroup, MaritalStatus, Nationality, PatientChargeAdjustmentCode,
		// PrimaryLanguage, PrincipalLanguageOfMessage, Race, Religion, TransferReason and
		// VeteransMilitaryStatus.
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
		// Fifth component of the same fourteen coded composites, always directly after
		// AlternateIdentifier. One instance serves all of them, so its validator settings apply at
		// every one of those positions at once.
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
		// A plain element that PV1 declares with upper count Integer.MAX_VALUE, so it is
		// repeatable even though it is not a composite. The validator bounds each repetition
		// through the (0, 2) pair.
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
		// Ninth and last component of both PhoneNumberHome and PhoneNumberBusiness. Those two
		// composites list identical particles, so this one instance closes both.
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
		// MSH lists this particle immediately after AcceptAcknowledgmentType. The two elements
		// have the same (0, 2) pair but are built as separate instances.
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
		// Sixth component of the two phone composites, placed between CountryCode and PhoneNumber.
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
		// Final particle of PV2. Like the other PV2 indicators it uses the pair (0, 1), and PV2
		// declares it with counts 0, 1.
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
		// PV1 particle that comes after TransferToBadDebtDate. Its (0, 10) pair is wider than the
		// code elements around it, which mostly use (0, 1) or (0, 2).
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
		// Every amount-named element here uses the pair (0, 12): this one, BadDebtTransferAmount,
		// ContractAmount, CurrentPatientBalance, TotalCharges, TotalAdjustments and TotalPayments.
		// Because each one is a string element, the validator sees amounts as text.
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
		// In PV1 this particle sits between BadDebtAgencyCode and BadDebtRecoveryAmount.
		// Reordering the PV1 particle array would change where it is expected.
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
		// Third component of all six location composites: AssignedPatientLocation,
		// PendingLocation, PriorPatientLocation, PriorPendingLocation, PriorTemporaryLocation and
		// TemporaryLocation. They share this instance, so one change to its validator reaches
		// every one of them.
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
		// Optional PV1 particle, the fortieth in that segment, directly after ServicingFacility.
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
		// PV2 particle that comes after RecurringServiceCode and before ExpectedSurgeryDateTime,
		// with pair (0, 1).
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
		// PID lists it right after MultipleBirthIndicator. Its pair is (0, 2), while the indicator
		// before it uses (0, 1).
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
		// Among the plain PID elements, only SpeciesCode and BreedCode, at (0, 80), have a larger
		// second number than this (0, 60) pair.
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
		// Last of the thirty-six PID particles. It shares the (0, 80) pair with SpeciesCode, which
		// comes just before it.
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
		// Seventh component of the six location composites, between PersonLocationType and Floor.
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
		// Tenth PatientAddress component, and no other composite references it.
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
		// MSH declares this particle with upper count Integer.MAX_VALUE. It is one of two
		// repeatable MSH entries; the other one is not in this file section but is not
		// CharacterSet.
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
		// PV1 particle directly after CFinancialClass, built with pair (0, 2).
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
		// Second component of the eight identifier composites: AlternatePatientID,
		// AlternateVisitID, MothersIdentifier, PatientAccountNumber, PatientID,
		// PatientIdentifierList, PreadmitNumber and VisitNumber. It is also the fourth component
		// of ClinicOrganizationName. The person composites use IdentifierCheckDigit instead, which
		// is a separate instance.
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
		// Third PatientAddress component, after StreetAddress and OtherDesignation.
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
		// Shared by sixteen composites: the eight identifier composites, the seven person
		// composites and ClinicOrganizationName. The seven person composites are AdmittingDoctor,
		// AttendingDoctor, ConsultingDoctor, OperatorID, OtherHealthcareProvider,
		// ReferralSourceCode and ReferringDoctor. Changing its validator affects all of those
		// positions.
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
		// Its (0, 180) pair has the largest second number of any element in the class. MSH places
		// it between SequenceNumber and AcceptAcknowledgmentType.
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
		// PV1 has four consecutive particles that each use upper count Integer.MAX_VALUE, in this
		// order: ContractCode, ContractEffectiveDate, ContractAmount, ContractPeriod. This element
		// is the third.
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
		// First of the four repeatable contract particles in PV1, built with pair (0, 2).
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
		// The plain date elements use the pair (0, 8): ContractEffectiveDate, DeleteAccountDate,
		// ExpirationDate, FirstSimilarIllnessDate, PreviousServiceDate, PreviousTreatmentDate,
		// PurgeStatusDate, SignatureOnFileDate and TransferToBadDebtDate. The DateTime element
		// uses (0, 22), and LastUpdateDateTime uses (0, 10).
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
		// Last of the four repeatable contract particles in PV1. Its pair is (0, 3).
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
		// Sixth PatientAddress component, directly before AddressType.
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
		// Shared at two levels. MSH uses it directly as a segment particle, and both phone
		// composites use it as their fifth component, so all three positions use the same instance
		// and the same (0, 2) validator.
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
		// PID particle with pair (0, 4). It is distinct from CountyParishCode, which sits inside
		// the PatientAddress composite and uses (0, 0).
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
		// Ninth PatientAddress component, between OtherGeographicDesignation and CensusTract.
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
		// PV1 particle that follows ChargePriceIndicator, with pair (0, 2).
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
		// PV1 particle placed directly before the four repeatable contract particles.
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
		// Sits in PV1 right after DischargeDateTime and before the three Total amounts, with pair
		// (0, 12).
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
		// First component of the twelve two-part time composites, always followed by
		// DegreeOfPrecision. They are AdmitDateTime, DateTimeOfBirth, DateTimeOfMessage,
		// DateTimePlannedEvent, DischargeDateTime, EffectiveDate2, EventOccurred,
		// ExpectedAdmitDateTime, ExpectedDischargeDateTime, ExpectedSurgeryDateTime,
		// PatientDeathDateAndTime and RecordedDateTime. Its pair is (0, 22).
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
		// Seventh component of the person composites and sixth of the three name composites:
		// MothersMaidenName, PatientAlias and PatientName. Some init methods keep it in a local
		// with a different name, but the particle is still named Degree.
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
		// Second component of the twelve time composites. It gets the pair (0, 0), unlike
		// DateTime's (0, 22).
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
		// In PV1 this particle follows DeleteAccountIndicator and precedes DischargeDisposition.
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
		// PV1 particle with pair (0, 1), listed before DeleteAccountDate.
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
		// PV1 particle immediately before DischargedToLocation. Its (0, 3) pair differs from
		// ExpectedDischargeDisposition in PV2, which uses (0, 2).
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
		// A plain DataElement that only AttendingDoctor references, as its nineteenth component.
		// The composite kept in mFieldEffectiveDate2 also calls itself "EffectiveDate" but is a
		// different object, built from DateTime and DegreeOfPrecision.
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
		// Fourth component of both phone composites, after TelecommunicationEquipmentType.
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	static StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null)
			initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator;
	}


	/*
	 * Static field holders for HL7 data elements, each with a lazy getter and an initializer
	 * that builds the DataElement with its string validator.
	 */
	static void initFieldEmploymentIllnessRelatedIndicator()
	{
		// Optional PV2 particle between PreviousServiceDate and PurgeStatusCode, with pair (0, 1).
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}

	/**
	 * From here to OtherDesignation, the cache slots and init methods come first and the matching
	 * getters follow in a later block. Java resolves method and field references regardless of
	 * where they are declared, so each getter still reaches its slot and init method.
	 */
	static StructureItem mFieldEncodingCharacters = null;
	static void initFieldEncodingCharacters()
	{
		// First particle of MSH and declared with lower count 1. It is one of the five MSH
		// particles that need an occurrence, the others being CMessageType, MessageControlID,
		// CProcessingID and CVersionID.
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
	static void initFieldEstimatedLengthOfInpatientStay()
	{
		// PV2 places this directly before ActualLengthOfInpatientStay. Both use (0, 3) but are
		// separate instances.
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventReasonCode = null;
	static void initFieldEventReasonCode()
	{
		// Fourth EVN particle, optional, with pair (0, 3).
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventTypeCode = null;
	static void initFieldEventTypeCode()
	{
		// First EVN particle. Even though it is first, it is declared with lower count 0;
		// RecordedDateTime is the only EVN particle with lower count 1.
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldExpectedDischargeDisposition = null;
	static void initFieldExpectedDischargeDisposition()
	{
		// Used only in PV2, with pair (0, 2). DischargeDisposition in PV1 is a different instance
		// that uses (0, 3).
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldExpirationDate = null;
	static void initFieldExpirationDate()
	{
		// Shared by two composites: it is the last component of AttendingDoctor and the third of
		// DriversLicenseNumberPatient. Both positions use the (0, 8) pair.
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldExtension = null;
	static void initFieldExtension()
	{
		// Eighth component of both phone composites, between PhoneNumber and AnyText.
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFamilyName = null;
	static void initFieldFamilyName()
	{
		// Used by ten composites: the seven person composites, where it is second, and
		// MothersMaidenName, PatientAlias and PatientName, where it is first. The shift in
		// position comes from the leading IDNumber in the person composites.
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFinancialClass = null;
	static void initFieldFinancialClass()
	{
		// First component of CFinancialClass. The second component there is the EffectiveDate2
		// composite, not an element.
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFirstSimilarIllnessDate = null;
	static void initFieldFirstSimilarIllnessDate()
	{
		// Among the later PV2 particles, this one sits after SignatureOnFileDate. Its pair is (0,
		// 8).
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldFloor = null;
	static void initFieldFloor()
	{
		// Eighth component of the location composites, before LocationDescription.
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldGivenName = null;
	static void initFieldGivenName()
	{
		// Third component of the person composites and second of the name composites, always
		// directly after FamilyName.
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldHospitalService = null;
	static void initFieldHospitalService()
	{
		// PV1 particle with lower count 1; it is the tenth particle in that segment. Its pair is
		// (0, 3).
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldID = null;
	static void initFieldID()
	{
		// First component of the eight identifier composites, with pair (0, 16). The person
		// composites and ClinicOrganizationName start their identifier part with IDNumber instead,
		// which uses (0, 0).
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldIDNumber = null;
	static void initFieldIDNumber()
	{
		// First component of the seven person composites and third of ClinicOrganizationName. It
		// is a separate instance from ID.
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifier = null;
	static void initFieldIdentifier()
	{
		// First component of the fourteen six-part coded composites.
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;
	static void initFieldIdentifierCheckDigit()
	{
		// Eleventh component of the seven person composites. The identifier composites use
		// CheckDigit in the matching role.
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;
	static void initFieldIdentifierTypeCode()
	{
		// Like CodeIdentifyingTheCheckDigitSchemeEmployed, it is referenced from sixteen
		// composites: the eight identifier composites, the seven person composites and
		// ClinicOrganizationName.
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentityReliabilityCode = null;
	static void initFieldIdentityReliabilityCode()
	{
		// PID particle with pair (0, 10), directly after IdentityUnknownIndicator.
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldIdentityUnknownIndicator = null;
	static void initFieldIdentityUnknownIndicator()
	{
		// PID particle with pair (0, 10), wider than the (0, 1) given to PatientDeathIndicator
		// just before it.
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldInterestCode = null;
	static void initFieldInterestCode()
	{
		// PV1 particle after ContractPeriod and before the bad-debt block.
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldInternationalVersionID = null;
	static void initFieldInternationalVersionID()
	{
		// Third and last component of CVersionID.
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldInternationalizationCode = null;
	static void initFieldInternationalizationCode()
	{
		// Second component of CVersionID, between VersionID and InternationalVersionID.
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;
	static void initFieldIssuingStateProvinceCountry()
	{
		// Second component of DriversLicenseNumberPatient.
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLastUpdateDateTime = null;
	static void initFieldLastUpdateDateTime()
	{
		// A time-named plain element with pair (0, 10). It does not use the DateTime and
		// DegreeOfPrecision composite form that the other PID time fields use.
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLastUpdateFacility = null;
	static void initFieldLastUpdateFacility()
	{
		// PID particle following LastUpdateDateTime. Both are built with pair (0, 10).
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLicenseNumber = null;
	static void initFieldLicenseNumber()
	{
		// First component of DriversLicenseNumberPatient, which is its only user.
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationDescription = null;
	static void initFieldLocationDescription()
	{
		// Ninth and last component of the six location composites.
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationStatus = null;
	static void initFieldLocationStatus()
	{
		// Fifth component of the location composites, after Facility.
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageControlID = null;
	static void initFieldMessageControlID()
	{
		// One of the required MSH particles, with pair (0, 20). It comes directly after
		// CMessageType.
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldMessageStructure = null;
	static void initFieldMessageStructure()
	{
		// Third component of CMessageType and also of DischargedToLocation. Both composites list
		// MessageType, TriggerEvent and MessageStructure in the same order and share these
		// instances.
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageType = null;
	static void initFieldMessageType()
	{
		// First component of CMessageType and DischargedToLocation. It is an element, while
		// mFieldCMessageType holds the composite that wraps it.
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMiddleInitialOrName = null;
	static void initFieldMiddleInitialOrName()
	{
		// Fourth component of the person composites, third of the name composites.
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMilitaryNonAvailabilityCode = null;
	static void initFieldMilitaryNonAvailabilityCode()
	{
		// PV2 lists this particle after MilitaryPartnershipCode; both use pair (0, 1).
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMilitaryPartnershipCode = null;
	static void initFieldMilitaryPartnershipCode()
	{
		// PV2 particle between ExpectedSurgeryDateTime and MilitaryNonAvailabilityCode.
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMultipleBirthIndicator = null;
	static void initFieldMultipleBirthIndicator()
	{
		// PID particle directly after BirthPlace, with pair (0, 1).
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNameAssemblyOrder = null;
	static void initFieldNameAssemblyOrder()
	{
		// Only AttendingDoctor uses it. It is one of the five extra particles (NameContext,
		// Unused, NameAssemblyOrder, EffectiveDate, ExpirationDate) that make AttendingDoctor
		// twenty particles long instead of the usual fifteen.
		mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameContext = null;
	static void initFieldNameContext()
	{
		// Sixteenth component of AttendingDoctor, the first particle after NameRepresentationCode
		// in that composite.
		mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfAlternateCodingSystem = null;
	static void initFieldNameOfAlternateCodingSystem()
	{
		// Sixth and last component of the fourteen coded composites.
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfCodingSystem = null;
	static void initFieldNameOfCodingSystem()
	{
		// Third component of the fourteen coded composites.
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameRepresentationCode = null;
	static void initFieldNameRepresentationCode()
	{
		// Last component of the six fifteen-particle person composites, the three name composites
		// and ClinicOrganizationName. In AttendingDoctor it is fifteenth, and five more particles
		// follow it.
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameTypeCode = null;
	static void initFieldNameTypeCode()
	{
		// Tenth component of the person composites and seventh of the name composites.
		// ClinicOrganizationName does not include it.
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceID = null;
	static void initFieldNamespaceID()
	{
		// First component of the four MSH application and facility composites: SendingApplication,
		// SendingFacility, ReceivingApplication and ReceivingFacility.
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;
	static void initFieldNamespaceIDUniversalIDUniversalIDType()
	{
		// The only particle in AssigningAuthority, AssigningFacility and Facility. Those three
		// composites differ only in their names and all wrap this one instance.
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNewbornBabyIndicator = null;
	static void initFieldNewbornBabyIndicator()
	{
		// PV2 particle just before BabyDetainedIndicator, with pair (0, 1).
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNumber = null;
	static void initFieldNumber()
	{
		// First component of both phone composites.
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNumberOfInsurancePlans = null;
	static void initFieldNumberOfInsurancePlans()
	{
		// PV2 particle with pair (0, 1), between RetentionIndicator and VisitPublicityCode.
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldOrganizationName = null;
	static void initFieldOrganizationName()
	{
		// First component of ClinicOrganizationName, and no other composite references it.
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOrganizationNameTypeCode = null;
	static void initFieldOrganizationNameTypeCode()
	{
		// Second component of ClinicOrganizationName.
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * This slot's getter is in the block just below, and its init method comes after that, so the
	 * three members of this element are spread over three places in the class.
	 */
	static StructureItem mFieldOtherDesignation = null;

	/**
	 * First getter in the block that belongs to the slots and init methods declared above. Each
	 * one has the same null check followed by init, and the block ends with
	 * getFieldOtherDesignation.
	 */
	static StructureItem getFieldEncodingCharacters()
	{
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}

	static StructureItem getFieldEstimatedLengthOfInpatientStay()
	{
		if (mFieldEstimatedLengthOfInpatientStay == null)
			initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay;
	}

	static StructureItem getFieldEventReasonCode()
	{
		if (mFieldEventReasonCode == null)
			initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}

	static StructureItem getFieldEventTypeCode()
	{
		if (mFieldEventTypeCode == null)
			initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}

	static StructureItem getFieldExpectedDischargeDisposition()
	{
		if (mFieldExpectedDischargeDisposition == null)
			initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition;
	}

	static StructureItem getFieldExpirationDate()
	{
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate;
	}

	static StructureItem getFieldExtension()
	{
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension;
	}

	static StructureItem getFieldFamilyName()
	{
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName;
	}

	static StructureItem getFieldFinancialClass()
	{
		if (mFieldFinancialClass == null)
			initFieldFinancialClass();
		return mFieldFinancialClass;
	}

	static StructureItem getFieldFirstSimilarIllnessDate()
	{
		if (mFieldFirstSimilarIllnessDate == null)
			initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate;
	}

	static StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor;
	}

	static StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}

	static StructureItem getFieldHospitalService()
	{
		if (mFieldHospitalService == null)
			initFieldHospitalService();
		return mFieldHospitalService;
	}

	/**
	 * The eight identifier composites call this getter. Whichever of them is built first triggers
	 * initFieldID, and the rest receive that same instance.
	 */
	static StructureItem getFieldID()
	{
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}

	static StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}

	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}

	static StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	static StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	static StructureItem getFieldIdentityReliabilityCode()
	{
		if (mFieldIdentityReliabilityCode == null)
			initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}

	static StructureItem getFieldIdentityUnknownIndicator()
	{
		if (mFieldIdentityUnknownIndicator == null)
			initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}

	static StructureItem getFieldInterestCode()
	{
		if (mFieldInterestCode == null)
			initFieldInterestCode();
		return mFieldInterestCode;
	}

	static StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	static StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	static StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	static StructureItem getFieldLastUpdateDateTime()
	{
		if (mFieldLastUpdateDateTime == null)
			initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}

	static StructureItem getFieldLastUpdateFacility()
	{
		if (mFieldLastUpdateFacility == null)
			initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}

	static StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	static StructureItem getFieldLocationDescription()
	{
		if (mFieldLocationDescription == null)
			initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	static StructureItem getFieldLocationStatus()
	{
		if (mFieldLocationStatus == null)
			initFieldLocationStatus();
		return mFieldLocationStatus;
	}

	static StructureItem getFieldMessageControlID()
	{
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	static StructureItem getFieldMessageStructure()
	{
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	static StructureItem getFieldMessageType()
	{
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType;
	}

	static StructureItem getFieldMiddleInitialOrName()
	{
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	static StructureItem getFieldMilitaryNonAvailabilityCode()
	{
		if (mFieldMilitaryNonAvailabilityCode == null)
			initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode;
	}

	static StructureItem getFieldMilitaryPartnershipCode()
	{
		if (mFieldMilitaryPartnershipCode == null)
			initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode;
	}

	static StructureItem getFieldMultipleBirthIndicator()
	{
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	static StructureItem getFieldNameAssemblyOrder()
	{
		if (mFieldNameAssemblyOrder == null)
			initFieldNameAssemblyOrder();
		return mFieldNameAssemblyOrder;
	}

	static StructureItem getFieldNameContext()
	{
		if (mFieldNameContext == null)
			initFieldNameContext();
		return mFieldNameContext;
	}

	static StructureItem getFieldNameOfAlternateCodingSystem()
	{
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	static StructureItem getFieldNameOfCodingSystem()
	{
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	static StructureItem getFieldNameRepresentationCode()
	{
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	static StructureItem getFieldNameTypeCode()
	{
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	static StructureItem getFieldNamespaceID()
	{
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
	{
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
			initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	static StructureItem getFieldNewbornBabyIndicator()
	{
		if (mFieldNewbornBabyIndicator == null)
			initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}

	static StructureItem getFieldNumber()
	{
		if (mFieldNumber == null)
			initFieldNumber();
		return mFieldNumber;
	}

	static StructureItem getFieldNumberOfInsurancePlans()
	{
		if (mFieldNumberOfInsurancePlans == null)
			initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}

	static StructureItem getFieldOrganizationName()
	{
		if (mFieldOrganizationName == null)
			initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	static StructureItem getFieldOrganizationNameTypeCode()
	{
		if (mFieldOrganizationNameTypeCode == null)
			initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	/**
	 * The init method is defined after this getter. The call still resolves because Java binds
	 * method references across the whole class body.
	 */
	static StructureItem getFieldOtherDesignation()
	{
		if (mFieldOtherDesignation == null)
			initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}


    static void initFieldOtherDesignation()
    {
        // This uses fully qualified library names even though the same classes are imported at the
        // top. It builds the same DataElement and validator types as the shorter form used
        // elsewhere.
        mFieldOtherDesignation = new com.jalnolix.text.edi.DataElement("OtherDesignation", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldOtherGeographicDesignation = null;
    static com.jalnolix.text.edi.StructureItem getFieldOtherGeographicDesignation()
    {
        if (mFieldOtherGeographicDesignation == null)
            initFieldOtherGeographicDesignation();
        return mFieldOtherGeographicDesignation;
    }
    static void initFieldOtherGeographicDesignation()
    {
        // Eighth PatientAddress component, after AddressType.
        mFieldOtherGeographicDesignation = new com.jalnolix.text.edi.DataElement("OtherGeographicDesignation", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientClass = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientClass()
    {
        if (mFieldPatientClass == null)
            initFieldPatientClass();
        return mFieldPatientClass;
    }
    static void initFieldPatientClass()
    {
        // Second PV1 particle and declared with lower count 1. Its pair is (0, 1).
        mFieldPatientClass = new com.jalnolix.text.edi.DataElement("PatientClass", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientDeathIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientDeathIndicator()
    {
        if (mFieldPatientDeathIndicator == null)
            initFieldPatientDeathIndicator();
        return mFieldPatientDeathIndicator;
    }
    static void initFieldPatientDeathIndicator()
    {
        // PID particle following PatientDeathDateAndTime, with pair (0, 1).
        mFieldPatientDeathIndicator = new com.jalnolix.text.edi.DataElement("PatientDeathIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientStatusCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientStatusCode()
    {
        if (mFieldPatientStatusCode == null)
            initFieldPatientStatusCode();
        return mFieldPatientStatusCode;
    }
    static void initFieldPatientStatusCode()
    {
        // PV2 particle after ClinicOrganizationName, with pair (0, 2).
        mFieldPatientStatusCode = new com.jalnolix.text.edi.DataElement("PatientStatusCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientType = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientType()
    {
        if (mFieldPatientType == null)
            initFieldPatientType();
        return mFieldPatientType;
    }
    static void initFieldPatientType()
    {
        // PV1 particle between AdmittingDoctor and VisitNumber.
        mFieldPatientType = new com.jalnolix.text.edi.DataElement("PatientType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientValuables = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientValuables()
    {
        if (mFieldPatientValuables == null)
            initFieldPatientValuables();
        return mFieldPatientValuables;
    }
    static void initFieldPatientValuables()
    {
        // PatientValuables and PatientValuablesLocation both use pair (0, 25) and sit next to each
        // other in PV2. They remain two instances.
        mFieldPatientValuables = new com.jalnolix.text.edi.DataElement("PatientValuables", new com.jalnolix.text.edi.DataTypeValidatorString(0, 25));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientValuablesLocation = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientValuablesLocation()
    {
        if (mFieldPatientValuablesLocation == null)
            initFieldPatientValuablesLocation();
        return mFieldPatientValuablesLocation;
    }
    static void initFieldPatientValuablesLocation()
    {
        // Sixth PV2 particle, directly after PatientValuables.
        mFieldPatientValuablesLocation = new com.jalnolix.text.edi.DataElement("PatientValuablesLocation", new com.jalnolix.text.edi.DataTypeValidatorString(0, 25));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPersonLocationType = null;
    static com.jalnolix.text.edi.StructureItem getFieldPersonLocationType()
    {
        if (mFieldPersonLocationType == null)
            initFieldPersonLocationType();
        return mFieldPersonLocationType;
    }
    static void initFieldPersonLocationType()
    {
        // Sixth component of the location composites.
        mFieldPersonLocationType = new com.jalnolix.text.edi.DataElement("PersonLocationType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPhoneNumber = null;
    static com.jalnolix.text.edi.StructureItem getFieldPhoneNumber()
    {
        if (mFieldPhoneNumber == null)
            initFieldPhoneNumber();
        return mFieldPhoneNumber;
    }
    static void initFieldPhoneNumber()
    {
        // This element is not the whole phone field. It is the seventh of nine components inside
        // PhoneNumberHome and PhoneNumberBusiness, which are the composites that PID lists.
        mFieldPhoneNumber = new com.jalnolix.text.edi.DataElement("PhoneNumber", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPointOfCare = null;
    static com.jalnolix.text.edi.StructureItem getFieldPointOfCare()
    {
        if (mFieldPointOfCare == null)
            initFieldPointOfCare();
        return mFieldPointOfCare;
    }
    static void initFieldPointOfCare()
    {
        // First component of the six location composites.
        mFieldPointOfCare = new com.jalnolix.text.edi.DataElement("PointOfCare", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPreadmitTestIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldPreadmitTestIndicator()
    {
        if (mFieldPreadmitTestIndicator == null)
            initFieldPreadmitTestIndicator();
        return mFieldPreadmitTestIndicator;
    }
    static void initFieldPreadmitTestIndicator()
    {
        // PV1 particle after TemporaryLocation, with pair (0, 2).
        mFieldPreadmitTestIndicator = new com.jalnolix.text.edi.DataElement("PreadmitTestIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPrefix = null;
    static com.jalnolix.text.edi.StructureItem getFieldPrefix()
    {
        if (mFieldPrefix == null)
            initFieldPrefix();
        return mFieldPrefix;
    }
    static void initFieldPrefix()
    {
        // Sixth component of the person composites, fifth of the name composites.
        mFieldPrefix = new com.jalnolix.text.edi.DataElement("Prefix", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPreviousServiceDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldPreviousServiceDate()
    {
        if (mFieldPreviousServiceDate == null)
            initFieldPreviousServiceDate();
        return mFieldPreviousServiceDate;
    }
    static void initFieldPreviousServiceDate()
    {
        // PV2 particle after ReferralSourceCode, with pair (0, 8).
        mFieldPreviousServiceDate = new com.jalnolix.text.edi.DataElement("PreviousServiceDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPreviousTreatmentDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldPreviousTreatmentDate()
    {
        if (mFieldPreviousTreatmentDate == null)
            initFieldPreviousTreatmentDate();
        return mFieldPreviousTreatmentDate;
    }
    static void initFieldPreviousTreatmentDate()
    {
        // PV2 particle between VisitPriorityCode and ExpectedDischargeDisposition.
        mFieldPreviousTreatmentDate = new com.jalnolix.text.edi.DataElement("PreviousTreatmentDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldProcessingID = null;
    static com.jalnolix.text.edi.StructureItem getFieldProcessingID()
    {
        if (mFieldProcessingID == null)
            initFieldProcessingID();
        return mFieldProcessingID;
    }
    static void initFieldProcessingID()
    {
        // First component of the CProcessingID composite. The element and that composite are held
        // in different slots, mFieldProcessingID and mFieldCProcessingID.
        mFieldProcessingID = new com.jalnolix.text.edi.DataElement("ProcessingID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldProcessingMode = null;
    static com.jalnolix.text.edi.StructureItem getFieldProcessingMode()
    {
        if (mFieldProcessingMode == null)
            initFieldProcessingMode();
        return mFieldProcessingMode;
    }
    static void initFieldProcessingMode()
    {
        // Second and last component of CProcessingID.
        mFieldProcessingMode = new com.jalnolix.text.edi.DataElement("ProcessingMode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPurgeStatusCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldPurgeStatusCode()
    {
        if (mFieldPurgeStatusCode == null)
            initFieldPurgeStatusCode();
        return mFieldPurgeStatusCode;
    }
    static void initFieldPurgeStatusCode()
    {
        // PV2 particle with pair (0, 1), directly before PurgeStatusDate.
        mFieldPurgeStatusCode = new com.jalnolix.text.edi.DataElement("PurgeStatusCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPurgeStatusDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldPurgeStatusDate()
    {
        if (mFieldPurgeStatusDate == null)
            initFieldPurgeStatusDate();
        return mFieldPurgeStatusDate;
    }
    static void initFieldPurgeStatusDate()
    {
        // PV2 particle after PurgeStatusCode, with pair (0, 8).
        mFieldPurgeStatusDate = new com.jalnolix.text.edi.DataElement("PurgeStatusDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldReAdmissionIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldReAdmissionIndicator()
    {
        if (mFieldReAdmissionIndicator == null)
            initFieldReAdmissionIndicator();
        return mFieldReAdmissionIndicator;
    }
    static void initFieldReAdmissionIndicator()
    {
        // PV1 particle after PreadmitTestIndicator, with pair (0, 2).
        mFieldReAdmissionIndicator = new com.jalnolix.text.edi.DataElement("ReAdmissionIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldRecurringServiceCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldRecurringServiceCode()
    {
        if (mFieldRecurringServiceCode == null)
            initFieldRecurringServiceCode();
        return mFieldRecurringServiceCode;
    }
    static void initFieldRecurringServiceCode()
    {
        // PV2 particle after PatientChargeAdjustmentCode.
        mFieldRecurringServiceCode = new com.jalnolix.text.edi.DataElement("RecurringServiceCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldRetentionIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldRetentionIndicator()
    {
        if (mFieldRetentionIndicator == null)
            initFieldRetentionIndicator();
        return mFieldRetentionIndicator;
    }
    static void initFieldRetentionIndicator()
    {
        // PV2 particle before NumberOfInsurancePlans, with pair (0, 1).
        mFieldRetentionIndicator = new com.jalnolix.text.edi.DataElement("RetentionIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldRoom = null;
    static com.jalnolix.text.edi.StructureItem getFieldRoom()
    {
        if (mFieldRoom == null)
            initFieldRoom();
        return mFieldRoom;
    }
    static void initFieldRoom()
    {
        // Second component of the location composites.
        mFieldRoom = new com.jalnolix.text.edi.DataElement("Room", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSSNNumberPatient = null;
    static com.jalnolix.text.edi.StructureItem getFieldSSNNumberPatient()
    {
        if (mFieldSSNNumberPatient == null)
            initFieldSSNNumberPatient();
        return mFieldSSNNumberPatient;
    }
    static void initFieldSSNNumberPatient()
    {
        // PID particle with pair (0, 16), the same pair as the ID element.
        mFieldSSNNumberPatient = new com.jalnolix.text.edi.DataElement("SSNNumberPatient", new com.jalnolix.text.edi.DataTypeValidatorString(0, 16));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSecurity = null;
    static com.jalnolix.text.edi.StructureItem getFieldSecurity()
    {
        if (mFieldSecurity == null)
            initFieldSecurity();
        return mFieldSecurity;
    }
    static void initFieldSecurity()
    {
        // MSH particle with pair (0, 40), between DateTimeOfMessage and CMessageType.
        mFieldSecurity = new com.jalnolix.text.edi.DataElement("Security", new com.jalnolix.text.edi.DataTypeValidatorString(0, 40));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSequenceNumber = null;
    static com.jalnolix.text.edi.StructureItem getFieldSequenceNumber()
    {
        if (mFieldSequenceNumber == null)
            initFieldSequenceNumber();
        return mFieldSequenceNumber;
    }
    static void initFieldSequenceNumber()
    {
        // MSH particle with pair (0, 15), directly after CVersionID.
        mFieldSequenceNumber = new com.jalnolix.text.edi.DataElement("SequenceNumber", new com.jalnolix.text.edi.DataTypeValidatorString(0, 15));
    }

    static com.jalnolix.text.edi.StructureItem mFieldServicingFacility = null;
    static com.jalnolix.text.edi.StructureItem getFieldServicingFacility()
    {
        if (mFieldServicingFacility == null)
            initFieldServicingFacility();
        return mFieldServicingFacility;
    }
    static void initFieldServicingFacility()
    {
        // A plain (0, 2) element in PV1. It is not related to the Facility composite that the
        // location composites use.
        mFieldServicingFacility = new com.jalnolix.text.edi.DataElement("ServicingFacility", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSetID = null;
    static com.jalnolix.text.edi.StructureItem getFieldSetID()
    {
        if (mFieldSetID == null)
            initFieldSetID();
        return mFieldSetID;
    }
    static void initFieldSetID()
    {
        // Shared by PID, where its lower count is 0, and PV1, where its lower count is 1. This
        // shows that whether a field is required is set on each Particle, while the element itself
        // carries only the (0, 4) validator.
        mFieldSetID = new com.jalnolix.text.edi.DataElement("SetID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 4));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSex = null;
    static com.jalnolix.text.edi.StructureItem getFieldSex()
    {
        if (mFieldSex == null)
            initFieldSex();
        return mFieldSex;
    }
    static void initFieldSex()
    {
        // PID particle with pair (0, 1), right after DateTimeOfBirth.
        mFieldSex = new com.jalnolix.text.edi.DataElement("Sex", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSignatureOnFileDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldSignatureOnFileDate()
    {
        if (mFieldSignatureOnFileDate == null)
            initFieldSignatureOnFileDate();
        return mFieldSignatureOnFileDate;
    }
    static void initFieldSignatureOnFileDate()
    {
        // PV2 particle after ExpectedDischargeDisposition.
        mFieldSignatureOnFileDate = new com.jalnolix.text.edi.DataElement("SignatureOnFileDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSourceTable = null;
    static com.jalnolix.text.edi.StructureItem getFieldSourceTable()
    {
        if (mFieldSourceTable == null)
            initFieldSourceTable();
        return mFieldSourceTable;
    }
    static void initFieldSourceTable()
    {
        // Eighth component of the person composites.
        mFieldSourceTable = new com.jalnolix.text.edi.DataElement("SourceTable", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSpecialProgramCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldSpecialProgramCode()
    {
        if (mFieldSpecialProgramCode == null)
            initFieldSpecialProgramCode();
        return mFieldSpecialProgramCode;
    }
    static void initFieldSpecialProgramCode()
    {
        // PV2 particle after PurgeStatusDate, with pair (0, 2).
        mFieldSpecialProgramCode = new com.jalnolix.text.edi.DataElement("SpecialProgramCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSpeciesCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldSpeciesCode()
    {
        if (mFieldSpeciesCode == null)
            initFieldSpeciesCode();
        return mFieldSpeciesCode;
    }
    static void initFieldSpeciesCode()
    {
        // PID particle with pair (0, 80), shared with BreedCode.
        mFieldSpeciesCode = new com.jalnolix.text.edi.DataElement("SpeciesCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 80));
    }

    static com.jalnolix.text.edi.StructureItem mFieldStateOrProvince = null;
    static com.jalnolix.text.edi.StructureItem getFieldStateOrProvince()
    {
        if (mFieldStateOrProvince == null)
            initFieldStateOrProvince();
        return mFieldStateOrProvince;
    }
    static void initFieldStateOrProvince()
    {
        // Fourth PatientAddress component.
        mFieldStateOrProvince = new com.jalnolix.text.edi.DataElement("StateOrProvince", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldStreetAddress = null;
    static com.jalnolix.text.edi.StructureItem getFieldStreetAddress()
    {
        if (mFieldStreetAddress == null)
            initFieldStreetAddress();
        return mFieldStreetAddress;
    }
    static void initFieldStreetAddress()
    {
        // First PatientAddress component.
        mFieldStreetAddress = new com.jalnolix.text.edi.DataElement("StreetAddress", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSuffix = null;
    static com.jalnolix.text.edi.StructureItem getFieldSuffix()
    {
        if (mFieldSuffix == null)
            initFieldSuffix();
        return mFieldSuffix;
    }
    static void initFieldSuffix()
    {
        // Fifth component of the person composites, fourth of the name composites.
        mFieldSuffix = new com.jalnolix.text.edi.DataElement("Suffix", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTelecommunicationEquipmentType = null;
    static com.jalnolix.text.edi.StructureItem getFieldTelecommunicationEquipmentType()
    {
        if (mFieldTelecommunicationEquipmentType == null)
            initFieldTelecommunicationEquipmentType();
        return mFieldTelecommunicationEquipmentType;
    }
    static void initFieldTelecommunicationEquipmentType()
    {
        // Third component of both phone composites.
        mFieldTelecommunicationEquipmentType = new com.jalnolix.text.edi.DataElement("TelecommunicationEquipmentType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTelecommunicationUseCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldTelecommunicationUseCode()
    {
        if (mFieldTelecommunicationUseCode == null)
            initFieldTelecommunicationUseCode();
        return mFieldTelecommunicationUseCode;
    }
    static void initFieldTelecommunicationUseCode()
    {
        // Second component of both phone composites.
        mFieldTelecommunicationUseCode = new com.jalnolix.text.edi.DataElement("TelecommunicationUseCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldText = null;
    static com.jalnolix.text.edi.StructureItem getFieldText()
    {
        if (mFieldText == null)
            initFieldText();
        return mFieldText;
    }
    static void initFieldText()
    {
        // Second component of the fourteen coded composites.
        mFieldText = new com.jalnolix.text.edi.DataElement("Text", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTotalAdjustments = null;
    static com.jalnolix.text.edi.StructureItem getFieldTotalAdjustments()
    {
        if (mFieldTotalAdjustments == null)
            initFieldTotalAdjustments();
        return mFieldTotalAdjustments;
    }
    static void initFieldTotalAdjustments()
    {
        // PV1 lists TotalCharges, TotalAdjustments and TotalPayments in that order. All three use
        // (0, 12).
        mFieldTotalAdjustments = new com.jalnolix.text.edi.DataElement("TotalAdjustments", new com.jalnolix.text.edi.DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTotalCharges = null;
    static com.jalnolix.text.edi.StructureItem getFieldTotalCharges()
    {
        if (mFieldTotalCharges == null)
            initFieldTotalCharges();
        return mFieldTotalCharges;
    }
    static void initFieldTotalCharges()
    {
        // First of the three consecutive PV1 total amounts.
        mFieldTotalCharges = new com.jalnolix.text.edi.DataElement("TotalCharges", new com.jalnolix.text.edi.DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTotalPayments = null;
    static com.jalnolix.text.edi.StructureItem getFieldTotalPayments()
    {
        if (mFieldTotalPayments == null)
            initFieldTotalPayments();
        return mFieldTotalPayments;
    }
    static void initFieldTotalPayments()
    {
        // Last of the three PV1 totals, directly before AlternateVisitID.
        mFieldTotalPayments = new com.jalnolix.text.edi.DataElement("TotalPayments", new com.jalnolix.text.edi.DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTransferToBadDebtCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldTransferToBadDebtCode()
    {
        if (mFieldTransferToBadDebtCode == null)
            initFieldTransferToBadDebtCode();
        return mFieldTransferToBadDebtCode;
    }
    static void initFieldTransferToBadDebtCode()
    {
        // PV1 particle with pair (0, 1), before TransferToBadDebtDate.
        mFieldTransferToBadDebtCode = new com.jalnolix.text.edi.DataElement("TransferToBadDebtCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTransferToBadDebtDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldTransferToBadDebtDate()
    {
        if (mFieldTransferToBadDebtDate == null)
            initFieldTransferToBadDebtDate();
        return mFieldTransferToBadDebtDate;
    }
    static void initFieldTransferToBadDebtDate()
    {
        // PV1 particle with pair (0, 8).
        mFieldTransferToBadDebtDate = new com.jalnolix.text.edi.DataElement("TransferToBadDebtDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTriggerEvent = null;
    static com.jalnolix.text.edi.StructureItem getFieldTriggerEvent()
    {
        if (mFieldTriggerEvent == null)
            initFieldTriggerEvent();
        return mFieldTriggerEvent;
    }
    static void initFieldTriggerEvent()
    {
        // Second component of CMessageType and DischargedToLocation.
        mFieldTriggerEvent = new com.jalnolix.text.edi.DataElement("TriggerEvent", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldUniversalID = null;
    static com.jalnolix.text.edi.StructureItem getFieldUniversalID()
    {
        if (mFieldUniversalID == null)
            initFieldUniversalID();
        return mFieldUniversalID;
    }
    static void initFieldUniversalID()
    {
        // Second component of the four application and facility composites.
        mFieldUniversalID = new com.jalnolix.text.edi.DataElement("UniversalID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldUniversalIDType = null;
    static com.jalnolix.text.edi.StructureItem getFieldUniversalIDType()
    {
        if (mFieldUniversalIDType == null)
            initFieldUniversalIDType();
        return mFieldUniversalIDType;
    }
    static void initFieldUniversalIDType()
    {
        // Third and last component of those four composites.
        mFieldUniversalIDType = new com.jalnolix.text.edi.DataElement("UniversalIDType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldUnused = null;
    static com.jalnolix.text.edi.StructureItem getFieldUnused()
    {
        if (mFieldUnused == null)
            initFieldUnused();
        return mFieldUnused;
    }
    static void initFieldUnused()
    {
        // Despite its name, this element is built and placed as the seventeenth particle of
        // AttendingDoctor. Removing it would shift the three particles after it to different
        // positions.
        mFieldUnused = new com.jalnolix.text.edi.DataElement("Unused", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVIPIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldVIPIndicator()
    {
        if (mFieldVIPIndicator == null)
            initFieldVIPIndicator();
        return mFieldVIPIndicator;
    }
    static void initFieldVIPIndicator()
    {
        // PV1 particle after AmbulatoryStatus, with pair (0, 2).
        mFieldVIPIndicator = new com.jalnolix.text.edi.DataElement("VIPIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVersionID = null;
    static com.jalnolix.text.edi.StructureItem getFieldVersionID()
    {
        if (mFieldVersionID == null)
            initFieldVersionID();
        return mFieldVersionID;
    }
    static void initFieldVersionID()
    {
        // First component of CVersionID.
        mFieldVersionID = new com.jalnolix.text.edi.DataElement("VersionID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitDescription = null;
    static com.jalnolix.text.edi.StructureItem getFieldVisitDescription()
    {
        if (mFieldVisitDescription == null)
            initFieldVisitDescription();
        return mFieldVisitDescription;
    }
    static void initFieldVisitDescription()
    {
        // PV2 particle with pair (0, 50), after ActualLengthOfInpatientStay.
        mFieldVisitDescription = new com.jalnolix.text.edi.DataElement("VisitDescription", new com.jalnolix.text.edi.DataTypeValidatorString(0, 50));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldVisitIndicator()
    {
        if (mFieldVisitIndicator == null)
            initFieldVisitIndicator();
        return mFieldVisitIndicator;
    }
    static void initFieldVisitIndicator()
    {
        // Second-to-last PV1 particle, with pair (0, 1).
        mFieldVisitIndicator = new com.jalnolix.text.edi.DataElement("VisitIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitPriorityCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldVisitPriorityCode()
    {
        if (mFieldVisitPriorityCode == null)
            initFieldVisitPriorityCode();
        return mFieldVisitPriorityCode;
    }
    static void initFieldVisitPriorityCode()
    {
        // PV2 particle after PatientStatusCode.
        mFieldVisitPriorityCode = new com.jalnolix.text.edi.DataElement("VisitPriorityCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitProtectionIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldVisitProtectionIndicator()
    {
        if (mFieldVisitProtectionIndicator == null)
            initFieldVisitProtectionIndicator();
        return mFieldVisitProtectionIndicator;
    }


    static void initFieldVisitProtectionIndicator()
    {
        // PV2 places this directly after VisitPublicityCode, and both use (0, 1).
        mFieldVisitProtectionIndicator = new DataElement ("VisitProtectionIndicator", new DataTypeValidatorString (0, 1));
    }

    static StructureItem mFieldVisitPublicityCode = null;
    static StructureItem getFieldVisitPublicityCode()
    {
        if (mFieldVisitPublicityCode == null)
            initFieldVisitPublicityCode();
        // else mFieldVisitPublicityCode already initialized
        return mFieldVisitPublicityCode;
    }

    static void initFieldVisitPublicityCode()
    {
        // PV2 particle between NumberOfInsurancePlans and VisitProtectionIndicator.
        mFieldVisitPublicityCode = new DataElement ("VisitPublicityCode", new DataTypeValidatorString (0, 1));
    }

    static StructureItem mFieldVisitUserCode = null;
    static StructureItem getFieldVisitUserCode()
    {
        if (mFieldVisitUserCode == null)
            initFieldVisitUserCode();
        // else mFieldVisitUserCode already initialized
        return mFieldVisitUserCode;
    }

    static void initFieldVisitUserCode()
    {
        // Seventh PV2 particle, with pair (0, 2).
        mFieldVisitUserCode = new DataElement ("VisitUserCode", new DataTypeValidatorString (0, 2));
    }

    static StructureItem mFieldZipOrPostalCode = null;
    static StructureItem getFieldZipOrPostalCode()
    {
        if (mFieldZipOrPostalCode == null)
            initFieldZipOrPostalCode();
        // else mFieldZipOrPostalCode already initialized
        return mFieldZipOrPostalCode;
    }

    static void initFieldZipOrPostalCode()
    {
        // Last data element in the class. The init methods after this point build Composite
        // objects that combine the elements above.
        mFieldZipOrPostalCode = new DataElement ("ZipOrPostalCode", new DataTypeValidatorString (0, 0));
    }

    // Composite declarations
    static StructureItem mFieldAccommodationCode = null;
    /**
     * Composite getters follow the same lazy pattern. Their init methods also call other getters,
     * so the first call here can build several elements.
     */
    static StructureItem getFieldAccommodationCode()
    {
        if (mFieldAccommodationCode == null)
            initFieldAccommodationCode();
        // else mFieldAccommodationCode already initialized
        return mFieldAccommodationCode;
    }

    static void initFieldAccommodationCode()
    {
        // The init method calls each child getter while it builds the Particle array, so any of
        // the six shared elements that no earlier composite needed are created here, and the
        // existing instances are passed in. Each Particle takes a name, the item it wraps and
        // three numbers. In this class the first two numbers are 0 or 1 followed by 1, 5 or
        // Integer.MAX_VALUE, and the last number is always 1.
        mFieldAccommodationCode = new Composite ("AccommodationCode", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAdmitDateTime = null;
    static StructureItem getFieldAdmitDateTime()
    {
        if (mFieldAdmitDateTime == null)
            initFieldAdmitDateTime();
        // else mFieldAdmitDateTime already initialized
        return mFieldAdmitDateTime;
    }

    static void initFieldAdmitDateTime()
    {
        // Two-part time composite: DateTime, then DegreeOfPrecision. PV1 uses it directly before
        // DischargeDateTime.
        mFieldAdmitDateTime = new Composite ("AdmitDateTime", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAdmitReason = null;
    static StructureItem getFieldAdmitReason()
    {
        if (mFieldAdmitReason == null)
            initFieldAdmitReason();
        // else mFieldAdmitReason already initialized
        return mFieldAdmitReason;
    }

    static void initFieldAdmitReason()
    {
        // Six-part coded composite used as the third PV2 particle. Its particle list is identical
        // to AccommodationCode's.
        mFieldAdmitReason = new Composite ("AdmitReason", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAdmittingDoctor = null;
    static StructureItem getFieldAdmittingDoctor()
    {
        if (mFieldAdmittingDoctor == null)
            initFieldAdmittingDoctor();
        // else mFieldAdmittingDoctor already initialized
        return mFieldAdmittingDoctor;
    }

    static void initFieldAdmittingDoctor()
    {
        // The getters for AssigningAuthority and AssigningFacility build those one-particle
        // composites first, so this composite contains composites. The same fifteen-particle list
        // is written out separately in ConsultingDoctor, ReferringDoctor, ReferralSourceCode,
        // OperatorID and OtherHealthcareProvider, so editing this array does not change the
        // others.
        mFieldAdmittingDoctor = new Composite ("AdmittingDoctor", new Particle[]{
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle ("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle ("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle ("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle ("Degree", getFieldDegree(), 0, 1, 1),
            new Particle ("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAlternatePatientID = null;
    static StructureItem getFieldAlternatePatientID()
    {
        if (mFieldAlternatePatientID == null)
            initFieldAlternatePatientID();
        // else mFieldAlternatePatientID already initialized
        return mFieldAlternatePatientID;
    }

    static void initFieldAlternatePatientID()
    {
        // Six-part identifier composite: ID, CheckDigit, check scheme, AssigningAuthority,
        // IdentifierTypeCode, AssigningFacility. PID allows up to five of it through its counts 0,
        // 5.
        mFieldAlternatePatientID = new Composite ("AlternatePatientID", new Particle[]{
            new Particle ("ID", getFieldID(), 0, 1, 1),
            new Particle ("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAlternateVisitID = null;
    static StructureItem getFieldAlternateVisitID()
    {
        if (mFieldAlternateVisitID == null)
            initFieldAlternateVisitID();
        // else mFieldAlternateVisitID already initialized
        return mFieldAlternateVisitID;
    }

    static void initFieldAlternateVisitID()
    {
        // Same identifier shape as AlternatePatientID, used once in PV1 just before
        // VisitIndicator.
        mFieldAlternateVisitID = new Composite ("AlternateVisitID", new Particle[]{
            new Particle ("ID", getFieldID(), 0, 1, 1),
            new Particle ("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssignedPatientLocation = null;
    static StructureItem getFieldAssignedPatientLocation()
    {
        if (mFieldAssignedPatientLocation == null)
            initFieldAssignedPatientLocation();
        // else mFieldAssignedPatientLocation already initialized
        return mFieldAssignedPatientLocation;
    }

    static void initFieldAssignedPatientLocation()
    {
        // The fourth particle, Facility, is a composite whose init method and slot are declared
        // much further down. The getter call resolves it whenever this runs, and Facility is built
        // first if needed.
        mFieldAssignedPatientLocation = new Composite ("AssignedPatientLocation", new Particle[]{
            new Particle ("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle ("Room", getFieldRoom(), 0, 1, 1),
            new Particle ("Bed", getFieldBed(), 0, 1, 1),
            new Particle ("Facility", getFieldFacility(), 0, 1, 1),
            new Particle ("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle ("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle ("Building", getFieldBuilding(), 0, 1, 1),
            new Particle ("Floor", getFieldFloor(), 0, 1, 1),
            new Particle ("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssigningAuthority = null;
    static StructureItem getFieldAssigningAuthority()
    {
        if (mFieldAssigningAuthority == null)
            initFieldAssigningAuthority();
        // else mFieldAssigningAuthority already initialized
        return mFieldAssigningAuthority;
    }

    static void initFieldAssigningAuthority()
    {
        // A one-particle composite around the NamespaceIDUniversalIDUniversalIDType element. The
        // identifier composites, person composites and ClinicOrganizationName all nest this single
        // instance.
        mFieldAssigningAuthority = new Composite ("AssigningAuthority", new Particle[]{
            new Particle ("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssigningFacility = null;
    static StructureItem getFieldAssigningFacility()
    {
        if (mFieldAssigningFacility == null)
            initFieldAssigningFacility();
        // else mFieldAssigningFacility already initialized
        return mFieldAssigningFacility;
    }

    static void initFieldAssigningFacility()
    {
        // Has the same shape as AssigningAuthority but is kept as a separate Composite object
        // under its own name.
        mFieldAssigningFacility = new Composite ("AssigningFacility", new Particle[]{
            new Particle ("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAttendingDoctor = null;
    static StructureItem getFieldAttendingDoctor()
    {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();
        // else mFieldAttendingDoctor already initialized
        return mFieldAttendingDoctor;
    }

    static void initFieldAttendingDoctor()
    {
        // This is the longest composite here, at twenty particles. It has the usual fifteen person
        // components plus NameContext, Unused, NameAssemblyOrder, EffectiveDate and
        // ExpirationDate. PV1 allows it to repeat without limit.
        mFieldAttendingDoctor = new Composite ("AttendingDoctor", new Particle[]{
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle ("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle ("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle ("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle ("Degree", getFieldDegree(), 0, 1, 1),
            new Particle ("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
            new Particle ("NameContext", getFieldNameContext(), 0, 1, 1),
            new Particle ("Unused", getFieldUnused(), 0, 1, 1),
            new Particle ("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
            new Particle ("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
            new Particle ("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCFinancialClass = null;
    static StructureItem getFieldCFinancialClass()
    {
        if (mFieldCFinancialClass == null)
            initFieldCFinancialClass();
        // else mFieldCFinancialClass already initialized
        return mFieldCFinancialClass;
    }

    static void initFieldCFinancialClass()
    {
        // The particle named "EffectiveDate" wraps getFieldEffectiveDate2, which is a DateTime and
        // DegreeOfPrecision composite, not the plain EffectiveDate element. That nests the tree
        // three levels deep: CFinancialClass, then EffectiveDate2, then DateTime.
        mFieldCFinancialClass = new Composite ("CFinancialClass", new Particle[]{
            new Particle ("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
            new Particle ("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCMessageType = null;
    static StructureItem getFieldCMessageType()
    {
        if (mFieldCMessageType == null)
            initFieldCMessageType();
        // else mFieldCMessageType already initialized
        return mFieldCMessageType;
    }

    static void initFieldCMessageType()
    {
        // Required in MSH. It combines MessageType, TriggerEvent and MessageStructure in that
        // order.
        mFieldCMessageType = new Composite ("CMessageType", new Particle[]{
            new Particle ("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle ("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle ("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCProcessingID = null;
    static StructureItem getFieldCProcessingID()
    {
        if (mFieldCProcessingID == null)
            initFieldCProcessingID();
        // else mFieldCProcessingID already initialized
        return mFieldCProcessingID;
    }

    static void initFieldCProcessingID()
    {
        // Required in MSH. It has two components, ProcessingID and ProcessingMode.
        mFieldCProcessingID = new Composite ("CProcessingID", new Particle[]{
            new Particle ("ProcessingID", getFieldProcessingID(), 0, 1, 1),
            new Particle ("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCVersionID = null;
    static StructureItem getFieldCVersionID()
    {
        if (mFieldCVersionID == null)
            initFieldCVersionID();
        // else mFieldCVersionID already initialized
        return mFieldCVersionID;
    }

    static void initFieldCVersionID()
    {
        // Required in MSH. It has three components that start with VersionID.
        mFieldCVersionID = new Composite ("CVersionID", new Particle[]{
            new Particle ("VersionID", getFieldVersionID(), 0, 1, 1),
            new Particle ("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
            new Particle ("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCitizenship = null;
    static StructureItem getFieldCitizenship()
    {
        if (mFieldCitizenship == null)
            initFieldCitizenship();
        // else mFieldCitizenship already initialized
        return mFieldCitizenship;
    }

    static void initFieldCitizenship()
    {
        // Six-part coded composite that PID allows up to five times.
        mFieldCitizenship = new Composite ("Citizenship", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldClinicOrganizationName = null;
    static StructureItem getFieldClinicOrganizationName()
    {
        if (mFieldClinicOrganizationName == null)
            initFieldClinicOrganizationName();
        // else mFieldClinicOrganizationName already initialized
        return mFieldClinicOrganizationName;
    }

    static void initFieldClinicOrganizationName()
    {
        // This composite mixes kinds of component. The organization name parts lead, followed by
        // IDNumber and CheckDigit, the shared AssigningAuthority and AssigningFacility composites,
        // and NameRepresentationCode. It includes CheckDigit rather than IdentifierCheckDigit and
        // has no NameTypeCode.
        mFieldClinicOrganizationName = new Composite ("ClinicOrganizationName", new Particle[]{
            new Particle ("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
            new Particle ("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldConsultingDoctor = null;
    static StructureItem getFieldConsultingDoctor()
    {
        if (mFieldConsultingDoctor == null)
            initFieldConsultingDoctor();
        // else mFieldConsultingDoctor already initialized
        return mFieldConsultingDoctor;
    }

    static void initFieldConsultingDoctor()
    {
        // Fifteen-particle person composite that PV1 allows to repeat without limit.
        mFieldConsultingDoctor = new Composite ("ConsultingDoctor", new Particle[]{
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle ("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle ("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle ("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle ("Degree", getFieldDegree(), 0, 1, 1),
            new Particle ("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfBirth = null;
    static StructureItem getFieldDateTimeOfBirth()
    {
        if (mFieldDateTimeOfBirth == null)
            initFieldDateTimeOfBirth();
        // else mFieldDateTimeOfBirth already initialized
        return mFieldDateTimeOfBirth;
    }

    static void initFieldDateTimeOfBirth()
    {
        // Two-part time composite, used once in PID after MothersMaidenName.
        mFieldDateTimeOfBirth = new Composite ("DateTimeOfBirth", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfMessage = null;
    static StructureItem getFieldDateTimeOfMessage()
    {
        if (mFieldDateTimeOfMessage == null)
            initFieldDateTimeOfMessage();
        // else mFieldDateTimeOfMessage already initialized
        return mFieldDateTimeOfMessage;
    }

    static void initFieldDateTimeOfMessage()
    {
        // Two-part time composite used by MSH as its sixth particle.
        mFieldDateTimeOfMessage = new Composite ("DateTimeOfMessage", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimePlannedEvent = null;
    static StructureItem getFieldDateTimePlannedEvent()
    {
        if (mFieldDateTimePlannedEvent == null)
            initFieldDateTimePlannedEvent();
        // else mFieldDateTimePlannedEvent already initialized
        return mFieldDateTimePlannedEvent;
    }

    static void initFieldDateTimePlannedEvent()
    {
        // Two-part time composite used as the third EVN particle.
        mFieldDateTimePlannedEvent = new Composite ("DateTimePlannedEvent", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDietType = null;
    static StructureItem getFieldDietType()
    {
        if (mFieldDietType == null)
            initFieldDietType();
        // else mFieldDietType already initialized
        return mFieldDietType;
    }

    static void initFieldDietType()
    {
        // Six-part coded composite, used as the thirty-eighth PV1 particle.
        mFieldDietType = new Composite ("DietType", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }


	// This file is one section of the Hl7adtA01Document class. It holds lazily built composite
	// field definitions for discharge, ethnicity, marital status, mother and patient data.
	// Members used here but declared elsewhere in the class:
	//   static StructureItem getFieldAddressRepresentationCode()
	//   static StructureItem getFieldAddressType()
	//   static StructureItem getFieldAlternateIdentifier()
	//   static StructureItem getFieldAlternateText()
	//   static StructureItem getFieldCensusTract()
	//   static StructureItem getFieldCheckDigit()
	//   static StructureItem getFieldCity()
	//   static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	//   static StructureItem getFieldCountry()
	//   static StructureItem getFieldCountyParishCode()
	//   static StructureItem getFieldDateTime()
	//   static StructureItem getFieldDegree()
	//   static StructureItem getFieldDegreeOfPrecision()
	//   static StructureItem getFieldExpirationDate()
	//   static StructureItem getFieldFamilyName()
	//   static StructureItem getFieldGivenName()
	//   static StructureItem getFieldID()
	//   static StructureItem getFieldIDNumber()
	//   static StructureItem getFieldIdentifier()
	//   static StructureItem getFieldIdentifierCheckDigit()
	//   static StructureItem getFieldIdentifierTypeCode()
	//   static StructureItem getFieldIssuingStateProvinceCountry()
	//   static StructureItem getFieldLicenseNumber()
	//   static StructureItem getFieldMessageStructure()
	//   static StructureItem getFieldMessageType()
	//   static StructureItem getFieldMiddleInitialOrName()
	//   static StructureItem getFieldNameOfAlternateCodingSystem()
	//   static StructureItem getFieldNameOfCodingSystem()
	//   static StructureItem getFieldNameRepresentationCode()
	//   static StructureItem getFieldNameTypeCode()
	//   static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
	//   static StructureItem getFieldOtherDesignation()
	//   static StructureItem getFieldOtherGeographicDesignation()
	//   static StructureItem getFieldPrefix()
	//   static StructureItem getFieldSourceTable()
	//   static StructureItem getFieldStateOrProvince()
	//   static StructureItem getFieldStreetAddress()
	//   static StructureItem getFieldSuffix()
	//   static StructureItem getFieldText()
	//   static StructureItem getFieldTriggerEvent()
	//   static StructureItem getFieldZipOrPostalCode()
	//   static StructureItem getFieldAssigningAuthority()
	//   static StructureItem getFieldAssigningFacility()
	//   static void initFieldPatientName()
    static StructureItem getFieldDischargeDateTime()
    {
        // The slot checked here is declared further down, with the other slots for this group.
        // Java allows a method to read a field declared later in the class.
        if (mFieldDischargeDateTime == null)
            initFieldDischargeDateTime();
        return mFieldDischargeDateTime;
    }
    static void initFieldDischargeDateTime()
    {
        // Storing children in locals before the constructor call gives the same result as the
        // inline getter calls used elsewhere: both children exist before the Composite is created.
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldDischargeDateTime = new Composite("DischargeDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldDischargedToLocation()
    {
        if (mFieldDischargedToLocation == null)
            initFieldDischargedToLocation();
        return mFieldDischargedToLocation;
    }
    static void initFieldDischargedToLocation()
    {
        // This takes the same three elements that CMessageType uses, in the same order, so both
        // composites point at one shared MessageType, TriggerEvent and MessageStructure instance.
        StructureItem fieldMessageType = getFieldMessageType();
        StructureItem fieldTriggerEvent = getFieldTriggerEvent();
        StructureItem fieldMessageStructure = getFieldMessageStructure();
        mFieldDischargedToLocation = new Composite("DischargedToLocation",
            new Particle[] {
                new Particle("MessageType",fieldMessageType,0,1,1), 
                new Particle("TriggerEvent",fieldTriggerEvent,0,1,1), 
                new Particle("MessageStructure",fieldMessageStructure,0,1,1)});
    }
    static StructureItem getFieldDriversLicenseNumberPatient()
    {
        if (mFieldDriversLicenseNumberPatient == null)
            initFieldDriversLicenseNumberPatient();
        return mFieldDriversLicenseNumberPatient;
    }
    static void initFieldDriversLicenseNumberPatient()
    {
        // Three components: LicenseNumber, IssuingStateProvinceCountry, and ExpirationDate, which
        // it shares with AttendingDoctor.
        StructureItem fieldLicenseNumber = getFieldLicenseNumber();
        StructureItem fieldIssuingStateProvinceCountry = getFieldIssuingStateProvinceCountry();
        StructureItem fieldExpirationDate = getFieldExpirationDate();
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
            new Particle[] {
                new Particle("LicenseNumber",fieldLicenseNumber,0,1,1), 
                new Particle("IssuingStateProvinceCountry",fieldIssuingStateProvinceCountry,0,1,1), 
                new Particle("ExpirationDate",fieldExpirationDate,0,1,1)});
    }
    static StructureItem getFieldEffectiveDate2()
    {
        if (mFieldEffectiveDate2 == null)
            initFieldEffectiveDate2();
        return mFieldEffectiveDate2;
    }
    static void initFieldEffectiveDate2()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        // The composite's own name is "EffectiveDate", while its slot and getter end in 2. That
        // keeps it apart from mFieldEffectiveDate, which holds a plain DataElement with the same
        // name.
        mFieldEffectiveDate2 = new Composite("EffectiveDate",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldEthnicGroup()
    {
        if (mFieldEthnicGroup == null)
            initFieldEthnicGroup();
        return mFieldEthnicGroup;
    }
    static void initFieldEthnicGroup()
    {
        // Six-part coded composite, which PID lists with counts 0, 5.
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        mFieldEthnicGroup = new Composite("EthnicGroup",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldEventOccurred()
    {
        if (mFieldEventOccurred == null)
            initFieldEventOccurred();
        return mFieldEventOccurred;
    }
    static void initFieldEventOccurred()
    {
        // Time composite that forms the last of the six EVN particles.
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldEventOccurred = new Composite("EventOccurred",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldExpectedAdmitDateTime()
    {
        if (mFieldExpectedAdmitDateTime == null)
            initFieldExpectedAdmitDateTime();
        return mFieldExpectedAdmitDateTime;
    }
    static void initFieldExpectedAdmitDateTime()
    {
        // Two-part time composite in PV2, followed there by ExpectedDischargeDateTime.
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldExpectedDischargeDateTime()
    {
        if (mFieldExpectedDischargeDateTime == null)
            initFieldExpectedDischargeDateTime();
        return mFieldExpectedDischargeDateTime;
    }
    static void initFieldExpectedDischargeDateTime()
    {
        // Two-part time composite, used as the ninth PV2 particle.
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldExpectedSurgeryDateTime()
    {
        if (mFieldExpectedSurgeryDateTime == null)
            initFieldExpectedSurgeryDateTime();
        return mFieldExpectedSurgeryDateTime;
    }
    static void initFieldExpectedSurgeryDateTime()
    {
        // Two-part time composite placed near the end of PV2.
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldFacility()
    {
        if (mFieldFacility == null)
            initFieldFacility();
        return mFieldFacility;
    }
    static void initFieldFacility()
    {
        // Same single particle as AssigningAuthority and AssigningFacility. This instance is the
        // fourth component of all six location composites.
        StructureItem fieldNamespaceIDUniversalIDUniversalIDType = getFieldNamespaceIDUniversalIDUniversalIDType();
        mFieldFacility = new Composite("Facility",
            new Particle[] {
                new Particle("NamespaceIDUniversalIDUniversalIDType",fieldNamespaceIDUniversalIDUniversalIDType,0,1,1)});
    }
    static StructureItem getFieldMaritalStatus()
    {
        if (mFieldMaritalStatus == null)
            initFieldMaritalStatus();
        return mFieldMaritalStatus;
    }
    static void initFieldMaritalStatus()
    {
        // Six-part coded composite that PID uses once.
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        mFieldMaritalStatus = new Composite("MaritalStatus",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldMothersIdentifier()
    {
        if (mFieldMothersIdentifier == null)
            initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }
    static void initFieldMothersIdentifier()
    {
        // The local named fieldPatientID holds the ID element, not the PatientID composite, so
        // building this composite never passes through initFieldPatientID.
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        mFieldMothersIdentifier = new Composite("MothersIdentifier",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldMothersMaidenName()
    {
        if (mFieldMothersMaidenName == null)
            initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }
    static void initFieldMothersMaidenName()
    {
        // The locals have descriptive names, but the particle names Suffix, Prefix and Degree are
        // what the composite records. The eight components match PatientAlias and PatientName
        // exactly.
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        mFieldMothersMaidenName = new Composite("MothersMaidenName",
            new Particle[] {
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldNationality()
    {
        if (mFieldNationality == null)
            initFieldNationality();
        return mFieldNationality;
    }
    static void initFieldNationality()
    {
        // Six-part coded composite, used as PID's twenty-eighth particle.
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        mFieldNationality = new Composite("Nationality",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldOperatorID()
    {
        if (mFieldOperatorID == null)
            initFieldOperatorID();
        return mFieldOperatorID;
    }
    static void initFieldOperatorID()
    {
        // Fifteen-particle person composite. EVN allows it to repeat without limit, and it is the
        // only repeatable particle in EVN.
        StructureItem fieldIDNumber = getFieldIDNumber();
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldSourceTable = getFieldSourceTable();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldIdentifierCheckDigit = getFieldIdentifierCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        mFieldOperatorID = new Composite("OperatorID",
            new Particle[] {
                new Particle("IDNumber",fieldIDNumber,0,1,1), 
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("SourceTable",fieldSourceTable,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("IdentifierCheckDigit",fieldIdentifierCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldOtherHealthcareProvider()
    {
        if (mFieldOtherHealthcareProvider == null)
            initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }
    static void initFieldOtherHealthcareProvider()
    {
        // Same fifteen particles as OperatorID. It is the last PV1 particle and can repeat without
        // limit.
        StructureItem fieldIDNumber = getFieldIDNumber();
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldSourceTable = getFieldSourceTable();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldIdentifierCheckDigit = getFieldIdentifierCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider",
            new Particle[] {
                new Particle("IDNumber",fieldIDNumber,0,1,1), 
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("SourceTable",fieldSourceTable,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("IdentifierCheckDigit",fieldIdentifierCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldPatientAccountNumber()
    {
        if (mFieldPatientAccountNumber == null)
            initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }
    static void initFieldPatientAccountNumber()
    {
        // Identifier composite that PID uses once. Its local fieldPatientID holds the ID element.
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        mFieldPatientAccountNumber = new Composite("PatientAccountNumber",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldPatientAddress()
    {
        if (mFieldPatientAddress == null)
            initFieldPatientAddress();
        return mFieldPatientAddress;
    }
    static void initFieldPatientAddress()
    {
        // Eleven components, each a plain element with no nested composite. PID allows the whole
        // composite to repeat without limit.
        StructureItem fieldStreetAddress = getFieldStreetAddress();
        StructureItem fieldOtherDesignation = getFieldOtherDesignation();
        StructureItem fieldCity = getFieldCity();
        StructureItem fieldStateOrProvince = getFieldStateOrProvince();
        StructureItem fieldZipOrPostalCode = getFieldZipOrPostalCode();
        StructureItem fieldCountry = getFieldCountry();
        StructureItem fieldAddressType = getFieldAddressType();
        StructureItem fieldOtherGeographicDesignation = getFieldOtherGeographicDesignation();
        StructureItem fieldCountyParishCode = getFieldCountyParishCode();
        StructureItem fieldCensusTract = getFieldCensusTract();
        StructureItem fieldAddressRepresentationCode = getFieldAddressRepresentationCode();
        mFieldPatientAddress = new Composite("PatientAddress",
            new Particle[] {
                new Particle("StreetAddress",fieldStreetAddress,0,1,1), 
                new Particle("OtherDesignation",fieldOtherDesignation,0,1,1), 
                new Particle("City",fieldCity,0,1,1), 
                new Particle("StateOrProvince",fieldStateOrProvince,0,1,1), 
                new Particle("ZipOrPostalCode",fieldZipOrPostalCode,0,1,1), 
                new Particle("Country",fieldCountry,0,1,1), 
                new Particle("AddressType",fieldAddressType,0,1,1), 
                new Particle("OtherGeographicDesignation",fieldOtherGeographicDesignation,0,1,1), 
                new Particle("CountyParishCode",fieldCountyParishCode,0,1,1), 
                new Particle("CensusTract",fieldCensusTract,0,1,1), 
                new Particle("AddressRepresentationCode",fieldAddressRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldPatientAlias()
    {
        if (mFieldPatientAlias == null)
            initFieldPatientAlias();
        return mFieldPatientAlias;
    }
    static void initFieldPatientAlias()
    {
        // Eight-part name composite. PID allows up to five.
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        mFieldPatientAlias = new Composite("PatientAlias",
            new Particle[] {
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldPatientChargeAdjustmentCode()
    {
        if (mFieldPatientChargeAdjustmentCode == null)
            initFieldPatientChargeAdjustmentCode();
        return mFieldPatientChargeAdjustmentCode;
    }
    static void initFieldPatientChargeAdjustmentCode()
    {
        // Six-part coded composite, the thirtieth PV2 particle.
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldPatientDeathDateAndTime()
    {
        if (mFieldPatientDeathDateAndTime == null)
            initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }
    static void initFieldPatientDeathDateAndTime()
    {
        // Two-part time composite, listed in PID before PatientDeathIndicator.
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldPatientID()
    {
        if (mFieldPatientID == null)
            initFieldPatientID();
        return mFieldPatientID;
    }
    static void initFieldPatientID()
    {
        // The local fieldPatientID holds the ID element returned by getFieldID, not
        // mFieldPatientID. That keeps the getter chain from reaching this same init method again;
        // a cycle like that would recurse without end.
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        mFieldPatientID = new Composite("PatientID",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldPatientIdentifierList()
    {
        if (mFieldPatientIdentifierList == null)
            initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }
    static void initFieldPatientIdentifierList()
    {
        // Same identifier shape as PatientID. PID allows it to repeat without limit.
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        mFieldPatientIdentifierList = new Composite("PatientIdentifierList",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldPatientName()
    {
        // initFieldPatientName is defined after the slot block below. The call still binds because
        // Java resolves methods across the whole class.
        if (mFieldPatientName == null)
            initFieldPatientName();
        return mFieldPatientName;
    }

    /**
     * These slots come after the getters that read them. Their null initializers still run before
     * rootParticle's initializer, because static initializers execute in the order they appear in
     * the class text and this block comes earlier.
     */
    static StructureItem mFieldDischargeDateTime = null;
    static StructureItem mFieldDischargedToLocation = null;
    static StructureItem mFieldDriversLicenseNumberPatient = null;
    static StructureItem mFieldEffectiveDate2 = null;
    static StructureItem mFieldEthnicGroup = null;
    static StructureItem mFieldEventOccurred = null;
    static StructureItem mFieldExpectedAdmitDateTime = null;
    static StructureItem mFieldExpectedDischargeDateTime = null;
    static StructureItem mFieldExpectedSurgeryDateTime = null;
    static StructureItem mFieldFacility = null;
    static StructureItem mFieldMaritalStatus = null;
    static StructureItem mFieldMothersIdentifier = null;
    static StructureItem mFieldMothersMaidenName = null;
    static StructureItem mFieldNationality = null;
    static StructureItem mFieldOperatorID = null;
    static StructureItem mFieldOtherHealthcareProvider = null;
    static StructureItem mFieldPatientAccountNumber = null;
    static StructureItem mFieldPatientAddress = null;
    static StructureItem mFieldPatientAlias = null;
    static StructureItem mFieldPatientChargeAdjustmentCode = null;
    static StructureItem mFieldPatientDeathDateAndTime = null;
    static StructureItem mFieldPatientID = null;
    static StructureItem mFieldPatientIdentifierList = null;
    static StructureItem mFieldPatientName = null;


    static void initFieldPatientName() {
        // The qualified Hl7adtA01Document. prefix on each call resolves to the same static getters
        // as the unqualified calls elsewhere. This is an eight-part name composite.
        mFieldPatientName = new Composite("PatientName", new Particle[]{new Particle("FamilyName", Hl7adtA01Document.getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", Hl7adtA01Document.getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", Hl7adtA01Document.getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", Hl7adtA01Document.getFieldSuffix(), 0, 1, 1), new Particle("Prefix", Hl7adtA01Document.getFieldPrefix(), 0, 1, 1), new Particle("Degree", Hl7adtA01Document.getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", Hl7adtA01Document.getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", Hl7adtA01Document.getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PendingLocation
    static StructureItem mFieldPendingLocation = null;

    static StructureItem getFieldPendingLocation() {
        // Braced getter form that behaves exactly like the unbraced ones above.
        if (mFieldPendingLocation == null) {
            initFieldPendingLocation();
        }
        return mFieldPendingLocation;
    }

    static void initFieldPendingLocation() {
        // Nine-part location composite, used as the forty-second PV1 particle.
        mFieldPendingLocation = new Composite("PendingLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PhoneNumberBusiness
    static StructureItem mFieldPhoneNumberBusiness = null;

    static StructureItem getFieldPhoneNumberBusiness() {
        if (mFieldPhoneNumberBusiness == null) {
            initFieldPhoneNumberBusiness();
        }
        return mFieldPhoneNumberBusiness;
    }

    static void initFieldPhoneNumberBusiness() {
        // Its particle list is identical to PhoneNumberHome's, and both reuse the same nine
        // element instances.
        mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[]{new Particle("Number", Hl7adtA01Document.getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", Hl7adtA01Document.getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", Hl7adtA01Document.getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", Hl7adtA01Document.getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", Hl7adtA01Document.getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", Hl7adtA01Document.getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", Hl7adtA01Document.getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", Hl7adtA01Document.getFieldExtension(), 0, 1, 1), new Particle("AnyText", Hl7adtA01Document.getFieldAnyText(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PhoneNumberHome
    static StructureItem mFieldPhoneNumberHome = null;

    static StructureItem getFieldPhoneNumberHome() {
        if (mFieldPhoneNumberHome == null) {
            initFieldPhoneNumberHome();
        }
        return mFieldPhoneNumberHome;
    }

    static void initFieldPhoneNumberHome() {
        // Nine-part phone composite that PID allows up to five times.
        mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[]{new Particle("Number", Hl7adtA01Document.getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", Hl7adtA01Document.getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", Hl7adtA01Document.getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", Hl7adtA01Document.getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", Hl7adtA01Document.getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", Hl7adtA01Document.getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", Hl7adtA01Document.getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", Hl7adtA01Document.getFieldExtension(), 0, 1, 1), new Particle("AnyText", Hl7adtA01Document.getFieldAnyText(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PreadmitNumber
    static StructureItem mFieldPreadmitNumber = null;

    static StructureItem getFieldPreadmitNumber() {
        if (mFieldPreadmitNumber == null) {
            initFieldPreadmitNumber();
        }
        return mFieldPreadmitNumber;
    }

    static void initFieldPreadmitNumber() {
        // Identifier composite used as the fifth PV1 particle.
        mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[]{new Particle("ID", Hl7adtA01Document.getFieldID(), 0, 1, 1), new Particle("CheckDigit", Hl7adtA01Document.getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", Hl7adtA01Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", Hl7adtA01Document.getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", Hl7adtA01Document.getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", Hl7adtA01Document.getFieldAssigningFacility(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PrimaryLanguage
    static StructureItem mFieldPrimaryLanguage = null;

    static StructureItem getFieldPrimaryLanguage() {
        if (mFieldPrimaryLanguage == null) {
            initFieldPrimaryLanguage();
        }
        return mFieldPrimaryLanguage;
    }

    static void initFieldPrimaryLanguage() {
        // Six-part coded composite in PID, between PhoneNumberBusiness and MaritalStatus.
        mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PrincipalLanguageOfMessage
    static StructureItem mFieldPrincipalLanguageOfMessage = null;

    static StructureItem getFieldPrincipalLanguageOfMessage() {
        if (mFieldPrincipalLanguageOfMessage == null) {
            initFieldPrincipalLanguageOfMessage();
        }
        return mFieldPrincipalLanguageOfMessage;
    }

    static void initFieldPrincipalLanguageOfMessage() {
        // Six-part coded composite used by MSH as its eighteenth particle.
        mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PriorPatientLocation
    static StructureItem mFieldPriorPatientLocation = null;

    static StructureItem getFieldPriorPatientLocation() {
        if (mFieldPriorPatientLocation == null) {
            initFieldPriorPatientLocation();
        }
        return mFieldPriorPatientLocation;
    }

    static void initFieldPriorPatientLocation() {
        // Location composite used as the sixth PV1 particle.
        mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PriorPendingLocation
    static StructureItem mFieldPriorPendingLocation = null;

    static StructureItem getFieldPriorPendingLocation() {
        if (mFieldPriorPendingLocation == null) {
            initFieldPriorPendingLocation();
        }
        return mFieldPriorPendingLocation;
    }

    static void initFieldPriorPendingLocation() {
        // Location composite that opens PV2.
        mFieldPriorPendingLocation = new Composite("PriorPendingLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PriorTemporaryLocation
    static StructureItem mFieldPriorTemporaryLocation = null;

    static StructureItem getFieldPriorTemporaryLocation() {
        if (mFieldPriorTemporaryLocation == null) {
            initFieldPriorTemporaryLocation();
        }
        return mFieldPriorTemporaryLocation;
    }

    static void initFieldPriorTemporaryLocation() {
        // Location composite, used as the forty-third PV1 particle.
        mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.Race
    static StructureItem mFieldRace = null;

    static StructureItem getFieldRace() {
        if (mFieldRace == null) {
            initFieldRace();
        }
        return mFieldRace;
    }

    static void initFieldRace() {
        // Six-part coded composite. PID allows up to five.
        mFieldRace = new Composite("Race", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReceivingApplication
    static StructureItem mFieldReceivingApplication = null;

    static StructureItem getFieldReceivingApplication() {
        if (mFieldReceivingApplication == null) {
            initFieldReceivingApplication();
        }
        return mFieldReceivingApplication;
    }

    static void initFieldReceivingApplication() {
        // Three components: NamespaceID, UniversalID and UniversalIDType. The four MSH application
        // and facility composites list the same three particles.
        mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReceivingFacility
    static StructureItem mFieldReceivingFacility = null;

    static StructureItem getFieldReceivingFacility() {
        if (mFieldReceivingFacility == null) {
            initFieldReceivingFacility();
        }
        return mFieldReceivingFacility;
    }

    static void initFieldReceivingFacility() {
        // Fifth MSH particle, with the same three components as ReceivingApplication.
        mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.RecordedDateTime
    static StructureItem mFieldRecordedDateTime = null;

    static StructureItem getFieldRecordedDateTime() {
        if (mFieldRecordedDateTime == null) {
            initFieldRecordedDateTime();
        }
        return mFieldRecordedDateTime;
    }

    static void initFieldRecordedDateTime() {
        // Two-part time composite. It is the only EVN particle declared with lower count 1.
        mFieldRecordedDateTime = new Composite("RecordedDateTime", new Particle[]{new Particle("DateTime", Hl7adtA01Document.getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", Hl7adtA01Document.getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReferralSourceCode
    static StructureItem mFieldReferralSourceCode = null;

    static StructureItem getFieldReferralSourceCode() {
        if (mFieldReferralSourceCode == null) {
            initFieldReferralSourceCode();
        }
        return mFieldReferralSourceCode;
    }

    static void initFieldReferralSourceCode() {
        // Has the fifteen-particle person shape, but is used once in PV2 rather than repeated in
        // PV1.
        mFieldReferralSourceCode = new Composite("ReferralSourceCode", new Particle[]{new Particle("IDNumber", Hl7adtA01Document.getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", Hl7adtA01Document.getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", Hl7adtA01Document.getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", Hl7adtA01Document.getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", Hl7adtA01Document.getFieldSuffix(), 0, 1, 1), new Particle("Prefix", Hl7adtA01Document.getFieldPrefix(), 0, 1, 1), new Particle("Degree", Hl7adtA01Document.getFieldDegree(), 0, 1, 1), new Particle("SourceTable", Hl7adtA01Document.getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", Hl7adtA01Document.getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", Hl7adtA01Document.getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", Hl7adtA01Document.getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", Hl7adtA01Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", Hl7adtA01Document.getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", Hl7adtA01Document.getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", Hl7adtA01Document.getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReferringDoctor
    static StructureItem mFieldReferringDoctor = null;

    static StructureItem getFieldReferringDoctor() {
        if (mFieldReferringDoctor == null) {
            initFieldReferringDoctor();
        }
        return mFieldReferringDoctor;
    }

    static void initFieldReferringDoctor() {
        // Fifteen-particle person composite. PV1 allows it to repeat without limit.
        mFieldReferringDoctor = new Composite("ReferringDoctor", new Particle[]{new Particle("IDNumber", Hl7adtA01Document.getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", Hl7adtA01Document.getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", Hl7adtA01Document.getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", Hl7adtA01Document.getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", Hl7adtA01Document.getFieldSuffix(), 0, 1, 1), new Particle("Prefix", Hl7adtA01Document.getFieldPrefix(), 0, 1, 1), new Particle("Degree", Hl7adtA01Document.getFieldDegree(), 0, 1, 1), new Particle("SourceTable", Hl7adtA01Document.getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", Hl7adtA01Document.getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", Hl7adtA01Document.getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", Hl7adtA01Document.getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", Hl7adtA01Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", Hl7adtA01Document.getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", Hl7adtA01Document.getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", Hl7adtA01Document.getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.Religion
    static StructureItem mFieldReligion = null;

    static StructureItem getFieldReligion() {
        if (mFieldReligion == null) {
            initFieldReligion();
        }
        return mFieldReligion;
    }

    static void initFieldReligion() {
        // Six-part coded composite, the seventeenth PID particle.
        mFieldReligion = new Composite("Religion", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.SendingApplication
    static StructureItem mFieldSendingApplication = null;

    static StructureItem getFieldSendingApplication() {
        if (mFieldSendingApplication == null) {
            initFieldSendingApplication();
        }
        return mFieldSendingApplication;
    }

    static void initFieldSendingApplication() {
        // Second MSH particle, with the NamespaceID, UniversalID and UniversalIDType components.
        mFieldSendingApplication = new Composite("SendingApplication", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.SendingFacility
    static StructureItem mFieldSendingFacility = null;

    static StructureItem getFieldSendingFacility() {
        if (mFieldSendingFacility == null) {
            initFieldSendingFacility();
        }
        return mFieldSendingFacility;
    }

    static void initFieldSendingFacility() {
        // Third MSH particle, built the same way as SendingApplication.
        mFieldSendingFacility = new Composite("SendingFacility", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.TemporaryLocation
    static StructureItem mFieldTemporaryLocation = null;

    static StructureItem getFieldTemporaryLocation() {
        if (mFieldTemporaryLocation == null) {
            initFieldTemporaryLocation();
        }
        return mFieldTemporaryLocation;
    }

    static void initFieldTemporaryLocation() {
        // Location composite used as the eleventh PV1 particle.
        mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.TransferReason
    static StructureItem mFieldTransferReason = null;

    static StructureItem getFieldTransferReason() {
        if (mFieldTransferReason == null) {
            initFieldTransferReason();
        }
        return mFieldTransferReason;
    }

    static void initFieldTransferReason() {
        // Six-part coded composite, the fourth PV2 particle.
        mFieldTransferReason = new Composite("TransferReason", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.VeteransMilitaryStatus
    static StructureItem mFieldVeteransMilitaryStatus = null;

    static StructureItem getFieldVeteransMilitaryStatus() {
        if (mFieldVeteransMilitaryStatus == null) {
            initFieldVeteransMilitaryStatus();
        }
        return mFieldVeteransMilitaryStatus;
    }


	static void initFieldVeteransMilitaryStatus()
	{
		// Six-part coded composite, the twenty-seventh PID particle.
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] {
			new Particle("Identifier", getFieldIdentifier (), 0, 1, 1),
			new Particle("Text", getFieldText (), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem (), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier (), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText (), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem (), 0, 1, 1)
		});
	}
	static StructureItem mFieldVisitNumber = null;
	static StructureItem getFieldVisitNumber()
	{
		// Same lazy check written on one line.
		if (mFieldVisitNumber == null) initFieldVisitNumber();
		return mFieldVisitNumber;
	}
	static void initFieldVisitNumber()
	{
		// Identifier composite used as the nineteenth PV1 particle.
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] {
			new Particle("ID", getFieldID (), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit (), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed (), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority (), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode (), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility (), 0, 1, 1)
		});
	}
	/**
	 * Segment slots start here. Segments are built by the same lazy pattern and wrap the
	 * composites and elements defined above.
	 */
	static StructureItem mStructureEVN = null;
	static StructureItem getStructureEVN()
	{
		if (mStructureEVN == null) initStructureEVN();
		return mStructureEVN;
	}
	static void initStructureEVN()
	{
		// Six particles. Only RecordedDateTime has lower count 1, and OperatorID has upper count
		// Integer.MAX_VALUE. Building this segment also builds every composite its getters reach,
		// including AssigningAuthority and AssigningFacility through OperatorID.
		mStructureEVN = new Segment("EVN", new Particle[] {
			new Particle("EventTypeCode", getFieldEventTypeCode (), 0, 1, 1),
			new Particle("RecordedDateTime", getFieldRecordedDateTime (), 1, 1, 1),
			new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent (), 0, 1, 1),
			new Particle("EventReasonCode", getFieldEventReasonCode (), 0, 1, 1),
			new Particle("OperatorID", getFieldOperatorID (), 0, Integer.MAX_VALUE, 1),
			new Particle("EventOccurred", getFieldEventOccurred (), 0, 1, 1)
		});
	}
	static StructureItem mStructureMSH = null;
	static StructureItem getStructureMSH()
	{
		if (mStructureMSH == null) initStructureMSH();
		return mStructureMSH;
	}
	static void initStructureMSH()
	{
		// Nineteen particles, of which EncodingCharacters, CMessageType, MessageControlID,
		// CProcessingID and CVersionID have lower count 1. CharacterSet is the only one with upper
		// count Integer.MAX_VALUE.
		mStructureMSH = new Segment("MSH", new Particle[] {
			new Particle("EncodingCharacters", getFieldEncodingCharacters (), 1, 1, 1),
			new Particle("SendingApplication", getFieldSendingApplication (), 0, 1, 1),
			new Particle("SendingFacility", getFieldSendingFacility (), 0, 1, 1),
			new Particle("ReceivingApplication", getFieldReceivingApplication (), 0, 1, 1),
			new Particle("ReceivingFacility", getFieldReceivingFacility (), 0, 1, 1),
			new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage (), 0, 1, 1),
			new Particle("Security", getFieldSecurity (), 0, 1, 1),
			new Particle("CMessageType", getFieldCMessageType (), 1, 1, 1),
			new Particle("MessageControlID", getFieldMessageControlID (), 1, 1, 1),
			new Particle("CProcessingID", getFieldCProcessingID (), 1, 1, 1),
			new Particle("CVersionID", getFieldCVersionID (), 1, 1, 1),
			new Particle("SequenceNumber", getFieldSequenceNumber (), 0, 1, 1),
			new Particle("ContinuationPointer", getFieldContinuationPointer (), 0, 1, 1),
			new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType (), 0, 1, 1),
			new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType (), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode (), 0, 1, 1),
			new Particle("CharacterSet", getFieldCharacterSet (), 0, Integer.MAX_VALUE, 1),
			new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage (), 0, 1, 1),
			new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme (), 0, 1, 1)
		});
	}
	static StructureItem mStructurePID = null;
	static StructureItem getStructurePID()
	{
		if (mStructurePID == null) initStructurePID();
		return mStructurePID;
	}
	static void initStructurePID()
	{
		// Thirty-six particles, all with lower count 0. PatientIdentifierList and PatientAddress
		// have upper count Integer.MAX_VALUE, and ten others, from AlternatePatientID through
		// Citizenship, are capped at 5.
		mStructurePID = new Segment("PID", new Particle[] {
			new Particle("SetID", getFieldSetID (), 0, 1, 1),
			new Particle("PatientID", getFieldPatientID (), 0, 1, 1),
			new Particle("PatientIdentifierList", getFieldPatientIdentifierList (), 0, Integer.MAX_VALUE, 1),
			new Particle("AlternatePatientID", getFieldAlternatePatientID (), 0, 5, 1),
			new Particle("PatientName", getFieldPatientName (), 0, 5, 1),
			new Particle("MothersMaidenName", getFieldMothersMaidenName (), 0, 5, 1),
			new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth (), 0, 1, 1),
			new Particle("Sex", getFieldSex (), 0, 1, 1),
			new Particle("PatientAlias", getFieldPatientAlias (), 0, 5, 1),
			new Particle("Race", getFieldRace (), 0, 5, 1),
			new Particle("PatientAddress", getFieldPatientAddress (), 0, Integer.MAX_VALUE, 1),
			new Particle("CountyCode", getFieldCountyCode (), 0, 1, 1),
			new Particle("PhoneNumberHome", getFieldPhoneNumberHome (), 0, 5, 1),
			new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness (), 0, 5, 1),
			new Particle("PrimaryLanguage", getFieldPrimaryLanguage (), 0, 1, 1),
			new Particle("MaritalStatus", getFieldMaritalStatus (), 0, 1, 1),
			new Particle("Religion", getFieldReligion (), 0, 1, 1),
			new Particle("PatientAccountNumber", getFieldPatientAccountNumber (), 0, 1, 1),
			new Particle("SSNNumberPatient", getFieldSSNNumberPatient (), 0, 1, 1),
			new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient (), 0, 1, 1),
			new Particle("MothersIdentifier", getFieldMothersIdentifier (), 0, 5, 1),
			new Particle("EthnicGroup", getFieldEthnicGroup (), 0, 5, 1),
			new Particle("BirthPlace", getFieldBirthPlace (), 0, 1, 1),
			new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator (), 0, 1, 1),
			new Particle("BirthOrder", getFieldBirthOrder (), 0, 1, 1),
			new Particle("Citizenship", getFieldCitizenship (), 0, 5, 1),
			new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus (), 0, 1, 1),
			new Particle("Nationality", getFieldNationality (), 0, 1, 1),
			new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime (), 0, 1, 1),
			new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator (), 0, 1, 1),
			new Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator (), 0, 1, 1),
			new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode (), 0, 1, 1),
			new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime (), 0, 1, 1),
			new Particle("LastUpdateFacility", getFieldLastUpdateFacility (), 0, 1, 1),
			new Particle("SpeciesCode", getFieldSpeciesCode (), 0, 1, 1),
			new Particle("BreedCode", getFieldBreedCode (), 0, 1, 1)
		});
	}
	static StructureItem mStructurePV1 = null;
	static StructureItem getStructurePV1()
	{
		if (mStructurePV1 == null) initStructurePV1();
		return mStructurePV1;
	}
	static void initStructurePV1()
	{
		// Fifty-two particles. SetID, PatientClass, AdmissionType and HospitalService have lower
		// count 1, and eleven particles, including the four doctor composites and the four
		// contract elements, have upper count Integer.MAX_VALUE.
		mStructurePV1 = new Segment("PV1", new Particle[] {
			new Particle("SetID", getFieldSetID (), 1, 1, 1),
			new Particle("PatientClass", getFieldPatientClass (), 1, 1, 1),
			new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation (), 0, 1, 1),
			new Particle("AdmissionType", getFieldAdmissionType (), 1, 1, 1),
			new Particle("PreadmitNumber", getFieldPreadmitNumber (), 0, 1, 1),
			new Particle("PriorPatientLocation", getFieldPriorPatientLocation (), 0, 1, 1),
			new Particle("AttendingDoctor", getFieldAttendingDoctor (), 0, Integer.MAX_VALUE, 1),
			new Particle("ReferringDoctor", getFieldReferringDoctor (), 0, Integer.MAX_VALUE, 1),
			new Particle("ConsultingDoctor", getFieldConsultingDoctor (), 0, Integer.MAX_VALUE, 1),
			new Particle("HospitalService", getFieldHospitalService (), 1, 1, 1),
			new Particle("TemporaryLocation", getFieldTemporaryLocation (), 0, 1, 1),
			new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator (), 0, 1, 1),
			new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator (), 0, 1, 1),
			new Particle("AdmitSource", getFieldAdmitSource (), 0, 1, 1),
			new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus (), 0, Integer.MAX_VALUE, 1),
			new Particle("VIPIndicator", getFieldVIPIndicator (), 0, 1, 1),
			new Particle("AdmittingDoctor", getFieldAdmittingDoctor (), 0, Integer.MAX_VALUE, 1),
			new Particle("PatientType", getFieldPatientType (), 0, 1, 1),
			new Particle("VisitNumber", getFieldVisitNumber (), 0, 1, 1),
			new Particle("CFinancialClass", getFieldCFinancialClass (), 0, Integer.MAX_VALUE, 1),
			new Particle("ChargePriceIndicator", getFieldChargePriceIndicator (), 0, 1, 1),
			new Particle("CourtesyCode", getFieldCourtesyCode (), 0, 1, 1),
			new Particle("CreditRating", getFieldCreditRating (), 0, 1, 1),
			new Particle("ContractCode", getFieldContractCode (), 0, Integer.MAX_VALUE, 1),
			new Particle("ContractEffectiveDate", getFieldContractEffectiveDate (), 0, Integer.MAX_VALUE, 1),
			new Particle("ContractAmount", getFieldContractAmount (), 0, Integer.MAX_VALUE, 1),
			new Particle("ContractPeriod", getFieldContractPeriod (), 0, Integer.MAX_VALUE, 1),
			new Particle("InterestCode", getFieldInterestCode (), 0, 1, 1),
			new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode (), 0, 1, 1),
			new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate (), 0, 1, 1),
			new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode (), 0, 1, 1),
			new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount (), 0, 1, 1),
			new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount (), 0, 1, 1),
			new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator (), 0, 1, 1),
			new Particle("DeleteAccountDate", getFieldDeleteAccountDate (), 0, 1, 1),
			new Particle("DischargeDisposition", getFieldDischargeDisposition (), 0, 1, 1),
			new Particle("DischargedToLocation", getFieldDischargedToLocation (), 0, 1, 1),
			new Particle("DietType", getFieldDietType (), 0, 1, 1),
			new Particle("ServicingFacility", getFieldServicingFacility (), 0, 1, 1),
			new Particle("BedStatus", getFieldBedStatus (), 0, 1, 1),
			new Particle("AccountStatus", getFieldAccountStatus (), 0, 1, 1),
			new Particle("PendingLocation", getFieldPendingLocation (), 0, 1, 1),
			new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation (), 0, 1, 1),
			new Particle("AdmitDateTime", getFieldAdmitDateTime (), 0, 1, 1),
			new Particle("DischargeDateTime", getFieldDischargeDateTime (), 0, 1, 1),
			new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance (), 0, 1, 1),
			new Particle("TotalCharges", getFieldTotalCharges (), 0, 1, 1),
			new Particle("TotalAdjustments", getFieldTotalAdjustments (), 0, 1, 1),
			new Particle("TotalPayments", getFieldTotalPayments (), 0, 1, 1),
			new Particle("AlternateVisitID", getFieldAlternateVisitID (), 0, 1, 1),
			new Particle("VisitIndicator", getFieldVisitIndicator (), 0, 1, 1),
			new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider (), 0, Integer.MAX_VALUE, 1)
		});
	}
	static StructureItem mStructurePV2 = null;
	static StructureItem getStructurePV2()
	{
		if (mStructurePV2 == null) initStructurePV2();
		return mStructurePV2;
	}
	static void initStructurePV2()
	{
		// Thirty-seven particles, each declared 0, 1, 1, so the grammar makes none of them
		// mandatory and none repeatable.
		mStructurePV2 = new Segment("PV2", new Particle[] {
			new Particle("PriorPendingLocation", getFieldPriorPendingLocation (), 0, 1, 1),
			new Particle("AccommodationCode", getFieldAccommodationCode (), 0, 1, 1),
			new Particle("AdmitReason", getFieldAdmitReason (), 0, 1, 1),
			new Particle("TransferReason", getFieldTransferReason (), 0, 1, 1),
			new Particle("PatientValuables", getFieldPatientValuables (), 0, 1, 1),
			new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation (), 0, 1, 1),
			new Particle("VisitUserCode", getFieldVisitUserCode (), 0, 1, 1),
			new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime (), 0, 1, 1),
			new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime (), 0, 1, 1),
			new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay (), 0, 1, 1),
			new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay (), 0, 1, 1),
			new Particle("VisitDescription", getFieldVisitDescription (), 0, 1, 1),
			new Particle("ReferralSourceCode", getFieldReferralSourceCode (), 0, 1, 1),
			new Particle("PreviousServiceDate", getFieldPreviousServiceDate (), 0, 1, 1),
			new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator (), 0, 1, 1),
			new Particle("PurgeStatusCode", getFieldPurgeStatusCode (), 0, 1, 1),
			new Particle("PurgeStatusDate", getFieldPurgeStatusDate (), 0, 1, 1),
			new Particle("SpecialProgramCode", getFieldSpecialProgramCode (), 0, 1, 1),
			new Particle("RetentionIndicator", getFieldRetentionIndicator (), 0, 1, 1),
			new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans (), 0, 1, 1),
			new Particle("VisitPublicityCode", getFieldVisitPublicityCode (), 0, 1, 1),
			new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator (), 0, 1, 1),
			new Particle("ClinicOrganizationName", getFieldClinicOrganizationName (), 0, 1, 1),
			new Particle("PatientStatusCode", getFieldPatientStatusCode (), 0, 1, 1),
			new Particle("VisitPriorityCode", getFieldVisitPriorityCode (), 0, 1, 1),
			new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate (), 0, 1, 1),
			new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition (), 0, 1, 1),
			new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate (), 0, 1, 1),
			new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate (), 0, 1, 1),
			new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode (), 0, 1, 1),
			new Particle("RecurringServiceCode", getFieldRecurringServiceCode (), 0, 1, 1),
			new Particle("BillingMediaCode", getFieldBillingMediaCode (), 0, 1, 1),
			new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime (), 0, 1, 1),
			new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode (), 0, 1, 1),
			new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode (), 0, 1, 1),
			new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator (), 0, 1, 1),
			new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator (), 0, 1, 1)
		});
	}
	static StructureItem mStructureEnvelope = null;
	static StructureItem getStructureEnvelope()
	{
		if (mStructureEnvelope == null) initStructureEnvelope();
		return mStructureEnvelope;
	}
	static void initStructureEnvelope()
	{
		// Top-level group. MSH, EVN, PID and PV1 each have counts 1, 1; PV2 has 0, 1. The particle
		// order here fixes the order in which these segments are expected.
		mStructureEnvelope = new Group("Envelope", new Particle[] {
			new Particle("MSH", getStructureMSH (), 1, 1, 1),
			new Particle("EVN", getStructureEVN (), 1, 1, 1),
			new Particle("PID", getStructurePID (), 1, 1, 1),
			new Particle("PV1", getStructurePV1 (), 1, 1, 1),
			new Particle("PV2", getStructurePV2 (), 0, 1, 1)
		});
	}
	
	/**
	 * A static initializer that builds the whole tree when the class loads. Every cache slot must
	 * stay declared above this line, because a = null initializer placed after it would run after
	 * the tree is built and clear that cached item.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope (), 1, 1, 1);
	/**
	 * Each document instance gets its own settings object, while every instance shares the static
	 * tree.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Creates a Hl7adtA01Document object.
	 */
	public Hl7adtA01Document() 
	{
		// Every instance passes the same static root particle to the base class.
		super (rootParticle);
		// This runs after super returns and after the instance field initializers, so mSettings
		// already exists when initSettings fills it.
		initSettings ();
	}

	/**
	 * Empty body. validateResult calls it after the base check, so it adds nothing to the result.
	 */
	void recordDecimalSeparator ()
	{
		// No decimals.
	}

	/**
	 * Validates data in the source document.
	 */
	protected boolean validateSource (StringBuffer oError)
	{
		// Returns true without reading oError, so every input passes here and no message is
		// appended.
		boolean bE = true;
		
		// No data, no errors.
		
		return bE;
	}

	/**
	 * Overridden to validate data in the result document.
	 */
	@Override
	protected boolean validateResult ()
	{
		// The return value comes only from the base class; the following call neither changes nor
		// reads it.
		boolean bE = super.validateResult();
		recordDecimalSeparator();		
		return bE;
	}

	protected EDISettings getSettings ()
	{
		// Returns null if called before this class's field initializers run, for example during
		// the TextDocument constructor, because mSettings is assigned only after super returns.
		return mSettings;
	}
	
	protected short getEDIKind ()
	{
		// A fixed constant, 1, returned to the base class. Nothing here changes it for a given
		// instance.
		return 1;
	}

	/**
	 * Returns how many Envelope child elements the root element has.
	 * For Hl7adtA01 documents, this is always 1.
	 */
	public int getEnvelopeCount()
	{
		// This constant matches the 1, 1 counts given to rootParticle. It does not check whether
		// the generator actually holds a root node.
		return 1;
	}

	/**
	 * Returns the Envelope element of the result document.
	 */
		
	public EnvelopeType getEnvelope()
	{ 
		// Each call creates a new EnvelopeType around whatever getRootNode returns at that moment,
		// so two calls never return the same wrapper object.
		return new EnvelopeType(super.getGenerator ().getRootNode ());
	}

	/**
	 * Returns the Envelope element of the result document.
	 * The index is ignored, as there is only one Envelope element.
	 */
	public EnvelopeType getEnvelopeAt(int index)
	{ 
		return getEnvelope ();
	}

	/**
	 * Sets the given Envelope element as the root of the result document.
	 */
	public void addEnvelope(EnvelopeType envelope)
	{
		// A null envelope throws NullPointerException here, from the getNode call.
		super.getGenerator ().setRootNode (envelope.getNode ());
	}

	/**
	 * Initializes the EDI settings.
	 */
	protected void initSettings ()
	{
		// The structure name is the fixed string "Hl7adtA01", with no per-instance variation.
		super.setStructureName ("Hl7adtA01");
		// These syntax values are fixed literals. Nothing in this class reads them back or varies
		// them per document.
		mSettings.setSyntaxLevel ('A');
		mSettings.setSyntaxVersionNumber (2L);
		mSettings.setControllingAgency ("UNO");
		// Together with auto-complete below, these flags are set on every new instance before any
		// caller can reach getSettings through the public API.
		mSettings.setWriteUNA (true);
		mSettings.setAutoCompleteData(true);
		// Linefeed termination is switched off here, and the segment terminator is set to '\r'
		// further down.
		mSettings.setTerminateSegmentsWithLinefeed (false);		
		mSettings.setVersion ("D");
		mSettings.setRelease ("04B");
		// The separators below are set on the object that getServiceChars returns from mSettings.
		ServiceChars sc = mSettings.getServiceChars();
		// With these settings, two components are joined as A^B and fields inside a segment are
		// separated by '|'. For example, a name field with family and given parts reads as
		// |Doe^Jane|.
		sc.setComponentSeparator ('^');
		sc.setDataElementSeparator ('|');
		sc.setDecimalSeparator (',');
		// Release character '$', decimal separator ',' and repetition separator '~'. A repeated
		// field such as two phone entries would appear as first~second.
		sc.setReleaseCharacter ('$');
		// Segments end with a carriage return; the linefeed setting above is false.
		sc.setSegmentTerminator ('\r');
		sc.setRepetitionSeparator ('~');
	}
}
