package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA01.BillingMediaCodeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA01.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA01.RecurringServiceCodeType;

/**
 * Mapping class definition
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	/**
	 * Adds exactly one PV2 target segment per message, even when the source has no envelopes or no
	 * PV2 elements. In that case the segment is added with none of these fields filled.
	 */
	protected void addPV2(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A01TargetObject) throws Exception {

		// The passes below fill this segment before it is attached to the target.
		PV2_CONTENT newPV2_CONTENT = ADT_A01TargetObject.newPV2();
		// Each pass walks every envelope and every PV2 element again on its own, so all source PV2
		// elements merge into this single target segment. For example, two envelopes each holding
		// one PV2 with two baby detained indicators give four PV2_37 repetitions here.
		loopEnvelope114(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope115(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope116(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope117(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope118(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope119(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope120(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope121(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope122(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope123(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope124(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope125(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope126(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope127(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope128(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope129(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope130(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope131(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope132(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope133(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope134(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope135(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope136(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope137(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope138(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope139(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope140(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope141(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope142(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope143(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope144(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope145(Hl7adtA01SourceObject, newPV2_CONTENT);
	
		// The PV2 built above is attached only after every field pass has returned. If any pass
		// throws, the target message gets no PV2 segment at all.
		ADT_A01TargetObject.addPV2(newPV2_CONTENT);
	}

	/**
	 * Fills PV2_37 from every baby detained indicator in every PV2 of every envelope. Repetitions
	 * follow source order: envelope first, then PV2 element, then indicator.
	 */
	protected void loopEnvelope145(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		// The count is read once before the loop. With zero envelopes this pass appends nothing.
		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	/**
	 * A PV2 element with no baby detained indicators adds nothing to the target.
	 */
	protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int BabyDetainedIndicatorCount = PV2SourceObject.getBabyDetainedIndicatorCount();

		// Each indicator becomes its own PV2_37 repetition. Duplicate values in the source are
		// kept, not merged.
		for (int k=0; k < BabyDetainedIndicatorCount; k++){
			BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(k);
			addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
		}
	}


	/**
	 * The new repetition is filled before it is appended to the target segment.
	 */
	protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_37_CONTENT newPV2_37_CONTENT = PV2TargetObject.newPV2_37();
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject,newPV2_37_CONTENT);
	
		PV2TargetObject.addPV2_37(newPV2_37_CONTENT);
	}


	protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception {

		// The source value reaches the target through assign, with no conversion or checking in
		// this class.
		PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject);
	}


	/**
	 * The same three-level walk as the PV2_37 pass, here feeding PV2_36 from newborn baby
	 * indicators in envelope, PV2, indicator order.
	 */
	protected void loopEnvelope144(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int NewbornBabyIndicatorCount = PV2SourceObject.getNewbornBabyIndicatorCount();

		// One PV2_36 repetition is added per newborn baby indicator, so several PV2 elements that
		// each carry one yield several repetitions.
		for (int k=0; k < NewbornBabyIndicatorCount; k++){
			NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(k);
			addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_36_CONTENT newPV2_36_CONTENT = PV2TargetObject.newPV2_36();
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject,newPV2_36_CONTENT);
	
		PV2TargetObject.addPV2_36(newPV2_36_CONTENT);
	}


	protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception {

		PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject);
	}


	/**
	 * The same three-level walk, feeding PV2_35 from military non-availability codes.
	 */
	protected void loopEnvelope143(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int MilitaryNonAvailabilityCodeCount = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();

		// One PV2_35 repetition is added per military non-availability code found, in source
		// order.
		for (int k=0; k < MilitaryNonAvailabilityCodeCount; k++){
			MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject = PV2SourceObject.getMilitaryNonAvailabilityCodeAt(k);
			addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_35(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_35_CONTENT newPV2_35_CONTENT = PV2TargetObject.newPV2_35();
		readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject,newPV2_35_CONTENT);
	
		PV2TargetObject.addPV2_35(newPV2_35_CONTENT);
	}


	protected void readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception {

		PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject);
	}


	/**
	 * The same three-level walk, feeding PV2_34 from military partnership codes.
	 */
	protected void loopEnvelope142(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int MilitaryPartnershipCodeCount = PV2SourceObject.getMilitaryPartnershipCodeCount();

		// One PV2_34 repetition is added per military partnership code found, in source order.
		for (int k=0; k < MilitaryPartnershipCodeCount; k++){
			MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject = PV2SourceObject.getMilitaryPartnershipCodeAt(k);
			addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_34(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_34_CONTENT newPV2_34_CONTENT = PV2TargetObject.newPV2_34();
		readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject,newPV2_34_CONTENT);
	
		PV2TargetObject.addPV2_34(newPV2_34_CONTENT);
	}


	protected void readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception {

		PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject);
	}


	protected void loopEnvelope141(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int ExpectedSurgeryDateTimeCount = PV2SourceObject.getExpectedSurgeryDateTimeCount();

		for (int k=0; k < ExpectedSurgeryDateTimeCount; k++){
			ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject = PV2SourceObject.getExpectedSurgeryDateTimeAt(k);
			addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_33(ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_33_CONTENT newPV2_33_CONTENT = PV2TargetObject.newPV2_33();
			
	
		PV2TargetObject.addPV2_33(newPV2_33_CONTENT);
	}


	/**
	 * The same three-level walk, feeding PV2_32 from billing media codes.
	 */
	protected void loopEnvelope140(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int BillingMediaCodeCount = PV2SourceObject.getBillingMediaCodeCount();

		// One PV2_32 repetition is added per billing media code found, in source order.
		for (int k=0; k < BillingMediaCodeCount; k++){
			BillingMediaCodeType LocalBillingMediaCodeSourceObject = PV2SourceObject.getBillingMediaCodeAt(k);
			addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_32(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_32_CONTENT newPV2_32_CONTENT = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject,newPV2_32_CONTENT);
	
		PV2TargetObject.addPV2_32(newPV2_32_CONTENT);
	}


	protected void readCurrentBillingMediaCode2(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception {

		PV2_32TargetObject.assign(BillingMediaCodeSourceObject);
	}


	/**
	 * The same three-level walk, feeding PV2_31 from recurring service codes.
	 */
	protected void loopEnvelope139(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int RecurringServiceCodeCount = PV2SourceObject.getRecurringServiceCodeCount();

		// One PV2_31 repetition is added per recurring service code found, in source order.
		for (int k=0; k < RecurringServiceCodeCount; k++){
			RecurringServiceCodeType LocalRecurringServiceCodeSourceObject = PV2SourceObject.getRecurringServiceCodeAt(k);
			addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_31(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_31_CONTENT newPV2_31_CONTENT = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject,newPV2_31_CONTENT);
	
		PV2TargetObject.addPV2_31(newPV2_31_CONTENT);
	}


	protected void readCurrentRecurringServiceCode2(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception {

		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);
	}


	protected void loopEnvelope138(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PatientChargeAdjustmentCodeCount = PV2SourceObject.getPatientChargeAdjustmentCodeCount();

		for (int k=0; k < PatientChargeAdjustmentCodeCount; k++){
			PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject = PV2SourceObject.getPatientChargeAdjustmentCodeAt(k);
			addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_30(PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_30_CONTENT newPV2_30_CONTENT = PV2TargetObject.newPV2_30();
			
	
		PV2TargetObject.addPV2_30(newPV2_30_CONTENT);
	}


	protected void loopEnvelope137(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

}
