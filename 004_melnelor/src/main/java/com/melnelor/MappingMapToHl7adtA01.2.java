package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.BillingMediaCodeType;
import com.melnelor.Hl7adtA01.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA01.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA01.PatientStatusCodeType;
import com.melnelor.Hl7adtA01.RecurringServiceCodeType;
import com.melnelor.Hl7adtA01.VisitPriorityCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected void addNewbornBabyIndicator(PV2_36_CONTENT PV2_36SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject = new NewbornBabyIndicatorType();
		
		
		readCurrentPV2_362(PV2_36SourceObject, NewbornBabyIndicatorTargetObject);		
				
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
	}
	
	
	
	
	protected void readCurrentPV2_362(PV2_36_CONTENT PV2_36SourceObject, NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception
	{
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
	}
	
	
	
	
	protected void loopPV230(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_35(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_35Cursor = PV2SourceObject.getStartingPV2_35Cursor(); pv2_35Cursor != null; pv2_35Cursor = PV2SourceObject.getAdvancedPV2_35Cursor(pv2_35Cursor))
		{
			PV2_35_CONTENT pv2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(pv2_35Cursor);
			
			addMilitaryNonAvailabilityCode(pv2_35SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void addMilitaryNonAvailabilityCode(PV2_35_CONTENT PV2_35SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject = new MilitaryNonAvailabilityCodeType();
		
		
		readCurrentPV2_352(PV2_35SourceObject, MilitaryNonAvailabilityCodeTargetObject);		
				
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
	}
	
	
	
	
	protected void readCurrentPV2_352(PV2_35_CONTENT PV2_35SourceObject, MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
	}
	
	
	
	
	protected void loopPV229(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_34(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor(); pv2_34Cursor != null; pv2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(pv2_34Cursor))
		{
			PV2_34_CONTENT pv2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(pv2_34Cursor);
			
			addMilitaryPartnershipCode(pv2_34SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void addMilitaryPartnershipCode(PV2_34_CONTENT PV2_34SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();
		
		
		readCurrentPV2_342(PV2_34SourceObject, MilitaryPartnershipCodeTargetObject);		
				
		PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
	}
	
	
	
	
	protected void readCurrentPV2_342(PV2_34_CONTENT PV2_34SourceObject, MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception
	{
		MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
	}
	
	
	
	
	protected void addExpectedSurgeryDateTime(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new ExpectedSurgeryDateTimeType();	
		
		
		
		
		loopPV228(adtSourceObject, ExpectedSurgeryDateTimeTargetObject);				
		
		
		PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);
	}
	
	
	
	
	protected void loopPV228(ADT_A01_CONTENT adtSourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_33(pv2SourceObject, ExpectedSurgeryDateTimeTargetObject);
		}
	}
	
	
	protected void loopPV2_33(PV2_CONTENT PV2SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{		
		for (Node pv2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor(); pv2_33Cursor != null; pv2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(pv2_33Cursor))
		{
			PV2SourceObject.getPV2_33ValueAtCursor(pv2_33Cursor);
		}
	}
	
	
	
	
	protected void loopPV227(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_32(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_32(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor(); pv2_32Cursor != null; pv2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(pv2_32Cursor))
		{
			PV2_32_CONTENT pv2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(pv2_32Cursor);
			
			addBillingMediaCode(pv2_32SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void loopPV226(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_31(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_31(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor(); pv2_31Cursor != null; pv2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(pv2_31Cursor))
		{
			PV2_31_CONTENT pv2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(pv2_31Cursor);
			
			addRecurringServiceCode(pv2_31SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void addPatientChargeAdjustmentCode(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new PatientChargeAdjustmentCodeType();	
		
		
		
		
		loopPV225(adtSourceObject, PatientChargeAdjustmentCodeTargetObject);				
		
		
		PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);
	}
	
	
	
	
	protected void loopPV225(ADT_A01_CONTENT adtSourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_30(pv2SourceObject, PatientChargeAdjustmentCodeTargetObject);
		}
	}
	
	
	protected void loopPV2_30(PV2_CONTENT PV2SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{		
		for (Node pv2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor(); pv2_30Cursor != null; pv2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(pv2_30Cursor))
		{
			PV2SourceObject.getPV2_30ValueAtCursor(pv2_30Cursor);
		}
	}
	
	
	
	
	protected void loopPV224(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_27(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_27(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor(); pv2_27Cursor != null; pv2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(pv2_27Cursor))
		{
			PV2_27_CONTENT pv2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(pv2_27Cursor);
			
			addExpectedDischargeDisposition(pv2_27SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void loopPV223(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_25(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_25(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor(); pv2_25Cursor != null; pv2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(pv2_25Cursor))
		{
			PV2_25_CONTENT pv2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(pv2_25Cursor);
			
			addVisitPriorityCode(pv2_25SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void loopPV222(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_24(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_24(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor(); pv2_24Cursor != null; pv2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(pv2_24Cursor))
		{
			PV2_24_CONTENT pv2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(pv2_24Cursor);
			
			addPatientStatusCode(pv2_24SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void addClinicOrganizationName(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new ClinicOrganizationNameType();	
		
		
		
		
		loopPV221(adtSourceObject, ClinicOrganizationNameTargetObject);				
		
		
		PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
	}
	
	
	
	
	protected void loopPV221(ADT_A01_CONTENT adtSourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_23(pv2SourceObject, ClinicOrganizationNameTargetObject);
		}
	}
	
	
	protected void loopPV2_23(PV2_CONTENT PV2SourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{		
		for (Node pv2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor(); pv2_23Cursor != null; pv2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(pv2_23Cursor))
		{
			PV2SourceObject.getPV2_23ValueAtCursor(pv2_23Cursor);
		}
	}
	
	
	
	
	protected void loopPV220(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_22(pv2SourceObject, PV2TargetObject);
		}
	}
	
}
