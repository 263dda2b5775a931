package com.melnelor.Hl7adtA01;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7adtA01Document extends TextDocument
{
	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID ()
	{
		if (mStructurePID == null)
			Hl7adtA01Document.initStructurePID();
		return mStructurePID;
	}

	static void initStructurePID ()
	{
		mStructurePID = new Segment(
			"PID",
			new Particle[]
			{
				new Particle(
					"SetID",
					getFieldSetID(),
					0, 1, 1
				),
				new Particle(
					"PatientID",
					getFieldPatientID(),
					0, 1, 1
				),
				new Particle(
					"PatientIdentifierList",
					getFieldPatientIdentifierList(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"AlternatePatientID",
					getFieldAlternatePatientID(),
					0, 5, 1
				),
				new Particle(
					"PatientName",
					getFieldPatientName(),
					0, 5, 1
				),
				new Particle(
					"MothersMaidenName",
					getFieldMothersMaidenName(),
					0, 5, 1
				),
				new Particle(
					"DateTimeOfBirth",
					getFieldDateTimeOfBirth(),
					0, 1, 1
				),
				new Particle(
					"Sex",
					getFieldSex(),
					0, 1, 1
				),
				new Particle(
					"PatientAlias",
					getFieldPatientAlias(),
					0, 5, 1
				),
				new Particle(
					"Race",
					getFieldRace(),
					0, 5, 1
				),
				new Particle(
					"PatientAddress",
					getFieldPatientAddress(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"CountyCode",
					getFieldCountyCode(),
					0, 1, 1
				),
				new Particle(
					"PhoneNumberHome",
					getFieldPhoneNumberHome(),
					0, 5, 1
				),
				new Particle(
					"PhoneNumberBusiness",
					getFieldPhoneNumberBusiness(),
					0, 5, 1
				),
				new Particle(
					"PrimaryLanguage",
					getFieldPrimaryLanguage(),
					0, 1, 1
				),
				new Particle(
					"MaritalStatus",
					getFieldMaritalStatus(),
					0, 1, 1
				),
				new Particle(
					"Religion",
					getFieldReligion(),
					0, 1, 1
				),
				new Particle(
					"PatientAccountNumber",
					getFieldPatientAccountNumber(),
					0, 1, 1
				),
				new Particle(
					"SSNNumberPatient",
					getFieldSSNNumberPatient(),
					0, 1, 1
				),
				new Particle(
					"DriversLicenseNumberPatient",
					getFieldDriversLicenseNumberPatient(),
					0, 1, 1
				),
				new Particle(
					"MothersIdentifier",
					getFieldMothersIdentifier(),
					0, 5, 1
				),
				new Particle(
					"EthnicGroup",
					getFieldEthnicGroup(),
					0, 5, 1
				),
				new Particle(
					"BirthPlace",
					getFieldBirthPlace(),
					0, 1, 1
				),
				new Particle(
					"MultipleBirthIndicator",
					getFieldMultipleBirthIndicator(),
					0, 1, 1
				),
				new Particle(
					"BirthOrder",
					getFieldBirthOrder(),
					0, 1, 1
				),
				new Particle(
					"Citizenship",
					getFieldCitizenship(),
					0, 5, 1
				),
				new Particle(
					"VeteransMilitaryStatus",
					getFieldVeteransMilitaryStatus(),
					0, 1, 1
				),
				new Particle(
					"Nationality",
					getFieldNationality(),
					0, 1, 1
				),
				new Particle(
					"PatientDeathDateAndTime",
					getFieldPatientDeathDateAndTime(),
					0, 1, 1
				),
				new Particle(
					"PatientDeathIndicator",
					getFieldPatientDeathIndicator(),
					0, 1, 1
				),
				new Particle(
					"IdentityUnknownIndicator",
					getFieldIdentityUnknownIndicator(),
					0, 1, 1
				),
				new Particle(
					"IdentityReliabilityCode",
					getFieldIdentityReliabilityCode(),
					0, 100, 1
				),
				new Particle(
					"LastUpdateDateTime",
					getFieldLastUpdateDateTime(),
					0, 1, 1
				),
				new Particle(
					"LastUpdateFacility",
					getFieldLastUpdateFacility(),
					0, 1, 1
				),
				new Particle(
					"SpeciesCode",
					getFieldSpeciesCode(),
					0, 1, 1
				),
				new Particle(
					"BreedCode",
					getFieldBreedCode(),
					0, 1, 1
				),
				new Particle(
					"Strain",
					getFieldStrain(),
					0, 1, 1
				),
				new Particle(
					"ProductionClassCode",
					getFieldProductionClassCode(),
					0, 1, 1
				),
				new Particle(
					"TribalCitizenship",
					getFieldTribalCitizenship(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mStructurePR1 = null;

	static StructureItem getStructurePR1 ()
	{
		if (mStructurePR1 == null)
			Hl7adtA01Document.initStructurePR1();
		return mStructurePR1;
	}

	static void initStructurePR1 ()
	{
		mStructurePR1 = new Segment(
			"PR1",
			new Particle[]
			{
				new Particle(
					"SetIDPR1",
					getFieldSetIDPR1(),
					0, 1, 1
				),
				new Particle(
					"ProcedureCodingMethodPR1",
					getFieldProcedureCodingMethodPR1(),
					0, 1, 1
				),
				new Particle(
					"ProcedureCodePR1",
					getFieldProcedureCodePR1(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1 ()
	{
		if (mStructurePV1 == null)
			Hl7adtA01Document.initStructurePV1();
		return mStructurePV1;
	}

	static void initStructurePV1 ()
	{
		mStructurePV1 = new Segment(
			"PV1",
			new Particle[]
			{
				new Particle(
					"SetID",
					getFieldSetID(),
					1, 1, 1
				),
				new Particle(
					"PatientClass",
					getFieldPatientClass(),
					1, 1, 1
				),
				new Particle(
					"AssignedPatientLocation",
					getFieldAssignedPatientLocation(),
					0, 1, 1
				),
				new Particle(
					"AdmissionType",
					getFieldAdmissionType(),
					1, 1, 1
				),
				new Particle(
					"PreadmitNumber",
					getFieldPreadmitNumber(),
					0, 1, 1
				),
				new Particle(
					"PriorPatientLocation",
					getFieldPriorPatientLocation(),
					0, 1, 1
				),
				new Particle(
					"AttendingDoctor",
					getFieldAttendingDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ReferringDoctor",
					getFieldReferringDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ConsultingDoctor",
					getFieldConsultingDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"HospitalService",
					getFieldHospitalService(),
					1, 1, 1
				),
				new Particle(
					"TemporaryLocation",
					getFieldTemporaryLocation(),
					0, 1, 1
				),
				new Particle(
					"PreadmitTestIndicator",
					getFieldPreadmitTestIndicator(),
					0, 1, 1
				),
				new Particle(
					"ReAdmissionIndicator",
					getFieldReAdmissionIndicator(),
					0, 1, 1
				),
				new Particle(
					"AdmitSource",
					getFieldAdmitSource(),
					0, 1, 1
				),
				new Particle(
					"AmbulatoryStatus",
					getFieldAmbulatoryStatus(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"VIPIndicator",
					getFieldVIPIndicator(),
					0, 1, 1
				),
				new Particle(
					"AdmittingDoctor",
					getFieldAdmittingDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"PatientType",
					getFieldPatientType(),
					0, 1, 1
				),
				new Particle(
					"VisitNumber",
					getFieldVisitNumber(),
					0, 1, 1
				),
				new Particle(
					"CFinancialClass",
					getFieldCFinancialClass(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ChargePriceIndicator",
					getFieldChargePriceIndicator(),
					0, 1, 1
				),
				new Particle(
					"CourtesyCode",
					getFieldCourtesyCode(),
					0, 1, 1
				),
				new Particle(
					"CreditRating",
					getFieldCreditRating(),
					0, 1, 1
				),
				new Particle(
					"ContractCode",
					getFieldContractCode(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContractEffectiveDate",
					getFieldContractEffectiveDate(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContractAmount",
					getFieldContractAmount(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContractPeriod",
					getFieldContractPeriod(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"InterestCode",
					getFieldInterestCode(),
					0, 1, 1
				),
				new Particle(
					"TransferToBadDebtCode",
					getFieldTransferToBadDebtCode(),
					0, 1, 1
				),
				new Particle(
					"TransferToBadDebtDate",
					getFieldTransferToBadDebtDate(),
					0, 1, 1
				),
				new Particle(
					"BadDebtAgencyCode",
					getFieldBadDebtAgencyCode(),
					0, 1, 1
				),
				new Particle(
					"BadDebtTransferAmount",
					getFieldBadDebtTransferAmount(),
					0, 1, 1
				),
				new Particle(
					"BadDebtRecoveryAmount",
					getFieldBadDebtRecoveryAmount(),
					0, 1, 1
				),
				new Particle(
					"DeleteAccountIndicator",
					getFieldDeleteAccountIndicator(),
					0, 1, 1
				),
				new Particle(
					"DeleteAccountDate",
					getFieldDeleteAccountDate(),
					0, 1, 1
				),
				new Particle(
					"DischargeDisposition",
					getFieldDischargeDisposition(),
					0, 1, 1
				),
				new Particle(
					"DischargedToLocation",
					getFieldDischargedToLocation(),
					0, 1, 1
				),
				new Particle(
					"DietType",
					getFieldDietType(),
					0, 1, 1
				),
				new Particle(
					"ServicingFacility",
					getFieldServicingFacility(),
					0, 1, 1
				),
				new Particle(
					"BedStatus",
					getFieldBedStatus(),
					0, 1, 1
				),
				new Particle(
					"AccountStatus",
					getFieldAccountStatus(),
					0, 1, 1
				),
				new Particle(
					"PendingLocation",
					getFieldPendingLocation(),
					0, 1, 1
				),
				new Particle(
					"PriorTemporaryLocation",
					getFieldPriorTemporaryLocation(),
					0, 1, 1
				),
				new Particle(
					"AdmitDateTime",
					getFieldAdmitDateTime(),
					0, 1, 1
				),
				new Particle(
					"DischargeDateTime",
					getFieldDischargeDateTime(),
					0, 1, 1
				),
				new Particle(
					"CurrentPatientBalance",
					getFieldCurrentPatientBalance(),
					0, 1, 1
				),
				new Particle(
					"TotalCharges",
					getFieldTotalCharges(),
					0, 1, 1
				),
				new Particle(
					"TotalAdjustments",
					getFieldTotalAdjustments(),
					0, 1, 1
				),
				new Particle(
					"TotalPayments",
					getFieldTotalPayments(),
					0, 1, 1
				),
				new Particle(
					"AlternateVisitID",
					getFieldAlternateVisitID(),
					0, 1, 1
				),
				new Particle(
					"VisitIndicator",
					getFieldVisitIndicator(),
					0, 1, 1
				),
				new Particle(
					"OtherHealthcareProvider",
					getFieldOtherHealthcareProvider(),
					0, Integer.MAX_VALUE, 1
				)
			}
		);
	}

	static StructureItem mStructurePV2 = null;

	static StructureItem getStructurePV2 ()
	{
		if (mStructurePV2 == null)
			Hl7adtA01Document.initStructurePV2();
		return mStructurePV2;
	}

	static void initStructurePV2 ()
	{
		mStructurePV2 = new Segment(
			"PV2",
			new Particle[]
			{
				new Particle(
					"PriorPendingLocation",
					getFieldPriorPendingLocation(),
					0, 1, 1
				),
				new Particle(
					"AccommodationCode",
					getFieldAccommodationCode(),
					0, 1, 1
				),
				new Particle(
					"AdmitReason",
					getFieldAdmitReason(),
					0, 1, 1
				),
				new Particle(
					"TransferReason",
					getFieldTransferReason(),
					0, 1, 1
				),
				new Particle(
					"PatientValuables",
					getFieldPatientValuables(),
					0, 1, 1
				),
				new Particle(
					"PatientValuablesLocation",
					getFieldPatientValuablesLocation(),
					0, 1, 1
				),
				new Particle(
					"VisitUserCode",
					getFieldVisitUserCode(),
					0, 1, 1
				),
				new Particle(
					"ExpectedAdmitDateTime",
					getFieldExpectedAdmitDateTime(),
					0, 1, 1
				),
				new Particle(
					"ExpectedDischargeDateTime",
					getFieldExpectedDischargeDateTime(),
					0, 1, 1
				),
				new Particle(
					"EstimatedLengthOfInpatientStay",
					getFieldEstimatedLengthOfInpatientStay(),
					0, 1, 1
				),
				new Particle(
					"ActualLengthOfInpatientStay",
					getFieldActualLengthOfInpatientStay(),
					0, 1, 1
				),
				new Particle(
					"VisitDescription",
					getFieldVisitDescription(),
					0, 1, 1
				),
				new Particle(
					"ReferralSourceCode",
					getFieldReferralSourceCode(),
					0, 1, 1
				),
				new Particle(
					"PreviousServiceDate",
					getFieldPreviousServiceDate(),
					0, 1, 1
				),
				new Particle(
					"EmploymentIllnessRelatedIndicator",
					getFieldEmploymentIllnessRelatedIndicator(),
					0, 1, 1
				),
				new Particle(
					"PurgeStatusCode",
					getFieldPurgeStatusCode(),
					0, 1, 1
				),
				new Particle(
					"PurgeStatusDate",
					getFieldPurgeStatusDate(),
					0, 1, 1
				),
				new Particle(
					"SpecialProgramCode",
					getFieldSpecialProgramCode(),
					0, 1, 1
				),
				new Particle(
					"RetentionIndicator",
					getFieldRetentionIndicator(),
					0, 1, 1
				),
				new Particle(
					"NumberOfInsurancePlans",
					getFieldNumberOfInsurancePlans(),
					0, 1, 1
				),
				new Particle(
					"VisitPublicityCode",
					getFieldVisitPublicityCode(),
					0, 1, 1
				),
				new Particle(
					"VisitProtectionIndicator",
					getFieldVisitProtectionIndicator(),
					0, 1, 1
				),
				new Particle(
					"ClinicOrganizationName",
					getFieldClinicOrganizationName(),
					0, 1, 1
				),
				new Particle(
					"PatientStatusCode",
					getFieldPatientStatusCode(),
					0, 1, 1
				),
				new Particle(
					"VisitPriorityCode",
					getFieldVisitPriorityCode(),
					0, 1, 1
				),
				new Particle(
					"PreviousTreatmentDate",
					getFieldPreviousTreatmentDate(),
					0, 1, 1
				),
				new Particle(
					"ExpectedDischargeDisposition",
					getFieldExpectedDischargeDisposition(),
					0, 1, 1
				),
				new Particle(
					"SignatureOnFileDate",
					getFieldSignatureOnFileDate(),
					0, 1, 1
				),
				new Particle(
					"FirstSimilarIllnessDate",
					getFieldFirstSimilarIllnessDate(),
					0, 1, 1
				),
				new Particle(
					"PatientChargeAdjustmentCode",
					getFieldPatientChargeAdjustmentCode(),
					0, 1, 1
				),
				new Particle(
					"RecurringServiceCode",
					getFieldRecurringServiceCode(),
					0, 1, 1
				),
				new Particle(
					"BillingMediaCode",
					getFieldBillingMediaCode(),
					0, 1, 1
				),
				new Particle(
					"ExpectedSurgeryDateTime",
					getFieldExpectedSurgeryDateTime(),
					0, 1, 1
				),
				new Particle(
					"MilitaryPartnershipCode",
					getFieldMilitaryPartnershipCode(),
					0, 1, 1
				),
				new Particle(
					"MilitaryNonAvailabilityCode",
					getFieldMilitaryNonAvailabilityCode(),
					0, 1, 1
				),
				new Particle(
					"NewbornBabyIndicator",
					getFieldNewbornBabyIndicator(),
					0, 1, 1
				),
				new Particle(
					"BabyDetainedIndicator",
					getFieldBabyDetainedIndicator(),
					0, 1, 1
				),
				new Particle(
					"ModeOfArrivalCode",
					getFieldModeOfArrivalCode(),
					0, 1, 1
				),
				new Particle(
					"RecreationalDrugUseCode",
					getFieldRecreationalDrugUseCode(),
					0, 1, 1
				),
				new Particle(
					"AdmissionLevelOfCareCode",
					getFieldAdmissionLevelOfCareCode(),
					0, 1, 1
				),
				new Particle(
					"PrecautionCode",
					getFieldPrecautionCode(),
					0, 1, 1
				),
				new Particle(
					"PatientConditionCode",
					getFieldPatientConditionCode(),
					0, 1, 1
				),
				new Particle(
					"LivingWillCode",
					getFieldLivingWillCode(),
					0, 1, 1
				),
				new Particle(
					"OrganDonorCode",
					getFieldOrganDonorCode(),
					0, 1, 1
				),
				new Particle(
					"AdvanceDirectiveCode",
					getFieldAdvanceDirectiveCode(),
					0, 1, 1
				),
				new Particle(
					"PatientStatusEffectiveDate",
					getFieldPatientStatusEffectiveDate(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mStructureZEA = null;

	static StructureItem getStructureZEA ()
	{
		if (mStructureZEA == null)
			Hl7adtA01Document.initStructureZEA();
		return mStructureZEA;
	}

	static void initStructureZEA ()
	{
		mStructureZEA = new Segment(
			"ZEA",
			new Particle[]
			{
				new Particle(
					"AmministrazioneAppartenenza",
					getFieldAmministrazioneAppartenenza(),
					0, 1, 1
				),
				new Particle(
					"IndicatoreCivile",
					getFieldIndicatoreCivile(),
					0, 1, 1
				),
				new Particle(
					"Qualifica",
					getFieldQualifica(),
					0, 1, 1
				),
				new Particle(
					"Profilo",
					getFieldProfilo(),
					0, 1, 1
				),
				new Particle(
					"Categoria",
					getFieldCategoria(),
					0, 1, 1
				),
				new Particle(
					"Matricola",
					getFieldMatricola(),
					0, 1, 1
				),
				new Particle(
					"EnteAppartenenza",
					getFieldEnteAppartenenza(),
					0, 1, 1
				),
				new Particle(
					"PosizioneStato",
					getFieldPosizioneStato(),
					0, 1, 1
				),
				new Particle(
					"TitoloStudio",
					getFieldTitoloStudio(),
					0, 1, 1
				),
				new Particle(
					"DecorrenzaInizioServizio",
					getFieldDecorrenzaInizioServizio(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mStructureZSP = null;

	static StructureItem getStructureZSP ()
	{
		if (mStructureZSP == null)
			Hl7adtA01Document.initStructureZSP();
		return mStructureZSP;
	}

	static void initStructureZSP ()
	{
		mStructureZSP = new Segment(
			"ZSP",
			new Particle[]
			{
				new Particle(
					"EnteMilitare",
					getFieldEnteMilitare(),
					0, 1, 1
				),
				new Particle(
					"LocalitaEnte",
					getFieldLocalitaEnte(),
					0, 1, 1
				),
				new Particle(
					"DataInizioServizio",
					getFieldDataInizioServizio(),
					0, 1, 1
				),
				new Particle(
					"DecorrenzaFineServizio",
					getFieldDecorrenzaFineServizio(),
					0, 1, 1
				),
				new Particle(
					"ServizioPrestato",
					getFieldServizioPrestato(),
					0, 1, 1
				),
				new Particle(
					"IndicatoreServizio",
					getFieldIndicatoreServizio(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope ()
	{
		if (mStructureEnvelope == null)
			Hl7adtA01Document.initStructureEnvelope();
		return mStructureEnvelope;
	}

	static void initStructureEnvelope ()
	{
		mStructureEnvelope = new Group(
			"Envelope",
			new Particle[]
			{
				new Particle(
					"MSH",
					getStructureMSH(),
					1, 1, 1
				),
				new Particle(
					"EVN",
					getStructureEVN(),
					1, 1, 1
				),
				new Particle(
					"PID",
					getStructurePID(),
					1, 1, 1
				),
				new Particle(
					"PD1",
					getStructurePD1(),
					0, 1, 1
				),
				new Particle(
					"NK1",
					getStructureNK1(),
					0, 100, 1
				),
				new Particle(
					"PV1",
					getStructurePV1(),
					1, 1, 1
				),
				new Particle(
					"PV2",
					getStructurePV2(),
					0, 1, 1
				),
				new Particle(
					"DG1",
					getStructureDG1(),
					0, 100, 1
				),
				new Particle(
					"ZEA",
					getStructureZEA(),
					0, 100, 1
				),
				new Particle(
					"ZSP",
					getStructureZSP(),
					0, 100, 1
				),
				new Particle(
					"PR1",
					getStructurePR1(),
					0, 100, 1
				)
			}
		);
	}

	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);

	private EDIFactSettings mSettings = new EDIFactSettings();

	public Hl7adtA01Document()
	{
		super(rootParticle);

		this.initSettings();
	}

	void recordDecimalSeparator ()
	{
	}

	/**
	 * Quick validation of the source read into the document; always succeeds here.
	 * @param ss the source text.
	 * @return whether validation succeeded or failed.
	 */
	protected boolean validateSource(StringBuffer ss)
	{
		return true;
	}

	/**
	 * Quick validation of the result before it is written.
	 * @return whether validation succeeded or failed.
	 */
	protected boolean validateResult()
	{
		boolean vr = super.validateResult();
		recordDecimalSeparator();
		return vr;
	}


	protected EDISettings getSettings()
	{
		return this.mSettings;
	}

	protected short getEDIKind()
	{
		return 1;
	}

	public int getEnvelopeCount()
	{
		return 1;
	}

	public EnvelopeType getEnvelope()
	{
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	public EnvelopeType getEnvelopeAt(int nIndex)
	{
		return this.getEnvelope();
	}

	public void addEnvelope(EnvelopeType currentNode)
	{
		super.getGenerator().setRootNode(currentNode.getNode());
	}

	protected void initSettings()
	{
		super.setStructureName("Hl7adtA01");
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2);
		mSettings.setControllingAgency("UNO");
		mSettings.setWriteUNA(true);
		mSettings.setAutoCompleteData(true);
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		ServiceChars sc = mSettings.getServiceChars();
		sc.setComponentSeparator('^');
		sc.setDataElementSeparator('|');
		sc.setDecimalSeparator(',');
		sc.setReleaseCharacter('$');
		sc.setSegmentTerminator('\r');
		sc.setRepetitionSeparator('~');
	}
}
