package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_13_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_9_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA02.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA02.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA02.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.IdentifierType;
import com.melnelor.Hl7adtA02.PV2Type;
import com.melnelor.Hl7adtA02.PatientValuablesLocationType;
import com.melnelor.Hl7adtA02.PatientValuablesType;
import com.melnelor.Hl7adtA02.ReferralSourceCodeType;
import com.melnelor.Hl7adtA02.TransferReasonType;
import com.melnelor.Hl7adtA02.VisitDescriptionType;
import com.melnelor.Hl7adtA02.VisitUserCodeType;

/**
 * Copies the PV2 fields of an ADT A02 source document into one PV2_CONTENT target. Each field has
 * its own walk over envelope, then PV2, then field repeats, so the source is traversed once per
 * field. Repeats from every envelope and every PV2 segment are added to the same target.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer {

    protected void addPV2_13(ReferralSourceCodeType ReferralSourceCodeSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
        PV2TargetObject.addPV2_13(newPV2_13TargetObject);
    }

    /**
     * Walks every envelope, not just the first. With 2 envelopes, each holding one PV2 with 3
     * visit descriptions, the target gets 6 PV2_12 entries.
     */
    protected void loopEnvelope115(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        // The count is read once before the loop, so an envelope added to the source during the
        // walk would not be visited. A count of zero leaves the target without any PV2_12. A null
        // source document throws NullPointerException here.
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    /**
     * The visit order of PV2 segments within an envelope becomes the order of entries in the
     * target. Segments are visited in index order, and that order is preserved.
     */
    protected void loopPV212(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    /**
     * Each visit description repeat becomes its own PV2_12, in source order. Repeats are not
     * merged or deduplicated, so two equal descriptions give two entries.
     */
    protected void loopVisitDescription(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getVisitDescriptionCount();
        for (int n = 0; n < nCount; n++) {
            VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(n);
            addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_12 is appended per call. The new component is filled from the source before
     * it is appended.
     */
    protected void addPV2_12(VisitDescriptionType VisitDescriptionSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        // If a later step throws, no PV2_12 is appended for this repeat. Components appended by
        // earlier iterations stay in the target, so a failure leaves the target partly filled.
        PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
        readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
        PV2TargetObject.addPV2_12(newPV2_12TargetObject);
    }

    /**
     * The whole source element is handed to assign. Any conversion or rejection of its value
     * happens in the target type, not here.
     */
    protected void readCurrentVisitDescription2(VisitDescriptionType VisitDescriptionSourceObject,
            PV2_12_CONTENT PV2_12TargetObject) throws Exception {
        PV2_12TargetObject.assign(VisitDescriptionSourceObject);
    }

    /**
     * Same envelope and PV2 walk as for the visit description, here feeding the actual length of
     * inpatient stay into PV2_11.
     */
    protected void loopEnvelope114(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV211(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    /**
     * With no actual length repeats in a PV2 segment, that segment adds nothing. Other segments in
     * the same or later envelopes still add their repeats.
     */
    protected void loopActualLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getActualLengthOfInpatientStayCount();
        for (int n = 0; n < nCount; n++) {
            ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject
                    .getActualLengthOfInpatientStayAt(n);
            addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_11 is appended per source repeat, after its value has been assigned.
     */
    protected void addPV2_11(ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
        readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject,
                newPV2_11TargetObject);
        PV2TargetObject.addPV2_11(newPV2_11TargetObject);
    }

    protected void readCurrentActualLengthOfInpatientStay2(
            ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject,
            PV2_11_CONTENT PV2_11TargetObject) throws Exception {
        PV2_11TargetObject.assign(ActualLengthOfInpatientStaySourceObject);
    }

    /**
     * Feeds the estimated length of inpatient stay into PV2_10, walking all envelopes and all PV2
     * segments.
     */
    protected void loopEnvelope113(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV210(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV210(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopEstimatedLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopEstimatedLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getEstimatedLengthOfInpatientStayCount();
        for (int n = 0; n < nCount; n++) {
            EstimatedLengthOfInpatientStayType LocalEstimatedLengthOfInpatientStaySourceObject = PV2SourceObject
                    .getEstimatedLengthOfInpatientStayAt(n);
            addPV2_10(LocalEstimatedLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    /**
     * Same create, fill and append order as the other copied fields. An exception in assign leaves
     * this PV2_10 out of the target.
     */
    protected void addPV2_10(EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_10_CONTENT newPV2_10TargetObject = PV2TargetObject.newPV2_10();
        readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStaySourceObject,
                newPV2_10TargetObject);
        PV2TargetObject.addPV2_10(newPV2_10TargetObject);
    }

    protected void readCurrentEstimatedLengthOfInpatientStay2(
            EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject,
            PV2_10_CONTENT PV2_10TargetObject) throws Exception {
        PV2_10TargetObject.assign(EstimatedLengthOfInpatientStaySourceObject);
    }

    /**
     * Walks all envelopes to reach expected discharge date and time repeats, one PV2_9 call per
     * repeat.
     */
    protected void loopEnvelope112(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV29(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV29(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopExpectedDischargeDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopExpectedDischargeDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getExpectedDischargeDateTimeCount();
        for (int n = 0; n < nCount; n++) {
            ExpectedDischargeDateTimeType LocalExpectedDischargeDateTimeSourceObject = PV2SourceObject
                    .getExpectedDischargeDateTimeAt(n);
            addPV2_9(LocalExpectedDischargeDateTimeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_9(ExpectedDischargeDateTimeType ExpectedDischargeDateTimeSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_9_CONTENT newPV2_9TargetObject = PV2TargetObject.newPV2_9();
        PV2TargetObject.addPV2_9(newPV2_9TargetObject);
    }

    /**
     * Walks all envelopes to reach expected admit date and time repeats, one PV2_8 call per
     * repeat.
     */
    protected void loopEnvelope111(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV28(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV28(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopExpectedAdmitDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopExpectedAdmitDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getExpectedAdmitDateTimeCount();
        for (int n = 0; n < nCount; n++) {
            ExpectedAdmitDateTimeType LocalExpectedAdmitDateTimeSourceObject = PV2SourceObject
                    .getExpectedAdmitDateTimeAt(n);
            addPV2_8(LocalExpectedAdmitDateTimeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_8(ExpectedAdmitDateTimeType ExpectedAdmitDateTimeSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_8_CONTENT newPV2_8TargetObject = PV2TargetObject.newPV2_8();
        PV2TargetObject.addPV2_8(newPV2_8TargetObject);
    }

    /**
     * Feeds visit user codes into PV2_7. Repeats from all envelopes end up in one list, in
     * envelope order and then segment order.
     */
    protected void loopEnvelope110(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV27(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV27(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopVisitUserCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopVisitUserCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getVisitUserCodeCount();
        for (int n = 0; n < nCount; n++) {
            VisitUserCodeType LocalVisitUserCodeSourceObject = PV2SourceObject.getVisitUserCodeAt(n);
            addPV2_7(LocalVisitUserCodeSourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_7 is appended per visit user code, after its value has been assigned.
     */
    protected void addPV2_7(VisitUserCodeType VisitUserCodeSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_7_CONTENT newPV2_7TargetObject = PV2TargetObject.newPV2_7();
        readCurrentVisitUserCode2(VisitUserCodeSourceObject, newPV2_7TargetObject);
        PV2TargetObject.addPV2_7(newPV2_7TargetObject);
    }

    protected void readCurrentVisitUserCode2(VisitUserCodeType VisitUserCodeSourceObject,
            PV2_7_CONTENT PV2_7TargetObject) throws Exception {
        PV2_7TargetObject.assign(VisitUserCodeSourceObject);
    }

    /**
     * Feeds patient valuables location into PV2_6, walking all envelopes and all PV2 segments.
     */
    protected void loopEnvelope109(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV26(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV26(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopPatientValuablesLocation(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPatientValuablesLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getPatientValuablesLocationCount();
        for (int n = 0; n < nCount; n++) {
            PatientValuablesLocationType LocalPatientValuablesLocationSourceObject = PV2SourceObject
                    .getPatientValuablesLocationAt(n);
            addPV2_6(LocalPatientValuablesLocationSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_6(PatientValuablesLocationType PatientValuablesLocationSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_6_CONTENT newPV2_6TargetObject = PV2TargetObject.newPV2_6();
        readCurrentPatientValuablesLocation2(PatientValuablesLocationSourceObject, newPV2_6TargetObject);
        PV2TargetObject.addPV2_6(newPV2_6TargetObject);
    }

    /**
     * The whole location element is passed to assign. Its content is not inspected or split here.
     */
    protected void readCurrentPatientValuablesLocation2(
            PatientValuablesLocationType PatientValuablesLocationSourceObject,
            PV2_6_CONTENT PV2_6TargetObject) throws Exception {
        PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
    }

    /**
     * Feeds patient valuables into PV2_5, walking all envelopes and all PV2 segments.
     */
    protected void loopEnvelope108(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV25(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV25(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopPatientValuables(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPatientValuables(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getPatientValuablesCount();
        for (int n = 0; n < nCount; n++) {
            PatientValuablesType LocalPatientValuablesSourceObject = PV2SourceObject.getPatientValuablesAt(n);
            addPV2_5(LocalPatientValuablesSourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_5 is appended per patient valuables repeat, filled before it is appended.
     */
    protected void addPV2_5(PatientValuablesType PatientValuablesSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_5_CONTENT newPV2_5TargetObject = PV2TargetObject.newPV2_5();
        readCurrentPatientValuables2(PatientValuablesSourceObject, newPV2_5TargetObject);
        PV2TargetObject.addPV2_5(newPV2_5TargetObject);
    }

    protected void readCurrentPatientValuables2(PatientValuablesType PatientValuablesSourceObject,
            PV2_5_CONTENT PV2_5TargetObject) throws Exception {
        PV2_5TargetObject.assign(PatientValuablesSourceObject);
    }

    /**
     * Feeds transfer reasons into PV2_4. Unlike the other fields, each reason carries a nested
     * list that is copied item by item.
     */
    protected void loopEnvelope107(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV24(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV24(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopTransferReason(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    /**
     * Each transfer reason repeat gives exactly one PV2_4, whatever number of identifiers it
     * holds.
     */
    protected void loopTransferReason(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getTransferReasonCount();
        for (int n = 0; n < nCount; n++) {
            TransferReasonType LocalTransferReasonSourceObject = PV2SourceObject.getTransferReasonAt(n);
            addPV2_4(LocalTransferReasonSourceObject, PV2TargetObject);
        }
    }

    /**
     * The identifiers are copied into the new PV2_4 before it is appended. A reason with 2
     * identifiers gives one PV2_4 holding two CE_1.
     */
    protected void addPV2_4(TransferReasonType TransferReasonSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_4_CONTENT newPV2_4TargetObject = PV2TargetObject.newPV2_4();
        // A transfer reason with no identifiers still appends a PV2_4, but with no CE_1 inside.
        loopIdentifier5(TransferReasonSourceObject, newPV2_4TargetObject);
        PV2TargetObject.addPV2_4(newPV2_4TargetObject);
    }

    /**
     * Identifiers are kept in source order, and each one becomes its own CE_1 under the same
     * PV2_4.
     */
    protected void loopIdentifier5(TransferReasonType TransferReasonSourceObject,
            PV2_4_CONTENT PV2_4TargetObject) throws Exception {
        int nCount = TransferReasonSourceObject.getIdentifierCount();
        for (int n = 0; n < nCount; n++) {
            IdentifierType LocalIdentifierSourceObject = TransferReasonSourceObject.getIdentifierAt(n);
            addCE_15(LocalIdentifierSourceObject, PV2_4TargetObject);
        }
    }

    /**
     * The CE_1 is created from and appended to the PV2_4 passed in, not to the PV2 target. Each
     * identifier therefore stays grouped with its own transfer reason.
     */
    protected void addCE_15(IdentifierType IdentifierSourceObject, PV2_4_CONTENT PV2_4TargetObject)
            throws Exception {
        CE_1_CONTENT newCE_1TargetObject = PV2_4TargetObject.newCE_1();
        readCurrentIdentifier10(IdentifierSourceObject, newCE_1TargetObject);
        PV2_4TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier10(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
            throws Exception {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    /**
     * Starts the walk for admit reason over all envelopes and all PV2 segments, into the same PV2
     * target as the other fields.
     */
    protected void loopEnvelope106(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV23(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV23(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopAdmitReason(LocalPV2SourceObject, PV2TargetObject);
        }
    }

}
