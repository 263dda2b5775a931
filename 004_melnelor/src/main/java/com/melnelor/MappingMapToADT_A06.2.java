package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA06.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA06.BillingMediaCodeType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA06.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA06.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA06.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA06.PV2Type;
import com.melnelor.Hl7adtA06.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA06.RecurringServiceCodeType;
import com.melnelor.Hl7adtA06.VisitPriorityCodeType;

/*
 * Loop and add methods that copy repeated PV2 entries (from baby detained indicator
 * through visit priority code) from the source envelopes into the target PV2 content.
 */
public class MappingMapToADT_A06 extends  TraceProvider implements IMessageTransformer {

	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getBabyDetainedIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(i);
			addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_37_CONTENT newPV2_37TargetObject;
		newPV2_37TargetObject = PV2TargetObject.newPV2_37();
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);
		PV2TargetObject.addPV2_37(newPV2_37TargetObject);
	}
	protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception {
		PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject);
	}
	protected void loopEnvelope134(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getNewbornBabyIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(i);
			addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_36_CONTENT newPV2_36TargetObject;
		newPV2_36TargetObject = PV2TargetObject.newPV2_36();
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);
		PV2TargetObject.addPV2_36(newPV2_36TargetObject);
	}
	protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception {
		PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject);
	}
	protected void loopEnvelope133(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();
		for (int i = 0; i < n; i++)
		{
			MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject = PV2SourceObject.getMilitaryNonAvailabilityCodeAt(i);
			addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_35(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_35_CONTENT newPV2_35TargetObject;
		newPV2_35TargetObject = PV2TargetObject.newPV2_35();
		readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject, newPV2_35TargetObject);
		PV2TargetObject.addPV2_35(newPV2_35TargetObject);
	}
	protected void readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception {
		PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject);
	}
	protected void loopEnvelope132(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getMilitaryPartnershipCodeCount();
		for (int i = 0; i < n; i++)
		{
			MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject = PV2SourceObject.getMilitaryPartnershipCodeAt(i);
			addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_34(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_34_CONTENT newPV2_34TargetObject;
		newPV2_34TargetObject = PV2TargetObject.newPV2_34();
		readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject, newPV2_34TargetObject);
		PV2TargetObject.addPV2_34(newPV2_34TargetObject);
	}
	protected void readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception {
		PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject);
	}
	protected void loopEnvelope131(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getExpectedSurgeryDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject = PV2SourceObject.getExpectedSurgeryDateTimeAt(i);
			addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_33(ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_33_CONTENT newPV2_33TargetObject;
		newPV2_33TargetObject = PV2TargetObject.newPV2_33();
		PV2TargetObject.addPV2_33(newPV2_33TargetObject);
	}
	protected void loopEnvelope130(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getBillingMediaCodeCount();
		for (int i = 0; i < n; i++)
		{
			BillingMediaCodeType LocalBillingMediaCodeSourceObject = PV2SourceObject.getBillingMediaCodeAt(i);
			addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_32(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_32_CONTENT newPV2_32TargetObject;
		newPV2_32TargetObject = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);
		PV2TargetObject.addPV2_32(newPV2_32TargetObject);
	}
	protected void readCurrentBillingMediaCode2(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception {
		PV2_32TargetObject.assign(BillingMediaCodeSourceObject);
	}
	protected void loopEnvelope129(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getRecurringServiceCodeCount();
		for (int i = 0; i < n; i++)
		{
			RecurringServiceCodeType LocalRecurringServiceCodeSourceObject = PV2SourceObject.getRecurringServiceCodeAt(i);
			addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_31(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_31_CONTENT newPV2_31TargetObject;
		newPV2_31TargetObject = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);
		PV2TargetObject.addPV2_31(newPV2_31TargetObject);
	}
	protected void readCurrentRecurringServiceCode2(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception {
		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);
	}
	protected void loopEnvelope128(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getPatientChargeAdjustmentCodeCount();
		for (int i = 0; i < n; i++)
		{
			PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject = PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);
			addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_30(PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_30_CONTENT newPV2_30TargetObject;
		newPV2_30TargetObject = PV2TargetObject.newPV2_30();
		PV2TargetObject.addPV2_30(newPV2_30TargetObject);
	}
	protected void loopEnvelope127(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getExpectedDischargeDispositionCount();
		for (int i = 0; i < n; i++)
		{
			ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject = PV2SourceObject.getExpectedDischargeDispositionAt(i);
			addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_27(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_27_CONTENT newPV2_27TargetObject;
		newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, newPV2_27TargetObject);
		PV2TargetObject.addPV2_27(newPV2_27TargetObject);
	}
	protected void readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception {
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);
	}
	protected void loopEnvelope126(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getVisitPriorityCodeCount();
		for (int i = 0; i < n; i++)
		{
			VisitPriorityCodeType LocalVisitPriorityCodeSourceObject = PV2SourceObject.getVisitPriorityCodeAt(i);
			addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_25(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_25_CONTENT newPV2_25TargetObject;
		newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, newPV2_25TargetObject);
		PV2TargetObject.addPV2_25(newPV2_25TargetObject);
	}
	protected void readCurrentVisitPriorityCode2(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception {
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);
	}
}
