package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.AdmissionLevelOfCareCodeType;
import com.melnelor.Hl7adtA01.AdvanceDirectiveCodeType;
import com.melnelor.Hl7adtA01.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.LivingWillCodeType;
import com.melnelor.Hl7adtA01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA01.ModeOfArrivalCodeType;
import com.melnelor.Hl7adtA01.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA01.OrganDonorCodeType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientConditionCodeType;
import com.melnelor.Hl7adtA01.PrecautionCodeType;
import com.melnelor.Hl7adtA01.RecreationalDrugUseCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected void addIdentifier13(CE_1_CONTENT CE_1SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();

		readCurrentCE_144(CE_1SourceObject, IdentifierTargetObject);
		AdvanceDirectiveCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_144(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopPV239(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_44(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_44(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_44Cursor = PV2SourceObject.getStartingPV2_44Cursor();
		while(LocalPV2_44Cursor != null)
		{
			PV2_44_CONTENT LocalPV2_44SourceObject = PV2SourceObject.getPV2_44ValueAtCursor(LocalPV2_44Cursor);
			
			addOrganDonorCode(LocalPV2_44SourceObject, PV2TargetObject);
			
			LocalPV2_44Cursor = PV2SourceObject.getAdvancedPV2_44Cursor(LocalPV2_44Cursor);
		}
	}
	
	protected void addOrganDonorCode(PV2_44_CONTENT PV2_44SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		OrganDonorCodeType OrganDonorCodeTargetObject = new OrganDonorCodeType();

		readCurrentPV2_442(PV2_44SourceObject, OrganDonorCodeTargetObject);
		PV2TargetObject.addOrganDonorCode(OrganDonorCodeTargetObject);
	}

	protected void readCurrentPV2_442(PV2_44_CONTENT PV2_44SourceObject, OrganDonorCodeType OrganDonorCodeTargetObject) throws Exception
	{
		OrganDonorCodeTargetObject.assign(PV2_44SourceObject.getValue());
	}
	
	protected void loopPV238(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_43(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_43(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_43Cursor = PV2SourceObject.getStartingPV2_43Cursor();
		while(LocalPV2_43Cursor != null)
		{
			PV2_43_CONTENT LocalPV2_43SourceObject = PV2SourceObject.getPV2_43ValueAtCursor(LocalPV2_43Cursor);
			
			addLivingWillCode(LocalPV2_43SourceObject, PV2TargetObject);
			
			LocalPV2_43Cursor = PV2SourceObject.getAdvancedPV2_43Cursor(LocalPV2_43Cursor);
		}
	}
	
	protected void addLivingWillCode(PV2_43_CONTENT PV2_43SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		LivingWillCodeType LivingWillCodeTargetObject = new LivingWillCodeType();

		readCurrentPV2_432(PV2_43SourceObject, LivingWillCodeTargetObject);
		PV2TargetObject.addLivingWillCode(LivingWillCodeTargetObject);
	}

	protected void readCurrentPV2_432(PV2_43_CONTENT PV2_43SourceObject, LivingWillCodeType LivingWillCodeTargetObject) throws Exception
	{
		LivingWillCodeTargetObject.assign(PV2_43SourceObject.getValue());
	}
	
	protected void addPatientConditionCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientConditionCodeType PatientConditionCodeTargetObject = new PatientConditionCodeType();

		loopPV237(ADT_A012SourceObject, PatientConditionCodeTargetObject);
		PV2TargetObject.addPatientConditionCode(PatientConditionCodeTargetObject);
	}

	protected void loopPV237(ADT_A01_CONTENT ADT_A012SourceObject, PatientConditionCodeType PatientConditionCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_42(LocalPV2SourceObject, PatientConditionCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_42(PV2_CONTENT PV2SourceObject, PatientConditionCodeType PatientConditionCodeTargetObject) throws Exception
	{
		Node LocalPV2_42Cursor = PV2SourceObject.getStartingPV2_42Cursor();
		while(LocalPV2_42Cursor != null)
		{
			PV2SourceObject.getPV2_42ValueAtCursor(LocalPV2_42Cursor);
			
			LocalPV2_42Cursor = PV2SourceObject.getAdvancedPV2_42Cursor(LocalPV2_42Cursor);
		}
	}
	
	protected void addPrecautionCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PrecautionCodeType PrecautionCodeTargetObject = new PrecautionCodeType();

		loopPV236(ADT_A012SourceObject, PrecautionCodeTargetObject);
		PV2TargetObject.addPrecautionCode(PrecautionCodeTargetObject);
	}

	protected void loopPV236(ADT_A01_CONTENT ADT_A012SourceObject, PrecautionCodeType PrecautionCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_41(LocalPV2SourceObject, PrecautionCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_41(PV2_CONTENT PV2SourceObject, PrecautionCodeType PrecautionCodeTargetObject) throws Exception
	{
		Node LocalPV2_41Cursor = PV2SourceObject.getStartingPV2_41Cursor();
		while(LocalPV2_41Cursor != null)
		{
			PV2SourceObject.getPV2_41ValueAtCursor(LocalPV2_41Cursor);
			
			LocalPV2_41Cursor = PV2SourceObject.getAdvancedPV2_41Cursor(LocalPV2_41Cursor);
		}
	}
	
	protected void addAdmissionLevelOfCareCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeTargetObject = new AdmissionLevelOfCareCodeType();

		loopPV235(ADT_A012SourceObject, AdmissionLevelOfCareCodeTargetObject);
		PV2TargetObject.addAdmissionLevelOfCareCode(AdmissionLevelOfCareCodeTargetObject);
	}

	protected void loopPV235(ADT_A01_CONTENT ADT_A012SourceObject, AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_40(LocalPV2SourceObject, AdmissionLevelOfCareCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_40(PV2_CONTENT PV2SourceObject, AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeTargetObject) throws Exception
	{
		Node LocalPV2_40Cursor = PV2SourceObject.getStartingPV2_40Cursor();
		while(LocalPV2_40Cursor != null)
		{
			PV2SourceObject.getPV2_40ValueAtCursor(LocalPV2_40Cursor);
			
			LocalPV2_40Cursor = PV2SourceObject.getAdvancedPV2_40Cursor(LocalPV2_40Cursor);
		}
	}
	
	protected void addRecreationalDrugUseCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		RecreationalDrugUseCodeType RecreationalDrugUseCodeTargetObject = new RecreationalDrugUseCodeType();

		loopPV234(ADT_A012SourceObject, RecreationalDrugUseCodeTargetObject);
		PV2TargetObject.addRecreationalDrugUseCode(RecreationalDrugUseCodeTargetObject);
	}

	protected void loopPV234(ADT_A01_CONTENT ADT_A012SourceObject, RecreationalDrugUseCodeType RecreationalDrugUseCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_39(LocalPV2SourceObject, RecreationalDrugUseCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_39(PV2_CONTENT PV2SourceObject, RecreationalDrugUseCodeType RecreationalDrugUseCodeTargetObject) throws Exception
	{
		Node LocalPV2_39Cursor = PV2SourceObject.getStartingPV2_39Cursor();
		while(LocalPV2_39Cursor != null)
		{
			PV2SourceObject.getPV2_39ValueAtCursor(LocalPV2_39Cursor);
			
			LocalPV2_39Cursor = PV2SourceObject.getAdvancedPV2_39Cursor(LocalPV2_39Cursor);
		}
	}
	
	protected void addModeOfArrivalCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ModeOfArrivalCodeType ModeOfArrivalCodeTargetObject = new ModeOfArrivalCodeType();

		loopPV233(ADT_A012SourceObject, ModeOfArrivalCodeTargetObject);
		PV2TargetObject.addModeOfArrivalCode(ModeOfArrivalCodeTargetObject);
	}

	protected void loopPV233(ADT_A01_CONTENT ADT_A012SourceObject, ModeOfArrivalCodeType ModeOfArrivalCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_38(LocalPV2SourceObject, ModeOfArrivalCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_38(PV2_CONTENT PV2SourceObject, ModeOfArrivalCodeType ModeOfArrivalCodeTargetObject) throws Exception
	{
		Node LocalPV2_38Cursor = PV2SourceObject.getStartingPV2_38Cursor();
		while(LocalPV2_38Cursor != null)
		{
			PV2SourceObject.getPV2_38ValueAtCursor(LocalPV2_38Cursor);
			
			LocalPV2_38Cursor = PV2SourceObject.getAdvancedPV2_38Cursor(LocalPV2_38Cursor);
		}
	}
	
	protected void loopPV232(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_37(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_37Cursor = PV2SourceObject.getStartingPV2_37Cursor();
		while(LocalPV2_37Cursor != null)
		{
			PV2_37_CONTENT LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
			
			addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
			
			LocalPV2_37Cursor = PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor);
		}
	}
	
	protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();

		readCurrentPV2_372(PV2_37SourceObject, BabyDetainedIndicatorTargetObject);
		PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
	}

	protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject, BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception
	{
		BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
	}
	
	protected void loopPV231(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_36(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_36Cursor = PV2SourceObject.getStartingPV2_36Cursor();
		while(LocalPV2_36Cursor != null)
		{
			PV2_36_CONTENT LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
			
			addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
			
			LocalPV2_36Cursor = PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor);
		}
	}
	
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
	
	protected void loopPV230(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_35(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_35Cursor = PV2SourceObject.getStartingPV2_35Cursor();
		while(LocalPV2_35Cursor != null)
		{
			PV2_35_CONTENT LocalPV2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(LocalPV2_35Cursor);
			
			addMilitaryNonAvailabilityCode(LocalPV2_35SourceObject, PV2TargetObject);
			
			LocalPV2_35Cursor = PV2SourceObject.getAdvancedPV2_35Cursor(LocalPV2_35Cursor);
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
	
	protected void loopPV229(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor();
		while(LocalPV2_34Cursor != null)
		{
			PV2_34_CONTENT LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
			
			addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
			
			LocalPV2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor);
		}
	}
	
}
