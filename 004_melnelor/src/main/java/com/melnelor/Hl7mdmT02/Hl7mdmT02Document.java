/*
 * Describes the layout of an HL7-style message as a tree of shared structure items that the
 * TextDocument base walks. The items are leaf DataElements with string validators, Composites of
 * named Particles, Segments tagged MSH, EVN, PID, PV1, ORC, OBR, TXA and OBX, and the Groups ORM
 * and Envelope. Every item lives in a static field that stays null until its getter runs; the
 * getter calls an init method, which first calls the getters of the item's children, so asking for
 * one item builds its whole subtree depth first and each child is built once and shared. The
 * static rootParticle asks for the envelope while the class loads, so the full tree exists before
 * any document is constructed, and every instance hands that same particle to its base. Each
 * instance then fills its own settings with the separators and options used to read and write
 * text, and exposes the single envelope through wrappers over the generator's root node.
 */
package com.melnelor.Hl7mdmT02;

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
 * All structure items are static and shared by every instance. The only per-instance field is
 * mSettings, so two documents differ only in their settings and in the data the base class holds
 * for them.
 */
public class Hl7mdmT02Document extends TextDocument {

	///
	/// Static field accessor.
	///

	static StructureItem mFieldAbnormalFlags = null;

	/**
	 * On the first call the null check routes to the init method, and every later call returns the
	 * same object. Composite and segment init methods depend on this: they pass the returned
	 * reference into their particles, so all parents share one child instance.
	 */
	static StructureItem getFieldAbnormalFlags() {
		if (mFieldAbnormalFlags == null) initFieldAbnormalFlags();
		return mFieldAbnormalFlags;
	}

	/**
	 * Assigns the field unconditionally. Calling it directly after the tree exists would give the
	 * getter a new element while OBX keeps the old one, so the two would no longer match.
	 */
	static void initFieldAbnormalFlags() {
		// The string validator gets the pair 0 and 5. The same pattern, a lower value of 0 and a
		// per-field upper value, is used by every DataElement in this class.
		mFieldAbnormalFlags = new DataElement("AbnormalFlags", new DataTypeValidatorString(0, 5));
	}

	/**
	 * Leaf read by the optional fourteenth particle of MSH, AcceptAcknowledgmentType.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;

	static StructureItem getFieldAcceptAcknowledgmentType() {
		if (mFieldAcceptAcknowledgmentType == null) initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}

	static void initFieldAcceptAcknowledgmentType() {
		// Same validator pair, 0 and 2, as ApplicationAcknowledgmentType, its neighbour in MSH.
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Leaf for PV1 particle 41, AccountStatus, which may appear at most once.
	 */
	static StructureItem mFieldAccountStatus = null;

	static StructureItem getFieldAccountStatus() {
		if (mFieldAccountStatus == null) initFieldAccountStatus();
		return mFieldAccountStatus;
	}

	static void initFieldAccountStatus() {
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Last of the eleven address parts common to PatientAddress, OrderingFacilityAddress and
	 * OrderingProviderAddress; the three composites share this one element.
	 */
	static StructureItem mFieldAddressRepresentationCode = null;

	static StructureItem getFieldAddressRepresentationCode() {
		if (mFieldAddressRepresentationCode == null) initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}

	static void initFieldAddressRepresentationCode() {
		// The pair 0, 0 is passed as it is, like most component-level leaves. Whatever the
		// validator does with it applies to all three address composites at once, because they
		// share this element.
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Seventh address part in PatientAddress, OrderingFacilityAddress and OrderingProviderAddress.
	 */
	static StructureItem mFieldAddressType = null;

	static StructureItem getFieldAddressType() {
		if (mFieldAddressType == null) initFieldAddressType();
		return mFieldAddressType;
	}

	static void initFieldAddressType() {
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}

	/**
	 * AdmissionType is required in PV1 (its particle has lower bound 1) although the validator's
	 * lower value is 0. Presence is decided by the particle, content by the validator.
	 */
	static StructureItem mFieldAdmissionType = null;

	static StructureItem getFieldAdmissionType() {
		if (mFieldAdmissionType == null) initFieldAdmissionType();
		return mFieldAdmissionType;
	}

	static void initFieldAdmissionType() {
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Leaf for PV1 particle 14, bounded by the pair 0, 3.
	 */
	static StructureItem mFieldAdmitSource = null;

	static StructureItem getFieldAdmitSource() {
		if (mFieldAdmitSource == null) initFieldAdmitSource();
		return mFieldAdmitSource;
	}

	static void initFieldAdmitSource() {
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Last particle of MSH, so it sits after every other MSH field when the segment is read or
	 * written.
	 */
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

	static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
		if (mFieldAlternateCharacterSetHandlingScheme == null) initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}

	static void initFieldAlternateCharacterSetHandlingScheme() {
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	/**
	 * Fourth slot of the six-part coded-value pattern: Identifier, Text, NameOfCodingSystem,
	 * AlternateIdentifier, AlternateText, NameOfAlternateCodingSystem. More than thirty composites
	 * in this class use that pattern and share this element.
	 */
	static StructureItem mFieldAlternateIdentifier = null;

	static StructureItem getFieldAlternateIdentifier() {
		if (mFieldAlternateIdentifier == null) initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}

	static void initFieldAlternateIdentifier() {
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fifth slot of the six-part coded-value pattern, shared by every composite that follows it.
	 */
	static StructureItem mFieldAlternateText = null;

	static StructureItem getFieldAlternateText() {
		if (mFieldAlternateText == null) initFieldAlternateText();
		return mFieldAlternateText;
	}

	static void initFieldAlternateText() {
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}

	/**
	 * A single leaf, yet PV1 lets AmbulatoryStatus repeat up to Integer.MAX_VALUE times.
	 * Repetition belongs to the particle, so the same element validates each repeat.
	 */
	static StructureItem mFieldAmbulatoryStatus = null;

	static StructureItem getFieldAmbulatoryStatus() {
		if (mFieldAmbulatoryStatus == null) initFieldAmbulatoryStatus();
		return mFieldAmbulatoryStatus;
	}

	static void initFieldAmbulatoryStatus() {
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Ninth part of every phone composite: PhoneNumberHome, PhoneNumberBusiness,
	 * CallBackPhoneNumber, OrderCallbackPhoneNumber and OrderingFacilityPhoneNumber.
	 */
	static StructureItem mFieldAnyText = null;

	static StructureItem getFieldAnyText() {
		if (mFieldAnyText == null) initFieldAnyText();
		return mFieldAnyText;
	}

	static void initFieldAnyText() {
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Leaf for MSH particle 15; it follows AcceptAcknowledgmentType in the segment's particle
	 * order.
	 */
	static StructureItem mFieldApplicationAcknowledgmentType = null;

	static StructureItem getFieldApplicationAcknowledgmentType() {
		if (mFieldApplicationAcknowledgmentType == null) initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}

	static void initFieldApplicationAcknowledgmentType() {
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Sixth part of each phone composite; bounded by 0, 0 like most phone parts.
	 */
	static StructureItem mFieldAreaCityCode = null;

	static StructureItem getFieldAreaCityCode() {
		if (mFieldAreaCityCode == null) initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}

	static void initFieldAreaCityCode() {
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Leaf for PV1 particle 31, with the validator pair 0, 10.
	 */
	static StructureItem mFieldBadDebtAgencyCode = null;

	static StructureItem getFieldBadDebtAgencyCode() {
		if (mFieldBadDebtAgencyCode == null) initFieldBadDebtAgencyCode();
		return mFieldBadDebtAgencyCode;
	}

	static void initFieldBadDebtAgencyCode() {
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}

	/**
	 * A string validator, not a numeric one, is attached to this amount, so no numeric check is
	 * declared in this class. The same holds for the other twelve-wide PV1 amounts.
	 */
	static StructureItem mFieldBadDebtRecoveryAmount = null;

	static StructureItem getFieldBadDebtRecoveryAmount() {
		if (mFieldBadDebtRecoveryAmount == null) initFieldBadDebtRecoveryAmount();
		return mFieldBadDebtRecoveryAmount;
	}

	static void initFieldBadDebtRecoveryAmount() {
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}

	/**
	 * Paired in PV1 with BadDebtRecoveryAmount; both use the pair 0, 12.
	 */
	static StructureItem mFieldBadDebtTransferAmount = null;

	static StructureItem getFieldBadDebtTransferAmount() {
		if (mFieldBadDebtTransferAmount == null) initFieldBadDebtTransferAmount();
		return mFieldBadDebtTransferAmount;
	}

	static void initFieldBadDebtTransferAmount() {
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}

	/**
	 * Third part of all six location composites: AssignedPatientLocation, PendingLocation,
	 * PriorPatientLocation, PriorTemporaryLocation, TemporaryLocation and EnterersLocation.
	 */
	static StructureItem mFieldBed = null;

	static StructureItem getFieldBed() {
		if (mFieldBed == null) initFieldBed();
		return mFieldBed;
	}

	static void initFieldBed() {
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}

	/**
	 * PV1 particle 40, with the narrow validator pair 0, 1.
	 */
	static StructureItem mFieldBedStatus = null;

	static StructureItem getFieldBedStatus() {
		if (mFieldBedStatus == null) initFieldBedStatus();
		return mFieldBedStatus;
	}

	static void initFieldBedStatus() {
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}

	/**
	 * PID particle 25, placed right after MultipleBirthIndicator.
	 */
	static StructureItem mFieldBirthOrder = null;

	static StructureItem getFieldBirthOrder() {
		if (mFieldBirthOrder == null) initFieldBirthOrder();
		return mFieldBirthOrder;
	}

	static void initFieldBirthOrder() {
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}

	/**
	 * PID particle 23. Its pair 0, 60 matches ReferencesRange and the OBR placer and filler
	 * fields.
	 */
	static StructureItem mFieldBirthPlace = null;

	static StructureItem getFieldBirthPlace() {
		if (mFieldBirthPlace == null) initFieldBirthPlace();
		return mFieldBirthPlace;
	}

	static void initFieldBirthPlace() {
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}

	/**
	 * Seventh part of each location composite.
	 */
	static StructureItem mFieldBuilding = null;

	static StructureItem getFieldBuilding() {
		if (mFieldBuilding == null) initFieldBuilding();
		return mFieldBuilding;
	}

	static void initFieldBuilding() {
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Tenth address part, shared by the three address composites.
	 */
	static StructureItem mFieldCensusTract = null;

	static StructureItem getFieldCensusTract() {
		if (mFieldCensusTract == null) initFieldCensusTract();
		return mFieldCensusTract;
	}

	static void initFieldCensusTract() {
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}

	/**
	 * CharacterSet is the one MSH part whose particle repeats up to Integer.MAX_VALUE; each repeat
	 * is checked against the pair 0, 16.
	 */
	static StructureItem mFieldCharacterSet = null;

	static StructureItem getFieldCharacterSet() {
		if (mFieldCharacterSet == null) initFieldCharacterSet();
		return mFieldCharacterSet;
	}

	static void initFieldCharacterSet() {
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}

	/**
	 * PV1 particle 21; optional and at most once.
	 */
	static StructureItem mFieldChargePriceIndicator = null;

	static StructureItem getFieldChargePriceIndicator() {
		if (mFieldChargePriceIndicator == null) initFieldChargePriceIndicator();
		return mFieldChargePriceIndicator;
	}

	static void initFieldChargePriceIndicator() {
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Second part of the six-part identifier pattern (ID, CheckDigit, CodeIdentifying…,
	 * AssigningAuthority, IdentifierTypeCode, AssigningFacility), and also the fourth part of
	 * OrderingFacilityName.
	 */
	static StructureItem mFieldCheckDigit = null;

	static StructureItem getFieldCheckDigit() {
		if (mFieldCheckDigit == null) initFieldCheckDigit();
		return mFieldCheckDigit;
	}

	static void initFieldCheckDigit() {
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Third address part, shared by the three address composites.
	 */
	static StructureItem mFieldCity = null;

	static StructureItem getFieldCity() {
		if (mFieldCity == null) initFieldCity();
		return mFieldCity;
	}

	static void initFieldCity() {
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Appears in three patterns: third of the identifier pattern, twelfth of the fifteen-part
	 * person pattern, and fifth of OrderingFacilityName.
	 */
	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;

	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null) initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}

	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	/**
	 * MSH particle 13. Its pair 0, 180 is the second widest in the class; only
	 * RelevantClinicalInfo's 300 is larger.
	 */
	static StructureItem mFieldContinuationPointer = null;

	static StructureItem getFieldContinuationPointer() {
		if (mFieldContinuationPointer == null) initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}

	static void initFieldContinuationPointer() {
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	/**
	 * One of four contract parts in PV1 (ContractCode, ContractEffectiveDate, ContractAmount,
	 * ContractPeriod). Each particle repeats up to Integer.MAX_VALUE on its own, and nothing here
	 * ties their counts together.
	 */
	static StructureItem mFieldContractAmount = null;

	static StructureItem getFieldContractAmount() {
		if (mFieldContractAmount == null) initFieldContractAmount();
		return mFieldContractAmount;
	}

	static void initFieldContractAmount() {
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}

	/**
	 * First of the four contract particles in PV1, with the pair 0, 2.
	 */
	static StructureItem mFieldContractCode = null;

	static StructureItem getFieldContractCode() {
		if (mFieldContractCode == null) initFieldContractCode();
		return mFieldContractCode;
	}

	static void initFieldContractCode() {
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}

	/**
	 * A plain string leaf with the pair 0, 8. It is not one of the DateTime and DegreeOfPrecision
	 * timestamp composites used elsewhere.
	 */
	static StructureItem mFieldContractEffectiveDate = null;

	static StructureItem getFieldContractEffectiveDate() {
		if (mFieldContractEffectiveDate == null) initFieldContractEffectiveDate();
		return mFieldContractEffectiveDate;
	}

	static void initFieldContractEffectiveDate() {
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}

	/**
	 * Last of the four contract particles in PV1, with the pair 0, 3.
	 */
	static StructureItem mFieldContractPeriod = null;

	static StructureItem getFieldContractPeriod() {
		if (mFieldContractPeriod == null) initFieldContractPeriod();
		return mFieldContractPeriod;
	}

	static void initFieldContractPeriod() {
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Sixth address part, shared by the three address composites.
	 */
	static StructureItem mFieldCountry = null;

	static StructureItem getFieldCountry() {
		if (mFieldCountry == null) initFieldCountry();
		return mFieldCountry;
	}

	static void initFieldCountry() {
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Shared by MSH particle 16 and the fifth part of every phone composite, so the pair 0, 2
	 * bounds both uses. Widening it for phones would widen MSH too.
	 */
	static StructureItem mFieldCountryCode = null;

	static StructureItem getFieldCountryCode() {
		if (mFieldCountryCode == null) initFieldCountryCode();
		return mFieldCountryCode;
	}

	static void initFieldCountryCode() {
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}

	/**
	 * PID particle 12, a leaf with the pair 0, 4. It is separate from CountyParishCode, the ninth
	 * address part.
	 */
	static StructureItem mFieldCountyCode = null;

	static StructureItem getFieldCountyCode() {
		if (mFieldCountyCode == null) initFieldCountyCode();
		return mFieldCountyCode;
	}

	static void initFieldCountyCode() {
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}

	/**
	 * Ninth address part, shared by the three address composites.
	 */
	static StructureItem mFieldCountyParishCode = null;

	static StructureItem getFieldCountyParishCode() {
		if (mFieldCountyParishCode == null) initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}

	static void initFieldCountyParishCode() {
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * PV1 particle 22.
	 */
	static StructureItem mFieldCourtesyCode = null;

	static StructureItem getFieldCourtesyCode() {
		if (mFieldCourtesyCode == null) initFieldCourtesyCode();
		return mFieldCourtesyCode;
	}

	static void initFieldCourtesyCode() {
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}

	/**
	 * PV1 particle 23, next to CourtesyCode.
	 */
	static StructureItem mFieldCreditRating = null;

	static StructureItem getFieldCreditRating() {
		if (mFieldCreditRating == null) initFieldCreditRating();
		return mFieldCreditRating;
	}

	static void initFieldCreditRating() {
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}

	/**
	 * First of the five money-like PV1 particles (46 to 49 and 33), each with the pair 0, 12.
	 */
	static StructureItem mFieldCurrentPatientBalance = null;

	static StructureItem getFieldCurrentPatientBalance() {
		if (mFieldCurrentPatientBalance == null) initFieldCurrentPatientBalance();
		return mFieldCurrentPatientBalance;
	}

	static void initFieldCurrentPatientBalance() {
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	/**
	 * Last of ObservationValue's five parts: SourceApplication, TypeOfData, SubType, Encoding,
	 * DataValue.
	 */
	static StructureItem mFieldDataValue = null;

	static StructureItem getFieldDataValue() {
		if (mFieldDataValue == null) initFieldDataValue();
		return mFieldDataValue;
	}

	static void initFieldDataValue() {
		mFieldDataValue = new DataElement("DataValue", new DataTypeValidatorString(0, 0));
	}

	/**
	 * The most shared leaf. Every timestamp composite starts with it, both the two-part DateTime
	 * plus DegreeOfPrecision ones and the one-part ones such as RequestedDateTime, so the pair 0,
	 * 22 applies to every timestamp in the message.
	 */
	static StructureItem mFieldDateTime = null;

	static StructureItem getFieldDateTime() {
		if (mFieldDateTime == null) initFieldDateTime();
		return mFieldDateTime;
	}

	static void initFieldDateTime() {
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}

	/**
	 * Seventh part of the person pattern and sixth of the eight-part name pattern.
	 */
	static StructureItem mFieldDegree = null;

	static StructureItem getFieldDegree() {
		if (mFieldDegree == null) initFieldDegree();
		return mFieldDegree;
	}

	static void initFieldDegree() {
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Second part of every two-part timestamp composite; the one-part timestamps such as
	 * ObservationDateTime leave it out.
	 */
	static StructureItem mFieldDegreeOfPrecision = null;

	static StructureItem getFieldDegreeOfPrecision() {
		if (mFieldDegreeOfPrecision == null) initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}

	static void initFieldDegreeOfPrecision() {
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	/**
	 * PV1 particle 35, a string leaf with the pair 0, 8, like the other date leaves.
	 */
	static StructureItem mFieldDeleteAccountDate = null;

	static StructureItem getFieldDeleteAccountDate() {
		if (mFieldDeleteAccountDate == null) initFieldDeleteAccountDate();
		return mFieldDeleteAccountDate;
	}

	static void initFieldDeleteAccountDate() {
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	/**
	 * PV1 particle 34, with the pair 0, 1.
	 */
	static StructureItem mFieldDeleteAccountIndicator = null;

	static StructureItem getFieldDeleteAccountIndicator() {
		if (mFieldDeleteAccountIndicator == null) initFieldDeleteAccountIndicator();
		return mFieldDeleteAccountIndicator;
	}

	static void initFieldDeleteAccountIndicator() {
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}

	/**
	 * PV1 particle 36, with the pair 0, 3.
	 */
	static StructureItem mFieldDischargeDisposition = null;

	static StructureItem getFieldDischargeDisposition() {
		if (mFieldDischargeDisposition == null) initFieldDischargeDisposition();
		return mFieldDischargeDisposition;
	}

	static void initFieldDischargeDisposition() {
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}

	/**
	 * TXA particle 19.
	 */
	static StructureItem mFieldDocumentAvailabilityStatus = null;

	static StructureItem getFieldDocumentAvailabilityStatus() {
		if (mFieldDocumentAvailabilityStatus == null) initFieldDocumentAvailabilityStatus();
		return mFieldDocumentAvailabilityStatus;
	}

	static void initFieldDocumentAvailabilityStatus() {
		mFieldDocumentAvailabilityStatus = new DataElement("DocumentAvailabilityStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * TXA particle 21, with the pair 0, 30.
	 */
	static StructureItem mFieldDocumentChangeReason = null;

	static StructureItem getFieldDocumentChangeReason() {
		if (mFieldDocumentChangeReason == null) initFieldDocumentChangeReason();
		return mFieldDocumentChangeReason;
	}

	static void initFieldDocumentChangeReason() {
		mFieldDocumentChangeReason = new DataElement("DocumentChangeReason", new DataTypeValidatorString(0, 30));
	}

	/**
	 * TXA particle 17.
	 */
	static StructureItem mFieldDocumentCompletionStatus = null;

	static StructureItem getFieldDocumentCompletionStatus() {
		if (mFieldDocumentCompletionStatus == null) initFieldDocumentCompletionStatus();
		return mFieldDocumentCompletionStatus;
	}

	static void initFieldDocumentCompletionStatus() {
		mFieldDocumentCompletionStatus = new DataElement("DocumentCompletionStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * TXA particle 18.
	 */
	static StructureItem mFieldDocumentConfidentialityStatus = null;

	static StructureItem getFieldDocumentConfidentialityStatus() {
		if (mFieldDocumentConfidentialityStatus == null) initFieldDocumentConfidentialityStatus();
		return mFieldDocumentConfidentialityStatus;
	}

	static void initFieldDocumentConfidentialityStatus() {
		mFieldDocumentConfidentialityStatus = new DataElement("DocumentConfidentialityStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * TXA particle 3, right after the required DocumentType.
	 */
	static StructureItem mFieldDocumentContentPresentation = null;

	static StructureItem getFieldDocumentContentPresentation() {
		if (mFieldDocumentContentPresentation == null) initFieldDocumentContentPresentation();
		return mFieldDocumentContentPresentation;
	}

	static void initFieldDocumentContentPresentation() {
		mFieldDocumentContentPresentation = new DataElement("DocumentContentPresentation", new DataTypeValidatorString(0, 2));
	}

	/**
	 * TXA particle 20.
	 */
	static StructureItem mFieldDocumentStorageStatus = null;

	static StructureItem getFieldDocumentStorageStatus() {
		if (mFieldDocumentStorageStatus == null) initFieldDocumentStorageStatus();
		return mFieldDocumentStorageStatus;
	}

	static void initFieldDocumentStorageStatus() {
		mFieldDocumentStorageStatus = new DataElement("DocumentStorageStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Required once in TXA (particle bounds 1, 1), with the validator pair 0, 30.
	 */
	static StructureItem mFieldDocumentType = null;

	static StructureItem getFieldDocumentType() {
		if (mFieldDocumentType == null) initFieldDocumentType();
		return mFieldDocumentType;
	}

	static void initFieldDocumentType() {
		mFieldDocumentType = new DataElement("DocumentType", new DataTypeValidatorString(0, 30));
	}

	/**
	 * Fourth part of every phone composite.
	 */
	static StructureItem mFieldEmailAddress = null;

	static StructureItem getFieldEmailAddress() {
		if (mFieldEmailAddress == null) initFieldEmailAddress();
		return mFieldEmailAddress;
	}

	static void initFieldEmailAddress() {
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fourth of ObservationValue's five parts.
	 */
	static StructureItem mFieldEncoding = null;

	static StructureItem getFieldEncoding() {
		if (mFieldEncoding == null) initFieldEncoding();
		return mFieldEncoding;
	}

	static void initFieldEncoding() {
		mFieldEncoding = new DataElement("Encoding", new DataTypeValidatorString(0, 0));
	}

	/**
	 * First particle of MSH and required there, so MSH cannot be matched without it. The validator
	 * pair is 0, 4.
	 */
	static StructureItem mFieldEncodingCharacters = null;

	static StructureItem getFieldEncodingCharacters() {
		if (mFieldEncodingCharacters == null) initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}

	static void initFieldEncodingCharacters() {
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	/**
	 * First part of the four-part entity pattern used by FillerOrderNumber, ParentDocumentNumber,
	 * PlacerOrderNumber, UniqueDocumentNumber and PlacerGroupNumber.
	 */
	static StructureItem mFieldEntityIdentifier = null;

	static StructureItem getFieldEntityIdentifier() {
		if (mFieldEntityIdentifier == null) initFieldEntityIdentifier();
		return mFieldEntityIdentifier;
	}

	static void initFieldEntityIdentifier() {
		mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0, 0));
	}

	/**
	 * EVN particle 4, with the pair 0, 3.
	 */
	static StructureItem mFieldEventReasonCode = null;

	static StructureItem getFieldEventReasonCode() {
		if (mFieldEventReasonCode == null) initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}

	static void initFieldEventReasonCode() {
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}

	/**
	 * First particle of EVN, optional.
	 */
	static StructureItem mFieldEventTypeCode = null;

	static StructureItem getFieldEventTypeCode() {
		if (mFieldEventTypeCode == null) initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}

	static void initFieldEventTypeCode() {
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Last part of DriversLicenseNumberPatient. It is a different element from ExpirationDatePid3,
	 * Pid5 and Pid11, which carry their own 0, 80 pair.
	 */
	static StructureItem mFieldExpirationDate = null;

	static StructureItem getFieldExpirationDate() {
		if (mFieldExpirationDate == null) initFieldExpirationDate();
		return mFieldExpirationDate;
	}

	static void initFieldExpirationDate() {
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	/**
	 * Eighth part of every phone composite.
	 */
	static StructureItem mFieldExtension = null;

	static StructureItem getFieldExtension() {
		if (mFieldExtension == null) initFieldExtension();
		return mFieldExtension;
	}

	static void initFieldExtension() {
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Second part of the person pattern and first of the eight-part name pattern; PatientName,
	 * MothersMaidenName and PatientAlias all share it.
	 */
	static StructureItem mFieldFamilyName = null;

	static StructureItem getFieldFamilyName() {
		if (mFieldFamilyName == null) initFieldFamilyName();
		return mFieldFamilyName;
	}

	static void initFieldFamilyName() {
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	/**
	 * First part of CFinancialClass; the second part, EffectiveDate, is itself a composite.
	 */
	static StructureItem mFieldFinancialClass = null;

	static StructureItem getFieldFinancialClass() {
		if (mFieldFinancialClass == null) initFieldFinancialClass();
		return mFieldFinancialClass;
	}

	static void initFieldFinancialClass() {
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Eighth part of each location composite.
	 */
	static StructureItem mFieldFloor = null;

	static StructureItem getFieldFloor() {
		if (mFieldFloor == null) initFieldFloor();
		return mFieldFloor;
	}

	static void initFieldFloor() {
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Third part of the person pattern and second of the name pattern.
	 */
	static StructureItem mFieldGivenName = null;

	static StructureItem getFieldGivenName() {
		if (mFieldGivenName == null) initFieldGivenName();
		return mFieldGivenName;
	}

	static void initFieldGivenName() {
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Required once in PV1, as particle 10, with the pair 0, 3.
	 */
	static StructureItem mFieldHospitalService = null;

	static StructureItem getFieldHospitalService() {
		if (mFieldHospitalService == null) initFieldHospitalService();
		return mFieldHospitalService;
	}

	static void initFieldHospitalService() {
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Leaf of the identifier pattern, with the pair 0, 16. The person pattern uses IDNumber
	 * instead, whose pair is 0, 0, so the two kinds of identifier are validated differently.
	 */
	static StructureItem mFieldID = null;

	static StructureItem getFieldID() {
		if (mFieldID == null) initFieldID();
		return mFieldID;
	}

	static void initFieldID() {
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	/**
	 * First part of every person composite and third of OrderingFacilityName.
	 */
	static StructureItem mFieldIDNumber = null;

	static StructureItem getFieldIDNumber() {
		if (mFieldIDNumber == null) initFieldIDNumber();
		return mFieldIDNumber;
	}

	static void initFieldIDNumber() {
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	/**
	 * First slot of the six-part coded-value pattern, shared by all composites that use it.
	 */
	static StructureItem mFieldIdentifier = null;

	static StructureItem getFieldIdentifier() {
		if (mFieldIdentifier == null) initFieldIdentifier();
		return mFieldIdentifier;
	}

	static void initFieldIdentifier() {
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Eleventh part of the person pattern.
	 */
	static StructureItem mFieldIdentifierCheckDigit = null;

	static StructureItem getFieldIdentifierCheckDigit() {
		if (mFieldIdentifierCheckDigit == null) initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	static void initFieldIdentifierCheckDigit() {
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fifth part of the identifier pattern, thirteenth of the person pattern, seventh of
	 * OrderingFacilityName.
	 */
	static StructureItem mFieldIdentifierTypeCode = null;

	static StructureItem getFieldIdentifierTypeCode() {
		if (mFieldIdentifierTypeCode == null) initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	static void initFieldIdentifierTypeCode() {
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * PV1 particle 28.
	 */
	static StructureItem mFieldInterestCode = null;

	static StructureItem getFieldInterestCode() {
		if (mFieldInterestCode == null) initFieldInterestCode();
		return mFieldInterestCode;
	}

	static void initFieldInterestCode() {
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Third part of CVersionID.
	 */
	static StructureItem mFieldInternationalVersionID = null;

	static StructureItem getFieldInternationalVersionID() {
		if (mFieldInternationalVersionID == null) initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	static void initFieldInternationalVersionID() {
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Second part of CVersionID, between VersionID and InternationalVersionID.
	 */
	static StructureItem mFieldInternationalizationCode = null;

	static StructureItem getFieldInternationalizationCode() {
		if (mFieldInternationalizationCode == null) initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	static void initFieldInternationalizationCode() {
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Second part of DriversLicenseNumberPatient.
	 */
	static StructureItem mFieldIssuingStateProvinceCountry = null;

	static StructureItem getFieldIssuingStateProvinceCountry() {
		if (mFieldIssuingStateProvinceCountry == null) initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	static void initFieldIssuingStateProvinceCountry() {
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	/**
	 * First part of DriversLicenseNumberPatient.
	 */
	static StructureItem mFieldLicenseNumber = null;

	static StructureItem getFieldLicenseNumber() {
		if (mFieldLicenseNumber == null) initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	static void initFieldLicenseNumber() {
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Ninth and last part of each location composite.
	 */
	static StructureItem mFieldLocationDescription = null;

	static StructureItem getFieldLocationDescription() {
		if (mFieldLocationDescription == null) initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	static void initFieldLocationDescription() {
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fifth part of each location composite.
	 */
	static StructureItem mFieldLocationStatus = null;

	static StructureItem getFieldLocationStatus() {
		if (mFieldLocationStatus == null) initFieldLocationStatus();
		return mFieldLocationStatus;
	}

	static void initFieldLocationStatus() {
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Required once in MSH, as particle 9, with the pair 0, 20.
	 */
	static StructureItem mFieldMessageControlID = null;

	static StructureItem getFieldMessageControlID() {
		if (mFieldMessageControlID == null) initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	static void initFieldMessageControlID() {
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	/**
	 * Third part of the message-type trio (MessageType, TriggerEvent, MessageStructure). Nine
	 * composites use that trio: CMessageType, DischargedToLocation, AssistantResultInterpreter,
	 * ChargeToPractice, Parent, ParentResult, PrincipalResultInterpreter, Technician and
	 * Transcriptionist.
	 */
	static StructureItem mFieldMessageStructure = null;

	static StructureItem getFieldMessageStructure() {
		if (mFieldMessageStructure == null) initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	static void initFieldMessageStructure() {
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	/**
	 * First part of the message-type trio, shared by the nine composites that use it.
	 */
	static StructureItem mFieldMessageType = null;

	static StructureItem getFieldMessageType() {
		if (mFieldMessageType == null) initFieldMessageType();
		return mFieldMessageType;
	}

	static void initFieldMessageType() {
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fourth part of the person pattern and third of the name pattern.
	 */
	static StructureItem mFieldMiddleInitialOrName = null;

	static StructureItem getFieldMiddleInitialOrName() {
		if (mFieldMiddleInitialOrName == null) initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	static void initFieldMiddleInitialOrName() {
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	/**
	 * PID particle 24, with the pair 0, 1.
	 */
	static StructureItem mFieldMultipleBirthIndicator = null;

	static StructureItem getFieldMultipleBirthIndicator() {
		if (mFieldMultipleBirthIndicator == null) initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	static void initFieldMultipleBirthIndicator() {
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	/**
	 * Sixth and last slot of the coded-value pattern.
	 */
	static StructureItem mFieldNameOfAlternateCodingSystem = null;

	static StructureItem getFieldNameOfAlternateCodingSystem() {
		if (mFieldNameOfAlternateCodingSystem == null) initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	static void initFieldNameOfAlternateCodingSystem() {
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Third slot of the coded-value pattern.
	 */
	static StructureItem mFieldNameOfCodingSystem = null;

	static StructureItem getFieldNameOfCodingSystem() {
		if (mFieldNameOfCodingSystem == null) initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	static void initFieldNameOfCodingSystem() {
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Last part of the fifteen-part person pattern and of the eight-part name pattern, and ninth
	 * part of OrderingFacilityName.
	 */
	static StructureItem mFieldNameRepresentationCode = null;

	static StructureItem getFieldNameRepresentationCode() {
		if (mFieldNameRepresentationCode == null) initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	static void initFieldNameRepresentationCode() {
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Tenth part of the person pattern and seventh of the name pattern.
	 */
	static StructureItem mFieldNameTypeCode = null;

	static StructureItem getFieldNameTypeCode() {
		if (mFieldNameTypeCode == null) initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	static void initFieldNameTypeCode() {
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Second part of the entity pattern and first part of the three-part application and facility
	 * composites (Sending and Receiving Application and Facility).
	 */
	static StructureItem mFieldNamespaceID = null;

	static StructureItem getFieldNamespaceID() {
		if (mFieldNamespaceID == null) initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	static void initFieldNamespaceID() {
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}

	/**
	 * The only child of AssigningAuthority, AssigningFacility and Facility, so those three
	 * composites each wrap this one shared leaf.
	 */
	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType() {
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null) initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	static void initFieldNamespaceIDUniversalIDUniversalIDType() {
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}

	/**
	 * OBX particle 10.
	 */
	static StructureItem mFieldNatureOfAbnormalTest = null;

	static StructureItem getFieldNatureOfAbnormalTest() {
		if (mFieldNatureOfAbnormalTest == null) initFieldNatureOfAbnormalTest();
		return mFieldNatureOfAbnormalTest;
	}

	static void initFieldNatureOfAbnormalTest() {
		mFieldNatureOfAbnormalTest = new DataElement("NatureOfAbnormalTest", new DataTypeValidatorString(0, 2));
	}

	/**
	 * First part of every phone composite.
	 */
	static StructureItem mFieldNumber = null;

	static StructureItem getFieldNumber() {
		if (mFieldNumber == null) initFieldNumber();
		return mFieldNumber;
	}

	static void initFieldNumber() {
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Required once in OBX, as particle 11, with the pair 0, 1.
	 */
	static StructureItem mFieldObservationResultStatus = null;

	static StructureItem getFieldObservationResultStatus() {
		if (mFieldObservationResultStatus == null) initFieldObservationResultStatus();
		return mFieldObservationResultStatus;
	}

	static void initFieldObservationResultStatus() {
		mFieldObservationResultStatus = new DataElement("ObservationResultStatus", new DataTypeValidatorString(0, 1));
	}

	/**
	 * OBX particle 4, between the required ObservationIdentifier and ObservationValue.
	 */
	static StructureItem mFieldObservationSubID = null;

	static StructureItem getFieldObservationSubID() {
		if (mFieldObservationSubID == null) initFieldObservationSubID();
		return mFieldObservationSubID;
	}

	static void initFieldObservationSubID() {
		mFieldObservationSubID = new DataElement("ObservationSubID", new DataTypeValidatorString(0, 20));
	}

	/**
	 * Second address part.
	 */
	static StructureItem mFieldOtherDesignation = null;

	static StructureItem getFieldOtherDesignation() {
		if (mFieldOtherDesignation == null) initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}

	static void initFieldOtherDesignation() {
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Eighth address part.
	 */
	static StructureItem mFieldOtherGeographicDesignation = null;

	static StructureItem getFieldOtherGeographicDesignation() {
		if (mFieldOtherGeographicDesignation == null) initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}

	static void initFieldOtherGeographicDesignation() {
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Required once in PV1, as particle 2, with the pair 0, 1.
	 */
	static StructureItem mFieldPatientClass = null;

	static StructureItem getFieldPatientClass() {
		if (mFieldPatientClass == null) initFieldPatientClass();
		return mFieldPatientClass;
	}

	static void initFieldPatientClass() {
		mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
	}

	/**
	 * PID particle 30, after PatientDeathDateAndTime.
	 */
	static StructureItem mFieldPatientDeathIndicator = null;

	static StructureItem getFieldPatientDeathIndicator() {
		if (mFieldPatientDeathIndicator == null) initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}

	static void initFieldPatientDeathIndicator() {
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
	}

	/**
	 * PV1 particle 18.
	 */
	static StructureItem mFieldPatientType = null;

	static StructureItem getFieldPatientType() {
		if (mFieldPatientType == null) initFieldPatientType();
		return mFieldPatientType;
	}

	static void initFieldPatientType() {
		mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Sixth part of each location composite.
	 */
	static StructureItem mFieldPersonLocationType = null;

	static StructureItem getFieldPersonLocationType() {
		if (mFieldPersonLocationType == null) initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}

	static void initFieldPersonLocationType() {
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Seventh part of every phone composite.
	 */
	static StructureItem mFieldPhoneNumber = null;

	static StructureItem getFieldPhoneNumber() {
		if (mFieldPhoneNumber == null) initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}

	static void initFieldPhoneNumber() {
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
	}

	/**
	 * First part of each location composite.
	 */
	static StructureItem mFieldPointOfCare = null;

	static StructureItem getFieldPointOfCare() {
		if (mFieldPointOfCare == null) initFieldPointOfCare();
		return mFieldPointOfCare;
	}

	static void initFieldPointOfCare() {
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
	}

	/**
	 * PV1 particle 12.
	 */
	static StructureItem mFieldPreadmitTestIndicator = null;

	static StructureItem getFieldPreadmitTestIndicator() {
		if (mFieldPreadmitTestIndicator == null) initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}

	static void initFieldPreadmitTestIndicator() {
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Sixth part of the person pattern and fifth of the name pattern.
	 */
	static StructureItem mFieldPrefix = null;

	static StructureItem getFieldPrefix() {
		if (mFieldPrefix == null) initFieldPrefix();
		return mFieldPrefix;
	}

	static void initFieldPrefix() {
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
	}

	/**
	 * OBX particle 9, a string leaf with the pair 0, 5; no numeric validation is declared here.
	 */
	static StructureItem mFieldProbability = null;

	static StructureItem getFieldProbability() {
		if (mFieldProbability == null) initFieldProbability();
		return mFieldProbability;
	}

	static void initFieldProbability() {
		mFieldProbability = new DataElement("Probability", new DataTypeValidatorString(0, 5));
	}

	/**
	 * First part of CProcessingID.
	 */
	static StructureItem mFieldProcessingID = null;

	static StructureItem getFieldProcessingID() {
		if (mFieldProcessingID == null) initFieldProcessingID();
		return mFieldProcessingID;
	}

	static void initFieldProcessingID() {
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Second part of CProcessingID.
	 */
	static StructureItem mFieldProcessingMode = null;

	static StructureItem getFieldProcessingMode() {
		if (mFieldProcessingMode == null) initFieldProcessingMode();
		return mFieldProcessingMode;
	}

	static void initFieldProcessingMode() {
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * PV1 particle 13.
	 */
	static StructureItem mFieldReAdmissionIndicator = null;

	static StructureItem getFieldReAdmissionIndicator() {
		if (mFieldReAdmissionIndicator == null) initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}

	static void initFieldReAdmissionIndicator() {
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0, 2));
	}

	/**
	 * OBX particle 7, with the pair 0, 60.
	 */
	static StructureItem mFieldReferencesRange = null;

	static StructureItem getFieldReferencesRange() {
		if (mFieldReferencesRange == null) initFieldReferencesRange();
		return mFieldReferencesRange;
	}

	static void initFieldReferencesRange() {
		mFieldReferencesRange = new DataElement("ReferencesRange", new DataTypeValidatorString(0, 60));
	}


    /**
     * Second part of each location composite. From here the members use a brace-on-next-line
     * layout but the same lazy pattern.
     */
    static StructureItem mFieldRoom = null;
    static StructureItem getFieldRoom()
    {
        // Like the other getters, the null check is the only guard, so an item is built on first
        // demand whichever parent asks first.
        if (mFieldRoom == null)
            initFieldRoom();
        return mFieldRoom;
    }
    static void initFieldRoom()
    {
        mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));
    }


    /**
     * PID particle 19, a leaf with the pair 0, 16, the same pair as ID.
     */
    static StructureItem mFieldSSNNumberPatient = null;
    static StructureItem getFieldSSNNumberPatient()
    {
        if (mFieldSSNNumberPatient == null)
            initFieldSSNNumberPatient();
        return mFieldSSNNumberPatient;
    }
    static void initFieldSSNNumberPatient()
    {
        mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0, 16));
    }


    /**
     * MSH particle 7, with the pair 0, 40.
     */
    static StructureItem mFieldSecurity = null;
    static StructureItem getFieldSecurity()
    {
        if (mFieldSecurity == null)
            initFieldSecurity();
        return mFieldSecurity;
    }
    static void initFieldSecurity()
    {
        mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));
    }


    /**
     * MSH particle 12, with the pair 0, 15.
     */
    static StructureItem mFieldSequenceNumber = null;
    static StructureItem getFieldSequenceNumber()
    {
        if (mFieldSequenceNumber == null)
            initFieldSequenceNumber();
        return mFieldSequenceNumber;
    }
    static void initFieldSequenceNumber()
    {
        mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));
    }


    /**
     * PV1 particle 39. It is a plain leaf with the pair 0, 2, unlike Facility, which is a
     * composite inside the location composites.
     */
    static StructureItem mFieldServicingFacility = null;
    static StructureItem getFieldServicingFacility()
    {
        if (mFieldServicingFacility == null)
            initFieldServicingFacility();
        return mFieldServicingFacility;
    }
    static void initFieldServicingFacility()
    {
        mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0, 2));
    }


    /**
     * First particle of PID, PV1, TXA, OBX and OBR. PV1 and TXA require it while PID, OBX and OBR
     * do not, which shows that particles, not this shared element, decide presence.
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
        mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0, 4));
    }


    /**
     * PID particle 8, with the pair 0, 1.
     */
    static StructureItem mFieldSex = null;
    static StructureItem getFieldSex()
    {
        if (mFieldSex == null)
            initFieldSex();
        return mFieldSex;
    }
    static void initFieldSex()
    {
        mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0, 1));
    }


    /**
     * First of ObservationValue's five parts.
     */
    static StructureItem mFieldSourceApplication = null;
    static StructureItem getFieldSourceApplication()
    {
        if (mFieldSourceApplication == null)
            initFieldSourceApplication();
        return mFieldSourceApplication;
    }
    static void initFieldSourceApplication()
    {
        mFieldSourceApplication = new DataElement("SourceApplication", new DataTypeValidatorString(0, 0));
    }


    /**
     * Eighth part of the person pattern.
     */
    static StructureItem mFieldSourceTable = null;
    static StructureItem getFieldSourceTable()
    {
        if (mFieldSourceTable == null)
            initFieldSourceTable();
        return mFieldSourceTable;
    }
    static void initFieldSourceTable()
    {
        mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0, 0));
    }


    /**
     * Fourth address part.
     */
    static StructureItem mFieldStateOrProvince = null;
    static StructureItem getFieldStateOrProvince()
    {
        if (mFieldStateOrProvince == null)
            initFieldStateOrProvince();
        return mFieldStateOrProvince;
    }
    static void initFieldStateOrProvince()
    {
        mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0, 0));
    }


    /**
     * First address part.
     */
    static StructureItem mFieldStreetAddress = null;
    static StructureItem getFieldStreetAddress()
    {
        if (mFieldStreetAddress == null)
            initFieldStreetAddress();
        return mFieldStreetAddress;
    }
    static void initFieldStreetAddress()
    {
        mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0, 0));
    }


    /**
     * Third of ObservationValue's five parts.
     */
    static StructureItem mFieldSubType = null;
    static StructureItem getFieldSubType()
    {
        if (mFieldSubType == null)
            initFieldSubType();
        return mFieldSubType;
    }
    static void initFieldSubType()
    {
        mFieldSubType = new DataElement("SubType", new DataTypeValidatorString(0, 0));
    }


    /**
     * Fifth part of the person pattern and fourth of the name pattern. It is separate from
     * ProfessionalSuffix, which only the longer name composites add.
     */
    static StructureItem mFieldSuffix = null;
    static StructureItem getFieldSuffix()
    {
        if (mFieldSuffix == null)
            initFieldSuffix();
        return mFieldSuffix;
    }
    static void initFieldSuffix()
    {
        mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0, 0));
    }


    /**
     * Third part of every phone composite.
     */
    static StructureItem mFieldTelecommunicationEquipmentType = null;
    static StructureItem getFieldTelecommunicationEquipmentType()
    {
        if (mFieldTelecommunicationEquipmentType == null)
            initFieldTelecommunicationEquipmentType();
        return mFieldTelecommunicationEquipmentType;
    }
    static void initFieldTelecommunicationEquipmentType()
    {
        mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0, 0));
    }


    /**
     * Second part of every phone composite.
     */
    static StructureItem mFieldTelecommunicationUseCode = null;
    static StructureItem getFieldTelecommunicationUseCode()
    {
        if (mFieldTelecommunicationUseCode == null)
            initFieldTelecommunicationUseCode();
        return mFieldTelecommunicationUseCode;
    }
    static void initFieldTelecommunicationUseCode()
    {
        mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0, 0));
    }


    /**
     * Second slot of the coded-value pattern, and also the eighth part of QuantityTiming, so one
     * element serves both.
     */
    static StructureItem mFieldText = null;
    static StructureItem getFieldText()
    {
        if (mFieldText == null)
            initFieldText();
        return mFieldText;
    }
    static void initFieldText()
    {
        mFieldText = new DataElement("Text", new DataTypeValidatorString(0, 0));
    }


    /**
     * PV1 particle 48, with the pair 0, 12.
     */
    static StructureItem mFieldTotalAdjustments = null;
    static StructureItem getFieldTotalAdjustments()
    {
        if (mFieldTotalAdjustments == null)
            initFieldTotalAdjustments();
        return mFieldTotalAdjustments;
    }
    static void initFieldTotalAdjustments()
    {
        mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0, 12));
    }


    /**
     * PV1 particle 47, with the pair 0, 12.
     */
    static StructureItem mFieldTotalCharges = null;
    static StructureItem getFieldTotalCharges()
    {
        if (mFieldTotalCharges == null)
            initFieldTotalCharges();
        return mFieldTotalCharges;
    }
    static void initFieldTotalCharges()
    {
        mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0, 12));
    }


    /**
     * PV1 particle 49, with the pair 0, 12.
     */
    static StructureItem mFieldTotalPayments = null;
    static StructureItem getFieldTotalPayments()
    {
        if (mFieldTotalPayments == null)
            initFieldTotalPayments();
        return mFieldTotalPayments;
    }
    static void initFieldTotalPayments()
    {
        mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0, 12));
    }


    /**
     * PV1 particle 29, with the pair 0, 1.
     */
    static StructureItem mFieldTransferToBadDebtCode = null;
    static StructureItem getFieldTransferToBadDebtCode()
    {
        if (mFieldTransferToBadDebtCode == null)
            initFieldTransferToBadDebtCode();
        return mFieldTransferToBadDebtCode;
    }
    static void initFieldTransferToBadDebtCode()
    {
        mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode", new DataTypeValidatorString(0, 1));
    }


    /**
     * PV1 particle 30, a string leaf with the pair 0, 8.
     */
    static StructureItem mFieldTransferToBadDebtDate = null;
    static StructureItem getFieldTransferToBadDebtDate()
    {
        if (mFieldTransferToBadDebtDate == null)
            initFieldTransferToBadDebtDate();
        return mFieldTransferToBadDebtDate;
    }
    static void initFieldTransferToBadDebtDate()
    {
        mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
    }


    /**
     * Second part of the message-type trio.
     */
    static StructureItem mFieldTriggerEvent = null;
    static StructureItem getFieldTriggerEvent()
    {
        if (mFieldTriggerEvent == null)
            initFieldTriggerEvent();
        return mFieldTriggerEvent;
    }
    static void initFieldTriggerEvent()
    {
        mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0, 0));
    }


    /**
     * Second of ObservationValue's five parts.
     */
    static StructureItem mFieldTypeOfData = null;
    static StructureItem getFieldTypeOfData()
    {
        if (mFieldTypeOfData == null)
            initFieldTypeOfData();
        return mFieldTypeOfData;
    }
    static void initFieldTypeOfData()
    {
        mFieldTypeOfData = new DataElement("TypeOfData", new DataTypeValidatorString(0, 0));
    }


    /**
     * TXA particle 16, with the pair 0, 30.
     */
    static StructureItem mFieldUniqueDocumentFileName = null;
    static StructureItem getFieldUniqueDocumentFileName()
    {
        if (mFieldUniqueDocumentFileName == null)
            initFieldUniqueDocumentFileName();
        return mFieldUniqueDocumentFileName;
    }
    static void initFieldUniqueDocumentFileName()
    {
        mFieldUniqueDocumentFileName = new DataElement("UniqueDocumentFileName", new DataTypeValidatorString(0, 30));
    }


    /**
     * Third part of the entity pattern and second of the application and facility trio.
     */
    static StructureItem mFieldUniversalID = null;
    static StructureItem getFieldUniversalID()
    {
        if (mFieldUniversalID == null)
            initFieldUniversalID();
        return mFieldUniversalID;
    }
    static void initFieldUniversalID()
    {
        mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0, 0));
    }


    /**
     * Last part of the entity pattern and of the application and facility trio.
     */
    static StructureItem mFieldUniversalIDType = null;
    static StructureItem getFieldUniversalIDType()
    {
        if (mFieldUniversalIDType == null)
            initFieldUniversalIDType();
        return mFieldUniversalIDType;
    }
    static void initFieldUniversalIDType()
    {
        mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0, 0));
    }


    /**
     * OBX particle 13, with the pair 0, 20.
     */
    static StructureItem mFieldUserDefinedAccessChecks = null;
    static StructureItem getFieldUserDefinedAccessChecks()
    {
        if (mFieldUserDefinedAccessChecks == null)
            initFieldUserDefinedAccessChecks();
        return mFieldUserDefinedAccessChecks;
    }
    static void initFieldUserDefinedAccessChecks()
    {
        mFieldUserDefinedAccessChecks = new DataElement("UserDefinedAccessChecks", new DataTypeValidatorString(0, 20));
    }


    /**
     * PV1 particle 16.
     */
    static StructureItem mFieldVIPIndicator = null;
    static StructureItem getFieldVIPIndicator()
    {
        if (mFieldVIPIndicator == null)
            initFieldVIPIndicator();
        return mFieldVIPIndicator;
    }
    static void initFieldVIPIndicator()
    {
        mFieldVIPIndicator = new DataElement("VIPIndicator", new DataTypeValidatorString(0, 2));
    }


    /**
     * OBX particle 2, with the pair 0, 3.
     */
    static StructureItem mFieldValueType = null;
    static StructureItem getFieldValueType()
    {
        if (mFieldValueType == null)
            initFieldValueType();
        return mFieldValueType;
    }
    static void initFieldValueType()
    {
        mFieldValueType = new DataElement("ValueType", new DataTypeValidatorString(0, 3));
    }


    /**
     * First part of CVersionID, which MSH requires.
     */
    static StructureItem mFieldVersionID = null;
    static StructureItem getFieldVersionID()
    {
        if (mFieldVersionID == null)
            initFieldVersionID();
        return mFieldVersionID;
    }
    static void initFieldVersionID()
    {
        mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0, 0));
    }


    /**
     * PV1 particle 51.
     */
    static StructureItem mFieldVisitIndicator = null;
    static StructureItem getFieldVisitIndicator()
    {
        if (mFieldVisitIndicator == null)
            initFieldVisitIndicator();
        return mFieldVisitIndicator;
    }
    static void initFieldVisitIndicator()
    {
        mFieldVisitIndicator = new DataElement("VisitIndicator", new DataTypeValidatorString(0, 1));
    }


    /**
     * Fifth address part.
     */
    static StructureItem mFieldZipOrPostalCode = null;
    static StructureItem getFieldZipOrPostalCode()
    {
        if (mFieldZipOrPostalCode == null)
            initFieldZipOrPostalCode();
        return mFieldZipOrPostalCode;
    }
    static void initFieldZipOrPostalCode()
    {
        mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
    }


    /**
     * TXA particle 4. It is the first composite in the class; the composites that follow are built
     * from the leaves above.
     */
    static StructureItem mFieldActivityDateTime = null;
    static StructureItem getFieldActivityDateTime()
    {
        if (mFieldActivityDateTime == null)
            initFieldActivityDateTime();
        return mFieldActivityDateTime;
    }
    static void initFieldActivityDateTime()
    {
        // The Particle array is built before the Composite, and each getter inside it may first
        // build its own leaf. The field is assigned only after every child exists, so a composite
        // that reached itself through its children would recurse without end.
        mFieldActivityDateTime = new Composite("ActivityDateTime",
            new Particle[]
            {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
            });
    }


    /**
     * PV1 particle 44, a two-part timestamp.
     */
    static StructureItem mFieldAdmitDateTime = null;
    static StructureItem getFieldAdmitDateTime()
    {
        if (mFieldAdmitDateTime == null)
            initFieldAdmitDateTime();
        return mFieldAdmitDateTime;
    }
    static void initFieldAdmitDateTime()
    {
        mFieldAdmitDateTime = new Composite("AdmitDateTime",
            new Particle[]
            {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
            });
    }


    /**
     * PV1 particle 17, repeating up to Integer.MAX_VALUE; it uses the fifteen-part person pattern.
     */
    static StructureItem mFieldAdmittingDoctor = null;
    static StructureItem getFieldAdmittingDoctor()
    {
        if (mFieldAdmittingDoctor == null)
            initFieldAdmittingDoctor();
        return mFieldAdmittingDoctor;
    }
    static void initFieldAdmittingDoctor()
    {
        // The ninth and fourteenth children are composites themselves, each wrapping
        // NamespaceIDUniversalIDUniversalIDType. A person composite is therefore three levels
        // deep: person, then AssigningAuthority, then leaf.
        mFieldAdmittingDoctor = new Composite("AdmittingDoctor",
            new Particle[]
            {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
            });
    }


    /**
     * PID particle 4, up to five repeats, following the six-part identifier pattern.
     */
    static StructureItem mFieldAlternatePatientID = null;
    static StructureItem getFieldAlternatePatientID()
    {
        if (mFieldAlternatePatientID == null)
            initFieldAlternatePatientID();
        return mFieldAlternatePatientID;
    }
    static void initFieldAlternatePatientID()
    {
        mFieldAlternatePatientID = new Composite("AlternatePatientID",
            new Particle[]
            {
                new Particle("ID", getFieldID(), 0, 1, 1),
                new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            });
    }


    /**
     * PV1 particle 50, with the same six parts as AlternatePatientID but as a separate composite
     * object.
     */
    static StructureItem mFieldAlternateVisitID = null;
    static StructureItem getFieldAlternateVisitID()
    {
        if (mFieldAlternateVisitID == null)
            initFieldAlternateVisitID();
        return mFieldAlternateVisitID;
    }
    static void initFieldAlternateVisitID()
    {
        mFieldAlternateVisitID = new Composite("AlternateVisitID",
            new Particle[]
            {
                new Particle("ID", getFieldID(), 0, 1, 1),
                new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            });
    }


    /**
     * TXA particle 10, repeating without a practical limit.
     */
    static StructureItem mFieldAssignedDocumentAuthenticator = null;
    static StructureItem getFieldAssignedDocumentAuthenticator()
    {
        if (mFieldAssignedDocumentAuthenticator == null)
            initFieldAssignedDocumentAuthenticator();
        return mFieldAssignedDocumentAuthenticator;
    }
    static void initFieldAssignedDocumentAuthenticator()
    {
        mFieldAssignedDocumentAuthenticator = new Composite("AssignedDocumentAuthenticator",
            new Particle[]
            {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
            });
    }


    /**
     * PV1 particle 3, the first of five location composites that PV1 holds.
     */
    static StructureItem mFieldAssignedPatientLocation = null;
    static StructureItem getFieldAssignedPatientLocation()
    {
        if (mFieldAssignedPatientLocation == null)
            initFieldAssignedPatientLocation();
        return mFieldAssignedPatientLocation;
    }
    static void initFieldAssignedPatientLocation()
    {
        // Facility (the fourth part) is a composite, so building this location first builds
        // Facility and then the leaf inside it.
        mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation",
            new Particle[]
            {
                new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
                new Particle("Room", getFieldRoom(), 0, 1, 1),
                new Particle("Bed", getFieldBed(), 0, 1, 1),
                new Particle("Facility", getFieldFacility(), 0, 1, 1),
                new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
                new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
                new Particle("Building", getFieldBuilding(), 0, 1, 1),
                new Particle("Floor", getFieldFloor(), 0, 1, 1),
                new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
            });
    }


    /**
     * Wraps one child. It is shared by every identifier and person composite and by
     * OrderingFacilityName, so any change here changes all of them.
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
        // Same single child as AssigningFacility and Facility, but built as a distinct Composite
        // object with its own name.
        mFieldAssigningAuthority = new Composite("AssigningAuthority",
            new Particle[]
            {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
            });
    }


    /**
     * Same shape as AssigningAuthority; it fills the last slot of the identifier pattern and the
     * fourteenth slot of the person pattern.
     */
    static StructureItem mFieldAssigningFacility = null;
    static StructureItem getFieldAssigningFacility()
    {
        if (mFieldAssigningFacility == null)
            initFieldAssigningFacility();
        return mFieldAssigningFacility;
    }
    static void initFieldAssigningFacility()
    {
        mFieldAssigningFacility = new Composite("AssigningFacility",
            new Particle[]
            {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
            });
    }


    /**
     * PV1 particle 7. Its init method is declared further down; Java lets a method call another
     * that appears later in the class.
     */
    static StructureItem mFieldAttendingDoctor = null;
    static StructureItem getFieldAttendingDoctor()
    {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();
        return mFieldAttendingDoctor;
    }

	/*
	 * Lazily created structure items for composite HL7 fields, from AttendingDoctor through MaritalStatus.
	 */

    static StructureItem mFieldMaritalStatus = null;

    /**
     * Same lazy check as the other getters; the braces are only a layout difference.
     */
    static StructureItem getFieldMaritalStatus() {
        if (mFieldMaritalStatus == null) {
            initFieldMaritalStatus();
        }
        return mFieldMaritalStatus;
    }

    /**
     * Assigns a field declared on the line after this method. That is legal because field
     * references inside method bodies are not bound by textual order.
     */
    static void initFieldFillerOrderNumber() {
        mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle[] {
                new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
    }
    /**
     * Used by TXA particle 15, OBR particle 3 and ORC particle 3, so all three segments share this
     * entity composite.
     */
    static StructureItem mFieldFillerOrderNumber = null;

    static StructureItem getFieldFillerOrderNumber() {
        if (mFieldFillerOrderNumber == null) {
            initFieldFillerOrderNumber();
        }
        return mFieldFillerOrderNumber;
    }


    /**
     * Wraps the same single leaf as AssigningAuthority.
     */
    static void initFieldFacility() {
        mFieldFacility = new Composite("Facility", new Particle[] {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)});
    }
    /**
     * The fourth part of all six location composites.
     */
    static StructureItem mFieldFacility = null;

    static StructureItem getFieldFacility() {
        if (mFieldFacility == null) {
            initFieldFacility();
        }
        return mFieldFacility;
    }


    /**
     * EVN's last particle, a two-part timestamp.
     */
    static void initFieldEventOccurred() {
        mFieldEventOccurred = new Composite("EventOccurred", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEventOccurred = null;

    static StructureItem getFieldEventOccurred() {
        if (mFieldEventOccurred == null) {
            initFieldEventOccurred();
        }
        return mFieldEventOccurred;
    }


    /**
     * PID particle 22, up to five repeats, using the coded-value pattern.
     */
    static void initFieldEthnicGroup() {
        mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldEthnicGroup = null;

    static StructureItem getFieldEthnicGroup() {
        if (mFieldEthnicGroup == null) {
            initFieldEthnicGroup();
        }
        return mFieldEthnicGroup;
    }


    /**
     * It does not appear directly in any segment; only CFinancialClass nests it as its second
     * part.
     */
    static void initFieldEffectiveDate() {
        mFieldEffectiveDate = new Composite("EffectiveDate", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEffectiveDate = null;

    static StructureItem getFieldEffectiveDate() {
        if (mFieldEffectiveDate == null) {
            initFieldEffectiveDate();
        }
        return mFieldEffectiveDate;
    }


    /**
     * TXA particle 8, which may repeat without a practical limit.
     */
    static void initFieldEditDateTime() {
        mFieldEditDateTime = new Composite("EditDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEditDateTime = null;

    static StructureItem getFieldEditDateTime() {
        if (mFieldEditDateTime == null) {
            initFieldEditDateTime();
        }
        return mFieldEditDateTime;
    }


    /**
     * PID particle 20, made of three leaves: LicenseNumber, IssuingStateProvinceCountry and
     * ExpirationDate.
     */
    static void initFieldDriversLicenseNumberPatient() {
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
                new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
                new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
                new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)});
    }
    static StructureItem mFieldDriversLicenseNumberPatient = null;

    static StructureItem getFieldDriversLicenseNumberPatient() {
        if (mFieldDriversLicenseNumberPatient == null) {
            initFieldDriversLicenseNumberPatient();
        }
        return mFieldDriversLicenseNumberPatient;
    }


    /**
     * TXA's last particle, repeating without a practical limit, with the fifteen-part person
     * pattern.
     */
    static void initFieldDistributedCopies() {
        mFieldDistributedCopies = new Composite("DistributedCopies", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldDistributedCopies = null;

    static StructureItem getFieldDistributedCopies() {
        if (mFieldDistributedCopies == null) {
            initFieldDistributedCopies();
        }
        return mFieldDistributedCopies;
    }


    /**
     * PV1 particle 37. Its children are the same MessageType, TriggerEvent and MessageStructure
     * trio that CMessageType uses.
     */
    static void initFieldDischargedToLocation() {
        mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] {
                new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }
    static StructureItem mFieldDischargedToLocation = null;

    static StructureItem getFieldDischargedToLocation() {
        if (mFieldDischargedToLocation == null) {
            initFieldDischargedToLocation();
        }
        return mFieldDischargedToLocation;
    }


    /**
     * PV1 particle 45, right after AdmitDateTime.
     */
    static void initFieldDischargeDateTime() {
        mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDischargeDateTime = null;

    static StructureItem getFieldDischargeDateTime() {
        if (mFieldDischargeDateTime == null) {
            initFieldDischargeDateTime();
        }
        return mFieldDischargeDateTime;
    }


    /**
     * PV1 particle 38, a coded-value composite.
     */
    static void initFieldDietType() {
        mFieldDietType = new Composite("DietType", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldDietType = null;

    static StructureItem getFieldDietType() {
        if (mFieldDietType == null) {
            initFieldDietType();
        }
        return mFieldDietType;
    }


    /**
     * OBX particle 14.
     */
    static void initFieldDateTimeOfTheObservation() {
        mFieldDateTimeOfTheObservation = new Composite("DateTimeOfTheObservation", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfTheObservation = null;

    static StructureItem getFieldDateTimeOfTheObservation() {
        if (mFieldDateTimeOfTheObservation == null) {
            initFieldDateTimeOfTheObservation();
        }
        return mFieldDateTimeOfTheObservation;
    }


    /**
     * EVN particle 3.
     */
    static void initFieldDateTimePlannedEvent() {
        mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimePlannedEvent = null;

    static StructureItem getFieldDateTimePlannedEvent() {
        if (mFieldDateTimePlannedEvent == null) {
            initFieldDateTimePlannedEvent();
        }
        return mFieldDateTimePlannedEvent;
    }


    /**
     * MSH particle 6.
     */
    static void initFieldDateTimeOfMessage() {
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfMessage = null;

    static StructureItem getFieldDateTimeOfMessage() {
        if (mFieldDateTimeOfMessage == null) {
            initFieldDateTimeOfMessage();
        }
        return mFieldDateTimeOfMessage;
    }


    /**
     * PID particle 7.
     */
    static void initFieldDateTimeOfBirth() {
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfBirth = null;

    static StructureItem getFieldDateTimeOfBirth() {
        if (mFieldDateTimeOfBirth == null) {
            initFieldDateTimeOfBirth();
        }
        return mFieldDateTimeOfBirth;
    }


    /**
     * Not placed in any segment directly; AuthenticationPersonTimeStamp holds it as the fifteenth
     * of its sixteen parts.
     */
    static void initFieldDateTimeActionPerformed() {
        mFieldDateTimeActionPerformed = new Composite("DateTimeActionPerformed", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeActionPerformed = null;

    static StructureItem getFieldDateTimeActionPerformed() {
        if (mFieldDateTimeActionPerformed == null) {
            initFieldDateTimeActionPerformed();
        }
        return mFieldDateTimeActionPerformed;
    }


    /**
     * OBX particle 12.
     */
    static void initFieldDateLastObsNormalValues() {
        mFieldDateLastObsNormalValues = new Composite("DateLastObsNormalValues", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateLastObsNormalValues = null;

    static StructureItem getFieldDateLastObsNormalValues() {
        if (mFieldDateLastObsNormalValues == null) {
            initFieldDateLastObsNormalValues();
        }
        return mFieldDateLastObsNormalValues;
    }


    /**
     * PV1 particle 9, repeating without a practical limit.
     */
    static void initFieldConsultingDoctor() {
        mFieldConsultingDoctor = new Composite("ConsultingDoctor", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldConsultingDoctor = null;

    static StructureItem getFieldConsultingDoctor() {
        if (mFieldConsultingDoctor == null) {
            initFieldConsultingDoctor();
        }
        return mFieldConsultingDoctor;
    }


    /**
     * PID particle 26, up to five repeats.
     */
    static void initFieldCitizenship() {
        mFieldCitizenship = new Composite("Citizenship", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldCitizenship = null;

    static StructureItem getFieldCitizenship() {
        if (mFieldCitizenship == null) {
            initFieldCitizenship();
        }
        return mFieldCitizenship;
    }


    /**
     * MSH particle 11, required once.
     */
    static void initFieldCVersionID() {
        mFieldCVersionID = new Composite("CVersionID", new Particle[] {
                new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
                new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
                new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)});
    }
    static StructureItem mFieldCVersionID = null;

    static StructureItem getFieldCVersionID() {
        if (mFieldCVersionID == null) {
            initFieldCVersionID();
        }
        return mFieldCVersionID;
    }


    /**
     * Shared by OBX particle 6 and the second part of CollectionVolume, so one unit composite
     * serves both.
     */
    static void initFieldCUnits() {
        mFieldCUnits = new Composite("CUnits", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldCUnits = null;

    static StructureItem getFieldCUnits() {
        if (mFieldCUnits == null) {
            initFieldCUnits();
        }
        return mFieldCUnits;
    }


    /**
     * MSH particle 10, required once.
     */
    static void initFieldCProcessingID() {
        mFieldCProcessingID = new Composite("CProcessingID", new Particle[] {
                new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
                new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)});
    }
    static StructureItem mFieldCProcessingID = null;

    static StructureItem getFieldCProcessingID() {
        if (mFieldCProcessingID == null) {
            initFieldCProcessingID();
        }
        return mFieldCProcessingID;
    }


    /**
     * MSH particle 8, required once; it is the first user of the message-type trio.
     */
    static void initFieldCMessageType() {
        mFieldCMessageType = new Composite("CMessageType", new Particle[] {
                new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }
    static StructureItem mFieldCMessageType = null;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null) {
            initFieldCMessageType();
        }
        return mFieldCMessageType;
    }


    /**
     * PV1 particle 20, repeating without a practical limit. Its second part nests the
     * EffectiveDate timestamp, so building it reaches DateTime two levels down.
     */
    static void initFieldCFinancialClass() {
        mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[] {
                new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
                new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)});
    }
    static StructureItem mFieldCFinancialClass = null;

    static StructureItem getFieldCFinancialClass() {
        if (mFieldCFinancialClass == null) {
            initFieldCFinancialClass();
        }
        return mFieldCFinancialClass;
    }


    /**
     * TXA particle 22. It follows the person pattern but inserts DateTimeActionPerformed before
     * NameRepresentationCode, giving sixteen parts instead of fifteen.
     */
    static void initFieldAuthenticationPersonTimeStamp() {
        mFieldAuthenticationPersonTimeStamp = new Composite("AuthenticationPersonTimeStamp", new Particle[] {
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
                new Particle("DateTimeActionPerformed", getFieldDateTimeActionPerformed(), 0, 1, 1),
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldAuthenticationPersonTimeStamp = null;

    static StructureItem getFieldAuthenticationPersonTimeStamp() {
        if (mFieldAuthenticationPersonTimeStamp == null) {
            initFieldAuthenticationPersonTimeStamp();
        }
        return mFieldAuthenticationPersonTimeStamp;
    }


    /**
     * Fifteen-part person pattern, built on first demand from getFieldAttendingDoctor, usually
     * during the PV1 build.
     */
    static void initFieldAttendingDoctor() {
        mFieldAttendingDoctor = new Composite("AttendingDoctor", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }


    /**
     * The fully qualified class name refers to the same Composite that the imports bring in; it
     * behaves like the short form used elsewhere.
     */
    static void initFieldMaritalStatus() {
        mFieldMaritalStatus = new com.jalnolix.text.edi.Composite("MaritalStatus", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    /**
     * PID particle 21, up to five repeats, following the identifier pattern.
     */
    static StructureItem mFieldMothersIdentifier = null;

    static StructureItem getFieldMothersIdentifier() {
        if (mFieldMothersIdentifier == null) initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }

    static void initFieldMothersIdentifier() {
        mFieldMothersIdentifier = new com.jalnolix.text.edi.Composite("MothersIdentifier", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    /**
     * PID particle 6, up to five repeats. It uses the eight-part name pattern, which drops the
     * identifier parts of the person pattern.
     */
    static StructureItem mFieldMothersMaidenName = null;

    static StructureItem getFieldMothersMaidenName() {
        if (mFieldMothersMaidenName == null) initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }

    static void initFieldMothersMaidenName() {
        mFieldMothersMaidenName = new com.jalnolix.text.edi.Composite("MothersMaidenName", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    /**
     * PID particle 28.
     */
    static StructureItem mFieldNationality = null;

    static StructureItem getFieldNationality() {
        if (mFieldNationality == null) initFieldNationality();
        return mFieldNationality;
    }

    static void initFieldNationality() {
        mFieldNationality = new com.jalnolix.text.edi.Composite("Nationality", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    /**
     * Required once in OBX, as particle 3.
     */
    static StructureItem mFieldObservationIdentifier = null;

    static StructureItem getFieldObservationIdentifier() {
        if (mFieldObservationIdentifier == null) initFieldObservationIdentifier();
        return mFieldObservationIdentifier;
    }

    static void initFieldObservationIdentifier() {
        mFieldObservationIdentifier = new com.jalnolix.text.edi.Composite("ObservationIdentifier", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    /**
     * OBX's last particle.
     */
    static StructureItem mFieldObservationMethod = null;

    static StructureItem getFieldObservationMethod() {
        if (mFieldObservationMethod == null) initFieldObservationMethod();
        return mFieldObservationMethod;
    }

    static void initFieldObservationMethod() {
        mFieldObservationMethod = new com.jalnolix.text.edi.Composite("ObservationMethod", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    /**
     * OBX particle 5, made of five leaves describing an encoded value.
     */
    static StructureItem mFieldObservationValue = null;

    static StructureItem getFieldObservationValue() {
        if (mFieldObservationValue == null) initFieldObservationValue();
        return mFieldObservationValue;
    }

    static void initFieldObservationValue() {
        mFieldObservationValue = new com.jalnolix.text.edi.Composite("ObservationValue", new Particle[]{new Particle("SourceApplication", getFieldSourceApplication(), 0, 1, 1), new Particle("TypeOfData", getFieldTypeOfData(), 0, 1, 1), new Particle("SubType", getFieldSubType(), 0, 1, 1), new Particle("Encoding", getFieldEncoding(), 0, 1, 1), new Particle("DataValue", getFieldDataValue(), 0, 1, 1)});
    }

    /**
     * EVN particle 5, the one EVN particle that may repeat.
     */
    static StructureItem mFieldOperatorID = null;

    static StructureItem getFieldOperatorID() {
        if (mFieldOperatorID == null) initFieldOperatorID();
        return mFieldOperatorID;
    }

    static void initFieldOperatorID() {
        mFieldOperatorID = new com.jalnolix.text.edi.Composite("OperatorID", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    /**
     * TXA particle 6.
     */
    static StructureItem mFieldOriginationDateTime = null;

    static StructureItem getFieldOriginationDateTime() {
        if (mFieldOriginationDateTime == null) initFieldOriginationDateTime();
        return mFieldOriginationDateTime;
    }

    static void initFieldOriginationDateTime() {
        mFieldOriginationDateTime = new com.jalnolix.text.edi.Composite("OriginationDateTime", new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    /**
     * TXA particle 9, repeating without a practical limit.
     */
    static StructureItem mFieldOriginatorCodeName = null;

    static StructureItem getFieldOriginatorCodeName() {
        if (mFieldOriginatorCodeName == null) initFieldOriginatorCodeName();
        return mFieldOriginatorCodeName;
    }

    static void initFieldOriginatorCodeName() {
        mFieldOriginatorCodeName = new com.jalnolix.text.edi.Composite("OriginatorCodeName", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    /**
     * PV1's last particle, repeating without a practical limit.
     */
    static StructureItem mFieldOtherHealthcareProvider = null;

    static StructureItem getFieldOtherHealthcareProvider() {
        if (mFieldOtherHealthcareProvider == null) initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }

    static void initFieldOtherHealthcareProvider() {
        mFieldOtherHealthcareProvider = new com.jalnolix.text.edi.Composite("OtherHealthcareProvider", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    /**
     * TXA particle 13, an entity-pattern composite.
     */
    static StructureItem mFieldParentDocumentNumber = null;

    static StructureItem getFieldParentDocumentNumber() {
        if (mFieldParentDocumentNumber == null) initFieldParentDocumentNumber();
        return mFieldParentDocumentNumber;
    }

    static void initFieldParentDocumentNumber() {
        mFieldParentDocumentNumber = new com.jalnolix.text.edi.Composite("ParentDocumentNumber", new Particle[]{new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
    }

    /**
     * PID particle 18.
     */
    static StructureItem mFieldPatientAccountNumber = null;

    static StructureItem getFieldPatientAccountNumber() {
        if (mFieldPatientAccountNumber == null) initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }

    static void initFieldPatientAccountNumber() {
        mFieldPatientAccountNumber = new com.jalnolix.text.edi.Composite("PatientAccountNumber", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    /**
     * PID particle 11, repeating without a practical limit. It has fourteen parts: the eleven
     * shared address parts, then AddressDeprecated, EffectiveDatePid11 and ExpirationDatePid11.
     */
    static StructureItem mFieldPatientAddress = null;

    static StructureItem getFieldPatientAddress() {
        if (mFieldPatientAddress == null) initFieldPatientAddress();
        return mFieldPatientAddress;
    }

    static void initFieldPatientAddress() {
		// The Pid11 suffix matches this composite's place in PID: PatientAddress is the eleventh
		// PID particle. Pid3 and Pid5 match PatientIdentifierList (third) and PatientName (fifth)
		// the same way.
		mFieldPatientAddress = new Composite("PatientAddress", new Particle[] {new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1), new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1), new Particle("City", getFieldCity(), 0, 1, 1), new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1), new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1), new Particle("Country", getFieldCountry(), 0, 1, 1), new Particle("AddressType", getFieldAddressType(), 0, 1, 1), new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1), new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1), new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1), new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1), new Particle("AddressDeprecated", getFieldAddressDeprecated(), 0, 1, 1), new Particle("EffectiveDatePid11", getFieldEffectiveDatePid11(), 0, 1, 1), new Particle("ExpirationDatePid11", getFieldExpirationDatePid11(), 0, 1, 1)});
	}

    /**
     * PID particle 9, up to five repeats, using the eight-part name pattern.
     */
    static StructureItem mFieldPatientAlias = null;

    static StructureItem getFieldPatientAlias() {
        if (mFieldPatientAlias == null) initFieldPatientAlias();
        return mFieldPatientAlias;
    }

    static void initFieldPatientAlias() {
        mFieldPatientAlias = new com.jalnolix.text.edi.Composite("PatientAlias", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    /**
     * PID particle 29.
     */
    static StructureItem mFieldPatientDeathDateAndTime = null;

    static StructureItem getFieldPatientDeathDateAndTime() {
        if (mFieldPatientDeathDateAndTime == null) initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }

    static void initFieldPatientDeathDateAndTime() {
        mFieldPatientDeathDateAndTime = new com.jalnolix.text.edi.Composite("PatientDeathDateAndTime", new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    /**
     * PID particle 2, a single identifier-pattern composite.
     */
    static StructureItem mFieldPatientID = null;

    static StructureItem getFieldPatientID() {
        if (mFieldPatientID == null) initFieldPatientID();
        return mFieldPatientID;
    }

    static void initFieldPatientID() {
        mFieldPatientID = new com.jalnolix.text.edi.Composite("PatientID", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    /**
     * PID particle 3, repeating without a practical limit. It has ten parts: the six identifier
     * parts, then EffectiveDatePid3, ExpirationDatePid3, AssigningJurisdiction and
     * AssigningAgencyorDepartment.
     */
    static StructureItem mFieldPatientIdentifierList = null;

    static StructureItem getFieldPatientIdentifierList() {
        if (mFieldPatientIdentifierList == null) initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }

    static void initFieldPatientIdentifierList() {
		// The last two children are coded-value composites, so this build reaches Identifier and
		// the other coded-value leaves as well.
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] {new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("EffectiveDatePid3", getFieldEffectiveDatePid3(), 0, 1, 1), new Particle("ExpirationDatePid3", getFieldExpirationDatePid3(), 0, 1, 1), new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1), new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1)});
	}

    /**
     * PID particle 5, up to five repeats. It has fourteen parts: the eight-part name pattern plus
     * NameContext, NameDeprecated, NameAssemblyOrder, EffectiveDatePid5, ExpirationDatePid5 and
     * ProfessionalSuffix.
     */
    static StructureItem mFieldPatientName = null;

    static StructureItem getFieldPatientName() {
        if (mFieldPatientName == null) initFieldPatientName();
        return mFieldPatientName;
    }

    static void initFieldPatientName() {
		mFieldPatientName = new Composite("PatientName", new Particle[] {new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), new Particle("NameContext", getFieldNameContext(), 0, 1, 1), new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1), new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1), new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1), new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1), new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1)});
	}

    /**
     * PV1 particle 42.
     */
    static StructureItem mFieldPendingLocation = null;

    static StructureItem getFieldPendingLocation() {
        if (mFieldPendingLocation == null) initFieldPendingLocation();
        return mFieldPendingLocation;
    }

    static void initFieldPendingLocation() {
        mFieldPendingLocation = new com.jalnolix.text.edi.Composite("PendingLocation", new Particle[]{new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)});
    }

    /**
     * PID particle 14, up to five repeats. It has twelve parts: the nine common phone parts plus
     * ExtensionPrefix, SpeedDialCode and UnformattedTelephoneNumber.
     */
    static StructureItem mFieldPhoneNumberBusiness = null;

    static StructureItem getFieldPhoneNumberBusiness() {
        if (mFieldPhoneNumberBusiness == null) initFieldPhoneNumberBusiness();
        return mFieldPhoneNumberBusiness;
    }

    static void initFieldPhoneNumberBusiness() {
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] {new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1), new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1), new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1), new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1)});
	}


	// This file is an excerpt of the Hl7mdmT02Document class. It holds the lazily built
	// composite field definitions from PhoneNumberHome through UniqueDocumentNumber.
	// Members used here and declared elsewhere in the class:
	//   static StructureItem getFieldAlternateIdentifier()
	//   static StructureItem getFieldAlternateText()
	//   static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	//   static StructureItem getFieldIdentifier()
	//   static StructureItem getFieldAssigningAuthority()
	//   static StructureItem getFieldAssigningFacility()
	//   static StructureItem getFieldIdentifierTypeCode()
	//   static StructureItem getFieldNameOfAlternateCodingSystem()
	//   static StructureItem getFieldNameOfCodingSystem()
	//   static StructureItem getFieldNamespaceID()
	//   static StructureItem getFieldText()
	//   static StructureItem getFieldUniversalID()
	//   static StructureItem getFieldUniversalIDType()
	//   static StructureItem getFieldDegree()
	//   static StructureItem getFieldFamilyName()
	//   static StructureItem getFieldGivenName()
	//   static StructureItem getFieldIDNumber()
	//   static StructureItem getFieldIdentifierCheckDigit()
	//   static StructureItem getFieldMiddleInitialOrName()
	//   static StructureItem getFieldNameRepresentationCode()
	//   static StructureItem getFieldNameTypeCode()
	//   static StructureItem getFieldPrefix()
	//   static StructureItem getFieldSourceTable()
	//   static StructureItem getFieldSuffix()
	//   static StructureItem getFieldBed()
	//   static StructureItem getFieldBuilding()
	//   static StructureItem getFieldFacility()
	//   static StructureItem getFieldFloor()
	//   static StructureItem getFieldLocationDescription()
	//   static StructureItem getFieldLocationStatus()
	//   static StructureItem getFieldPersonLocationType()
	//   static StructureItem getFieldPointOfCare()
	//   static StructureItem getFieldRoom()
	//   static StructureItem getFieldDateTime()
	//   static StructureItem getFieldDegreeOfPrecision()
	//   static StructureItem getFieldAnyText()
	//   static StructureItem getFieldAreaCityCode()
	//   static StructureItem getFieldCheckDigit()
	//   static StructureItem getFieldCountryCode()
	//   static StructureItem getFieldEmailAddress()
	//   static StructureItem getFieldEntityIdentifier()
	//   static StructureItem getFieldExtension()
	//   static StructureItem getFieldID()
	//   static StructureItem getFieldNumber()
	//   static StructureItem getFieldPhoneNumber()
	//   static StructureItem getFieldTelecommunicationEquipmentType()
	//   static StructureItem getFieldTelecommunicationUseCode()
	//   static void initFieldUniqueDocumentNumber()
	
	static StructureItem getFieldPhoneNumberHome() {
		// PID particle 13, up to five repeats; it has the same twelve parts as PhoneNumberBusiness
		// but is a separate object.
		if (mFieldPhoneNumberHome == null) 
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	/**
	 * Builds the nine shared phone parts and then the three extras that only the home and business
	 * phone composites carry.
	 */
	static void initFieldPhoneNumberHome() {
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] {new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1), new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1), new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1), new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1)});
	}
	
	/**
	 * Declared after its getter and init method, which Java allows; its null initializer still
	 * runs before rootParticle.
	 */
	static StructureItem mFieldPhoneNumberHome = null;

	/**
	 * Shared by TXA particle 14 (repeating without a practical limit), OBR particle 2 and ORC
	 * particle 2.
	 */
	static StructureItem getFieldPlacerOrderNumber() {
		if (mFieldPlacerOrderNumber == null) 
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}

	static void initFieldPlacerOrderNumber() {
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", new Particle[]{ 
			new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1) ,
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPlacerOrderNumber = null;

	/**
	 * PV1 particle 5, an identifier-pattern composite.
	 */
	static StructureItem getFieldPreadmitNumber() {
		if (mFieldPreadmitNumber == null) 
			initFieldPreadmitNumber();
		return mFieldPreadmitNumber;
	}

	static void initFieldPreadmitNumber() {
		mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[]{ 
			new Particle("ID", getFieldID(), 0, 1, 1) ,
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPreadmitNumber = null;

	/**
	 * TXA particle 5, repeating without a practical limit.
	 */
	static StructureItem getFieldPrimaryActivityProviderCodeName() {
		if (mFieldPrimaryActivityProviderCodeName == null) 
			initFieldPrimaryActivityProviderCodeName();
		return mFieldPrimaryActivityProviderCodeName;
	}

	static void initFieldPrimaryActivityProviderCodeName() {
		mFieldPrimaryActivityProviderCodeName = new Composite("PrimaryActivityProviderCodeName", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPrimaryActivityProviderCodeName = null;

	/**
	 * PID particle 15.
	 */
	static StructureItem getFieldPrimaryLanguage() {
		if (mFieldPrimaryLanguage == null) 
			initFieldPrimaryLanguage();
		return mFieldPrimaryLanguage;
	}

	static void initFieldPrimaryLanguage() {
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPrimaryLanguage = null;

	/**
	 * MSH particle 18, next to last in MSH.
	 */
	static StructureItem getFieldPrincipalLanguageOfMessage() {
		if (mFieldPrincipalLanguageOfMessage == null) 
			initFieldPrincipalLanguageOfMessage();
		return mFieldPrincipalLanguageOfMessage;
	}

	static void initFieldPrincipalLanguageOfMessage() {
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPrincipalLanguageOfMessage = null;

	/**
	 * PV1 particle 6.
	 */
	static StructureItem getFieldPriorPatientLocation() {
		if (mFieldPriorPatientLocation == null) 
			initFieldPriorPatientLocation();
		return mFieldPriorPatientLocation;
	}

	static void initFieldPriorPatientLocation() {
		mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[]{ 
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1) ,
			new Particle("Room", getFieldRoom(), 0, 1, 1) ,
			new Particle("Bed", getFieldBed(), 0, 1, 1) ,
			new Particle("Facility", getFieldFacility(), 0, 1, 1) ,
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1) ,
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1) ,
			new Particle("Building", getFieldBuilding(), 0, 1, 1) ,
			new Particle("Floor", getFieldFloor(), 0, 1, 1) ,
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPriorPatientLocation = null;

	/**
	 * PV1 particle 43.
	 */
	static StructureItem getFieldPriorTemporaryLocation() {
		if (mFieldPriorTemporaryLocation == null) 
			initFieldPriorTemporaryLocation();
		return mFieldPriorTemporaryLocation;
	}

	static void initFieldPriorTemporaryLocation() {
		mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[]{ 
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1) ,
			new Particle("Room", getFieldRoom(), 0, 1, 1) ,
			new Particle("Bed", getFieldBed(), 0, 1, 1) ,
			new Particle("Facility", getFieldFacility(), 0, 1, 1) ,
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1) ,
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1) ,
			new Particle("Building", getFieldBuilding(), 0, 1, 1) ,
			new Particle("Floor", getFieldFloor(), 0, 1, 1) ,
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPriorTemporaryLocation = null;

	/**
	 * OBX particle 15.
	 */
	static StructureItem getFieldProducersID() {
		if (mFieldProducersID == null) 
			initFieldProducersID();
		return mFieldProducersID;
	}

	static void initFieldProducersID() {
		mFieldProducersID = new Composite("ProducersID", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldProducersID = null;

	/**
	 * PID particle 10, up to five repeats.
	 */
	static StructureItem getFieldRace() {
		if (mFieldRace == null) 
			initFieldRace();
		return mFieldRace;
	}

	static void initFieldRace() {
		mFieldRace = new Composite("Race", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldRace = null;

	/**
	 * MSH particle 4, using the three-part application and facility pattern.
	 */
	static StructureItem getFieldReceivingApplication() {
		if (mFieldReceivingApplication == null) 
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}

	static void initFieldReceivingApplication() {
		mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReceivingApplication = null;

	/**
	 * MSH particle 5.
	 */
	static StructureItem getFieldReceivingFacility() {
		if (mFieldReceivingFacility == null) 
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}

	static void initFieldReceivingFacility() {
		mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReceivingFacility = null;

	/**
	 * EVN particle 2, the only EVN particle with lower bound 1.
	 */
	static StructureItem getFieldRecordedDateTime() {
		if (mFieldRecordedDateTime == null) 
			initFieldRecordedDateTime();
		return mFieldRecordedDateTime;
	}

	static void initFieldRecordedDateTime() {
		mFieldRecordedDateTime = new Composite("RecordedDateTime", new Particle[]{ 
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1) ,
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldRecordedDateTime = null;

	/**
	 * PV1 particle 8, repeating without a practical limit.
	 */
	static StructureItem getFieldReferringDoctor() {
		if (mFieldReferringDoctor == null) 
			initFieldReferringDoctor();
		return mFieldReferringDoctor;
	}

	static void initFieldReferringDoctor() {
		mFieldReferringDoctor = new Composite("ReferringDoctor", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReferringDoctor = null;

	/**
	 * PID particle 17.
	 */
	static StructureItem getFieldReligion() {
		if (mFieldReligion == null) 
			initFieldReligion();
		return mFieldReligion;
	}

	static void initFieldReligion() {
		mFieldReligion = new Composite("Religion", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReligion = null;

	/**
	 * OBX particle 16.
	 */
	static StructureItem getFieldResponsibleObserver() {
		if (mFieldResponsibleObserver == null) 
			initFieldResponsibleObserver();
		return mFieldResponsibleObserver;
	}

	static void initFieldResponsibleObserver() {
		mFieldResponsibleObserver = new Composite("ResponsibleObserver", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldResponsibleObserver = null;

	/**
	 * MSH particle 2, right after the required EncodingCharacters.
	 */
	static StructureItem getFieldSendingApplication() {
		if (mFieldSendingApplication == null) 
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}

	static void initFieldSendingApplication() {
		mFieldSendingApplication = new Composite("SendingApplication", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldSendingApplication = null;

	/**
	 * MSH particle 3.
	 */
	static StructureItem getFieldSendingFacility() {
		if (mFieldSendingFacility == null) 
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}

	static void initFieldSendingFacility() {
		mFieldSendingFacility = new Composite("SendingFacility", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldSendingFacility = null;

	/**
	 * PV1 particle 11.
	 */
	static StructureItem getFieldTemporaryLocation() {
		if (mFieldTemporaryLocation == null) 
			initFieldTemporaryLocation();
		return mFieldTemporaryLocation;
	}

	static void initFieldTemporaryLocation() {
		mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[]{ 
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1) ,
			new Particle("Room", getFieldRoom(), 0, 1, 1) ,
			new Particle("Bed", getFieldBed(), 0, 1, 1) ,
			new Particle("Facility", getFieldFacility(), 0, 1, 1) ,
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1) ,
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1) ,
			new Particle("Building", getFieldBuilding(), 0, 1, 1) ,
			new Particle("Floor", getFieldFloor(), 0, 1, 1) ,
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldTemporaryLocation = null;

	/**
	 * TXA particle 7.
	 */
	static StructureItem getFieldTranscriptionDateTime() {
		if (mFieldTranscriptionDateTime == null) 
			initFieldTranscriptionDateTime();
		return mFieldTranscriptionDateTime;
	}

	static void initFieldTranscriptionDateTime() {
		mFieldTranscriptionDateTime = new Composite("TranscriptionDateTime", new Particle[]{ 
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1) ,
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldTranscriptionDateTime = null;

	/**
	 * TXA particle 11, repeating without a practical limit.
	 */
	static StructureItem getFieldTranscriptionistCodeName() {
		if (mFieldTranscriptionistCodeName == null) 
			initFieldTranscriptionistCodeName();
		return mFieldTranscriptionistCodeName;
	}

	static void initFieldTranscriptionistCodeName() {
		mFieldTranscriptionistCodeName = new Composite("TranscriptionistCodeName", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldTranscriptionistCodeName = null;

	/**
	 * Required once in TXA, as particle 12; its init method comes after the field below.
	 */
	static StructureItem getFieldUniqueDocumentNumber() {
		if (mFieldUniqueDocumentNumber == null) 
			initFieldUniqueDocumentNumber();
		return mFieldUniqueDocumentNumber;
	}

	/**
	 * Like the other field declarations, it must stay above rootParticle so its null initializer
	 * runs before the build fills it.
	 */
	static StructureItem mFieldUniqueDocumentNumber = null;
	

	// Builds the field composites and segment structures of the HL7 MDM T02 message, assembles the envelope
	// group, and sets up the document's EDI settings.

	static void initFieldUniqueDocumentNumber() {
		// Entity-pattern composite with the same four leaves as FillerOrderNumber,
		// PlacerOrderNumber, ParentDocumentNumber and PlacerGroupNumber.
		mFieldUniqueDocumentNumber = new Composite("UniqueDocumentNumber", new Particle[] { new Particle(
				"EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID",
				getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	/**
	 * PID particle 27, a coded-value composite.
	 */
	static StructureItem mFieldVeteransMilitaryStatus = null;

	static StructureItem getFieldVeteransMilitaryStatus() {
		if (mFieldVeteransMilitaryStatus == null) {
			initFieldVeteransMilitaryStatus();
		}
		return mFieldVeteransMilitaryStatus;
	}

	static void initFieldVeteransMilitaryStatus() {
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] { new Particle(
				"Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle(
						"AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle(
						"AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle(
						"NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * PV1 particle 19, an identifier-pattern composite.
	 */
	static StructureItem mFieldVisitNumber = null;

	static StructureItem getFieldVisitNumber() {
		if (mFieldVisitNumber == null) {
			initFieldVisitNumber();
		}
		return mFieldVisitNumber;
	}

	static void initFieldVisitNumber() {
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle(
						"CodeIdentifyingTheCheckDigitSchemeEmployed",
						getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle(
						"AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle(
						"IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle(
						"AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	/**
	 * The first Segment; unlike composites, segments carry a tag, here EVN.
	 */
	static StructureItem mStructureEVN = null;

	static StructureItem getStructureEVN() {
		if (mStructureEVN == null) {
			initStructureEVN();
		}
		return mStructureEVN;
	}

	static void initStructureEVN() {
		// In each Particle the two numbers after the item work as lower and upper repeat bounds:
		// 1, 1 makes a part required once, and 0, Integer.MAX_VALUE lets it be absent or repeat
		// freely. The final argument is 1 in every particle of this class. Here only
		// RecordedDateTime is required and only OperatorID repeats.
		mStructureEVN = new Segment("EVN", new Particle[] { new Particle("EventTypeCode", getFieldEventTypeCode(), 0,
				1, 1), new Particle("RecordedDateTime", getFieldRecordedDateTime(), 1, 1, 1),
				new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent(), 0, 1, 1), new Particle(
						"EventReasonCode", getFieldEventReasonCode(), 0, 1, 1), new Particle("OperatorID",
						getFieldOperatorID(), 0, Integer.MAX_VALUE, 1), new Particle("EventOccurred",
						getFieldEventOccurred(), 0, 1, 1) });
	}

	/**
	 * Header segment; the Envelope requires it once as its first particle.
	 */
	static StructureItem mStructureMSH = null;

	static StructureItem getStructureMSH() {
		if (mStructureMSH == null) {
			initStructureMSH();
		}
		return mStructureMSH;
	}

	static void initStructureMSH() {
		// Five of the nineteen particles have lower bound 1: EncodingCharacters, CMessageType,
		// MessageControlID, CProcessingID and CVersionID. Only CharacterSet may repeat.
		mStructureMSH = new Segment("MSH", new Particle[] { new Particle("EncodingCharacters",
				getFieldEncodingCharacters(), 1, 1, 1), new Particle("SendingApplication",
				getFieldSendingApplication(), 0, 1, 1), new Particle("SendingFacility", getFieldSendingFacility(), 0,
				1, 1), new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1), new Particle(
				"ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1), new Particle("DateTimeOfMessage",
				getFieldDateTimeOfMessage(), 0, 1, 1), new Particle("Security", getFieldSecurity(), 0, 1, 1),
				new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1), new Particle("MessageControlID",
						getFieldMessageControlID(), 1, 1, 1), new Particle("CProcessingID", getFieldCProcessingID(), 1,
						1, 1), new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1), new Particle("SequenceNumber",
						getFieldSequenceNumber(), 0, 1, 1), new Particle("ContinuationPointer",
						getFieldContinuationPointer(), 0, 1, 1), new Particle("AcceptAcknowledgmentType",
						getFieldAcceptAcknowledgmentType(), 0, 1, 1), new Particle("ApplicationAcknowledgmentType",
						getFieldApplicationAcknowledgmentType(), 0, 1, 1), new Particle("CountryCode",
						getFieldCountryCode(), 0, 1, 1), new Particle("CharacterSet", getFieldCharacterSet(), 0,
						Integer.MAX_VALUE, 1), new Particle("PrincipalLanguageOfMessage",
						getFieldPrincipalLanguageOfMessage(), 0, 1, 1), new Particle(
						"AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1) });
	}

	/**
	 * The Envelope's last particle, required at least once and repeatable up to Integer.MAX_VALUE.
	 */
	static StructureItem mStructureOBX = null;

	static StructureItem getStructureOBX() {
		if (mStructureOBX == null) {
			initStructureOBX();
		}
		return mStructureOBX;
	}

	static void initStructureOBX() {
		// Seventeen particles; ObservationIdentifier (third) and ObservationResultStatus
		// (eleventh) are the only required ones.
		mStructureOBX = new Segment("OBX", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("ValueType", getFieldValueType(), 0, 1, 1), new Particle("ObservationIdentifier",
						getFieldObservationIdentifier(), 1, 1, 1), new Particle("ObservationSubID",
						getFieldObservationSubID(), 0, 1, 1), new Particle("ObservationValue",
						getFieldObservationValue(), 0, 1, 1), new Particle("CUnits", getFieldCUnits(), 0, 1, 1),
				new Particle("ReferencesRange", getFieldReferencesRange(), 0, 1, 1), new Particle("AbnormalFlags",
						getFieldAbnormalFlags(), 0, 1, 1), new Particle("Probability", getFieldProbability(), 0, 1, 1),
				new Particle("NatureOfAbnormalTest", getFieldNatureOfAbnormalTest(), 0, 1, 1), new Particle(
						"ObservationResultStatus", getFieldObservationResultStatus(), 1, 1, 1), new Particle(
						"DateLastObsNormalValues", getFieldDateLastObsNormalValues(), 0, 1, 1), new Particle(
						"UserDefinedAccessChecks", getFieldUserDefinedAccessChecks(), 0, 1, 1), new Particle(
						"DateTimeOfTheObservation", getFieldDateTimeOfTheObservation(), 0, 1, 1), new Particle(
						"ProducersID", getFieldProducersID(), 0, 1, 1), new Particle("ResponsibleObserver",
						getFieldResponsibleObserver(), 0, 1, 1), new Particle("ObservationMethod",
						getFieldObservationMethod(), 0, 1, 1) });
	}

	/**
	 * Required once in the Envelope, after EVN.
	 */
	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID() {
		if (mStructurePID == null) {
			initStructurePID();
		}
		return mStructurePID;
	}

	static void initStructurePID() {
    // None of the thirty-nine particles is required. Caps differ: most are single, several allow
    // up to 5, PatientIdentifierList and PatientAddress go to Integer.MAX_VALUE, and
    // IdentityReliabilityCode allows 100. Particle order is the order fields are matched, so
    // inserting a particle shifts every later position.
    mStructurePID = new Segment("PID", new Particle[] {
      new Particle("SetID", getFieldSetID(), 0, 1, 1),
      new Particle("PatientID", getFieldPatientID(), 0, 1, 1),
      new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1),
      new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1),
      new Particle("PatientName", getFieldPatientName(), 0, 5, 1),
      new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1),
      new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1),
      new Particle("Sex", getFieldSex(), 0, 1, 1),
      new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
      new Particle("Race", getFieldRace(), 0, 5, 1),
      new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1),
      new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
      new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1),
      new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1),
      new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1),
      new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1),
      new Particle("Religion", getFieldReligion(), 0, 1, 1),
      new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1),
      new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1),
      new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1),
      new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1),
      new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1),
      new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
      new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1),
      new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1),
      new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1),
      new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
      new Particle("Nationality", getFieldNationality(), 0, 1, 1),
      new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1),
      new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1),
      new Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator(), 0, 1, 1),
      new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 100, 1),
      new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1),
      new Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1),
      new Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1),
      new Particle("BreedCode", getFieldBreedCode(), 0, 1, 1),
      new Particle("Strain", getFieldStrain(), 0, 1, 1),
      new Particle("ProductionClassCode", getFieldProductionClassCode(), 0, 1, 1),
      new Particle("TribalCitizenship", getFieldTribalCitizenship(), 0, 1, 1),
    });
  }

	/**
	 * Required once in the Envelope, after PID.
	 */
	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null) {
			initStructurePV1();
		}
		return mStructurePV1;
	}

	static void initStructurePV1() {
		// Fifty-two particles; SetID, PatientClass, AdmissionType and HospitalService have lower
		// bound 1. The doctor, financial-class, contract, ambulatory and other-provider particles
		// may repeat without a practical limit.
		mStructurePV1 = new Segment("PV1", new Particle[] { new Particle("SetID", getFieldSetID(), 1, 1, 1),
				new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1), new Particle("AssignedPatientLocation",
						getFieldAssignedPatientLocation(), 0, 1, 1), new Particle("AdmissionType",
						getFieldAdmissionType(), 1, 1, 1), new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0,
						1, 1), new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1),
				new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle(
						"HospitalService", getFieldHospitalService(), 1, 1, 1), new Particle("TemporaryLocation",
						getFieldTemporaryLocation(), 0, 1, 1), new Particle("PreadmitTestIndicator",
						getFieldPreadmitTestIndicator(), 0, 1, 1), new Particle("ReAdmissionIndicator",
						getFieldReAdmissionIndicator(), 0, 1, 1), new Particle("AdmitSource", getFieldAdmitSource(), 0,
						1, 1), new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1),
				new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1), new Particle("AdmittingDoctor",
						getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("PatientType",
						getFieldPatientType(), 0, 1, 1), new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1),
				new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1), new Particle("CourtesyCode",
						getFieldCourtesyCode(), 0, 1, 1), new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1),
				new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1),
				new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1),
				new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1), new Particle(
						"InterestCode", getFieldInterestCode(), 0, 1, 1), new Particle("TransferToBadDebtCode",
						getFieldTransferToBadDebtCode(), 0, 1, 1), new Particle("TransferToBadDebtDate",
						getFieldTransferToBadDebtDate(), 0, 1, 1), new Particle("BadDebtAgencyCode",
						getFieldBadDebtAgencyCode(), 0, 1, 1), new Particle("BadDebtTransferAmount",
						getFieldBadDebtTransferAmount(), 0, 1, 1), new Particle("BadDebtRecoveryAmount",
						getFieldBadDebtRecoveryAmount(), 0, 1, 1), new Particle("DeleteAccountIndicator",
						getFieldDeleteAccountIndicator(), 0, 1, 1), new Particle("DeleteAccountDate",
						getFieldDeleteAccountDate(), 0, 1, 1), new Particle("DischargeDisposition",
						getFieldDischargeDisposition(), 0, 1, 1), new Particle("DischargedToLocation",
						getFieldDischargedToLocation(), 0, 1, 1), new Particle("DietType", getFieldDietType(), 0, 1, 1),
				new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1), new Particle("BedStatus",
						getFieldBedStatus(), 0, 1, 1), new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1),
				new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1), new Particle(
						"PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1), new Particle(
						"AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1), new Particle("DischargeDateTime",
						getFieldDischargeDateTime(), 0, 1, 1), new Particle("CurrentPatientBalance",
						getFieldCurrentPatientBalance(), 0, 1, 1), new Particle("TotalCharges", getFieldTotalCharges(),
						0, 1, 1), new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1), new Particle(
						"TotalPayments", getFieldTotalPayments(), 0, 1, 1), new Particle("AlternateVisitID",
						getFieldAlternateVisitID(), 0, 1, 1), new Particle("VisitIndicator", getFieldVisitIndicator(),
						0, 1, 1), new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0,
						Integer.MAX_VALUE, 1) });
	}

	/**
	 * Required once in the Envelope, between the optional ORM groups and the OBX segments.
	 */
	static StructureItem mStructureTXA = null;

	static StructureItem getStructureTXA() {
		if (mStructureTXA == null) {
			initStructureTXA();
		}
		return mStructureTXA;
	}

	static void initStructureTXA() {
		// Twenty-three particles with SetID, DocumentType and UniqueDocumentNumber required. The
		// provider, edit, originator, authenticator, transcriptionist, placer-order and
		// distribution particles may repeat.
		mStructureTXA = new Segment("TXA", new Particle[] { new Particle("SetID", getFieldSetID(), 1, 1, 1),
				new Particle("DocumentType", getFieldDocumentType(), 1, 1, 1), new Particle(
						"DocumentContentPresentation", getFieldDocumentContentPresentation(), 0, 1, 1), new Particle(
						"ActivityDateTime", getFieldActivityDateTime(), 0, 1, 1), new Particle(
						"PrimaryActivityProviderCodeName", getFieldPrimaryActivityProviderCodeName(), 0,
						Integer.MAX_VALUE, 1), new Particle("OriginationDateTime", getFieldOriginationDateTime(), 0, 1,
						1), new Particle("TranscriptionDateTime", getFieldTranscriptionDateTime(), 0, 1, 1),
				new Particle("EditDateTime", getFieldEditDateTime(), 0, Integer.MAX_VALUE, 1), new Particle(
						"OriginatorCodeName", getFieldOriginatorCodeName(), 0, Integer.MAX_VALUE, 1), new Particle(
						"AssignedDocumentAuthenticator", getFieldAssignedDocumentAuthenticator(), 0, Integer.MAX_VALUE,
						1), new Particle("TranscriptionistCodeName", getFieldTranscriptionistCodeName(), 0,
						Integer.MAX_VALUE, 1), new Particle("UniqueDocumentNumber", getFieldUniqueDocumentNumber(), 1,
						1, 1), new Particle("ParentDocumentNumber", getFieldParentDocumentNumber(), 0, 1, 1),
				new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, Integer.MAX_VALUE, 1), new Particle(
						"FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1), new Particle(
						"UniqueDocumentFileName", getFieldUniqueDocumentFileName(), 0, 1, 1), new Particle(
						"DocumentCompletionStatus", getFieldDocumentCompletionStatus(), 0, 1, 1), new Particle(
						"DocumentConfidentialityStatus", getFieldDocumentConfidentialityStatus(), 0, 1, 1),
				new Particle("DocumentAvailabilityStatus", getFieldDocumentAvailabilityStatus(), 0, 1, 1),
				new Particle("DocumentStorageStatus", getFieldDocumentStorageStatus(), 0, 1, 1), new Particle(
						"DocumentChangeReason", getFieldDocumentChangeReason(), 0, 1, 1), new Particle(
						"AuthenticationPersonTimeStamp", getFieldAuthenticationPersonTimeStamp(), 0,
						Integer.MAX_VALUE, 1), new Particle("DistributedCopies", getFieldDistributedCopies(), 0,
						Integer.MAX_VALUE, 1) });
	}

	/**
	 * Twelfth part of PatientAddress, with the pair 0, 80.
	 */
	static StructureItem mFieldAddressDeprecated = null;

	static StructureItem getFieldAddressDeprecated() {
		if (mFieldAddressDeprecated == null) initFieldAddressDeprecated();
		return mFieldAddressDeprecated;
	}

	static void initFieldAddressDeprecated() {
		mFieldAddressDeprecated = new DataElement("AddressDeprecated", new DataTypeValidatorString(0, 80));
	}

	/**
	 * A coded-value composite. It is the last part of PatientIdentifierList, EnteredBy,
	 * OrderingProvider and OrderingProviderAddress.
	 */
	static StructureItem mFieldAssigningAgencyorDepartment = null;

	static StructureItem getFieldAssigningAgencyorDepartment() {
		if (mFieldAssigningAgencyorDepartment == null) initFieldAssigningAgencyorDepartment();
		return mFieldAssigningAgencyorDepartment;
	}

	static void initFieldAssigningAgencyorDepartment() {
		// Builds the six coded-value leaves first if no earlier composite has done so.
		mFieldAssigningAgencyorDepartment = new Composite("AssigningAgencyorDepartment",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	/**
	 * Same six-part shape as AssigningAgencyorDepartment and used by the same four composites, one
	 * slot earlier.
	 */
	static StructureItem mFieldAssigningJurisdiction = null;

	static StructureItem getFieldAssigningJurisdiction() {
		if (mFieldAssigningJurisdiction == null) initFieldAssigningJurisdiction();
		return mFieldAssigningJurisdiction;
	}

	static void initFieldAssigningJurisdiction() {
		mFieldAssigningJurisdiction = new Composite("AssigningJurisdiction",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	/**
	 * PID particle 36, with the pair 0, 80.
	 */
	static StructureItem mFieldBreedCode = null;

	static StructureItem getFieldBreedCode() {
		if (mFieldBreedCode == null) initFieldBreedCode();
		return mFieldBreedCode;
	}

	static void initFieldBreedCode() {
		mFieldBreedCode = new DataElement("BreedCode", new DataTypeValidatorString(0, 80));
	}

	/**
	 * Thirteenth part of PatientAddress.
	 */
	static StructureItem mFieldEffectiveDatePid11 = null;

	static StructureItem getFieldEffectiveDatePid11() {
		if (mFieldEffectiveDatePid11 == null) initFieldEffectiveDatePid11();
		return mFieldEffectiveDatePid11;
	}

	static void initFieldEffectiveDatePid11() {
		mFieldEffectiveDatePid11 = new DataElement("EffectiveDatePid11", new DataTypeValidatorString(0,80));
	}

	/**
	 * Seventh part of PatientIdentifierList.
	 */
	static StructureItem mFieldEffectiveDatePid3 = null;

	static StructureItem getFieldEffectiveDatePid3() {
		if (mFieldEffectiveDatePid3 == null) initFieldEffectiveDatePid3();
		return mFieldEffectiveDatePid3;
	}

	static void initFieldEffectiveDatePid3() {
		mFieldEffectiveDatePid3 = new DataElement("EffectiveDatePid3", new DataTypeValidatorString(0,80));
	}

	/**
	 * Shared by PatientName, EnteredBy, OrderingProvider and OrderingProviderAddress.
	 */
	static StructureItem mFieldEffectiveDatePid5 = null;

	static StructureItem getFieldEffectiveDatePid5() {
		if (mFieldEffectiveDatePid5 == null) initFieldEffectiveDatePid5();
		return mFieldEffectiveDatePid5;
	}

	static void initFieldEffectiveDatePid5() {
		mFieldEffectiveDatePid5 = new DataElement("EffectiveDatePid5", new DataTypeValidatorString(0,80));
	}

	/**
	 * Last part of PatientAddress.
	 */
	static StructureItem mFieldExpirationDatePid11 = null;

	static StructureItem getFieldExpirationDatePid11() {
		if (mFieldExpirationDatePid11 == null) initFieldExpirationDatePid11();
		return mFieldExpirationDatePid11;
	}

	static void initFieldExpirationDatePid11() {
		mFieldExpirationDatePid11 = new DataElement("ExpirationDatePid11", new DataTypeValidatorString(0,80));
	}

	/**
	 * Eighth part of PatientIdentifierList.
	 */
	static StructureItem mFieldExpirationDatePid3 = null;

	static StructureItem getFieldExpirationDatePid3() {
		if (mFieldExpirationDatePid3 == null) initFieldExpirationDatePid3();
		return mFieldExpirationDatePid3;
	}

	static void initFieldExpirationDatePid3() {
		mFieldExpirationDatePid3 = new DataElement("ExpirationDatePid3", new DataTypeValidatorString(0,80));
	}

	/**
	 * Shared by the same four composites as EffectiveDatePid5, always right after it.
	 */
	static StructureItem mFieldExpirationDatePid5 = null;

	static StructureItem getFieldExpirationDatePid5() {
		if (mFieldExpirationDatePid5 == null) initFieldExpirationDatePid5();
		return mFieldExpirationDatePid5;
	}

	static void initFieldExpirationDatePid5() {
		mFieldExpirationDatePid5 = new DataElement("ExpirationDatePid5", new DataTypeValidatorString(0,80));
	}

	/**
	 * Tenth part of PhoneNumberHome and PhoneNumberBusiness.
	 */
	static StructureItem mFieldExtensionPrefix = null;

	static StructureItem getFieldExtensionPrefix() {
		if (mFieldExtensionPrefix == null) initFieldExtensionPrefix();
		return mFieldExtensionPrefix;
	}

	static void initFieldExtensionPrefix() {
		mFieldExtensionPrefix = new DataElement("ExtensionPrefix", new DataTypeValidatorString(0,0));
	}

	/**
	 * PID particle 32. It is the only particle in the class with an upper bound of 100; each
	 * repeat uses the pair 0, 10.
	 */
	static StructureItem mFieldIdentityReliabilityCode = null;

	static StructureItem getFieldIdentityReliabilityCode() {
		if (mFieldIdentityReliabilityCode == null) initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}

	static void initFieldIdentityReliabilityCode() {
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0,10));
	}

	/**
	 * PID particle 31.
	 */
	static StructureItem mFieldIdentityUnknownIndicator = null;

	static StructureItem getFieldIdentityUnknownIndicator() {
		if (mFieldIdentityUnknownIndicator == null) initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}

	static void initFieldIdentityUnknownIndicator() {
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0,10));
	}

	/**
	 * PID particle 33. It is a plain leaf with the pair 0, 10, not a timestamp composite, so it
	 * does not reuse DateTime's 0, 22 pair.
	 */
	static StructureItem mFieldLastUpdateDateTime = null;

	static StructureItem getFieldLastUpdateDateTime() {
		if (mFieldLastUpdateDateTime == null) initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}

	static void initFieldLastUpdateDateTime() {
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0,10));
	}

	/**
	 * PID particle 34. It is a leaf, not the Facility composite, so it has no nested parts.
	 */
	static StructureItem mFieldLastUpdateFacility = null;

	static StructureItem getFieldLastUpdateFacility() {
		if (mFieldLastUpdateFacility == null) initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}

	static void initFieldLastUpdateFacility() {
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0,10));
	}

	/**
	 * Added after NameRepresentationCode in PatientName, EnteredBy, OrderingProvider and
	 * OrderingProviderAddress.
	 */
	static StructureItem mFieldNameAssemblyOrder = null;

	static StructureItem getFieldNameAssemblyOrder() {
		if (mFieldNameAssemblyOrder == null) initFieldNameAssemblyOrder();
		return mFieldNameAssemblyOrder;
	}

	static void initFieldNameAssemblyOrder() {
        mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 80));
    }

	/**
	 * First of the six name extensions in PatientName and the longer person and address
	 * composites.
	 */
	static StructureItem mFieldNameContext = null;

	static StructureItem getFieldNameContext() {
		if (mFieldNameContext == null) initFieldNameContext();
		return mFieldNameContext;
	}

	static void initFieldNameContext() {
        mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 80));
    }

	/**
	 * Second of the six name extensions.
	 */
	static StructureItem mFieldNameDeprecated = null;

	static StructureItem getFieldNameDeprecated() {
		if (mFieldNameDeprecated == null) initFieldNameDeprecated();
		return mFieldNameDeprecated;
	}

	static void initFieldNameDeprecated() {
        mFieldNameDeprecated = new DataElement("NameDeprecated", new DataTypeValidatorString(0, 80));
    }

	/**
	 * PID particle 38, a coded-value composite.
	 */
	static StructureItem mFieldProductionClassCode = null;

	static StructureItem getFieldProductionClassCode() {
		if (mFieldProductionClassCode == null) initFieldProductionClassCode();
		return mFieldProductionClassCode;
	}

	static void initFieldProductionClassCode() {
	  mFieldProductionClassCode = new Composite
	  (
	    "ProductionClassCode",
	    new Particle[] 
	    {
	      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
	      new Particle("Text", getFieldText(), 0, 1, 1),
	      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
	      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
	      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
	      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * Last of PatientName's fourteen parts; also in EnteredBy, OrderingProvider and
	 * OrderingProviderAddress.
	 */
	static StructureItem mFieldProfessionalSuffix = null;

	static StructureItem getFieldProfessionalSuffix() {
		if (mFieldProfessionalSuffix == null) initFieldProfessionalSuffix();
		return mFieldProfessionalSuffix;
	}

	static void initFieldProfessionalSuffix() {
        mFieldProfessionalSuffix = new DataElement("ProfessionalSuffix", new DataTypeValidatorString(0, 80));
    }

	/**
	 * PID particle 35.
	 */
	static StructureItem mFieldSpeciesCode = null;

	static StructureItem getFieldSpeciesCode() {
		if (mFieldSpeciesCode == null) initFieldSpeciesCode();
		return mFieldSpeciesCode;
	}

	static void initFieldSpeciesCode() {
		mFieldSpeciesCode = new DataElement("SpeciesCode",
		new DataTypeValidatorString(0,80));
		}

	/**
	 * Eleventh part of PhoneNumberHome and PhoneNumberBusiness.
	 */
	static StructureItem mFieldSpeedDialCode = null;

	static StructureItem getFieldSpeedDialCode() {
		if (mFieldSpeedDialCode == null) initFieldSpeedDialCode();
		return mFieldSpeedDialCode;
	}

	static void initFieldSpeedDialCode() {
		mFieldSpeedDialCode = new DataElement("SpeedDialCode",
		new DataTypeValidatorString(0,0));
		}

	/**
	 * PID particle 37.
	 */
	static StructureItem mFieldStrain = null;

	static StructureItem getFieldStrain() {
		if (mFieldStrain == null) initFieldStrain();
		return mFieldStrain;
	}

	static void initFieldStrain() {
		mFieldStrain = new DataElement("Strain",
		new DataTypeValidatorString(0,80));
		}

	/**
	 * PID's last particle, a coded-value composite.
	 */
	static StructureItem mFieldTribalCitizenship = null;

	static StructureItem getFieldTribalCitizenship() {
		if (mFieldTribalCitizenship == null) initFieldTribalCitizenship();
		return mFieldTribalCitizenship;
	}

	static void initFieldTribalCitizenship() {
		mFieldTribalCitizenship = new Composite("TribalCitizenship", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	/**
	 * Last part of PhoneNumberHome and PhoneNumberBusiness.
	 */
	static StructureItem mFieldUnformattedTelephoneNumber = null;

	static StructureItem getFieldUnformattedTelephoneNumber() {
		if (mFieldUnformattedTelephoneNumber == null) initFieldUnformattedTelephoneNumber();
		return mFieldUnformattedTelephoneNumber;
	}

	static void initFieldUnformattedTelephoneNumber() {
		mFieldUnformattedTelephoneNumber = new DataElement("UnformattedTelephoneNumber",
		new DataTypeValidatorString(0,0));
		}

	/**
	 * A Group, not a Segment, so it carries no tag of its own; it bundles ORC and OBR segments.
	 * The Envelope allows zero to five of it.
	 */
	static StructureItem mStructureORM = null;

	static StructureItem getStructureORM() {
		if (mStructureORM == null) initStructureORM();
		return mStructureORM;
	}

	static void initStructureORM() {
    // ORC is required from 1 to 100 times and OBR is optional up to 100. In the Envelope, ORM
    // follows PV1 and comes before TXA.
    mStructureORM = new Group("ORM", new Particle[] {
      new Particle("ORC", getStructureORC(), 1, 100, 1),
      new Particle("OBR", getStructureOBR(), 0, 100, 1),
    });
  }

	/**
	 * Second member of the ORM group.
	 */
	static StructureItem mStructureOBR = null;

	static StructureItem getStructureOBR() {
		if (mStructureOBR == null) initStructureOBR();
		return mStructureOBR;
	}

	static void initStructureOBR() {
		// Forty-nine particles with UniversalServiceID (fourth) the only required one.
		// OrderCallbackPhoneNumber allows 2 and ResultCopiesTo allows 5; the repeating person,
		// comment, timing and modifier particles go to Integer.MAX_VALUE.
		mStructureOBR = new Segment("OBR", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1), new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1), new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1), new Particle("UniversalServiceID", getFieldUniversalServiceID(), 1, 1, 1), new Particle("Priority", getFieldPriority(), 0, 1, 1), new Particle("RequestedDateTime", getFieldRequestedDateTime(), 0, 1, 1), new Particle("ObservationDateTime", getFieldObservationDateTime(), 0, 1, 1), new Particle("ObservationEndDateTime", getFieldObservationEndDateTime(), 0, 1, 1), new Particle("CollectionVolume", getFieldCollectionVolume(), 0, 1, 1), new Particle("CollectorIdentifier", getFieldCollectorIdentifier(), 0, Integer.MAX_VALUE, 1), new Particle("SpecimenActionCode", getFieldSpecimenActionCode(), 0, 1, 1), new Particle("DangerCode", getFieldDangerCode(), 0, 1, 1), new Particle("RelevantClinicalInfo", getFieldRelevantClinicalInfo(), 0, 1, 1), new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1), new Particle("SpecimenSource", getFieldSpecimenSource(), 0, 1, 1), new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1), new Particle("OrderCallbackPhoneNumber", getFieldOrderCallbackPhoneNumber(), 0, 2, 1), new Particle("PlacerField1", getFieldPlacerField1(), 0, 1, 1), new Particle("PlacerField2", getFieldPlacerField2(), 0, 1, 1), new Particle("FillerField1", getFieldFillerField1(), 0, 1, 1), new Particle("FillerField2", getFieldFillerField2(), 0, 1, 1), new Particle("ResultsRptStatusChngDateTime", getFieldResultsRptStatusChngDateTime(), 0, 1, 1), new Particle("ChargeToPractice", getFieldChargeToPractice(), 0, 1, 1), new Particle("DiagnosticServSectID", getFieldDiagnosticServSectID(), 0, 1, 1), new Particle("ResultStatus", getFieldResultStatus(), 0, 1, 1), new Particle("ParentResult", getFieldParentResult(), 0, 1, 1), new Particle("QuantityTiming", getFieldQuantityTiming(), 0, Integer.MAX_VALUE, 1), new Particle("ResultCopiesTo", getFieldResultCopiesTo(), 0, 5, 1), new Particle("Parent", getFieldParent(), 0, 1, 1), new Particle("TransportationMode", getFieldTransportationMode(), 0, 1, 1), new Particle("ReasonForStudy", getFieldReasonForStudy(), 0, 1, 1), new Particle("PrincipalResultInterpreter", getFieldPrincipalResultInterpreter(), 0, 1, 1), new Particle("AssistantResultInterpreter", getFieldAssistantResultInterpreter(), 0, Integer.MAX_VALUE, 1), new Particle("Technician", getFieldTechnician(), 0, Integer.MAX_VALUE, 1), new Particle("Transcriptionist", getFieldTranscriptionist(), 0, Integer.MAX_VALUE, 1), new Particle("ScheduledDateTime", getFieldScheduledDateTime(), 0, 1, 1), new Particle("NumberOfSampleContainers", getFieldNumberOfSampleContainers(), 0, 1, 1), new Particle("TransportLogisticsOfCollectedSample", getFieldTransportLogisticsOfCollectedSample(), 0, Integer.MAX_VALUE, 1), new Particle("CollectorsComment", getFieldCollectorsComment(), 0, Integer.MAX_VALUE, 1), new Particle("TransportArrangementResponsibility", getFieldTransportArrangementResponsibility(), 0, 1, 1), new Particle("TransportArranged", getFieldTransportArranged(), 0, 1, 1), new Particle("EscortRequired", getFieldEscortRequired(), 0, 1, 1), new Particle("PlannedPatientTransportComment", getFieldPlannedPatientTransportComment(), 0, Integer.MAX_VALUE, 1), new Particle("ProcedureCode", getFieldProcedureCode(), 0, 1, 1), new Particle("ProcedureCodeModifier", getFieldProcedureCodeModifier(), 0, Integer.MAX_VALUE, 1), new Particle("PlacerSupplementalServiceInformation", getFieldPlacerSupplementalServiceInformation(), 0, 1, 1), new Particle("FillerSupplementalServiceInformation", getFieldFillerSupplementalServiceInformation(), 0, 1, 1), new Particle("MedicallyNecessaryDuplicateProcedureReason", getFieldMedicallyNecessaryDuplicateProcedureReason(), 0, 1, 1), new Particle("ResultHandling", getFieldResultHandling(), 0, 1, 1) } );
	}

	/**
	 * First member of the ORM group, required there.
	 */
	static StructureItem mStructureORC = null;

	static StructureItem getStructureORC() {
		if (mStructureORC == null) initStructureORC();
		return mStructureORC;
	}

	static void initStructureORC() {
    // Twenty-five particles; OrderControl is the only required one. QuantityTiming is limited to
    // one here, while OBR lets the same shared composite repeat freely.
    mStructureORC = new Segment("ORC", new Particle[] {
      new Particle("OrderControl", getFieldOrderControl(), 1, 1, 1),
      new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1),
      new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1),
      new Particle("PlacerGroupNumber", getFieldPlacerGroupNumber(), 0, 1, 1),
      new Particle("OrderStatus", getFieldOrderStatus(), 0, 1, 1),
      new Particle("ResponseFlag", getFieldResponseFlag(), 0, 1, 1),
      new Particle("QuantityTiming", getFieldQuantityTiming(), 0, 1, 1),
      new Particle("Parent", getFieldParent(), 0, 1, 1),
      new Particle("DateTimeOfTransaction", getFieldDateTimeOfTransaction(), 0, 1, 1),
      new Particle("EnteredBy", getFieldEnteredBy(), 0, Integer.MAX_VALUE, 1),
      new Particle("VerifiedBy", getFieldVerifiedBy(), 0, Integer.MAX_VALUE, 1),
      new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1),
      new Particle("EnterersLocation", getFieldEnterersLocation(), 0, 1, 1),
      new Particle("CallBackPhoneNumber", getFieldCallBackPhoneNumber(), 0, 2, 1),
      new Particle("OrderEffectiveDateTime", getFieldOrderEffectiveDateTime(), 0, 1, 1),
      new Particle("OrderControlCodeReason", getFieldOrderControlCodeReason(), 0, 1, 1),
      new Particle("EnteringOrganization", getFieldEnteringOrganization(), 0, 1, 1),
      new Particle("EnteringDevice", getFieldEnteringDevice(), 0, 1, 1),
      new Particle("ActionBy", getFieldActionBy(), 0, Integer.MAX_VALUE, 1),
      new Particle("AdvancedBeneficiaryNoticeCode", getFieldAdvancedBeneficiaryNoticeCode(), 0, 1, 1),
      new Particle("OrderingFacilityName", getFieldOrderingFacilityName(), 0, Integer.MAX_VALUE, 1),
      new Particle("OrderingFacilityAddress", getFieldOrderingFacilityAddress(), 0, Integer.MAX_VALUE, 1),
      new Particle("OrderingFacilityPhoneNumber", getFieldOrderingFacilityPhoneNumber(), 0, Integer.MAX_VALUE, 1),
      new Particle("OrderingProviderAddress", getFieldOrderingProviderAddress(), 0, Integer.MAX_VALUE, 1),
      new Particle("OrderingStatusModifier", getFieldOrderingStatusModifier(), 0, Integer.MAX_VALUE, 1),
    });
  }

	/**
	 * ORC particle 19, repeating without a practical limit; fifteen-part person pattern.
	 */
	static StructureItem mFieldActionBy = null;

	static StructureItem getFieldActionBy() {
		if (mFieldActionBy == null) initFieldActionBy();
		return mFieldActionBy;
	}

	static void initFieldActionBy() {
		// The same fifteen children as the other person composites, written one argument per line;
		// the layout changes nothing.
		mFieldActionBy = new Composite(
			"ActionBy",
			new Particle[] {
				new Particle(
					"IDNumber"
					, getFieldIDNumber()
					, 0
					, 1
					, 1
				),
				new Particle(
					"FamilyName"
					, getFieldFamilyName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"GivenName"
					, getFieldGivenName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"MiddleInitialOrName"
					, getFieldMiddleInitialOrName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Suffix"
					, getFieldSuffix()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Prefix"
					, getFieldPrefix()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Degree"
					, getFieldDegree()
					, 0
					, 1
					, 1
				),
				new Particle(
					"SourceTable"
					, getFieldSourceTable()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningAuthority"
					, getFieldAssigningAuthority()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameTypeCode"
					, getFieldNameTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierCheckDigit"
					, getFieldIdentifierCheckDigit()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CodeIdentifyingTheCheckDigitSchemeEmployed"
					, getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierTypeCode"
					, getFieldIdentifierTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningFacility"
					, getFieldAssigningFacility()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameRepresentationCode"
					, getFieldNameRepresentationCode()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	/**
	 * ORC particle 20, a coded-value composite.
	 */
	static StructureItem mFieldAdvancedBeneficiaryNoticeCode = null;

	static StructureItem getFieldAdvancedBeneficiaryNoticeCode() {
		if (mFieldAdvancedBeneficiaryNoticeCode == null) initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}

	static void initFieldAdvancedBeneficiaryNoticeCode() {
		mFieldAdvancedBeneficiaryNoticeCode = new Composite(
			"AdvancedBeneficiaryNoticeCode",
			new Particle[] {
				new Particle(
					"Identifier"
					, getFieldIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Text"
					, getFieldText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfCodingSystem"
					, getFieldNameOfCodingSystem()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateIdentifier"
					, getFieldAlternateIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateText"
					, getFieldAlternateText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfAlternateCodingSystem"
					, getFieldNameOfAlternateCodingSystem()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	/**
	 * OBR particle 33, repeating without a practical limit. Its children are the message-type
	 * trio.
	 */
	static StructureItem mFieldAssistantResultInterpreter = null;

	static StructureItem getFieldAssistantResultInterpreter() {
		if (mFieldAssistantResultInterpreter == null) initFieldAssistantResultInterpreter();
		return mFieldAssistantResultInterpreter;
	}

	static void initFieldAssistantResultInterpreter() {
        mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

	/**
	 * ORC particle 14, at most two repeats. It has the nine common phone parts without the three
	 * extensions of the home and business phones.
	 */
	static StructureItem mFieldCallBackPhoneNumber = null;

	static StructureItem getFieldCallBackPhoneNumber() {
		if (mFieldCallBackPhoneNumber == null) initFieldCallBackPhoneNumber();
		return mFieldCallBackPhoneNumber;
	}

	static void initFieldCallBackPhoneNumber() {
        mFieldCallBackPhoneNumber = new Composite("CallBackPhoneNumber",
                new Particle[]{new Particle("Number", getFieldNumber(), 0, 1, 1),
                new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
                new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
                new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
                new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
                new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
                new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
                new Particle("Extension", getFieldExtension(), 0, 1, 1),
                new Particle("AnyText", getFieldAnyText(), 0, 1, 1)});
    }

	/**
	 * OBR particle 23, another user of the message-type trio.
	 */
	static StructureItem mFieldChargeToPractice = null;

	static StructureItem getFieldChargeToPractice() {
		if (mFieldChargeToPractice == null) initFieldChargeToPractice();
		return mFieldChargeToPractice;
	}

	static void initFieldChargeToPractice() {
        mFieldChargeToPractice = new Composite("ChargeToPractice",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

	/**
	 * OBR particle 9. It pairs the Quantity leaf with the CUnits composite, so building it builds
	 * the coded-value leaves too.
	 */
	static StructureItem mFieldCollectionVolume = null;

	static StructureItem getFieldCollectionVolume() {
		if (mFieldCollectionVolume == null) initFieldCollectionVolume();
		return mFieldCollectionVolume;
	}

	static void initFieldCollectionVolume() {
		mFieldCollectionVolume = new Composite("CollectionVolume",
			new Particle[]{
				new Particle("Quantity", getFieldQuantity(),0,1,1),
				new Particle("CUnits", getFieldCUnits(),0,1,1)
			}
		);
	}

	/**
	 * OBR particle 10, repeating without a practical limit; fifteen-part person pattern.
	 */
	static StructureItem mFieldCollectorIdentifier = null;

	static StructureItem getFieldCollectorIdentifier() {
		if (mFieldCollectorIdentifier == null) initFieldCollectorIdentifier();
		return mFieldCollectorIdentifier;
	}

	static void initFieldCollectorIdentifier() {
		mFieldCollectorIdentifier = new Composite("CollectorIdentifier",
			new Particle[]{
				new Particle("IDNumber", getFieldIDNumber(),0,1,1),
				new Particle("FamilyName", getFieldFamilyName(),0,1,1),
				new Particle("GivenName", getFieldGivenName(),0,1,1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1),
				new Particle("Suffix", getFieldSuffix(),0,1,1),
				new Particle("Prefix", getFieldPrefix(),0,1,1),
				new Particle("Degree", getFieldDegree(),0,1,1),
				new Particle("SourceTable", getFieldSourceTable(),0,1,1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1),
				new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1),
				new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1),
				new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
			}
		);
	}

	/**
	 * OBR particle 39, repeating without a practical limit.
	 */
	static StructureItem mFieldCollectorsComment = null;

	static StructureItem getFieldCollectorsComment() {
		if (mFieldCollectorsComment == null) initFieldCollectorsComment();
		return mFieldCollectorsComment;
	}

	static void initFieldCollectorsComment() {
		mFieldCollectorsComment = new Composite("CollectorsComment",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	/**
	 * OBR particle 12.
	 */
	static StructureItem mFieldDangerCode = null;

	static StructureItem getFieldDangerCode() {
		if (mFieldDangerCode == null) initFieldDangerCode();
		return mFieldDangerCode;
	}

	static void initFieldDangerCode() {
		mFieldDangerCode = new Composite("DangerCode",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	/**
	 * ORC particle 9. It is a one-part timestamp with DateTime only, unlike the two-part
	 * timestamps of MSH, EVN, PID, PV1, TXA and OBX.
	 */
	static StructureItem mFieldDateTimeOfTransaction = null;

	static StructureItem getFieldDateTimeOfTransaction() {
		if (mFieldDateTimeOfTransaction == null) initFieldDateTimeOfTransaction();
		return mFieldDateTimeOfTransaction;
	}

	static void initFieldDateTimeOfTransaction() {
		mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	/**
	 * OBR particle 24, a leaf with the pair 0, 10.
	 */
	static StructureItem mFieldDiagnosticServSectID = null;

	static StructureItem getFieldDiagnosticServSectID() {
		if (mFieldDiagnosticServSectID == null) initFieldDiagnosticServSectID();
		return mFieldDiagnosticServSectID;
	}

	static void initFieldDiagnosticServSectID() {
		mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0,10));
	}

	/**
	 * ORC particle 10, repeating without a practical limit.
	 */
	static StructureItem mFieldEnteredBy = null;

	static StructureItem getFieldEnteredBy() {
		if (mFieldEnteredBy == null) initFieldEnteredBy();
		return mFieldEnteredBy;
	}

	static void initFieldEnteredBy() {
		// Twenty-three children: the fifteen-part person pattern, then the six name extensions,
		// then AssigningJurisdiction and AssigningAgencyorDepartment. Building it can trigger up
		// to two further coded-value composites.
		mFieldEnteredBy = new Composite("EnteredBy",
			new Particle[]{
				new Particle("IDNumber", getFieldIDNumber(),0,1,1),
				new Particle("FamilyName", getFieldFamilyName(),0,1,1),
				new Particle("GivenName", getFieldGivenName(),0,1,1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1),
				new Particle("Suffix", getFieldSuffix(),0,1,1),
				new Particle("Prefix", getFieldPrefix(),0,1,1),
				new Particle("Degree", getFieldDegree(),0,1,1),
				new Particle("SourceTable", getFieldSourceTable(),0,1,1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1),
				new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1),
				new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1),
				new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1),
				new Particle("NameContext", getFieldNameContext(),0,1,1),
				new Particle("NameDeprecated", getFieldNameDeprecated(),0,1,1),
				new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(),0,1,1),
				new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(),0,1,1),
				new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(),0,1,1),
				new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(),0,1,1),
				new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(),0,1,1),
				new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(),0,1,1)
			}
		);
	}

	/**
	 * ORC particle 13, the sixth location composite; it shares Facility and the other location
	 * leaves with the PV1 locations.
	 */
	static StructureItem mFieldEnterersLocation = null;

	static StructureItem getFieldEnterersLocation() {
		if (mFieldEnterersLocation == null) initFieldEnterersLocation();
		return mFieldEnterersLocation;
	}

	static void initFieldEnterersLocation() {
		mFieldEnterersLocation = new Composite("EnterersLocation",
			new Particle[]{
				new Particle("PointOfCare", getFieldPointOfCare(),0,1,1),
				new Particle("Room", getFieldRoom(),0,1,1),
				new Particle("Bed", getFieldBed(),0,1,1),
				new Particle("Facility", getFieldFacility(),0,1,1),
				new Particle("LocationStatus", getFieldLocationStatus(),0,1,1),
				new Particle("PersonLocationType", getFieldPersonLocationType(),0,1,1),
				new Particle("Building", getFieldBuilding(),0,1,1),
				new Particle("Floor", getFieldFloor(),0,1,1),
				new Particle("LocationDescription", getFieldLocationDescription(),0,1,1)
			}
		);
	}

	/**
	 * ORC particle 18.
	 */
	static StructureItem mFieldEnteringDevice = null;

	static StructureItem getFieldEnteringDevice() {
		if (mFieldEnteringDevice == null) initFieldEnteringDevice();
		return mFieldEnteringDevice;
	}

	static void initFieldEnteringDevice() {
		mFieldEnteringDevice = new Composite("EnteringDevice",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	/**
	 * ORC particle 17.
	 */
	static StructureItem mFieldEnteringOrganization = null;

	static StructureItem getFieldEnteringOrganization() {
		if (mFieldEnteringOrganization == null) initFieldEnteringOrganization();
		return mFieldEnteringOrganization;
	}

	static void initFieldEnteringOrganization() {
		mFieldEnteringOrganization = new Composite("EnteringOrganization",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	/**
	 * OBR particle 42, with the pair 0, 1.
	 */
	static StructureItem mFieldEscortRequired = null;

	static StructureItem getFieldEscortRequired() {
		if (mFieldEscortRequired == null) initFieldEscortRequired();
		return mFieldEscortRequired;
	}

	static void initFieldEscortRequired() {
		mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0,1));
	}

	/**
	 * OBR particle 20, with the pair 0, 60.
	 */
	static StructureItem mFieldFillerField1 = null;

	static StructureItem getFieldFillerField1() {
		if (mFieldFillerField1 == null) initFieldFillerField1();
		return mFieldFillerField1;
	}

	static void initFieldFillerField1() {
		mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0,60));
	}

	/**
	 * OBR particle 21, with the pair 0, 60.
	 */
	static StructureItem mFieldFillerField2 = null;

	static StructureItem getFieldFillerField2() {
		if (mFieldFillerField2 == null) initFieldFillerField2();
		return mFieldFillerField2;
	}

	static void initFieldFillerField2() {
		mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0,60));
	}

	/**
	 * OBR particle 47.
	 */
	static StructureItem mFieldFillerSupplementalServiceInformation = null;

	static StructureItem getFieldFillerSupplementalServiceInformation() {
		if (mFieldFillerSupplementalServiceInformation == null) initFieldFillerSupplementalServiceInformation();
		return mFieldFillerSupplementalServiceInformation;
	}

	static void initFieldFillerSupplementalServiceInformation() {
		// The inline Particles note only labels the array; the children are the six coded-value
		// leaves.
		mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation",
							// Particles:
							new Particle[] {
							new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
							new Particle("Text", getFieldText(), 0, 1, 1),
							new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
							new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
							new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
							new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
							}
						 );
	}

	/**
	 * OBR particle 48.
	 */
	static StructureItem mFieldMedicallyNecessaryDuplicateProcedureReason = null;

	static StructureItem getFieldMedicallyNecessaryDuplicateProcedureReason() {
		if (mFieldMedicallyNecessaryDuplicateProcedureReason == null) initFieldMedicallyNecessaryDuplicateProcedureReason();
		return mFieldMedicallyNecessaryDuplicateProcedureReason;
	}

	static void initFieldMedicallyNecessaryDuplicateProcedureReason() {
		mFieldMedicallyNecessaryDuplicateProcedureReason = new Composite("MedicallyNecessaryDuplicateProcedureReason",
							// Particles:
							new Particle[] {
							new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
							new Particle("Text", getFieldText(), 0, 1, 1),
							new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
							new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
							new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
							new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
							}
						 );
	}

	/**
	 * OBR particle 37. It is a string leaf with the pair 0, 4, so no numeric check is declared
	 * here.
	 */
	static StructureItem mFieldNumberOfSampleContainers = null;

	static StructureItem getFieldNumberOfSampleContainers() {
		if (mFieldNumberOfSampleContainers == null) initFieldNumberOfSampleContainers();
		return mFieldNumberOfSampleContainers;
	}

	static void initFieldNumberOfSampleContainers() {
        mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
    }

	/**
	 * OBR particle 7, a one-part timestamp.
	 */
	static StructureItem mFieldObservationDateTime = null;

	static StructureItem getFieldObservationDateTime() {
		if (mFieldObservationDateTime == null) initFieldObservationDateTime();
		return mFieldObservationDateTime;
	}

	static void initFieldObservationDateTime() {
		mFieldObservationDateTime = new Composite("ObservationDateTime",
							// Particles:
							new Particle[] {
							new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
							}
						 );
	}

	/**
	 * OBR particle 8, a one-part timestamp right after ObservationDateTime.
	 */
	static StructureItem mFieldObservationEndDateTime = null;

	static StructureItem getFieldObservationEndDateTime() {
		if (mFieldObservationEndDateTime == null) initFieldObservationEndDateTime();
		return mFieldObservationEndDateTime;
	}

	static void initFieldObservationEndDateTime() {
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime",
							// Particles:
							new Particle[] {
							new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
							}
						 );
	}

	/**
	 * OBR particle 17, at most two repeats, with the nine common phone parts.
	 */
	static StructureItem mFieldOrderCallbackPhoneNumber = null;

	static StructureItem getFieldOrderCallbackPhoneNumber() {
		if (mFieldOrderCallbackPhoneNumber == null) initFieldOrderCallbackPhoneNumber();
		return mFieldOrderCallbackPhoneNumber;
	}

	static void initFieldOrderCallbackPhoneNumber() {
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber",
							// Particles:
							new Particle[] {
							new Particle("Number", getFieldNumber(), 0, 1, 1),
							new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
							new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
							new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
							new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
							new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
							new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
							new Particle("Extension", getFieldExtension(), 0, 1, 1),
							new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
							}
						 );
	}

	/**
	 * The first ORC particle and the only required one, with the pair 0, 2.
	 */
	static StructureItem mFieldOrderControl = null;

	static StructureItem getFieldOrderControl() {
		if (mFieldOrderControl == null) initFieldOrderControl();
		return mFieldOrderControl;
	}

	static void initFieldOrderControl() {
        mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0, 2));
    }

	/**
	 * ORC particle 16.
	 */
	static StructureItem mFieldOrderControlCodeReason = null;

	static StructureItem getFieldOrderControlCodeReason() {
		if (mFieldOrderControlCodeReason == null) initFieldOrderControlCodeReason();
		return mFieldOrderControlCodeReason;
	}

	static void initFieldOrderControlCodeReason() {
		mFieldOrderControlCodeReason = new Composite("OrderControlCodeReason",
							// Particles:
							new Particle[] {
							new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
							new Particle("Text", getFieldText(), 0, 1, 1),
							new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
							new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
							new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
							new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
							}
						 );
	}

	/**
	 * ORC particle 15, a one-part timestamp.
	 */
	static StructureItem mFieldOrderEffectiveDateTime = null;

	static StructureItem getFieldOrderEffectiveDateTime() {
		if (mFieldOrderEffectiveDateTime == null) initFieldOrderEffectiveDateTime();
		return mFieldOrderEffectiveDateTime;
	}

	static void initFieldOrderEffectiveDateTime() {
		mFieldOrderEffectiveDateTime = new Composite("OrderEffectiveDateTime",
							// Particles:
							new Particle[] {
							new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
							}
						 );
	}

	/**
	 * ORC particle 5, with the pair 0, 2.
	 */
	static StructureItem mFieldOrderStatus = null;

	static StructureItem getFieldOrderStatus() {
		if (mFieldOrderStatus == null) initFieldOrderStatus();
		return mFieldOrderStatus;
	}

	static void initFieldOrderStatus() {
        mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0, 2));
    }

	/**
	 * ORC particle 22, repeating without a practical limit. It has the eleven shared address parts
	 * and none of PatientAddress's extras.
	 */
	static StructureItem mFieldOrderingFacilityAddress = null;

	static StructureItem getFieldOrderingFacilityAddress() {
		if (mFieldOrderingFacilityAddress == null) initFieldOrderingFacilityAddress();
		return mFieldOrderingFacilityAddress;
	}

	static void initFieldOrderingFacilityAddress() {
		mFieldOrderingFacilityAddress = new Composite("OrderingFacilityAddress",
							// Particles:
							new Particle[] {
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
							new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1),
							}
						 );
	}

	/**
	 * ORC particle 21, repeating without a practical limit.
	 */
	static StructureItem mFieldOrderingFacilityName = null;

	static StructureItem getFieldOrderingFacilityName() {
		if (mFieldOrderingFacilityName == null) initFieldOrderingFacilityName();
		return mFieldOrderingFacilityName;
	}

	static void initFieldOrderingFacilityName() {
		// Ten parts that mix organization leaves with the identifier and person leaves (IDNumber,
		// CheckDigit, AssigningAuthority, and so on), so it shares objects with both patterns.
		mFieldOrderingFacilityName = new Composite("OrderingFacilityName",
							// Particles:
							new Particle[] {
							new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
							new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
							new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
							new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
							new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
							new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
							new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
							new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
							new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
							new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1),
							}
						 );
	}

	/**
	 * ORC particle 23, repeating without a practical limit.
	 */
	static StructureItem mFieldOrderingFacilityPhoneNumber = null;

	static StructureItem getFieldOrderingFacilityPhoneNumber() {
		if (mFieldOrderingFacilityPhoneNumber == null) initFieldOrderingFacilityPhoneNumber();
		return mFieldOrderingFacilityPhoneNumber;
	}

	static void initFieldOrderingFacilityPhoneNumber() {
		mFieldOrderingFacilityPhoneNumber = new Composite("OrderingFacilityPhoneNumber",
							// Particles:
							new Particle[] {
							new Particle("Number", getFieldNumber(), 0, 1, 1),
							new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
							new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
							new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
							new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
							new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
							new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
							new Particle("Extension", getFieldExtension(), 0, 1, 1),
							new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
							}
						 );
	}

	/**
	 * Shared by OBR particle 16 and ORC particle 12; both let it repeat without a practical limit.
	 */
	static StructureItem mFieldOrderingProvider = null;

	static StructureItem getFieldOrderingProvider() {
		if (mFieldOrderingProvider == null) initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}

	static void initFieldOrderingProvider() {
		// The same twenty-three children as EnteredBy, in the same order, but a separate Composite
		// object.
		mFieldOrderingProvider = new Composite("OrderingProvider",
							// Particles:
							new Particle[] {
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
							new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
							new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
							new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
							new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
							new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
							new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
							new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
							new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
							new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1),
							}
						 );
	}

	/**
	 * ORC particle 24, repeating without a practical limit.
	 */
	static StructureItem mFieldOrderingProviderAddress = null;

	static StructureItem getFieldOrderingProviderAddress() {
		if (mFieldOrderingProviderAddress == null) initFieldOrderingProviderAddress();
		return mFieldOrderingProviderAddress;
	}

	static void initFieldOrderingProviderAddress() {
		// Nineteen children: the eleven address parts followed by the six name extensions and the
		// two assigning composites that EnteredBy also ends with.
		mFieldOrderingProviderAddress = new Composite("OrderingProviderAddress",
							// Particles:
							new Particle[] {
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
							new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1),
							new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
							new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
							new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
							new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
							new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
							new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
							new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
							new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1),
							}
						 );
	}

	/**
	 * ORC's last particle, repeating without a practical limit. It holds two leaves, IdStatus and
	 * TextStatus.
	 */
	static StructureItem mFieldOrderingStatusModifier = null;

	static StructureItem getFieldOrderingStatusModifier() {
		if (mFieldOrderingStatusModifier == null) initFieldOrderingStatusModifier();
		return mFieldOrderingStatusModifier;
	}

	static void initFieldOrderingStatusModifier() {
		mFieldOrderingStatusModifier = new Composite("OrderingStatusModifier",
							// Particles:
							new Particle[] {
							new Particle("IdStatus", getFieldIdStatus(), 0, 1, 1),
							new Particle("TextStatus", getFieldTextStatus(), 0, 1, 1),
							}
						 );
	}

	/**
	 * Shared by OBR particle 29 and ORC particle 8; it uses the message-type trio.
	 */
	static StructureItem mFieldParent = null;

	static StructureItem getFieldParent() {
		if (mFieldParent == null) initFieldParent();
		return mFieldParent;
	}

	static void initFieldParent() {
		mFieldParent = new Composite("Parent",
							// Particles:
							new Particle[] {
							new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
							new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
							new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
							}
						 );
	}

	/**
	 * OBR particle 26, a separate object from Parent with the same three children.
	 */
	static StructureItem mFieldParentResult = null;

	static StructureItem getFieldParentResult() {
		if (mFieldParentResult == null) initFieldParentResult();
		return mFieldParentResult;
	}

	static void initFieldParentResult() {
		mFieldParentResult = new Composite("ParentResult", new Particle[] {new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
	}

	/**
	 * OBR particle 18, with the pair 0, 60.
	 */
	static StructureItem mFieldPlacerField1 = null;

	static StructureItem getFieldPlacerField1() {
		if (mFieldPlacerField1 == null) initFieldPlacerField1();
		return mFieldPlacerField1;
	}

	static void initFieldPlacerField1() {
        mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0, 60));
    }

	/**
	 * OBR particle 19, with the pair 0, 60.
	 */
	static StructureItem mFieldPlacerField2 = null;

	static StructureItem getFieldPlacerField2() {
		if (mFieldPlacerField2 == null) initFieldPlacerField2();
		return mFieldPlacerField2;
	}

	static void initFieldPlacerField2() {
        mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0, 60));
    }

	/**
	 * ORC particle 4, an entity-pattern composite.
	 */
	static StructureItem mFieldPlacerGroupNumber = null;

	static StructureItem getFieldPlacerGroupNumber() {
		if (mFieldPlacerGroupNumber == null) initFieldPlacerGroupNumber();
		return mFieldPlacerGroupNumber;
	}

	static void initFieldPlacerGroupNumber() {
		mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber", new Particle[] {new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
	}

	/**
	 * OBR particle 46.
	 */
	static StructureItem mFieldPlacerSupplementalServiceInformation = null;

	static StructureItem getFieldPlacerSupplementalServiceInformation() {
		if (mFieldPlacerSupplementalServiceInformation == null) initFieldPlacerSupplementalServiceInformation();
		return mFieldPlacerSupplementalServiceInformation;
	}

	static void initFieldPlacerSupplementalServiceInformation() {
		mFieldPlacerSupplementalServiceInformation = new Composite("PlacerSupplementalServiceInformation", new Particle[] {new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	/**
	 * OBR particle 43, repeating without a practical limit.
	 */
	static StructureItem mFieldPlannedPatientTransportComment = null;

	static StructureItem getFieldPlannedPatientTransportComment() {
		if (mFieldPlannedPatientTransportComment == null) initFieldPlannedPatientTransportComment();
		return mFieldPlannedPatientTransportComment;
	}

	static void initFieldPlannedPatientTransportComment() {
		mFieldPlannedPatientTransportComment = new Composite("PlannedPatientTransportComment", new Particle[] {new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	/**
	 * OBR particle 32, another message-type trio.
	 */
	static StructureItem mFieldPrincipalResultInterpreter = null;

	static StructureItem getFieldPrincipalResultInterpreter() {
		if (mFieldPrincipalResultInterpreter == null) initFieldPrincipalResultInterpreter();
		return mFieldPrincipalResultInterpreter;
	}

	static void initFieldPrincipalResultInterpreter() {
	  mFieldPrincipalResultInterpreter = new Composite
	  (
	    "PrincipalResultInterpreter",
	    new Particle[] 
	    {
	      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
	      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
	      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * Shared by OBR particle 5 and the sixth part of QuantityTiming, so the pair 0, 2 bounds both.
	 */
	static StructureItem mFieldPriority = null;

	static StructureItem getFieldPriority() {
		if (mFieldPriority == null) initFieldPriority();
		return mFieldPriority;
	}

	static void initFieldPriority() {
        mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0, 2));
    }

	/**
	 * OBR particle 44.
	 */
	static StructureItem mFieldProcedureCode = null;

	static StructureItem getFieldProcedureCode() {
		if (mFieldProcedureCode == null) initFieldProcedureCode();
		return mFieldProcedureCode;
	}

	static void initFieldProcedureCode() {
	  mFieldProcedureCode = new Composite
	  (
	    "ProcedureCode",
	    new Particle[] 
	    {
	      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
	      new Particle("Text", getFieldText(), 0, 1, 1),
	      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
	      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
	      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
	      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * OBR particle 45, repeating without a practical limit.
	 */
	static StructureItem mFieldProcedureCodeModifier = null;

	static StructureItem getFieldProcedureCodeModifier() {
		if (mFieldProcedureCodeModifier == null) initFieldProcedureCodeModifier();
		return mFieldProcedureCodeModifier;
	}

	static void initFieldProcedureCodeModifier() {
	  mFieldProcedureCodeModifier = new Composite
	  (
	    "ProcedureCodeModifier",
	    new Particle[] 
	    {
	      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
	      new Particle("Text", getFieldText(), 0, 1, 1),
	      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
	      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
	      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
	      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * Shared by ORC (at most once) and OBR (without a practical limit); the particle bounds differ
	 * while the composite is the same object.
	 */
	static StructureItem mFieldQuantityTiming = null;

	static StructureItem getFieldQuantityTiming() {
		if (mFieldQuantityTiming == null) initFieldQuantityTiming();
		return mFieldQuantityTiming;
	}

	static void initFieldQuantityTiming() {
	  // Twelve children mixing leaves (Quantity, Interval, Duration, Condition, Conjunction,
	  // OrderSequencing, TotalOccurrences), one-part timestamps (StartDateTime, EndDateTime) and
	  // coded-value composites (Priority is a leaf, PerformanceDuration a composite), so one call
	  // reaches three levels.
	  mFieldQuantityTiming = new Composite
	  (
	    "QuantityTiming",
	    new Particle[] 
	    {
	      new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
	      new Particle("Interval", getFieldInterval(), 0, 1, 1),
	      new Particle("Duration", getFieldDuration(), 0, 1, 1),
	      new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
	      new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
	      new Particle("Priority", getFieldPriority(), 0, 1, 1),
	      new Particle("Condition", getFieldCondition(), 0, 1, 1),
	      new Particle("Text", getFieldText(), 0, 1, 1),
	      new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
	      new Particle("OrderSequencing", getFieldOrderSequencing(), 0, 1, 1),
	      new Particle("PerformanceDuration", getFieldPerformanceDuration(), 0, 1, 1),
	      new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * OBR particle 31.
	 */
	static StructureItem mFieldReasonForStudy = null;

	static StructureItem getFieldReasonForStudy() {
		if (mFieldReasonForStudy == null) initFieldReasonForStudy();
		return mFieldReasonForStudy;
	}

	static void initFieldReasonForStudy() {
	  mFieldReasonForStudy = new Composite
	  (
	    "ReasonForStudy",
	    new Particle[] 
	    {
	      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
	      new Particle("Text", getFieldText(), 0, 1, 1),
	      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
	      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
	      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
	      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * OBR particle 13. Its pair 0, 300 is the widest in the class.
	 */
	static StructureItem mFieldRelevantClinicalInfo = null;

	static StructureItem getFieldRelevantClinicalInfo() {
		if (mFieldRelevantClinicalInfo == null) initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}

	static void initFieldRelevantClinicalInfo() {
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo",
		new DataTypeValidatorString(0,300));
		}

	/**
	 * OBR particle 6, a one-part timestamp.
	 */
	static StructureItem mFieldRequestedDateTime = null;

	static StructureItem getFieldRequestedDateTime() {
		if (mFieldRequestedDateTime == null) initFieldRequestedDateTime();
		return mFieldRequestedDateTime;
	}

	static void initFieldRequestedDateTime() {
	  mFieldRequestedDateTime = new Composite
	  (
	    "RequestedDateTime",
	    new Particle[] 
	    {
	      new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * ORC particle 6, with the pair 0, 1.
	 */
	static StructureItem mFieldResponseFlag = null;

	static StructureItem getFieldResponseFlag() {
		if (mFieldResponseFlag == null) initFieldResponseFlag();
		return mFieldResponseFlag;
	}

	static void initFieldResponseFlag() {
		mFieldResponseFlag = new DataElement("ResponseFlag",
		new DataTypeValidatorString(0,1));
		}

	/**
	 * OBR particle 28, up to five repeats, using the fifteen-part person pattern.
	 */
	static StructureItem mFieldResultCopiesTo = null;

	static StructureItem getFieldResultCopiesTo() {
		if (mFieldResultCopiesTo == null) initFieldResultCopiesTo();
		return mFieldResultCopiesTo;
	}

	static void initFieldResultCopiesTo() {
	  mFieldResultCopiesTo = new Composite
	  (
	    "ResultCopiesTo",
	    new Particle[] 
	    {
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
	    }
	  );
	}

	/**
	 * OBR's last particle, with the pair 0, 30.
	 */
	static StructureItem mFieldResultHandling = null;

	static StructureItem getFieldResultHandling() {
		if (mFieldResultHandling == null) initFieldResultHandling();
		return mFieldResultHandling;
	}

	static void initFieldResultHandling() {
		mFieldResultHandling = new DataElement("ResultHandling",
		new DataTypeValidatorString(0,30));
		}

	/**
	 * OBR particle 25, with the pair 0, 1.
	 */
	static StructureItem mFieldResultStatus = null;

	static StructureItem getFieldResultStatus() {
		if (mFieldResultStatus == null) initFieldResultStatus();
		return mFieldResultStatus;
	}

	static void initFieldResultStatus() {
		mFieldResultStatus = new DataElement("ResultStatus",
		new DataTypeValidatorString(0,1));
		}

	/**
	 * OBR particle 22, a one-part timestamp.
	 */
	static StructureItem mFieldResultsRptStatusChngDateTime = null;

	static StructureItem getFieldResultsRptStatusChngDateTime() {
		if (mFieldResultsRptStatusChngDateTime == null) initFieldResultsRptStatusChngDateTime();
		return mFieldResultsRptStatusChngDateTime;
	}

	static void initFieldResultsRptStatusChngDateTime() {
	  mFieldResultsRptStatusChngDateTime = new Composite
	  (
	    "ResultsRptStatusChngDateTime",
	    new Particle[] 
	    {
	      new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * OBR particle 36, a one-part timestamp.
	 */
	static StructureItem mFieldScheduledDateTime = null;

	static StructureItem getFieldScheduledDateTime() {
		if (mFieldScheduledDateTime == null) initFieldScheduledDateTime();
		return mFieldScheduledDateTime;
	}

	static void initFieldScheduledDateTime() {
	  mFieldScheduledDateTime = new Composite
	  (
	    "ScheduledDateTime",
	    new Particle[] 
	    {
	      new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
	    }
	  );
	}

	/**
	 * OBR particle 11, with the pair 0, 1.
	 */
	static StructureItem mFieldSpecimenActionCode = null;

	static StructureItem getFieldSpecimenActionCode() {
		if (mFieldSpecimenActionCode == null) initFieldSpecimenActionCode();
		return mFieldSpecimenActionCode;
	}

	static void initFieldSpecimenActionCode() {
		mFieldSpecimenActionCode = new DataElement("SpecimenActionCode",
		new DataTypeValidatorString(0,1));
		}

	/**
	 * OBR particle 14, a one-part timestamp.
	 */
	static StructureItem mFieldSpecimenReceivedDateTime = null;

	static StructureItem getFieldSpecimenReceivedDateTime() {
		if (mFieldSpecimenReceivedDateTime == null) initFieldSpecimenReceivedDateTime();
		return mFieldSpecimenReceivedDateTime;
	}

	static void initFieldSpecimenReceivedDateTime() {
		mFieldSpecimenReceivedDateTime = new Composite("SpecimenReceivedDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1) } );
	}

	/**
	 * OBR particle 15, with six leaf parts that no other composite here uses.
	 */
	static StructureItem mFieldSpecimenSource = null;

	static StructureItem getFieldSpecimenSource() {
		if (mFieldSpecimenSource == null) initFieldSpecimenSource();
		return mFieldSpecimenSource;
	}

	static void initFieldSpecimenSource() {
		mFieldSpecimenSource = new Composite("SpecimenSource", new Particle[] { new Particle("SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1), new Particle("Additives", getFieldAdditives(), 0, 1, 1), new Particle("FreeText", getFieldFreeText(), 0, 1, 1), new Particle("BodySite", getFieldBodySite(), 0, 1, 1), new Particle("SiteModifier", getFieldSiteModifier(), 0, 1, 1), new Particle("CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1) } );
	}

	/**
	 * OBR particle 34, repeating without a practical limit, with the message-type trio.
	 */
	static StructureItem mFieldTechnician = null;

	static StructureItem getFieldTechnician() {
		if (mFieldTechnician == null) initFieldTechnician();
		return mFieldTechnician;
	}

	static void initFieldTechnician() {
		mFieldTechnician = new Composite("Technician", new Particle[] { new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) } );
	}

	/**
	 * OBR particle 35. It is distinct from TranscriptionistCodeName in TXA, which uses the person
	 * pattern.
	 */
	static StructureItem mFieldTranscriptionist = null;

	static StructureItem getFieldTranscriptionist() {
		if (mFieldTranscriptionist == null) initFieldTranscriptionist();
		return mFieldTranscriptionist;
	}

	static void initFieldTranscriptionist() {
		mFieldTranscriptionist = new Composite("Transcriptionist", new Particle[] { new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) } );
	}

	/**
	 * OBR particle 41, with the pair 0, 30.
	 */
	static StructureItem mFieldTransportArranged = null;

	static StructureItem getFieldTransportArranged() {
		if (mFieldTransportArranged == null) initFieldTransportArranged();
		return mFieldTransportArranged;
	}

	static void initFieldTransportArranged() {
		mFieldTransportArranged = new DataElement("TransportArranged",
		new DataTypeValidatorString(0,30));
		}

	/**
	 * OBR particle 40.
	 */
	static StructureItem mFieldTransportArrangementResponsibility = null;

	static StructureItem getFieldTransportArrangementResponsibility() {
		if (mFieldTransportArrangementResponsibility == null) initFieldTransportArrangementResponsibility();
		return mFieldTransportArrangementResponsibility;
	}

	static void initFieldTransportArrangementResponsibility() {
		mFieldTransportArrangementResponsibility = new Composite("TransportArrangementResponsibility", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	/**
	 * OBR particle 38, repeating without a practical limit.
	 */
	static StructureItem mFieldTransportLogisticsOfCollectedSample = null;

	static StructureItem getFieldTransportLogisticsOfCollectedSample() {
		if (mFieldTransportLogisticsOfCollectedSample == null) initFieldTransportLogisticsOfCollectedSample();
		return mFieldTransportLogisticsOfCollectedSample;
	}

	static void initFieldTransportLogisticsOfCollectedSample() {
		mFieldTransportLogisticsOfCollectedSample = new Composite("TransportLogisticsOfCollectedSample", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	/**
	 * OBR particle 30, with the pair 0, 20.
	 */
	static StructureItem mFieldTransportationMode = null;

	static StructureItem getFieldTransportationMode() {
		if (mFieldTransportationMode == null) initFieldTransportationMode();
		return mFieldTransportationMode;
	}

	static void initFieldTransportationMode() {
		mFieldTransportationMode = new DataElement("TransportationMode",
		new DataTypeValidatorString(0,20));
		}

	/**
	 * OBR particle 4, the one required OBR particle.
	 */
	static StructureItem mFieldUniversalServiceID = null;

	static StructureItem getFieldUniversalServiceID() {
		if (mFieldUniversalServiceID == null) initFieldUniversalServiceID();
		return mFieldUniversalServiceID;
	}

	static void initFieldUniversalServiceID() {
		mFieldUniversalServiceID = new Composite("UniversalServiceID", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	/**
	 * ORC particle 11, repeating without a practical limit; fifteen-part person pattern.
	 */
	static StructureItem mFieldVerifiedBy = null;

	static StructureItem getFieldVerifiedBy() {
		if (mFieldVerifiedBy == null) initFieldVerifiedBy();
		return mFieldVerifiedBy;
	}

	static void initFieldVerifiedBy() {
		mFieldVerifiedBy = new Composite("VerifiedBy", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) } );
	}

	/**
	 * Second part of SpecimenSource.
	 */
	static StructureItem mFieldAdditives = null;

	static StructureItem getFieldAdditives() {
		if (mFieldAdditives == null) initFieldAdditives();
		return mFieldAdditives;
	}

	static void initFieldAdditives() {
		mFieldAdditives = new DataElement("Additives", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fourth part of SpecimenSource.
	 */
	static StructureItem mFieldBodySite = null;

	static StructureItem getFieldBodySite() {
		if (mFieldBodySite == null) initFieldBodySite();
		return mFieldBodySite;
	}

	static void initFieldBodySite() {
		mFieldBodySite = new DataElement("BodySite", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Last part of SpecimenSource.
	 */
	static StructureItem mFieldCollectionMethodModifierCode = null;

	static StructureItem getFieldCollectionMethodModifierCode() {
		if (mFieldCollectionMethodModifierCode == null) initFieldCollectionMethodModifierCode();
		return mFieldCollectionMethodModifierCode;
	}

	static void initFieldCollectionMethodModifierCode() {
		mFieldCollectionMethodModifierCode = new DataElement("CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Seventh part of QuantityTiming.
	 */
	static StructureItem mFieldCondition = null;

	static StructureItem getFieldCondition() {
		if (mFieldCondition == null) initFieldCondition();
		return mFieldCondition;
	}

	static void initFieldCondition() {
		mFieldCondition = new DataElement("Condition", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Ninth part of QuantityTiming, with the pair 0, 10.
	 */
	static StructureItem mFieldConjunction = null;

	static StructureItem getFieldConjunction() {
		if (mFieldConjunction == null) initFieldConjunction();
		return mFieldConjunction;
	}

	static void initFieldConjunction() {
		mFieldConjunction = new DataElement("Conjunction", new DataTypeValidatorString(0, 10));
	}

	/**
	 * Third part of QuantityTiming.
	 */
	static StructureItem mFieldDuration = null;

	static StructureItem getFieldDuration() {
		if (mFieldDuration == null) initFieldDuration();
		return mFieldDuration;
	}

	static void initFieldDuration() {
		mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0,0));
	}

	/**
	 * Fifth part of QuantityTiming, a one-part timestamp built on DateTime.
	 */
	static StructureItem mFieldEndDateTime = null;

	static StructureItem getFieldEndDateTime() {
		if (mFieldEndDateTime == null) initFieldEndDateTime();
		return mFieldEndDateTime;
	}

	static void initFieldEndDateTime() {
		mFieldEndDateTime = new Composite("EndDateTime",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	/**
	 * Third part of SpecimenSource.
	 */
	static StructureItem mFieldFreeText = null;

	static StructureItem getFieldFreeText() {
		if (mFieldFreeText == null) initFieldFreeText();
		return mFieldFreeText;
	}

	static void initFieldFreeText() {
		mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0,0));
	}

	/**
	 * First part of OrderingStatusModifier.
	 */
	static StructureItem mFieldIdStatus = null;

	static StructureItem getFieldIdStatus() {
		if (mFieldIdStatus == null) initFieldIdStatus();
		return mFieldIdStatus;
	}

	static void initFieldIdStatus() {
		mFieldIdStatus = new DataElement("IdStatus", new DataTypeValidatorString(0,0));
	}

	/**
	 * Second part of QuantityTiming.
	 */
	static StructureItem mFieldInterval = null;

	static StructureItem getFieldInterval() {
		if (mFieldInterval == null) initFieldInterval();
		return mFieldInterval;
	}

	static void initFieldInterval() {
		mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0,0));
	}

	/**
	 * Tenth part of QuantityTiming.
	 */
	static StructureItem mFieldOrderSequencing = null;

	static StructureItem getFieldOrderSequencing() {
		if (mFieldOrderSequencing == null) initFieldOrderSequencing();
		return mFieldOrderSequencing;
	}

	static void initFieldOrderSequencing() {
        mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));
    }

	/**
	 * Last part of OrderingFacilityName.
	 */
	static StructureItem mFieldOrganizationIdentifier = null;

	static StructureItem getFieldOrganizationIdentifier() {
		if (mFieldOrganizationIdentifier == null) initFieldOrganizationIdentifier();
		return mFieldOrganizationIdentifier;
	}

	static void initFieldOrganizationIdentifier() {
        mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier", new DataTypeValidatorString(0, 0));
    }

	/**
	 * First part of OrderingFacilityName.
	 */
	static StructureItem mFieldOrganizationName = null;

	static StructureItem getFieldOrganizationName() {
		if (mFieldOrganizationName == null) initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	static void initFieldOrganizationName() {
        mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
    }

	/**
	 * Second part of OrderingFacilityName.
	 */
	static StructureItem mFieldOrganizationNameTypeCode = null;

	static StructureItem getFieldOrganizationNameTypeCode() {
		if (mFieldOrganizationNameTypeCode == null) initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	static void initFieldOrganizationNameTypeCode() {
        mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
    }

	/**
	 * Eleventh part of QuantityTiming, shaped as a coded-value composite.
	 */
	static StructureItem mFieldPerformanceDuration = null;

	static StructureItem getFieldPerformanceDuration() {
		if (mFieldPerformanceDuration == null) initFieldPerformanceDuration();
		return mFieldPerformanceDuration;
	}

	static void initFieldPerformanceDuration() {
		mFieldPerformanceDuration = new Composite("PerformanceDuration", new Particle[] {new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	/**
	 * Shared by the first part of QuantityTiming and the first part of CollectionVolume.
	 */
	static StructureItem mFieldQuantity = null;

	static StructureItem getFieldQuantity() {
		if (mFieldQuantity == null) initFieldQuantity();
		return mFieldQuantity;
	}

	static void initFieldQuantity() {
		mFieldQuantity = new DataElement("Quantity",
		new DataTypeValidatorString(0,0));
		}

	/**
	 * Fifth part of SpecimenSource.
	 */
	static StructureItem mFieldSiteModifier = null;

	static StructureItem getFieldSiteModifier() {
		if (mFieldSiteModifier == null) initFieldSiteModifier();
		return mFieldSiteModifier;
	}

	static void initFieldSiteModifier() {
		mFieldSiteModifier = new DataElement("SiteModifier",
		new DataTypeValidatorString(0,0));
		}

	/**
	 * First part of SpecimenSource.
	 */
	static StructureItem mFieldSpecimenSourceNameOrCode = null;

	static StructureItem getFieldSpecimenSourceNameOrCode() {
		if (mFieldSpecimenSourceNameOrCode == null) initFieldSpecimenSourceNameOrCode();
		return mFieldSpecimenSourceNameOrCode;
	}

	static void initFieldSpecimenSourceNameOrCode() {
		mFieldSpecimenSourceNameOrCode = new DataElement("SpecimenSourceNameOrCode",
		new DataTypeValidatorString(0,0));
		}

	/**
	 * Fourth part of QuantityTiming, a one-part timestamp.
	 */
	static StructureItem mFieldStartDateTime = null;

	static StructureItem getFieldStartDateTime() {
		if (mFieldStartDateTime == null) initFieldStartDateTime();
		return mFieldStartDateTime;
	}

	static void initFieldStartDateTime() {
		mFieldStartDateTime = new Composite("StartDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1) } );
	}

	/**
	 * Second part of OrderingStatusModifier.
	 */
	static StructureItem mFieldTextStatus = null;

	static StructureItem getFieldTextStatus() {
		if (mFieldTextStatus == null) initFieldTextStatus();
		return mFieldTextStatus;
	}

	static void initFieldTextStatus() {
		mFieldTextStatus = new DataElement("TextStatus",
		new DataTypeValidatorString(0,0));
		}

	/**
	 * Last part of QuantityTiming, with the pair 0, 10.
	 */
	static StructureItem mFieldTotalOccurrences = null;

	static StructureItem getFieldTotalOccurrences() {
		if (mFieldTotalOccurrences == null) initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}

	static void initFieldTotalOccurrences() {
		mFieldTotalOccurrences = new DataElement("TotalOccurrences",
		new DataTypeValidatorString(0,10));
		}

	/**
	 * Top of the tree; its getter is the entry point that builds every segment, group and
	 * composite reachable from it.
	 */
	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null) {
			initStructureEnvelope();
		}
		return mStructureEnvelope;
	}

	static void initStructureEnvelope() {
		// Order of particles is the order of the message: MSH, EVN, PID and PV1 once each, then
		// zero to five ORM groups, one TXA, and one or more OBX. Any message without TXA or
		// without at least one OBX falls short of these bounds.
		mStructureEnvelope = new Group("Envelope", new Particle[] { new Particle("MSH", getStructureMSH(), 1, 1, 1),
				new Particle("EVN", getStructureEVN(), 1, 1, 1), new Particle("PID", getStructurePID(), 1, 1, 1),
				new Particle("PV1", getStructurePV1(), 1, 1, 1),
				new Particle("ORM", getStructureORM(), 0, 5, 1), new Particle("TXA", getStructureTXA(), 1, 1, 1),
				new Particle("OBX", getStructureOBX(), 1, Integer.MAX_VALUE, 1) });
	}

	/**
	 * Static initializers run in text order, so this line must stay after every static item field.
	 * If it came earlier, the getters would fill fields that a later "= null" initializer then
	 * clears, and later getter calls would build second copies that differ from the ones inside
	 * the tree. Its null name marks the unnamed root.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);

	/**
	 * Hook run after validation; does nothing in this document.
	 */
	void recordDecimalSeparator() {
	}

	/**
	    * Override this method if you want to do an additional check during validation, before parsing.
	    * @param buff the buffer to validate
	    * @return TRUE if this is a valid buffer, FALSE otherwise
	    */
	protected boolean validateSource(StringBuffer buff) {
		// Accepts every buffer, so validation before parsing never rejects input here.
		return true;
	}

	/**
	 * Override this method if you want to do an additional check during validation, after parsing.
	 * @return TRUE if this is a valid instance, FALSE otherwise
	 */
	@Override
	protected boolean validateResult() {
		// The base check runs first so the hook sees a fully validated result.
		boolean ok = super.validateResult();
		// Runs whether or not the base check passed.
		recordDecimalSeparator();
		// The hook cannot change the outcome; the base result is returned as is.
		return ok;
	}

	/**
	 * One settings object per document, built with the instance before the constructor body runs,
	 * and filled by initSettings.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	protected EDISettings getSettings() {
		// Hands out the same object that initSettings configured, so changes made through it
		// affect this document's later reading and writing.
		return mSettings;
	}

	protected short getEDIKind() {
		// Fixed value handed to the base class; every instance of this document reports the same
		// kind.
		return 1;
	}

	/**
	 * Returns the number of "envelopes" in this document
	 * @return the number of "envelopes" in this document
	 */
	public int getEnvelopeCount() {
		// Fixed at one because the root particle allows exactly one Envelope.
		return 1;
	}

	/**
	 * Returns the first and only "envelope"
	 * @return the first and only "envelope"
	 */
	public EnvelopeType getEnvelope() {
		// Builds a new EnvelopeType on every call around whatever root node the generator holds at
		// that moment, so calls made after addEnvelope see the replaced node.
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * Returns the "envelope" at specified index
	 * @return the "envelope" at specified index
	 */
	public EnvelopeType getEnvelopeAt(int nIndex) {
		// The index is not read; any value, including negative or large ones, returns the same
		// envelope as getEnvelope.
		return getEnvelope();
	}

	/**
	 * Adds preparsed "envelope"
	 * @param rhs
	 */
	public void addEnvelope(EnvelopeType rhs) {
		// Replaces the generator's root node rather than appending, so the count stays one and a
		// previous envelope is no longer reachable through getEnvelope.
		super.getGenerator().setRootNode(rhs.getNode());
	}

	protected void initSettings() {
		// Names the structure on the base before any separator settings are applied.
		super.setStructureName("Hl7mdmT02");
		// Syntax level, syntax version, controlling agency, version and release are passed as
		// fixed literals; this class does not read them back.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		// Turns on writing of the UNA service string advice and automatic completion of data when
		// the document is written.
		mSettings.setWriteUNA(true);
		mSettings.setAutoCompleteData(true);
		// With linefeeds off, segments end only with the carriage return set below, so written
		// output has one segment per '\r' and no '\n'.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		// The separators that follow are set on the ServiceChars object returned by the settings.
		ServiceChars chars = mSettings.getServiceChars();
		// With these characters, a field holding two repeats of two components is written as
		// a^b~c^d between '|' delimiters, and each segment ends with '\r'.
		chars.setComponentSeparator('^');
		chars.setDataElementSeparator('|');
		// The decimal separator is a comma, so a decimal value such as 12,50 is expected with ','
		// rather than '.'.
		chars.setDecimalSeparator(',');
		// '$' is the release character, which by EDIFACT convention comes before a separator
		// character meant as data, for example $| for a literal bar.
		chars.setReleaseCharacter('$');
		chars.setSegmentTerminator('\r');
		chars.setRepetitionSeparator('~');
	}

	/**
	 * Every document shares the static rootParticle, and with it the whole structure tree, while
	 * getting its own settings.
	 */
	public Hl7mdmT02Document() {
		// Using rootParticle here forces class initialization first, so the tree is already
		// complete when the base constructor receives it.
		super(rootParticle);
		// Runs after the base constructor and after mSettings is created, so the settings are
		// filled in before any parse or write call on the new document.
		initSettings();
	}
}
