package com.melnelor.Hl7adtA02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7adtA02Document extends TextDocument {

	static StructureItem mFieldVeteransMilitaryStatus = null;

	static void initFieldVeteransMilitaryStatus() {
		// Components are positional and kept in this order, separated by the component separator
		// set in initSettings. All six are optional.
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	static StructureItem mFieldVisitNumber = null;

	/**
	 * Built on the first call and then cached. The init methods overwrite the field
	 * unconditionally, so calling one directly creates a new object that parents built earlier
	 * still do not reference.
	 */
	static StructureItem getFieldVisitNumber() {
		if (mFieldVisitNumber == null)
			initFieldVisitNumber();
		return mFieldVisitNumber;
	}

	static void initFieldVisitNumber() {
		// Same positional rule as the other composites. Moving a particle changes which component
		// number each value lands in.
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
	}

	static StructureItem mStructureEVN = null;

	static StructureItem getStructureEVN() {
		if (mStructureEVN == null)
			initStructureEVN();
		return mStructureEVN;
	}

	static void initStructureEVN() {
		// RecordedDateTime is the only required field. OperatorID may repeat any number of times.
		mStructureEVN = new Segment("EVN", new Particle[]{new Particle("EventTypeCode", getFieldEventTypeCode(), 0, 1, 1), new Particle("RecordedDateTime", getFieldRecordedDateTime(), 1, 1, 1), new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent(), 0, 1, 1), new Particle("EventReasonCode", getFieldEventReasonCode(), 0, 1, 1), new Particle("OperatorID", getFieldOperatorID(), 0, Integer.MAX_VALUE, 1), new Particle("EventOccurred", getFieldEventOccurred(), 0, 1, 1)});
	}

	static StructureItem mStructureMSH = null;

	static StructureItem getStructureMSH() {
		if (mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}

	static void initStructureMSH() {
		// Five fields are required here: EncodingCharacters, CMessageType, MessageControlID,
		// CProcessingID and CVersionID. All other fields may be absent.
		mStructureMSH = new Segment("MSH", new Particle[]{new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1), new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1), new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1), new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1), new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1), new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1), new Particle("Security", getFieldSecurity(), 0, 1, 1), new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1), new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1), new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1), new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1), new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1), new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1), new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1), new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("CharacterSet", getFieldCharacterSet(), 0, Integer.MAX_VALUE, 1), new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1), new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1)});
	}

	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID() {
		if (mStructurePID == null)
			initStructurePID();
		return mStructurePID;
	}

	static void initStructurePID() {
		// Fields are positional, so particle order fixes each field's number, and inserting or
		// removing one shifts every later field. Particles with an upper count of 5 accept up to
		// five repeats, while Integer.MAX_VALUE leaves repeats unbounded.
		mStructurePID = new Segment("PID", new Particle[]{new Particle("SetID", getFieldSetID(), 0, 1, 1), new Particle("PatientID", getFieldPatientID(), 0, 1, 1), new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1), new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1), new Particle("PatientName", getFieldPatientName(), 0, 5, 1), new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1), new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1), new Particle("Sex", getFieldSex(), 0, 1, 1), new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1), new Particle("Race", getFieldRace(), 0, 5, 1), new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1), new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1), new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1), new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1), new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1), new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1), new Particle("Religion", getFieldReligion(), 0, 1, 1), new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1), new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1), new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1), new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1), new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1), new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1), new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1), new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1), new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1), new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1), new Particle("Nationality", getFieldNationality(), 0, 1, 1), new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1), new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1), new Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator(), 0, 1, 1), new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 1, 1), new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1), new Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1), new Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1), new Particle("BreedCode", getFieldBreedCode(), 0, 1, 1)});
	}

	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null)
			initStructurePV1();
		return mStructurePV1;
	}

	static void initStructurePV1() {
		// SetID is the same shared item that PID uses. Occurrence counts live on each Particle, so
		// it can be required here (1, 1) and optional in PID (0, 1) without conflict.
		// PatientClass, AdmissionType and HospitalService are also required.
		mStructurePV1 = new Segment("PV1", new Particle[]{new Particle("SetID", getFieldSetID(), 1, 1, 1), new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1), new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1), new Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1), new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1), new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1), new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("HospitalService", getFieldHospitalService(), 1, 1, 1), new Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1), new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1), new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1), new Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1), new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1), new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1), new Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("PatientType", getFieldPatientType(), 0, 1, 1), new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1), new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1), new Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1), new Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1), new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1), new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1), new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1), new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1), new Particle("ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1), new Particle("InterestCode", getFieldInterestCode(), 0, 1, 1), new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1), new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1), new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1), new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1), new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1), new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1), new Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1), new Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1), new Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1), new Particle("DietType", getFieldDietType(), 0, 1, 1), new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1), new Particle("BedStatus", getFieldBedStatus(), 0, 1, 1), new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1), new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1), new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1), new Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1), new Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1), new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1), new Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1), new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1), new Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1), new Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1), new Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1), new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1)});
	}

	static StructureItem mStructurePV2 = null;

	static StructureItem getStructurePV2() {
		if (mStructurePV2 == null)
			initStructurePV2();
		return mStructurePV2;
	}

	static void initStructurePV2() {
		// Every PV2 field is optional and occurs at most once.
		mStructurePV2 = new Segment("PV2", new Particle[]{new Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1), new Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1), new Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1), new Particle("TransferReason", getFieldTransferReason(), 0, 1, 1), new Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1), new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1), new Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1), new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1), new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1), new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1), new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1), new Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1), new Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1), new Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1), new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1), new Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1), new Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1), new Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1), new Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1), new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1), new Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1), new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1), new Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1), new Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1), new Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1), new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1), new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1), new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1), new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1), new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1), new Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1), new Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1), new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1), new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1), new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1), new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1), new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1)});
	}

	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null)
			initStructureEnvelope();
		return mStructureEnvelope;
	}

	static void initStructureEnvelope() {
		// This is the segment order expected in the message. MSH, EVN, PID and PV1 occur exactly
		// once each, followed by at most one PV2. Reordering these or changing a count changes
		// which inputs parse.
		mStructureEnvelope = new Group("Envelope", new Particle[]{new Particle("MSH", getStructureMSH(), 1, 1, 1), new Particle("EVN", getStructureEVN(), 1, 1, 1), new Particle("PID", getStructurePID(), 1, 1, 1), new Particle("PV1", getStructurePV1(), 1, 1, 1), new Particle("PV2", getStructurePV2(), 0, 1, 1)});
	}

	/**
	 * Built during class initialization, so the whole segment tree exists before any document is
	 * created. This line must stay below every static field declared with "= null". A field
	 * initializer placed later would run afterwards and reset its cache to null, and the next
	 * getter call would then build a second, separate instance.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
	private EDIFactSettings mSettings = new EDIFactSettings();

	public Hl7adtA02Document() {
		// Instance fields such as mSettings are assigned only after the super constructor returns,
		// so getSettings() yields null if called from within TextDocument's constructor. The
		// settings are therefore filled in here, after super().
		super(rootParticle);
		initSettings();
	}

	void recordDecimalSeparator() {
	}

	protected boolean validateSource(StringBuffer errorMessages) {
		return true;
	}

	@Override
	protected boolean validateResult() {
		// Base validation runs first, then recordDecimalSeparator(). The returned result is the
		// base result, unchanged.
		boolean ok = super.validateResult();
		recordDecimalSeparator();
		return ok;
	}

	protected EDISettings getSettings() {
		return mSettings;
	}

	protected short getEDIKind() {
		return 1;
	}

	public int getEnvelopeCount() {
		return 1;
	}

	public EnvelopeType getEnvelope() {
		// A new wrapper object is created on every call.
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	public EnvelopeType getEnvelopeAt(int index) {
		// The index is ignored. Since getEnvelopeCount() is always 1, every index gives a wrapper
		// over the same root node.
		return getEnvelope();
	}

	public void addEnvelope(EnvelopeType newValue) {
		// A document holds a single envelope, so adding one means setting the generator's root
		// node to the given envelope's node.
		super.getGenerator().setRootNode(newValue.getNode());
	}

	protected void initSettings() {
		super.setStructureName("Hl7adtA02");
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		// HL7 messages carry no UNA service string, so the delimiters below are used as they are.
		mSettings.setWriteUNA(false);
		mSettings.setAutoCompleteData(true);
		// Segments end with the '\r' terminator set below, with no line feed added.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		ServiceChars serviceChars = mSettings.getServiceChars();
		// '|', '^', '~' and '\r' are the usual HL7 field, component, repetition and segment
		// delimiters. Changing one changes how every segment and field is split.
		serviceChars.setComponentSeparator('^');
		serviceChars.setDataElementSeparator('|');
		serviceChars.setDecimalSeparator(',');
		serviceChars.setReleaseCharacter('$');
		serviceChars.setSegmentTerminator('\r');
		serviceChars.setRepetitionSeparator('~');
	}
}
