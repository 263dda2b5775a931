/*
 * Builds a static tree of structure items that describes one message layout, and a TextDocument
 * subclass that parses or generates text against that tree. Leaf DataElements carry string
 * validators. Composites group them through Particles. Segments (MSH, MSA, PID, PV1, PV2, ORC,
 * OBR) and Groups (ORM, Envelope) sit above them, and the static rootParticle wraps the Envelope
 * group. Every item has a getter and init pair: the getter builds the item on first call and
 * caches it in a static field, and each builder calls its children's getters first, so the tree is
 * built from the leaves up and shared children are one object. Building rootParticle during class
 * initialization starts the whole build. Each instance then passes that root to TextDocument and
 * sets HL7-style separators on its own EDIFactSettings.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.ServiceChars;

// Lazily created data element fields with their getter and init methods.
public class Hl7ormO01Document extends TextDocument {

	/**
	 * Cache slot for one leaf item. Its init method assigns it, and every getter/init pair in this
	 * class has the same shape: test for null, build, then return the cached object, so the first
	 * call pays for construction and later calls get the identical instance.
	 */
	static StructureItem mFieldDeleteAccountIndicator = null;
	/**
	 * Callers should use this getter rather than the field, because the field stays null until
	 * some getter has run its init method.
	 */
	static StructureItem getFieldDeleteAccountIndicator() {
		if (mFieldDeleteAccountIndicator == null)
			initFieldDeleteAccountIndicator();
		return mFieldDeleteAccountIndicator; 
	}
	static void initFieldDeleteAccountIndicator() {
		// PV1 places this element with counts (0, 1). Its validator's second argument is 1, the
		// same as the other one-character-style indicators such as VisitIndicator and
		// EscortRequired.
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldDiagnosticServSectID = null;
	static StructureItem getFieldDiagnosticServSectID() {
		if (mFieldDiagnosticServSectID == null)
			initFieldDiagnosticServSectID();
		return mFieldDiagnosticServSectID; 
	}
	static void initFieldDiagnosticServSectID() {
		// OBR places this element as its DiagnosticServSectID particle. The validator's second
		// argument is 10 here, against 0 for most leaf elements in this class.
		mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldDischargeDisposition = null;
	static StructureItem getFieldDischargeDisposition() {
		if (mFieldDischargeDisposition == null)
			initFieldDischargeDisposition();
		return mFieldDischargeDisposition; 
	}
	static void initFieldDischargeDisposition() {
		// Second validator argument 3, the value HospitalService and
		// EstimatedLengthOfInpatientStay also use. PV1 is the segment that places it.
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldDuration = null;
	static StructureItem getFieldDuration() {
		if (mFieldDuration == null)
			initFieldDuration();
		return mFieldDuration; 
	}
	static void initFieldDuration() {
		// Second validator argument 0, the value most leaf elements here carry. Duration is the
		// third particle of the QuantityTiming composite, between Interval and StartDateTime.
		mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldEmailAddress = null;
	static StructureItem getFieldEmailAddress() {
		if (mFieldEmailAddress == null)
			initFieldEmailAddress();
		return mFieldEmailAddress; 
	}
	static void initFieldEmailAddress() {
		// This one object is the fourth particle of the five phone composites
		// (CallBackPhoneNumber, OrderCallbackPhoneNumber, OrderingFacilityPhoneNumber,
		// PhoneNumberBusiness, PhoneNumberHome), so changing its validator changes all five.
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	static StructureItem getFieldEmploymentIllnessRelatedIndicator() {
		if (mFieldEmploymentIllnessRelatedIndicator == null)
			initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator; 
	}
	static void initFieldEmploymentIllnessRelatedIndicator() {
		// Second validator argument 1. PV2 places this element, after PreviousServiceDate.
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldEncodingCharacters = null;
	static StructureItem getFieldEncodingCharacters() {
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters; 
	}
	static void initFieldEncodingCharacters() {
		// Second validator argument 4. This is the first particle of MSH and one of five MSH
		// particles whose first count is 1 rather than 0.
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}
	static StructureItem mFieldEntityIdentifier = null;
	static StructureItem getFieldEntityIdentifier() {
		if (mFieldEntityIdentifier == null)
			initFieldEntityIdentifier();
		return mFieldEntityIdentifier; 
	}
	static void initFieldEntityIdentifier() {
		// First particle of FillerOrderNumber, PlacerOrderNumber and PlacerGroupNumber. All three
		// composites hold this same object, so one validator governs the element in each of them.
		mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldEscortRequired = null;
	static StructureItem getFieldEscortRequired() {
		if (mFieldEscortRequired == null)
			initFieldEscortRequired();
		return mFieldEscortRequired; 
	}
	static void initFieldEscortRequired() {
		// Second validator argument 1. OBR places it between TransportArranged and
		// PlannedPatientTransportComment.
		mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
	static StructureItem getFieldEstimatedLengthOfInpatientStay() {
		if (mFieldEstimatedLengthOfInpatientStay == null)
			initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay; 
	}
	static void initFieldEstimatedLengthOfInpatientStay() {
		// Second validator argument 3. PV2 places it before ActualLengthOfInpatientStay.
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldExpectedDischargeDisposition = null;
	static StructureItem getFieldExpectedDischargeDisposition() {
		if (mFieldExpectedDischargeDisposition == null)
			initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition; 
	}
	static void initFieldExpectedDischargeDisposition() {
		// Second validator argument 2. PV2 places it between PreviousTreatmentDate and
		// SignatureOnFileDate.
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldExpectedSequenceNumber = null;
	static StructureItem getFieldExpectedSequenceNumber() {
		if (mFieldExpectedSequenceNumber == null)
			initFieldExpectedSequenceNumber();
		return mFieldExpectedSequenceNumber; 
	}
	static void initFieldExpectedSequenceNumber() {
		// Second validator argument 15. MSA places it with counts (0, 1), directly after
		// TextMessage.
		mFieldExpectedSequenceNumber = new DataElement("ExpectedSequenceNumber", new DataTypeValidatorString(0, 15));
	}
	static StructureItem mFieldExpirationDate = null;
	static StructureItem getFieldExpirationDate() {
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate; 
	}
	static void initFieldExpirationDate() {
		// Second validator argument 8, the same value as FirstSimilarIllnessDate and
		// TransferToBadDebtDate. It is the last of the three particles in
		// DriversLicenseNumberPatient.
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}
	static StructureItem mFieldExtension = null;
	static StructureItem getFieldExtension() {
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension; 
	}
	static void initFieldExtension() {
		// Eighth of the nine particles in every phone composite, just before AnyText. As with the
		// other leaves here, each phone composite holds this very object rather than a copy of it.
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFamilyName = null;
	static StructureItem getFieldFamilyName() {
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName; 
	}
	static void initFieldFamilyName() {
		// FamilyName sits second in the twelve fifteen-particle person composites, after IDNumber,
		// and first in PatientName, PatientAlias and MothersMaidenName. The same object fills both
		// positions, so a validator change reaches fifteen composites.
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFillerField1 = null;
	static StructureItem getFieldFillerField1() {
		if (mFieldFillerField1 == null)
			initFieldFillerField1();
		return mFieldFillerField1; 
	}
	static void initFieldFillerField1() {
		// Second validator argument 60. FillerField1 and FillerField2 are separate DataElement
		// objects with identical settings, so editing one builder leaves the other unchanged.
		mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldFillerField2 = null;
	static StructureItem getFieldFillerField2() {
		if (mFieldFillerField2 == null)
			initFieldFillerField2();
		return mFieldFillerField2; 
	}
	static void initFieldFillerField2() {
		// OBR places this element right after FillerField1. Both have second argument 60 but are
		// distinct objects.
		mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldFinancialClass = null;
	static StructureItem getFieldFinancialClass() {
		if (mFieldFinancialClass == null)
			initFieldFinancialClass();
		return mFieldFinancialClass; 
	}
	static void initFieldFinancialClass() {
		// Paired with EffectiveDate inside the CFinancialClass composite. PV1 refers to that
		// composite, not to this element directly.
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFirstSimilarIllnessDate = null;
	static StructureItem getFieldFirstSimilarIllnessDate() {
		if (mFieldFirstSimilarIllnessDate == null)
			initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate; 
	}
	static void initFieldFirstSimilarIllnessDate() {
		// Second validator argument 8. PV2 places it after ExpectedDischargeDisposition and
		// SignatureOnFileDate.
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}
	static StructureItem mFieldFloor = null;
	static StructureItem getFieldFloor() {
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor; 
	}
	static void initFieldFloor() {
		// Eighth particle of each of the seven location composites, between Building and
		// LocationDescription.
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFreeText = null;
	static StructureItem getFieldFreeText() {
		if (mFieldFreeText == null)
			initFieldFreeText();
		return mFieldFreeText; 
	}
	static void initFieldFreeText() {
		// Third of SpecimenSource's six particles, after SpecimenSourceNameOrCode and Additives.
		mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldGivenName = null;
	static StructureItem getFieldGivenName() {
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName; 
	}
	static void initFieldGivenName() {
		// Third particle of the person composites and second of the three name composites, always
		// directly after FamilyName.
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldHospitalService = null;
	static StructureItem getFieldHospitalService() {
		if (mFieldHospitalService == null)
			initFieldHospitalService();
		return mFieldHospitalService; 
	}
	static void initFieldHospitalService() {
		// Second validator argument 3. In PV1 its particle has first count 1. It is one of four
		// PV1 particles with that value, with SetID, PatientClass and AdmissionType.
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldID = null;
	static StructureItem getFieldID() {
		if (mFieldID == null)
			initFieldID();
		return mFieldID; 
	}
	static void initFieldID() {
		// Second validator argument 16. This element opens eight ID-style composites: PatientID,
		// PatientIdentifierList, AlternatePatientID, AlternateVisitID, MothersIdentifier,
		// PatientAccountNumber, PreadmitNumber and VisitNumber. The value 16 therefore applies to
		// the ID component of each.
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}
	static StructureItem mFieldIDNumber = null;
	static StructureItem getFieldIDNumber() {
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber; 
	}
	static void initFieldIDNumber() {
		// Leads the twelve person composites and is the third particle of ClinicOrganizationName
		// and OrderingFacilityName, so fourteen composites reference this single object.
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdStatus = null;
	static StructureItem getFieldIdStatus() {
		if (mFieldIdStatus == null)
			initFieldIdStatus();
		return mFieldIdStatus; 
	}
	static void initFieldIdStatus() {
		// First of OrderingStatusModifier's two particles. TextStatus follows it.
		mFieldIdStatus = new DataElement("IdStatus", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentifier = null;
	static StructureItem getFieldIdentifier() {
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier; 
	}
	static void initFieldIdentifier() {
		// First particle of every six-part coded-value composite (Identifier, Text,
		// NameOfCodingSystem and the three alternates). It is also first in the two supplemental
		// service information composites, which hold only Identifier and Text.
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentifierCheckDigit = null;
	static StructureItem getFieldIdentifierCheckDigit() {
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit; 
	}
	static void initFieldIdentifierCheckDigit() {
		// Eleventh particle of the person composites. The ID-style and organization composites use
		// CheckDigit in that role instead, a different element.
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentifierTypeCode = null;
	static StructureItem getFieldIdentifierTypeCode() {
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode; 
	}
	static void initFieldIdentifierTypeCode() {
		// Shared by person composites (13th), ID-style composites (5th) and both organization
		// composites (7th), twenty-two composites in all that validate this component through one
		// object.
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentityReliabilityCode = null;
	static StructureItem getFieldIdentityReliabilityCode() {
		if (mFieldIdentityReliabilityCode == null)
			initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode; 
	}
	static void initFieldIdentityReliabilityCode() {
		// Second validator argument 10. PID places it directly after IdentityUnknownIndicator.
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldIdentityUnknownIndicator = null;
	static StructureItem getFieldIdentityUnknownIndicator() {
		if (mFieldIdentityUnknownIndicator == null)
			initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator; 
	}
	static void initFieldIdentityUnknownIndicator() {
		// Second validator argument 10. PID places it after PatientDeathIndicator.
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldInterestCode = null;
	static StructureItem getFieldInterestCode() {
		if (mFieldInterestCode == null)
			initFieldInterestCode();
		return mFieldInterestCode; 
	}
	static void initFieldInterestCode() {
		// Second validator argument 2. PV1 places it after the four Contract particles.
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldInternationalVersionID = null;
	static StructureItem getFieldInternationalVersionID() {
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID; 
	}
	static void initFieldInternationalVersionID() {
		// Third particle of CVersionID. MSH requires CVersionID with first count 1, so this
		// element is reached from the header.
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldInternationalizationCode = null;
	static StructureItem getFieldInternationalizationCode() {
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode; 
	}
	static void initFieldInternationalizationCode() {
		// Middle particle of CVersionID, between VersionID and InternationalVersionID.
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldInterval = null;
	static StructureItem getFieldInterval() {
		if (mFieldInterval == null)
			initFieldInterval();
		return mFieldInterval; 
	}
	static void initFieldInterval() {
		// Second particle of QuantityTiming, between Quantity and Duration.
		mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIssuingStateProvinceCountry = null;
	static StructureItem getFieldIssuingStateProvinceCountry() {
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry; 
	}
	static void initFieldIssuingStateProvinceCountry() {
		// Middle particle of DriversLicenseNumberPatient, between LicenseNumber and
		// ExpirationDate.
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldLastUpdateDateTime = null;
	static StructureItem getFieldLastUpdateDateTime() {
		if (mFieldLastUpdateDateTime == null)
			initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime; 
	}
	static void initFieldLastUpdateDateTime() {
		// Second validator argument 10. PID places it, followed by LastUpdateFacility.
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldLastUpdateFacility = null;
	static StructureItem getFieldLastUpdateFacility() {
		if (mFieldLastUpdateFacility == null)
			initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility; 
	}
	static void initFieldLastUpdateFacility() {
		// Second validator argument 10. PID places it between LastUpdateDateTime and SpeciesCode.
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldLicenseNumber = null;
	static StructureItem getFieldLicenseNumber() {
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber; 
	}
	static void initFieldLicenseNumber() {
		// First of DriversLicenseNumberPatient's three particles.
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldLocationDescription = null;
	static StructureItem getFieldLocationDescription() {
		if (mFieldLocationDescription == null)
			initFieldLocationDescription();
		return mFieldLocationDescription; 
	}
	static void initFieldLocationDescription() {
		// Last of the nine particles in each location composite, after Floor.
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldLocationStatus = null;
	static StructureItem getFieldLocationStatus() {
		if (mFieldLocationStatus == null)
			initFieldLocationStatus();
		return mFieldLocationStatus; 
	}
	static void initFieldLocationStatus() {
		// Fifth particle of each location composite, after Facility and before PersonLocationType.
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMessageControlID = null;
	static StructureItem getFieldMessageControlID() {
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID; 
	}
	static void initFieldMessageControlID() {
		// Second validator argument 20. One object backs both the MSH and MSA MessageControlID
		// particles, each with first count 1, so the acknowledgement value is checked by the same
		// rule as the header value.
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}
	static StructureItem mFieldMessageStructure = null;
	static StructureItem getFieldMessageStructure() {
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure; 
	}
	static void initFieldMessageStructure() {
		// Third element of the layout MessageType, TriggerEvent, MessageStructure. Nine composites
		// here are built with that layout.
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMessageType = null;
	static StructureItem getFieldMessageType() {
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType; 
	}
	static void initFieldMessageType() {
		// Opens the three-particle layout used by CMessageType, Parent, ParentResult, Technician,
		// Transcriptionist, ChargeToPractice, DischargedToLocation, PrincipalResultInterpreter and
		// AssistantResultInterpreter. Each of those composites holds this same object.
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMiddleInitialOrName = null;
	static StructureItem getFieldMiddleInitialOrName() {
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName; 
	}
	static void initFieldMiddleInitialOrName() {
		// Follows GivenName in both the person and name composites.
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMilitaryNonAvailabilityCode = null;
	static StructureItem getFieldMilitaryNonAvailabilityCode() {
		if (mFieldMilitaryNonAvailabilityCode == null)
			initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode; 
	}
	static void initFieldMilitaryNonAvailabilityCode() {
		// Second validator argument 1. PV2 places it right after MilitaryPartnershipCode.
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldMilitaryPartnershipCode = null;
	static StructureItem getFieldMilitaryPartnershipCode() {
		if (mFieldMilitaryPartnershipCode == null)
			initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode; 
	}
	static void initFieldMilitaryPartnershipCode() {
		// Second validator argument 1. PV2 places it after ExpectedSurgeryDateTime.
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldMultipleBirthIndicator = null;
	static StructureItem getFieldMultipleBirthIndicator() {
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator; 
	}
	static void initFieldMultipleBirthIndicator() {
		// Second validator argument 1. PID places it between BirthPlace and BirthOrder.
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldNameOfAlternateCodingSystem = null;
	static StructureItem getFieldNameOfAlternateCodingSystem() {
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem; 
	}
	static void initFieldNameOfAlternateCodingSystem() {
		// Sixth and last particle of every coded-value composite.
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameOfCodingSystem = null;
	static StructureItem getFieldNameOfCodingSystem() {
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem; 
	}
	static void initFieldNameOfCodingSystem() {
		// Third particle of every coded-value composite, after Identifier and Text.
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameRepresentationCode = null;
	static StructureItem getFieldNameRepresentationCode() {
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode; 
	}
	static void initFieldNameRepresentationCode() {
		// Last particle of the person, name and ClinicOrganizationName composites. In
		// OrderingFacilityName, OrganizationIdentifier follows it.
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameTypeCode = null;
	static StructureItem getFieldNameTypeCode() {
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode; 
	}
	static void initFieldNameTypeCode() {
		// Used by the person composites, where it is tenth, and by the name composites, where it
		// is seventh.
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNamespaceID = null;
	static StructureItem getFieldNamespaceID() {
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID; 
	}
	static void initFieldNamespaceID() {
		// Serves two layouts. It is the second particle, after EntityIdentifier, in the order and
		// group number composites, and the first particle in the sending and receiving application
		// and facility composites.
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}



	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince() {
		if (mFieldStateOrProvince == null) initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince() {
		// Fourth of the eleven address particles shared by PatientAddress, OrderingFacilityAddress
		// and OrderingProviderAddress.
		mFieldStateOrProvince = new DataElement(
			"StateOrProvince"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress() {
		if (mFieldStreetAddress == null) initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress() {
		// First of the eleven address particles. All three address composites start with this
		// object.
		mFieldStreetAddress = new DataElement(
			"StreetAddress"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix() {
		if (mFieldSuffix == null) initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix() {
		// Fifth particle of the person composites and fourth of the name composites.
		mFieldSuffix = new DataElement(
			"Suffix"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType() {
		if (mFieldTelecommunicationEquipmentType == null) initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType() {
		// Third particle of every phone composite, after TelecommunicationUseCode.
		mFieldTelecommunicationEquipmentType = new DataElement(
			"TelecommunicationEquipmentType"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode() {
		if (mFieldTelecommunicationUseCode == null) initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode() {
		// Second particle of every phone composite, after Number.
		mFieldTelecommunicationUseCode = new DataElement(
			"TelecommunicationUseCode"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldText = null;
	static StructureItem getFieldText() {
		if (mFieldText == null) initFieldText();
		return mFieldText;
	}
	static void initFieldText() {
		// Second particle of every coded-value composite and of both supplemental service
		// composites, and eighth of QuantityTiming. It is one of the most widely shared leaf
		// objects in the tree.
		mFieldText = new DataElement(
			"Text"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTextMessage = null;
	static StructureItem getFieldTextMessage() {
		if (mFieldTextMessage == null) initFieldTextMessage();
		return mFieldTextMessage;
	}
	static void initFieldTextMessage() {
		// Second validator argument 80, the largest in this class. MSA places it after
		// MessageControlID.
		mFieldTextMessage = new DataElement(
			"TextMessage"
			, new DataTypeValidatorString(0, 80)
		);
	}

	static StructureItem mFieldTextStatus = null;
	static StructureItem getFieldTextStatus() {
		if (mFieldTextStatus == null) initFieldTextStatus();
		return mFieldTextStatus;
	}
	static void initFieldTextStatus() {
		// Second of OrderingStatusModifier's two particles.
		mFieldTextStatus = new DataElement(
			"TextStatus"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem getFieldTotalAdjustments() {
		if (mFieldTotalAdjustments == null) initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments() {
		// Second validator argument 12, like TotalCharges and TotalPayments. The three are
		// separate objects that PV1 places in a row.
		mFieldTotalAdjustments = new DataElement(
			"TotalAdjustments"
			, new DataTypeValidatorString(0, 12)
		);
	}

	static StructureItem mFieldTotalCharges = null;
	static StructureItem getFieldTotalCharges() {
		if (mFieldTotalCharges == null) initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges() {
		// Second validator argument 12. PV1 places it first of the three Total particles.
		mFieldTotalCharges = new DataElement(
			"TotalCharges"
			, new DataTypeValidatorString(0, 12)
		);
	}

	static StructureItem mFieldTotalOccurrences = null;
	static StructureItem getFieldTotalOccurrences() {
		if (mFieldTotalOccurrences == null) initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences() {
		// Second validator argument 10. It is the last of QuantityTiming's twelve particles.
		mFieldTotalOccurrences = new DataElement(
			"TotalOccurrences"
			, new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldTotalPayments = null;
	static StructureItem getFieldTotalPayments() {
		if (mFieldTotalPayments == null) initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments() {
		// Second validator argument 12. PV1 places it after TotalAdjustments and before
		// AlternateVisitID.
		mFieldTotalPayments = new DataElement(
			"TotalPayments"
			, new DataTypeValidatorString(0, 12)
		);
	}

	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem getFieldTransferToBadDebtCode() {
		if (mFieldTransferToBadDebtCode == null) initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode() {
		// Second validator argument 1. PV1 places it after InterestCode.
		mFieldTransferToBadDebtCode = new DataElement(
			"TransferToBadDebtCode"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem getFieldTransferToBadDebtDate() {
		if (mFieldTransferToBadDebtDate == null) initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate() {
		// Second validator argument 8. PV1 places it directly after TransferToBadDebtCode.
		mFieldTransferToBadDebtDate = new DataElement(
			"TransferToBadDebtDate"
			, new DataTypeValidatorString(0, 8)
		);
	}

	static StructureItem mFieldTransportArranged = null;
	static StructureItem getFieldTransportArranged() {
		if (mFieldTransportArranged == null) initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged() {
		// Second validator argument 30. OBR places it after TransportArrangementResponsibility.
		mFieldTransportArranged = new DataElement(
			"TransportArranged"
			, new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldTransportationMode = null;
	static StructureItem getFieldTransportationMode() {
		if (mFieldTransportationMode == null) initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode() {
		// Second validator argument 20. OBR places it after Parent.
		mFieldTransportationMode = new DataElement(
			"TransportationMode"
			, new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent() {
		if (mFieldTriggerEvent == null) initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent() {
		// Middle element of the MessageType, TriggerEvent, MessageStructure layout.
		mFieldTriggerEvent = new DataElement(
			"TriggerEvent"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID() {
		if (mFieldUniversalID == null) initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID() {
		// Third particle in the order and group number composites and second in the application
		// and facility composites, the same object in all seven.
		mFieldUniversalID = new DataElement(
			"UniversalID"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType() {
		if (mFieldUniversalIDType == null) initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType() {
		// Last particle of both layouts that contain UniversalID.
		mFieldUniversalIDType = new DataElement(
			"UniversalIDType"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldVIPIndicator = null;
	static StructureItem getFieldVIPIndicator() {
		if (mFieldVIPIndicator == null) initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator() {
		// Second validator argument 2. PV1 places it after AmbulatoryStatus.
		mFieldVIPIndicator = new DataElement(
			"VIPIndicator"
			, new DataTypeValidatorString(0, 2)
		);
	}

	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID() {
		if (mFieldVersionID == null) initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID() {
		// First of CVersionID's three particles.
		mFieldVersionID = new DataElement(
			"VersionID"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldVisitDescription = null;
	static StructureItem getFieldVisitDescription() {
		if (mFieldVisitDescription == null) initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription() {
		// Second validator argument 50. PV2 places it after ActualLengthOfInpatientStay.
		mFieldVisitDescription = new DataElement(
			"VisitDescription"
			, new DataTypeValidatorString(0, 50)
		);
	}

	static StructureItem mFieldVisitIndicator = null;
	static StructureItem getFieldVisitIndicator() {
		if (mFieldVisitIndicator == null) initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator() {
		// Second validator argument 1. PV1 places it as its second-to-last particle, before
		// OtherHealthcareProvider.
		mFieldVisitIndicator = new DataElement(
			"VisitIndicator"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem getFieldVisitPriorityCode() {
		if (mFieldVisitPriorityCode == null) initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode() {
		// Second validator argument 1. PV2 places it after PatientStatusCode.
		mFieldVisitPriorityCode = new DataElement(
			"VisitPriorityCode"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitProtectionIndicator = null;
	static StructureItem getFieldVisitProtectionIndicator() {
		if (mFieldVisitProtectionIndicator == null) initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator() {
		// Second validator argument 1. PV2 places it after VisitPublicityCode.
		mFieldVisitProtectionIndicator = new DataElement(
			"VisitProtectionIndicator"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitPublicityCode = null;
	static StructureItem getFieldVisitPublicityCode() {
		if (mFieldVisitPublicityCode == null) initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode() {
		// Second validator argument 1. PV2 places it after NumberOfInsurancePlans.
		mFieldVisitPublicityCode = new DataElement(
			"VisitPublicityCode"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitUserCode = null;
	static StructureItem getFieldVisitUserCode() {
		if (mFieldVisitUserCode == null) initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	static void initFieldVisitUserCode() {
		// Second validator argument 2. PV2 places it after PatientValuablesLocation.
		mFieldVisitUserCode = new DataElement(
			"VisitUserCode"
			, new DataTypeValidatorString(0, 2)
		);
	}

	static StructureItem mFieldZipOrPostalCode = null;
	static StructureItem getFieldZipOrPostalCode() {
		if (mFieldZipOrPostalCode == null) initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}
	static void initFieldZipOrPostalCode() {
		// Fifth of the eleven address particles, between StateOrProvince and Country.
		mFieldZipOrPostalCode = new DataElement(
			"ZipOrPostalCode"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldAccommodationCode = null;
	static StructureItem getFieldAccommodationCode() {
		if (mFieldAccommodationCode == null) initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}
	static void initFieldAccommodationCode() {
		// Coded-value layout of six particles, each with counts (0, 1, 1). Java evaluates every
		// getter call in this array before the Composite constructor runs, so children such as
		// Identifier are built and cached first, and later composites reuse those same objects.
		// PV2 places this composite.
		mFieldAccommodationCode = new Composite(
			"AccommodationCode",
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

	static StructureItem mFieldActionBy = null;
	static StructureItem getFieldActionBy() {
		if (mFieldActionBy == null) initFieldActionBy();
		return mFieldActionBy;
	}
	static void initFieldActionBy() {
		// Fifteen-particle person layout, repeated in twelve composites. Its AssigningAuthority
		// and AssigningFacility particles are themselves composites, so the first build of
		// ActionBy also builds them and their single child. ORC places it with second count
		// Integer.MAX_VALUE.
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

	static StructureItem mFieldAdmitDateTime = null;
	static StructureItem getFieldAdmitDateTime() {
		if (mFieldAdmitDateTime == null) initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}
	static void initFieldAdmitDateTime() {
		// Two-particle date-time layout, repeated in nineteen composites. All of them hold the
		// same DateTime and DegreeOfPrecision objects, so the date-time validation is defined in
		// one place. PV1 places this one.
		mFieldAdmitDateTime = new Composite(
			"AdmitDateTime",
			new Particle[] {
				new Particle(
					"DateTime"
					, getFieldDateTime()
					, 0
					, 1
					, 1
				),
				new Particle(
					"DegreeOfPrecision"
					, getFieldDegreeOfPrecision()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAdmitReason = null;
	static StructureItem getFieldAdmitReason() {
		if (mFieldAdmitReason == null) initFieldAdmitReason();
		return mFieldAdmitReason;
	}
	static void initFieldAdmitReason() {
		// Coded-value layout. PV2 places it third, after AccommodationCode.
		mFieldAdmitReason = new Composite(
			"AdmitReason",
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

	static StructureItem mFieldAdmittingDoctor = null;
	static StructureItem getFieldAdmittingDoctor() {
		if (mFieldAdmittingDoctor == null) initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}
	static void initFieldAdmittingDoctor() {
		// Person layout. PV1 places it with second count Integer.MAX_VALUE, one of eleven PV1
		// particles with that count.
		mFieldAdmittingDoctor = new Composite(
			"AdmittingDoctor",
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

	static StructureItem mFieldAdvancedBeneficiaryNoticeCode = null;
	static StructureItem getFieldAdvancedBeneficiaryNoticeCode() {
		if (mFieldAdvancedBeneficiaryNoticeCode == null) initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}
	static void initFieldAdvancedBeneficiaryNoticeCode() {
		// Coded-value layout. ORC places it with counts (0, 1), after ActionBy.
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

	static StructureItem mFieldAlternatePatientID = null;
	static StructureItem getFieldAlternatePatientID() {
		if (mFieldAlternatePatientID == null) initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}
	static void initFieldAlternatePatientID() {
		// ID-style layout of six particles: ID, CheckDigit, check-digit scheme,
		// AssigningAuthority, IdentifierTypeCode, AssigningFacility. PID places it with second
		// count 5.
		mFieldAlternatePatientID = new Composite(
			"AlternatePatientID",
			new Particle[] {
				new Particle(
					"ID"
					, getFieldID()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CheckDigit"
					, getFieldCheckDigit()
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
					"AssigningAuthority"
					, getFieldAssigningAuthority()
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
				)
			}
		);
	}

	static StructureItem mFieldAlternateVisitID = null;
	static StructureItem getFieldAlternateVisitID() {
		if (mFieldAlternateVisitID == null) initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}
	static void initFieldAlternateVisitID() {
		// ID-style layout. PV1 places it with counts (0, 1), after TotalPayments.
		mFieldAlternateVisitID = new Composite(
			"AlternateVisitID",
			new Particle[] {
				new Particle(
					"ID"
					, getFieldID()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CheckDigit"
					, getFieldCheckDigit()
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
					"AssigningAuthority"
					, getFieldAssigningAuthority()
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
				)
			}
		);
	}

	static StructureItem mFieldAssignedPatientLocation = null;
	static StructureItem getFieldAssignedPatientLocation() {
		if (mFieldAssignedPatientLocation == null) initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}
	static void initFieldAssignedPatientLocation() {
		// Location layout of nine particles. Facility inside it is itself a composite, which gives
		// three levels: this composite, Facility, and the NamespaceIDUniversalIDUniversalIDType
		// item. PV1 places it third.
		mFieldAssignedPatientLocation = new Composite(
			"AssignedPatientLocation",
			new Particle[] {
				new Particle(
					"PointOfCare"
					, getFieldPointOfCare()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Room"
					, getFieldRoom()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Bed"
					, getFieldBed()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Facility"
					, getFieldFacility()
					, 0
					, 1
					, 1
				),
				new Particle(
					"LocationStatus"
					, getFieldLocationStatus()
					, 0
					, 1
					, 1
				),
				new Particle(
					"PersonLocationType"
					, getFieldPersonLocationType()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Building"
					, getFieldBuilding()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Floor"
					, getFieldFloor()
					, 0
					, 1
					, 1
				),
				new Particle(
					"LocationDescription"
					, getFieldLocationDescription()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAssigningAuthority = null;
	static StructureItem getFieldAssigningAuthority() {
		if (mFieldAssigningAuthority == null) initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}


    static void initFieldAssigningAuthority() {
        // Composite of one particle, whose item is returned by
        // getFieldNamespaceIDUniversalIDUniversalIDType. AssigningFacility and Facility have the
        // same shape, but each is a distinct Composite object.
        mFieldAssigningAuthority = new Composite("AssigningAuthority",
                new Particle[]{new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)});
    }

    /**
     * No initializer here, unlike the '= null' declarations nearby. The field starts as Java's
     * default null, which is what the getter tests, and class initialization never assigns it
     * again.
     */
    static StructureItem mFieldAssigningFacility;

    static StructureItem getFieldAssigningFacility() {
        if (mFieldAssigningFacility == null)
            initFieldAssigningFacility();

        return mFieldAssigningFacility;
    }

    static void initFieldAssigningFacility() {
        // Same single-particle shape as AssigningAuthority, built as a separate object. It is
        // referenced by the twenty-two person, ID-style and organization composites.
        mFieldAssigningFacility = new Composite("AssigningFacility",
                new Particle[]{new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)});
    }

    static StructureItem mFieldAssistantResultInterpreter;

    static StructureItem getFieldAssistantResultInterpreter() {
        if (mFieldAssistantResultInterpreter == null)
            initFieldAssistantResultInterpreter();

        return mFieldAssistantResultInterpreter;
    }

    static void initFieldAssistantResultInterpreter() {
        // Built from the MessageType, TriggerEvent and MessageStructure elements, the same
        // particles as CMessageType. OBR places it with second count Integer.MAX_VALUE.
        mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldAttendingDoctor;

    static StructureItem getFieldAttendingDoctor() {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();

        return mFieldAttendingDoctor;
    }

    static void initFieldAttendingDoctor() {
        // Person layout. PV1 places it seventh with second count Integer.MAX_VALUE.
        mFieldAttendingDoctor = new Composite("AttendingDoctor",
                new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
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

    static StructureItem mFieldCFinancialClass;

    static StructureItem getFieldCFinancialClass() {
        if (mFieldCFinancialClass == null)
            initFieldCFinancialClass();

        return mFieldCFinancialClass;
    }

    static void initFieldCFinancialClass() {
        // Nests a composite. The EffectiveDate particle refers to the two-particle date-time
        // composite, so the three leaves reached from here are FinancialClass, DateTime and
        // DegreeOfPrecision. PV1 places it with second count Integer.MAX_VALUE.
        mFieldCFinancialClass = new Composite("CFinancialClass",
                new Particle[]{new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
                new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)});
    }

    static StructureItem mFieldCMessageType;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null)
            initFieldCMessageType();

        return mFieldCMessageType;
    }

    static void initFieldCMessageType() {
        // MSH places this composite with first count 1, making it one of the five MSH particles
        // with that count.
        mFieldCMessageType = new Composite("CMessageType",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldCProcessingID;

    static StructureItem getFieldCProcessingID() {
        if (mFieldCProcessingID == null)
            initFieldCProcessingID();

        return mFieldCProcessingID;
    }

    static void initFieldCProcessingID() {
        // Two particles. MSH places it with first count 1, directly after MessageControlID.
        mFieldCProcessingID = new Composite("CProcessingID",
                new Particle[]{new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
                        new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)});
    }

    static StructureItem mFieldCUnits;

    static StructureItem getFieldCUnits() {
        if (mFieldCUnits == null)
            initFieldCUnits();

        return mFieldCUnits;
    }

    static void initFieldCUnits() {
        // Coded-value layout. No segment places it directly: it is the second particle of
        // CollectionVolume.
        mFieldCUnits = new Composite("CUnits",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldCVersionID;

    static StructureItem getFieldCVersionID() {
        if (mFieldCVersionID == null)
            initFieldCVersionID();

        return mFieldCVersionID;
    }

    static void initFieldCVersionID() {
        // MSH places it with first count 1 as its eleventh particle.
        mFieldCVersionID = new Composite("CVersionID",
                new Particle[]{new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
                new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
                new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)});
    }

    static StructureItem mFieldCallBackPhoneNumber;

    static StructureItem getFieldCallBackPhoneNumber() {
        if (mFieldCallBackPhoneNumber == null)
            initFieldCallBackPhoneNumber();

        return mFieldCallBackPhoneNumber;
    }

    static void initFieldCallBackPhoneNumber() {
        // Nine-particle phone layout. ORC places it with second count 2, one of the two phone
        // particles here with that count.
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

    static StructureItem mFieldChargeToPractice;

    static StructureItem getFieldChargeToPractice() {
        if (mFieldChargeToPractice == null)
            initFieldChargeToPractice();

        return mFieldChargeToPractice;
    }

    static void initFieldChargeToPractice() {
        // Uses the MessageType, TriggerEvent, MessageStructure layout. OBR places it after
        // ResultsRptStatusChngDateTime.
        mFieldChargeToPractice = new Composite("ChargeToPractice",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldCitizenship;

    static StructureItem getFieldCitizenship() {
        if (mFieldCitizenship == null)
            initFieldCitizenship();

        return mFieldCitizenship;
    }

    static void initFieldCitizenship() {
        // Coded-value layout. PID places it with second count 5.
        mFieldCitizenship = new Composite("Citizenship",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldClinicOrganizationName;

    static StructureItem getFieldClinicOrganizationName() {
        if (mFieldClinicOrganizationName == null)
            initFieldClinicOrganizationName();

        return mFieldClinicOrganizationName;
    }

    static void initFieldClinicOrganizationName() {
        // Organization layout of nine particles, starting with OrganizationName and
        // OrganizationNameTypeCode and then sharing the ID components. PV2 places it.
        mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
                new Particle[]{new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
                        new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
                        new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
                        new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                        new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                        new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                        new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                        new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
                        new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldCollectionVolume;

    static StructureItem getFieldCollectionVolume() {
        if (mFieldCollectionVolume == null)
            initFieldCollectionVolume();

        return mFieldCollectionVolume;
    }

    static void initFieldCollectionVolume() {
        // Two particles. The second is the six-particle CUnits composite, so the first build here
        // also builds CUnits, and values nest two levels deep. OBR places it ninth.
        mFieldCollectionVolume = new Composite("CollectionVolume",
                new Particle[]{new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
                new Particle("CUnits", getFieldCUnits(), 0, 1, 1)});
    }

    static StructureItem mFieldCollectorIdentifier;

    static StructureItem getFieldCollectorIdentifier() {
        if (mFieldCollectorIdentifier == null)
            initFieldCollectorIdentifier();

        return mFieldCollectorIdentifier;
    }

    static void initFieldCollectorIdentifier() {
        // Person layout. OBR places it with second count Integer.MAX_VALUE, one of ten OBR
        // particles with that count.
        mFieldCollectorIdentifier = new Composite("CollectorIdentifier",
                new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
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

    static StructureItem mFieldCollectorsComment;

    static StructureItem getFieldCollectorsComment() {
        if (mFieldCollectorsComment == null)
            initFieldCollectorsComment();

        return mFieldCollectorsComment;
    }

    static void initFieldCollectorsComment() {
        // Coded-value layout. OBR places it with second count Integer.MAX_VALUE.
        mFieldCollectorsComment = new Composite("CollectorsComment",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldConsultingDoctor;

    static StructureItem getFieldConsultingDoctor() {
        if (mFieldConsultingDoctor == null)
            initFieldConsultingDoctor();

        return mFieldConsultingDoctor;
    }

    static void initFieldConsultingDoctor() {
        // Person layout. PV1 places it with second count Integer.MAX_VALUE, after ReferringDoctor.
        mFieldConsultingDoctor = new Composite("ConsultingDoctor",
                new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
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

    static StructureItem mFieldDangerCode;

    static StructureItem getFieldDangerCode() {
        if (mFieldDangerCode == null)
            initFieldDangerCode();

        return mFieldDangerCode;
    }

    static void initFieldDangerCode() {
        // Coded-value layout. OBR places it twelfth.
        mFieldDangerCode = new Composite("DangerCode",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldDateTimeOfBirth;

    static StructureItem getFieldDateTimeOfBirth() {
        if (mFieldDateTimeOfBirth == null)
            initFieldDateTimeOfBirth();

        return mFieldDateTimeOfBirth;
    }

    static void initFieldDateTimeOfBirth() {
        // Date-time layout. PID places it after MothersMaidenName.
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDateTimeOfMessage;

    static StructureItem getFieldDateTimeOfMessage() {
        if (mFieldDateTimeOfMessage == null)
            initFieldDateTimeOfMessage();

        return mFieldDateTimeOfMessage;
    }

    static void initFieldDateTimeOfMessage() {
        // Date-time layout. MSH places it with counts (0, 1), before Security.
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDateTimeOfTransaction;

    static StructureItem getFieldDateTimeOfTransaction() {
        if (mFieldDateTimeOfTransaction == null)
            initFieldDateTimeOfTransaction();

        return mFieldDateTimeOfTransaction;
    }

    static void initFieldDateTimeOfTransaction() {
        // Date-time layout. ORC places it ninth.
        mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDietType;

    static StructureItem getFieldDietType() {
        if (mFieldDietType == null)
            initFieldDietType();

        return mFieldDietType;
    }

    static void initFieldDietType() {
        // Coded-value layout. PV1 places it after DischargedToLocation.
        mFieldDietType = new Composite("DietType",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldDischargeDateTime;

    static StructureItem getFieldDischargeDateTime() {
        if (mFieldDischargeDateTime == null)
            initFieldDischargeDateTime();

        return mFieldDischargeDateTime;
    }

    static void initFieldDischargeDateTime() {
        // Date-time layout. PV1 places it right after AdmitDateTime.
        mFieldDischargeDateTime = new Composite("DischargeDateTime",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDischargedToLocation;

    static StructureItem getFieldDischargedToLocation() {
        if (mFieldDischargedToLocation == null)
            initFieldDischargedToLocation();

        return mFieldDischargedToLocation;
    }

    static void initFieldDischargedToLocation() {
        // Built from the MessageType, TriggerEvent and MessageStructure elements. PV1 places it
        // after DischargeDisposition.
        mFieldDischargedToLocation = new Composite("DischargedToLocation",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldDriversLicenseNumberPatient;

    static StructureItem getFieldDriversLicenseNumberPatient() {
        if (mFieldDriversLicenseNumberPatient == null)
            initFieldDriversLicenseNumberPatient();

        return mFieldDriversLicenseNumberPatient;
    }

    static void initFieldDriversLicenseNumberPatient() {
        // Three particles, two of them plain elements with second argument 0 and ExpirationDate
        // with 8. PID places it after SSNNumberPatient.
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
                new Particle[]{new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
                new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
                new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)});
    }

    static StructureItem mFieldEffectiveDate;

    static StructureItem getFieldEffectiveDate() {
        if (mFieldEffectiveDate == null)
            initFieldEffectiveDate();

        return mFieldEffectiveDate;
    }

    static void initFieldEffectiveDate() {
        // Date-time layout. Its one use here is as the second particle of CFinancialClass, not
        // directly in a segment.
        mFieldEffectiveDate = new Composite("EffectiveDate",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    /**
     * Reads mFieldEndDateTime, which is declared further down. Java lets a method use a later
     * field; for class setup only the order of the field initializers matters.
     */
    static StructureItem getFieldEndDateTime() {
        if (mFieldEndDateTime == null)
            initFieldEndDateTime();

        return mFieldEndDateTime;
    }


	/*
	 * Lazily created composite structure items for a run of HL7 segment fields, from EndDateTime
	 * through OrderingFacilityPhoneNumber, plus the declaration of OrderingProvider.
	 */

    static StructureItem mFieldEndDateTime = null;

    static void initFieldEndDateTime() {
		// Date-time layout, held as the fifth particle of QuantityTiming.
		mFieldEndDateTime = new Composite("EndDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEnteredBy = null;

    static StructureItem getFieldEnteredBy() {
        if (mFieldEnteredBy == null)
            initFieldEnteredBy();
        return mFieldEnteredBy;
    }

    static void initFieldEnteredBy() {
		// Person layout. ORC places it with second count Integer.MAX_VALUE.
		mFieldEnteredBy = new Composite("EnteredBy", new Particle[] {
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

    static StructureItem mFieldEnterersLocation = null;

    static StructureItem getFieldEnterersLocation() {
        if (mFieldEnterersLocation == null)
            initFieldEnterersLocation();
        return mFieldEnterersLocation;
    }

    static void initFieldEnterersLocation() {
		// Location layout. ORC places it with counts (0, 1), after OrderingProvider.
		mFieldEnterersLocation = new Composite("EnterersLocation", new Particle[] {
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

    static StructureItem mFieldEnteringDevice = null;

    static StructureItem getFieldEnteringDevice() {
        if (mFieldEnteringDevice == null)
            initFieldEnteringDevice();
        return mFieldEnteringDevice;
    }

    static void initFieldEnteringDevice() {
		// Coded-value layout. ORC places it after EnteringOrganization.
		mFieldEnteringDevice = new Composite("EnteringDevice", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEnteringOrganization = null;

    static StructureItem getFieldEnteringOrganization() {
        if (mFieldEnteringOrganization == null)
            initFieldEnteringOrganization();
        return mFieldEnteringOrganization;
    }

    static void initFieldEnteringOrganization() {
		// Coded-value layout. ORC places it with counts (0, 1).
		mFieldEnteringOrganization = new Composite("EnteringOrganization", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEthnicGroup = null;

    static StructureItem getFieldEthnicGroup() {
        if (mFieldEthnicGroup == null)
            initFieldEthnicGroup();
        return mFieldEthnicGroup;
    }

    static void initFieldEthnicGroup() {
		// Coded-value layout. PID places it with second count 5.
		mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldExpectedAdmitDateTime = null;

    static StructureItem getFieldExpectedAdmitDateTime() {
        if (mFieldExpectedAdmitDateTime == null)
            initFieldExpectedAdmitDateTime();
        return mFieldExpectedAdmitDateTime;
    }

    static void initFieldExpectedAdmitDateTime() {
		// Date-time layout. PV2 places it after VisitUserCode.
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldExpectedDischargeDateTime = null;

    static StructureItem getFieldExpectedDischargeDateTime() {
        if (mFieldExpectedDischargeDateTime == null)
            initFieldExpectedDischargeDateTime();
        return mFieldExpectedDischargeDateTime;
    }

    static void initFieldExpectedDischargeDateTime() {
		// Date-time layout. PV2 places it right after ExpectedAdmitDateTime.
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldExpectedSurgeryDateTime = null;

    static StructureItem getFieldExpectedSurgeryDateTime() {
        if (mFieldExpectedSurgeryDateTime == null)
            initFieldExpectedSurgeryDateTime();
        return mFieldExpectedSurgeryDateTime;
    }

    static void initFieldExpectedSurgeryDateTime() {
		// Date-time layout. PV2 places it after BillingMediaCode.
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldFacility = null;

    static StructureItem getFieldFacility() {
        if (mFieldFacility == null)
            initFieldFacility();
        return mFieldFacility;
    }

    static void initFieldFacility() {
		// Single-particle composite. It is the fourth particle in all seven location composites,
		// so they share this one Facility object.
		mFieldFacility = new Composite("Facility", new Particle[] {
				new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldFillerOrderNumber = null;

    static StructureItem getFieldFillerOrderNumber() {
        if (mFieldFillerOrderNumber == null)
            initFieldFillerOrderNumber();
        return mFieldFillerOrderNumber;
    }

    static void initFieldFillerOrderNumber() {
		// Four-particle identifier layout. Both OBR and ORC place it, as their third particle, so
		// one change here alters both segments.
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle[] {
				new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), 
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), 
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), 
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldFillerSupplementalServiceInformation = null;

    static StructureItem getFieldFillerSupplementalServiceInformation() {
        if (mFieldFillerSupplementalServiceInformation == null)
            initFieldFillerSupplementalServiceInformation();
        return mFieldFillerSupplementalServiceInformation;
    }

    static void initFieldFillerSupplementalServiceInformation() {
		// Two particles, the first two of the coded-value layout. OBR places it as its last
		// particle.
		mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldMaritalStatus = null;

    static StructureItem getFieldMaritalStatus() {
        if (mFieldMaritalStatus == null)
            initFieldMaritalStatus();
        return mFieldMaritalStatus;
    }

    static void initFieldMaritalStatus() {
		// Coded-value layout. PID places it after PrimaryLanguage.
		mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldMothersIdentifier = null;

    static StructureItem getFieldMothersIdentifier() {
        if (mFieldMothersIdentifier == null)
            initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }

    static void initFieldMothersIdentifier() {
		// ID-style layout. PID places it with second count 5.
		mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[] {
				new Particle("ID", getFieldID(), 0, 1, 1), 
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldMothersMaidenName = null;

    static StructureItem getFieldMothersMaidenName() {
        if (mFieldMothersMaidenName == null)
            initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }

    static void initFieldMothersMaidenName() {
		// Eight-particle name layout, the person layout without IDNumber, SourceTable,
		// AssigningAuthority and the check-digit and facility parts. PID places it with second
		// count 5.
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

    static StructureItem mFieldNationality = null;

    static StructureItem getFieldNationality() {
        if (mFieldNationality == null)
            initFieldNationality();
        return mFieldNationality;
    }

    static void initFieldNationality() {
		// Coded-value layout. PID places it after VeteransMilitaryStatus.
		mFieldNationality = new Composite("Nationality", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldObservationDateTime = null;

    static StructureItem getFieldObservationDateTime() {
        if (mFieldObservationDateTime == null)
            initFieldObservationDateTime();
        return mFieldObservationDateTime;
    }

    static void initFieldObservationDateTime() {
		// Date-time layout. OBR places it seventh.
		mFieldObservationDateTime = new Composite("ObservationDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldObservationEndDateTime = null;

    static StructureItem getFieldObservationEndDateTime() {
        if (mFieldObservationEndDateTime == null)
            initFieldObservationEndDateTime();
        return mFieldObservationEndDateTime;
    }

    static void initFieldObservationEndDateTime() {
		// Date-time layout. OBR places it directly after ObservationDateTime.
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderCallbackPhoneNumber = null;

    static StructureItem getFieldOrderCallbackPhoneNumber() {
        if (mFieldOrderCallbackPhoneNumber == null)
            initFieldOrderCallbackPhoneNumber();
        return mFieldOrderCallbackPhoneNumber;
    }

    static void initFieldOrderCallbackPhoneNumber() {
		// Phone layout. OBR places it with second count 2.
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", new Particle[] {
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

    static StructureItem mFieldOrderControlCodeReason = null;

    static StructureItem getFieldOrderControlCodeReason() {
        if (mFieldOrderControlCodeReason == null)
            initFieldOrderControlCodeReason();
        return mFieldOrderControlCodeReason;
    }

    static void initFieldOrderControlCodeReason() {
		// Coded-value layout. ORC places it after OrderEffectiveDateTime.
		mFieldOrderControlCodeReason = new Composite("OrderControlCodeReason", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderEffectiveDateTime = null;

    static StructureItem getFieldOrderEffectiveDateTime() {
        if (mFieldOrderEffectiveDateTime == null)
            initFieldOrderEffectiveDateTime();
        return mFieldOrderEffectiveDateTime;
    }

    static void initFieldOrderEffectiveDateTime() {
		// Date-time layout. ORC places it after CallBackPhoneNumber.
		mFieldOrderEffectiveDateTime = new Composite("OrderEffectiveDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderingFacilityAddress = null;

    static StructureItem getFieldOrderingFacilityAddress() {
        if (mFieldOrderingFacilityAddress == null)
            initFieldOrderingFacilityAddress();
        return mFieldOrderingFacilityAddress;
    }

    static void initFieldOrderingFacilityAddress() {
		// Eleven-particle address layout. ORC places it with second count Integer.MAX_VALUE.
		mFieldOrderingFacilityAddress = new Composite("OrderingFacilityAddress", new Particle[] {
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

    static StructureItem mFieldOrderingFacilityName = null;

    static StructureItem getFieldOrderingFacilityName() {
        if (mFieldOrderingFacilityName == null)
            initFieldOrderingFacilityName();
        return mFieldOrderingFacilityName;
    }

    static void initFieldOrderingFacilityName() {
		// Ten particles: the ClinicOrganizationName layout plus a trailing OrganizationIdentifier.
		// ORC places it with second count Integer.MAX_VALUE.
		mFieldOrderingFacilityName = new Composite("OrderingFacilityName", new Particle[] {
				new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1), 
				new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1), 
				new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), 
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), 
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), 
				new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderingFacilityPhoneNumber = null;

    static StructureItem getFieldOrderingFacilityPhoneNumber() {
        if (mFieldOrderingFacilityPhoneNumber == null)
            initFieldOrderingFacilityPhoneNumber();
        return mFieldOrderingFacilityPhoneNumber;
    }

    static void initFieldOrderingFacilityPhoneNumber() {
		// Phone layout. ORC places it with second count Integer.MAX_VALUE, unlike
		// CallBackPhoneNumber's 2.
		mFieldOrderingFacilityPhoneNumber = new Composite("OrderingFacilityPhoneNumber", new Particle[] {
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

    /**
     * Declared before the getter that reads it. Either order compiles, as with EndDateTime.
     */
    static StructureItem mFieldOrderingProvider = null;


	// Lazily built structure items for composites such as ordering provider, patient and
	// location records, each created on first access.

	static StructureItem getFieldOrderingProvider() {
		if (mFieldOrderingProvider == null)
			initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}

	static void initFieldOrderingProvider() {
		// Person layout. Both OBR and ORC place it with second count Integer.MAX_VALUE. The
		// trailing comma after the last Particle is legal in a Java array initializer and adds no
		// element, so the array still has fifteen entries.
		mFieldOrderingProvider = new Composite("OrderingProvider",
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
				}
               );
	}

	static StructureItem mFieldOrderingProviderAddress = null;

	static StructureItem getFieldOrderingProviderAddress() {
		if (mFieldOrderingProviderAddress == null)
			initFieldOrderingProviderAddress();
		return mFieldOrderingProviderAddress;
	}

	static void initFieldOrderingProviderAddress() {
		// Address layout, also with a trailing comma that adds no entry. ORC places it with second
		// count Integer.MAX_VALUE.
		mFieldOrderingProviderAddress = new Composite("OrderingProviderAddress",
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

	static StructureItem mFieldOrderingStatusModifier = null;

	static StructureItem getFieldOrderingStatusModifier() {
		if (mFieldOrderingStatusModifier == null)
			initFieldOrderingStatusModifier();
		return mFieldOrderingStatusModifier;
	}

	static void initFieldOrderingStatusModifier() {
		// Two particles. ORC places it as its last particle, with second count Integer.MAX_VALUE.
		mFieldOrderingStatusModifier = new Composite("OrderingStatusModifier",
				new Particle[] {
					new Particle("IdStatus", getFieldIdStatus(), 0, 1, 1),
					new Particle("TextStatus", getFieldTextStatus(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldOtherHealthcareProvider = null;

	static StructureItem getFieldOtherHealthcareProvider() {
		if (mFieldOtherHealthcareProvider == null)
			initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}

	static void initFieldOtherHealthcareProvider() {
		// Person layout. PV1 places it as its last particle, with second count Integer.MAX_VALUE.
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider",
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
				}
               );
	}

	static StructureItem mFieldParent = null;

	static StructureItem getFieldParent() {
		if (mFieldParent == null)
			initFieldParent();
		return mFieldParent;
	}

	static void initFieldParent() {
		// Built from the MessageType, TriggerEvent and MessageStructure elements. OBR and ORC both
		// place it with counts (0, 1).
		mFieldParent = new Composite("Parent",
				new Particle[] {
					new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
					new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
					new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldParentResult = null;

	static StructureItem getFieldParentResult() {
		if (mFieldParentResult == null)
			initFieldParentResult();
		return mFieldParentResult;
	}

	static void initFieldParentResult() {
		// Same three particles as Parent but a separate Composite object. OBR places it after
		// ResultStatus.
		mFieldParentResult = new Composite("ParentResult",
				new Particle[] {
					new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
					new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
					new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientAccountNumber = null;

	static StructureItem getFieldPatientAccountNumber() {
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	static void initFieldPatientAccountNumber() {
		// ID-style layout. PID places it with counts (0, 1), after Religion.
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber",
				new Particle[] {
					new Particle("ID", getFieldID(), 0, 1, 1),
					new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
					new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
					new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
					new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
					new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientAddress = null;

	static StructureItem getFieldPatientAddress() {
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	static void initFieldPatientAddress() {
		// Address layout. PID places it with second count Integer.MAX_VALUE, one of two PID
		// particles with that count.
		mFieldPatientAddress = new Composite("PatientAddress",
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

	static StructureItem mFieldPatientAlias = null;

	static StructureItem getFieldPatientAlias() {
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	static void initFieldPatientAlias() {
		// Name layout. PID places it with second count 5.
		mFieldPatientAlias = new Composite("PatientAlias",
				new Particle[] {
					new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
					new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
					new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
					new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
					new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
					new Particle("Degree", getFieldDegree(), 0, 1, 1),
					new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
					new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientChargeAdjustmentCode = null;

	static StructureItem getFieldPatientChargeAdjustmentCode() {
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}

	static void initFieldPatientChargeAdjustmentCode() {
		// Coded-value layout. PV2 places it after FirstSimilarIllnessDate.
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode",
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

	static StructureItem mFieldPatientDeathDateAndTime = null;

	static StructureItem getFieldPatientDeathDateAndTime() {
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	static void initFieldPatientDeathDateAndTime() {
		// Date-time layout. PID places it before PatientDeathIndicator.
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime",
				new Particle[] {
					new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
					new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientID = null;

	static StructureItem getFieldPatientID() {
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	static void initFieldPatientID() {
		// ID-style layout. PID places it second, with counts (0, 1).
		mFieldPatientID = new Composite("PatientID",
				new Particle[] {
					new Particle("ID", getFieldID(), 0, 1, 1),
					new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
					new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
					new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
					new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
					new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientIdentifierList = null;

	static StructureItem getFieldPatientIdentifierList() {
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	static void initFieldPatientIdentifierList() {
		// Same six particles as PatientID but a separate object, so the two can change
		// independently. PID gives this one second count Integer.MAX_VALUE, against 1 for
		// PatientID.
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList",
				new Particle[] {
					new Particle("ID", getFieldID(), 0, 1, 1),
					new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
					new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
					new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
					new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
					new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientName = null;

	static StructureItem getFieldPatientName() {
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	static void initFieldPatientName() {
		// Name layout. PID places it with second count 5.
		mFieldPatientName = new Composite("PatientName",
				new Particle[] {
					new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
					new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
					new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
					new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
					new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
					new Particle("Degree", getFieldDegree(), 0, 1, 1),
					new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
					new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPendingLocation = null;

	static StructureItem getFieldPendingLocation() {
		if (mFieldPendingLocation == null)
			initFieldPendingLocation();
		return mFieldPendingLocation;
	}

	static void initFieldPendingLocation() {
		// Location layout. PV1 places it after AccountStatus.
		mFieldPendingLocation = new Composite("PendingLocation",
				new Particle[] {
					new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
					new Particle("Room", getFieldRoom(), 0, 1, 1),
					new Particle("Bed", getFieldBed(), 0, 1, 1),
					new Particle("Facility", getFieldFacility(), 0, 1, 1),
					new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
					new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
					new Particle("Building", getFieldBuilding(), 0, 1, 1),
					new Particle("Floor", getFieldFloor(), 0, 1, 1),
					new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPerformanceDuration = null;

	static StructureItem getFieldPerformanceDuration() {
		if (mFieldPerformanceDuration == null)
			initFieldPerformanceDuration();
		return mFieldPerformanceDuration;
	}

	static void initFieldPerformanceDuration() {
		// Coded-value layout, held as the eleventh particle of QuantityTiming rather than placed
		// in a segment.
		mFieldPerformanceDuration = new Composite("PerformanceDuration",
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

	static StructureItem mFieldPhoneNumberBusiness = null;

	static StructureItem getFieldPhoneNumberBusiness() {
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}

	static void initFieldPhoneNumberBusiness() {
		// Phone layout. PID places it with second count 5, after PhoneNumberHome.
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness",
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

	static StructureItem mFieldPhoneNumberHome = null;

	static StructureItem getFieldPhoneNumberHome() {
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	static void initFieldPhoneNumberHome() {
		// Phone layout. PID places it with second count 5.
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome",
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

	static StructureItem mFieldPlacerGroupNumber = null;

	static StructureItem getFieldPlacerGroupNumber() {
		if (mFieldPlacerGroupNumber == null)
			initFieldPlacerGroupNumber();
		return mFieldPlacerGroupNumber;
	}

	static void initFieldPlacerGroupNumber() {
		// Four-particle identifier layout. ORC places it fourth.
		mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber",
				new Particle[] {
					new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
					new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
					new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
					new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPlacerOrderNumber = null;

	static StructureItem getFieldPlacerOrderNumber() {
		if (mFieldPlacerOrderNumber == null)
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}

	static void initFieldPlacerOrderNumber() {
		// Four-particle identifier layout. OBR and ORC both place it as their second particle.
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber",
				new Particle[] {
					new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
					new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
					new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
					new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPlacerSupplementalServiceInformation = null;

	static StructureItem getFieldPlacerSupplementalServiceInformation() {
		if (mFieldPlacerSupplementalServiceInformation == null)
			initFieldPlacerSupplementalServiceInformation();
		return mFieldPlacerSupplementalServiceInformation;
	}

	static void initFieldPlacerSupplementalServiceInformation() {
		// Two particles. OBR places it as its second-to-last particle.
		mFieldPlacerSupplementalServiceInformation = new Composite("PlacerSupplementalServiceInformation",
				new Particle[] {
					new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
					new Particle("Text", getFieldText(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPlannedPatientTransportComment = null;

	static StructureItem getFieldPlannedPatientTransportComment() {
		if (mFieldPlannedPatientTransportComment == null)
			initFieldPlannedPatientTransportComment();
		return mFieldPlannedPatientTransportComment;
	}


	static void				initFieldPlannedPatientTransportComment()
	{
		// Coded-value layout. OBR places it with second count Integer.MAX_VALUE.
		mFieldPlannedPatientTransportComment = new Composite(
					"PlannedPatientTransportComment",
					new Particle[]
					{
					new Particle("Identifier",getFieldIdentifier(),0,1,1),
					new Particle("Text",getFieldText(),0,1,1),
					new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
					new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
					new Particle("AlternateText",getFieldAlternateText(),0,1,1),
					new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
					}
					);
	}
	
	/// PreadmitNumber Composite
	static StructureItem 	mFieldPreadmitNumber = null;
	static StructureItem 	getFieldPreadmitNumber()
	{
		if(mFieldPreadmitNumber==null)
			initFieldPreadmitNumber();
		return mFieldPreadmitNumber;
	}
	static void		initFieldPreadmitNumber()
	{
		// ID-style layout. PV1 places it fifth.
		mFieldPreadmitNumber = new Composite("PreadmitNumber",
	           new Particle[]
	                         {
							new Particle("ID",getFieldID(),0,1,1),
							new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
							new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
							new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
							new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
							new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1)
	           			   	 });
	}
		
	
	/// PrimaryLanguage Composite
	static StructureItem 	mFieldPrimaryLanguage = null;
	static StructureItem 	getFieldPrimaryLanguage()
	{
		if(mFieldPrimaryLanguage==null)
			initFieldPrimaryLanguage();
		return mFieldPrimaryLanguage;
	}
	static void		initFieldPrimaryLanguage()
	{
		// Coded-value layout. PID places it after PhoneNumberBusiness.
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage",
	           new Particle[]
	                         {
							new Particle("Identifier",getFieldIdentifier(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
							new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
							new Particle("AlternateText",getFieldAlternateText(),0,1,1),
							new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
	           			   	 });
	}
	
	/// PrincipalLanguageOfMessage Composite
	static StructureItem 	mFieldPrincipalLanguageOfMessage = null;
	static StructureItem 	getFieldPrincipalLanguageOfMessage()
	{
		if(mFieldPrincipalLanguageOfMessage==null)
			initFieldPrincipalLanguageOfMessage();
		return mFieldPrincipalLanguageOfMessage;
	}
	static void		initFieldPrincipalLanguageOfMessage()
	{
		// Coded-value layout. MSH places it with counts (0, 1) as its second-to-last particle.
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage",
	           new Particle[]
	                         {
							new Particle("Identifier",getFieldIdentifier(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
							new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
							new Particle("AlternateText",getFieldAlternateText(),0,1,1),
							new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
	           			   	 });
	}
	
	/// PrincipalResultInterpreter Composite
	static StructureItem 	mFieldPrincipalResultInterpreter = null;
	static StructureItem 	getFieldPrincipalResultInterpreter()
	{
		if(mFieldPrincipalResultInterpreter==null)
			initFieldPrincipalResultInterpreter();
		return mFieldPrincipalResultInterpreter;
	}
	static void		initFieldPrincipalResultInterpreter()
	{
		// Built from the MessageType, TriggerEvent and MessageStructure elements. OBR places it
		// with counts (0, 1).
		mFieldPrincipalResultInterpreter = new Composite("PrincipalResultInterpreter",
	           new Particle[]
	                         {
							new Particle("MessageType",getFieldMessageType(),0,1,1),
							new Particle("TriggerEvent",getFieldTriggerEvent(),0,1,1),
							new Particle("MessageStructure",getFieldMessageStructure(),0,1,1)
	           			   	 });
	}
	
	/// PriorPatientLocation Composite
	static StructureItem 	mFieldPriorPatientLocation = null;
	static StructureItem 	getFieldPriorPatientLocation()
	{
		if(mFieldPriorPatientLocation==null)
			initFieldPriorPatientLocation();
		return mFieldPriorPatientLocation;
	}
	static void		initFieldPriorPatientLocation()
	{
		// Location layout. PV1 places it sixth.
		mFieldPriorPatientLocation = new Composite("PriorPatientLocation",
	           new Particle[]
	                         {
							new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
							new Particle("Room",getFieldRoom(),0,1,1),
							new Particle("Bed",getFieldBed(),0,1,1),
							new Particle("Facility",getFieldFacility(),0,1,1),
							new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
							new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
							new Particle("Building",getFieldBuilding(),0,1,1),
							new Particle("Floor",getFieldFloor(),0,1,1),
							new Particle("LocationDescription",getFieldLocationDescription(),0,1,1)
	           			   	 });
	}
	
	/// PriorPendingLocation Composite
	static StructureItem 	mFieldPriorPendingLocation = null;
	static StructureItem 	getFieldPriorPendingLocation()
	{
		if(mFieldPriorPendingLocation==null)
			initFieldPriorPendingLocation();
		return mFieldPriorPendingLocation;
	}
	static void		initFieldPriorPendingLocation()
	{
		// Location layout. PV2 places it as its first particle.
		mFieldPriorPendingLocation = new Composite("PriorPendingLocation",
	           new Particle[]
	                         {
							new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
							new Particle("Room",getFieldRoom(),0,1,1),
							new Particle("Bed",getFieldBed(),0,1,1),
							new Particle("Facility",getFieldFacility(),0,1,1),
							new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
							new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
							new Particle("Building",getFieldBuilding(),0,1,1),
							new Particle("Floor",getFieldFloor(),0,1,1),
							new Particle("LocationDescription",getFieldLocationDescription(),0,1,1)
	           			   	 });
	}
	
	/// PriorTemporaryLocation Composite
	static StructureItem 	mFieldPriorTemporaryLocation = null;
	static StructureItem 	getFieldPriorTemporaryLocation()
	{
		if(mFieldPriorTemporaryLocation==null)
			initFieldPriorTemporaryLocation();
		return mFieldPriorTemporaryLocation;
	}
	static void		initFieldPriorTemporaryLocation()
	{
		// Location layout. PV1 places it after PendingLocation.
		mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation",
	           new Particle[]
	                         {
							new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
							new Particle("Room",getFieldRoom(),0,1,1),
							new Particle("Bed",getFieldBed(),0,1,1),
							new Particle("Facility",getFieldFacility(),0,1,1),
							new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
							new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
							new Particle("Building",getFieldBuilding(),0,1,1),
							new Particle("Floor",getFieldFloor(),0,1,1),
							new Particle("LocationDescription",getFieldLocationDescription(),0,1,1)
	           			   	 });
	}
	
	/// ProcedureCode Composite
	static StructureItem 	mFieldProcedureCode = null;
	static StructureItem 	getFieldProcedureCode()
	{
		if(mFieldProcedureCode==null)
			initFieldProcedureCode();
		return mFieldProcedureCode;
	}
	static void		initFieldProcedureCode()
	{
		// Coded-value layout. OBR places it with counts (0, 1).
		mFieldProcedureCode = new Composite("ProcedureCode",
	           new Particle[]
	                         {
							new Particle("Identifier",getFieldIdentifier(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
							new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
							new Particle("AlternateText",getFieldAlternateText(),0,1,1),
							new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
	           			   	 });
	}
	
	/// ProcedureCodeModifier Composite
	static StructureItem 	mFieldProcedureCodeModifier = null;
	static StructureItem 	getFieldProcedureCodeModifier()
	{
		if(mFieldProcedureCodeModifier==null)
			initFieldProcedureCodeModifier();
		return mFieldProcedureCodeModifier;
	}
	static void		initFieldProcedureCodeModifier()
	{
		// Coded-value layout. OBR places it with second count Integer.MAX_VALUE.
		mFieldProcedureCodeModifier = new Composite("ProcedureCodeModifier",
	           new Particle[]
	                         {
							new Particle("Identifier",getFieldIdentifier(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
							new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
							new Particle("AlternateText",getFieldAlternateText(),0,1,1),
							new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
	           			   	 });
	}
	
	/// QuantityTiming Composite
	static StructureItem 	mFieldQuantityTiming = null;
	static StructureItem 	getFieldQuantityTiming()
	{
		if(mFieldQuantityTiming==null)
			initFieldQuantityTiming();
		return mFieldQuantityTiming;
	}
	static void		initFieldQuantityTiming()
	{
		// Twelve particles. It mixes plain elements (Interval, Duration, Text, TotalOccurrences),
		// the composites StartDateTime, EndDateTime and PerformanceDuration, and other items, and
		// building it runs those composites' builders first. OBR places this object with second
		// count Integer.MAX_VALUE and ORC with 1: the counts live on each Particle, not on the
		// shared item.
		mFieldQuantityTiming = new Composite("QuantityTiming",
	           new Particle[]
	                         {
							new Particle("Quantity",getFieldQuantity(),0,1,1),
							new Particle("Interval",getFieldInterval(),0,1,1),
							new Particle("Duration",getFieldDuration(),0,1,1),
							new Particle("StartDateTime",getFieldStartDateTime(),0,1,1),
							new Particle("EndDateTime",getFieldEndDateTime(),0,1,1),
							new Particle("Priority",getFieldPriority(),0,1,1),
							new Particle("Condition",getFieldCondition(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("Conjunction",getFieldConjunction(),0,1,1),
							new Particle("OrderSequencing",getFieldOrderSequencing(),0,1,1),
							new Particle("PerformanceDuration",getFieldPerformanceDuration(),0,1,1),
							new Particle("TotalOccurrences",getFieldTotalOccurrences(),0,1,1)
	           			   	 });
	}
	
	/// Race Composite
	static StructureItem 	mFieldRace = null;
	static StructureItem 	getFieldRace()
	{
		if(mFieldRace==null)
			initFieldRace();
		return mFieldRace;
	}
	static void		initFieldRace()
	{
		// Coded-value layout. PID places it with second count 5.
		mFieldRace = new Composite("Race",
	           new Particle[]
	                         {
							new Particle("Identifier",getFieldIdentifier(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
							new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
							new Particle("AlternateText",getFieldAlternateText(),0,1,1),
							new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
	           			   	 });
	}
	
	/// ReasonForStudy Composite
	static StructureItem 	mFieldReasonForStudy = null;
	static StructureItem 	getFieldReasonForStudy()
	{
		if(mFieldReasonForStudy==null)
			initFieldReasonForStudy();
		return mFieldReasonForStudy;
	}
	static void		initFieldReasonForStudy()
	{
		// Coded-value layout. OBR places it after TransportationMode.
		mFieldReasonForStudy = new Composite("ReasonForStudy",
	           new Particle[]
	                         {
							new Particle("Identifier",getFieldIdentifier(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
							new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
							new Particle("AlternateText",getFieldAlternateText(),0,1,1),
							new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
	           			   	 });
	}
	
	/// ReceivingApplication Composite
	static StructureItem 	mFieldReceivingApplication = null;
	static StructureItem 	getFieldReceivingApplication()
	{
		if(mFieldReceivingApplication==null)
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}
	static void		initFieldReceivingApplication()
	{
		// Three-particle application layout. MSH places it fourth.
		mFieldReceivingApplication = new Composite("ReceivingApplication",
	           new Particle[]
	                         {
							new Particle("NamespaceID",getFieldNamespaceID(),0,1,1),
							new Particle("UniversalID",getFieldUniversalID(),0,1,1),
							new Particle("UniversalIDType",getFieldUniversalIDType(),0,1,1)
	           			   	 });
	}
	
	/// ReceivingFacility Composite
	static StructureItem 	mFieldReceivingFacility = null;
	static StructureItem 	getFieldReceivingFacility()
	{
		if(mFieldReceivingFacility==null)
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}
	static void		initFieldReceivingFacility()
	{
		// Same three particles as ReceivingApplication, built as a separate object. MSH places it
		// fifth.
		mFieldReceivingFacility = new Composite("ReceivingFacility",
	           new Particle[]
	                         {
							new Particle("NamespaceID",getFieldNamespaceID(),0,1,1),
							new Particle("UniversalID",getFieldUniversalID(),0,1,1),
							new Particle("UniversalIDType",getFieldUniversalIDType(),0,1,1)
	           			   	 });
	}
	
	/// ReferralSourceCode Composite
	static StructureItem 	mFieldReferralSourceCode = null;
	static StructureItem 	getFieldReferralSourceCode()
	{
		if(mFieldReferralSourceCode==null)
			initFieldReferralSourceCode();
		return mFieldReferralSourceCode;
	}
	static void		initFieldReferralSourceCode()
	{
		// Person layout. PV2 places it with counts (0, 1), which makes it the one
		// single-occurrence person composite in PV2.
		mFieldReferralSourceCode = new Composite("ReferralSourceCode",
	           new Particle[]
	                         {
							new Particle("IDNumber",getFieldIDNumber(),0,1,1),
							new Particle("FamilyName",getFieldFamilyName(),0,1,1),
							new Particle("GivenName",getFieldGivenName(),0,1,1),
							new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
							new Particle("Suffix",getFieldSuffix(),0,1,1),
							new Particle("Prefix",getFieldPrefix(),0,1,1),
							new Particle("Degree",getFieldDegree(),0,1,1),
							new Particle("SourceTable",getFieldSourceTable(),0,1,1),
							new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
							new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
							new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
							new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
							new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
							new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
							new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1)
	           			   	 });
	}
	
	/// ReferringDoctor Composite
	static StructureItem 	mFieldReferringDoctor = null;
	static StructureItem 	getFieldReferringDoctor()
	{
		if(mFieldReferringDoctor==null)
			initFieldReferringDoctor();
		return mFieldReferringDoctor;
	}
	static void		initFieldReferringDoctor()
	{
		// Person layout. PV1 places it with second count Integer.MAX_VALUE.
		mFieldReferringDoctor = new Composite("ReferringDoctor",
	           new Particle[]
	                         {
							new Particle("IDNumber",getFieldIDNumber(),0,1,1),
							new Particle("FamilyName",getFieldFamilyName(),0,1,1),
							new Particle("GivenName",getFieldGivenName(),0,1,1),
							new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
							new Particle("Suffix",getFieldSuffix(),0,1,1),
							new Particle("Prefix",getFieldPrefix(),0,1,1),
							new Particle("Degree",getFieldDegree(),0,1,1),
							new Particle("SourceTable",getFieldSourceTable(),0,1,1),
							new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
							new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
							new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
							new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
							new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
							new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
							new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1)
	           			   	 });
	}
	
	/// Religion Composite
	static StructureItem 	mFieldReligion = null;
	static StructureItem 	getFieldReligion()
	{
		if(mFieldReligion==null)
			initFieldReligion();
		return mFieldReligion;
	}
	static void		initFieldReligion()
	{
		// Coded-value layout. PID places it after MaritalStatus.
		mFieldReligion = new Composite("Religion",
	           new Particle[]
	                         {
							new Particle("Identifier",getFieldIdentifier(),0,1,1),
							new Particle("Text",getFieldText(),0,1,1),
							new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
							new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
							new Particle("AlternateText",getFieldAlternateText(),0,1,1),
							new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1)
	           			   	 });
	}
	
	/// RequestedDateTime Composite
	static StructureItem 	mFieldRequestedDateTime = null;
	static StructureItem 	getFieldRequestedDateTime()
	{
		if(mFieldRequestedDateTime==null)
			initFieldRequestedDateTime();
		return mFieldRequestedDateTime;
	}
	static void		initFieldRequestedDateTime()
	{
		// Date-time layout. OBR places it sixth.
		mFieldRequestedDateTime = new Composite("RequestedDateTime",
	           new Particle[]
	                         {
							new Particle("DateTime",getFieldDateTime(),0,1,1),
							new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1)
	           			   	 });
	}
	
	/// ResultCopiesTo Composite
	static StructureItem 	mFieldResultCopiesTo = null;
	static StructureItem 	getFieldResultCopiesTo()
	{
		if(mFieldResultCopiesTo==null)
			initFieldResultCopiesTo();
		return mFieldResultCopiesTo;
	}
	static void		initFieldResultCopiesTo()
	{
		// Person layout. OBR places it with second count 5, the largest finite second count in
		// OBR.
		mFieldResultCopiesTo = new Composite("ResultCopiesTo",
	           new Particle[]
	                         {
							new Particle("IDNumber",getFieldIDNumber(),0,1,1),
							new Particle("FamilyName",getFieldFamilyName(),0,1,1),
							new Particle("GivenName",getFieldGivenName(),0,1,1),
							new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
							new Particle("Suffix",getFieldSuffix(),0,1,1),
							new Particle("Prefix",getFieldPrefix(),0,1,1),
							new Particle("Degree",getFieldDegree(),0,1,1),
							new Particle("SourceTable",getFieldSourceTable(),0,1,1),
							new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
							new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
							new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
							new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
							new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
							new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
							new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1)
	           			   	 });
	}
	
	/// ResultsRptStatusChngDateTime Composite
	static StructureItem 	mFieldResultsRptStatusChngDateTime = null;
	static StructureItem 	getFieldResultsRptStatusChngDateTime()
	{
		if(mFieldResultsRptStatusChngDateTime==null)
			initFieldResultsRptStatusChngDateTime();
		return mFieldResultsRptStatusChngDateTime;
	}
	static void		initFieldResultsRptStatusChngDateTime()
	{
		// Date-time layout. OBR places it after FillerField2.
		mFieldResultsRptStatusChngDateTime = new Composite("ResultsRptStatusChngDateTime",
	           new Particle[]
	                         {
							new Particle("DateTime",getFieldDateTime(),0,1,1),
							new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1)
	           			   	 });
	}
	
	/// ScheduledDateTime
	static StructureItem 	mFieldScheduledDateTime = null;
	static StructureItem 	getFieldScheduledDateTime()
	{
		if(mFieldScheduledDateTime==null)
			initFieldScheduledDateTime();
		return mFieldScheduledDateTime;
	}

	static void initFieldScheduledDateTime()
	{
		// Date-time layout. OBR places it after Transcriptionist.
		mFieldScheduledDateTime = new Composite("ScheduledDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),});
	}


	static StructureItem mFieldSendingApplication = null;
	static StructureItem getFieldSendingApplication()
	{
		if(mFieldSendingApplication == null)
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}
	static void initFieldSendingApplication()
	{
		// Application layout. MSH places it second, right after EncodingCharacters.
		mFieldSendingApplication = new Composite("SendingApplication", new Particle[] {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),});
	}


	static StructureItem mFieldSendingFacility = null;
	static StructureItem getFieldSendingFacility()
	{
		if(mFieldSendingFacility == null)
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}
	static void initFieldSendingFacility()
	{
		// Application layout, a separate object from SendingApplication. MSH places it third.
		mFieldSendingFacility = new Composite("SendingFacility", new Particle[] {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),});
	}


	static StructureItem mFieldSpecimenReceivedDateTime = null;
	static StructureItem getFieldSpecimenReceivedDateTime()
	{
		if(mFieldSpecimenReceivedDateTime == null)
			initFieldSpecimenReceivedDateTime();
		return mFieldSpecimenReceivedDateTime;
	}
	static void initFieldSpecimenReceivedDateTime()
	{
		// Date-time layout. OBR places it after RelevantClinicalInfo.
		mFieldSpecimenReceivedDateTime = new Composite("SpecimenReceivedDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),});
	}


	static StructureItem mFieldSpecimenSource = null;
	static StructureItem getFieldSpecimenSource()
	{
		if(mFieldSpecimenSource == null)
			initFieldSpecimenSource();
		return mFieldSpecimenSource;
	}
	static void initFieldSpecimenSource()
	{
		// Six particles, one of them the shared FreeText element. OBR places it fifteenth.
		mFieldSpecimenSource = new Composite("SpecimenSource", new Particle[] {
			new Particle("SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1),
			new Particle("Additives", getFieldAdditives(), 0, 1, 1),
			new Particle("FreeText", getFieldFreeText(), 0, 1, 1),
			new Particle("BodySite", getFieldBodySite(), 0, 1, 1),
			new Particle("SiteModifier", getFieldSiteModifier(), 0, 1, 1),
			new Particle("CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1),});
	}


	static StructureItem mFieldStartDateTime = null;
	static StructureItem getFieldStartDateTime()
	{
		if(mFieldStartDateTime == null)
			initFieldStartDateTime();
		return mFieldStartDateTime;
	}
	static void initFieldStartDateTime()
	{
		// Date-time layout, held as the fourth particle of QuantityTiming.
		mFieldStartDateTime = new Composite("StartDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),});
	}


	static StructureItem mFieldTechnician = null;
	static StructureItem getFieldTechnician()
	{
		if(mFieldTechnician == null)
			initFieldTechnician();
		return mFieldTechnician;
	}
	static void initFieldTechnician()
	{
		// Built from the MessageType, TriggerEvent and MessageStructure elements. OBR places it
		// with second count Integer.MAX_VALUE.
		mFieldTechnician = new Composite("Technician", new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),});
	}


	static StructureItem mFieldTemporaryLocation = null;
	static StructureItem getFieldTemporaryLocation()
	{
		if(mFieldTemporaryLocation == null)
			initFieldTemporaryLocation();
		return mFieldTemporaryLocation;
	}
	static void initFieldTemporaryLocation()
	{
		// Location layout. PV1 places it after HospitalService.
		mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[] {
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
			new Particle("Room", getFieldRoom(), 0, 1, 1),
			new Particle("Bed", getFieldBed(), 0, 1, 1),
			new Particle("Facility", getFieldFacility(), 0, 1, 1),
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
			new Particle("Building", getFieldBuilding(), 0, 1, 1),
			new Particle("Floor", getFieldFloor(), 0, 1, 1),
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),});
	}


	static StructureItem mFieldTranscriptionist = null;
	static StructureItem getFieldTranscriptionist()
	{
		if(mFieldTranscriptionist == null)
			initFieldTranscriptionist();
		return mFieldTranscriptionist;
	}
	static void initFieldTranscriptionist()
	{
		// Built from the MessageType, TriggerEvent and MessageStructure elements. OBR places it
		// with second count Integer.MAX_VALUE.
		mFieldTranscriptionist = new Composite("Transcriptionist", new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),});
	}


	static StructureItem mFieldTransferReason = null;
	static StructureItem getFieldTransferReason()
	{
		if(mFieldTransferReason == null)
			initFieldTransferReason();
		return mFieldTransferReason;
	}
	static void initFieldTransferReason()
	{
		// Coded-value layout. PV2 places it fourth.
		mFieldTransferReason = new Composite("TransferReason", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),});
	}


	static StructureItem mFieldTransportArrangementResponsibility = null;
	static StructureItem getFieldTransportArrangementResponsibility()
	{
		if(mFieldTransportArrangementResponsibility == null)
			initFieldTransportArrangementResponsibility();
		return mFieldTransportArrangementResponsibility;
	}
	static void initFieldTransportArrangementResponsibility()
	{
		// Coded-value layout. OBR places it with counts (0, 1).
		mFieldTransportArrangementResponsibility = new Composite("TransportArrangementResponsibility", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),});
	}


	static StructureItem mFieldTransportLogisticsOfCollectedSample = null;
	static StructureItem getFieldTransportLogisticsOfCollectedSample()
	{
		if(mFieldTransportLogisticsOfCollectedSample == null)
			initFieldTransportLogisticsOfCollectedSample();
		return mFieldTransportLogisticsOfCollectedSample;
	}
	static void initFieldTransportLogisticsOfCollectedSample()
	{
		// Coded-value layout. OBR places it with second count Integer.MAX_VALUE.
		mFieldTransportLogisticsOfCollectedSample = new Composite("TransportLogisticsOfCollectedSample", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),});
	}


	static StructureItem mFieldUniversalServiceID = null;
	static StructureItem getFieldUniversalServiceID()
	{
		if(mFieldUniversalServiceID == null)
			initFieldUniversalServiceID();
		return mFieldUniversalServiceID;
	}
	static void initFieldUniversalServiceID()
	{
		// Coded-value layout. It is the one OBR particle with first count 1; the other forty-six
		// carry 0.
		mFieldUniversalServiceID = new Composite("UniversalServiceID", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),});
	}


	static StructureItem mFieldVerifiedBy = null;
	static StructureItem getFieldVerifiedBy()
	{
		if(mFieldVerifiedBy == null)
			initFieldVerifiedBy();
		return mFieldVerifiedBy;
	}
	static void initFieldVerifiedBy()
	{
		// Person layout. ORC places it with second count Integer.MAX_VALUE, after EnteredBy.
		mFieldVerifiedBy = new Composite("VerifiedBy", new Particle[] {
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
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),});
	}


	static StructureItem mFieldVeteransMilitaryStatus = null;
	static StructureItem getFieldVeteransMilitaryStatus()
	{
		if(mFieldVeteransMilitaryStatus == null)
			initFieldVeteransMilitaryStatus();
		return mFieldVeteransMilitaryStatus;
	}
	static void initFieldVeteransMilitaryStatus()
	{
		// Coded-value layout. PID places it after Citizenship.
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),});
	}


	static StructureItem mFieldVisitNumber = null;
	static StructureItem getFieldVisitNumber()
	{
		if(mFieldVisitNumber == null)
			initFieldVisitNumber();
		return mFieldVisitNumber;
	}
	static void initFieldVisitNumber()
	{
		// ID-style layout. PV1 places it after PatientType.
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),});
	}


	/**
	 * Segment and group items use mStructure names but the same lazy cache pattern as the field
	 * items.
	 */
	static StructureItem mStructureMSA = null;
	static StructureItem getStructureMSA()
	{
		if(mStructureMSA == null)
			initStructureMSA();
		return mStructureMSA;
	}
	static void initStructureMSA()
	{
		// Built as a Segment rather than a Composite. Its first two particles carry first count 1.
		// The envelope places MSA with counts (0, 1), directly after MSH.
		mStructureMSA = new Segment("MSA", new Particle[] {
			new Particle("AcknowledgmentCode", getFieldAcknowledgmentCode(), 1, 1, 1),
			new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1),
			new Particle("TextMessage", getFieldTextMessage(), 0, 1, 1),
			new Particle("ExpectedSequenceNumber", getFieldExpectedSequenceNumber(), 0, 1, 1),
			new Particle("DelayedAcknowledgmentType", getFieldDelayedAcknowledgmentType(), 0, 1, 1),});
	}


	static StructureItem mStructureMSH = null;
	static StructureItem getStructureMSH()
	{
		if(mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}
	static void initStructureMSH()
	{
		// Nineteen particles; five carry first count 1 (EncodingCharacters, CMessageType,
		// MessageControlID, CProcessingID, CVersionID). CharacterSet is the one MSH particle with
		// second count Integer.MAX_VALUE. CountryCode here is the same object the phone composites
		// use as their fifth particle.
		mStructureMSH = new Segment("MSH", new Particle[] {
			new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1),
			new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1),
			new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1),
			new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1),
			new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1),
			new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1),
			new Particle("Security", getFieldSecurity(), 0, 1, 1),
			new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1),
			new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1),
			new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1),
			new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1),
			new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1),
			new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1),
			new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1),
			new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
			new Particle("CharacterSet", getFieldCharacterSet(), 0, Integer.MAX_VALUE, 1),
			new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1),
			new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1),});
	}


	static StructureItem mStructureOBR = null;
	static StructureItem getStructureOBR()
	{
		if(mStructureOBR == null)
			initStructureOBR();
		return mStructureOBR;
	}
	static void initStructureOBR()
	{
		// Forty-seven particles in a fixed array order. Ten have second count Integer.MAX_VALUE,
		// OrderCallbackPhoneNumber has 2 and ResultCopiesTo has 5. SetID is the same object PID
		// and PV1 use, and there it carries counts (0, 1).
		mStructureOBR = new Segment("OBR", new Particle[] {
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1),
			new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1),
			new Particle("UniversalServiceID", getFieldUniversalServiceID(), 1, 1, 1),
			new Particle("Priority", getFieldPriority(), 0, 1, 1),
			new Particle("RequestedDateTime", getFieldRequestedDateTime(), 0, 1, 1),
			new Particle("ObservationDateTime", getFieldObservationDateTime(), 0, 1, 1),
			new Particle("ObservationEndDateTime", getFieldObservationEndDateTime(), 0, 1, 1),
			new Particle("CollectionVolume", getFieldCollectionVolume(), 0, 1, 1),
			new Particle("CollectorIdentifier", getFieldCollectorIdentifier(), 0, Integer.MAX_VALUE, 1),
			new Particle("SpecimenActionCode", getFieldSpecimenActionCode(), 0, 1, 1),
			new Particle("DangerCode", getFieldDangerCode(), 0, 1, 1),
			new Particle("RelevantClinicalInfo", getFieldRelevantClinicalInfo(), 0, 1, 1),
			new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1),
			new Particle("SpecimenSource", getFieldSpecimenSource(), 0, 1, 1),
			new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1),
			new Particle("OrderCallbackPhoneNumber", getFieldOrderCallbackPhoneNumber(), 0, 2, 1),
			new Particle("PlacerField1", getFieldPlacerField1(), 0, 1, 1),
			new Particle("PlacerField2", getFieldPlacerField2(), 0, 1, 1),
			new Particle("FillerField1", getFieldFillerField1(), 0, 1, 1),
			new Particle("FillerField2", getFieldFillerField2(), 0, 1, 1),
			new Particle("ResultsRptStatusChngDateTime", getFieldResultsRptStatusChngDateTime(), 0, 1, 1),
			new Particle("ChargeToPractice", getFieldChargeToPractice(), 0, 1, 1),
			new Particle("DiagnosticServSectID", getFieldDiagnosticServSectID(), 0, 1, 1),
			new Particle("ResultStatus", getFieldResultStatus(), 0, 1, 1),
			new Particle("ParentResult", getFieldParentResult(), 0, 1, 1),
			new Particle("QuantityTiming", getFieldQuantityTiming(), 0, Integer.MAX_VALUE, 1),
			new Particle("ResultCopiesTo", getFieldResultCopiesTo(), 0, 5, 1),
			new Particle("Parent", getFieldParent(), 0, 1, 1),
			new Particle("TransportationMode", getFieldTransportationMode(), 0, 1, 1),
			new Particle("ReasonForStudy", getFieldReasonForStudy(), 0, 1, 1),
			new Particle("PrincipalResultInterpreter", getFieldPrincipalResultInterpreter(), 0, 1, 1),
			new Particle("AssistantResultInterpreter", getFieldAssistantResultInterpreter(), 0, Integer.MAX_VALUE, 1),
			new Particle("Technician", getFieldTechnician(), 0, Integer.MAX_VALUE, 1),
			new Particle("Transcriptionist", getFieldTranscriptionist(), 0, Integer.MAX_VALUE, 1),
			new Particle("ScheduledDateTime", getFieldScheduledDateTime(), 0, 1, 1),
			new Particle("NumberOfSampleContainers", getFieldNumberOfSampleContainers(), 0, 1, 1),
			new Particle("TransportLogisticsOfCollectedSample", getFieldTransportLogisticsOfCollectedSample(), 0, Integer.MAX_VALUE, 1),
			new Particle("CollectorsComment", getFieldCollectorsComment(), 0, Integer.MAX_VALUE, 1),
			new Particle("TransportArrangementResponsibility", getFieldTransportArrangementResponsibility(), 0, 1, 1),
			new Particle("TransportArranged", getFieldTransportArranged(), 0, 1, 1),
			new Particle("EscortRequired", getFieldEscortRequired(), 0, 1, 1),
			new Particle("PlannedPatientTransportComment", getFieldPlannedPatientTransportComment(), 0, Integer.MAX_VALUE, 1),
			new Particle("ProcedureCode", getFieldProcedureCode(), 0, 1, 1),
			new Particle("ProcedureCodeModifier", getFieldProcedureCodeModifier(), 0, Integer.MAX_VALUE, 1),
			new Particle("PlacerSupplementalServiceInformation", getFieldPlacerSupplementalServiceInformation(), 0, 1, 1),
			new Particle("FillerSupplementalServiceInformation", getFieldFillerSupplementalServiceInformation(), 0, 1, 1),});
	}


	/**
	 * Cache slot for the ORC segment. Its init method appears further down, after the ORM group,
	 * which has no effect on when it runs: the first call to getStructureORC decides that.
	 */
	static StructureItem mStructureORC = null;
	static StructureItem getStructureORC()
	{
		if(mStructureORC == null)
			initStructureORC();
		return mStructureORC;
	}

   /**
    * Per-instance settings. Java runs this initializer once super(rootParticle) has returned and
    * before initSettings, so initSettings always finds a fresh object to configure.
    */
   private EDIFactSettings mSettings = new EDIFactSettings();

   public Hl7ormO01Document()
   {
      // rootParticle is static, so class initialization has already built the full tree before any
      // constructor runs. Every instance passes the same root Particle, and therefore the same
      // shared items, to TextDocument.
      super(rootParticle);

      // Called once per instance, after the mSettings field initializer, so each document's
      // separators are set before it is used.
      initSettings();
   }

   /**
    * Each document returns its own EDIFactSettings, even though all documents share one structure
    * tree.
    */
   protected EDISettings getSettings()
   {
      return mSettings;
   }

   /**
    * Returns the constant 1 for every instance; nothing in this class changes it.
    */
   protected short getEDIKind()
   {
      return 1;
   }

   protected boolean validateSource(StringBuffer sSource)
   {
      // insert your custom validation here 
      return true;
   }

   void recordDecimalSeparator()
   {
   }

   @Override
   protected boolean validateResult()
   {
      // The base result is captured first, so the hook call that follows cannot change the flag
      // this method returns; the flag is returned as the base computed it.
      boolean fOK = super.validateResult();

      recordDecimalSeparator();
      // insert your custom validation here 

      return fOK;
   }

   /**
    * Fixed at 1. This matches getEnvelopeAt, which always returns the single envelope, and
    * addEnvelope, which replaces the root node instead of adding a second one.
    */
   public int getEnvelopeCount()
   {
      return 1;
   }

   public EnvelopeType getEnvelope()
   {
      // Wraps the generator's current root node in a new EnvelopeType on every call, so two calls
      // give distinct wrappers over the same node.
      return new EnvelopeType(super.getGenerator().getRootNode());
   }

   public EnvelopeType getEnvelopeAt(int nEnvelopeIndex)
   {
      // Since there is only a single document level envelope, return it; the index is ignored.
      return getEnvelope();
   }

   public void addEnvelope(EnvelopeType envelope)
   {
      // Sets the generator's root node to the envelope's node. A second call replaces the first
      // envelope instead of adding to it.
      super.getGenerator().setRootNode(envelope.getNode());
   }

   /**
    * Called from the static rootParticle initializer; the build of the whole tree starts here.
    */
   static StructureItem getStructureEnvelope()
   {
	if (mStructureEnvelope == null)
		initStructureEnvelope();
	return mStructureEnvelope;
   }

   /**
    * Declared after its getter, which compiles like the other later-declared fields. Its '= null'
    * initializer still runs before rootParticle's, because rootParticle is declared later in the
    * class.
    */
   static StructureItem mStructureEnvelope = null;
   static void initStructureEnvelope()
   {
       // Six particles in a fixed order. MSH and PID carry first count 1, MSA, PV1 and PV2 carry
       // 0, and ORM is the one entry with a second count above 1, namely 5.
       mStructureEnvelope = new Group("Envelope", 
       new Particle[] { 
            new Particle("MSH", getStructureMSH(), 1, 1, 1),
            new Particle("MSA", getStructureMSA(), 0, 1, 1),
            new Particle("PID", getStructurePID(), 1, 1, 1),
            new Particle("PV1", getStructurePV1(), 0, 1, 1),
            new Particle("PV2", getStructurePV2(), 0, 1, 1),
            new Particle("ORM", getStructureORM(), 0, 5, 1)
      
       });
   }

   /**
    * Reads mStructureORM, declared right below. Its getter and init pair run only when
    * initStructureEnvelope reaches the ORM particle.
    */
   static StructureItem getStructureORM()
   {
	if (mStructureORM == null)
		initStructureORM();
	return mStructureORM;
   }
   static StructureItem mStructureORM = null;
   static void initStructureORM()
   {
       // ORC carries counts (1, 100) and OBR (0, 100). Reading the second counts as upper limits,
       // the envelope's 5 for ORM times these 100s gives 500 as the largest ORC or OBR total those
       // numbers allow.
       mStructureORM = new Group("ORM", 
       new Particle[] { 
            new Particle("ORC", getStructureORC(), 1, 100, 1),
            new Particle("OBR", getStructureOBR(), 0, 100, 1)
      
       });
   }
   static void initStructureORC()
   {
       // Twenty-five particles. OrderControl is the one with first count 1. Nine particles carry
       // second count Integer.MAX_VALUE and CallBackPhoneNumber carries 2. QuantityTiming, Parent,
       // PlacerOrderNumber, FillerOrderNumber and OrderingProvider are the same objects OBR uses.
       mStructureORC = new Segment("ORC", 
       new Particle[] { 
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
            new Particle("OrderingStatusModifier", getFieldOrderingStatusModifier(), 0, Integer.MAX_VALUE, 1)
      
       });
   }

   /** **** Segment: PID Segment *****  */

   static StructureItem getStructurePID()
   {
	// First access builds PID and all the composites it references; later accesses return the
	// cached Segment.
	if (mStructurePID == null)
		initStructurePID();
	return mStructurePID;
   }
   static StructureItem mStructurePID = null;
   static void initStructurePID()
   {
       // Thirty-six particles, all with first count 0, even though the envelope places PID itself
       // with first count 1. Ten particles have second count 5, and PatientIdentifierList and
       // PatientAddress have Integer.MAX_VALUE.
       mStructurePID = new Segment("PID", 
       new Particle[] { 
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
            new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 1, 1),
            new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1),
            new Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1),
            new Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1),
            new Particle("BreedCode", getFieldBreedCode(), 0, 1, 1)
      
       });
   }

   /** **** Segment: PV1 Segment *****  */

   static StructureItem getStructurePV1()
   {
	// First access builds PV1, including the person, location and ID-style composites it
	// references that no earlier segment has built yet.
	if (mStructurePV1 == null)
		initStructurePV1();
	return mStructurePV1;
   }
   static StructureItem mStructurePV1 = null;
   static void initStructurePV1()
   {
       // Fifty-two particles. SetID, PatientClass, AdmissionType and HospitalService carry first
       // count 1, while the envelope places PV1 itself with first count 0. Eleven particles have
       // second count Integer.MAX_VALUE.
       mStructurePV1 = new Segment("PV1", 
       new Particle[] { 
            new Particle("SetID", getFieldSetID(), 1, 1, 1),
            new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1),
            new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1),
            new Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1),
            new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1),
            new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1),
            new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1),
            new Particle("ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1),
            new Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1),
            new Particle("HospitalService", getFieldHospitalService(), 1, 1, 1),
            new Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1),
            new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1),
            new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1),
            new Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1),
            new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1),
            new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1),
            new Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1),
            new Particle("PatientType", getFieldPatientType(), 0, 1, 1),
            new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1),
            new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1),
            new Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1),
            new Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1),
            new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1),
            new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1),
            new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1),
            new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1),
            new Particle("ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1),
            new Particle("InterestCode", getFieldInterestCode(), 0, 1, 1),
            new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1),
            new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1),
            new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1),
            new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1),
            new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1),
            new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1),
            new Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1),
            new Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1),
            new Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1),
            new Particle("DietType", getFieldDietType(), 0, 1, 1),
            new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1),
            new Particle("BedStatus", getFieldBedStatus(), 0, 1, 1),
            new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1),
            new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1),
            new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1),
            new Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1),
            new Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1),
            new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1),
            new Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1),
            new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1),
            new Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1),
            new Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1),
            new Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1),
            new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1)
      
       });
   }

   /** **** Segment: PV2 Segment *****  */

   static StructureItem getStructurePV2()
   {
	// By the time this runs from the envelope builder, most shared leaves already exist, so the
	// calls inside initStructurePV2 mostly return cached objects.
	if (mStructurePV2 == null)
		initStructurePV2();
	return mStructurePV2;
   }
   static StructureItem mStructurePV2 = null;
   static void initStructurePV2()
   {
       // Thirty-seven particles, each with counts (0, 1), so PV2 has no repeating entries.
       // PriorPendingLocation and ClinicOrganizationName are its nested composites drawn from the
       // location and organization layouts.
       mStructurePV2 = new Segment("PV2", 
       new Particle[] { 
            new Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1),
            new Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1),
            new Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1),
            new Particle("TransferReason", getFieldTransferReason(), 0, 1, 1),
            new Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1),
            new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1),
            new Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1),
            new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1),
            new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1),
            new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1),
            new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1),
            new Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1),
            new Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1),
            new Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1),
            new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1),
            new Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1),
            new Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1),
            new Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1),
            new Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1),
            new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1),
            new Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1),
            new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1),
            new Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1),
            new Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1),
            new Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1),
            new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1),
            new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1),
            new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1),
            new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1),
            new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1),
            new Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1),
            new Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1),
            new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1),
            new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1),
            new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1),
            new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1),
            new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1)
      
       });
   }

   // Declared after the cached structure fields so their null initializers run before it builds them.
   static Particle rootParticle = new Particle(null, Hl7ormO01Document.getStructureEnvelope(), 1, 1, 1);

   /**
    * Protected and non-final, and called from the constructor. A subclass that overrides it runs
    * its version before its own field initializers have run.
    */
   protected void initSettings()
   {	  
      // Names the structure on the base document, separately from the EDIFACT-style settings
      // object configured below.
      super.setStructureName("Hl7ormO01");  
      // The syntax, agency, version and release values from here to setRelease are fixed strings
      // and characters, written the same way for every instance; the class never reads them back.
      mSettings.setSyntaxLevel('A');
      mSettings.setSyntaxVersionNumber(2L);
      mSettings.setControllingAgency("UNO");
      // Turns on writing of the UNA service string, which in EDIFACT syntax announces the
      // separator characters. With it on, output carries the separators set below.
      mSettings.setWriteUNA(true); 
      mSettings.setAutoCompleteData(true);
      // With the linefeed option off, the carriage return set below as segment terminator is the
      // only end-of-segment character configured here.
      mSettings.setTerminateSegmentsWithLinefeed(false);
      mSettings.setVersion("D");
      mSettings.setRelease("04B");

      // The separator setters below are applied to the ServiceChars object that mSettings returns.
      ServiceChars serviceChars = mSettings.getServiceChars();
      // Components within a field are split by '^'. A name with family Smith and given Ann is
      // written Smith^Ann.
      serviceChars.setComponentSeparator('^');
      // Fields within a segment are split by '|'. A segment with field A, an empty field and a
      // two-component field B^C is written A||B^C.
      serviceChars.setDataElementSeparator('|');
      // Decimal values use a comma, so twelve and a half is written 12,5.
      serviceChars.setDecimalSeparator(',');
      // The release character precedes a separator that occurs as data. A literal '|' inside text
      // is written $| so it is not read as a field break.
      serviceChars.setReleaseCharacter('$');
      // Each segment ends with a carriage return.
      serviceChars.setSegmentTerminator('\r');
      // Repeats of one field are split by '~'. Two repeats A and B of a field with a second count
      // above 1 are written A~B.
      serviceChars.setRepetitionSeparator('~');
   }
}
