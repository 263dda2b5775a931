package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7ormO01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientValuablesLocationType;
import com.melnelor.Hl7ormO01.PurgeStatusCodeType;
import com.melnelor.Hl7ormO01.ReferralSourceCodeType;
import com.melnelor.Hl7ormO01.SpecialProgramCodeType;
import com.melnelor.Hl7ormO01.VisitDescriptionType;
import com.melnelor.Hl7ormO01.VisitUserCodeType;
import com.melnelor.ORM_O01.hl7.PV2_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;

/**
 * Each loopEnvelopeN method walks every envelope, every PV2 inside it and every occurrence of one
 * PV2 field, and appends one target repetition per occurrence. All calls share the single
 * PV2TargetObject, so repetitions from every PV2 of every envelope end up merged into one target
 * PV2, in document order.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
	/**
	 * Fills a PV2_18 node from a SpecialProgramCode source by handing the whole source node to
	 * assign. Unlike the other fields, this is not wrapped in an envelope walk here.
	 */
	protected void readCurrentSpecialProgramCode2(SpecialProgramCodeType SpecialProgramCodeSourceObject, PV2_18_CONTENT PV2_18TargetObject) throws Exception {
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
	}

	/**
	 * Despite the suffix 115, this chain feeds PV2_16, not PV2_15. The number in these method
	 * names is not the target field number. For example, loopEnvelope114 feeds PV2_15.
	 */
	protected void loopEnvelope115(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		// The count is read once before the loop. With zero envelopes nothing is added and the
		// target has no PV2_16 at all, not an empty repetition.
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Every PV2 in the envelope is visited, so several PV2 segments in one envelope all contribute
	 * to the same target.
	 */
	protected void loopPV215(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Occurrence counts multiply across the three levels. For example, 2 envelopes, each with 1
	 * PV2 holding 3 PurgeStatusCode entries, add 6 PV2_16 repetitions.
	 */
	protected void loopPurgeStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getPurgeStatusCodeCount();
		for (int i = 0; i < nLoopCount; i++) {
			PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(i);
			this.addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Builds one PV2_16 repetition for a single source occurrence and appends it to the shared
	 * target.
	 */
	protected void addPV2_16(PurgeStatusCodeType PurgeStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		// The new child is filled before it is appended. If assign throws, this repetition is
		// never added, but repetitions appended by earlier iterations stay in the target.
		this.readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);
		// Each call appends another repetition, so calling this twice for the same source
		// duplicates the value in the output.
		PV2TargetObject.addPV2_16(newPV2_16TargetObject);
	}

	/**
	 * Hands the whole PurgeStatusCode node to assign. Which parts of it reach PV2_16 is decided by
	 * assign.
	 */
	protected void readCurrentPurgeStatusCode2(PurgeStatusCodeType PurgeStatusCodeSourceObject, PV2_16_CONTENT PV2_16TargetObject) throws Exception {
		PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);
	}

	/**
	 * This walk feeds PV2_15 from EmploymentIllnessRelatedIndicator. With no envelopes, no PV2 or
	 * no occurrences, PV2_15 is left absent.
	 */
	protected void loopEnvelope114(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV214(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_15 per occurrence, keeping source order within each PV2.
	 */
	protected void loopEmploymentIllnessRelatedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();
		for (int i = 0; i < nLoopCount; i++) {
			EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(i);
			this.addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates the child, fills it, then appends it. Any exception propagates and stops the
	 * enclosing loops.
	 */
	protected void addPV2_15(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		this.readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);
		PV2TargetObject.addPV2_15(newPV2_15TargetObject);
	}

	/**
	 * Passes the source node unchanged to assign on the target repetition.
	 */
	protected void readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, PV2_15_CONTENT PV2_15TargetObject) throws Exception {
		PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);
	}

	/**
	 * This walk feeds PV2_13 from ReferralSourceCode, one repetition per occurrence.
	 */
	protected void loopEnvelope113(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV213(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Calls addPV2_13 once per occurrence, so the PV2_13 repetition count equals the total
	 * ReferralSourceCode count.
	 */
	protected void loopReferralSourceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getReferralSourceCodeCount();
		for (int i = 0; i < nLoopCount; i++) {
			ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(i);
			this.addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_13(ReferralSourceCodeType ReferralSourceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
		PV2TargetObject.addPV2_13(newPV2_13TargetObject);
	}

	/**
	 * This walk feeds PV2_12 from VisitDescription.
	 */
	protected void loopEnvelope112(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV212(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_12 per VisitDescription occurrence. Nothing is added when the count is zero.
	 */
	protected void loopVisitDescription(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getVisitDescriptionCount();
		for (int i = 0; i < nLoopCount; i++) {
			VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(i);
			this.addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Fills the new PV2_12 before appending it to the shared target.
	 */
	protected void addPV2_12(VisitDescriptionType VisitDescriptionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
		this.readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
		PV2TargetObject.addPV2_12(newPV2_12TargetObject);
	}

	protected void readCurrentVisitDescription2(VisitDescriptionType VisitDescriptionSourceObject, PV2_12_CONTENT PV2_12TargetObject) throws Exception {
		PV2_12TargetObject.assign(VisitDescriptionSourceObject);
	}

	/**
	 * This walk feeds PV2_11 from ActualLengthOfInpatientStay.
	 */
	protected void loopEnvelope111(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV211(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_11 per occurrence, accumulated across all PV2 segments.
	 */
	protected void loopActualLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getActualLengthOfInpatientStayCount();
		for (int i = 0; i < nLoopCount; i++) {
			ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject.getActualLengthOfInpatientStayAt(i);
			this.addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one PV2_11 repetition.
	 */
	protected void addPV2_11(ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
		this.readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject, newPV2_11TargetObject);
		PV2TargetObject.addPV2_11(newPV2_11TargetObject);
	}

	protected void readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, PV2_11_CONTENT PV2_11TargetObject) throws Exception {
		PV2_11TargetObject.assign(ActualLengthOfInpatientStaySourceObject);
	}

	/**
	 * This walk feeds PV2_10 from EstimatedLengthOfInpatientStay.
	 */
	protected void loopEnvelope110(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV210(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV210(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopEstimatedLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_10 per occurrence. Repeated source values are not merged, so each one gives its
	 * own repetition.
	 */
	protected void loopEstimatedLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getEstimatedLengthOfInpatientStayCount();
		for (int i = 0; i < nLoopCount; i++) {
			EstimatedLengthOfInpatientStayType LocalEstimatedLengthOfInpatientStaySourceObject = PV2SourceObject.getEstimatedLengthOfInpatientStayAt(i);
			this.addPV2_10(LocalEstimatedLengthOfInpatientStaySourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one PV2_10 repetition.
	 */
	protected void addPV2_10(EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_10_CONTENT newPV2_10TargetObject = PV2TargetObject.newPV2_10();
		this.readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStaySourceObject, newPV2_10TargetObject);
		PV2TargetObject.addPV2_10(newPV2_10TargetObject);
	}

	protected void readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, PV2_10_CONTENT PV2_10TargetObject) throws Exception {
		PV2_10TargetObject.assign(EstimatedLengthOfInpatientStaySourceObject);
	}

	/**
	 * This walk feeds PV2_9 from ExpectedDischargeDateTime.
	 */
	protected void loopEnvelope109(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV29(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV29(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopExpectedDischargeDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Calls addPV2_9 once per occurrence, so the PV2_9 repetition count follows the total
	 * ExpectedDischargeDateTime count.
	 */
	protected void loopExpectedDischargeDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getExpectedDischargeDateTimeCount();
		for (int i = 0; i < nLoopCount; i++) {
			ExpectedDischargeDateTimeType LocalExpectedDischargeDateTimeSourceObject = PV2SourceObject.getExpectedDischargeDateTimeAt(i);
			this.addPV2_9(LocalExpectedDischargeDateTimeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_9(ExpectedDischargeDateTimeType ExpectedDischargeDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_9_CONTENT newPV2_9TargetObject = PV2TargetObject.newPV2_9();
		PV2TargetObject.addPV2_9(newPV2_9TargetObject);
	}

	/**
	 * This walk feeds PV2_8 from ExpectedAdmitDateTime.
	 */
	protected void loopEnvelope108(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV28(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV28(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopExpectedAdmitDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Calls addPV2_8 once per ExpectedAdmitDateTime occurrence.
	 */
	protected void loopExpectedAdmitDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getExpectedAdmitDateTimeCount();
		for (int i = 0; i < nLoopCount; i++) {
			ExpectedAdmitDateTimeType LocalExpectedAdmitDateTimeSourceObject = PV2SourceObject.getExpectedAdmitDateTimeAt(i);
			this.addPV2_8(LocalExpectedAdmitDateTimeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_8(ExpectedAdmitDateTimeType ExpectedAdmitDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_8_CONTENT newPV2_8TargetObject = PV2TargetObject.newPV2_8();
		PV2TargetObject.addPV2_8(newPV2_8TargetObject);
	}

	/**
	 * This walk feeds PV2_7 from VisitUserCode.
	 */
	protected void loopEnvelope107(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV27(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV27(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopVisitUserCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_7 per VisitUserCode occurrence, in source order.
	 */
	protected void loopVisitUserCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getVisitUserCodeCount();
		for (int i = 0; i < nLoopCount; i++) {
			VisitUserCodeType LocalVisitUserCodeSourceObject = PV2SourceObject.getVisitUserCodeAt(i);
			this.addPV2_7(LocalVisitUserCodeSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one PV2_7 repetition.
	 */
	protected void addPV2_7(VisitUserCodeType VisitUserCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_7_CONTENT newPV2_7TargetObject = PV2TargetObject.newPV2_7();
		this.readCurrentVisitUserCode2(VisitUserCodeSourceObject, newPV2_7TargetObject);
		PV2TargetObject.addPV2_7(newPV2_7TargetObject);
	}

	protected void readCurrentVisitUserCode2(VisitUserCodeType VisitUserCodeSourceObject, PV2_7_CONTENT PV2_7TargetObject) throws Exception {
		PV2_7TargetObject.assign(VisitUserCodeSourceObject);
	}

	/**
	 * This walk feeds PV2_6 from PatientValuablesLocation.
	 */
	protected void loopEnvelope106(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV26(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV26(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopPatientValuablesLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_6 per PatientValuablesLocation occurrence. Nothing is added when the count is
	 * zero.
	 */
	protected void loopPatientValuablesLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getPatientValuablesLocationCount();
		for (int i = 0; i < nLoopCount; i++) {
			PatientValuablesLocationType LocalPatientValuablesLocationSourceObject = PV2SourceObject.getPatientValuablesLocationAt(i);
			this.addPV2_6(LocalPatientValuablesLocationSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates one PV2_6, fills it through readCurrentPatientValuablesLocation2, and appends it
	 * after filling.
	 */
	protected void addPV2_6(PatientValuablesLocationType PatientValuablesLocationSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_6_CONTENT newPV2_6TargetObject = PV2TargetObject.newPV2_6();
		this.readCurrentPatientValuablesLocation2(PatientValuablesLocationSourceObject, newPV2_6TargetObject);
		PV2TargetObject.addPV2_6(newPV2_6TargetObject);
	}

}
