package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA02.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA02.BillingMediaCodeType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA02.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA02.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA02.PV2Type;
import com.melnelor.Hl7adtA02.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA02.RecurringServiceCodeType;
import com.melnelor.Hl7adtA02.VisitPriorityCodeType;

/**
 * Maps the repeating PV2 segment fields of the source envelopes onto the
 * PV2 target content, with one loop and add method per field.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer {
				
	/**
	 * Handles one PV2 segment only, with no envelope or segment loop around it. It appends one
	 * PV2_37 per BabyDetainedIndicator repetition, and a count of zero adds nothing.
	 */
	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getBabyDetainedIndicatorCount();		
		for(int i=0;i<n;i++)		
		{			
			BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject=PV2SourceObject.getBabyDetainedIndicatorAt(i);			
			this.addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);		
		}
	}

	/**
	 * Create, fill, then add: the element is populated before it becomes part of the target, so a
	 * failed read never leaves a half-filled PV2_37 attached.
	 */
	protected void addPV2_37(com.melnelor.Hl7adtA02.BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_37_CONTENT newPV2_37TargetObject = PV2TargetObject.newPV2_37();
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);
		PV2TargetObject.addPV2_37(newPV2_37TargetObject);
	}
	
	/**
	 * All value handling for this field happens inside assign on the target element. This method
	 * adds no conversion or checks of its own.
	 */
	protected void readCurrentBabyDetainedIndicator2(com.melnelor.Hl7adtA02.BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception	
	{
		PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject); 
	}
        
    /**
     * Walks every envelope, every PV2 segment in it, and every NewbornBabyIndicator repetition in
     * that segment, appending one PV2_36 to the single shared target for each. Segment and
     * envelope boundaries are lost in the target. For example, 2 envelopes with 3 PV2 segments
     * each and 2 repetitions per segment append 2 × 3 × 2 = 12 PV2_36 elements, in envelope order,
     * then segment order, then repetition order.
     */
    protected void loopEnvelope134(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		// The count is read once before the loop. Zero envelopes append nothing and leave the
		// target as it was.
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	/**
	 * Appends to the same target for every PV2 segment rather than creating one target per
	 * segment. A caller that needs per-segment grouping cannot recover it from the result.
	 */
	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getNewbornBabyIndicatorCount();		
		for(int i=0;i<n;i++)		
		{			
			NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject=PV2SourceObject.getNewbornBabyIndicatorAt(i);			
			this.addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);		
		}
	}

	/**
	 * The new element is filled before it is attached. If the read throws, this element is never
	 * added, but elements appended in earlier iterations stay in the target, because nothing here
	 * rolls them back.
	 */
	protected void addPV2_36(com.melnelor.Hl7adtA02.NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_36_CONTENT newPV2_36TargetObject = PV2TargetObject.newPV2_36();
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);
		PV2TargetObject.addPV2_36(newPV2_36TargetObject);
	}
	
	protected void readCurrentNewbornBabyIndicator2(com.melnelor.Hl7adtA02.NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception	
	{
		PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject); 
	}
        
    /**
     * Each loopEnvelope method makes its own full pass over the source and only appends. Calling
     * the same one twice on one target duplicates every element it adds.
     */
    protected void loopEnvelope133(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject=PV2SourceObject.getMilitaryNonAvailabilityCodeAt(i);			
			this.addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_35(com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_35_CONTENT newPV2_35TargetObject = PV2TargetObject.newPV2_35();
		readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject, newPV2_35TargetObject);
		PV2TargetObject.addPV2_35(newPV2_35TargetObject);
	}
	
	protected void readCurrentMilitaryNonAvailabilityCode2(com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception	
	{
		PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject); 
	}
        
    /**
     * Same traversal as the other envelope loops, appending PV2_35 elements from
     * MilitaryNonAvailabilityCode repetitions across all envelopes and segments.
     */
    protected void loopEnvelope132(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getMilitaryPartnershipCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject=PV2SourceObject.getMilitaryPartnershipCodeAt(i);			
			this.addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_34(com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_34_CONTENT newPV2_34TargetObject = PV2TargetObject.newPV2_34();
		readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject, newPV2_34TargetObject);
		PV2TargetObject.addPV2_34(newPV2_34TargetObject);
	}
	
	protected void readCurrentMilitaryPartnershipCode2(com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception	
	{
		PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject); 
	}
        
    /**
     * Appends PV2_34 elements from MilitaryPartnershipCode repetitions across all envelopes and
     * PV2 segments.
     */
    protected void loopEnvelope131(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getExpectedSurgeryDateTimeCount();		
		for(int i=0;i<n;i++)		
		{			
			ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject=PV2SourceObject.getExpectedSurgeryDateTimeAt(i);			
			this.addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);		
		}
	}

	// Adds an empty PV2_33 element; the source value is not copied.
	protected void addPV2_33(com.melnelor.Hl7adtA02.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		// One empty PV2_33 is still added per ExpectedSurgeryDateTime repetition, so the element
		// count follows the source. For example, 3 repetitions give 3 empty elements.
		PV2_33_CONTENT newPV2_33TargetObject = PV2TargetObject.newPV2_33();
		PV2TargetObject.addPV2_33(newPV2_33TargetObject);
	}
	
    /**
     * Appends one empty PV2_33 per ExpectedSurgeryDateTime repetition across all envelopes and PV2
     * segments. No source value reaches the target along this path.
     */
    protected void loopEnvelope130(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getBillingMediaCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			BillingMediaCodeType LocalBillingMediaCodeSourceObject=PV2SourceObject.getBillingMediaCodeAt(i);			
			this.addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_32(com.melnelor.Hl7adtA02.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_32_CONTENT newPV2_32TargetObject = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);
		PV2TargetObject.addPV2_32(newPV2_32TargetObject);
	}
	
	protected void readCurrentBillingMediaCode2(com.melnelor.Hl7adtA02.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception	
	{
		PV2_32TargetObject.assign(BillingMediaCodeSourceObject); 
	}
        
    /**
     * Appends PV2_32 elements from BillingMediaCode repetitions across all envelopes and PV2
     * segments.
     */
    protected void loopEnvelope129(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getRecurringServiceCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			RecurringServiceCodeType LocalRecurringServiceCodeSourceObject=PV2SourceObject.getRecurringServiceCodeAt(i);			
			this.addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_31(com.melnelor.Hl7adtA02.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_31_CONTENT newPV2_31TargetObject = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);
		PV2TargetObject.addPV2_31(newPV2_31TargetObject);
	}
	
	protected void readCurrentRecurringServiceCode2(com.melnelor.Hl7adtA02.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception	
	{
		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject); 
	}
        
    /**
     * Appends PV2_31 elements from RecurringServiceCode repetitions across all envelopes and PV2
     * segments.
     */
    protected void loopEnvelope128(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getPatientChargeAdjustmentCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject=PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);			
			this.addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);		
		}
	}

	// Adds an empty PV2_30 element; the source value is not copied.
	protected void addPV2_30(com.melnelor.Hl7adtA02.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		// As with PV2_33, the count of empty PV2_30 elements equals the number of
		// PatientChargeAdjustmentCode repetitions in the source.
		PV2_30_CONTENT newPV2_30TargetObject = PV2TargetObject.newPV2_30();
		PV2TargetObject.addPV2_30(newPV2_30TargetObject);
	}
	
    /**
     * Appends one empty PV2_30 per PatientChargeAdjustmentCode repetition across all envelopes and
     * PV2 segments.
     */
    protected void loopEnvelope127(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getExpectedDischargeDispositionCount();		
		for(int i=0;i<n;i++)		
		{			
			ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject=PV2SourceObject.getExpectedDischargeDispositionAt(i);			
			this.addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_27(com.melnelor.Hl7adtA02.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_27_CONTENT newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, newPV2_27TargetObject);
		PV2TargetObject.addPV2_27(newPV2_27TargetObject);
	}
	
	protected void readCurrentExpectedDischargeDisposition2(com.melnelor.Hl7adtA02.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception	
	{
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject); 
	}
        
    /**
     * Appends PV2_27 elements from ExpectedDischargeDisposition repetitions across all envelopes
     * and PV2 segments.
     */
    protected void loopEnvelope126(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	/**
	 * A PV2 segment with no VisitPriorityCode repetitions adds no PV2_25. An absent source field
	 * gives an absent target field, not an empty one.
	 */
	protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getVisitPriorityCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			VisitPriorityCodeType LocalVisitPriorityCodeSourceObject=PV2SourceObject.getVisitPriorityCodeAt(i);			
			this.addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);		
		}
	}

	/**
	 * Exceptions from newPV2_25, the read or addPV2_25 are not caught here. They end the whole
	 * traversal, and the target keeps whatever was appended before the failure.
	 */
	protected void addPV2_25(com.melnelor.Hl7adtA02.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_25_CONTENT newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, newPV2_25TargetObject);
		PV2TargetObject.addPV2_25(newPV2_25TargetObject);
	}
	
	protected void readCurrentVisitPriorityCode2(com.melnelor.Hl7adtA02.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception	
	{
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject); 
	}
}
