package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientStatusCodeType;
import com.melnelor.Hl7adtA01.PurgeStatusCodeType;
import com.melnelor.Hl7adtA01.RetentionIndicatorType;
import com.melnelor.Hl7adtA01.SpecialProgramCodeType;
import com.melnelor.Hl7adtA01.VisitPriorityCodeType;
import com.melnelor.Hl7adtA01.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA01.VisitPublicityCodeType;

/**
 * Copies PV2 fields of an Hl7adtA01 source document into a single ADT_A01 PV2 target. Each field
 * has its own chain of calls. loopEnvelopeN walks the envelopes, loopPV2M walks each envelope's
 * PV2 segments, and the field loop walks that field's repetitions. addPV2_K then appends one
 * target element per repetition.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Handles the PV2 segments of one envelope only, and the caller supplies the envelope. Every
	 * repetition lands in the same target, so output order is envelope order, then PV2 order, then
	 * repetition order.
	 */
	protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		// An envelope with no PV2 segments adds nothing and leaves the target as it was.
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Each expected discharge disposition becomes its own PV2_27 element. Repeated or duplicate
	 * values are not merged.
	 */
	protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getExpectedDischargeDispositionCount ();
		for (int i = 0; i < n; i++)
		{
			final ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject = PV2SourceObject.getExpectedDischargeDispositionAt (i);
			addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_27(
		ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		// The element is created, filled and only then appended. Keep that order so the value is
		// in place before the element joins the target.
		PV2_27_CONTENT newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2 (
			ExpectedDischargeDispositionSourceObject,
			newPV2_27TargetObject);
		PV2TargetObject.addPV2_27 (newPV2_27TargetObject);
	}
	
	/**
	 * Takes the source node's value through assign, with no conversion or check at this level.
	 */
	protected void readCurrentExpectedDischargeDisposition2(
		ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject,
		PV2_27_CONTENT PV2_27TargetObject) 
		throws Exception
	{
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);
	}
	
	/**
	 * Entry point for PV2_25. Each call walks the whole document again and only appends, so
	 * calling it twice doubles the PV2_25 elements. For example, 2 envelopes, each with 1 PV2
	 * holding 3 visit priority codes, give 2 × 1 × 3 = 6 PV2_25 elements in the one target.
	 */
	protected void loopEnvelope136(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		// A document without envelopes adds nothing. If an exception is thrown partway, the walk
		// stops, but elements appended in earlier iterations stay in the target.
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Same walk as loopPV224, but it feeds visit priority codes.
	 */
	protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getVisitPriorityCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final VisitPriorityCodeType LocalVisitPriorityCodeSourceObject = PV2SourceObject.getVisitPriorityCodeAt (i);
			addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Same create, fill, append sequence as addPV2_27, filled through
	 * readCurrentVisitPriorityCode2.
	 */
	protected void addPV2_25(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_25_CONTENT newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2 (
			VisitPriorityCodeSourceObject,
			newPV2_25TargetObject);
		PV2TargetObject.addPV2_25 (newPV2_25TargetObject);
	}
	
	protected void readCurrentVisitPriorityCode2(
		VisitPriorityCodeType VisitPriorityCodeSourceObject,
		PV2_25_CONTENT PV2_25TargetObject) 
		throws Exception
	{
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);
	}
	
	/**
	 * Entry point for PV2_24, taken from patient status codes. It follows the same envelope, PV2,
	 * repetition walk as loopEnvelope136 and also appends without clearing earlier content.
	 */
	protected void loopEnvelope135(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV222(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopPatientStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPatientStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getPatientStatusCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final PatientStatusCodeType LocalPatientStatusCodeSourceObject = PV2SourceObject.getPatientStatusCodeAt (i);
			addPV2_24(LocalPatientStatusCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_24 element per patient status code, filled before it is appended.
	 */
	protected void addPV2_24(PatientStatusCodeType PatientStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		readCurrentPatientStatusCode2 (
			PatientStatusCodeSourceObject,
			newPV2_24TargetObject);
		PV2TargetObject.addPV2_24 (newPV2_24TargetObject);
	}
	
	protected void readCurrentPatientStatusCode2(
		PatientStatusCodeType PatientStatusCodeSourceObject,
		PV2_24_CONTENT PV2_24TargetObject) 
		throws Exception
	{
		PV2_24TargetObject.assign(PatientStatusCodeSourceObject);
	}
	
	/**
	 * Entry point for PV2_23, driven by clinic organization names.
	 */
	protected void loopEnvelope134(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV221(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopClinicOrganizationName(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopClinicOrganizationName(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getClinicOrganizationNameCount ();
		for (int i = 0; i < n; i++)
		{
			final ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject = PV2SourceObject.getClinicOrganizationNameAt (i);
			addPV2_23(LocalClinicOrganizationNameSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_23(
		ClinicOrganizationNameType ClinicOrganizationNameSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		PV2TargetObject.addPV2_23 (newPV2_23TargetObject);
	}
	
	/**
	 * Entry point for PV2_22, taken from visit protection indicators.
	 */
	protected void loopEnvelope133(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV220(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitProtectionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getVisitProtectionIndicatorCount ();
		for (int i = 0; i < n; i++)
		{
			final VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt (i);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_22 element per visit protection indicator, filled before it is appended.
	 */
	protected void addPV2_22(
		VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		readCurrentVisitProtectionIndicator2 (
			VisitProtectionIndicatorSourceObject,
			newPV2_22TargetObject);
		PV2TargetObject.addPV2_22 (newPV2_22TargetObject);
	}
	
	protected void readCurrentVisitProtectionIndicator2(
		VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject,
		PV2_22_CONTENT PV2_22TargetObject) 
		throws Exception
	{
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);
	}
	
	/**
	 * Entry point for PV2_21, taken from visit publicity codes.
	 */
	protected void loopEnvelope132(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV219(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitPublicityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getVisitPublicityCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt (i);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_21 element per visit publicity code, filled before it is appended.
	 */
	protected void addPV2_21(VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		readCurrentVisitPublicityCode2 (
			VisitPublicityCodeSourceObject,
			newPV2_21TargetObject);
		PV2TargetObject.addPV2_21 (newPV2_21TargetObject);
	}
	
	protected void readCurrentVisitPublicityCode2(
		VisitPublicityCodeType VisitPublicityCodeSourceObject,
		PV2_21_CONTENT PV2_21TargetObject) 
		throws Exception
	{
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);
	}
	
	/**
	 * Entry point for PV2_20, taken from number-of-insurance-plans entries. Each source repetition
	 * yields one element; the value is not summed or counted here.
	 */
	protected void loopEnvelope131(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV218(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopNumberOfInsurancePlans(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getNumberOfInsurancePlansCount ();
		for (int i = 0; i < n; i++)
		{
			final NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt (i);
			addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_20 element per source entry, filled before it is appended.
	 */
	protected void addPV2_20(
		NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		readCurrentNumberOfInsurancePlans2 (
			NumberOfInsurancePlansSourceObject,
			newPV2_20TargetObject);
		PV2TargetObject.addPV2_20 (newPV2_20TargetObject);
	}
	
	protected void readCurrentNumberOfInsurancePlans2(
		NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject,
		PV2_20_CONTENT PV2_20TargetObject) 
		throws Exception
	{
		PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);
	}
	
	/**
	 * Entry point for PV2_19, taken from retention indicators.
	 */
	protected void loopEnvelope130(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV217(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopRetentionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getRetentionIndicatorCount ();
		for (int i = 0; i < n; i++)
		{
			final RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt (i);
			addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_19 element per retention indicator, filled before it is appended.
	 */
	protected void addPV2_19(RetentionIndicatorType RetentionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		readCurrentRetentionIndicator2 (
			RetentionIndicatorSourceObject,
			newPV2_19TargetObject);
		PV2TargetObject.addPV2_19 (newPV2_19TargetObject);
	}
	
	protected void readCurrentRetentionIndicator2(
		RetentionIndicatorType RetentionIndicatorSourceObject,
		PV2_19_CONTENT PV2_19TargetObject) 
		throws Exception
	{
		PV2_19TargetObject.assign(RetentionIndicatorSourceObject);
	}
	
	/**
	 * Entry point for PV2_18, taken from special program codes.
	 */
	protected void loopEnvelope129(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV216(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopSpecialProgramCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getSpecialProgramCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt (i);
			addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_18 element per special program code, filled before it is appended.
	 */
	protected void addPV2_18(SpecialProgramCodeType SpecialProgramCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		readCurrentSpecialProgramCode2 (
			SpecialProgramCodeSourceObject,
			newPV2_18TargetObject);
		PV2TargetObject.addPV2_18 (newPV2_18TargetObject);
	}
	
	protected void readCurrentSpecialProgramCode2(
		SpecialProgramCodeType SpecialProgramCodeSourceObject,
		PV2_18_CONTENT PV2_18TargetObject) 
		throws Exception
	{
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
	}
	
	/**
	 * Entry point for purge status codes, which are handed on to addPV2_16 one repetition at a
	 * time.
	 */
	protected void loopEnvelope128(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV215(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Runs once per PV2 segment. A PV2 without purge status codes makes no addPV2_16 call.
	 */
	protected void loopPurgeStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getPurgeStatusCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt (i);
			addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
		}
	}
}
