package com.melnelor;

public class MappingMapToHl7adtA40 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected com.jalnolix.types.SchemaBoolean varvar680_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar684_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar688_EXISTS;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar694_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar696_HD1;
	protected com.jalnolix.types.SchemaString varvar697_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar699_HD2;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar701_HD3;
	protected com.jalnolix.types.SchemaString varvar702_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar702_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar702_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar702_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar705_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar707_HD1;
	protected com.jalnolix.types.SchemaString varvar708_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar710_HD2;
	protected com.jalnolix.types.SchemaString varvar711_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar711_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar704_CONDITION;
	protected com.jalnolix.types.SchemaString varvar693_CONDITION;
	protected void loopPL_425(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.varvar705_PL4 = LocalPL_4SourceObject;
			loopHD_132(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_132(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar707_HD1 = LocalHD_1SourceObject;
			this.varvar708_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar705_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	// Builds the "HD_1&HD_2" condition value
	protected void varLoopvar705_PL4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = this.varvar705_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar705_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = this.varvar705_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar710_HD2 = LocalHD_2SourceObject;
			this.varvar711_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar707_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar708_CONST)));
			this.varvar711_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar711_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar710_HD2.getValue())));
			this.varvar704_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar711_RESULTOF_concat);
		}
	}
	protected void loopPL_424(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.varvar694_PL4 = LocalPL_4SourceObject;
			loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_131(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar696_HD1 = LocalHD_1SourceObject;
			this.varvar697_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar694_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar694_PL4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = this.varvar694_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar694_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = this.varvar694_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar699_HD2 = LocalHD_2SourceObject;
			varLoopvar694_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	// Builds the "HD_1&HD_2&HD_3" condition value
	protected void varLoopvar694_PL42(com.melnelor.ADT_A39.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = this.varvar694_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar694_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = this.varvar694_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar701_HD3 = LocalHD_3SourceObject;
			this.varvar702_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar696_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar697_CONST)));
			this.varvar702_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar702_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar699_HD2.getValue())));
			this.varvar702_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar702_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar697_CONST)));
			this.varvar702_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar702_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar701_HD3.getValue())));
			this.varvar693_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar702_RESULTOF_concat);
		}
	}
	protected void loopPL_423(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_311(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_311(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar688_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_422(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_216(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_216(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar684_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_421(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_130(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar680_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_33(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
		}
	}
	protected void addBed3(com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.BedType BedTargetObject = new com.melnelor.Hl7adtA40.BedType();
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}
	protected void readCurrentPL_37(com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA40.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	protected void loopPL_23(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
		}
	}
	protected void addRoom3(com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.RoomType RoomTargetObject = new com.melnelor.Hl7adtA40.RoomType();
		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}
	protected void readCurrentPL_27(com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA40.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	protected void loopPL_13(com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
		}
	}
	protected void addPointOfCare3(com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA40.PointOfCareType();
		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	protected void readCurrentPL_17(com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA40.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION50(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV110(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV110(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_10(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
			addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
		}
	}
	protected void addHospitalService(com.melnelor.ADT_A39.hl7.PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.HospitalServiceType HospitalServiceTargetObject = new com.melnelor.Hl7adtA40.HospitalServiceType();
		readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
	}
	protected void readCurrentPV1_102(com.melnelor.ADT_A39.hl7.PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA40.HospitalServiceType HospitalServiceTargetObject) throws Exception
	{
		HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION49(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV19(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV19(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_9(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
		}
	}
}
