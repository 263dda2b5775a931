package com.melnelor.Hl7ormO01;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends TextDocument {
   private EDIFactSettings mSettings = new EDIFactSettings();

   public Hl7ormO01Document()
   {
      super(rootParticle);

      initSettings();
   }

   protected EDISettings getSettings()
   {
      return mSettings;
   }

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
      boolean fOK = super.validateResult();

      recordDecimalSeparator();
      // insert your custom validation here 

      return fOK;
   }

   public int getEnvelopeCount()
   {
      return 1;
   }

   public EnvelopeType getEnvelope()
   {
      return new EnvelopeType(super.getGenerator().getRootNode());
   }

   public EnvelopeType getEnvelopeAt(int nEnvelopeIndex)
   {
      // Since there is only a single document level envelope, return it; the index is ignored.
      return getEnvelope();
   }

   public void addEnvelope(EnvelopeType envelope)
   {
      super.getGenerator().setRootNode(envelope.getNode());
   }

   static StructureItem getStructureEnvelope()
   {
	if (mStructureEnvelope == null)
		initStructureEnvelope();
	return mStructureEnvelope;
   }

   static StructureItem mStructureEnvelope = null;
   static void initStructureEnvelope()
   {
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

   static StructureItem getStructureORM()
   {
	if (mStructureORM == null)
		initStructureORM();
	return mStructureORM;
   }
   static StructureItem mStructureORM = null;
   static void initStructureORM()
   {
       mStructureORM = new Group("ORM", 
       new Particle[] { 
            new Particle("ORC", getStructureORC(), 1, 100, 1),
            new Particle("OBR", getStructureOBR(), 0, 100, 1)
      
       });
   }

   /** **** Segment: ORC Segment *****  */

   static StructureItem mStructureORC = null;
   static void initStructureORC()
   {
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
	if (mStructurePID == null)
		initStructurePID();
	return mStructurePID;
   }
   static StructureItem mStructurePID = null;
   static void initStructurePID()
   {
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
	if (mStructurePV1 == null)
		initStructurePV1();
	return mStructurePV1;
   }
   static StructureItem mStructurePV1 = null;
   static void initStructurePV1()
   {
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
	if (mStructurePV2 == null)
		initStructurePV2();
	return mStructurePV2;
   }
   static StructureItem mStructurePV2 = null;
   static void initStructurePV2()
   {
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

   protected void initSettings()
   {	  
      super.setStructureName("Hl7ormO01");  
      mSettings.setSyntaxLevel('A');
      mSettings.setSyntaxVersionNumber(2L);
      mSettings.setControllingAgency("UNO");
      mSettings.setWriteUNA(true); 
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
