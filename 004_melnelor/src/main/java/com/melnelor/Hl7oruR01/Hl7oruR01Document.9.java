package com.melnelor.Hl7oruR01;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7oruR01Document extends TextDocument {

	static StructureItem mStructureOBX = null;

	/**
	 * Has no lazy getter beside it. mStructureOBX stays null until this is called.
	 */
	static void initStructureOBX() {
		// The two middle numbers in each particle read as minimum and maximum occurrence. Here
		// only ObservationIdentifier and ObservationResultStatus have minimum 1. Every other OBX
		// field may be absent, and none repeats.
		mStructureOBX = new Segment("OBX", new Particle[] {
				new Particle(
						"SetID",
						getFieldSetID(),
						0, 1, 1),
				new Particle(
						"ValueType",
						getFieldValueType(),
						0, 1, 1),
				new Particle(
						"ObservationIdentifier",
						getFieldObservationIdentifier(),
						1, 1, 1),
				new Particle(
						"ObservationSubID",
						getFieldObservationSubID(),
						0, 1, 1),
				new Particle(
						"ObservationValue",
						getFieldObservationValue(),
						0, 1, 1),
				new Particle(
						"CUnits",
						getFieldCUnits(),
						0, 1, 1),
				new Particle(
						"ReferencesRange",
						getFieldReferencesRange(),
						0, 1, 1),
				new Particle(
						"AbnormalFlags",
						getFieldAbnormalFlags(),
						0, 1, 1),
				new Particle(
						"Probability",
						getFieldProbability(),
						0, 1, 1),
				new Particle(
						"NatureOfAbnormalTest",
						getFieldNatureOfAbnormalTest(),
						0, 1, 1),
				new Particle(
						"ObservationResultStatus",
						getFieldObservationResultStatus(),
						1, 1, 1),
				new Particle(
						"DateLastObsNormalValues",
						getFieldDateLastObsNormalValues(),
						0, 1, 1),
				new Particle(
						"UserDefinedAccessChecks",
						getFieldUserDefinedAccessChecks(),
						0, 1, 1),
				new Particle(
						"DateTimeOfTheObservation",
						getFieldDateTimeOfTheObservation(),
						0, 1, 1),
				new Particle(
						"ProducersID",
						getFieldProducersID(),
						0, 1, 1),
				new Particle(
						"ResponsibleObserver",
						getFieldResponsibleObserver(),
						0, 1, 1),
				new Particle(
						"ObservationMethod",
						getFieldObservationMethod(),
						0, 1, 1),
				});
	}

	static StructureItem mStructurePID = null;

	/**
	 * Lazily builds and caches the PID segment. The null check makes later calls return the same
	 * instance.
	 */
	static StructureItem getStructurePID() {
		if (mStructurePID == null) {
			initStructurePID();
		}
		return mStructurePID;
	}

	static void initStructurePID() {
		// All PID fields are optional (minimum 0). PatientIdentifierList and PatientAddress repeat
		// without limit, while names, aliases, phones, race, ethnic group, citizenship and
		// mother's identifiers cap at 5 repeats.
		mStructurePID = new Segment("PID", new Particle[] {
				new Particle(
						"SetID",
						getFieldSetID(),
						0, 1, 1),
				new Particle(
						"PatientID",
						getFieldPatientID(),
						0, 1, 1),
				new Particle(
						"PatientIdentifierList",
						getFieldPatientIdentifierList(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"AlternatePatientID",
						getFieldAlternatePatientID(),
						0, 5, 1),
				new Particle(
						"PatientName",
						getFieldPatientName(),
						0, 5, 1),
				new Particle( 
						"MothersMaidenName",
						getFieldMothersMaidenName(),
						0, 5, 1),
				new Particle( 
						"DateTimeOfBirth",
						getFieldDateTimeOfBirth(),
						0, 1, 1),
				new Particle(
						"Sex",
						getFieldSex(),
						0, 1, 1),
				new Particle(
						"PatientAlias",
						getFieldPatientAlias(),
						0, 5, 1),
				new Particle(
						"Race",
						getFieldRace(),
						0, 5, 1),
				new Particle( 
						"PatientAddress",
						getFieldPatientAddress(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"CountyCode",
						getFieldCountyCode(),
						0, 1, 1),
				new Particle( 
						"PhoneNumberHome",
						getFieldPhoneNumberHome(),
						0, 5, 1),
				new Particle(
						"PhoneNumberBusiness",
						getFieldPhoneNumberBusiness(),
						0, 5, 1),
				new Particle(
						"PrimaryLanguage",
						getFieldPrimaryLanguage(),
						0, 1, 1),
				new Particle(
						"MaritalStatus",
						getFieldMaritalStatus(),
						0, 1, 1),
				new Particle(
						"Religion",
						getFieldReligion(),
						0, 1, 1),
				new Particle( 
						"PatientAccountNumber",
						getFieldPatientAccountNumber(),
						0, 1, 1),
				new Particle( 
						"SSNNumberPatient",
						getFieldSSNNumberPatient(),
						0, 1, 1),
				new Particle(
						"DriversLicenseNumberPatient",
						getFieldDriversLicenseNumberPatient(),
						0, 1, 1),
				new Particle(
						"MothersIdentifier",
						getFieldMothersIdentifier(),
						0, 5, 1),
				new Particle(
						"EthnicGroup",
						getFieldEthnicGroup(),
						0, 5, 1),
				new Particle(
						"BirthPlace",
						getFieldBirthPlace(),
						0, 1, 1),
				new Particle(
						"MultipleBirthIndicator",
						getFieldMultipleBirthIndicator(),
						0, 1, 1),
				new Particle( 
						"BirthOrder",
						getFieldBirthOrder(),
						0, 1, 1),
				new Particle( 
						"Citizenship",
						getFieldCitizenship(),
						0, 5, 1),
				new Particle( 
						"VeteransMilitaryStatus",
						getFieldVeteransMilitaryStatus(),
						0, 1, 1),
				new Particle( 
						"Nationality",
						getFieldNationality(),
						0, 1, 1),
				new Particle( 
						"PatientDeathDateAndTime",
						getFieldPatientDeathDateAndTime(),
						0, 1, 1),
				new Particle( 
						"PatientDeathIndicator",
						getFieldPatientDeathIndicator(),
						0, 1, 1),
				});
	}

	static StructureItem mStructurePV1 = null;

	/**
	 * Same lazy-cache pattern as getStructurePID.
	 */
	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null) {
			initStructurePV1();
		}
		return mStructurePV1;
	}

	static void initStructurePV1() {
		// Unlike PID, PV1 requires SetID, PatientClass, AdmissionType and HospitalService. Doctor
		// lists, contract fields, financial class, ambulatory status and other providers repeat
		// without limit.
		mStructurePV1 = new Segment("PV1", new Particle[] {
				new Particle(
						"SetID",
						getFieldSetID(),
						1, 1, 1),
				new Particle(
						"PatientClass",
						getFieldPatientClass(),
						1, 1, 1),
				new Particle(
						"AssignedPatientLocation",
						getFieldAssignedPatientLocation(),
						0, 1, 1),
				new Particle(
						"AdmissionType",
						getFieldAdmissionType(),
						1, 1, 1),
				new Particle(
						"PreadmitNumber",
						getFieldPreadmitNumber(),
						0, 1, 1),
				new Particle(
						"PriorPatientLocation",
						getFieldPriorPatientLocation(),
						0, 1, 1),
				new Particle(
						"AttendingDoctor",
						getFieldAttendingDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ReferringDoctor",
						getFieldReferringDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ConsultingDoctor",
						getFieldConsultingDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"HospitalService",
						getFieldHospitalService(),
						1, 1, 1),
				new Particle(
						"TemporaryLocation",
						getFieldTemporaryLocation(),
						0, 1, 1),
				new Particle(
						"PreadmitTestIndicator",
						getFieldPreadmitTestIndicator(),
						0, 1, 1),
				new Particle(
						"ReAdmissionIndicator",
						getFieldReAdmissionIndicator(),
						0, 1, 1),
				new Particle(
						"AdmitSource",
						getFieldAdmitSource(),
						0, 1, 1),
				new Particle(
						"AmbulatoryStatus",
						getFieldAmbulatoryStatus(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"VIPIndicator",
						getFieldVIPIndicator(),
						0, 1, 1),
				new Particle(
						"AdmittingDoctor",
						getFieldAdmittingDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"PatientType",
						getFieldPatientType(),
						0, 1, 1),
				new Particle(
						"VisitNumber",
						getFieldVisitNumber(),
						0, 1, 1),
				new Particle(
						"CFinancialClass",
						getFieldCFinancialClass(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ChargePriceIndicator",
						getFieldChargePriceIndicator(),
						0, 1, 1),
				new Particle(
						"CourtesyCode",
						getFieldCourtesyCode(),
						0, 1, 1),
				new Particle(
						"CreditRating",
						getFieldCreditRating(),
						0, 1, 1),
				new Particle(
						"ContractCode",
						getFieldContractCode(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ContractEffectiveDate",
						getFieldContractEffectiveDate(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ContractAmount",
						getFieldContractAmount(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ContractPeriod",
						getFieldContractPeriod(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"InterestCode",
						getFieldInterestCode(),
						0, 1, 1),
				new Particle( 
						"TransferToBadDebtCode",
						getFieldTransferToBadDebtCode(),
						0, 1, 1),
				new Particle( 
						"TransferToBadDebtDate",
						getFieldTransferToBadDebtDate(),
						0, 1, 1),
				new Particle( 
						"BadDebtAgencyCode",
						getFieldBadDebtAgencyCode(),
						0, 1, 1),
				new Particle( 
						"BadDebtTransferAmount",
						getFieldBadDebtTransferAmount(),
						0, 1, 1),
				new Particle( 
						"BadDebtRecoveryAmount",
						getFieldBadDebtRecoveryAmount(),
						0, 1, 1),
				new Particle(
						"DeleteAccountIndicator",
						getFieldDeleteAccountIndicator(),
						0, 1, 1),
				new Particle(
						"DeleteAccountDate",
						getFieldDeleteAccountDate(),
						0, 1, 1),
				new Particle(
						"DischargeDisposition",
						getFieldDischargeDisposition(),
						0, 1, 1),
				new Particle( 
						"DischargedToLocation",
						getFieldDischargedToLocation(),
						0, 1, 1),
				new Particle(
						"DietType",
						getFieldDietType(),
						0, 1, 1),
				new Particle(
						"ServicingFacility",
						getFieldServicingFacility(),
						0, 1, 1),
				new Particle( 
						"BedStatus",
						getFieldBedStatus(),
						0, 1, 1),
				new Particle(
						"AccountStatus",
						getFieldAccountStatus(),
						0, 1, 1),
				new Particle(
						"PendingLocation",
						getFieldPendingLocation(),
						0, 1, 1),
				new Particle(
						"PriorTemporaryLocation",
						getFieldPriorTemporaryLocation(),
						0, 1, 1),
				new Particle(
						"AdmitDateTime",
						getFieldAdmitDateTime(),
						0, 1, 1),
				new Particle(
						"DischargeDateTime",
						getFieldDischargeDateTime(),
						0, 1, 1),
				new Particle(
						"CurrentPatientBalance",
						getFieldCurrentPatientBalance(),
						0, 1, 1),
				new Particle(
						"TotalCharges",
						getFieldTotalCharges(),
						0, 1, 1),
				new Particle(
						"TotalAdjustments",
						getFieldTotalAdjustments(),
						0, 1, 1),
				new Particle(
						"TotalPayments",
						getFieldTotalPayments(),
						0, 1, 1),
				new Particle( 
						"AlternateVisitID",
						getFieldAlternateVisitID(),
						0, 1, 1),
				new Particle( 
						"VisitIndicator",
						getFieldVisitIndicator(),
						0, 1, 1),
				new Particle(
						"OtherHealthcareProvider",
						getFieldOtherHealthcareProvider(),
						0, Integer.MAX_VALUE, 1),
				});
	}

	static StructureItem mStructurePV2 = null;

	/**
	 * Same lazy-cache pattern as getStructurePID.
	 */
	static StructureItem getStructurePV2() {
		if (mStructurePV2 == null) {
			initStructurePV2();
		}
		return mStructurePV2;
	}

	static void initStructurePV2() {
		// Every PV2 field is optional and single. The envelope still requires the PV2 segment
		// itself to appear once.
		mStructurePV2 = new Segment("PV2", new Particle[] {
				new Particle(
						"PriorPendingLocation",
						getFieldPriorPendingLocation(),
						0, 1, 1),
				new Particle(
						"AccommodationCode",
						getFieldAccommodationCode(),
						0, 1, 1),
				new Particle(
						"AdmitReason",
						getFieldAdmitReason(),
						0, 1, 1),
				new Particle(
						"TransferReason",
						getFieldTransferReason(),
						0, 1, 1),
				new Particle(
						"PatientValuables",
						getFieldPatientValuables(),
						0, 1, 1),
				new Particle(
						"PatientValuablesLocation",
						getFieldPatientValuablesLocation(),
						0, 1, 1),
				new Particle(
						"VisitUserCode",
						getFieldVisitUserCode(),
						0, 1, 1),
				new Particle(
						"ExpectedAdmitDateTime",
						getFieldExpectedAdmitDateTime(),
						0, 1, 1),
				new Particle(
						"ExpectedDischargeDateTime",
						getFieldExpectedDischargeDateTime(),
						0, 1, 1),
				new Particle(
						"EstimatedLengthOfInpatientStay",
						getFieldEstimatedLengthOfInpatientStay(),
						0, 1, 1),
				new Particle(
						"ActualLengthOfInpatientStay",
						getFieldActualLengthOfInpatientStay(),
						0, 1, 1),
				new Particle( 
						"VisitDescription",
						getFieldVisitDescription(),
						0, 1, 1),
				new Particle(
						"ReferralSourceCode",
						getFieldReferralSourceCode(),
						0, 1, 1),
				new Particle( 
						"PreviousServiceDate",
						getFieldPreviousServiceDate(),
						0, 1, 1),
				new Particle( 
						"EmploymentIllnessRelatedIndicator",
						getFieldEmploymentIllnessRelatedIndicator(),
						0, 1, 1),
				new Particle( 
						"PurgeStatusCode",
						getFieldPurgeStatusCode(),
						0, 1, 1),
				new Particle( 
						"PurgeStatusDate",
						getFieldPurgeStatusDate(),
						0, 1, 1),
				new Particle(
						"SpecialProgramCode",
						getFieldSpecialProgramCode(),
						0, 1, 1),
				new Particle( 
						"RetentionIndicator",
						getFieldRetentionIndicator(),
						0, 1, 1),
				new Particle(
						"NumberOfInsurancePlans",
						getFieldNumberOfInsurancePlans(),
						0, 1, 1),
				new Particle( 
						"VisitPublicityCode",
						getFieldVisitPublicityCode(),
						0, 1, 1),
				new Particle( 
						"VisitProtectionIndicator",
						getFieldVisitProtectionIndicator(),
						0, 1, 1),
				new Particle(
						"ClinicOrganizationName",
						getFieldClinicOrganizationName(),
						0, 1, 1),
				new Particle(
						"PatientStatusCode",
						getFieldPatientStatusCode(),
						0, 1, 1),
				new Particle(
						"VisitPriorityCode",
						getFieldVisitPriorityCode(),
						0, 1, 1),
				new Particle(
						"PreviousTreatmentDate",
						getFieldPreviousTreatmentDate(),
						0, 1, 1),
				new Particle(
						"ExpectedDischargeDisposition",
						getFieldExpectedDischargeDisposition(),
						0, 1, 1),
				new Particle(
						"SignatureOnFileDate",
						getFieldSignatureOnFileDate(),
						0, 1, 1),
				new Particle( 
						"FirstSimilarIllnessDate",
						getFieldFirstSimilarIllnessDate(),
						0, 1, 1),
				new Particle(
						"PatientChargeAdjustmentCode",
						getFieldPatientChargeAdjustmentCode(),
						0, 1, 1),
				new Particle( 
						"RecurringServiceCode",
						getFieldRecurringServiceCode(),
						0, 1, 1),
				new Particle( 
						"BillingMediaCode",
						getFieldBillingMediaCode(),
						0, 1, 1),
				new Particle( 
						"ExpectedSurgeryDateTime",
						getFieldExpectedSurgeryDateTime(),
						0, 1, 1),
				new Particle( 
						"MilitaryPartnershipCode",
						getFieldMilitaryPartnershipCode(),
						0, 1, 1),
				new Particle( 
						"MilitaryNonAvailabilityCode",
						getFieldMilitaryNonAvailabilityCode(),
						0, 1, 1),
				new Particle( 
						"NewbornBabyIndicator",
						getFieldNewbornBabyIndicator(),
						0, 1, 1),
				new Particle( 
						"BabyDetainedIndicator",
						getFieldBabyDetainedIndicator(),
						0, 1, 1),
				});
	}

	/**
	 * Built during class initialisation, so the whole segment tree is assembled before any
	 * document exists. Every instance shares this one particle.
	 */
	static Particle rootParticle = new Particle( null, getStructureEnvelope(), 1, 1, 1);
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Field initializers run after super returns, so mSettings is still null during the base
	 * constructor. initSettings must therefore stay after super.
	 */
	public Hl7oruR01Document() {
		super(rootParticle);
		initSettings();		
	}
	
	/**
	 * Hook for subclasses. Leaving it empty keeps validateResult's outcome equal to the base
	 * check's.
	 */
	void recordDecimalSeparator() {
		// no-op by default
	}
	
	/**
	 * Accepts every source unchecked, so input is never rejected at this stage.
	 */
	protected boolean validateSource(StringBuffer sb) {
		return true;
	}
	
	// Validate the result, then record the decimal separator.
	@Override
	protected boolean validateResult() {
		// The base check runs first. recordDecimalSeparator runs even when it fails, and its
		// result never changes the returned flag.
		boolean success = super.validateResult();
		recordDecimalSeparator();
		return success;
	}
	
	
	protected short getEDIKind() {
		return 1;
	}
	
	protected EDISettings getSettings() {
		return mSettings;
	}
	
	/**
	 * This document models exactly one envelope. The count is fixed and does not depend on
	 * content.
	 */
	public int getEnvelopeCount()
	{
		return 1;
	}
	
	/**
	 * Each call returns a new wrapper over the same generator root node, so two results observe
	 * the same data.
	 */
	public EnvelopeType getEnvelope()
	{
		return new EnvelopeType( super.getGenerator().getRootNode() );
	}
	
	/**
	 * nIndex is ignored: every index, including negative or out-of-range ones, yields the single
	 * root envelope.
	 */
	public EnvelopeType getEnvelopeAt( int nIndex )
	{
		return getEnvelope(); 
	}
	
	/**
	 * Replaces the generator's root node rather than appending. A second call discards the
	 * envelope set by the first.
	 */
	public void addEnvelope( EnvelopeType rhs )
	{
		super.getGenerator().setRootNode( rhs.getNode() );
	}
	
	/**
	 * Writes into the shared mSettings instance. Calling it again restores these defaults over any
	 * later change.
	 */
	protected void initSettings() {
		super.setStructureName( "Hl7oruR01" );
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		mSettings.setWriteUNA(true);
		mSettings.setAutoCompleteData(true);
		// With this false and '\r' as terminator below, each segment ends in a bare carriage
		// return with no linefeed.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		
		
		// These characters define the wire format. Data containing any of them must be escaped
		// with the release character '$' or it will split fields.
		ServiceChars sc = mSettings.getServiceChars();
		
		// '^' separates components, '|' separates fields and '~' separates repeats of one field.
		// All three must stay distinct from each other and from the terminator.
		sc.setComponentSeparator('^');
		sc.setDataElementSeparator('|');
		// A comma, so a value such as 3,5 is read as three and a half, not as two components.
		sc.setDecimalSeparator(',');
		sc.setReleaseCharacter('$');
		sc.setSegmentTerminator('\r');
		sc.setRepetitionSeparator('~');
	}

	/**
	 * This initializer runs after rootParticle's, because fields initialise in textual order. It
	 * therefore resets the cache that rootParticle's call just filled, and a later
	 * getStructureEnvelope call builds a new tree separate from the one rootParticle holds.
	 */
	static StructureItem mStructureEnvelope = null;

	/**
	 * Same lazy-cache pattern, but see the reset rule on mStructureEnvelope.
	 */
	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null) {
			initStructureEnvelope();
		}
		return mStructureEnvelope;
	}
	/**
	 * Fixed order: MSH, PID, PV1 and PV2 exactly once each, then one or more ORDER groups. A
	 * message without an ORDER fails the structure.
	 */
	static void initStructureEnvelope() {
		mStructureEnvelope = new Group("Envelope", new Particle[] {
				new Particle("MSH", getStructureMSH(), 1, 1, 1),
				new Particle("PID", getStructurePID(), 1, 1, 1),
				new Particle("PV1", getStructurePV1(), 1, 1, 1),
				new Particle("PV2", getStructurePV2(), 1, 1, 1),
				new Particle("ORDER", getStructureORDER(), 1, Integer.MAX_VALUE, 1),
		});
	}

	/**
	 * Declared after rootParticle, so this is reset to null once class initialisation reaches it,
	 * just like mStructureEnvelope.
	 */
	static StructureItem mStructureORDER = null;

	/**
	 * Same lazy-cache pattern as getStructurePID.
	 */
	static StructureItem getStructureORDER() {
		if (mStructureORDER == null) {
			initStructureORDER();
		}
		return mStructureORDER;
	}
	/**
	 * Each ORDER starts with exactly one OBR, followed by any number of ORDERX groups, including
	 * none.
	 */
	static void initStructureORDER() {
		mStructureORDER = new Group("ORDER", new Particle[] {
				new Particle("OBR", getStructureOBR(), 1, 1, 1),
				new Particle("ORDERX", getStructureORDERX(), 0, Integer.MAX_VALUE, 1),
		});
	}

	/**
	 * Same textual-order reset as mStructureORDER.
	 */
	static StructureItem mStructureORDERX = null;

	/**
	 * Same lazy-cache pattern as getStructurePID.
	 */
	static StructureItem getStructureORDERX() {
		if (mStructureORDERX == null) {
			initStructureORDERX();
		}
		return mStructureORDERX;
	}
	/**
	 * Wraps a single OBX, so repeated observations come from repeating ORDERX rather than OBX
	 * itself.
	 */
	static void initStructureORDERX() {
		mStructureORDERX = new Group("ORDERX", new Particle[] {
				new Particle("OBX", getStructureOBX(), 1, 1, 1),
		});
	}
}
