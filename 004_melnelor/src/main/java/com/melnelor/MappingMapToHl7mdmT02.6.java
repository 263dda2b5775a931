package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AccountStatusType;
import com.melnelor.Hl7mdmT02.BedStatusType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PendingLocationType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.PriorTemporaryLocationType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_40_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_41_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_43_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

// Maps HL7 MDM_T02 source content onto the Hl7mdmT02 target structure
// (facility, location, bed and account status values).
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar707_EXISTS;
	protected SchemaBoolean varvar711_EXISTS;
	protected SchemaBoolean varvar715_EXISTS;
	protected PL_4_CONTENT varvar721_PL4;
	protected HD_1_CONTENT varvar723_HD1;
	protected SchemaString varvar724_CONST;
	protected HD_2_CONTENT varvar726_HD2;
	protected HD_3_CONTENT varvar728_HD3;
	protected SchemaString varvar729_RESULTOF_concat_PART1;
	protected SchemaString varvar729_RESULTOF_concat_PART2;
	protected SchemaString varvar729_RESULTOF_concat_PART3;
	protected SchemaString varvar729_RESULTOF_concat;
	protected PL_4_CONTENT varvar732_PL4;
	protected HD_1_CONTENT varvar734_HD1;
	protected SchemaString varvar735_CONST;
	protected HD_2_CONTENT varvar737_HD2;
	protected SchemaString varvar738_RESULTOF_concat_PART1;
	protected SchemaString varvar738_RESULTOF_concat;
	protected SchemaString varvar731_CONDITION;
	protected SchemaString varvar720_CONDITION;

	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar734_HD1 = LocalHD_1SourceObject;
			varvar735_CONST = new SchemaString("&");
			varLoopvar732_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}

	// Builds the condition value "HD1&HD2".
	protected void varLoopvar732_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar732_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar732_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar732_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar737_HD2 = LocalHD_2SourceObject;
			varvar738_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar734_HD1.getValue()),new SchemaString(varvar735_CONST)));
			varvar738_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar738_RESULTOF_concat_PART1),new SchemaString(varvar737_HD2.getValue())));
			varvar731_CONDITION = (new SchemaString((SchemaType)varvar738_RESULTOF_concat));
		}
	}

	protected void loopPL_425(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar721_PL4 = LocalPL_4SourceObject;
			loopHD_137(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar723_HD1 = LocalHD_1SourceObject;
			varvar724_CONST = new SchemaString("&");
			varLoopvar721_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}

	protected void varLoopvar721_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar721_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar721_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar721_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar726_HD2 = LocalHD_2SourceObject;
			varLoopvar721_PL42(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}

	// Builds the condition value "HD1&HD2&HD3".
	protected void varLoopvar721_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar721_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar721_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar721_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar728_HD3 = LocalHD_3SourceObject;
			varvar729_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar723_HD1.getValue()),new SchemaString(varvar724_CONST)));
			varvar729_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar729_RESULTOF_concat_PART1),new SchemaString(varvar726_HD2.getValue())));
			varvar729_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar729_RESULTOF_concat_PART2),new SchemaString(varvar724_CONST)));
			varvar729_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar729_RESULTOF_concat_PART3),new SchemaString(varvar728_HD3.getValue())));
			varvar720_CONDITION = (new SchemaString((SchemaType)varvar729_RESULTOF_concat));
		}
	}

	protected void loopPL_424(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_313(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	// Marks that an HD_3 component is present.
	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar715_EXISTS = (new SchemaBoolean(true));
		}
	}

	protected void loopPL_423(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_219(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	// Marks that an HD_2 component is present.
	protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar711_EXISTS = (new SchemaBoolean(true));
		}
	}

	protected void loopPL_422(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_136(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	// Marks that an HD_1 component is present.
	protected void loopHD_136(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar707_EXISTS = (new SchemaBoolean(true));
		}
	}

	protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for(Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed4(LocalPL_3SourceObject,PriorTemporaryLocationTargetObject);
		}
	}

	protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		readCurrentPL_38(PL_3SourceObject,BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for(Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom4(LocalPL_2SourceObject,PriorTemporaryLocationTargetObject);
		}
	}

	protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28(PL_2SourceObject,RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for(Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare4(LocalPL_1SourceObject,PriorTemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18(PL_1SourceObject,PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPendingLocation(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		loopPV139(MDM_T022SourceObject,PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	protected void loopPV139(MDM_T02_CONTENT MDM_T022SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_42(LocalPV1SourceObject,PendingLocationTargetObject);
		}
	}

	protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for(Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
		}
	}

	protected void loopPV138(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_41(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			addAccountStatus(LocalPV1_41SourceObject,PV1TargetObject);
		}
	}

	protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AccountStatusType AccountStatusTargetObject = new AccountStatusType();
		readCurrentPV1_412(PV1_41SourceObject,AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	protected void loopPV137(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_40(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			addBedStatus(LocalPV1_40SourceObject,PV1TargetObject);
		}
	}

	protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BedStatusType BedStatusTargetObject = new BedStatusType();
		readCurrentPV1_402(PV1_40SourceObject,BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	protected void loopPV136(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_39(LocalPV1SourceObject,PV1TargetObject);
		}
	}

}
