package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA06.BillingMediaCodeType;
import com.melnelor.Hl7adtA06.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA06.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA06.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA06.PV2Type;
import com.melnelor.Hl7adtA06.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA06.PatientStatusCodeType;
import com.melnelor.Hl7adtA06.RecurringServiceCodeType;
import com.melnelor.Hl7adtA06.VisitPriorityCodeType;
import com.melnelor.Hl7adtA06.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA06.VisitPublicityCodeType;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer 
{
	
	protected void addExpectedSurgeryDateTime(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new ExpectedSurgeryDateTimeType();
		
		loopPV228(ADT_A062SourceObject, ExpectedSurgeryDateTimeTargetObject);
		
		PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);
		
		
	}
	
	
	protected void loopPV228(ADT_A06_CONTENT ADT_A062SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_33(LocalPV2SourceObject, ExpectedSurgeryDateTimeTargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_33(PV2_CONTENT PV2SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor(); LocalPV2_33Cursor != null; LocalPV2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(LocalPV2_33Cursor))
		{
			// the value is read but not mapped to the target
			PV2SourceObject.getPV2_33ValueAtCursor(LocalPV2_33Cursor);
			
			
		}
	}
		
	
	protected void loopPV227(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_32(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_32(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor(); LocalPV2_32Cursor != null; LocalPV2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(LocalPV2_32Cursor))
		{
			PV2_32_CONTENT LocalPV2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(LocalPV2_32Cursor);
			
			
			addBillingMediaCode(LocalPV2_32SourceObject, PV2TargetObject);
			
			
		}
	}
		
	
	protected void addBillingMediaCode(PV2_32_CONTENT PV2_32SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		BillingMediaCodeType BillingMediaCodeTargetObject = new BillingMediaCodeType();
		
		readCurrentPV2_322(PV2_32SourceObject, BillingMediaCodeTargetObject);
		
		PV2TargetObject.addBillingMediaCode(BillingMediaCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_322(PV2_32_CONTENT PV2_32SourceObject, BillingMediaCodeType BillingMediaCodeTargetObject) throws Exception
	{

		BillingMediaCodeTargetObject.assign(PV2_32SourceObject.getValue());
	}
	
	
	protected void loopPV226(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_31(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_31(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor(); LocalPV2_31Cursor != null; LocalPV2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(LocalPV2_31Cursor))
		{
			PV2_31_CONTENT LocalPV2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(LocalPV2_31Cursor);
			
			
			addRecurringServiceCode(LocalPV2_31SourceObject, PV2TargetObject);
			
			
		}
	}
		
	
	protected void addRecurringServiceCode(PV2_31_CONTENT PV2_31SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		RecurringServiceCodeType RecurringServiceCodeTargetObject = new RecurringServiceCodeType();
		
		readCurrentPV2_312(PV2_31SourceObject, RecurringServiceCodeTargetObject);
		
		PV2TargetObject.addRecurringServiceCode(RecurringServiceCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_312(PV2_31_CONTENT PV2_31SourceObject, RecurringServiceCodeType RecurringServiceCodeTargetObject) throws Exception
	{

		RecurringServiceCodeTargetObject.assign(PV2_31SourceObject.getValue());
	}
	
	
	protected void addPatientChargeAdjustmentCode(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new PatientChargeAdjustmentCodeType();
		
		loopPV225(ADT_A062SourceObject, PatientChargeAdjustmentCodeTargetObject);
		
		PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);
		
		
	}
	
	
	protected void loopPV225(ADT_A06_CONTENT ADT_A062SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_30(LocalPV2SourceObject, PatientChargeAdjustmentCodeTargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_30(PV2_CONTENT PV2SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor(); LocalPV2_30Cursor != null; LocalPV2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(LocalPV2_30Cursor))
		{
			// the value is read but not mapped to the target
			PV2SourceObject.getPV2_30ValueAtCursor(LocalPV2_30Cursor);
			
			
		}
	}
		
	
	protected void loopPV224(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_27(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_27(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor(); LocalPV2_27Cursor != null; LocalPV2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(LocalPV2_27Cursor))
		{
			PV2_27_CONTENT LocalPV2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(LocalPV2_27Cursor);
			
			
			addExpectedDischargeDisposition(LocalPV2_27SourceObject, PV2TargetObject);
			
			
		}
	}
		
	
	protected void addExpectedDischargeDisposition(PV2_27_CONTENT PV2_27SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject = new ExpectedDischargeDispositionType();
		
		readCurrentPV2_272(PV2_27SourceObject, ExpectedDischargeDispositionTargetObject);
		
		PV2TargetObject.addExpectedDischargeDisposition(ExpectedDischargeDispositionTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_272(PV2_27_CONTENT PV2_27SourceObject, ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject) throws Exception
	{

		ExpectedDischargeDispositionTargetObject.assign(PV2_27SourceObject.getValue());
	}
	
	
	protected void loopPV223(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_25(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_25(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor(); LocalPV2_25Cursor != null; LocalPV2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(LocalPV2_25Cursor))
		{
			PV2_25_CONTENT LocalPV2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(LocalPV2_25Cursor);
			
			
			addVisitPriorityCode(LocalPV2_25SourceObject, PV2TargetObject);
			
			
		}
	}
		
	
	protected void addVisitPriorityCode(PV2_25_CONTENT PV2_25SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitPriorityCodeType VisitPriorityCodeTargetObject = new VisitPriorityCodeType();
		
		readCurrentPV2_252(PV2_25SourceObject, VisitPriorityCodeTargetObject);
		
		PV2TargetObject.addVisitPriorityCode(VisitPriorityCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_252(PV2_25_CONTENT PV2_25SourceObject, VisitPriorityCodeType VisitPriorityCodeTargetObject) throws Exception
	{

		VisitPriorityCodeTargetObject.assign(PV2_25SourceObject.getValue());
	}
	
	
	protected void loopPV222(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_24(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_24(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor(); LocalPV2_24Cursor != null; LocalPV2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(LocalPV2_24Cursor))
		{
			PV2_24_CONTENT LocalPV2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(LocalPV2_24Cursor);
			
			
			addPatientStatusCode(LocalPV2_24SourceObject, PV2TargetObject);
			
			
		}
	}
		
	
	protected void addPatientStatusCode(PV2_24_CONTENT PV2_24SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		PatientStatusCodeType PatientStatusCodeTargetObject = new PatientStatusCodeType();
		
		readCurrentPV2_242(PV2_24SourceObject, PatientStatusCodeTargetObject);
		
		PV2TargetObject.addPatientStatusCode(PatientStatusCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_242(PV2_24_CONTENT PV2_24SourceObject, PatientStatusCodeType PatientStatusCodeTargetObject) throws Exception
	{

		PatientStatusCodeTargetObject.assign(PV2_24SourceObject.getValue());
	}
	
	
	protected void addClinicOrganizationName(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new ClinicOrganizationNameType();
		
		loopPV221(ADT_A062SourceObject, ClinicOrganizationNameTargetObject);
		
		PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
		
		
	}
	
	
	protected void loopPV221(ADT_A06_CONTENT ADT_A062SourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_23(LocalPV2SourceObject, ClinicOrganizationNameTargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_23(PV2_CONTENT PV2SourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor(); LocalPV2_23Cursor != null; LocalPV2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(LocalPV2_23Cursor))
		{
			// the value is read but not mapped to the target
			PV2SourceObject.getPV2_23ValueAtCursor(LocalPV2_23Cursor);
			
			
		}
	}
		
	
	protected void loopPV220(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_22(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_22(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_22Cursor = PV2SourceObject.getStartingPV2_22Cursor(); LocalPV2_22Cursor != null; LocalPV2_22Cursor = PV2SourceObject.getAdvancedPV2_22Cursor(LocalPV2_22Cursor))
		{
			PV2_22_CONTENT LocalPV2_22SourceObject = PV2SourceObject.getPV2_22ValueAtCursor(LocalPV2_22Cursor);
			
			
			addVisitProtectionIndicator(LocalPV2_22SourceObject, PV2TargetObject);
			
			
		}
	}
		
	
	protected void addVisitProtectionIndicator(PV2_22_CONTENT PV2_22SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject = new VisitProtectionIndicatorType();
		
		readCurrentPV2_222(PV2_22SourceObject, VisitProtectionIndicatorTargetObject);
		
		PV2TargetObject.addVisitProtectionIndicator(VisitProtectionIndicatorTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_222(PV2_22_CONTENT PV2_22SourceObject, VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject) throws Exception
	{

		VisitProtectionIndicatorTargetObject.assign(PV2_22SourceObject.getValue());
	}
	
	
	protected void loopPV219(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_21(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_21(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_21Cursor = PV2SourceObject.getStartingPV2_21Cursor(); LocalPV2_21Cursor != null; LocalPV2_21Cursor = PV2SourceObject.getAdvancedPV2_21Cursor(LocalPV2_21Cursor))
		{
			PV2_21_CONTENT LocalPV2_21SourceObject = PV2SourceObject.getPV2_21ValueAtCursor(LocalPV2_21Cursor);
			
			
			addVisitPublicityCode(LocalPV2_21SourceObject, PV2TargetObject);
			
			
		}
	}
		
	
	protected void addVisitPublicityCode(PV2_21_CONTENT PV2_21SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitPublicityCodeType VisitPublicityCodeTargetObject = new VisitPublicityCodeType();
		
		readCurrentPV2_212(PV2_21SourceObject, VisitPublicityCodeTargetObject);
		
		PV2TargetObject.addVisitPublicityCode(VisitPublicityCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_212(PV2_21_CONTENT PV2_21SourceObject, VisitPublicityCodeType VisitPublicityCodeTargetObject) throws Exception
	{

		VisitPublicityCodeTargetObject.assign(PV2_21SourceObject.getValue());
	}
	
	
	protected void loopPV218(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_20(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_20(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor(); LocalPV2_20Cursor != null; LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
		{
			PV2_20_CONTENT LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);
			
			
			addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);
			
			
		}
	}
	
}
