package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA02.AccommodationCodeType;
import com.melnelor.Hl7adtA02.AdmitReasonType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.IdentifierType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PV2Type;
import com.melnelor.Hl7adtA02.PatientValuablesLocationType;
import com.melnelor.Hl7adtA02.PatientValuablesType;
import com.melnelor.Hl7adtA02.PriorPendingLocationType;
import com.melnelor.Hl7adtA02.TransferReasonType;
import com.melnelor.Hl7adtA02.VisitUserCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected void loopPV27(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_7Cursor;
		for (LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor(); LocalPV2_7Cursor != null; LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor))
		{
			PV2_7_CONTENT LocalPV2_7SourceObject = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
			addVisitUserCode(LocalPV2_7SourceObject, PV2TargetObject);
		}
	}

	protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		VisitUserCodeType VisitUserCodeTargetObject = new VisitUserCodeType();
		readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
		PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
	}

	protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception
	{
		VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
	}

	protected void loopPV26(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_6Cursor;
		for (LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor(); LocalPV2_6Cursor != null; LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor))
		{
			PV2_6_CONTENT LocalPV2_6SourceObject = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
			addPatientValuablesLocation(LocalPV2_6SourceObject, PV2TargetObject);
		}
	}

	protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesLocationType PatientValuablesLocationTargetObject = new PatientValuablesLocationType();
		readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
		PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
	}

	protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception
	{
		PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
	}

	protected void loopPV25(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_5Cursor;
		for (LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor(); LocalPV2_5Cursor != null; LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor))
		{
			PV2_5_CONTENT LocalPV2_5SourceObject = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
			addPatientValuables(LocalPV2_5SourceObject, PV2TargetObject);
		}
	}

	protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesType PatientValuablesTargetObject = new PatientValuablesType();
		readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
		PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
	}

	protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception
	{
		PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
	}

	protected void addTransferReason(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		TransferReasonType TransferReasonTargetObject = new TransferReasonType();
		loopPV24(ADT_A022SourceObject, TransferReasonTargetObject);
		PV2TargetObject.addTransferReason(TransferReasonTargetObject);
	}

	protected void loopPV24(ADT_A02_CONTENT ADT_A022SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		Node LocalPV2_4Cursor;
		for (LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor(); LocalPV2_4Cursor != null; LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor))
		{
			PV2_4_CONTENT LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
			loopCE_15(LocalPV2_4SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopCE_15(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier5(LocalCE_1SourceObject, TransferReasonTargetObject);
		}
	}

	protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_110(CE_1SourceObject, IdentifierTargetObject);
		TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_110(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addAdmitReason(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AdmitReasonType AdmitReasonTargetObject = new AdmitReasonType();
		loopPV23(ADT_A022SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}

	protected void loopPV23(ADT_A02_CONTENT ADT_A022SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		Node LocalPV2_3Cursor;
		for (LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor))
		{
			PV2_3_CONTENT LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_14(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopCE_14(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_19(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_19(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addAccommodationCode(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AccommodationCodeType AccommodationCodeTargetObject = new AccommodationCodeType();
		loopPV22(ADT_A022SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}

	protected void loopPV22(ADT_A02_CONTENT ADT_A022SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		Node LocalPV2_2Cursor;
		for (LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor))
		{
			PV2_2_CONTENT LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_13(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopCE_13(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_18(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_18(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPriorPendingLocation(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PriorPendingLocationType PriorPendingLocationTargetObject = new PriorPendingLocationType();
		loopPV2(ADT_A022SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}

	protected void loopPV2(ADT_A02_CONTENT ADT_A022SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}

	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		Node LocalPV2_1Cursor;
		for (LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor))
		{
			// The value is read but nothing is mapped into the target.
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}

	protected void addPV1(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(ADT_A022SourceObject, PV1TargetObject);
		loopPV12(ADT_A022SourceObject, PV1TargetObject);
		addAssignedPatientLocation(ADT_A022SourceObject, PV1TargetObject);
		loopPV14(ADT_A022SourceObject, PV1TargetObject);
		addPreadmitNumber(ADT_A022SourceObject, PV1TargetObject);
		addPriorPatientLocation(ADT_A022SourceObject, PV1TargetObject);
		loopPV17(ADT_A022SourceObject, PV1TargetObject);
		loopPV18(ADT_A022SourceObject, PV1TargetObject);
		loopPV19(ADT_A022SourceObject, PV1TargetObject);
		loopPV110(ADT_A022SourceObject, PV1TargetObject);
		addTemporaryLocation(ADT_A022SourceObject, PV1TargetObject);
		loopPV112(ADT_A022SourceObject, PV1TargetObject);
		loopPV113(ADT_A022SourceObject, PV1TargetObject);
		loopPV114(ADT_A022SourceObject, PV1TargetObject);
		loopPV115(ADT_A022SourceObject, PV1TargetObject);
		loopPV116(ADT_A022SourceObject, PV1TargetObject);
		loopPV117(ADT_A022SourceObject, PV1TargetObject);
		loopPV118(ADT_A022SourceObject, PV1TargetObject);
		addVisitNumber(ADT_A022SourceObject, PV1TargetObject);
		loopPV120(ADT_A022SourceObject, PV1TargetObject);
		loopPV121(ADT_A022SourceObject, PV1TargetObject);
		loopPV122(ADT_A022SourceObject, PV1TargetObject);
		loopPV123(ADT_A022SourceObject, PV1TargetObject);
		loopPV124(ADT_A022SourceObject, PV1TargetObject);
		loopPV125(ADT_A022SourceObject, PV1TargetObject);
		loopPV126(ADT_A022SourceObject, PV1TargetObject);
		loopPV127(ADT_A022SourceObject, PV1TargetObject);
		loopPV128(ADT_A022SourceObject, PV1TargetObject);
		loopPV129(ADT_A022SourceObject, PV1TargetObject);
		loopPV130(ADT_A022SourceObject, PV1TargetObject);
		loopPV131(ADT_A022SourceObject, PV1TargetObject);
		loopPV132(ADT_A022SourceObject, PV1TargetObject);
		loopPV133(ADT_A022SourceObject, PV1TargetObject);
		addDischargedToLocation(ADT_A022SourceObject, PV1TargetObject);
		addDietType(ADT_A022SourceObject, PV1TargetObject);
		loopPV136(ADT_A022SourceObject, PV1TargetObject);
		loopPV137(ADT_A022SourceObject, PV1TargetObject);
		loopPV138(ADT_A022SourceObject, PV1TargetObject);
		addPendingLocation(ADT_A022SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(ADT_A022SourceObject, PV1TargetObject);
		addAdmitDateTime(ADT_A022SourceObject, PV1TargetObject);
		addDischargeDateTime(ADT_A022SourceObject, PV1TargetObject);
		loopPV143(ADT_A022SourceObject, PV1TargetObject);
		loopPV144(ADT_A022SourceObject, PV1TargetObject);
		loopPV145(ADT_A022SourceObject, PV1TargetObject);
		loopPV146(ADT_A022SourceObject, PV1TargetObject);
		addAlternateVisitID(ADT_A022SourceObject, PV1TargetObject);
		loopPV148(ADT_A022SourceObject, PV1TargetObject);
		loopPV149(ADT_A022SourceObject, PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}

	protected void loopPV149(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		for (LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
		}
	}

}
