package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.Hl7adtA11.AccountStatusType;
import com.melnelor.Hl7adtA11.BedStatusType;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA11.DietTypeType;
import com.melnelor.Hl7adtA11.DischargeDispositionType;
import com.melnelor.Hl7adtA11.DischargedToLocationType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PendingLocationType;
import com.melnelor.Hl7adtA11.PointOfCareType;
import com.melnelor.Hl7adtA11.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA11.RoomType;
import com.melnelor.Hl7adtA11.ServicingFacilityType;
import org.w3c.dom.Node;

// Loops and adders that map the PL, HD and PV1 segments of an ADT A09 message onto the
// Hl7adtA11 target types.
public class MappingMapToHl7adtA11 extends TraceProvider implements IMessageTransformer
{


	// Set once an HD_1 / HD_2 component has been seen under PV1-43.
	protected SchemaBoolean varvar715_EXISTS, varvar719_EXISTS;

	protected void loopPL_423 (com.melnelor.ADT_A09.hl7.PV1_43_CONTENT PV1_43SourceObject,
							FacilityType FacilityTargetObject) throws Exception
	{
		{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_219 (LocalPL_4SourceObject, FacilityTargetObject);
		}
		}
	}

	protected void loopHD_219 (com.melnelor.ADT_A09.hl7.PL_4_CONTENT PL_4SourceObject,
							FacilityType FacilityTargetObject) throws Exception
	{
		{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar719_EXISTS = new SchemaBoolean(true);
		}
		}
	}

	protected void loopPL_422 (com.melnelor.ADT_A09.hl7.PV1_43_CONTENT PV1_43SourceObject,
							FacilityType FacilityTargetObject) throws Exception
	{
		{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_136 (LocalPL_4SourceObject, FacilityTargetObject);
		}
		}
	}

	protected void loopHD_136 (com.melnelor.ADT_A09.hl7.PL_4_CONTENT PL_4SourceObject,
							FacilityType FacilityTargetObject) throws Exception
	{
		{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar715_EXISTS = new SchemaBoolean(true);
		}
		}
	}

	protected void loopPL_34 (com.melnelor.ADT_A09.hl7.PV1_43_CONTENT PV1_43SourceObject,
							PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		{
		for (Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed4 (LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
		}
		}
	}

	protected void addBed4 (com.melnelor.ADT_A09.hl7.PL_3_CONTENT PL_3SourceObject,
							PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		readCurrentPL_38 (PL_3SourceObject,
							BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38 (com.melnelor.ADT_A09.hl7.PL_3_CONTENT PL_3SourceObject,
							BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_24 (com.melnelor.ADT_A09.hl7.PV1_43_CONTENT PV1_43SourceObject,
							PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		{
		for (Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom4 (LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
		}
		}
	}

	protected void addRoom4 (com.melnelor.ADT_A09.hl7.PL_2_CONTENT PL_2SourceObject,
							PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28 (PL_2SourceObject,
							RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28 (com.melnelor.ADT_A09.hl7.PL_2_CONTENT PL_2SourceObject,
							RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_14 (com.melnelor.ADT_A09.hl7.PV1_43_CONTENT PV1_43SourceObject,
							PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		{
		for (Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare4 (LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
		}
		}
	}

	protected void addPointOfCare4 (com.melnelor.ADT_A09.hl7.PL_1_CONTENT PL_1SourceObject,
							PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18 (PL_1SourceObject,
							PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18 (com.melnelor.ADT_A09.hl7.PL_1_CONTENT PL_1SourceObject,
							PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPendingLocation (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		loopPV139 (ADT_A092SourceObject,
							PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	protected void loopPV139 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PendingLocationType PendingLocationTargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_42 (LocalPV1SourceObject, PendingLocationTargetObject);
		}
		}
	}

	protected void loopPV1_42 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							PendingLocationType PendingLocationTargetObject) throws Exception
	{
		{
		for (Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
		}
		}
	}

	protected void loopPV138 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_41 (LocalPV1SourceObject, PV1TargetObject);
		}
		}
	}

	protected void loopPV1_41 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			addAccountStatus (LocalPV1_41SourceObject, PV1TargetObject);
		}
		}
	}

	protected void addAccountStatus (com.melnelor.ADT_A09.hl7.PV1_41_CONTENT PV1_41SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		AccountStatusType AccountStatusTargetObject = new AccountStatusType();
		readCurrentPV1_412 (PV1_41SourceObject,
							AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_412 (com.melnelor.ADT_A09.hl7.PV1_41_CONTENT PV1_41SourceObject,
							AccountStatusType AccountStatusTargetObject) throws Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	protected void loopPV137 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_40 (LocalPV1SourceObject, PV1TargetObject);
		}
		}
	}

	protected void loopPV1_40 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			addBedStatus (LocalPV1_40SourceObject, PV1TargetObject);
		}
		}
	}

	protected void addBedStatus (com.melnelor.ADT_A09.hl7.PV1_40_CONTENT PV1_40SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		BedStatusType BedStatusTargetObject = new BedStatusType();
		readCurrentPV1_402 (PV1_40SourceObject,
							BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_402 (com.melnelor.ADT_A09.hl7.PV1_40_CONTENT PV1_40SourceObject,
							BedStatusType BedStatusTargetObject) throws Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	protected void loopPV136 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_39 (LocalPV1SourceObject, PV1TargetObject);
		}
		}
	}

	protected void loopPV1_39 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			addServicingFacility (LocalPV1_39SourceObject, PV1TargetObject);
		}
		}
	}

	protected void addServicingFacility (com.melnelor.ADT_A09.hl7.PV1_39_CONTENT PV1_39SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();
		readCurrentPV1_392 (PV1_39SourceObject,
							ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}

	protected void readCurrentPV1_392 (com.melnelor.ADT_A09.hl7.PV1_39_CONTENT PV1_39SourceObject,
							ServicingFacilityType ServicingFacilityTargetObject) throws Exception
	{
		ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
	}

	protected void addDietType (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		DietTypeType DietTypeTargetObject = new DietTypeType();
		loopPV135 (ADT_A092SourceObject,
							DietTypeTargetObject);
		PV1TargetObject.addDietType(DietTypeTargetObject);
	}

	protected void loopPV135 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							DietTypeType DietTypeTargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_38 (LocalPV1SourceObject, DietTypeTargetObject);
		}
		}
	}

	protected void loopPV1_38 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							DietTypeType DietTypeTargetObject) throws Exception
	{
		{
		for (Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))
		{
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
		}
		}
	}

	protected void addDischargedToLocation (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
		loopPV134 (ADT_A092SourceObject,
							DischargedToLocationTargetObject);
		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}

	protected void loopPV134 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							DischargedToLocationType DischargedToLocationTargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_37 (LocalPV1SourceObject, DischargedToLocationTargetObject);
		}
		}
	}

	protected void loopPV1_37 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							DischargedToLocationType DischargedToLocationTargetObject) throws Exception
	{
		{
		for (Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor))
		{
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
		}
		}
	}

	protected void loopPV133 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_36 (LocalPV1SourceObject, PV1TargetObject);
		}
		}
	}

	protected void loopPV1_36 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			addDischargeDisposition (LocalPV1_36SourceObject, PV1TargetObject);
		}
		}
	}

	protected void addDischargeDisposition (com.melnelor.ADT_A09.hl7.PV1_36_CONTENT PV1_36SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		DischargeDispositionType DischargeDispositionTargetObject = new DischargeDispositionType();
		readCurrentPV1_362 (PV1_36SourceObject,
							DischargeDispositionTargetObject);
		PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
	}

	protected void readCurrentPV1_362 (com.melnelor.ADT_A09.hl7.PV1_36_CONTENT PV1_36SourceObject,
							DischargeDispositionType DischargeDispositionTargetObject) throws Exception
	{
		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}

	protected void loopPV132 (com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_34 (LocalPV1SourceObject, PV1TargetObject);
		}
		}
	}

	protected void loopPV1_34 (com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		{
		for (Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			addDeleteAccountIndicator (LocalPV1_34SourceObject, PV1TargetObject);
		}
		}
	}

	protected void addDeleteAccountIndicator (com.melnelor.ADT_A09.hl7.PV1_34_CONTENT PV1_34SourceObject,
							PV1Type PV1TargetObject) throws Exception
	{
		DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new DeleteAccountIndicatorType();
		readCurrentPV1_342 (PV1_34SourceObject,
							DeleteAccountIndicatorTargetObject);
		PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
	}

}
