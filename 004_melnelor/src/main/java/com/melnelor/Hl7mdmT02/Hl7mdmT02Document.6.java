package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Builds the field composites and segment structures of the HL7 MDM T02 message, assembles the envelope
// group, and sets up the document's EDI settings.
public class Hl7mdmT02Document extends TextDocument {

	static StructureItem mFieldUniqueDocumentNumber = null;

	static void initFieldUniqueDocumentNumber() {
		mFieldUniqueDocumentNumber = new Composite("UniqueDocumentNumber", new Particle[] { new Particle(
				"EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID",
				getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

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

	static StructureItem mStructureEVN = null;

	static StructureItem getStructureEVN() {
		if (mStructureEVN == null) {
			initStructureEVN();
		}
		return mStructureEVN;
	}

	static void initStructureEVN() {
		mStructureEVN = new Segment("EVN", new Particle[] { new Particle("EventTypeCode", getFieldEventTypeCode(), 0,
				1, 1), new Particle("RecordedDateTime", getFieldRecordedDateTime(), 1, 1, 1),
				new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent(), 0, 1, 1), new Particle(
						"EventReasonCode", getFieldEventReasonCode(), 0, 1, 1), new Particle("OperatorID",
						getFieldOperatorID(), 0, Integer.MAX_VALUE, 1), new Particle("EventOccurred",
						getFieldEventOccurred(), 0, 1, 1) });
	}

	static StructureItem mStructureMSH = null;

	static StructureItem getStructureMSH() {
		if (mStructureMSH == null) {
			initStructureMSH();
		}
		return mStructureMSH;
	}

	static void initStructureMSH() {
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

	static StructureItem mStructureOBX = null;

	static StructureItem getStructureOBX() {
		if (mStructureOBX == null) {
			initStructureOBX();
		}
		return mStructureOBX;
	}

	static void initStructureOBX() {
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

	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID() {
		if (mStructurePID == null) {
			initStructurePID();
		}
		return mStructurePID;
	}

	static void initStructurePID() {
		mStructurePID = new Segment("PID", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("PatientID", getFieldPatientID(), 0, 1, 1), new Particle("PatientIdentifierList",
						getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1), new Particle(
						"AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1), new Particle("PatientName",
						getFieldPatientName(), 0, 5, 1), new Particle("MothersMaidenName", getFieldMothersMaidenName(),
						0, 5, 1), new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1), new Particle(
						"Sex", getFieldSex(), 0, 1, 1), new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
				new Particle("Race", getFieldRace(), 0, 5, 1), new Particle("PatientAddress", getFieldPatientAddress(),
						0, Integer.MAX_VALUE, 1), new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
				new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1), new Particle(
						"PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1), new Particle("PrimaryLanguage",
						getFieldPrimaryLanguage(), 0, 1, 1), new Particle("MaritalStatus", getFieldMaritalStatus(), 0,
						1, 1), new Particle("Religion", getFieldReligion(), 0, 1, 1), new Particle(
						"PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1), new Particle(
						"SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1), new Particle(
						"DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1), new Particle(
						"MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1), new Particle("EthnicGroup",
						getFieldEthnicGroup(), 0, 5, 1), new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
				new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1), new Particle(
						"BirthOrder", getFieldBirthOrder(), 0, 1, 1), new Particle("Citizenship", getFieldCitizenship(),
						0, 5, 1), new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
				new Particle("Nationality", getFieldNationality(), 0, 1, 1), new Particle("PatientDeathDateAndTime",
						getFieldPatientDeathDateAndTime(), 0, 1, 1), new Particle("PatientDeathIndicator",
						getFieldPatientDeathIndicator(), 0, 1, 1) });
	}

	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null) {
			initStructurePV1();
		}
		return mStructurePV1;
	}

	static void initStructurePV1() {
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

	static StructureItem mStructureTXA = null;

	static StructureItem getStructureTXA() {
		if (mStructureTXA == null) {
			initStructureTXA();
		}
		return mStructureTXA;
	}

	static void initStructureTXA() {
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

	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null) {
			initStructureEnvelope();
		}
		return mStructureEnvelope;
	}

	static void initStructureEnvelope() {
		mStructureEnvelope = new Group("Envelope", new Particle[] { new Particle("MSH", getStructureMSH(), 1, 1, 1),
				new Particle("EVN", getStructureEVN(), 1, 1, 1), new Particle("PID", getStructurePID(), 1, 1, 1),
				new Particle("PV1", getStructurePV1(), 1, 1, 1), new Particle("TXA", getStructureTXA(), 1, 1, 1),
				new Particle("OBX", getStructureOBX(), 1, Integer.MAX_VALUE, 1) });
	}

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
		return true;
	}

	/**
	 * Override this method if you want to do an additional check during validation, after parsing.
	 * @return TRUE if this is a valid instance, FALSE otherwise
	 */
	@Override
	protected boolean validateResult() {
		boolean ok = super.validateResult();
		recordDecimalSeparator();
		return ok;
	}

	private EDIFactSettings mSettings = new EDIFactSettings();

	protected EDISettings getSettings() {
		return mSettings;
	}

	protected short getEDIKind() {
		return 1;
	}

	/**
	 * Returns the number of "envelopes" in this document
	 * @return the number of "envelopes" in this document
	 */
	public int getEnvelopeCount() {
		return 1;
	}

	/**
	 * Returns the first and only "envelope"
	 * @return the first and only "envelope"
	 */
	public EnvelopeType getEnvelope() {
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * Returns the "envelope" at specified index
	 * @return the "envelope" at specified index
	 */
	public EnvelopeType getEnvelopeAt(int nIndex) {
		return getEnvelope();
	}

	/**
	 * Adds preparsed "envelope"
	 * @param rhs
	 */
	public void addEnvelope(EnvelopeType rhs) {
		super.getGenerator().setRootNode(rhs.getNode());
	}

	protected void initSettings() {
		super.setStructureName("Hl7mdmT02");
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		mSettings.setWriteUNA(true);
		mSettings.setAutoCompleteData(true);
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		ServiceChars chars = mSettings.getServiceChars();
		chars.setComponentSeparator('^');
		chars.setDataElementSeparator('|');
		chars.setDecimalSeparator(',');
		chars.setReleaseCharacter('$');
		chars.setSegmentTerminator('\r');
		chars.setRepetitionSeparator('~');
	}

	public Hl7mdmT02Document() {
		super(rootParticle);
		initSettings();
	}

}
