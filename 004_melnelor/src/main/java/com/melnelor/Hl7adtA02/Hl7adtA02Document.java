/*
 * Builds the message layout for the Hl7adtA02 document type as a tree of static descriptors that
 * the TextDocument base class is given at construction. The leaves are DataElement items checked
 * by DataTypeValidatorString bounds. Composites order those elements into components, Segments
 * named MSH, EVN, PID, PV1 and PV2 order elements and composites, and the Group named Envelope
 * orders the segments. Each descriptor sits in a static field that its getter fills on first use
 * by calling the matching init method, which fetches its children through their own getters, so
 * one child instance is shared by every parent that lists it. The static rootParticle builds the
 * envelope tree during class initialisation, and each new document then configures its own
 * separators and syntax options on an EDIFactSettings object.
 */
package com.melnelor.Hl7adtA02;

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

/**
 * Lazily initialised field accessors for HL7 data elements, each created as a string element
 * with its length limits.
 */
public class Hl7adtA02Document extends TextDocument
{
	// AcceptAcknowledgmentType
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	/**
	 * Every getFieldX and getStructureX in this class has this shape: test the static field for
	 * null, call the matching init method if it is null, then return the field. Only the first
	 * caller pays for construction, and every later caller, including other init methods, gets the
	 * same instance back.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		if (mFieldAcceptAcknowledgmentType == null) initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}
	/**
	 * Init methods assign unconditionally. Calling one again directly replaces the cached item,
	 * but any composite or segment built earlier still holds the old instance, so the tree would
	 * then mix two copies.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
		// Bounds (0, 2) go to the string validator; MSH is the one structure that places this
		// element, as its AcceptAcknowledgmentType particle.
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	// AccountStatus
	static StructureItem mFieldAccountStatus = null;
	static StructureItem getFieldAccountStatus()
	{
		if (mFieldAccountStatus == null) initFieldAccountStatus();
		return mFieldAccountStatus;
	}
	static void initFieldAccountStatus()
	{
		// Bounds (0, 2); placed directly by PV1 as its AccountStatus particle, near the end of
		// that segment.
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
		// Bounds (0, 3), the same pair as EstimatedLengthOfInpatientStay; PV2 places both elements
		// one after the other.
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
		// Bounds (0, 0); this element appears only as the last of the eleven PatientAddress
		// components.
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
		// Bounds (0, 0); seventh component of PatientAddress, between Country and
		// OtherGeographicDesignation.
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
		// Bounds (0, 2). PV1 places it with 1 as the particle's third argument, one of four PV1
		// particles that do so; the others pass 0.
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
		// Bounds (0, 3); placed by PV1 after ReAdmissionIndicator.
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
		// Bounds (0, 20), the same upper bound as MessageControlID; this is the last particle of
		// MSH.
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
		// Bounds (0, 0). This element is the fourth component of each of the fourteen coded
		// composites that start with Identifier and Text, so a change here reaches all of them at
		// once.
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
		// Bounds (0, 0); fifth component in the same fourteen coded composites as
		// AlternateIdentifier, so edits here also reach every one of them.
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
		// Bounds (0, 2). PV1 passes Integer.MAX_VALUE as the fourth particle argument for this
		// element, where most PV1 elements pass 1.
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
		// Bounds (0, 0); the last of the nine components in both PhoneNumberHome and
		// PhoneNumberBusiness.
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
		// Bounds (0, 2), matching AcceptAcknowledgmentType, which MSH places directly before it.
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
		// Bounds (0, 0); sixth component of both phone composites, after CountryCode.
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
		// Bounds (0, 1); the last particle of the PV2 segment, right after NewbornBabyIndicator.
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
		// Bounds (0, 10); PV1 places it among its bad-debt particles, after TransferToBadDebtDate.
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
		// Bounds (0, 12), shared with every amount-like element here: BadDebtTransferAmount,
		// ContractAmount, CurrentPatientBalance and the three Total elements. All of them use the
		// string validator, not a numeric one.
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
		// Bounds (0, 12); PV1 places it directly before BadDebtRecoveryAmount.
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
		// Bounds (0, 0); third component of each of the six location composites, so all patient,
		// pending, prior and temporary locations share this instance.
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
		// Bounds (0, 1); placed by PV1 after ServicingFacility.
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
		// Bounds (0, 1); placed by PV2 after RecurringServiceCode.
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
		// Bounds (0, 2); placed by PID after MultipleBirthIndicator.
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
		// Bounds (0, 60); with 180, 80 and 50 this is one of the wider upper bounds in the class.
		// PID places it.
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
		// Bounds (0, 80), the same as SpeciesCode; BreedCode is the last PID particle.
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
		// Bounds (0, 0); seventh component in the six location composites.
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
		// Bounds (0, 0); tenth component of PatientAddress.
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
		// Bounds (0, 16). MSH passes Integer.MAX_VALUE as the fourth particle argument here, the
		// one MSH particle that does not pass 1.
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
		// Bounds (0, 2); placed by PV1 after CFinancialClass.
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
		// Bounds (0, 0). Second component of the eight ID composites (patient, visit, mother,
		// account and preadmit identifiers), and fourth in ClinicOrganizationName. The
		// doctor-style composites use IdentifierCheckDigit instead.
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
		// Bounds (0, 0); third component of PatientAddress.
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
		// Bounds (0, 0). This is among the most widely shared elements: the eight ID composites,
		// the seven doctor-style composites and ClinicOrganizationName all list it.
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
		// Bounds (0, 180), the largest upper bound any element in this class receives; MSH places
		// it after SequenceNumber.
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
		// Bounds (0, 12). PV1 places ContractCode, ContractEffectiveDate, ContractAmount and
		// ContractPeriod in a row, each with Integer.MAX_VALUE as the fourth argument.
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
		// Bounds (0, 2); the first of the four repeating contract particles in PV1.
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
		// Bounds (0, 8), the upper bound shared by the plain date elements. Timestamps built from
		// the DateTime element get 22 instead, and LastUpdateDateTime gets 10.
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
		// Bounds (0, 3); the last of the four contract particles in PV1.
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
		// Bounds (0, 0); sixth component of PatientAddress.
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
		// Bounds (0, 2). One instance serves MSH directly and is the fifth component of both phone
		// composites, so a single bound governs all three places.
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
		// Bounds (0, 4); placed directly by PID. It is a separate element from CountyParishCode,
		// which is a PatientAddress component with bounds (0, 0).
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
		// Bounds (0, 0); ninth component of PatientAddress.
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
		// Bounds (0, 2); placed by PV1 between ChargePriceIndicator and CreditRating.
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
		// Bounds (0, 2); placed by PV1 before the contract particles.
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
		// Bounds (0, 12); PV1 places it before TotalCharges, TotalAdjustments and TotalPayments,
		// which use the same pair.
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
		// Bounds (0, 22). This instance is the first component of all twelve date-time composites,
		// such as AdmitDateTime, DateTimeOfBirth and RecordedDateTime, so changing the 22 changes
		// every timestamp in MSH, EVN, PID, PV1 and PV2 at once.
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
		// Bounds (0, 0); seventh component in the doctor-style composites, sixth in the three name
		// composites.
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
		// Bounds (0, 0); the second component paired with DateTime in each of the twelve date-time
		// composites.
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
		// Bounds (0, 8); PV1 places it directly after DeleteAccountIndicator.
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
		// Bounds (0, 1); placed by PV1.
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
		// Bounds (0, 3), one wider than ExpectedDischargeDisposition's 2; PV1 places this one and
		// PV2 the other.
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
		// Bounds (0, 0). AttendingDoctor is its one user. CFinancialClass's "EffectiveDate"
		// particle points at the separate composite in mFieldEffectiveDate2, not at this element.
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
		// Bounds (0, 0); fourth component of both phone composites.
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	// EmploymentIllnessRelatedIndicator
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	/**
	 * PV2 calls this getter while building its particle list, which triggers the init method below
	 * on first use.
	 */
	static StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null) initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator;
	}


	/**
	 * HL7 ADT A02 document with lazily initialised data element fields and their getters.
	 */

	static void initFieldEmploymentIllnessRelatedIndicator () {
		// Bounds (0, 1); placed by PV2 after PreviousServiceDate.
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}

	/**
	 * Cached EncodingCharacters element; null until its getter runs.
	 */
	static StructureItem mFieldEncodingCharacters = null;

	/**
	 * First element fetched when MSH is built, since it leads MSH's particle list.
	 */
	static StructureItem getFieldEncodingCharacters () {
		if (mFieldEncodingCharacters==null) initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}

	static void initFieldEncodingCharacters () {
		// Bounds (0, 4). MSH places it first and passes 1 as the third particle argument, as it
		// does for CMessageType, MessageControlID, CProcessingID and CVersionID.
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	/**
	 * Cached EstimatedLengthOfInpatientStay element; the getter below fills it.
	 */
	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;

	static StructureItem getFieldEstimatedLengthOfInpatientStay () {
		if (mFieldEstimatedLengthOfInpatientStay==null) initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay;
	}

	static void initFieldEstimatedLengthOfInpatientStay () {
		// Bounds (0, 3); PV2 places it just before ActualLengthOfInpatientStay, which uses the
		// same pair.
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventReasonCode = null;

	static StructureItem getFieldEventReasonCode () {
		if (mFieldEventReasonCode==null) initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}

	static void initFieldEventReasonCode () {
		// Bounds (0, 3); fourth particle of EVN.
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventTypeCode = null;

	static StructureItem getFieldEventTypeCode () {
		if (mFieldEventTypeCode==null) initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}

	static void initFieldEventTypeCode () {
		// Bounds (0, 3); the first particle of EVN.
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldExpectedDischargeDisposition = null;

	static StructureItem getFieldExpectedDischargeDisposition () {
		if (mFieldExpectedDischargeDisposition==null) initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition;
	}

	static void initFieldExpectedDischargeDisposition () {
		// Bounds (0, 2); placed by PV2 after PreviousTreatmentDate.
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldExpirationDate = null;

	static StructureItem getFieldExpirationDate () {
		if (mFieldExpirationDate==null) initFieldExpirationDate();
		return mFieldExpirationDate;
	}

	static void initFieldExpirationDate () {
		// Bounds (0, 8). It is shared by AttendingDoctor, as its last component, and
		// DriversLicenseNumberPatient, as its third.
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldExtension = null;

	static StructureItem getFieldExtension () {
		if (mFieldExtension==null) initFieldExtension();
		return mFieldExtension;
	}

	static void initFieldExtension () {
		// Bounds (0, 0); eighth component of both phone composites.
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFamilyName = null;

	static StructureItem getFieldFamilyName () {
		if (mFieldFamilyName==null) initFieldFamilyName();
		return mFieldFamilyName;
	}

	static void initFieldFamilyName () {
		// Bounds (0, 0). It is the second component of the seven doctor-style composites and the
		// first of PatientName, PatientAlias and MothersMaidenName, ten parents in all.
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFinancialClass = null;

	static StructureItem getFieldFinancialClass () {
		if (mFieldFinancialClass==null) initFieldFinancialClass();
		return mFieldFinancialClass;
	}

	static void initFieldFinancialClass () {
		// Bounds (0, 0); first component of CFinancialClass, the one composite that lists it.
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFirstSimilarIllnessDate = null;

	static StructureItem getFieldFirstSimilarIllnessDate () {
		if (mFieldFirstSimilarIllnessDate==null) initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate;
	}

	static void initFieldFirstSimilarIllnessDate () {
		// Bounds (0, 8); placed by PV2 after SignatureOnFileDate.
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldFloor = null;

	static StructureItem getFieldFloor () {
		if (mFieldFloor==null) initFieldFloor();
		return mFieldFloor;
	}

	static void initFieldFloor () {
		// Bounds (0, 0); eighth component of the six location composites.
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldGivenName = null;

	static StructureItem getFieldGivenName () {
		if (mFieldGivenName==null) initFieldGivenName();
		return mFieldGivenName;
	}

	static void initFieldGivenName () {
		// Bounds (0, 0); shared by the same ten doctor-style and name composites as FamilyName.
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldHospitalService = null;

	static StructureItem getFieldHospitalService () {
		if (mFieldHospitalService==null) initFieldHospitalService();
		return mFieldHospitalService;
	}

	static void initFieldHospitalService () {
		// Bounds (0, 3). PV1 passes 1 as the third particle argument here, like SetID,
		// PatientClass and AdmissionType.
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldID = null;

	static StructureItem getFieldID () {
		if (mFieldID==null) initFieldID();
		return mFieldID;
	}

	static void initFieldID () {
		// Bounds (0, 16), equal to SSNNumberPatient's. It is the first component of the eight ID
		// composites; the doctor-style composites start with IDNumber instead.
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldIDNumber = null;

	static StructureItem getFieldIDNumber () {
		if (mFieldIDNumber==null) initFieldIDNumber();
		return mFieldIDNumber;
	}

	static void initFieldIDNumber () {
		// Bounds (0, 0); first component of the seven doctor-style composites and third of
		// ClinicOrganizationName.
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifier = null;

	static StructureItem getFieldIdentifier () {
		if (mFieldIdentifier==null) initFieldIdentifier();
		return mFieldIdentifier;
	}

	static void initFieldIdentifier () {
		// Bounds (0, 0); the first component of all fourteen coded composites, AccommodationCode
		// through VeteransMilitaryStatus.
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;

	static StructureItem getFieldIdentifierCheckDigit () {
		if (mFieldIdentifierCheckDigit==null) initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	static void initFieldIdentifierCheckDigit () {
		// Bounds (0, 0); eleventh component of the seven doctor-style composites, where the ID
		// composites use CheckDigit.
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;

	static StructureItem getFieldIdentifierTypeCode () {
		if (mFieldIdentifierTypeCode==null) initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	static void initFieldIdentifierTypeCode () {
		// Bounds (0, 0); shared by the same sixteen composites as
		// CodeIdentifyingTheCheckDigitSchemeEmployed.
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentityReliabilityCode = null;

	static StructureItem getFieldIdentityReliabilityCode () {
		if (mFieldIdentityReliabilityCode==null) initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}

	static void initFieldIdentityReliabilityCode () {
		// Bounds (0, 10); PID places it after IdentityUnknownIndicator.
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldIdentityUnknownIndicator = null;

	static StructureItem getFieldIdentityUnknownIndicator () {
		if (mFieldIdentityUnknownIndicator==null) initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}

	static void initFieldIdentityUnknownIndicator () {
		// Bounds (0, 10), the same pair as IdentityReliabilityCode; PID places both.
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldInterestCode = null;

	static StructureItem getFieldInterestCode () {
		if (mFieldInterestCode==null) initFieldInterestCode();
		return mFieldInterestCode;
	}

	static void initFieldInterestCode () {
		// Bounds (0, 2); placed by PV1 after the four contract particles.
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldInternationalVersionID = null;

	static StructureItem getFieldInternationalVersionID () {
		if (mFieldInternationalVersionID==null) initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	static void initFieldInternationalVersionID () {
		// Bounds (0, 0); third and last component of CVersionID.
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldInternationalizationCode = null;

	static StructureItem getFieldInternationalizationCode () {
		if (mFieldInternationalizationCode==null) initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	static void initFieldInternationalizationCode () {
		// Bounds (0, 0); second component of CVersionID.
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;

	static StructureItem getFieldIssuingStateProvinceCountry () {
		if (mFieldIssuingStateProvinceCountry==null) initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	static void initFieldIssuingStateProvinceCountry () {
		// Bounds (0, 0); second component of DriversLicenseNumberPatient.
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLastUpdateDateTime = null;

	static StructureItem getFieldLastUpdateDateTime () {
		if (mFieldLastUpdateDateTime==null) initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}

	static void initFieldLastUpdateDateTime () {
		// Bounds (0, 10). PID places this plain element rather than one of the
		// DateTime/DegreeOfPrecision composites it uses for birth and death times.
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLastUpdateFacility = null;

	static StructureItem getFieldLastUpdateFacility () {
		if (mFieldLastUpdateFacility==null) initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}

	static void initFieldLastUpdateFacility () {
		// Bounds (0, 10). Placed directly by PID as a plain element, whereas the facility fields
		// in MSH are three-part composites.
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLicenseNumber = null;

	static StructureItem getFieldLicenseNumber () {
		if (mFieldLicenseNumber==null) initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	static void initFieldLicenseNumber () {
		// Bounds (0, 0); first component of DriversLicenseNumberPatient.
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationDescription = null;

	static StructureItem getFieldLocationDescription () {
		if (mFieldLocationDescription==null) initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	static void initFieldLocationDescription () {
		// Bounds (0, 0); the last of the nine location-composite components.
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationStatus = null;

	static StructureItem getFieldLocationStatus () {
		if (mFieldLocationStatus==null) initFieldLocationStatus();
		return mFieldLocationStatus;
	}

	static void initFieldLocationStatus () {
		// Bounds (0, 0); fifth component of the location composites, after Facility.
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageControlID = null;

	static StructureItem getFieldMessageControlID () {
		if (mFieldMessageControlID==null) initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	static void initFieldMessageControlID () {
		// Bounds (0, 20). MSH passes 1 as this particle's third argument.
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldMessageStructure = null;

	static StructureItem getFieldMessageStructure () {
		if (mFieldMessageStructure==null) initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	static void initFieldMessageStructure () {
		// Bounds (0, 0); third component of CMessageType, and also of DischargedToLocation, which
		// lists the same three elements.
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageType = null;

	static StructureItem getFieldMessageType () {
		if (mFieldMessageType==null) initFieldMessageType();
		return mFieldMessageType;
	}

	static void initFieldMessageType () {
		// Bounds (0, 0). It is the first component of CMessageType and of DischargedToLocation, so
		// a bound change affects both.
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMiddleInitialOrName = null;

	static StructureItem getFieldMiddleInitialOrName () {
		if (mFieldMiddleInitialOrName==null) initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	static void initFieldMiddleInitialOrName () {
		// Bounds (0, 0); fourth component in the doctor-style composites and third in the name
		// composites.
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMilitaryNonAvailabilityCode = null;

	static StructureItem getFieldMilitaryNonAvailabilityCode () {
		if (mFieldMilitaryNonAvailabilityCode==null) initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode;
	}

	static void initFieldMilitaryNonAvailabilityCode () {
		// Bounds (0, 1); placed by PV2 after MilitaryPartnershipCode.
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMilitaryPartnershipCode = null;

	static StructureItem getFieldMilitaryPartnershipCode () {
		if (mFieldMilitaryPartnershipCode==null) initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode;
	}

	static void initFieldMilitaryPartnershipCode () {
		// Bounds (0, 1); placed by PV2 after ExpectedSurgeryDateTime.
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMultipleBirthIndicator = null;

	static StructureItem getFieldMultipleBirthIndicator () {
		if (mFieldMultipleBirthIndicator==null) initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	static void initFieldMultipleBirthIndicator () {
		// Bounds (0, 1); placed by PID between BirthPlace and BirthOrder.
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNameAssemblyOrder = null;

	static StructureItem getFieldNameAssemblyOrder () {
		if (mFieldNameAssemblyOrder==null) initFieldNameAssemblyOrder();
		return mFieldNameAssemblyOrder;
	}

	static void initFieldNameAssemblyOrder () {
		// Bounds (0, 0); listed by AttendingDoctor alone, as the eighteenth of its twenty
		// components.
		mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameContext = null;

	static StructureItem getFieldNameContext () {
		if (mFieldNameContext==null) initFieldNameContext();
		return mFieldNameContext;
	}

	static void initFieldNameContext () {
		// Bounds (0, 0); listed by AttendingDoctor alone, right after NameRepresentationCode.
		mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfAlternateCodingSystem = null;

	static StructureItem getFieldNameOfAlternateCodingSystem () {
		if (mFieldNameOfAlternateCodingSystem==null) initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	static void initFieldNameOfAlternateCodingSystem () {
		// Bounds (0, 0); sixth and last component of the fourteen coded composites.
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfCodingSystem = null;

	static StructureItem getFieldNameOfCodingSystem () {
		if (mFieldNameOfCodingSystem==null) initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	static void initFieldNameOfCodingSystem () {
		// Bounds (0, 0); third component of the fourteen coded composites.
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameRepresentationCode = null;

	static StructureItem getFieldNameRepresentationCode () {
		if (mFieldNameRepresentationCode==null) initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	static void initFieldNameRepresentationCode () {
		// Bounds (0, 0). Eleven composites list it: the seven doctor-style ones, the three name
		// composites and ClinicOrganizationName, each as its last or near-last component.
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameTypeCode = null;

	static StructureItem getFieldNameTypeCode () {
		if (mFieldNameTypeCode==null) initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	static void initFieldNameTypeCode () {
		// Bounds (0, 0); shared by the seven doctor-style and three name composites.
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceID = null;

	static StructureItem getFieldNamespaceID () {
		if (mFieldNamespaceID==null) initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	static void initFieldNamespaceID () {
		// Bounds (0, 0). First component of SendingApplication, SendingFacility,
		// ReceivingApplication and ReceivingFacility.
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType () {
		if (mFieldNamespaceIDUniversalIDUniversalIDType==null) initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	static void initFieldNamespaceIDUniversalIDUniversalIDType () {
		// Bounds (0, 0). It is the single component of AssigningAuthority, AssigningFacility and
		// Facility, so through them it sits inside most identifier, doctor and location
		// composites.
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNewbornBabyIndicator = null;

	static StructureItem getFieldNewbornBabyIndicator () {
		if (mFieldNewbornBabyIndicator==null) initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}

	static void initFieldNewbornBabyIndicator () {
		// Bounds (0, 1); placed by PV2 before BabyDetainedIndicator.
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNumber = null;

	static StructureItem getFieldNumber () {
		if (mFieldNumber==null) initFieldNumber();
		return mFieldNumber;
	}

	static void initFieldNumber () {
		// Bounds (0, 0); first component of both phone composites.
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNumberOfInsurancePlans = null;

	static StructureItem getFieldNumberOfInsurancePlans () {
		if (mFieldNumberOfInsurancePlans==null) initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}

	static void initFieldNumberOfInsurancePlans () {
		// Bounds (0, 1); placed by PV2 after RetentionIndicator.
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldOrganizationName = null;

	static StructureItem getFieldOrganizationName () {
		if (mFieldOrganizationName==null) initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	static void initFieldOrganizationName () {
		// Bounds (0, 0); first component of ClinicOrganizationName.
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOrganizationNameTypeCode = null;

	static StructureItem getFieldOrganizationNameTypeCode () {
		if (mFieldOrganizationNameTypeCode==null) initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	static void initFieldOrganizationNameTypeCode () {
		// Bounds (0, 0); second component of ClinicOrganizationName.
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOtherDesignation = null;

	/**
	 * This getter precedes its init method and its field is declared near the top of this group;
	 * Java resolves static members regardless of where in the class they are declared.
	 */
	static StructureItem getFieldOtherDesignation () {
		if (mFieldOtherDesignation==null) initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}

	/**
	 * Document class for this message layout. Each field descriptor is a DataElement kept in a static
	 * field, built on first request and then shared by every instance of the class within its class
	 * loader.
	 */
	// Fields
	static void initFieldOtherDesignation()
	{
		// Bounds (0, 0); second component of PatientAddress.
		mFieldOtherDesignation = new DataElement("OtherDesignation" , new DataTypeValidatorString(0,0));
	}

	/**
	 * mFieldOtherGeographicDesignation is declared further down, in the block of field
	 * declarations after getFieldVisitProtectionIndicator.
	 */
	static StructureItem getFieldOtherGeographicDesignation()
	{
		if (mFieldOtherGeographicDesignation==null) Hl7adtA02Document.initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}
	static void initFieldOtherGeographicDesignation()
	{
		// Bounds (0, 0); eighth component of PatientAddress.
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation" , new DataTypeValidatorString(0,0));
	}

	/**
	 * The call is qualified with the class name, which has the same effect as the unqualified init
	 * calls used by the other getters.
	 */
	static StructureItem getFieldPatientClass()
	{
		if (mFieldPatientClass==null) Hl7adtA02Document.initFieldPatientClass();
		return mFieldPatientClass;
	}
	static void initFieldPatientClass()
	{
		// Bounds (0, 1). PV1 passes 1 as this particle's third argument.
		mFieldPatientClass = new DataElement("PatientClass" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldPatientDeathIndicator()
	{
		if (mFieldPatientDeathIndicator==null) Hl7adtA02Document.initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}
	static void initFieldPatientDeathIndicator()
	{
		// Bounds (0, 1); placed by PID after PatientDeathDateAndTime.
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldPatientStatusCode()
	{
		if (mFieldPatientStatusCode==null) Hl7adtA02Document.initFieldPatientStatusCode();
		return mFieldPatientStatusCode;
	}
	static void initFieldPatientStatusCode()
	{
		// Bounds (0, 2); placed by PV2 after ClinicOrganizationName.
		mFieldPatientStatusCode = new DataElement("PatientStatusCode" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldPatientType()
	{
		if (mFieldPatientType==null) Hl7adtA02Document.initFieldPatientType();
		return mFieldPatientType;
	}
	static void initFieldPatientType()
	{
		// Bounds (0, 2); placed by PV1 after AdmittingDoctor.
		mFieldPatientType = new DataElement("PatientType" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldPatientValuables()
	{
		if (mFieldPatientValuables==null) Hl7adtA02Document.initFieldPatientValuables();
		return mFieldPatientValuables;
	}
	static void initFieldPatientValuables()
	{
		// Bounds (0, 25), the same as PatientValuablesLocation; PV2 places the two together.
		mFieldPatientValuables = new DataElement("PatientValuables" , new DataTypeValidatorString(0,25));
	}

	static StructureItem getFieldPatientValuablesLocation()
	{
		if (mFieldPatientValuablesLocation==null) Hl7adtA02Document.initFieldPatientValuablesLocation();
		return mFieldPatientValuablesLocation;
	}
	static void initFieldPatientValuablesLocation()
	{
		// Bounds (0, 25); placed by PV2 directly after PatientValuables.
		mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation" , new DataTypeValidatorString(0,25));
	}

	static StructureItem getFieldPersonLocationType()
	{
		if (mFieldPersonLocationType==null) Hl7adtA02Document.initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}
	static void initFieldPersonLocationType()
	{
		// Bounds (0, 0); sixth component of the location composites.
		mFieldPersonLocationType = new DataElement("PersonLocationType" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPhoneNumber()
	{
		if (mFieldPhoneNumber==null) Hl7adtA02Document.initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}
	static void initFieldPhoneNumber()
	{
		// Bounds (0, 0). Seventh component of both phone composites; it is a separate item from
		// the PhoneNumberHome and PhoneNumberBusiness composites that contain it.
		mFieldPhoneNumber = new DataElement("PhoneNumber" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPointOfCare()
	{
		if (mFieldPointOfCare==null) Hl7adtA02Document.initFieldPointOfCare();
		return mFieldPointOfCare;
	}
	static void initFieldPointOfCare()
	{
		// Bounds (0, 0); the first component of all six location composites.
		mFieldPointOfCare = new DataElement("PointOfCare" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPreadmitTestIndicator()
	{
		if (mFieldPreadmitTestIndicator==null) Hl7adtA02Document.initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}
	static void initFieldPreadmitTestIndicator()
	{
		// Bounds (0, 2); placed by PV1 after TemporaryLocation.
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldPrefix()
	{
		if (mFieldPrefix==null) Hl7adtA02Document.initFieldPrefix();
		return mFieldPrefix;
	}
	static void initFieldPrefix()
	{
		// Bounds (0, 0); sixth component in the doctor-style composites, fifth in the name
		// composites.
		mFieldPrefix = new DataElement("Prefix" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPreviousServiceDate()
	{
		if (mFieldPreviousServiceDate==null) Hl7adtA02Document.initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}
	static void initFieldPreviousServiceDate()
	{
		// Bounds (0, 8); placed by PV2 after ReferralSourceCode.
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate==null) Hl7adtA02Document.initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}
	static void initFieldPreviousTreatmentDate()
	{
		// Bounds (0, 8); placed by PV2 after VisitPriorityCode.
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID==null) Hl7adtA02Document.initFieldProcessingID();
		return mFieldProcessingID;
	}
	static void initFieldProcessingID()
	{
		// Bounds (0, 0). This element is the first component of the CProcessingID composite; MSH
		// places the composite, not this element.
		mFieldProcessingID = new DataElement("ProcessingID" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode==null) Hl7adtA02Document.initFieldProcessingMode();
		return mFieldProcessingMode;
	}
	static void initFieldProcessingMode()
	{
		// Bounds (0, 0); second component of CProcessingID.
		mFieldProcessingMode = new DataElement("ProcessingMode" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode==null) Hl7adtA02Document.initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	static void initFieldPurgeStatusCode()
	{
		// Bounds (0, 1); placed by PV2 before PurgeStatusDate.
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate==null) Hl7adtA02Document.initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	static void initFieldPurgeStatusDate()
	{
		// Bounds (0, 8); placed by PV2 after PurgeStatusCode.
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator==null) Hl7adtA02Document.initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	static void initFieldReAdmissionIndicator()
	{
		// Bounds (0, 2); placed by PV1 after PreadmitTestIndicator.
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode==null) Hl7adtA02Document.initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	static void initFieldRecurringServiceCode()
	{
		// Bounds (0, 2); placed by PV2 after PatientChargeAdjustmentCode.
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator==null) Hl7adtA02Document.initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	static void initFieldRetentionIndicator()
	{
		// Bounds (0, 1); placed by PV2 after SpecialProgramCode.
		mFieldRetentionIndicator = new DataElement("RetentionIndicator" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldRoom()
	{
		if (mFieldRoom==null) Hl7adtA02Document.initFieldRoom();
		return mFieldRoom;
	}
	static void initFieldRoom()
	{
		// Bounds (0, 0); second component of the location composites.
		mFieldRoom = new DataElement("Room" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient==null) Hl7adtA02Document.initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	static void initFieldSSNNumberPatient()
	{
		// Bounds (0, 16), the same pair as the ID element; PID places it directly rather than
		// through an ID composite.
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient" , new DataTypeValidatorString(0,16));
	}

	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity==null) Hl7adtA02Document.initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity()
	{
		// Bounds (0, 40); placed by MSH after DateTimeOfMessage.
		mFieldSecurity = new DataElement("Security" , new DataTypeValidatorString(0,40));
	}

	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber==null) Hl7adtA02Document.initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber()
	{
		// Bounds (0, 15); placed by MSH after CVersionID.
		mFieldSequenceNumber = new DataElement("SequenceNumber" , new DataTypeValidatorString(0,15));
	}

	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility==null) Hl7adtA02Document.initFieldServicingFacility();
		return mFieldServicingFacility;
	}
	static void initFieldServicingFacility()
	{
		// Bounds (0, 2). PV1 places this plain element, while the facilities inside identifiers
		// and locations are composites.
		mFieldServicingFacility = new DataElement("ServicingFacility" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldSetID()
	{
		if (mFieldSetID==null) Hl7adtA02Document.initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID()
	{
		// Bounds (0, 4). The same instance is the first particle of PID, with third argument 0,
		// and of PV1, with third argument 1, so the two segments differ in the particle, not in
		// the element.
		mFieldSetID = new DataElement("SetID" , new DataTypeValidatorString(0,4));
	}

	static StructureItem getFieldSex()
	{
		if (mFieldSex==null) Hl7adtA02Document.initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex()
	{
		// Bounds (0, 1); placed by PID after DateTimeOfBirth.
		mFieldSex = new DataElement("Sex" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate==null) Hl7adtA02Document.initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}
	static void initFieldSignatureOnFileDate()
	{
		// Bounds (0, 8); placed by PV2 after ExpectedDischargeDisposition.
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable==null) Hl7adtA02Document.initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable()
	{
		// Bounds (0, 0); eighth component of the seven doctor-style composites.
		mFieldSourceTable = new DataElement("SourceTable" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode==null) Hl7adtA02Document.initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}
	static void initFieldSpecialProgramCode()
	{
		// Bounds (0, 2); placed by PV2 after PurgeStatusDate.
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldSpeciesCode()
	{
		if (mFieldSpeciesCode==null) Hl7adtA02Document.initFieldSpeciesCode();
		return mFieldSpeciesCode;
	}
	static void initFieldSpeciesCode()
	{
		// Bounds (0, 80), equal to BreedCode's; PID places the two as its last particles.
		mFieldSpeciesCode = new DataElement("SpeciesCode" , new DataTypeValidatorString(0,80));
	}

	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince==null) Hl7adtA02Document.initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince()
	{
		// Bounds (0, 0); fourth component of PatientAddress.
		mFieldStateOrProvince = new DataElement("StateOrProvince" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress==null) Hl7adtA02Document.initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress()
	{
		// Bounds (0, 0); first component of PatientAddress.
		mFieldStreetAddress = new DataElement("StreetAddress" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix==null) Hl7adtA02Document.initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix()
	{
		// Bounds (0, 0); fifth component in the doctor-style composites, fourth in the name
		// composites.
		mFieldSuffix = new DataElement("Suffix" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType==null) Hl7adtA02Document.initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType()
	{
		// Bounds (0, 0); third component of both phone composites.
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode==null) Hl7adtA02Document.initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode()
	{
		// Bounds (0, 0); second component of both phone composites.
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldText()
	{
		if (mFieldText==null) Hl7adtA02Document.initFieldText();
		return mFieldText;
	}
	static void initFieldText()
	{
		// Bounds (0, 0); second component of the fourteen coded composites.
		mFieldText = new DataElement("Text" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldTotalAdjustments()
	{
		if (mFieldTotalAdjustments==null) Hl7adtA02Document.initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments()
	{
		// Bounds (0, 12); placed by PV1 between TotalCharges and TotalPayments.
		mFieldTotalAdjustments = new DataElement("TotalAdjustments" , new DataTypeValidatorString(0,12));
	}

	static StructureItem getFieldTotalCharges()
	{
		if (mFieldTotalCharges==null) Hl7adtA02Document.initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges()
	{
		// Bounds (0, 12); placed by PV1 after CurrentPatientBalance.
		mFieldTotalCharges = new DataElement("TotalCharges" , new DataTypeValidatorString(0,12));
	}

	static StructureItem getFieldTotalPayments()
	{
		if (mFieldTotalPayments==null) Hl7adtA02Document.initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments()
	{
		// Bounds (0, 12); placed by PV1 before AlternateVisitID.
		mFieldTotalPayments = new DataElement("TotalPayments" , new DataTypeValidatorString(0,12));
	}

	static StructureItem getFieldTransferToBadDebtCode()
	{
		if (mFieldTransferToBadDebtCode==null) Hl7adtA02Document.initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode()
	{
		// Bounds (0, 1); placed by PV1 after InterestCode.
		mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldTransferToBadDebtDate()
	{
		if (mFieldTransferToBadDebtDate==null) Hl7adtA02Document.initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate()
	{
		// Bounds (0, 8); placed by PV1 after TransferToBadDebtCode.
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent==null) Hl7adtA02Document.initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent()
	{
		// Bounds (0, 0); second component of CMessageType and of DischargedToLocation.
		mFieldTriggerEvent = new DataElement("TriggerEvent" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID==null) Hl7adtA02Document.initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID()
	{
		// Bounds (0, 0); second component of the four sending and receiving composites.
		mFieldUniversalID = new DataElement("UniversalID" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType==null) Hl7adtA02Document.initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType()
	{
		// Bounds (0, 0); third component of the four sending and receiving composites.
		mFieldUniversalIDType = new DataElement("UniversalIDType" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldUnused()
	{
		if (mFieldUnused==null) Hl7adtA02Document.initFieldUnused();
		return mFieldUnused;
	}
	static void initFieldUnused()
	{
		// Bounds (0, 0). AttendingDoctor lists it as a component between NameContext and
		// NameAssemblyOrder; dropping the particle would move every later AttendingDoctor
		// component one position earlier.
		mFieldUnused = new DataElement("Unused" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldVIPIndicator()
	{
		if (mFieldVIPIndicator==null) Hl7adtA02Document.initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator()
	{
		// Bounds (0, 2); placed by PV1 after AmbulatoryStatus.
		mFieldVIPIndicator = new DataElement("VIPIndicator" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID==null) Hl7adtA02Document.initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID()
	{
		// Bounds (0, 0); first component of CVersionID.
		mFieldVersionID = new DataElement("VersionID" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldVisitDescription()
	{
		if (mFieldVisitDescription==null) Hl7adtA02Document.initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription()
	{
		// Bounds (0, 50); placed by PV2 after ActualLengthOfInpatientStay.
		mFieldVisitDescription = new DataElement("VisitDescription" , new DataTypeValidatorString(0,50));
	}

	static StructureItem getFieldVisitIndicator()
	{
		if (mFieldVisitIndicator==null) Hl7adtA02Document.initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator()
	{
		// Bounds (0, 1); placed by PV1 before OtherHealthcareProvider.
		mFieldVisitIndicator = new DataElement("VisitIndicator" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldVisitPriorityCode()
	{
		if (mFieldVisitPriorityCode==null) Hl7adtA02Document.initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode()
	{
		// Bounds (0, 1); placed by PV2 after PatientStatusCode.
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode" , new DataTypeValidatorString(0,1));
	}

	/**
	 * Its field and init method follow the block of field declarations below.
	 */
	static StructureItem getFieldVisitProtectionIndicator()
	{
		if (mFieldVisitProtectionIndicator==null) Hl7adtA02Document.initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	/**
	 * Static initialisers run in textual order, so these "= null" assignments must stay above
	 * rootParticle. If one were moved below it, the assignment would run after the envelope build
	 * had filled the field, clearing it, and the next getter call would build a second instance
	 * unlike the one already in the tree.
	 */
	static StructureItem mFieldOtherGeographicDesignation = null;
	static StructureItem mFieldPatientClass = null;
	static StructureItem mFieldPatientDeathIndicator = null;
	static StructureItem mFieldPatientStatusCode = null;
	static StructureItem mFieldPatientType = null;
	static StructureItem mFieldPatientValuables = null;
	static StructureItem mFieldPatientValuablesLocation = null;
	static StructureItem mFieldPersonLocationType = null;
	static StructureItem mFieldPhoneNumber = null;
	static StructureItem mFieldPointOfCare = null;
	static StructureItem mFieldPreadmitTestIndicator = null;
	static StructureItem mFieldPrefix = null;
	static StructureItem mFieldPreviousServiceDate = null;
	static StructureItem mFieldPreviousTreatmentDate = null;
	static StructureItem mFieldProcessingID = null;
	static StructureItem mFieldProcessingMode = null;
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem mFieldRoom = null;
	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem mFieldSecurity = null;
	static StructureItem mFieldSequenceNumber = null;
	static StructureItem mFieldServicingFacility = null;
	static StructureItem mFieldSetID = null;
	static StructureItem mFieldSex = null;
	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem mFieldSourceTable = null;
	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem mFieldSpeciesCode = null;
	static StructureItem mFieldStateOrProvince = null;
	static StructureItem mFieldStreetAddress = null;
	static StructureItem mFieldSuffix = null;
	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem mFieldText = null;
	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem mFieldTotalCharges = null;
	static StructureItem mFieldTotalPayments = null;
	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem mFieldTriggerEvent = null;
	static StructureItem mFieldUniversalID = null;
	static StructureItem mFieldUniversalIDType = null;
	static StructureItem mFieldUnused = null;
	static StructureItem mFieldVIPIndicator = null;
	static StructureItem mFieldVersionID = null;
	static StructureItem mFieldVisitDescription = null;
	static StructureItem mFieldVisitIndicator = null;
	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem mFieldVisitProtectionIndicator = null;



	static void initFieldVisitProtectionIndicator()
	{
		// Bounds (0, 1); placed by PV2 after VisitPublicityCode.
		mFieldVisitProtectionIndicator = new DataElement ("VisitProtectionIndicator", new DataTypeValidatorString(0, 1));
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
		// Bounds (0, 1); placed by PV2 after NumberOfInsurancePlans.
		mFieldVisitPublicityCode = new DataElement ("VisitPublicityCode", new DataTypeValidatorString(0, 1));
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
		// Bounds (0, 2); placed by PV2 after PatientValuablesLocation.
		mFieldVisitUserCode = new DataElement ("VisitUserCode", new DataTypeValidatorString(0, 2));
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
		// Bounds (0, 0); fifth component of PatientAddress.
		mFieldZipOrPostalCode = new DataElement ("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAccommodationCode = null;

	static StructureItem getFieldAccommodationCode()
	{
		if (mFieldAccommodationCode == null)
			initFieldAccommodationCode();

		return mFieldAccommodationCode; 
	}

	/**
	 * Composite init methods fetch each child through its getter while building the Particle
	 * array, so children exist before the parent is assigned. A child whose own init asked for
	 * this parent would find the field still null and recurse until the stack overflows, so no
	 * cycles may be introduced.
	 */
	static void initFieldAccommodationCode()
	{
		// Coded layout of six components: Identifier, Text, NameOfCodingSystem and their
		// alternates. Each component particle in this class's composites passes 0, 1, 1; PV2
		// places this composite second.
		mFieldAccommodationCode = new Composite("AccommodationCode", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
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
		// Pairs the shared DateTime element with DegreeOfPrecision; PV1 places it near its end,
		// before DischargeDateTime.
		mFieldAdmitDateTime = new Composite("AdmitDateTime", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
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
		// Same six-component coded layout as AccommodationCode, built as its own Composite
		// instance; PV2 places it after AccommodationCode.
		mFieldAdmitReason = new Composite("AdmitReason", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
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
		// Doctor-style layout of fifteen components. Building it also builds the
		// AssigningAuthority and AssigningFacility composites, each wrapping
		// NamespaceIDUniversalIDUniversalIDType. PV1 places it with Integer.MAX_VALUE as the
		// fourth argument.
		mFieldAdmittingDoctor = new Composite("AdmittingDoctor", new Particle[]
		{
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1)
			, new Particle("GivenName", getFieldGivenName(), 0, 1, 1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1)
			, new Particle("Suffix", getFieldSuffix(), 0, 1, 1)
			, new Particle("Prefix", getFieldPrefix(), 0, 1, 1)
			, new Particle("Degree", getFieldDegree(), 0, 1, 1)
			, new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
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
		// ID layout of six components: ID, CheckDigit, scheme code, AssigningAuthority,
		// IdentifierTypeCode, AssigningFacility. PID passes 5 as its fourth particle argument.
		mFieldAlternatePatientID = new Composite("AlternatePatientID", new Particle[]
		{
			new Particle("ID", getFieldID(), 0, 1, 1)
			, new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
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
		// The same six-component ID layout, as a separate instance; PV1 places it after
		// TotalPayments.
		mFieldAlternateVisitID = new Composite("AlternateVisitID", new Particle[]
		{
			new Particle("ID", getFieldID(), 0, 1, 1)
			, new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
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
		// Location layout of nine components; Facility is itself a one-component composite. PV1
		// places this one third.
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation", new Particle[]
		{
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1)
			, new Particle("Room", getFieldRoom(), 0, 1, 1)
			, new Particle("Bed", getFieldBed(), 0, 1, 1)
			, new Particle("Facility", getFieldFacility(), 0, 1, 1)
			, new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1)
			, new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1)
			, new Particle("Building", getFieldBuilding(), 0, 1, 1)
			, new Particle("Floor", getFieldFloor(), 0, 1, 1)
			, new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
		});
	}

	/**
	 * Shared by sixteen composites as their AssigningAuthority component.
	 */
	static StructureItem mFieldAssigningAuthority = null;

	static StructureItem getFieldAssigningAuthority()
	{
		if (mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();

		return mFieldAssigningAuthority; 
	}

	static void initFieldAssigningAuthority()
	{
		// A single-component wrapper, so the nesting is composite within composite. Once built,
		// every identifier and doctor composite points at this one instance.
		mFieldAssigningAuthority = new Composite("AssigningAuthority", new Particle[]
		{
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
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
		// Built with the same component as AssigningAuthority, but as a separate object, so
		// changing one does not change the other.
		mFieldAssigningFacility = new Composite("AssigningFacility", new Particle[]
		{
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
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
		// Extends the fifteen-component doctor layout with NameContext, Unused, NameAssemblyOrder,
		// EffectiveDate and ExpirationDate, for twenty in all. The EffectiveDate here is the plain
		// (0, 0) element, not the date-time composite in mFieldEffectiveDate2.
		mFieldAttendingDoctor = new Composite("AttendingDoctor", new Particle[]
		{
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1)
			, new Particle("GivenName", getFieldGivenName(), 0, 1, 1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1)
			, new Particle("Suffix", getFieldSuffix(), 0, 1, 1)
			, new Particle("Prefix", getFieldPrefix(), 0, 1, 1)
			, new Particle("Degree", getFieldDegree(), 0, 1, 1)
			, new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
			, new Particle("NameContext", getFieldNameContext(), 0, 1, 1)
			, new Particle("Unused", getFieldUnused(), 0, 1, 1)
			, new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1)
			, new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)
			, new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
		});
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
		// The particle is named "EffectiveDate", but the item comes from getFieldEffectiveDate2, a
		// DateTime/DegreeOfPrecision composite. PV1 places CFinancialClass with Integer.MAX_VALUE
		// as the fourth argument.
		mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[]
		{
			new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1)
			, new Particle("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1)
		});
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
		// MSH places this composite with 1 as its third particle argument.
		mFieldCMessageType = new Composite("CMessageType", new Particle[]
		{
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1)
			, new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1)
			, new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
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
		// MSH places it with 1 as its third argument, right after MessageControlID.
		mFieldCProcessingID = new Composite("CProcessingID", new Particle[]
		{
			new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1)
			, new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
		});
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
		// MSH places it with 1 as its third argument, after CProcessingID.
		mFieldCVersionID = new Composite("CVersionID", new Particle[]
		{
			new Particle("VersionID", getFieldVersionID(), 0, 1, 1)
			, new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1)
			, new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
		});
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
		// Coded layout; PID passes 5 as the fourth particle argument.
		mFieldCitizenship = new Composite("Citizenship", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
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
		// Nine components mixing name parts (OrganizationName, OrganizationNameTypeCode) with
		// identifier parts shared with the ID composites. PV2 places it after
		// VisitProtectionIndicator.
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName", new Particle[]
		{
			new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1)
			, new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1)
			, new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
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
		// The same fifteen-component doctor layout as AdmittingDoctor, built as a separate object;
		// PV1 places it after ReferringDoctor.
		mFieldConsultingDoctor = new Composite("ConsultingDoctor", new Particle[]
		{
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1)
			, new Particle("GivenName", getFieldGivenName(), 0, 1, 1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1)
			, new Particle("Suffix", getFieldSuffix(), 0, 1, 1)
			, new Particle("Prefix", getFieldPrefix(), 0, 1, 1)
			, new Particle("Degree", getFieldDegree(), 0, 1, 1)
			, new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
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
		// Date-time pair; PID places it after MothersMaidenName.
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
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
		// Date-time pair; MSH places it after ReceivingFacility.
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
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
		// Date-time pair; third particle of EVN.
		mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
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
		// Coded layout; PV1 places it after DischargedToLocation.
		mFieldDietType = new Composite("DietType", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}


	/**
	 * Lazily initialised composite structure items for discharge, driver's licence, effective date,
	 * ethnic group, patient and related fields.
	 */
    static StructureItem mFieldDischargeDateTime = null;

    /**
     * Getters come first in this group and their init methods follow, starting with
     * initFieldDischargeDateTime.
     */
    static StructureItem getFieldDischargeDateTime()
    {
        if (mFieldDischargeDateTime == null)
            initFieldDischargeDateTime();
        return mFieldDischargeDateTime;
    }

    static StructureItem mFieldDischargedToLocation = null;

    /**
     * Its init builds a composite from MessageType, TriggerEvent and MessageStructure, the same
     * three element instances CMessageType uses.
     */
    static StructureItem getFieldDischargedToLocation()
    {
        if (mFieldDischargedToLocation == null)
            initFieldDischargedToLocation();
        return mFieldDischargedToLocation;
    }

    static StructureItem mFieldDriversLicenseNumberPatient = null;

    static StructureItem getFieldDriversLicenseNumberPatient()
    {
        if (mFieldDriversLicenseNumberPatient == null)
            initFieldDriversLicenseNumberPatient();
        return mFieldDriversLicenseNumberPatient;
    }

    /**
     * Holds the date-time composite that CFinancialClass lists; it is distinct from
     * mFieldEffectiveDate, which holds a plain element.
     */
    static StructureItem mFieldEffectiveDate2 = null;

    static StructureItem getFieldEffectiveDate2()
    {
        if (mFieldEffectiveDate2 == null)
            initFieldEffectiveDate2();
        return mFieldEffectiveDate2;
    }

    static StructureItem mFieldEthnicGroup = null;

    static StructureItem getFieldEthnicGroup()
    {
        if (mFieldEthnicGroup == null)
            initFieldEthnicGroup();
        return mFieldEthnicGroup;
    }

    static StructureItem mFieldEventOccurred = null;

    static StructureItem getFieldEventOccurred()
    {
        if (mFieldEventOccurred == null)
            initFieldEventOccurred();
        return mFieldEventOccurred;
    }

    static StructureItem mFieldExpectedAdmitDateTime = null;

    static StructureItem getFieldExpectedAdmitDateTime()
    {
        if (mFieldExpectedAdmitDateTime == null)
            initFieldExpectedAdmitDateTime();
        return mFieldExpectedAdmitDateTime;
    }

    static StructureItem mFieldExpectedDischargeDateTime = null;

    static StructureItem getFieldExpectedDischargeDateTime()
    {
        if (mFieldExpectedDischargeDateTime == null)
            initFieldExpectedDischargeDateTime();
        return mFieldExpectedDischargeDateTime;
    }

    static StructureItem mFieldExpectedSurgeryDateTime = null;

    static StructureItem getFieldExpectedSurgeryDateTime()
    {
        if (mFieldExpectedSurgeryDateTime == null)
            initFieldExpectedSurgeryDateTime();
        return mFieldExpectedSurgeryDateTime;
    }

    /**
     * Holds the one-component location Facility composite shared by all six location composites.
     */
    static StructureItem mFieldFacility = null;

    static StructureItem getFieldFacility()
    {
        if (mFieldFacility == null)
            initFieldFacility();
        return mFieldFacility;
    }

    static StructureItem mFieldMaritalStatus = null;

    static StructureItem getFieldMaritalStatus()
    {
        if (mFieldMaritalStatus == null)
            initFieldMaritalStatus();
        return mFieldMaritalStatus;
    }

    static StructureItem mFieldMothersIdentifier = null;

    static StructureItem getFieldMothersIdentifier()
    {
        if (mFieldMothersIdentifier == null)
            initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }

    static StructureItem mFieldMothersMaidenName = null;

    static StructureItem getFieldMothersMaidenName()
    {
        if (mFieldMothersMaidenName == null)
            initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }

    static StructureItem mFieldNationality = null;

    static StructureItem getFieldNationality()
    {
        if (mFieldNationality == null)
            initFieldNationality();
        return mFieldNationality;
    }

    static StructureItem mFieldOperatorID = null;

    static StructureItem getFieldOperatorID()
    {
        if (mFieldOperatorID == null)
            initFieldOperatorID();
        return mFieldOperatorID;
    }

    static StructureItem mFieldOtherHealthcareProvider = null;

    static StructureItem getFieldOtherHealthcareProvider()
    {
        if (mFieldOtherHealthcareProvider == null)
            initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }

    static StructureItem mFieldPatientAccountNumber = null;

    static StructureItem getFieldPatientAccountNumber()
    {
        if (mFieldPatientAccountNumber == null)
            initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }

    static StructureItem mFieldPatientAddress = null;

    static StructureItem getFieldPatientAddress()
    {
        if (mFieldPatientAddress == null)
            initFieldPatientAddress();
        return mFieldPatientAddress;
    }

    static StructureItem mFieldPatientAlias = null;

    static StructureItem getFieldPatientAlias()
    {
        if (mFieldPatientAlias == null)
            initFieldPatientAlias();
        return mFieldPatientAlias;
    }

    static StructureItem mFieldPatientChargeAdjustmentCode = null;

    static StructureItem getFieldPatientChargeAdjustmentCode()
    {
        if (mFieldPatientChargeAdjustmentCode == null)
            initFieldPatientChargeAdjustmentCode();
        return mFieldPatientChargeAdjustmentCode;
    }

    static StructureItem mFieldPatientDeathDateAndTime = null;

    static StructureItem getFieldPatientDeathDateAndTime()
    {
        if (mFieldPatientDeathDateAndTime == null)
            initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }

    static StructureItem mFieldPatientID = null;

    static StructureItem getFieldPatientID()
    {
        if (mFieldPatientID == null)
            initFieldPatientID();
        return mFieldPatientID;
    }

    static StructureItem mFieldPatientIdentifierList = null;

    static StructureItem getFieldPatientIdentifierList()
    {
        if (mFieldPatientIdentifierList == null)
            initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }

    static StructureItem mFieldPatientName = null;

    static StructureItem getFieldPatientName()
    {
        if (mFieldPatientName == null)
            initFieldPatientName();
        return mFieldPatientName;
    }

    static void initFieldDischargeDateTime()
    {
        // Date-time pair; PV1 places it after AdmitDateTime.
        mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldDischargedToLocation()
    {
        // Shares its three component instances with CMessageType, so bound changes to those
        // elements reach both composites.
        mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    static void initFieldDriversLicenseNumberPatient()
    {
        // Three components; ExpirationDate is the same instance AttendingDoctor lists. PID places
        // this after SSNNumberPatient.
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
            new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
            new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
            new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
        });
    }

    static void initFieldEffectiveDate2()
    {
        // The composite's own name is "EffectiveDate", the same as the plain element's name, so
        // only the Java field name tells the two apart.
        mFieldEffectiveDate2 = new Composite("EffectiveDate", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldEthnicGroup()
    {
        // Coded layout; PID passes 5 as its fourth particle argument.
        mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static void initFieldEventOccurred()
    {
        // Date-time pair; the last particle of EVN.
        mFieldEventOccurred = new Composite("EventOccurred", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldExpectedAdmitDateTime()
    {
        // Date-time pair; placed by PV2 after VisitUserCode.
        mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldExpectedDischargeDateTime()
    {
        // Date-time pair; placed by PV2 after ExpectedAdmitDateTime.
        mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldExpectedSurgeryDateTime()
    {
        // Date-time pair; placed by PV2 after BillingMediaCode.
        mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldFacility()
    {
        // It has the same single component as AssigningAuthority and AssigningFacility, whereas
        // the sending and receiving facilities have three components.
        mFieldFacility = new Composite("Facility", new Particle[] {
            new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static void initFieldMaritalStatus()
    {
        // Coded layout; PID places it after PrimaryLanguage.
        mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static void initFieldMothersIdentifier()
    {
        // ID layout; PID passes 5 as its fourth particle argument.
        mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    static void initFieldMothersMaidenName()
    {
        // Name layout of eight components, without the identifier parts of the doctor layout; PID
        // passes 5 as its fourth argument.
        mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle[] {
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static void initFieldNationality()
    {
        mFieldNationality = new Composite("Nationality", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static void initFieldOperatorID()
    {
        // Doctor-style layout; EVN passes Integer.MAX_VALUE as this particle's fourth argument,
        // the one EVN particle that does not pass 1.
        mFieldOperatorID = new Composite("OperatorID", new Particle[] {
            new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static void initFieldOtherHealthcareProvider()
    {
        // Doctor-style layout; the last PV1 particle, with Integer.MAX_VALUE as its fourth
        // argument.
        mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", new Particle[] {
            new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static void initFieldPatientAccountNumber()
    {
        // ID layout; PID places it with 1 as the fourth argument.
        mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    static void initFieldPatientAddress()
    {
        // Eleven components, each a (0, 0) string element; PID passes Integer.MAX_VALUE as its
        // fourth particle argument.
        mFieldPatientAddress = new Composite("PatientAddress", new Particle[] {
            new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
            new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1),
            new Particle("City", getFieldCity(), 0, 1, 1),
            new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1),
            new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1),
            new Particle("Country", getFieldCountry(), 0, 1, 1),
            new Particle("AddressType", getFieldAddressType(), 0, 1, 1),
            new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1),
            new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1),
            new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1),
            new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)
        });
    }

    static void initFieldPatientAlias()
    {
        // Name layout; PID passes 5 as its fourth argument.
        mFieldPatientAlias = new Composite("PatientAlias", new Particle[] {
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static void initFieldPatientChargeAdjustmentCode()
    {
        // Coded layout; PV2 places it after FirstSimilarIllnessDate.
        mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static void initFieldPatientDeathDateAndTime()
    {
        // Date-time pair; PID places it after Nationality.
        mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldPatientID()
    {
        // ID layout; PID places it with fourth argument 1, while PatientIdentifierList, with the
        // same structure, gets Integer.MAX_VALUE.
        mFieldPatientID = new Composite("PatientID", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    static void initFieldPatientIdentifierList()
    {
        // ID layout; third particle of PID, with Integer.MAX_VALUE as its fourth argument.
        mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }


	// Lazily built composite structure items for the name, location, phone, language, race, religion,
	// facility and referral fields.

    static void initFieldPatientName() {
        // Name layout; PID passes 5 as its fourth argument.
        mFieldPatientName = new Composite("PatientName", new Particle[] {
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    /**
     * mFieldPendingLocation is declared after this getter's init method; static declaration order
     * does not matter to method bodies.
     */
    static StructureItem getFieldPendingLocation() {
        if (mFieldPendingLocation == null) initFieldPendingLocation();
        return mFieldPendingLocation;
    }
    static void initFieldPendingLocation() {
        // Location layout; PV1 places it after AccountStatus.
        mFieldPendingLocation = new Composite("PendingLocation", new Particle[] {
            new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle("Room", getFieldRoom(), 0, 1, 1),
            new Particle("Bed", getFieldBed(), 0, 1, 1),
            new Particle("Facility", getFieldFacility(), 0, 1, 1),
            new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle("Building", getFieldBuilding(), 0, 1, 1),
            new Particle("Floor", getFieldFloor(), 0, 1, 1),
            new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPendingLocation = null;

    static StructureItem getFieldPhoneNumberBusiness() {
        if (mFieldPhoneNumberBusiness == null) initFieldPhoneNumberBusiness();
        return mFieldPhoneNumberBusiness;
    }
    static void initFieldPhoneNumberBusiness() {
        // Nine components; CountryCode is the same instance MSH places directly. PID passes 5 as
        // its fourth argument.
        mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] {
            new Particle("Number", getFieldNumber(), 0, 1, 1),
            new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
            new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
            new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
            new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
            new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
            new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
            new Particle("Extension", getFieldExtension(), 0, 1, 1),
            new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPhoneNumberBusiness = null;

    static StructureItem getFieldPhoneNumberHome() {
        if (mFieldPhoneNumberHome == null) initFieldPhoneNumberHome();
        return mFieldPhoneNumberHome;
    }
    static void initFieldPhoneNumberHome() {
        // The same nine components as PhoneNumberBusiness, in a separate Composite instance; PID
        // places it first of the two, also with 5.
        mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] {
            new Particle("Number", getFieldNumber(), 0, 1, 1),
            new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
            new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
            new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
            new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
            new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
            new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
            new Particle("Extension", getFieldExtension(), 0, 1, 1),
            new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPhoneNumberHome = null;

    static StructureItem getFieldPreadmitNumber() {
        if (mFieldPreadmitNumber == null) initFieldPreadmitNumber();
        return mFieldPreadmitNumber;
    }
    static void initFieldPreadmitNumber() {
        // ID layout; PV1 places it after AdmissionType.
        mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPreadmitNumber = null;

    static StructureItem getFieldPrimaryLanguage() {
        if (mFieldPrimaryLanguage == null) initFieldPrimaryLanguage();
        return mFieldPrimaryLanguage;
    }
    static void initFieldPrimaryLanguage() {
        // Coded layout; PID places it after PhoneNumberBusiness.
        mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPrimaryLanguage = null;

    static StructureItem getFieldPrincipalLanguageOfMessage() {
        if (mFieldPrincipalLanguageOfMessage == null) initFieldPrincipalLanguageOfMessage();
        return mFieldPrincipalLanguageOfMessage;
    }
    static void initFieldPrincipalLanguageOfMessage() {
        // Coded layout; MSH places it after CharacterSet.
        mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPrincipalLanguageOfMessage = null;

    static StructureItem getFieldPriorPatientLocation() {
        if (mFieldPriorPatientLocation == null) initFieldPriorPatientLocation();
        return mFieldPriorPatientLocation;
    }
    static void initFieldPriorPatientLocation() {
        // Location layout; sixth particle of PV1.
        mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[] {
            new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle("Room", getFieldRoom(), 0, 1, 1),
            new Particle("Bed", getFieldBed(), 0, 1, 1),
            new Particle("Facility", getFieldFacility(), 0, 1, 1),
            new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle("Building", getFieldBuilding(), 0, 1, 1),
            new Particle("Floor", getFieldFloor(), 0, 1, 1),
            new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPriorPatientLocation = null;

    static StructureItem getFieldPriorPendingLocation() {
        if (mFieldPriorPendingLocation == null) initFieldPriorPendingLocation();
        return mFieldPriorPendingLocation;
    }
    static void initFieldPriorPendingLocation() {
        // Location layout; the first particle of PV2.
        mFieldPriorPendingLocation = new Composite("PriorPendingLocation", new Particle[] {
            new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle("Room", getFieldRoom(), 0, 1, 1),
            new Particle("Bed", getFieldBed(), 0, 1, 1),
            new Particle("Facility", getFieldFacility(), 0, 1, 1),
            new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle("Building", getFieldBuilding(), 0, 1, 1),
            new Particle("Floor", getFieldFloor(), 0, 1, 1),
            new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPriorPendingLocation = null;

    static StructureItem getFieldPriorTemporaryLocation() {
        if (mFieldPriorTemporaryLocation == null) initFieldPriorTemporaryLocation();
        return mFieldPriorTemporaryLocation;
    }
    static void initFieldPriorTemporaryLocation() {
        // Location layout; PV1 places it after PendingLocation.
        mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[] {
            new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle("Room", getFieldRoom(), 0, 1, 1),
            new Particle("Bed", getFieldBed(), 0, 1, 1),
            new Particle("Facility", getFieldFacility(), 0, 1, 1),
            new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle("Building", getFieldBuilding(), 0, 1, 1),
            new Particle("Floor", getFieldFloor(), 0, 1, 1),
            new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPriorTemporaryLocation = null;

    static StructureItem getFieldRace() {
        if (mFieldRace == null) initFieldRace();
        return mFieldRace;
    }
    static void initFieldRace() {
        // Coded layout; PID passes 5 as its fourth argument.
        mFieldRace = new Composite("Race", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldRace = null;

    static StructureItem getFieldReceivingApplication() {
        if (mFieldReceivingApplication == null) initFieldReceivingApplication();
        return mFieldReceivingApplication;
    }
    static void initFieldReceivingApplication() {
        // Three-part layout: NamespaceID, UniversalID, UniversalIDType. MSH places it after
        // SendingFacility.
        mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReceivingApplication = null;

    static StructureItem getFieldReceivingFacility() {
        if (mFieldReceivingFacility == null) initFieldReceivingFacility();
        return mFieldReceivingFacility;
    }
    static void initFieldReceivingFacility() {
        // Same three-part layout, separate instance; MSH places it after ReceivingApplication.
        mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReceivingFacility = null;

    static StructureItem getFieldRecordedDateTime() {
        if (mFieldRecordedDateTime == null) initFieldRecordedDateTime();
        return mFieldRecordedDateTime;
    }
    static void initFieldRecordedDateTime() {
        // Date-time pair. EVN passes 1 as this particle's third argument, the one EVN particle to
        // do so.
        mFieldRecordedDateTime = new Composite("RecordedDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }
    static StructureItem mFieldRecordedDateTime = null;

    static StructureItem getFieldReferralSourceCode() {
        if (mFieldReferralSourceCode == null) initFieldReferralSourceCode();
        return mFieldReferralSourceCode;
    }
    static void initFieldReferralSourceCode() {
        // Doctor-style layout; PV2 places it after VisitDescription.
        mFieldReferralSourceCode = new Composite("ReferralSourceCode", new Particle[] {
            new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReferralSourceCode = null;

    static StructureItem getFieldReferringDoctor() {
        if (mFieldReferringDoctor == null) initFieldReferringDoctor();
        return mFieldReferringDoctor;
    }
    static void initFieldReferringDoctor() {
        // Doctor-style layout; PV1 places it with Integer.MAX_VALUE as the fourth argument.
        mFieldReferringDoctor = new Composite("ReferringDoctor", new Particle[] {
            new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReferringDoctor = null;

    static StructureItem getFieldReligion() {
        if (mFieldReligion == null) initFieldReligion();
        return mFieldReligion;
    }
    static void initFieldReligion() {
        // Coded layout; PID places it after MaritalStatus.
        mFieldReligion = new Composite("Religion", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReligion = null;

    static StructureItem getFieldSendingApplication() {
        if (mFieldSendingApplication == null) initFieldSendingApplication();
        return mFieldSendingApplication;
    }
    static void initFieldSendingApplication() {
        // Three-part layout; the second particle of MSH.
        mFieldSendingApplication = new Composite("SendingApplication", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldSendingApplication = null;

    static StructureItem getFieldSendingFacility() {
        if (mFieldSendingFacility == null) initFieldSendingFacility();
        return mFieldSendingFacility;
    }
    static void initFieldSendingFacility() {
        // Three-part layout; MSH places it after SendingApplication.
        mFieldSendingFacility = new Composite("SendingFacility", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldSendingFacility = null;

    static StructureItem getFieldTemporaryLocation() {
        if (mFieldTemporaryLocation == null) initFieldTemporaryLocation();
        return mFieldTemporaryLocation;
    }
    static void initFieldTemporaryLocation() {
        // Location layout; PV1 places it after HospitalService.
        mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[] {
            new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle("Room", getFieldRoom(), 0, 1, 1),
            new Particle("Bed", getFieldBed(), 0, 1, 1),
            new Particle("Facility", getFieldFacility(), 0, 1, 1),
            new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle("Building", getFieldBuilding(), 0, 1, 1),
            new Particle("Floor", getFieldFloor(), 0, 1, 1),
            new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
        });
    }
    static StructureItem mFieldTemporaryLocation = null;

    static StructureItem getFieldTransferReason() {
        if (mFieldTransferReason == null) initFieldTransferReason();
        return mFieldTransferReason;
    }
    static void initFieldTransferReason() {
        // Coded layout; PV2 places it after AdmitReason.
        mFieldTransferReason = new Composite("TransferReason", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldTransferReason = null;

    /**
     * The field and init method for this item follow the getter.
     */
    static StructureItem getFieldVeteransMilitaryStatus() {
        if (mFieldVeteransMilitaryStatus == null) initFieldVeteransMilitaryStatus();
        return mFieldVeteransMilitaryStatus;
    }
    static StructureItem mFieldVeteransMilitaryStatus = null;



	static void initFieldVeteransMilitaryStatus() {
		// Coded layout written on one line; PID places it after Citizenship.
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	static StructureItem mFieldVisitNumber = null;

	static StructureItem getFieldVisitNumber() {
		if (mFieldVisitNumber == null)
			initFieldVisitNumber();
		return mFieldVisitNumber;
	}

	static void initFieldVisitNumber() {
		// ID layout; PV1 places it after PatientType.
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
	}

	static StructureItem mStructureEVN = null;

	/**
	 * Getters for segments follow the same lazy pattern as the field getters, so getStructureEVN
	 * builds every element and composite EVN lists.
	 */
	static StructureItem getStructureEVN() {
		if (mStructureEVN == null)
			initStructureEVN();
		return mStructureEVN;
	}

	static void initStructureEVN() {
		// EVN has six particles; RecordedDateTime has 1 as its third argument and OperatorID
		// Integer.MAX_VALUE as its fourth, while the rest pass 0 and 1.
		mStructureEVN = new Segment("EVN", new Particle[]{new Particle("EventTypeCode", getFieldEventTypeCode(), 0, 1, 1), new Particle("RecordedDateTime", getFieldRecordedDateTime(), 1, 1, 1), new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent(), 0, 1, 1), new Particle("EventReasonCode", getFieldEventReasonCode(), 0, 1, 1), new Particle("OperatorID", getFieldOperatorID(), 0, Integer.MAX_VALUE, 1), new Particle("EventOccurred", getFieldEventOccurred(), 0, 1, 1)});
	}

	static StructureItem mStructureMSH = null;

	static StructureItem getStructureMSH() {
		if (mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}

	static void initStructureMSH() {
		// MSH lists EncodingCharacters first, then application, facility and control fields. Five
		// particles pass 1 as the third argument and CharacterSet passes Integer.MAX_VALUE as the
		// fourth. Building MSH fetches seven composites and their children as a side effect.
		mStructureMSH = new Segment("MSH", new Particle[]{new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1), new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1), new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1), new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1), new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1), new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1), new Particle("Security", getFieldSecurity(), 0, 1, 1), new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1), new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1), new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1), new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1), new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1), new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1), new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1), new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("CharacterSet", getFieldCharacterSet(), 0, Integer.MAX_VALUE, 1), new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1), new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1)});
	}

	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID() {
		if (mStructurePID == null)
			initStructurePID();
		return mStructurePID;
	}

	static void initStructurePID() {
		// PID passes 0 as the third argument for each particle. Fourth arguments are 1, 5 (names,
		// aliases, race, phones, mother's identifier, ethnic group, citizenship, alternate ID) or
		// Integer.MAX_VALUE (PatientIdentifierList, PatientAddress). Particle order here fixes
		// field order in the segment.
		mStructurePID = new Segment("PID", new Particle[]{new Particle("SetID", getFieldSetID(), 0, 1, 1), new Particle("PatientID", getFieldPatientID(), 0, 1, 1), new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1), new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1), new Particle("PatientName", getFieldPatientName(), 0, 5, 1), new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1), new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1), new Particle("Sex", getFieldSex(), 0, 1, 1), new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1), new Particle("Race", getFieldRace(), 0, 5, 1), new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1), new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1), new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1), new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1), new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1), new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1), new Particle("Religion", getFieldReligion(), 0, 1, 1), new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1), new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1), new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1), new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1), new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1), new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1), new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1), new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1), new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1), new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1), new Particle("Nationality", getFieldNationality(), 0, 1, 1), new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1), new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1), new Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator(), 0, 1, 1), new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 1, 1), new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1), new Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1), new Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1), new Particle("BreedCode", getFieldBreedCode(), 0, 1, 1)});
	}

	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null)
			initStructurePV1();
		return mStructurePV1;
	}

	static void initStructurePV1() {
		// PV1 passes 1 as the third argument for SetID, PatientClass, AdmissionType and
		// HospitalService only. Doctor lists, AmbulatoryStatus, CFinancialClass, the four contract
		// fields and OtherHealthcareProvider get Integer.MAX_VALUE as the fourth.
		mStructurePV1 = new Segment("PV1", new Particle[]{new Particle("SetID", getFieldSetID(), 1, 1, 1), new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1), new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1), new Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1), new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1), new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1), new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("HospitalService", getFieldHospitalService(), 1, 1, 1), new Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1), new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1), new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1), new Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1), new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1), new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1), new Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("PatientType", getFieldPatientType(), 0, 1, 1), new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1), new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1), new Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1), new Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1), new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1), new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1), new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1), new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1), new Particle("ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1), new Particle("InterestCode", getFieldInterestCode(), 0, 1, 1), new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1), new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1), new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1), new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1), new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1), new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1), new Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1), new Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1), new Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1), new Particle("DietType", getFieldDietType(), 0, 1, 1), new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1), new Particle("BedStatus", getFieldBedStatus(), 0, 1, 1), new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1), new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1), new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1), new Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1), new Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1), new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1), new Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1), new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1), new Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1), new Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1), new Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1), new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1)});
	}

	static StructureItem mStructurePV2 = null;

	static StructureItem getStructurePV2() {
		if (mStructurePV2 == null)
			initStructurePV2();
		return mStructurePV2;
	}

	static void initStructurePV2() {
		// Each PV2 particle passes 0, 1, 1, unlike PV1, so no particle in this segment differs
		// from the others in those three numbers.
		mStructurePV2 = new Segment("PV2", new Particle[]{new Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1), new Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1), new Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1), new Particle("TransferReason", getFieldTransferReason(), 0, 1, 1), new Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1), new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1), new Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1), new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1), new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1), new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1), new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1), new Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1), new Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1), new Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1), new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1), new Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1), new Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1), new Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1), new Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1), new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1), new Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1), new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1), new Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1), new Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1), new Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1), new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1), new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1), new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1), new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1), new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1), new Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1), new Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1), new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1), new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1), new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1), new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1), new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1)});
	}

	static StructureItem mStructureEnvelope = null;

	/**
	 * Reached first from the rootParticle initialiser, so this getter triggers the build of the
	 * whole descriptor tree during class initialisation.
	 */
	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null)
			initStructureEnvelope();
		return mStructureEnvelope;
	}

	static void initStructureEnvelope() {
		// The envelope orders MSH, EVN, PID, PV1 and PV2. The first four particles pass 1 as the
		// third argument and PV2 passes 0.
		mStructureEnvelope = new Group("Envelope", new Particle[]{new Particle("MSH", getStructureMSH(), 1, 1, 1), new Particle("EVN", getStructureEVN(), 1, 1, 1), new Particle("PID", getStructurePID(), 1, 1, 1), new Particle("PV1", getStructurePV1(), 1, 1, 1), new Particle("PV2", getStructurePV2(), 0, 1, 1)});
	}

	/**
	 * The particle gets a null name, unlike every other Particle here. Its initialiser calls
	 * getStructureEnvelope during class initialisation, which the JVM performs once per class
	 * loader, so every document instance receives the same root and tree.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
	/**
	 * Settings are per instance, unlike the static descriptors, so each document carries its own
	 * separators and options.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Builds a document over the shared root particle and then fills in this instance's settings.
	 */
	public Hl7adtA02Document() {
		// The root must reach TextDocument through super, which runs before the mSettings field
		// initialiser of this class.
		super(rootParticle);
		// Runs after the mSettings initialiser, so initSettings can configure a non-null settings
		// object.
		initSettings();
	}

	/**
	 * The body is empty, so calling it changes nothing in this class.
	 */
	void recordDecimalSeparator() {
	}

	/**
	 * Returns true without writing to errorMessages, so from this class's side no source input is
	 * rejected.
	 */
	protected boolean validateSource(StringBuffer errorMessages) {
		return true;
	}

	@Override
	protected boolean validateResult() {
		// The base verdict is captured first so that the hook below runs after base validation
		// whichever way it goes; for example, a false from the base class is still returned as
		// false.
		boolean ok = super.validateResult();
		// Runs the empty hook after base validation; the value of ok is not changed by it.
		recordDecimalSeparator();
		return ok;
	}

	/**
	 * Hands the base class this instance's EDIFactSettings object, already configured by
	 * initSettings.
	 */
	protected EDISettings getSettings() {
		return mSettings;
	}

	protected short getEDIKind() {
		// The constant 1 is passed to the base class as this document's EDI kind.
		return 1;
	}

	public int getEnvelopeCount() {
		// One envelope per document, matching getEnvelopeAt, which returns that one envelope for
		// any index.
		return 1;
	}

	public EnvelopeType getEnvelope() {
		// Each call constructs a new EnvelopeType from the generator's current root node, so two
		// calls return two distinct objects built from the same node.
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	public EnvelopeType getEnvelopeAt(int index) {
		// The index is not read; getEnvelopeAt(0) and getEnvelopeAt(3) both return the result of
		// getEnvelope().
		return getEnvelope();
	}

	public void addEnvelope(EnvelopeType newValue) {
		// Sets the generator's root node to the node of newValue, replacing whatever root was
		// there rather than adding a second envelope.
		super.getGenerator().setRootNode(newValue.getNode());
	}

	protected void initSettings() {
		// Names the structure in the base class before the settings fields are filled in.
		super.setStructureName("Hl7adtA02");
		// Syntax level 'A' and version number 2 are the values this document type writes into its
		// settings.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		// Controlling agency, version "D" and release "04B" are stored as given; nothing else in
		// this class reads them.
		mSettings.setControllingAgency("UNO");
		// UNA output is switched off and data auto-completion switched on for this document type.
		mSettings.setWriteUNA(false);
		mSettings.setAutoCompleteData(true);
		// Segments are not to be terminated with a linefeed; the terminator set below is a
		// carriage return.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		// Separators are set on the ServiceChars object the settings already hold, so the changes
		// below act on this document's own settings.
		ServiceChars serviceChars = mSettings.getServiceChars();
		// Components are split by '^' and data elements by '|'; the two must differ for the
		// composites above to be read apart from their parent fields.
		serviceChars.setComponentSeparator('^');
		serviceChars.setDataElementSeparator('|');
		// The decimal separator is a comma and the release character is '$'.
		serviceChars.setDecimalSeparator(',');
		serviceChars.setReleaseCharacter('$');
		// Segments end with '\r' and repeated values are split by '~', the separator particles
		// with a fourth argument above 1 would use between repetitions.
		serviceChars.setSegmentTerminator('\r');
		serviceChars.setRepetitionSeparator('~');
	}
}
