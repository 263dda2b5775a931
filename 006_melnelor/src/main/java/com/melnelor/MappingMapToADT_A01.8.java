package com.melnelor;

import com.melnelor.ADT_A01.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
	
	/**
	* Method PV228
	* Purpose: loop over subobject ExpectedSurgeryDateTime of PV2 object
	*/
	protected void loopPV228(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method ExpectedSurgeryDateTime
	* Purpose: loop over repeating field ExpectedSurgeryDateTime of subobject PV2
	*/
	protected void loopExpectedSurgeryDateTime(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getExpectedSurgeryDateTimeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject=PV2SourceObject.getExpectedSurgeryDateTimeAt(i);
			addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_33
	* Purpose: create a n object of type PV2_33_CONTENT
	*/
	protected void addPV2_33(com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_33_CONTENT newPV2_33TargetObject = PV2TargetObject.newPV2_33();
		PV2TargetObject.addPV2_33(newPV2_33TargetObject);
	}
	
	/**
	* Method Envelope151
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope151(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV227
	* Purpose: loop over subobject BillingMediaCode of PV2 object
	*/
	protected void loopPV227(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method BillingMediaCode
	* Purpose: loop over repeating field BillingMediaCode of subobject PV2
	*/
	protected void loopBillingMediaCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getBillingMediaCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.BillingMediaCodeType LocalBillingMediaCodeSourceObject=PV2SourceObject.getBillingMediaCodeAt(i);
			addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_32
	* Purpose: create a n object of type PV2_32_CONTENT
	*/
	protected void addPV2_32(com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_32_CONTENT newPV2_32TargetObject = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);
		PV2TargetObject.addPV2_32(newPV2_32TargetObject);
	}
	
	/**
	* Method currentBillingMediaCode
	* Purpose: access value in repeating field BillingMediaCode of subobject PV2
	*/
	protected void readCurrentBillingMediaCode2(com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception  {
		
		PV2_32TargetObject.assign(BillingMediaCodeSourceObject);
	}
	
	/**
	* Method Envelope150
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope150(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV226
	* Purpose: loop over subobject RecurringServiceCode of PV2 object
	*/
	protected void loopPV226(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method RecurringServiceCode
	* Purpose: loop over repeating field RecurringServiceCode of subobject PV2
	*/
	protected void loopRecurringServiceCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getRecurringServiceCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.RecurringServiceCodeType LocalRecurringServiceCodeSourceObject=PV2SourceObject.getRecurringServiceCodeAt(i);
			addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_31
	* Purpose: create a n object of type PV2_31_CONTENT
	*/
	protected void addPV2_31(com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_31_CONTENT newPV2_31TargetObject = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);
		PV2TargetObject.addPV2_31(newPV2_31TargetObject);
	}
	
	/**
	* Method currentRecurringServiceCode
	* Purpose: access value in repeating field RecurringServiceCode of subobject PV2
	*/
	protected void readCurrentRecurringServiceCode2(com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception  {
		
		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);
	}
	
	/**
	* Method Envelope149
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope149(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV225
	* Purpose: loop over subobject PatientChargeAdjustmentCode of PV2 object
	*/
	protected void loopPV225(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PatientChargeAdjustmentCode
	* Purpose: loop over repeating field PatientChargeAdjustmentCode of subobject PV2
	*/
	protected void loopPatientChargeAdjustmentCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getPatientChargeAdjustmentCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject=PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);
			addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_30
	* Purpose: create a n object of type PV2_30_CONTENT
	*/
	protected void addPV2_30(com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_30_CONTENT newPV2_30TargetObject = PV2TargetObject.newPV2_30();
		PV2TargetObject.addPV2_30(newPV2_30TargetObject);
	}
	
	/**
	* Method Envelope148
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope148(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV224
	* Purpose: loop over subobject ExpectedDischargeDisposition of PV2 object
	*/
	protected void loopPV224(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method ExpectedDischargeDisposition
	* Purpose: loop over repeating field ExpectedDischargeDisposition of subobject PV2
	*/
	protected void loopExpectedDischargeDisposition(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getExpectedDischargeDispositionCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject=PV2SourceObject.getExpectedDischargeDispositionAt(i);
			addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_27
	* Purpose: create a n object of type PV2_27_CONTENT
	*/
	protected void addPV2_27(com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_27_CONTENT newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, newPV2_27TargetObject);
		PV2TargetObject.addPV2_27(newPV2_27TargetObject);
	}
	
	/**
	* Method currentExpectedDischargeDisposition
	* Purpose: access value in repeating field ExpectedDischargeDisposition of subobject PV2
	*/
	protected void readCurrentExpectedDischargeDisposition2(com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception  {
		
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);
	}
	
	/**
	* Method Envelope147
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope147(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV223
	* Purpose: loop over subobject VisitPriorityCode of PV2 object
	*/
	protected void loopPV223(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method VisitPriorityCode
	* Purpose: loop over repeating field VisitPriorityCode of subobject PV2
	*/
	protected void loopVisitPriorityCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getVisitPriorityCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.VisitPriorityCodeType LocalVisitPriorityCodeSourceObject=PV2SourceObject.getVisitPriorityCodeAt(i);
			addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_25
	* Purpose: create a n object of type PV2_25_CONTENT
	*/
	protected void addPV2_25(com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_25_CONTENT newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, newPV2_25TargetObject);
		PV2TargetObject.addPV2_25(newPV2_25TargetObject);
	}
	
	/**
	* Method currentVisitPriorityCode
	* Purpose: access value in repeating field VisitPriorityCode of subobject PV2
	*/
	protected void readCurrentVisitPriorityCode2(com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception  {
		
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);
	}
	
	/**
	* Method Envelope146
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope146(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV222
	* Purpose: loop over subobject PatientStatusCode of PV2 object
	*/
	protected void loopPV222(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopPatientStatusCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PatientStatusCode
	* Purpose: loop over repeating field PatientStatusCode of subobject PV2
	*/
	protected void loopPatientStatusCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getPatientStatusCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PatientStatusCodeType LocalPatientStatusCodeSourceObject=PV2SourceObject.getPatientStatusCodeAt(i);
			addPV2_24(LocalPatientStatusCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_24
	* Purpose: create a n object of type PV2_24_CONTENT
	*/
	protected void addPV2_24(com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		readCurrentPatientStatusCode2(PatientStatusCodeSourceObject, newPV2_24TargetObject);
		PV2TargetObject.addPV2_24(newPV2_24TargetObject);
	}
	
	/**
	* Method currentPatientStatusCode
	* Purpose: access value in repeating field PatientStatusCode of subobject PV2
	*/
	protected void readCurrentPatientStatusCode2(com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeSourceObject, PV2_24_CONTENT PV2_24TargetObject) throws Exception  {
		
		PV2_24TargetObject.assign(PatientStatusCodeSourceObject);
	}
	
	/**
	* Method Envelope145
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope145(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV221
	* Purpose: loop over subobject ClinicOrganizationName of PV2 object
	*/
	protected void loopPV221(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopClinicOrganizationName(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method ClinicOrganizationName
	* Purpose: loop over repeating field ClinicOrganizationName of subobject PV2
	*/
	protected void loopClinicOrganizationName(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getClinicOrganizationNameCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject=PV2SourceObject.getClinicOrganizationNameAt(i);
			addPV2_23(LocalClinicOrganizationNameSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_23
	* Purpose: create a n object of type PV2_23_CONTENT
	*/
	protected void addPV2_23(com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		PV2TargetObject.addPV2_23(newPV2_23TargetObject);
	}
	
	/**
	* Method Envelope144
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope144(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV220
	* Purpose: loop over subobject VisitProtectionIndicator of PV2 object
	*/
	protected void loopPV220(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method VisitProtectionIndicator
	* Purpose: loop over repeating field VisitProtectionIndicator of subobject PV2
	*/
	protected void loopVisitProtectionIndicator(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getVisitProtectionIndicatorCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject=PV2SourceObject.getVisitProtectionIndicatorAt(i);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_22
	* Purpose: create a n object of type PV2_22_CONTENT
	*/
	protected void addPV2_22(com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, newPV2_22TargetObject);
		PV2TargetObject.addPV2_22(newPV2_22TargetObject);
	}
	
	/**
	* Method currentVisitProtectionIndicator
	* Purpose: access value in repeating field VisitProtectionIndicator of subobject PV2
	*/
	protected void readCurrentVisitProtectionIndicator2(com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_22_CONTENT PV2_22TargetObject) throws Exception  {
		
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);
	}
	
	/**
	* Method Envelope143
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope143(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV219
	* Purpose: loop over subobject VisitPublicityCode of PV2 object
	*/
	protected void loopPV219(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method VisitPublicityCode
	* Purpose: loop over repeating field VisitPublicityCode of subobject PV2
	*/
	protected void loopVisitPublicityCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getVisitPublicityCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.VisitPublicityCodeType LocalVisitPublicityCodeSourceObject=PV2SourceObject.getVisitPublicityCodeAt(i);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_21
	* Purpose: create a n object of type PV2_21_CONTENT
	*/
	protected void addPV2_21(com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, newPV2_21TargetObject);
		PV2TargetObject.addPV2_21(newPV2_21TargetObject);
	}
	
	/**
	* Method currentVisitPublicityCode
	* Purpose: access value in repeating field VisitPublicityCode of subobject PV2
	*/
	protected void readCurrentVisitPublicityCode2(com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_21_CONTENT PV2_21TargetObject) throws Exception  {
		
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);
	}
	
	/**
	* Method Envelope142
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope142(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
}
