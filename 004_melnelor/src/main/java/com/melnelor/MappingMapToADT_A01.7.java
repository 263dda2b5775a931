package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA01.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA01.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA01.ContractPeriodType;
import com.melnelor.Hl7adtA01.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA01.DietTypeType;
import com.melnelor.Hl7adtA01.DischargeDispositionType;
import com.melnelor.Hl7adtA01.DischargedToLocationType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.InterestCodeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.TransferToBadDebtCodeType;

/**
 * Copies the PV1 repeating fields of an Hl7adtA01Document into one PV1_CONTENT target. Each target
 * field has its own chain: an envelope loop, then a PV1 loop, then a loop over the field's
 * occurrences, and finally an add method that appends one repetition per occurrence.
 */
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements IMessageTransformer {
	/**
	 * Flattens every envelope into the one target, so repetitions from all envelopes and all PV1
	 * segments end up side by side in document order. Example: 2 envelopes, each with 1 PV1
	 * holding 3 DietType entries, yield 6 PV1_38 repetitions. Nothing is cleared first, so calling
	 * this twice on the same target appends the 6 again.
	 */
	protected void loopEnvelope99(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// The count is read once before the loop. A document with zero envelopes leaves the target
		// unchanged.
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * All PV1 segments of one envelope feed the same target. Occurrences from different segments
	 * are not kept apart, and nothing records which segment a repetition came from.
	 */
	protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Every DietType occurrence gets its own repetition, in source order. Equal values are not
	 * merged, so duplicates in the source stay duplicates in the target.
	 */
	protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDietTypeCount = PV1SourceObject.getDietTypeCount();
		for (int DietType_Counter = 0; DietType_Counter < LocalDietTypeCount; DietType_Counter++) {
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(DietType_Counter);
			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Appends one PV1_38 repetition per call, so the number of target repetitions equals the
	 * number of DietType occurrences.
	 */
	protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	/**
	 * Same envelope-then-PV1 walk as loopEnvelope99, here feeding PV1_37 from
	 * DischargedToLocation.
	 */
	protected void loopEnvelope98(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_37 repetition per DischargedToLocation occurrence, in source order. A PV1 without
	 * the field adds nothing.
	 */
	protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDischargedToLocationCount = PV1SourceObject.getDischargedToLocationCount();
		for (int DischargedToLocation_Counter = 0; DischargedToLocation_Counter < LocalDischargedToLocationCount; DischargedToLocation_Counter++) {
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(DischargedToLocation_Counter);
			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Appends one PV1_37 repetition per call, so the target count follows the source occurrence
	 * count.
	 */
	protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	/**
	 * Same walk, feeding PV1_36 from DischargeDisposition.
	 */
	protected void loopEnvelope97(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDischargeDispositionCount = PV1SourceObject.getDischargeDispositionCount();
		for (int DischargeDisposition_Counter = 0; DischargeDisposition_Counter < LocalDischargeDispositionCount; DischargeDisposition_Counter++) {
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(DischargeDisposition_Counter);
			addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The new element is filled before it is attached. If assign throws, the exception propagates
	 * out of every loop above, this repetition is never added, and repetitions appended earlier in
	 * the run stay on the target.
	 */
	protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
		readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
		PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

	/**
	 * Copies the source value into the target element through assign. Every other readCurrent
	 * method in this class has this same one-step shape.
	 */
	protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws Exception {
		PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

	/**
	 * Same walk, feeding PV1_34 from DeleteAccountIndicator.
	 */
	protected void loopEnvelope96(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDeleteAccountIndicatorCount = PV1SourceObject.getDeleteAccountIndicatorCount();
		for (int DeleteAccountIndicator_Counter = 0; DeleteAccountIndicator_Counter < LocalDeleteAccountIndicatorCount; DeleteAccountIndicator_Counter++) {
			DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(DeleteAccountIndicator_Counter);
			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach order as in addPV1_36. A failing assign leaves this repetition off the
	 * target.
	 */
	protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	}

	protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject) throws Exception {
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	}

	/**
	 * Same walk, feeding PV1_33 from BadDebtRecoveryAmount.
	 */
	protected void loopEnvelope95(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalBadDebtRecoveryAmountCount = PV1SourceObject.getBadDebtRecoveryAmountCount();
		for (int BadDebtRecoveryAmount_Counter = 0; BadDebtRecoveryAmount_Counter < LocalBadDebtRecoveryAmountCount; BadDebtRecoveryAmount_Counter++) {
			BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(BadDebtRecoveryAmount_Counter);
			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach. The amount reaches the target only through assign, and no arithmetic or
	 * formatting is applied here.
	 */
	protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	}

	protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject) throws Exception {
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	}

	/**
	 * Same walk, feeding PV1_32 from BadDebtTransferAmount.
	 */
	protected void loopEnvelope94(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalBadDebtTransferAmountCount = PV1SourceObject.getBadDebtTransferAmountCount();
		for (int BadDebtTransferAmount_Counter = 0; BadDebtTransferAmount_Counter < LocalBadDebtTransferAmountCount; BadDebtTransferAmount_Counter++) {
			BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(BadDebtTransferAmount_Counter);
			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach. Each source amount becomes a separate repetition, and amounts are never
	 * summed.
	 */
	protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	}

	protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject) throws Exception {
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	}

	/**
	 * Same walk, feeding PV1_31 from BadDebtAgencyCode.
	 */
	protected void loopEnvelope93(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtAgencyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalBadDebtAgencyCodeCount = PV1SourceObject.getBadDebtAgencyCodeCount();
		for (int BadDebtAgencyCode_Counter = 0; BadDebtAgencyCode_Counter < LocalBadDebtAgencyCodeCount; BadDebtAgencyCode_Counter++) {
			BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(BadDebtAgencyCode_Counter);
			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per BadDebtAgencyCode occurrence.
	 */
	protected void addPV1_31(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	}

	protected void readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject) throws Exception {
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	}

	/**
	 * Same walk, feeding PV1_29 from TransferToBadDebtCode.
	 */
	protected void loopEnvelope92(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV128(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalTransferToBadDebtCodeCount = PV1SourceObject.getTransferToBadDebtCodeCount();
		for (int TransferToBadDebtCode_Counter = 0; TransferToBadDebtCode_Counter < LocalTransferToBadDebtCodeCount; TransferToBadDebtCode_Counter++) {
			TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(TransferToBadDebtCode_Counter);
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per TransferToBadDebtCode occurrence.
	 */
	protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	}

	protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject) throws Exception {
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	}

	/**
	 * Same walk, feeding PV1_28 from InterestCode.
	 */
	protected void loopEnvelope91(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalInterestCodeCount = PV1SourceObject.getInterestCodeCount();
		for (int InterestCode_Counter = 0; InterestCode_Counter < LocalInterestCodeCount; InterestCode_Counter++) {
			InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(InterestCode_Counter);
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per InterestCode occurrence.
	 */
	protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	}

	protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject) throws Exception {
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	}

	/**
	 * Same walk, feeding PV1_27 from ContractPeriod.
	 */
	protected void loopEnvelope90(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Repetitions keep source order across all PV1 segments and envelopes. The order of these
	 * loopEnvelope calls affects only which field is filled first, not the order within a field.
	 */
	protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalContractPeriodCount = PV1SourceObject.getContractPeriodCount();
		for (int ContractPeriod_Counter = 0; ContractPeriod_Counter < LocalContractPeriodCount; ContractPeriod_Counter++) {
			ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(ContractPeriod_Counter);
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per ContractPeriod occurrence.
	 */
	protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	}

	protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject) throws Exception {
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	}

}
