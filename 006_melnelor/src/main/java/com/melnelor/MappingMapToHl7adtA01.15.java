package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected SchemaBoolean varvar1379_EXISTS;
	protected SchemaBoolean varvar1383_EXISTS;
	protected SchemaBoolean varvar1387_EXISTS;
	protected PL_4_CONTENT varvar1393_PL4;
	protected HD_1_CONTENT varvar1395_HD1;
	protected SchemaString varvar1396_CONST;
	protected HD_2_CONTENT varvar1398_HD2;
	protected HD_3_CONTENT varvar1400_HD3;
	protected SchemaString varvar1401_RESULTOF_concat_PART1;
	protected SchemaString varvar1401_RESULTOF_concat_PART2;
	protected SchemaString varvar1401_RESULTOF_concat_PART3;
	protected SchemaString varvar1401_RESULTOF_concat;
	protected PL_4_CONTENT varvar1404_PL4;
	protected HD_1_CONTENT varvar1406_HD1;
	protected SchemaString varvar1407_CONST;
	protected HD_2_CONTENT varvar1409_HD2;
	protected SchemaString varvar1410_RESULTOF_concat_PART1;
	protected SchemaString varvar1410_RESULTOF_concat;
	protected SchemaString varvar1403_CONDITION;
	protected SchemaString varvar1392_CONDITION;
	protected void varLoopvar1404_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar1404_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar1404_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar1404_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar1409_HD2 = LocalHD_2SourceObject;
			this.varvar1410_RESULTOF_concat_PART1 = new SchemaString(Core.concat((new SchemaString(this.varvar1406_HD1.getValue())), (new SchemaString(this.varvar1407_CONST))));
			this.varvar1410_RESULTOF_concat = new SchemaString(Core.concat((new SchemaString(this.varvar1410_RESULTOF_concat_PART1)), (new SchemaString(this.varvar1409_HD2.getValue()))));
			this.varvar1403_CONDITION = new SchemaString((SchemaType) this.varvar1410_RESULTOF_concat);
		}
	}
	protected void loopPL_434(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.varvar1393_PL4 = LocalPL_4SourceObject;
			this.loopHD_156(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_156(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar1395_HD1 = LocalHD_1SourceObject;
			this.varvar1396_CONST = new SchemaString("&");
			this.varLoopvar1393_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar1393_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = this.varvar1393_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar1393_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar1393_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar1398_HD2 = LocalHD_2SourceObject;
			this.varLoopvar1393_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar1393_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = this.varvar1393_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1393_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar1393_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar1400_HD3 = LocalHD_3SourceObject;
			this.varvar1401_RESULTOF_concat_PART1 = new SchemaString(Core.concat((new SchemaString(this.varvar1395_HD1.getValue())), (new SchemaString(this.varvar1396_CONST))));
			this.varvar1401_RESULTOF_concat_PART2 = new SchemaString(Core.concat((new SchemaString(this.varvar1401_RESULTOF_concat_PART1)), (new SchemaString(this.varvar1398_HD2.getValue()))));
			this.varvar1401_RESULTOF_concat_PART3 = new SchemaString(Core.concat((new SchemaString(this.varvar1401_RESULTOF_concat_PART2)), (new SchemaString(this.varvar1396_CONST))));
			this.varvar1401_RESULTOF_concat = new SchemaString(Core.concat((new SchemaString(this.varvar1401_RESULTOF_concat_PART3)), (new SchemaString(this.varvar1400_HD3.getValue()))));
			this.varvar1392_CONDITION = new SchemaString((SchemaType) this.varvar1401_RESULTOF_concat);
		}
	}
	protected void loopPL_433(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.loopHD_321(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_321(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar1387_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_432(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.loopHD_231(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_231(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar1383_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.loopHD_155(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_155(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar1379_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			this.addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		this.readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}
	protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			this.addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		this.readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}
	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			this.addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		this.readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	protected void addPendingLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		this.loopPV139(ADT_A012SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}
	protected void loopPV139(ADT_A01_CONTENT ADT_A012SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
		}
	}
	protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
		}
	}
	protected void loopPV138(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			this.addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
		}
	}
	protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AccountStatusType AccountStatusTargetObject = new AccountStatusType();
		this.readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}
	protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}
	protected void loopPV137(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			this.addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
		}
	}
	protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BedStatusType BedStatusTargetObject = new BedStatusType();
		this.readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}
	protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}
	protected void loopPV136(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
		{
			PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			this.addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
		}
	}
	protected void addServicingFacility(PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();
		this.readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}
}
