package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected void readCurrentPL_94( com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA01.LocationDescriptionType LocationDescriptionTargetObject ) throws java.lang.Exception
	{
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void loopPL_82( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_8Cursor = PV1_11SourceObject.getStartingPL_8Cursor(); LocalPL_8Cursor != null; LocalPL_8Cursor = PV1_11SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_8_CONTENT LocalPL_8SourceObject = PV1_11SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
			addFloor2(LocalPL_8SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addFloor2( com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.FloorType FloorTargetObject = new com.melnelor.Hl7adtA01.FloorType();
		readCurrentPL_84(PL_8SourceObject,FloorTargetObject);
		TemporaryLocationTargetObject.addFloor(FloorTargetObject);
	}

	protected void readCurrentPL_84( com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.FloorType FloorTargetObject ) throws java.lang.Exception
	{
		FloorTargetObject.assign(PL_8SourceObject.getValue());
	}

	protected void loopPL_72( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_7Cursor = PV1_11SourceObject.getStartingPL_7Cursor(); LocalPL_7Cursor != null; LocalPL_7Cursor = PV1_11SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_7_CONTENT LocalPL_7SourceObject = PV1_11SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
			addBuilding2(LocalPL_7SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addBuilding2( com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject = new com.melnelor.Hl7adtA01.BuildingType();
		readCurrentPL_74(PL_7SourceObject,BuildingTargetObject);
		TemporaryLocationTargetObject.addBuilding(BuildingTargetObject);
	}

	protected void readCurrentPL_74( com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject ) throws java.lang.Exception
	{
		BuildingTargetObject.assign(PL_7SourceObject.getValue());
	}

	protected void loopPL_62( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_6Cursor = PV1_11SourceObject.getStartingPL_6Cursor(); LocalPL_6Cursor != null; LocalPL_6Cursor = PV1_11SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_6_CONTENT LocalPL_6SourceObject = PV1_11SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
			addPersonLocationType2(LocalPL_6SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addPersonLocationType2( com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject = new com.melnelor.Hl7adtA01.PersonLocationTypeType();
		readCurrentPL_64(PL_6SourceObject,PersonLocationTypeTargetObject);
		TemporaryLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
	}

	protected void readCurrentPL_64( com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject ) throws java.lang.Exception
	{
		PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
	}

	protected void loopPL_52( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_5Cursor = PV1_11SourceObject.getStartingPL_5Cursor(); LocalPL_5Cursor != null; LocalPL_5Cursor = PV1_11SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_5_CONTENT LocalPL_5SourceObject = PV1_11SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
			addLocationStatus2(LocalPL_5SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addLocationStatus2( com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject = new com.melnelor.Hl7adtA01.LocationStatusType();
		readCurrentPL_54(PL_5SourceObject,LocationStatusTargetObject);
		TemporaryLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
	}

	protected void readCurrentPL_54( com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject ) throws java.lang.Exception
	{
		LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
	}

	protected SchemaBoolean varvar1153_EXISTS;
	protected SchemaBoolean varvar1157_EXISTS;
	protected SchemaBoolean varvar1161_EXISTS;
	protected SchemaBoolean varvar1165_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1165_RESULTOF_logicaland;

	protected void addFacility3( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA01.FacilityType();
		varvar1153_EXISTS = new SchemaBoolean(false);
		loopPL_421(PV1_11SourceObject,FacilityTargetObject);
		varvar1157_EXISTS = new SchemaBoolean(false);
		loopPL_422(PV1_11SourceObject,FacilityTargetObject);
		varvar1161_EXISTS = new SchemaBoolean(false);
		loopPL_423(PV1_11SourceObject,FacilityTargetObject);
		varvar1165_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1153_EXISTS),new SchemaBoolean(varvar1157_EXISTS)));
		varvar1165_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1165_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar1161_EXISTS)));
		varvar1166_CONDITION = new SchemaString();
		varvar1166_CONDITION.setNull();
		if ( varvar1165_RESULTOF_logicaland.booleanValue() )
		{
			loopPL_424(PV1_11SourceObject,FacilityTargetObject);
		}
		else
		{
			varvar1176_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1153_EXISTS),new SchemaBoolean(varvar1157_EXISTS)));
			varvar1177_CONDITION = new SchemaString();
			varvar1177_CONDITION.setNull();
			if ( varvar1176_RESULTOF_logicaland.booleanValue() )
			{
				loopPL_425(PV1_11SourceObject,FacilityTargetObject);
			}
			else
			{
				varvar1185_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1153_EXISTS),new SchemaBoolean(varvar1161_EXISTS)));
				varvar1186_CONDITION = new SchemaString();
				varvar1186_CONDITION.setNull();
				if ( varvar1185_RESULTOF_logicaland.booleanValue() )
				{
					loopPL_426(PV1_11SourceObject,FacilityTargetObject);
				}
				else
				{
					varvar1194_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1157_EXISTS),new SchemaBoolean(varvar1161_EXISTS)));
					varvar1195_CONDITION = new SchemaString();
					varvar1195_CONDITION.setNull();
					if ( varvar1194_RESULTOF_logicaland.booleanValue() )
					{
						varvar1196_CONST = new SchemaString("&");
						loopPL_427(PV1_11SourceObject,FacilityTargetObject);
					}
					else
					{
						varvar1203_CONDITION = new SchemaString();
						varvar1203_CONDITION.setNull();
						if ( varvar1153_EXISTS.booleanValue() )
						{
							loopPL_428(PV1_11SourceObject,FacilityTargetObject);
						}
						else
						{
							varvar1207_CONDITION = new SchemaString();
							varvar1207_CONDITION.setNull();
							if ( varvar1157_EXISTS.booleanValue() )
							{
								varvar1208_CONST = new SchemaString("&");
								loopPL_429(PV1_11SourceObject,FacilityTargetObject);
							}
							else
							{
								varvar1208_CONST = new SchemaString("&");
								loopPL_430(PV1_11SourceObject,FacilityTargetObject);
							}
							varvar1203_CONDITION = new SchemaString(varvar1207_CONDITION);
						}
						varvar1195_CONDITION = new SchemaString(varvar1203_CONDITION);
					}
					varvar1186_CONDITION = new SchemaString(varvar1195_CONDITION);
				}
				varvar1177_CONDITION = new SchemaString(varvar1186_CONDITION);
			}
			varvar1166_CONDITION = new SchemaString(varvar1177_CONDITION);
		}
		varvar1216_CONST = new SchemaString("&&");
		varvar1217_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar1166_CONDITION),new SchemaString(varvar1216_CONST)));
		varvar1218_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar1217_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType8(PV1_11SourceObject,FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected SchemaBoolean varvar1176_RESULTOF_logicaland;
	protected SchemaBoolean varvar1185_RESULTOF_logicaland;
	protected SchemaBoolean varvar1194_RESULTOF_logicaland;
	protected SchemaString varvar1196_CONST;
	protected SchemaString varvar1208_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1211_HD2;
	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1214_HD3;
	protected SchemaString varvar1202_RESULTOF_concat;
	protected SchemaString varvar1212_RESULTOF_concat;
	protected SchemaString varvar1215_RESULTOF_concat;
	protected SchemaString varvar1220_CONST;
	protected SchemaString varvar1207_CONDITION;
	protected SchemaString varvar1203_CONDITION;
	protected SchemaString varvar1195_CONDITION;
	protected SchemaString varvar1186_CONDITION;
	protected SchemaString varvar1177_CONDITION;
	protected SchemaString varvar1166_CONDITION;
	protected SchemaString varvar1216_CONST;
	protected SchemaDecimal varvar1217_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1218_RESULTOF_boolean;

	protected void addNamespaceIDUniversalIDUniversalIDType8( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
		varvar1219_CONDITION = new SchemaString();
		varvar1219_CONDITION.setNull();
		if ( varvar1218_RESULTOF_boolean.booleanValue() )
		{
			varvar1219_CONDITION = new SchemaString(varvar1166_CONDITION);
		}
		else
		{
			varvar1220_CONST = new SchemaString("");
			varvar1219_CONDITION = new SchemaString(varvar1220_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar1219_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_430( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_318(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected void loopHD_318( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1214_HD3 = LocalHD_3SourceObject;
			varvar1215_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1208_CONST),new SchemaString(varvar1208_CONST)));
			varvar1215_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1215_RESULTOF_concat_PART1),new SchemaString(varvar1214_HD3.getValue())));
			varvar1207_CONDITION = new SchemaString((SchemaType)varvar1215_RESULTOF_concat);
		}
	}

	protected void loopPL_429( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_227(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected void loopHD_227( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1211_HD2 = LocalHD_2SourceObject;
			varvar1212_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1208_CONST),new SchemaString(varvar1211_HD2.getValue())));
			varvar1212_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1212_RESULTOF_concat_PART1),new SchemaString(varvar1208_CONST)));
			varvar1207_CONDITION = new SchemaString((SchemaType)varvar1212_RESULTOF_concat);
		}
	}

	protected void loopPL_428( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_149(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1206_HD1;

	protected void loopHD_149( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1206_HD1 = LocalHD_1SourceObject;
			varvar1203_CONDITION = new SchemaString((SchemaType)varvar1206_HD1.getValue());
		}
	}

	protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar1197_PL4;

	protected void loopPL_427( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar1197_PL4 = LocalPL_4SourceObject;
			loopHD_226(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1199_HD2;

	protected void loopHD_226( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1199_HD2 = LocalHD_2SourceObject;
			varLoopvar1197_PL4(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}

	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1201_HD3;

	protected void varLoopvar1197_PL4( com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_3Cursor = varvar1197_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1197_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1197_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1201_HD3 = LocalHD_3SourceObject;
			varvar1202_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1196_CONST),new SchemaString(varvar1199_HD2.getValue())));
			varvar1202_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1202_RESULTOF_concat_PART1),new SchemaString(varvar1196_CONST)));
			varvar1202_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1202_RESULTOF_concat_PART2),new SchemaString(varvar1201_HD3.getValue())));
			varvar1195_CONDITION = new SchemaString((SchemaType)varvar1202_RESULTOF_concat);
		}
	}

	protected SchemaString varvar1202_RESULTOF_concat_PART1;
	protected SchemaString varvar1202_RESULTOF_concat_PART2;
	protected SchemaString varvar1212_RESULTOF_concat_PART1;
	protected SchemaString varvar1215_RESULTOF_concat_PART1;
	protected SchemaString varvar1219_CONDITION;

};
