package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Describes the message layout as one static tree of Group, Segment and Composite items rooted at
 * the Envelope, and sets the separators used to read and write it. All instances share that tree,
 * so changing any item changes every document.
 */
public class Hl7adtA01Document extends TextDocument
{
	static StructureItem mFieldVeteransMilitaryStatus = null;
	/**
	 * Six optional components, each at most once. The shared field items are reused here, not
	 * copied.
	 */
	static void initFieldVeteransMilitaryStatus()
	{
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
	/**
	 * Builds the item on the first call and then returns the same instance each time. PV1 uses
	 * this item, so the first PV1 build creates it.
	 */
	static StructureItem getFieldVisitNumber()
	{
		if (mFieldVisitNumber == null) initFieldVisitNumber();
		return mFieldVisitNumber;
	}
	static void initFieldVisitNumber()
	{
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] {
			new Particle("ID", getFieldID (), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit (), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed (), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority (), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode (), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility (), 0, 1, 1)
		});
	}
	static StructureItem mStructureEVN = null;
	static StructureItem getStructureEVN()
	{
		if (mStructureEVN == null) initStructureEVN();
		return mStructureEVN;
	}
	static void initStructureEVN()
	{
		// In each Particle the two middle numbers act as minimum and maximum occurrences, and
		// Integer.MAX_VALUE means no upper limit. Here only RecordedDateTime is required (1..1),
		// and OperatorID may repeat without limit.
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
		// EncodingCharacters, CMessageType, MessageControlID, CProcessingID and CVersionID are
		// required (1..1). Every other field is optional, and only CharacterSet may repeat without
		// limit.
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
		// Several fields are capped at five repeats (0..5), for example PatientName and Race. A
		// sixth occurrence falls outside the declared range. PatientIdentifierList and
		// PatientAddress have no upper limit.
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
		// SetID is the same StructureItem that PID uses, but it is required here (1..1) where PID
		// has it optional. Changing getFieldSetID therefore affects both segments. PatientClass,
		// AdmissionType and HospitalService are also required.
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
		// Segments must appear in this order. MSH, EVN, PID and PV1 are each required exactly
		// once, and PV2 is optional, at most once, and last.
		mStructureEnvelope = new Group("Envelope", new Particle[] {
			new Particle("MSH", getStructureMSH (), 1, 1, 1),
			new Particle("EVN", getStructureEVN (), 1, 1, 1),
			new Particle("PID", getStructurePID (), 1, 1, 1),
			new Particle("PV1", getStructurePV1 (), 1, 1, 1),
			new Particle("PV2", getStructurePV2 (), 0, 1, 1)
		});
	}
	
	/**
	 * This runs during class initialization and builds the whole tree through the lazy getters.
	 * Java runs static initializers in text order, so a static field with "= null" written below
	 * this line would run afterwards and clear an item already cached. The rebuilt copy would then
	 * differ from the one inside the tree, so keep this line after every static field it touches.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope (), 1, 1, 1);
	/**
	 * Instance field initializers run only after super() returns. Any overridden method that the
	 * base constructor calls would still see this field as null.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Creates a Hl7adtA01Document object.
	 */
	public Hl7adtA01Document() 
	{
		super (rootParticle);
		// This must run after super(rootParticle), because it relies on the base object and on
		// mSettings already being set.
		initSettings ();
	}

	void recordDecimalSeparator ()
	{
		// No decimals.
	}

	/**
	 * Validates data in the source document.
	 */
	protected boolean validateSource (StringBuffer oError)
	{
		// Always returns true and never writes to oError, so every source passes this check.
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
		// The base result comes back unchanged, because recordDecimalSeparator does nothing in
		// this class.
		boolean bE = super.validateResult();
		recordDecimalSeparator();		
		return bE;
	}

	protected EDISettings getSettings ()
	{
		return mSettings;
	}
	
	protected short getEDIKind ()
	{
		return 1;
	}

	/**
	 * Returns how many Envelope child elements the root element has.
	 * For Hl7adtA01 documents, this is always 1.
	 */
	public int getEnvelopeCount()
	{
		return 1;
	}

	/**
	 * Returns the Envelope element of the result document.
	 */
		
	public EnvelopeType getEnvelope()
	{ 
		// Each call wraps the current root node in a new EnvelopeType. Two calls give two
		// different objects over the same node, so compare the nodes, not the wrappers.
		return new EnvelopeType(super.getGenerator ().getRootNode ());
	}

	/**
	 * Returns the Envelope element of the result document.
	 * The index is ignored, as there is only one Envelope element.
	 */
	public EnvelopeType getEnvelopeAt(int index)
	{ 
		// No range check is done. Any index, including a negative one, returns the same Envelope.
		return getEnvelope ();
	}

	/**
	 * Sets the given Envelope element as the root of the result document.
	 */
	public void addEnvelope(EnvelopeType envelope)
	{
		// Replaces the root, so after several calls only the last envelope is kept. A null
		// envelope throws NullPointerException when getNode() is called on it.
		super.getGenerator ().setRootNode (envelope.getNode ());
	}

	/**
	 * Initializes the EDI settings.
	 */
	protected void initSettings ()
	{
		super.setStructureName ("Hl7adtA01");
		// These envelope values are EDIFACT-style, while the separators set below follow the HL7
		// layout.
		mSettings.setSyntaxLevel ('A');
		mSettings.setSyntaxVersionNumber (2L);
		mSettings.setControllingAgency ("UNO");
		mSettings.setWriteUNA (true);
		mSettings.setAutoCompleteData(true);
		// Segments end with the carriage return set below and no linefeed, so every segment is
		// written on one line. Readers that expect "\r\n" will see a single line.
		mSettings.setTerminateSegmentsWithLinefeed (false);		
		mSettings.setVersion ("D");
		mSettings.setRelease ("04B");
		ServiceChars sc = mSettings.getServiceChars();
		// The component, data element, repetition and release characters must all differ from one
		// another. Otherwise a parser cannot tell which role a character plays.
		sc.setComponentSeparator ('^');
		sc.setDataElementSeparator ('|');
		// The comma does not clash with '^', '|', '~' or '$'. Because recordDecimalSeparator does
		// nothing, this value is never replaced by one taken from the data.
		sc.setDecimalSeparator (',');
		// A data value that contains '|', '^', '~' or '$' itself must be prefixed with this
		// release character. Otherwise it would be read as a separator.
		sc.setReleaseCharacter ('$');
		// Setting this to '\n' would need a matching change in any reader that splits segments on
		// carriage returns.
		sc.setSegmentTerminator ('\r');
		sc.setRepetitionSeparator ('~');
	}
}
