package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Document type for an HL7 ORU^R01 message. The segment and group tree is held in static fields,
 * so every instance parses and writes against one shared structure.
 */
public class Hl7oruR01Document extends TextDocument {

    ///Segment PID
    ///PID = Patient Identification Segment
    static StructureItem mStructurePID = null;
    /**
     * Builds the PID segment on first use and returns the same object on every later call.
     */
    static StructureItem getStructurePID() {
        if (mStructurePID == null)
            initStructurePID();
        return mStructurePID;
    }
    static void initStructurePID() {
        // Every PID field is optional. Repeat limits differ: some fields allow up to 5 or 100
        // repetitions, and some have no upper bound. SetID comes from getFieldSetID, the same
        // field that PV1 and SPM use.
        mStructurePID = new Segment("PID", new Particle[] {
            //## Set ID - PID
            new Particle("SetID", getFieldSetID(), 0, 1, 1),
            //## Patient ID (External ID)
            new Particle("PatientID", getFieldPatientID(), 0, 1, 1),
            //## Patient Identifier List
            new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1),
            //## Alternate Patient ID - PID
            new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1),
            //## Patient Name
            new Particle("PatientName", getFieldPatientName(), 0, 5, 1),
            //## Mother's Maiden Name
            new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1),
            //## Date Time of Birth
            new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1),
            //## Administrative Sex
            new Particle("Sex", getFieldSex(), 0, 1, 1),
            //## Patient Alias
            new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
            //## Race
            new Particle("Race", getFieldRace(), 0, 5, 1),
            //## Patient Address
            new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1),
            //## County Code
            new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
            //## Phone Number - Home
            new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1),
            //## Phone Number - Business
            new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1),
            //## Primary Language
            new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1),
            //## Marital Status
            new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1),
            //## Religion
            new Particle("Religion", getFieldReligion(), 0, 1, 1),
            //## Patient Account Number
            new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1),
            //## SSN Number - Patient
            new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1),
            //## Driver's License Number - Patient
            new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1),
            //## Mother's Identifier
            new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1),
            //## Ethnic Group
            new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1),
            //## Birth Place
            new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
            //## Multiple Birth Indicator
            new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1),
            //## Birth Order
            new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1),
            //## Citizenship
            new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1),
            //## Veterans Military Status
            new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
            //## Nationality
            new Particle("Nationality", getFieldNationality(), 0, 1, 1),
            //## Patient Death Date And Time
            new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1),
            //## Patient Death Indicator
            new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1),
            //## Identity Unknown Indicator
            new Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator(), 0, 1, 1),
            //## Identity Reliability Code
            new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 100, 1),
            //## Last Update Date - Time
            new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1),
            //## Last Update Facility
            new Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1),
            //## Species Code
            new Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1),
            //## Breed Code
            new Particle("BreedCode", getFieldBreedCode(), 0, 1, 1),
            //## Strain
            new Particle("Strain", getFieldStrain(), 0, 1, 1),
            //## Production Class Code
            new Particle("ProductionClassCode", getFieldProductionClassCode(), 0, 1, 1),
            //## Tribal Citizenship
            new Particle("TribalCitizenship", getFieldTribalCitizenship(), 0, 1, 1)
        });
    }

    ///Segment PV1
    ///PV1 = Patient Visit Segment
    static StructureItem mStructurePV1 = null;
    /**
     * Builds PV1 on first call and returns the cached instance after that.
     */
    static StructureItem getStructurePV1() {
        if (mStructurePV1 == null)
            initStructurePV1();
        return mStructurePV1;
    }
    static void initStructurePV1() {
        // Only SetID, PatientClass, AdmissionType and HospitalService have a lower bound of 1, so
        // a PV1 without any of them does not match. Every other field is optional. Particle order
        // is field order, so inserting or moving an entry shifts every later field position.
        mStructurePV1 = new Segment("PV1", new Particle[] {
            //## Set ID - PV1
            new Particle("SetID", getFieldSetID(), 1, 1, 1),
            //## Patient Class
            new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1),
            //## Assigned Patient Location
            new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1),
            //## Admission Type
            new Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1),
            //## Preadmit Number
            new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1),
            //## Prior Patient Location
            new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1),
            //## Attending Doctor
            new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Referring Doctor
            new Particle("ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Consulting Doctor
            new Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Hospital Service
            new Particle("HospitalService", getFieldHospitalService(), 1, 1, 1),
            //## Temporary Location - PV1
            new Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1),
            //## Preadmit Test Indicator
            new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1),
            //## Re-admission Indicator
            new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1),
            //## Admit Source
            new Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1),
            //## Ambulatory Status
            new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1),
            //## VIP Indicator
            new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1),
            //## Admitting Doctor
            new Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Patient Type
            new Particle("PatientType", getFieldPatientType(), 0, 1, 1),
            //## Visit Number
            new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1),
            //## C_Financial Class
            new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1),
            //## Charge Price Indicator
            new Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1),
            //## Courtesy Code
            new Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1),
            //## Credit Rating
            new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1),
            //## Contract Code
            new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1),
            //## Contract Effective Date
            new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1),
            //## Contract Amount
            new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1),
            //## Contract Period
            new Particle("ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1),
            //## Interest Code
            new Particle("InterestCode", getFieldInterestCode(), 0, 1, 1),
            //## Transfer to Bad Debt Code
            new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1),
            //## Transfer to Bad Debt Date
            new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1),
            //## Bad Debt Agency Code
            new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1),
            //## Bad Debt Transfer Amount
            new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1),
            //## Bad Debt Recovery Amount
            new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1),
            //## Delete Account Indicator
            new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1),
            //## Delete Account Date
            new Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1),
            //## Discharge Disposition
            new Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1),
            //## Discharged to Location
            new Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1),
            //## Diet Type
            new Particle("DietType", getFieldDietType(), 0, 1, 1),
            //## Servicing Facility
            new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1),
            //## Bed Status
            new Particle("BedStatus", getFieldBedStatus(), 0, 1, 1),
            //## Account Status
            new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1),
            //## Pending Location
            new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1),
            //## Prior Temporary Location
            new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1),
            //## Admit Date - Time
            new Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1),
            //## Discharge Date - Time
            new Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1),
            //## Current Patient Balance
            new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1),
            //## Total Charges
            new Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1),
            //## Total Adjustments
            new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1),
            //## Total Payments
            new Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1),
            //## Alternate Visit ID - PV1
            new Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1),
            //## Visit Indicator
            new Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1),
            //## Other Healthcare Provider
            new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1)
        });
    }

    ///Segment PV2
    ///PV2 = Patient Visit Additional Information Segment
    static StructureItem mStructurePV2 = null;
    /**
     * Builds PV2 on first call and returns the cached instance after that.
     */
    static StructureItem getStructurePV2() {
        if (mStructurePV2 == null)
            initStructurePV2();
        return mStructurePV2;
    }
    static void initStructurePV2() {
        // Every PV2 field is optional and appears at most once.
        mStructurePV2 = new Segment("PV2", new Particle[] {
            //## Prior Pending Location
            new Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1),
            //## Accommodation Code
            new Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1),
            //## Admit Reason
            new Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1),
            //## Transfer Reason
            new Particle("TransferReason", getFieldTransferReason(), 0, 1, 1),
            //## Patient Valuables
            new Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1),
            //## Patient Valuables Location
            new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1),
            //## Visit User Code
            new Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1),
            //## Expected Admit Date - Time
            new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1),
            //## Expected Discharge Date - Time
            new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1),
            //## Estimated Length Of Inpatient Stay
            new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1),
            //## Actual Length Of Inpatient Stay
            new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1),
            //## Visit Description
            new Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1),
            //## Referral Source Code
            new Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1),
            //## Previous Service Date
            new Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1),
            //## Employment Illness Related Indicator
            new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1),
            //## Purge Status Code
            new Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1),
            //## Purge Status Date
            new Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1),
            //## Special Program Code
            new Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1),
            //## Retention Indicator
            new Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1),
            //## Number Of Insurance Plans
            new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1),
            //## Visit Publicity Code
            new Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1),
            //## Visit Protection Indicator
            new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1),
            //## Clinic Organization Name
            new Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1),
            //## Patient Status Code
            new Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1),
            //## Visit Priority Code
            new Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1),
            //## Previous Treatment Date
            new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1),
            //## Expected Discharge Disposition
            new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1),
            //## Signature On File Date
            new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1),
            //## First Similar Illness Date
            new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1),
            //## Patient Charge Adjustment Code
            new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1),
            //## Recurring Service Code
            new Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1),
            //## Billing Media Code
            new Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1),
            //## Expected Surgery Date And Time
            new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1),
            //## Military Partnership Code
            new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1),
            //## Military Non-Availability Code
            new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1),
            //## Newborn Baby Indicator
            new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1),
            //## Baby Detained Indicator
            new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1),
            //## Mode Of Arrival Code
            new Particle("ModeOfArrivalCode", getFieldModeOfArrivalCode(), 0, 1, 1),
            //## Recreational Drug Use Code
            new Particle("RecreationalDrugUseCode", getFieldRecreationalDrugUseCode(), 0, 1, 1),
            //## Admission Level Of Care Code
            new Particle("AdmissionLevelOfCareCode", getFieldAdmissionLevelOfCareCode(), 0, 1, 1),
            //## Precaution Code
            new Particle("PrecautionCode", getFieldPrecautionCode(), 0, 1, 1),
            //## Patient Condition Code
            new Particle("PatientConditionCode", getFieldPatientConditionCode(), 0, 1, 1),
            //## Living Will Code
            new Particle("LivingWillCode", getFieldLivingWillCode(), 0, 1, 1),
            //## Organ Donor Code
            new Particle("OrganDonorCode", getFieldOrganDonorCode(), 0, 1, 1),
            //## Advance Directive Code
            new Particle("AdvanceDirectiveCode", getFieldAdvanceDirectiveCode(), 0, 1, 1),
            //## Patient Status Effective Date
            new Particle("PatientStatusEffectiveDate", getFieldPatientStatusEffectiveDate(), 0, 1, 1)
        });
    }

    ///Segment SPM
    ///Specimen Segment
    static StructureItem mStructureSPM = null;
    /**
     * Builds SPM on first call and returns the cached instance after that.
     */
    static StructureItem getStructureSPM() {
        if (mStructureSPM == null)
            initStructureSPM();
        return mStructureSPM;
    }
    static void initStructureSPM() {
        // Every SPM field is optional and appears at most once.
        mStructureSPM = new Segment("SPM", new Particle[] {
            //## Set ID - SPM
            new Particle("SetID", getFieldSetID(), 0, 1, 1),
            //## Specimen ID
            new Particle("SpecimenID", getFieldSpecimenID(), 0, 1, 1),
            //## Specimen Parent IDs
            new Particle("SpecimenParentIDs", getFieldSpecimenParentIDs(), 0, 1, 1),
            //## Specimen Type
            new Particle("SpecimenType", getFieldSpecimenType(), 0, 1, 1),
            //## Specimen Type Modifier
            new Particle("SpecimenTypeModifier", getFieldSpecimenTypeModifier(), 0, 1, 1),
            //## Specimen Additives
            new Particle("SpecimenAdditives", getFieldSpecimenAdditives(), 0, 1, 1),
            //## Specimen Collection Method
            new Particle("SpecimenCollectionMethod", getFieldSpecimenCollectionMethod(), 0, 1, 1),
            //## Specimen Source Site
            new Particle("SpecimenSourceSite", getFieldSpecimenSourceSite(), 0, 1, 1),
            //## Specimen Source Site Modifier
            new Particle("SpecimenSourceSiteModifier", getFieldSpecimenSourceSiteModifier(), 0, 1, 1),
            //## Specimen Collection Site
            new Particle("SpecimenCollectionSite", getFieldSpecimenCollectionSite(), 0, 1, 1),
            //## Specimen Role
            new Particle("SpecimenRole", getFieldSpecimenRole(), 0, 1, 1),
            //## Specimen Collection Amount
            new Particle("SpecimenCollectionAmount", getFieldSpecimenCollectionAmount(), 0, 1, 1),
            //## Grouped Specimen Count
            new Particle("GroupedSpecimenCount", getFieldGroupedSpecimenCount(), 0, 1, 1),
            //## Specimen Description
            new Particle("SpecimenDescription", getFieldSpecimenDescription(), 0, 1, 1),
            //## Specimen Handling Code
            new Particle("SpecimenHandlingCode", getFieldSpecimenHandlingCode(), 0, 1, 1),
            //## Specimen Risk Code
            new Particle("SpecimenRiskCode", getFieldSpecimenRiskCode(), 0, 1, 1),
            //## Specimen Collection Date - Time
            new Particle("SpecimenCollectionDateTime", getFieldSpecimenCollectionDateTime(), 0, 1, 1),
            //## Specimen Received Date - Time
            new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1),
            //## Specimen Expiration Date - Time
            new Particle("SpecimenExpirationDateTime", getFieldSpecimenExpirationDateTime(), 0, 1, 1),
            //## Specimen Availability
            new Particle("SpecimenAvailability", getFieldSpecimenAvailability(), 0, 1, 1),
            //## Specimen Reject Reason
            new Particle("SpecimenRejectReason", getFieldSpecimenRejectReason(), 0, 1, 1),
            //## Specimen Quality
            new Particle("SpecimenQuality", getFieldSpecimenQuality(), 0, 1, 1),
            //## Specimen Appropriateness
            new Particle("SpecimenAppropriateness", getFieldSpecimenAppropriateness(), 0, 1, 1),
            //## Specimen Condition
            new Particle("SpecimenCondition", getFieldSpecimenCondition(), 0, 1, 1),
            //## Specimen Current Quantity
            new Particle("SpecimenCurrentQuantity", getFieldSpecimenCurrentQuantity(), 0, 1, 1),
            //## Number of Specimen Containers
            new Particle("NumberofSpecimenContainers", getFieldNumberofSpecimenContainers(), 0, 1, 1)
        });
    }

    ///Group Envelope
    static StructureItem mStructureEnvelope = null;
    /**
     * Builds the envelope group on first call. The static initializer of rootParticle reaches this
     * method while the class loads.
     */
    static StructureItem getStructureEnvelope() {
        if (mStructureEnvelope == null)
            initStructureEnvelope();
        return mStructureEnvelope;
    }
    static void initStructureEnvelope() {
        // Children are built first, and the result is assigned only after the Group constructor
        // returns. A group that listed itself, directly or through a child, would therefore
        // recurse without end. Particle order is segment order: MSH, then PID, then optional PV1
        // and PV2, then at least one ORDER with no upper limit.
        mStructureEnvelope = new Group("Envelope", new Particle[] {
            new Particle("MSH", getStructureMSH(), 1, 1, 1),
            new Particle("PID", getStructurePID(), 1, 1, 1),
            new Particle("PV1", getStructurePV1(), 0, 1, 1),
            new Particle("PV2", getStructurePV2(), 0, 1, 1),
            new Particle("ORDER", getStructureORDER(), 1, Integer.MAX_VALUE, 1)
        });
    }

    ///Group ORDER
    static StructureItem mStructureORDER = null;
    /**
     * Builds ORDER on first call and returns the cached instance after that.
     */
    static StructureItem getStructureORDER() {
        if (mStructureORDER == null)
            initStructureORDER();
        return mStructureORDER;
    }
    static void initStructureORDER() {
        // OBR is the only required segment in an ORDER. ORC is optional and comes before it. Any
        // number of ORDERX and SPECIMEN groups may follow, in that order.
        mStructureORDER = new Group("ORDER", new Particle[] {
            new Particle("ORC", getStructureORC(), 0, 1, 1),
            new Particle("OBR", getStructureOBR(), 1, 1, 1),
            new Particle("ORDERX", getStructureORDERX(), 0, Integer.MAX_VALUE, 1),
            new Particle("SPECIMEN", getStructureSPECIMEN(), 0, Integer.MAX_VALUE, 1)
        });
    }

    ///Group ORDERX
    static StructureItem mStructureORDERX = null;
    /**
     * Builds ORDERX on first call and returns the cached instance after that.
     */
    static StructureItem getStructureORDERX() {
        if (mStructureORDERX == null)
            initStructureORDERX();
        return mStructureORDERX;
    }
    static void initStructureORDERX() {
        // Each ORDERX repetition holds exactly one OBX, so the count of OBX segments is set by how
        // many times ORDERX repeats in ORDER.
        mStructureORDERX = new Group("ORDERX", new Particle[] {
            new Particle("OBX", getStructureOBX(), 1, 1, 1)
        });
    }

    ///Group SPECIMEN
    static StructureItem mStructureSPECIMEN = null;
    /**
     * Builds SPECIMEN on first call and returns the cached instance after that.
     */
    static StructureItem getStructureSPECIMEN() {
        if (mStructureSPECIMEN == null)
            initStructureSPECIMEN();
        return mStructureSPECIMEN;
    }
    static void initStructureSPECIMEN() {
        // Each SPECIMEN repetition holds exactly one SPM, so the count of SPM segments is set by
        // how many times SPECIMEN repeats in ORDER.
        mStructureSPECIMEN = new Group("SPECIMEN", new Particle[] {
            new Particle("SPM", getStructureSPM(), 1, 1, 1)
        });
    }

    /**
     * Static initializers run in textual order. The shown mStructure fields are declared above
     * this line, so their "= null" initializers run before the tree is built here and cannot reset
     * it afterwards.
     */
    static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
    /**
     * Each document has its own settings object, even though the structure tree is shared.
     */
    private EDIFactSettings mSettings = new EDIFactSettings();

    ///Main structure
    public Hl7oruR01Document() {
        // rootParticle is static, so all documents share one root. The mSettings initializer runs
        // only after super returns, which is why initSettings is called after super and not
        // before.
        super(rootParticle);
        this.initSettings();
    }

    void recordDecimalSeparator() {
        
    }

    /**
     * Every source is accepted, and nothing is ever appended to err.
     */
    protected boolean validateSource(StringBuffer err) {
        return true;
    }

    /**
     * The result is captured before recordDecimalSeparator runs, so that call cannot change the
     * returned value.
     */
    protected boolean validateResult() {
        boolean res = super.validateResult();
        recordDecimalSeparator();
        return res;
    }

    protected EDISettings getSettings() {
        return mSettings;
    }

    protected short getEDIKind() {
        return (short) 1;
    }

    /**
     * A document holds exactly one envelope.
     */
    public int getEnvelopeCount() {
        return 1;
    }

    /**
     * Each call wraps the generator's current root node in a new EnvelopeType.
     */
    public EnvelopeType getEnvelope() {
        return new EnvelopeType(super.getGenerator().getRootNode());
    }

    /**
     * The index is ignored. Any value, including a negative or out-of-range one, returns the
     * single envelope.
     */
    public EnvelopeType getEnvelopeAt(int index) {
        return getEnvelope();
    }

    /**
     * This replaces the root node instead of appending, so the previously held envelope is
     * dropped.
     */
    public void addEnvelope(EnvelopeType envelope) {
        super.getGenerator().setRootNode(envelope.getNode());
    }

    /**
     * HL7 delimiters are applied on top of EDIFACT settings. Every service character must differ
     * from the others so the parser can tell them apart.
     */
    protected void initSettings() {
        super.setStructureName("Hl7oruR01");
        mSettings.setSyntaxLevel('A');
        mSettings.setSyntaxVersionNumber(2L);
        mSettings.setControllingAgency("UNO");
        // The UNA service string advice is written, so the separators chosen below are declared in
        // the output.
        mSettings.setWriteUNA(true);
        mSettings.setAutoCompleteData(true);
        // With linefeed termination off, each segment ends with only the carriage return set
        // below.
        mSettings.setTerminateSegmentsWithLinefeed(false);
        mSettings.setVersion("D");
        mSettings.setRelease("04B");
        // These changes go to the object returned by getServiceChars, so they take effect only if
        // mSettings uses that same instance.
        ServiceChars sc = mSettings.getServiceChars();
        sc.setComponentSeparator('^');
        sc.setDataElementSeparator('|');
        // The decimal separator is a comma, so a value written as 1.5 elsewhere appears here as
        // 1,5.
        sc.setDecimalSeparator(',');
        // A '$' placed before a separator marks that separator as literal data. Text that contains
        // '|', '^' or '~' must therefore be escaped with '$'.
        sc.setReleaseCharacter('$');
        // Segments end with a bare carriage return, which is the usual HL7 segment end.
        sc.setSegmentTerminator('\r');
        sc.setRepetitionSeparator('~');
    }
}
