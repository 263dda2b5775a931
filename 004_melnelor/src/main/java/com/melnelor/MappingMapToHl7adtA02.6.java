package com.melnelor;

/**
 * Loops and helpers that map HL7 ADT A02 segments (PL, HD, PV1 and its repeating fields)
 * onto the target transform types.
 */
public class MappingMapToHl7adtA02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected com.jalnolix.types.SchemaBoolean varvar717_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar721_EXISTS;
	
	
	protected void loopPL_423 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_4_CONTENT,com.melnelor.Hl7adtA02.FacilityType>loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_219 (com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			varvar721_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopPL_422 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_4_CONTENT,com.melnelor.Hl7adtA02.FacilityType>loopHD_136(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_136 (com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			varvar717_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopPL_34 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_3_CONTENT,com.melnelor.Hl7adtA02.PriorTemporaryLocationType>addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addBed4 (com.melnelor.ADT_A02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.BedType BedTargetObject = new com.melnelor.Hl7adtA02.BedType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PL_3_CONTENT,com.melnelor.Hl7adtA02.BedType>readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38 (com.melnelor.ADT_A02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.BedType BedTargetObject) throws java.lang.Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_24 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_2_CONTENT,com.melnelor.Hl7adtA02.PriorTemporaryLocationType>addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addRoom4 (com.melnelor.ADT_A02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.RoomType RoomTargetObject = new com.melnelor.Hl7adtA02.RoomType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PL_2_CONTENT,com.melnelor.Hl7adtA02.RoomType>readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28 (com.melnelor.ADT_A02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.RoomType RoomTargetObject) throws java.lang.Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_14 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_1_CONTENT,com.melnelor.Hl7adtA02.PriorTemporaryLocationType>addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare4 (com.melnelor.ADT_A02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA02.PointOfCareType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PL_1_CONTENT,com.melnelor.Hl7adtA02.PointOfCareType>readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18 (com.melnelor.ADT_A02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject) throws java.lang.Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPendingLocation (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.PendingLocationType PendingLocationTargetObject = new com.melnelor.Hl7adtA02.PendingLocationType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT,com.melnelor.Hl7adtA02.PendingLocationType>loopPV139(ADT_A02SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	protected void loopPV139 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PendingLocationType PendingLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PendingLocationType>loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
		}
	}

	protected void loopPV1_42 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PendingLocationType PendingLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
		}
	}

	protected void loopPV138 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_41 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_41_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
		}
	}

	protected void addAccountStatus (com.melnelor.ADT_A02.hl7.PV1_41_CONTENT PV1_41SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.AccountStatusType AccountStatusTargetObject = new com.melnelor.Hl7adtA02.AccountStatusType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_41_CONTENT,com.melnelor.Hl7adtA02.AccountStatusType>readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_412 (com.melnelor.ADT_A02.hl7.PV1_41_CONTENT PV1_41SourceObject, com.melnelor.Hl7adtA02.AccountStatusType AccountStatusTargetObject) throws java.lang.Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	protected void loopPV137 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_40 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_40_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
		}
	}

	protected void addBedStatus (com.melnelor.ADT_A02.hl7.PV1_40_CONTENT PV1_40SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.BedStatusType BedStatusTargetObject = new com.melnelor.Hl7adtA02.BedStatusType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_40_CONTENT,com.melnelor.Hl7adtA02.BedStatusType>readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_402 (com.melnelor.ADT_A02.hl7.PV1_40_CONTENT PV1_40SourceObject, com.melnelor.Hl7adtA02.BedStatusType BedStatusTargetObject) throws java.lang.Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	protected void loopPV136 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_39 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_39_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
		}
	}

	protected void addServicingFacility (com.melnelor.ADT_A02.hl7.PV1_39_CONTENT PV1_39SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.ServicingFacilityType ServicingFacilityTargetObject = new com.melnelor.Hl7adtA02.ServicingFacilityType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_39_CONTENT,com.melnelor.Hl7adtA02.ServicingFacilityType>readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}

	protected void readCurrentPV1_392 (com.melnelor.ADT_A02.hl7.PV1_39_CONTENT PV1_39SourceObject, com.melnelor.Hl7adtA02.ServicingFacilityType ServicingFacilityTargetObject) throws java.lang.Exception
	{
		ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
	}

	protected void addDietType (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DietTypeType DietTypeTargetObject = new com.melnelor.Hl7adtA02.DietTypeType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT,com.melnelor.Hl7adtA02.DietTypeType>loopPV135(ADT_A02SourceObject, DietTypeTargetObject);
		PV1TargetObject.addDietType(DietTypeTargetObject);
	}

	protected void loopPV135 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.DietTypeType DietTypeTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.DietTypeType>loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
		}
	}

	protected void loopPV1_38 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.DietTypeType DietTypeTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))
		{
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
		}
	}

	protected void addDischargedToLocation (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DischargedToLocationType DischargedToLocationTargetObject = new com.melnelor.Hl7adtA02.DischargedToLocationType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT,com.melnelor.Hl7adtA02.DischargedToLocationType>loopPV134(ADT_A02SourceObject, DischargedToLocationTargetObject);
		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}

	protected void loopPV134 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.DischargedToLocationType DischargedToLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.DischargedToLocationType>loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
		}
	}

	protected void loopPV1_37 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.DischargedToLocationType DischargedToLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor))
		{
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
		}
	}

	protected void loopPV133 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_36 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_36_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
		}
	}

	protected void addDischargeDisposition (com.melnelor.ADT_A02.hl7.PV1_36_CONTENT PV1_36SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DischargeDispositionType DischargeDispositionTargetObject = new com.melnelor.Hl7adtA02.DischargeDispositionType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_36_CONTENT,com.melnelor.Hl7adtA02.DischargeDispositionType>readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
		PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
	}

	protected void readCurrentPV1_362 (com.melnelor.ADT_A02.hl7.PV1_36_CONTENT PV1_36SourceObject, com.melnelor.Hl7adtA02.DischargeDispositionType DischargeDispositionTargetObject) throws java.lang.Exception
	{
		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}

	protected void loopPV132 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_34 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_34_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
		}
	}

	protected void addDeleteAccountIndicator (com.melnelor.ADT_A02.hl7.PV1_34_CONTENT PV1_34SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new com.melnelor.Hl7adtA02.DeleteAccountIndicatorType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_34_CONTENT,com.melnelor.Hl7adtA02.DeleteAccountIndicatorType>readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);
		PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
	}

}
