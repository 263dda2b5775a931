package com.melnelor;

public class MappingMapToHl7ormO01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected com.jalnolix.types.SchemaBoolean varvar443_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar447_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar451_EXISTS;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar457_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar459_HD1;
	protected com.jalnolix.types.SchemaString varvar460_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar462_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar464_HD3;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar468_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar470_HD1;
	protected com.jalnolix.types.SchemaString varvar471_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar473_HD2;
	protected com.jalnolix.types.SchemaString varvar474_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar474_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar477_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar479_HD1;
	protected com.jalnolix.types.SchemaString varvar480_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar482_HD3;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar486_CONST;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar487_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar489_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar491_HD3;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar485_CONDITION;
	protected com.jalnolix.types.SchemaString varvar476_CONDITION;
	protected com.jalnolix.types.SchemaString varvar467_CONDITION;
	protected com.jalnolix.types.SchemaString varvar456_CONDITION;

	protected void loopHD_211(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar489_HD2 = LocalHD_2SourceObject;	
			varLoopvar487_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}	
	}

	protected void varLoopvar487_PL4(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar487_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar487_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar487_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar491_HD3 = LocalHD_3SourceObject;
			varvar492_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar486_CONST), new com.jalnolix.types.SchemaString(varvar489_HD2.getValue())));
			varvar492_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar486_CONST)));
			varvar492_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar491_HD3.getValue())));			
			varvar485_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar492_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_47(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar477_PL4 = LocalPL_4SourceObject;	
			loopHD_124(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_124(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar479_HD1 = LocalHD_1SourceObject;
			varvar480_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar477_PL4(LocalHD_1SourceObject, FacilityTargetObject);			
		}	
	}

	protected void varLoopvar477_PL4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar477_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar477_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar477_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar482_HD3 = LocalHD_3SourceObject;
			varvar483_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar479_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar480_CONST)));
			varvar483_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar483_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar480_CONST)));
			varvar483_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar483_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar482_HD3.getValue())));			
			varvar476_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar483_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_46(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar468_PL4 = LocalPL_4SourceObject;
			loopHD_123(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_123(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar470_HD1 = LocalHD_1SourceObject;
			varvar471_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar468_PL4(LocalHD_1SourceObject, FacilityTargetObject);			
		}	
	}

	protected void varLoopvar468_PL4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar468_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar468_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar468_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar473_HD2 = LocalHD_2SourceObject;
			varvar474_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar470_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar471_CONST)));
			varvar474_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar474_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar473_HD2.getValue())));			
			varvar467_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar474_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_45(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar457_PL4 = LocalPL_4SourceObject;	
			loopHD_122(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_122(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar459_HD1 = LocalHD_1SourceObject;
			varvar460_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar457_PL4(LocalHD_1SourceObject, FacilityTargetObject);			
		}	
	}

	protected void varLoopvar457_PL4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar457_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar457_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar457_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar462_HD2 = LocalHD_2SourceObject;	
			varLoopvar457_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}	
	}

	protected void varLoopvar457_PL42(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar457_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar457_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar457_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar464_HD3 = LocalHD_3SourceObject;
			varvar465_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar459_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar460_CONST)));
			varvar465_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar462_HD2.getValue())));
			varvar465_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar460_CONST)));
			varvar465_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar464_HD3.getValue())));			
			varvar456_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar465_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_44(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_37(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_37(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar451_EXISTS = new com.jalnolix.types.SchemaBoolean((true));			
		}
	}
	
	protected void loopPL_43(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_210(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_210(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar447_EXISTS = new com.jalnolix.types.SchemaBoolean((true));			
		}
	}
	
	protected void loopPL_42(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_121(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_121(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar443_EXISTS = new com.jalnolix.types.SchemaBoolean((true));			
		}
	}
	
	protected void loopPL_32(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);	
		}	
	}

	protected void addBed2(com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.BedType BedTargetObject = new com.melnelor.Hl7ormO01.BedType();
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		PriorPatientLocationTargetObject.addBed(BedTargetObject);		
	}
	
	protected void readCurrentPL_37(com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7ormO01.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());		
	}

	protected void loopPL_22(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);	
		}	
	}

	protected void addRoom2(com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.RoomType RoomTargetObject = new com.melnelor.Hl7ormO01.RoomType();
		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);		
	}
	
	protected void readCurrentPL_27(com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7ormO01.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());		
	}

	protected void loopPL_12(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);	
		}	
	}

	protected void addPointOfCare2(com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7ormO01.PointOfCareType();
		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);		
	}
	
	protected void readCurrentPL_17(com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7ormO01.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());		
	}

	protected void addPreadmitNumber(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.PreadmitNumberType PreadmitNumberTargetObject = new com.melnelor.Hl7ormO01.PreadmitNumberType();
		loopORM_O01_PATIENTINFORMATION35(ORM_O01SourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);		
	}
	
}
