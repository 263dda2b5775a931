package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AlternateVisitIDType;
import com.melnelor.Hl7adtA01.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.TotalAdjustmentsType;
import com.melnelor.Hl7adtA01.TotalChargesType;
import com.melnelor.Hl7adtA01.TotalPaymentsType;
import com.melnelor.Hl7adtA01.VisitIndicatorType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	protected void addPV1(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		// Create new PV1 target object
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(ADT_A012SourceObject, PV1TargetObject);
		loopPV12(ADT_A012SourceObject, PV1TargetObject);
		addAssignedPatientLocation(ADT_A012SourceObject, PV1TargetObject);
		loopPV14(ADT_A012SourceObject, PV1TargetObject);
		addPreadmitNumber(ADT_A012SourceObject, PV1TargetObject);
		addPriorPatientLocation(ADT_A012SourceObject, PV1TargetObject);
		loopPV17(ADT_A012SourceObject, PV1TargetObject);
		loopPV18(ADT_A012SourceObject, PV1TargetObject);
		loopPV19(ADT_A012SourceObject, PV1TargetObject);
		loopPV110(ADT_A012SourceObject, PV1TargetObject);
		addTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
		loopPV112(ADT_A012SourceObject, PV1TargetObject);
		loopPV113(ADT_A012SourceObject, PV1TargetObject);
		loopPV114(ADT_A012SourceObject, PV1TargetObject);
		loopPV115(ADT_A012SourceObject, PV1TargetObject);
		loopPV116(ADT_A012SourceObject, PV1TargetObject);
		loopPV117(ADT_A012SourceObject, PV1TargetObject);
		loopPV118(ADT_A012SourceObject, PV1TargetObject);
		addVisitNumber(ADT_A012SourceObject, PV1TargetObject);
		loopPV120(ADT_A012SourceObject, PV1TargetObject);
		loopPV121(ADT_A012SourceObject, PV1TargetObject);
		loopPV122(ADT_A012SourceObject, PV1TargetObject);
		loopPV123(ADT_A012SourceObject, PV1TargetObject);
		loopPV124(ADT_A012SourceObject, PV1TargetObject);
		loopPV125(ADT_A012SourceObject, PV1TargetObject);
		loopPV126(ADT_A012SourceObject, PV1TargetObject);
		loopPV127(ADT_A012SourceObject, PV1TargetObject);
		loopPV128(ADT_A012SourceObject, PV1TargetObject);
		loopPV129(ADT_A012SourceObject, PV1TargetObject);
		loopPV130(ADT_A012SourceObject, PV1TargetObject);
		loopPV131(ADT_A012SourceObject, PV1TargetObject);
		loopPV132(ADT_A012SourceObject, PV1TargetObject);
		loopPV133(ADT_A012SourceObject, PV1TargetObject);
		addDischargedToLocation(ADT_A012SourceObject, PV1TargetObject);
		addDietType(ADT_A012SourceObject, PV1TargetObject);
		loopPV136(ADT_A012SourceObject, PV1TargetObject);
		loopPV137(ADT_A012SourceObject, PV1TargetObject);
		loopPV138(ADT_A012SourceObject, PV1TargetObject);
		addPendingLocation(ADT_A012SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
		addAdmitDateTime(ADT_A012SourceObject, PV1TargetObject);
		addDischargeDateTime(ADT_A012SourceObject, PV1TargetObject);
		loopPV143(ADT_A012SourceObject, PV1TargetObject);
		loopPV144(ADT_A012SourceObject, PV1TargetObject);
		loopPV145(ADT_A012SourceObject, PV1TargetObject);
		loopPV146(ADT_A012SourceObject, PV1TargetObject);
		addAlternateVisitID(ADT_A012SourceObject, PV1TargetObject);
		loopPV148(ADT_A012SourceObject, PV1TargetObject);
		loopPV149(ADT_A012SourceObject, PV1TargetObject);
		// Add PV1 target object to the current insertion point
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}
	protected void loopPV149(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor();
		while(LocalPV1_52Cursor != null)
		{
			PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
			addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
			LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor);
		}
	}
	protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new OtherHealthcareProvider target object
		OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();
		// Add OtherHealthcareProvider target object to the current insertion point
		PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
	}
	protected void loopPV148(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor();
		while(LocalPV1_51Cursor != null)
		{
			PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
			addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
			LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor);
		}
	}
	protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new VisitIndicator target object
		VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();
		// read current value from PV1_51 source object
		readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
		// Add VisitIndicator target object to the current insertion point
		PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
	}
	protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject) throws Exception
	{
		VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
	}
	protected void addAlternateVisitID(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new AlternateVisitID target object
		AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();
		loopPV147(ADT_A012SourceObject, AlternateVisitIDTargetObject);
		// Add AlternateVisitID target object to the current insertion point
		PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
	}
	protected void loopPV147(ADT_A01_CONTENT ADT_A012SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor();
		while(LocalPV1_50Cursor != null)
		{
			PV1_50_CONTENT LocalPV1_50SourceObject = PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
			loopCX_19(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
			loopCX_56(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
			LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor);
		}
	}
	protected void loopCX_56(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor();
		while(LocalCX_5Cursor != null)
		{
			CX_5_CONTENT LocalCX_5SourceObject = PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode9(LocalCX_5SourceObject, AlternateVisitIDTargetObject);
			LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
		}
	}
	protected void addIdentifierTypeCode9(CX_5_CONTENT CX_5SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		// Create new IdentifierTypeCode target object
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		// read current value from CX_5 source object
		readCurrentCX_512(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		// Add IdentifierTypeCode target object to the current insertion point
		AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	protected void readCurrentCX_512(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	protected void loopCX_19(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor();
		while(LocalCX_1Cursor != null)
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID8(LocalCX_1SourceObject, AlternateVisitIDTargetObject);
			LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
		}
	}
	protected void addID8(CX_1_CONTENT CX_1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		// Create new ID target object
		IDType IDTargetObject = new IDType();
		// read current value from CX_1 source object
		readCurrentCX_118(CX_1SourceObject, IDTargetObject);
		// Add ID target object to the current insertion point
		AlternateVisitIDTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_118(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void loopPV146(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor();
		while(LocalPV1_49Cursor != null)
		{
			PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
			addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
			LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor);
		}
	}
	protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new TotalPayments target object
		TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();
		// read current value from PV1_49 source object
		readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
		// Add TotalPayments target object to the current insertion point
		PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
	}
	protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject) throws Exception
	{
		TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
	}
	protected void loopPV145(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor();
		while(LocalPV1_48Cursor != null)
		{
			PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
			addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
			LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor);
		}
	}
	protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new TotalAdjustments target object
		TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();
		// read current value from PV1_48 source object
		readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
		// Add TotalAdjustments target object to the current insertion point
		PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
	}
	protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject) throws Exception
	{
		TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
	}
	protected void loopPV144(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor();
		while(LocalPV1_47Cursor != null)
		{
			PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
			LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor);
		}
	}
	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new TotalCharges target object
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		// read current value from PV1_47 source object
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		// Add TotalCharges target object to the current insertion point
		PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
	}
	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject) throws Exception
	{
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
	}
	protected void loopPV143(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
		while(LocalPV1_46Cursor != null)
		{
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
			LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor);
		}
	}
	protected void addCurrentPatientBalance(PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new CurrentPatientBalance target object
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		// read current value from PV1_46 source object
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		// Add CurrentPatientBalance target object to the current insertion point
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
	}
	protected void readCurrentPV1_462(PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws Exception
	{
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
	}
	protected void addDischargeDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new DischargeDateTime target object
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopPV142(ADT_A012SourceObject, DischargeDateTimeTargetObject);
		// Add DischargeDateTime target object to the current insertion point
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
	}
	
}
