package com.melnelor.Hl7omlO21;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7omlO21Document extends TextDocument {

	// A segment/group is represented by a StructureItem instance.
	static StructureItem mStructurePID = null;

	// Initialization code for segment PID
	static void initStructurePID() {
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
				new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1) });
	}

	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null)
			initStructurePV1();
		return mStructurePV1;
	}

	static void initStructurePV1() {
		mStructurePV1 = new Segment("PV1", new Particle[] { 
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
				new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1) });
	}

	static StructureItem mStructurePV2 = null;

	static StructureItem getStructurePV2() {
		if (mStructurePV2 == null)
			initStructurePV2();
		return mStructurePV2;
	}

	static void initStructurePV2() {
		mStructurePV2 = new Segment("PV2", new Particle[] { 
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
				new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1) });
	}

	static StructureItem mStructureSPM = null;

	static StructureItem getStructureSPM() {
		if (mStructureSPM == null)
			initStructureSPM();
		return mStructureSPM;
	}

	static void initStructureSPM() {
		mStructureSPM = new Segment("SPM", new Particle[] { 
				new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("SpecimenID", getFieldSpecimenID(), 0, 1, 1),
				new Particle("SpecimenParentIDs", getFieldSpecimenParentIDs(), 0, 1, 1),
				new Particle("SpecimenType", getFieldSpecimenType(), 0, 1, 1),
				new Particle("SpecimenTypeModifier", getFieldSpecimenTypeModifier(), 0, 1, 1),
				new Particle("SpecimenAdditives", getFieldSpecimenAdditives(), 0, 1, 1),
				new Particle("SpecimenCollectionMethod", getFieldSpecimenCollectionMethod(), 0, 1, 1),
				new Particle("SpecimenSourceSite", getFieldSpecimenSourceSite(), 0, 1, 1) });
	}

	static StructureItem mStructureTQ1 = null;

	static StructureItem getStructureTQ1() {
		if (mStructureTQ1 == null)
			initStructureTQ1();
		return mStructureTQ1;
	}

	static void initStructureTQ1() {
		mStructureTQ1 = new Segment("TQ1", new Particle[] { 
				new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("TQ1Quantity", getFieldTQ1Quantity(), 0, 1, 1),
				new Particle("RepeatPattern", getFieldRepeatPattern(), 0, Integer.MAX_VALUE, 1),
				new Particle("ExplicitTime", getFieldExplicitTime(), 0, Integer.MAX_VALUE, 1),
				new Particle("RelativeTimeAndUnits", getFieldRelativeTimeAndUnits(), 0, Integer.MAX_VALUE, 1),
				new Particle("ServiceDuration", getFieldServiceDuration(), 0, 1, 1),
				new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
				new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
				new Particle("CPriority", getFieldCPriority(), 0, 1, 1),
				new Particle("ConditionText", getFieldConditionText(), 0, 1, 1),
				new Particle("TextInstruction", getFieldTextInstruction(), 0, 1, 1),
				new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
				new Particle("OccurrenceDuration", getFieldOccurrenceDuration(), 0, 1, 1),
				new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1) });
	}

	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null)
			initStructureEnvelope();
		return mStructureEnvelope;
	}

	static void initStructureEnvelope() {
		mStructureEnvelope = new Group("Envelope", new Particle[] { 
				new Particle("MSH", getStructureMSH(), 1, 1, 1),
				new Particle("PID", getStructurePID(), 1, 1, 1),
				new Particle("PV1", getStructurePV1(), 1, 1, 1),
				new Particle("PV2", getStructurePV2(), 0, 1, 1),
				new Particle("ORDER", getStructureORDER(), 1, Integer.MAX_VALUE, 1) });
	}

	static StructureItem mStructureOBSERVATION_REQUEST = null;

	static StructureItem getStructureOBSERVATION_REQUEST() {
		if (mStructureOBSERVATION_REQUEST == null)
			initStructureOBSERVATION_REQUEST();
		return mStructureOBSERVATION_REQUEST;
	}

	static void initStructureOBSERVATION_REQUEST() {
		mStructureOBSERVATION_REQUEST = new Group("OBSERVATION_REQUEST", new Particle[] { 
				new Particle("OBR", getStructureOBR(), 1, 1, 1),
				new Particle("SPM", getStructureSPM(), 1, 1, 1) });
	}

	static StructureItem mStructureORDER = null;

	static StructureItem getStructureORDER() {
		if (mStructureORDER == null)
			initStructureORDER();
		return mStructureORDER;
	}

	static void initStructureORDER() {
		mStructureORDER = new Group("ORDER", new Particle[] { 
				new Particle("ORC", getStructureORC(), 1, 1, 1),
				new Particle("TIMING", getStructureTIMING(), 0, Integer.MAX_VALUE, 1),
				new Particle("OBSERVATION_REQUEST", getStructureOBSERVATION_REQUEST(), 0, 1, 1) });
	}

	static StructureItem mStructureTIMING = null;

	static StructureItem getStructureTIMING() {
		if (mStructureTIMING == null)
			initStructureTIMING();
		return mStructureTIMING;
	}

	static void initStructureTIMING() {
		mStructureTIMING = new Group("TIMING", new Particle[] { 
			    new Particle("TQ1", getStructureTQ1(), 1, 1, 1) });
	}

	
	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
	private EDIFactSettings mSettings = new EDIFactSettings();

	public Hl7omlO21Document() {
		super(rootParticle);
		initSettings();
	}

	void recordDecimalSeparator() {
		
	}
	
	protected boolean validateSource(StringBuffer buffer) {
		// Reading the source text is finished; the source is always accepted.

		return true;
	}

	@Override
	protected boolean validateResult() {
		boolean result = super.validateResult();

		recordDecimalSeparator();
		
		// Writing the target text is finished.

		return result;
	}

	protected EDISettings getSettings() {
		return mSettings;
	}

	protected short getEDIKind() {
		return 1;
	}

	// Root node manipulation code
	public int getEnvelopeCount() {
		return 1;
	}

	public EnvelopeType getEnvelope() {
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	public EnvelopeType getEnvelopeAt(int nIndex) {
		return getEnvelope();
	}

	public void addEnvelope(EnvelopeType rhs) {
		super.getGenerator().setRootNode(rhs.getNode());
	}

	protected void initSettings() {
		super.setStructureName("Hl7omlO21");
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2);
		mSettings.setControllingAgency("UNO");
		mSettings.setWriteUNA(false);
		mSettings.setAutoCompleteData(true);
		mSettings.setTerminateSegmentsWithLinefeed(false);
		
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		
		ServiceChars serviceChars = mSettings.getServiceChars();
		serviceChars.setComponentSeparator('^');
		serviceChars.setDataElementSeparator('|');
		serviceChars.setDecimalSeparator(',');
		serviceChars.setReleaseCharacter('$');
		serviceChars.setSegmentTerminator('\r');
		serviceChars.setRepetitionSeparator('~');		
	}

}
