package com.melnelor.Hl7ormO01;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends com.jalnolix.text.edi.TextDocument
{
  static com.jalnolix.text.edi.StructureItem mStructureORC = null;
  static void initStructureORC()
  {
    mStructureORC = new com.jalnolix.text.edi.Segment("ORC", new com.jalnolix.text.edi.Particle[] {
      new com.jalnolix.text.edi.Particle("OrderControl", getFieldOrderControl(), 1, 1, 1),
      new com.jalnolix.text.edi.Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PlacerGroupNumber", getFieldPlacerGroupNumber(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("OrderStatus", getFieldOrderStatus(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ResponseFlag", getFieldResponseFlag(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("QuantityTiming", getFieldQuantityTiming(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("Parent", getFieldParent(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DateTimeOfTransaction", getFieldDateTimeOfTransaction(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("EnteredBy", getFieldEnteredBy(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("VerifiedBy", getFieldVerifiedBy(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("EnterersLocation", getFieldEnterersLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("CallBackPhoneNumber", getFieldCallBackPhoneNumber(), 0, 2, 1),
      new com.jalnolix.text.edi.Particle("OrderEffectiveDateTime", getFieldOrderEffectiveDateTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("OrderControlCodeReason", getFieldOrderControlCodeReason(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("EnteringOrganization", getFieldEnteringOrganization(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("EnteringDevice", getFieldEnteringDevice(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ActionBy", getFieldActionBy(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("AdvancedBeneficiaryNoticeCode", getFieldAdvancedBeneficiaryNoticeCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("OrderingFacilityName", getFieldOrderingFacilityName(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("OrderingFacilityAddress", getFieldOrderingFacilityAddress(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("OrderingFacilityPhoneNumber", getFieldOrderingFacilityPhoneNumber(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("OrderingProviderAddress", getFieldOrderingProviderAddress(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("OrderingStatusModifier", getFieldOrderingStatusModifier(), 0, Integer.MAX_VALUE, 1),
    });
  }

  static com.jalnolix.text.edi.StructureItem mStructurePD1 = null;
  static com.jalnolix.text.edi.StructureItem getStructurePD1()
  {
    if (mStructurePD1 == null) initStructurePD1();
    return mStructurePD1;
  }
  static void initStructurePD1()
  {
    mStructurePD1 = new com.jalnolix.text.edi.Segment("PD1", new com.jalnolix.text.edi.Particle[] {
      new com.jalnolix.text.edi.Particle("LivingDependency", getFieldLivingDependency(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("LivingArrangement", getFieldLivingArrangement(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientPrimaryFacility", getFieldPatientPrimaryFacility(), 0, 100, 1),
      new com.jalnolix.text.edi.Particle("PatientPrimaryCareProviderName", getFieldPatientPrimaryCareProviderName(), 0, 1, 1),
    });
  }

  static com.jalnolix.text.edi.StructureItem mStructurePID = null;
  static com.jalnolix.text.edi.StructureItem getStructurePID()
  {
    if (mStructurePID == null) initStructurePID();
    return mStructurePID;
  }
  static void initStructurePID()
  {
    mStructurePID = new com.jalnolix.text.edi.Segment("PID", new com.jalnolix.text.edi.Particle[] {
      new com.jalnolix.text.edi.Particle("SetID", getFieldSetID(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientID", getFieldPatientID(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("PatientName", getFieldPatientName(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("Sex", getFieldSex(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("Race", getFieldRace(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("Religion", getFieldReligion(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("Citizenship", getFieldCitizenship(), 0, 5, 1),
      new com.jalnolix.text.edi.Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("Nationality", getFieldNationality(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 100, 1),
      new com.jalnolix.text.edi.Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BreedCode", getFieldBreedCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("Strain", getFieldStrain(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ProductionClassCode", getFieldProductionClassCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("TribalCitizenship", getFieldTribalCitizenship(), 0, 1, 1),
    });
  }

  static com.jalnolix.text.edi.StructureItem mStructurePV1 = null;
  static com.jalnolix.text.edi.StructureItem getStructurePV1()
  {
    if (mStructurePV1 == null) initStructurePV1();
    return mStructurePV1;
  }
  static void initStructurePV1()
  {
    mStructurePV1 = new com.jalnolix.text.edi.Segment("PV1", new com.jalnolix.text.edi.Particle[] {
      new com.jalnolix.text.edi.Particle("SetID", getFieldSetID(), 1, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientClass", getFieldPatientClass(), 1, 1, 1),
      new com.jalnolix.text.edi.Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1),
      new com.jalnolix.text.edi.Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("HospitalService", getFieldHospitalService(), 1, 1, 1),
      new com.jalnolix.text.edi.Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("PatientType", getFieldPatientType(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("CreditRating", getFieldCreditRating(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1),
      new com.jalnolix.text.edi.Particle("InterestCode", getFieldInterestCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DietType", getFieldDietType(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BedStatus", getFieldBedStatus(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1),
    });
  }

  static com.jalnolix.text.edi.StructureItem mStructurePV2 = null;
  static com.jalnolix.text.edi.StructureItem getStructurePV2()
  {
    if (mStructurePV2 == null) initStructurePV2();
    return mStructurePV2;
  }
  static void initStructurePV2()
  {
    mStructurePV2 = new com.jalnolix.text.edi.Segment("PV2", new com.jalnolix.text.edi.Particle[] {
      new com.jalnolix.text.edi.Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("TransferReason", getFieldTransferReason(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ModeOfArrivalCode", getFieldModeOfArrivalCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("RecreationalDrugUseCode", getFieldRecreationalDrugUseCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AdmissionLevelOfCareCode", getFieldAdmissionLevelOfCareCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PrecautionCode", getFieldPrecautionCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PatientConditionCode", getFieldPatientConditionCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("LivingWillCode", getFieldLivingWillCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("OrganDonorCode", getFieldOrganDonorCode(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("AdvanceDirectiveCode", getFieldAdvanceDirectiveCode(), 0, 1, 1),
    });
  }

  static com.jalnolix.text.edi.StructureItem mStructureEnvelope = null;
  static com.jalnolix.text.edi.StructureItem getStructureEnvelope()
  {
    if (mStructureEnvelope == null) initStructureEnvelope();
    return mStructureEnvelope;
  }
  static void initStructureEnvelope()
  {
    mStructureEnvelope = new com.jalnolix.text.edi.Group("Envelope", new com.jalnolix.text.edi.Particle[] {
      new com.jalnolix.text.edi.Particle("MSH", getStructureMSH(), 1, 1, 1),
      new com.jalnolix.text.edi.Particle("MSA", getStructureMSA(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ERR", getStructureERR(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("NTE", getStructureNTE(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PID", getStructurePID(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PD1", getStructurePD1(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PV1", getStructurePV1(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("PV2", getStructurePV2(), 0, 1, 1),
      new com.jalnolix.text.edi.Particle("ORM", getStructureORM(), 0, 5, 1),
    });
  }

  static com.jalnolix.text.edi.StructureItem mStructureORM = null;
  static com.jalnolix.text.edi.StructureItem getStructureORM()
  {
    if (mStructureORM == null) initStructureORM();
    return mStructureORM;
  }
  static void initStructureORM()
  {
    mStructureORM = new com.jalnolix.text.edi.Group("ORM", new com.jalnolix.text.edi.Particle[] {
      new com.jalnolix.text.edi.Particle("ORC", getStructureORC(), 1, 100, 1),
      new com.jalnolix.text.edi.Particle("OBR", getStructureOBR(), 0, 100, 1),
    });
  }

  static com.jalnolix.text.edi.Particle rootParticle = new com.jalnolix.text.edi.Particle(null, getStructureEnvelope(), 1, 1, 1);

  private EDIFactSettings mSettings = new EDIFactSettings();


  public Hl7ormO01Document()
  {
    super(rootParticle);
    this.initSettings();
  }

  void recordDecimalSeparator()
  {
  };

  protected boolean validateSource(StringBuffer sb)
  {
    return true;
  }

  @Override
  protected boolean validateResult()
  {
    boolean bOk = super.validateResult();
    recordDecimalSeparator();
    return bOk;
  }

  protected com.jalnolix.text.edi.EDISettings getSettings()
  {
    return mSettings;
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

  public void addEnvelope(EnvelopeType rhs)
  {
    super.getGenerator().setRootNode(rhs.getNode());
  }

  protected void initSettings()
  {
    super.setStructureName("Hl7ormO01");
    mSettings.setSyntaxLevel('A');
    mSettings.setSyntaxVersionNumber((long)2);
    mSettings.setControllingAgency("UNO");
    mSettings.setWriteUNA(true);
    mSettings.setAutoCompleteData(true);
    mSettings.setTerminateSegmentsWithLinefeed(false);
    mSettings.setVersion("D");
    mSettings.setRelease("04B");
    com.jalnolix.text.edi.ServiceChars serviceChars = mSettings.getServiceChars();
    serviceChars.setComponentSeparator('^');
    serviceChars.setDataElementSeparator('|');
    serviceChars.setDecimalSeparator(',');
    serviceChars.setReleaseCharacter('$');
    serviceChars.setSegmentTerminator('\r');
    serviceChars.setRepetitionSeparator('~');
  }
}
