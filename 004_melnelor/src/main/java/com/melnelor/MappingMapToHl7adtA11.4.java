package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7adtA11.AccommodationCodeType;
import com.melnelor.Hl7adtA11.AdmitReasonType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.IdentifierType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PV2Type;
import com.melnelor.Hl7adtA11.PatientValuablesLocationType;
import com.melnelor.Hl7adtA11.PatientValuablesType;
import com.melnelor.Hl7adtA11.PriorPendingLocationType;
import com.melnelor.Hl7adtA11.TransferReasonType;
import com.melnelor.Hl7adtA11.VisitUserCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA11 extends TraceProvider implements IMessageTransformer
{
	protected void loopPV27(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		for(
		Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor();
		LocalPV2Cursor!= null;
		LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_7(LocalPV2SourceObject,PV2TargetObject);
		}
	}
	protected void loopPV2_7(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		for(
		Node LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor();
		LocalPV2_7Cursor!= null;
		LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_7_CONTENT LocalPV2_7SourceObject = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
			addVisitUserCode(LocalPV2_7SourceObject,PV2TargetObject);
		}
	}
	protected void addVisitUserCode(com.melnelor.ADT_A09.hl7.PV2_7_CONTENT PV2_7SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		VisitUserCodeType VisitUserCodeTargetObject = new VisitUserCodeType();
		readCurrentPV2_72(PV2_7SourceObject,VisitUserCodeTargetObject);
		PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
	}
	protected void readCurrentPV2_72(com.melnelor.ADT_A09.hl7.PV2_7_CONTENT PV2_7SourceObject,VisitUserCodeType VisitUserCodeTargetObject)
	throws Exception
	{
		{
			String LocalStringValue = PV2_7SourceObject.getValue();
			VisitUserCodeTargetObject.assign(LocalStringValue);
		}
	}
	protected void loopPV26(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		for(
		Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor();
		LocalPV2Cursor!= null;
		LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_6(LocalPV2SourceObject,PV2TargetObject);
		}
	}
	protected void loopPV2_6(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		for(
		Node LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor();
		LocalPV2_6Cursor!= null;
		LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_6_CONTENT LocalPV2_6SourceObject = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
			addPatientValuablesLocation(LocalPV2_6SourceObject,PV2TargetObject);
		}
	}
	protected void addPatientValuablesLocation(com.melnelor.ADT_A09.hl7.PV2_6_CONTENT PV2_6SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		PatientValuablesLocationType PatientValuablesLocationTargetObject = new PatientValuablesLocationType();
		readCurrentPV2_62(PV2_6SourceObject,PatientValuablesLocationTargetObject);
		PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
	}
	protected void readCurrentPV2_62(com.melnelor.ADT_A09.hl7.PV2_6_CONTENT PV2_6SourceObject,PatientValuablesLocationType PatientValuablesLocationTargetObject)
	throws Exception
	{
		{
			String LocalStringValue = PV2_6SourceObject.getValue();
			PatientValuablesLocationTargetObject.assign(LocalStringValue);
		}
	}
	protected void loopPV25(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		for(
		Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor();
		LocalPV2Cursor!= null;
		LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_5(LocalPV2SourceObject,PV2TargetObject);
		}
	}
	protected void loopPV2_5(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		for(
		Node LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor();
		LocalPV2_5Cursor!= null;
		LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_5_CONTENT LocalPV2_5SourceObject = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
			addPatientValuables(LocalPV2_5SourceObject,PV2TargetObject);
		}
	}
	protected void addPatientValuables(com.melnelor.ADT_A09.hl7.PV2_5_CONTENT PV2_5SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		PatientValuablesType PatientValuablesTargetObject = new PatientValuablesType();
		readCurrentPV2_52(PV2_5SourceObject,PatientValuablesTargetObject);
		PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
	}
	protected void readCurrentPV2_52(com.melnelor.ADT_A09.hl7.PV2_5_CONTENT PV2_5SourceObject,PatientValuablesType PatientValuablesTargetObject)
	throws Exception
	{
		{
			String LocalStringValue = PV2_5SourceObject.getValue();
			PatientValuablesTargetObject.assign(LocalStringValue);
		}
	}
	protected void addTransferReason(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		TransferReasonType TransferReasonTargetObject = new TransferReasonType();
		loopPV24(ADT_A092SourceObject,TransferReasonTargetObject);
		PV2TargetObject.addTransferReason(TransferReasonTargetObject);
	}
	protected void loopPV24(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,TransferReasonType TransferReasonTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor();
		LocalPV2Cursor!= null;
		LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_4(LocalPV2SourceObject,TransferReasonTargetObject);
		}
	}
	protected void loopPV2_4(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,TransferReasonType TransferReasonTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor();
		LocalPV2_4Cursor!= null;
		LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_4_CONTENT LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
			loopCE_15(LocalPV2_4SourceObject,TransferReasonTargetObject);
		}
	}
	protected void loopCE_15(com.melnelor.ADT_A09.hl7.PV2_4_CONTENT PV2_4SourceObject,TransferReasonType TransferReasonTargetObject)
	throws Exception
	{
		for(
		Node LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor();
		LocalCE_1Cursor!= null;
		LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.CE_1_CONTENT LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier5(LocalCE_1SourceObject,TransferReasonTargetObject);
		}
	}
	protected void addIdentifier5(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject,TransferReasonType TransferReasonTargetObject)
	throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_110(CE_1SourceObject,IdentifierTargetObject);
		TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_110(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject,IdentifierType IdentifierTargetObject)
	throws Exception
	{
		{
			String LocalStringValue = CE_1SourceObject.getValue();
			IdentifierTargetObject.assign(LocalStringValue);
		}
	}
	protected void addAdmitReason(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		AdmitReasonType AdmitReasonTargetObject = new AdmitReasonType();
		loopPV23(ADT_A092SourceObject,AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}
	protected void loopPV23(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,AdmitReasonType AdmitReasonTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor();
		LocalPV2Cursor!= null;
		LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject,AdmitReasonTargetObject);
		}
	}
	protected void loopPV2_3(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,AdmitReasonType AdmitReasonTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor();
		LocalPV2_3Cursor!= null;
		LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_3_CONTENT LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_14(LocalPV2_3SourceObject,AdmitReasonTargetObject);
		}
	}
	protected void loopCE_14(com.melnelor.ADT_A09.hl7.PV2_3_CONTENT PV2_3SourceObject,AdmitReasonType AdmitReasonTargetObject)
	throws Exception
	{
		for(
		Node LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor();
		LocalCE_1Cursor!= null;
		LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.CE_1_CONTENT LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject,AdmitReasonTargetObject);
		}
	}
	protected void addIdentifier4(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject,AdmitReasonType AdmitReasonTargetObject)
	throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_19(CE_1SourceObject,IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_19(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject,IdentifierType IdentifierTargetObject)
	throws Exception
	{
		{
			String LocalStringValue = CE_1SourceObject.getValue();
			IdentifierTargetObject.assign(LocalStringValue);
		}
	}
	protected void addAccommodationCode(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		AccommodationCodeType AccommodationCodeTargetObject = new AccommodationCodeType();
		loopPV22(ADT_A092SourceObject,AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}
	protected void loopPV22(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,AccommodationCodeType AccommodationCodeTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor();
		LocalPV2Cursor!= null;
		LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject,AccommodationCodeTargetObject);
		}
	}
	protected void loopPV2_2(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,AccommodationCodeType AccommodationCodeTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor();
		LocalPV2_2Cursor!= null;
		LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_2_CONTENT LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_13(LocalPV2_2SourceObject,AccommodationCodeTargetObject);
		}
	}
	protected void loopCE_13(com.melnelor.ADT_A09.hl7.PV2_2_CONTENT PV2_2SourceObject,AccommodationCodeType AccommodationCodeTargetObject)
	throws Exception
	{
		for(
		Node LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor();
		LocalCE_1Cursor!= null;
		LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.CE_1_CONTENT LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject,AccommodationCodeTargetObject);
		}
	}
	protected void addIdentifier3(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject,AccommodationCodeType AccommodationCodeTargetObject)
	throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_18(CE_1SourceObject,IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_18(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject,IdentifierType IdentifierTargetObject)
	throws Exception
	{
		{
			String LocalStringValue = CE_1SourceObject.getValue();
			IdentifierTargetObject.assign(LocalStringValue);
		}
	}
	protected void addPriorPendingLocation(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV2Type PV2TargetObject)
	throws Exception
	{
		PriorPendingLocationType PriorPendingLocationTargetObject = new PriorPendingLocationType();
		loopPV2(ADT_A092SourceObject,PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}
	protected void loopPV2(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PriorPendingLocationType PriorPendingLocationTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2Cursor = ADT_A092SourceObject.getStartingPV2Cursor();
		LocalPV2Cursor!= null;
		LocalPV2Cursor = ADT_A092SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A092SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject,PriorPendingLocationTargetObject);
		}
	}
	protected void loopPV2_1(com.melnelor.ADT_A09.hl7.PV2_CONTENT PV2SourceObject,PriorPendingLocationType PriorPendingLocationTargetObject)
	throws Exception
	{
		for(
		Node LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor();
		LocalPV2_1Cursor!= null;
		LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor)
		)
		{
			// The value is read but not mapped into the target.
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}
	protected void addPV1(
		com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
		EnvelopeType EnvelopeTargetObject
	)
	throws Exception
	{
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(ADT_A092SourceObject,PV1TargetObject);
		loopPV12(ADT_A092SourceObject,PV1TargetObject);
		addAssignedPatientLocation(ADT_A092SourceObject,PV1TargetObject);
		loopPV14(ADT_A092SourceObject,PV1TargetObject);
		addPreadmitNumber(ADT_A092SourceObject,PV1TargetObject);
		addPriorPatientLocation(ADT_A092SourceObject,PV1TargetObject);
		loopPV17(ADT_A092SourceObject,PV1TargetObject);
		loopPV18(ADT_A092SourceObject,PV1TargetObject);
		loopPV19(ADT_A092SourceObject,PV1TargetObject);
		loopPV110(ADT_A092SourceObject,PV1TargetObject);
		addTemporaryLocation(ADT_A092SourceObject,PV1TargetObject);
		loopPV112(ADT_A092SourceObject,PV1TargetObject);
		loopPV113(ADT_A092SourceObject,PV1TargetObject);
		loopPV114(ADT_A092SourceObject,PV1TargetObject);
		loopPV115(ADT_A092SourceObject,PV1TargetObject);
		loopPV116(ADT_A092SourceObject,PV1TargetObject);
		loopPV117(ADT_A092SourceObject,PV1TargetObject);
		loopPV118(ADT_A092SourceObject,PV1TargetObject);
		addVisitNumber(ADT_A092SourceObject,PV1TargetObject);
		loopPV120(ADT_A092SourceObject,PV1TargetObject);
		loopPV121(ADT_A092SourceObject,PV1TargetObject);
		loopPV122(ADT_A092SourceObject,PV1TargetObject);
		loopPV123(ADT_A092SourceObject,PV1TargetObject);
		loopPV124(ADT_A092SourceObject,PV1TargetObject);
		loopPV125(ADT_A092SourceObject,PV1TargetObject);
		loopPV126(ADT_A092SourceObject,PV1TargetObject);
		loopPV127(ADT_A092SourceObject,PV1TargetObject);
		loopPV128(ADT_A092SourceObject,PV1TargetObject);
		loopPV129(ADT_A092SourceObject,PV1TargetObject);
		loopPV130(ADT_A092SourceObject,PV1TargetObject);
		loopPV131(ADT_A092SourceObject,PV1TargetObject);
		loopPV132(ADT_A092SourceObject,PV1TargetObject);
		loopPV133(ADT_A092SourceObject,PV1TargetObject);
		addDischargedToLocation(ADT_A092SourceObject,PV1TargetObject);
		addDietType(ADT_A092SourceObject,PV1TargetObject);
		loopPV136(ADT_A092SourceObject,PV1TargetObject);
		loopPV137(ADT_A092SourceObject,PV1TargetObject);
		loopPV138(ADT_A092SourceObject,PV1TargetObject);
		addPendingLocation(ADT_A092SourceObject,PV1TargetObject);
		addPriorTemporaryLocation(ADT_A092SourceObject,PV1TargetObject);
		addAdmitDateTime(ADT_A092SourceObject,PV1TargetObject);
		addDischargeDateTime(ADT_A092SourceObject,PV1TargetObject);
		loopPV143(ADT_A092SourceObject,PV1TargetObject);
		loopPV144(ADT_A092SourceObject,PV1TargetObject);
		loopPV145(ADT_A092SourceObject,PV1TargetObject);
		loopPV146(ADT_A092SourceObject,PV1TargetObject);
		addAlternateVisitID(ADT_A092SourceObject,PV1TargetObject);
		loopPV148(ADT_A092SourceObject,PV1TargetObject);
		loopPV149(ADT_A092SourceObject,PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}
	protected void loopPV149(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,PV1Type PV1TargetObject)
	throws Exception
	{
		for(
		Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor();
		LocalPV1Cursor!= null;
		LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
		)
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject,PV1TargetObject);
		}
	}
}
