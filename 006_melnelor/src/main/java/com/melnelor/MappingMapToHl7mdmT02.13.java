package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateVisitIDType;
import com.melnelor.Hl7mdmT02.CurrentPatientBalanceType;
import com.melnelor.Hl7mdmT02.DischargeDateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.OtherHealthcareProviderType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.TotalAdjustmentsType;
import com.melnelor.Hl7mdmT02.TotalChargesType;
import com.melnelor.Hl7mdmT02.TotalPaymentsType;
import com.melnelor.Hl7mdmT02.VisitIndicatorType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_46_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_47_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_48_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_49_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_50_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_51_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_52_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected void addPV1(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject)
		throws Exception
	{ // Add Collection statement
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(MDM_T022SourceObject, PV1TargetObject);
		loopPV12(MDM_T022SourceObject, PV1TargetObject);
		addAssignedPatientLocation(MDM_T022SourceObject, PV1TargetObject);
		loopPV14(MDM_T022SourceObject, PV1TargetObject);
		addPreadmitNumber(MDM_T022SourceObject, PV1TargetObject);
		addPriorPatientLocation(MDM_T022SourceObject, PV1TargetObject);
		loopPV17(MDM_T022SourceObject, PV1TargetObject);
		loopPV18(MDM_T022SourceObject, PV1TargetObject);
		loopPV19(MDM_T022SourceObject, PV1TargetObject);
		loopPV110(MDM_T022SourceObject, PV1TargetObject);
		addTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
		loopPV112(MDM_T022SourceObject, PV1TargetObject);
		loopPV113(MDM_T022SourceObject, PV1TargetObject);
		loopPV114(MDM_T022SourceObject, PV1TargetObject);
		loopPV115(MDM_T022SourceObject, PV1TargetObject);
		loopPV116(MDM_T022SourceObject, PV1TargetObject);
		loopPV117(MDM_T022SourceObject, PV1TargetObject);
		loopPV118(MDM_T022SourceObject, PV1TargetObject);
		addVisitNumber(MDM_T022SourceObject, PV1TargetObject);
		loopPV120(MDM_T022SourceObject, PV1TargetObject);
		loopPV121(MDM_T022SourceObject, PV1TargetObject);
		loopPV122(MDM_T022SourceObject, PV1TargetObject);
		loopPV123(MDM_T022SourceObject, PV1TargetObject);
		loopPV124(MDM_T022SourceObject, PV1TargetObject);
		loopPV125(MDM_T022SourceObject, PV1TargetObject);
		loopPV126(MDM_T022SourceObject, PV1TargetObject);
		loopPV127(MDM_T022SourceObject, PV1TargetObject);
		loopPV128(MDM_T022SourceObject, PV1TargetObject);
		loopPV129(MDM_T022SourceObject, PV1TargetObject);
		loopPV130(MDM_T022SourceObject, PV1TargetObject);
		loopPV131(MDM_T022SourceObject, PV1TargetObject);
		loopPV132(MDM_T022SourceObject, PV1TargetObject);
		loopPV133(MDM_T022SourceObject, PV1TargetObject);
		addDischargedToLocation(MDM_T022SourceObject, PV1TargetObject);
		addDietType(MDM_T022SourceObject, PV1TargetObject);
		loopPV136(MDM_T022SourceObject, PV1TargetObject);
		loopPV137(MDM_T022SourceObject, PV1TargetObject);
		loopPV138(MDM_T022SourceObject, PV1TargetObject);
		addPendingLocation(MDM_T022SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
		addAdmitDateTime(MDM_T022SourceObject, PV1TargetObject);
		addDischargeDateTime(MDM_T022SourceObject, PV1TargetObject);
		loopPV143(MDM_T022SourceObject, PV1TargetObject);
		loopPV144(MDM_T022SourceObject, PV1TargetObject);
		loopPV145(MDM_T022SourceObject, PV1TargetObject);
		loopPV146(MDM_T022SourceObject, PV1TargetObject);
		addAlternateVisitID(MDM_T022SourceObject, PV1TargetObject);
		loopPV148(MDM_T022SourceObject, PV1TargetObject);
		loopPV149(MDM_T022SourceObject, PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
		return;
	}
	
	protected void loopPV149(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor();
			LocalPV1_52Cursor != null;
			LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor))
		{ PV1_52_CONTENT LocalPV1_52SourceObject= PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
			addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();
		PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
		return;
	}
	
	protected void loopPV148(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor();
			LocalPV1_51Cursor != null;
			LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor))
		{ PV1_51_CONTENT LocalPV1_51SourceObject= PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
			addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();
		readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
		PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
		return;
	}
	
	protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject)
		throws Exception
	{ // Add Assignment statement
		VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
		return;
	}
	
	protected void addAlternateVisitID(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();
		loopPV147(MDM_T022SourceObject, AlternateVisitIDTargetObject);
		PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
		return;
	}
	
	protected void loopPV147(MDM_T02_CONTENT MDM_T022SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor();
			LocalPV1_50Cursor != null;
			LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor))
		{ PV1_50_CONTENT LocalPV1_50SourceObject= PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
			loopCX_17(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
			loopCX_55(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void loopCX_55(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor();
			LocalCX_5Cursor != null;
			LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{ CX_5_CONTENT LocalCX_5SourceObject= PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode6(LocalCX_5SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void addIdentifierTypeCode6(CX_5_CONTENT CX_5SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Collection statement
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_510(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
		return;
	}
	
	protected void readCurrentCX_510(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
		throws Exception
	{ // Add Assignment statement
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
		return;
	}
	
	protected void loopCX_17(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{ CX_1_CONTENT LocalCX_1SourceObject= PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID7(LocalCX_1SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void addID7(CX_1_CONTENT CX_1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Collection statement
		IDType IDTargetObject = new IDType();
		readCurrentCX_114(CX_1SourceObject, IDTargetObject);
		AlternateVisitIDTargetObject.addID(IDTargetObject);
		return;
	}
	
	protected void readCurrentCX_114(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject)
		throws Exception
	{ // Add Assignment statement
		IDTargetObject.assign(CX_1SourceObject.getValue());
		return;
	}
	
	protected void loopPV146(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor();
			LocalPV1_49Cursor != null;
			LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor))
		{ PV1_49_CONTENT LocalPV1_49SourceObject= PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
			addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();
		readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
		PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
		return;
	}
	
	protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject)
		throws Exception
	{ // Add Assignment statement
		TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
		return;
	}
	
	protected void loopPV145(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor();
			LocalPV1_48Cursor != null;
			LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor))
		{ PV1_48_CONTENT LocalPV1_48SourceObject= PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
			addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();
		readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
		PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
		return;
	}
	
	protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject)
		throws Exception
	{ // Add Assignment statement
		TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
		return;
	}
	
	protected void loopPV144(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor();
			LocalPV1_47Cursor != null;
			LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor))
		{ PV1_47_CONTENT LocalPV1_47SourceObject= PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
		return;
	}
	
	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject)
		throws Exception
	{ // Add Assignment statement
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
		return;
	}
	
	protected void loopPV143(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
			LocalPV1_46Cursor != null;
			LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor))
		{ PV1_46_CONTENT LocalPV1_46SourceObject= PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addCurrentPatientBalance(PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
		return;
	}
	
	protected void readCurrentPV1_462(PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject)
		throws Exception
	{ // Add Assignment statement
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
		return;
	}
	
	protected void addDischargeDateTime(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopPV142(MDM_T022SourceObject, DischargeDateTimeTargetObject);
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
		return;
	}
	
}
