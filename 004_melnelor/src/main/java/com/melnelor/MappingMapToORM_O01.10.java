package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ClinicOrganizationNameType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.NumberOfInsurancePlansType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7ormO01.PatientStatusCodeType;
import com.melnelor.Hl7ormO01.RecurringServiceCodeType;
import com.melnelor.Hl7ormO01.RetentionIndicatorType;
import com.melnelor.Hl7ormO01.SpecialProgramCodeType;
import com.melnelor.Hl7ormO01.VisitPriorityCodeType;
import com.melnelor.Hl7ormO01.VisitProtectionIndicatorType;
import com.melnelor.Hl7ormO01.VisitPublicityCodeType;
import com.melnelor.ORM_O01.hl7.PV2_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_24_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_25_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_30_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_31_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;

/**
 * Maps the PV2 fields of an Hl7ormO01 source document onto one PV2_CONTENT target. Each numbered
 * chain (loopEnvelope116 to loopEnvelope125) walks the whole document on its own and fills one
 * target field. Calling a chain twice on the same target appends its entries a second time.
 * Nothing here clears the target first.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
    /**
     * Copies one RecurringServiceCode into a PV2_31 entry. Like the other readCurrent helpers, it
     * leaves creating and attaching the entry to its caller.
     */
    protected void readCurrentRecurringServiceCode2(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception {PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);}
    /**
     * Entry point for the PV2_30 chain. Every envelope and every PV2 segment appends to the same
     * PV2TargetObject, so the resulting entries run in envelope order, then PV2 order, then source
     * order. A document with no envelopes adds nothing and does not throw.
     */
    protected void loopEnvelope125(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    /**
     * Flattens all PV2 segments of one envelope into the shared target rather than giving each
     * segment its own PV2_CONTENT. Entries from different segments can no longer be told apart
     * afterwards.
     */
    protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopPatientChargeAdjustmentCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    /**
     * Adds one PV2_30 entry per source element. For example, 2 envelopes holding 3 PV2 segments
     * each, with 2 codes per segment, give 2 × 3 × 2 = 12 entries. A count of zero adds none.
     */
    protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int patientChargeAdjustmentCodeSourceCount = PV2SourceObject.getPatientChargeAdjustmentCodeCount();
        for(int i = 0; i < patientChargeAdjustmentCodeSourceCount; i++){
            PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject = PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);
            addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * Only the number of source elements shapes the output here. The source object is passed in
     * but none of its content is read in this method.
     */
    protected void addPV2_30(PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_30_CONTENT PV2_30TargetObject = PV2TargetObject.newPV2_30();
        PV2TargetObject.addPV2_30(PV2_30TargetObject);
    }
    /**
     * Entry point for the PV2_27 chain. It follows the same envelope, PV2 and element order as the
     * other chains.
     */
    protected void loopEnvelope124(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopExpectedDischargeDisposition(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    /**
     * The count is read once before the loop. The index therefore stays within the range reported
     * by getExpectedDischargeDispositionCount at that moment.
     */
    protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int expectedDischargeDispositionSourceCount = PV2SourceObject.getExpectedDischargeDispositionCount();
        for(int i = 0; i < expectedDischargeDispositionSourceCount; i++){
            ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject = PV2SourceObject.getExpectedDischargeDispositionAt(i);
            addPV2_27(LocalExpectedDischargeDispositionSourceObject,PV2TargetObject);
        }
    }
    /**
     * The value is assigned before the entry is added. If assign throws, the add is skipped for
     * that entry and the exception ends the whole chain. Entries added earlier stay in the target.
     */
    protected void addPV2_27(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_27_CONTENT PV2_27TargetObject = PV2TargetObject.newPV2_27();
        readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, PV2_27TargetObject);
        PV2TargetObject.addPV2_27(PV2_27TargetObject);
    }
    /**
     * Copies the source element into the already created PV2_27 entry. The caller attaches the
     * entry afterwards.
     */
    protected void readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception {PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);}
    /**
     * Entry point for the PV2_25 chain. Its output is one entry per VisitPriorityCode across all
     * envelopes and PV2 segments.
     */
    protected void loopEnvelope123(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitPriorityCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int visitPriorityCodeSourceCount = PV2SourceObject.getVisitPriorityCodeCount();
        for(int i = 0; i < visitPriorityCodeSourceCount; i++){
            VisitPriorityCodeType LocalVisitPriorityCodeSourceObject = PV2SourceObject.getVisitPriorityCodeAt(i);
            addPV2_25(LocalVisitPriorityCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The sequence is create, assign, then add, the same as for PV2_27. A failure in assign leaves
     * this entry out and stops the chain.
     */
    protected void addPV2_25(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_25_CONTENT PV2_25TargetObject = PV2TargetObject.newPV2_25();
        readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, PV2_25TargetObject);
        PV2TargetObject.addPV2_25(PV2_25TargetObject);
    }
    protected void readCurrentVisitPriorityCode2(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception {PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);}
    /**
     * Entry point for the PV2_24 chain. Its output is one entry per PatientStatusCode across the
     * whole document.
     */
    protected void loopEnvelope122(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV222(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopPatientStatusCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopPatientStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int patientStatusCodeSourceCount = PV2SourceObject.getPatientStatusCodeCount();
        for(int i = 0; i < patientStatusCodeSourceCount; i++){
            PatientStatusCodeType LocalPatientStatusCodeSourceObject = PV2SourceObject.getPatientStatusCodeAt(i);
            addPV2_24(LocalPatientStatusCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The entry is filled from the source before it is attached to the target.
     */
    protected void addPV2_24(PatientStatusCodeType PatientStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_24_CONTENT PV2_24TargetObject = PV2TargetObject.newPV2_24();
        readCurrentPatientStatusCode2(PatientStatusCodeSourceObject, PV2_24TargetObject);
        PV2TargetObject.addPV2_24(PV2_24TargetObject);
    }
    protected void readCurrentPatientStatusCode2(PatientStatusCodeType PatientStatusCodeSourceObject, PV2_24_CONTENT PV2_24TargetObject) throws Exception {PV2_24TargetObject.assign(PatientStatusCodeSourceObject);}
    /**
     * Entry point for the PV2_23 chain. Its output is one entry per ClinicOrganizationName across
     * the whole document.
     */
    protected void loopEnvelope121(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV221(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopClinicOrganizationName(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopClinicOrganizationName(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int clinicOrganizationNameSourceCount = PV2SourceObject.getClinicOrganizationNameCount();
        for(int i = 0; i < clinicOrganizationNameSourceCount; i++){
            ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject = PV2SourceObject.getClinicOrganizationNameAt(i);
            addPV2_23(LocalClinicOrganizationNameSourceObject,PV2TargetObject);
        }
    }
    /**
     * Each ClinicOrganizationName yields a new PV2_23 entry, but nothing from the source object is
     * read here. As with PV2_30, only the count of source elements affects the output.
     */
    protected void addPV2_23(ClinicOrganizationNameType ClinicOrganizationNameSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_23_CONTENT PV2_23TargetObject = PV2TargetObject.newPV2_23();
        PV2TargetObject.addPV2_23(PV2_23TargetObject);
    }
    /**
     * Entry point for the PV2_22 chain. Its output is one entry per VisitProtectionIndicator
     * across the whole document.
     */
    protected void loopEnvelope120(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV220(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitProtectionIndicator(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopVisitProtectionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int visitProtectionIndicatorSourceCount = PV2SourceObject.getVisitProtectionIndicatorCount();
        for(int i = 0; i < visitProtectionIndicatorSourceCount; i++){
            VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt(i);
            addPV2_22(LocalVisitProtectionIndicatorSourceObject,PV2TargetObject);
        }
    }
    /**
     * The value is assigned before the add. An exception from assign means this entry is never
     * attached.
     */
    protected void addPV2_22(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_22_CONTENT PV2_22TargetObject = PV2TargetObject.newPV2_22();
        readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, PV2_22TargetObject);
        PV2TargetObject.addPV2_22(PV2_22TargetObject);
    }
    protected void readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_22_CONTENT PV2_22TargetObject) throws Exception {PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);}
    /**
     * Entry point for the PV2_21 chain. Its output is one entry per VisitPublicityCode across the
     * whole document.
     */
    protected void loopEnvelope119(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV219(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitPublicityCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopVisitPublicityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int visitPublicityCodeSourceCount = PV2SourceObject.getVisitPublicityCodeCount();
        for(int i = 0; i < visitPublicityCodeSourceCount; i++){
            VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt(i);
            addPV2_21(LocalVisitPublicityCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The sequence is create, assign, then add. Entries keep the source order of the PV2 segment
     * they came from.
     */
    protected void addPV2_21(VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_21_CONTENT PV2_21TargetObject = PV2TargetObject.newPV2_21();
        readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, PV2_21TargetObject);
        PV2TargetObject.addPV2_21(PV2_21TargetObject);
    }
    protected void readCurrentVisitPublicityCode2(VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_21_CONTENT PV2_21TargetObject) throws Exception {PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);}
    /**
     * Entry point for the PV2_20 chain. Its output is one entry per NumberOfInsurancePlans element
     * across the whole document.
     */
    protected void loopEnvelope118(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV218(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopNumberOfInsurancePlans(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopNumberOfInsurancePlans(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int numberOfInsurancePlansSourceCount = PV2SourceObject.getNumberOfInsurancePlansCount();
        for(int i = 0; i < numberOfInsurancePlansSourceCount; i++){
            NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(i);
            addPV2_20(LocalNumberOfInsurancePlansSourceObject,PV2TargetObject);
        }
    }
    /**
     * The value is assigned before the add. Several source elements produce several PV2_20 entries
     * rather than one combined value.
     */
    protected void addPV2_20(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_20_CONTENT PV2_20TargetObject = PV2TargetObject.newPV2_20();
        readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, PV2_20TargetObject);
        PV2TargetObject.addPV2_20(PV2_20TargetObject);
    }
    protected void readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, PV2_20_CONTENT PV2_20TargetObject) throws Exception {PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);}
    /**
     * Entry point for the PV2_19 chain. Its output is one entry per RetentionIndicator across the
     * whole document.
     */
    protected void loopEnvelope117(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV217(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopRetentionIndicator(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopRetentionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int retentionIndicatorSourceCount = PV2SourceObject.getRetentionIndicatorCount();
        for(int i = 0; i < retentionIndicatorSourceCount; i++){
            RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(i);
            addPV2_19(LocalRetentionIndicatorSourceObject,PV2TargetObject);
        }
    }
    /**
     * The entry is filled from the source before it is attached. A failing assign leaves it out
     * and ends the chain.
     */
    protected void addPV2_19(RetentionIndicatorType RetentionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_19_CONTENT PV2_19TargetObject = PV2TargetObject.newPV2_19();
        readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, PV2_19TargetObject);
        PV2TargetObject.addPV2_19(PV2_19TargetObject);
    }
    protected void readCurrentRetentionIndicator2(RetentionIndicatorType RetentionIndicatorSourceObject, PV2_19_CONTENT PV2_19TargetObject) throws Exception {PV2_19TargetObject.assign(RetentionIndicatorSourceObject);}
    /**
     * Entry point for the PV2_18 chain. Its output is one entry per SpecialProgramCode across the
     * whole document.
     */
    protected void loopEnvelope116(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV216(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopSpecialProgramCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopSpecialProgramCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int specialProgramCodeSourceCount = PV2SourceObject.getSpecialProgramCodeCount();
        for(int i = 0; i < specialProgramCodeSourceCount; i++){
            SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(i);
            addPV2_18(LocalSpecialProgramCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The sequence is create, fill through readCurrentSpecialProgramCode2, then add. An exception
     * in the fill step leaves this entry out of the target.
     */
    protected void addPV2_18(SpecialProgramCodeType SpecialProgramCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_18_CONTENT PV2_18TargetObject = PV2TargetObject.newPV2_18();
        readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, PV2_18TargetObject);
        PV2TargetObject.addPV2_18(PV2_18TargetObject);
    }
}
