package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends com.jalnolix.TraceProvider
		implements com.eng.IMessageTransformer
{
	/**
	 * These fields pass values between methods instead of parameters, and each call overwrites
	 * them. One instance must not run two mappings at the same time, and the methods must run in
	 * the order shown.
	 */
	protected SchemaBoolean varvar1206_EXISTS;
	protected SchemaBoolean varvar1210_EXISTS;
	protected SchemaBoolean varvar1214_EXISTS;
	protected SchemaBoolean varvar1218_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1218_RESULTOF_logicaland;
	protected SchemaBoolean varvar1229_RESULTOF_logicaland;
	protected SchemaBoolean varvar1238_RESULTOF_logicaland;
	protected SchemaBoolean varvar1247_RESULTOF_logicaland;
	protected SchemaString varvar1249_CONST;
	protected SchemaString varvar1261_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar1267_HD3;
	protected SchemaString varvar1268_RESULTOF_concat_PART1;
	protected SchemaString varvar1268_RESULTOF_concat;
	protected SchemaString varvar1260_CONDITION;
	protected SchemaString varvar1256_CONDITION;
	protected SchemaString varvar1248_CONDITION;
	protected SchemaString varvar1239_CONDITION;
	protected SchemaString varvar1230_CONDITION;
	protected SchemaString varvar1219_CONDITION;
	protected SchemaString varvar1269_CONST;
	protected SchemaDecimal varvar1270_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1271_RESULTOF_boolean;
	protected SchemaString varvar1273_CONST;
	protected SchemaString varvar1272_CONDITION;
	protected com.melnelor.ADT_A39.hl7.TS_1_CONTENT varvar1277_TS1;
	protected com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT varvar1279_DTTM1;
	protected com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT varvar1281_DTTM2;
	protected com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT varvar1283_DTTM3;
	protected com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT varvar1285_DTTM4;
	protected com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT varvar1287_DTTM5;
	protected com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT varvar1289_DTTM6;
	protected SchemaString varvar1290_RESULTOF_concat_PART1;
	protected SchemaString varvar1290_RESULTOF_concat_PART2;
	protected SchemaString varvar1290_RESULTOF_concat_PART3;
	protected SchemaString varvar1290_RESULTOF_concat_PART4;
	protected SchemaString varvar1290_RESULTOF_concat;

	protected void loopDTTM_19(com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_1Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject;
		// The outer loop walks the DTTM_1 items of the given TS_1. The deeper levels read DTTM_2
		// to DTTM_6 from varvar1277_TS1, so that field must hold the TS_1 value before this runs.
		for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// The current item is kept in a field because the innermost level reads all six
			// components from the fields when it joins them.
			varvar1279_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1277_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS1(com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_2Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject;
		for (LocalDTTM_2Cursor = varvar1277_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1277_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			LocalDTTM_2SourceObject = varvar1277_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1281_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1277_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS12(com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_3Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject;
		for (LocalDTTM_3Cursor = varvar1277_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1277_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			LocalDTTM_3SourceObject = varvar1277_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1283_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1277_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS13(com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_4Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject;
		for (LocalDTTM_4Cursor = varvar1277_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1277_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			LocalDTTM_4SourceObject = varvar1277_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1285_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1277_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS14(com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_5Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject;
		for (LocalDTTM_5Cursor = varvar1277_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1277_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			LocalDTTM_5SourceObject = varvar1277_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1287_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1277_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS15(com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_6Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject;
		// The six nested loops add one DateTime for every combination of DTTM_1 to DTTM_6 items.
		// For example, two DTTM_1 items and one of each other give two DateTimes. If any component
		// is absent, no DateTime is added.
		for (LocalDTTM_6Cursor = varvar1277_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1277_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			LocalDTTM_6SourceObject = varvar1277_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1289_DTTM6 = LocalDTTM_6SourceObject;
			// The six values are joined in order with no separator. For example,
			// "A","B","C","D","E","F" gives "ABCDEF".
			varvar1290_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1279_DTTM1.getValue()), new SchemaString(varvar1281_DTTM2.getValue())));
			varvar1290_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART1), new SchemaString(varvar1283_DTTM3.getValue())));
			varvar1290_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART2), new SchemaString(varvar1285_DTTM4.getValue())));
			varvar1290_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART3), new SchemaString(varvar1287_DTTM5.getValue())));
			varvar1290_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART4), new SchemaString(varvar1289_DTTM6.getValue())));
			// This must follow the join, because addDateTime5 reads varvar1290_RESULTOF_concat
			// rather than its parameter.
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}

	/**
	 * Adds one DateTime holding the string most recently built by varLoopvar1277_TS15.
	 */
	protected void addDateTime5(com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA40.DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1290_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * One PriorTemporaryLocation is always added, even when no PV1_43 item is found and it stays
	 * empty.
	 */
	protected void addPriorTemporaryLocation(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT adtA39SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new com.melnelor.Hl7adtA40.PriorTemporaryLocationType();
		loopADT_A39_PATIENTINFORMATION99(adtA39SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	/**
	 * Every PATIENTINFORMATION, PV1 and PV1_43 item adds to the same PriorTemporaryLocation
	 * target. Several PV1_43 items therefore give several Facility entries in it.
	 */
	protected void loopADT_A39_PATIENTINFORMATION99(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT adtA39SourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
		for (LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = adtA39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV140(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV140(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject;
		for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_43(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1_43Cursor;
		com.melnelor.ADT_A39.hl7.PV1_43_CONTENT LocalPV1_43SourceObject;
		for (LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor))
		{
			LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
			// The PL_1, PL_2 and PL_3 loops run before addFacility4 for each PV1_43 item, and the
			// Facility is added last.
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	/**
	 * Builds one Facility per PV1_43 item. Its single value depends on which of the three EXISTS
	 * flags the loops below turn true.
	 */
	protected void addFacility4(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA40.FacilityType();
		// Each EXISTS flag is reset to false before its loop, so a value left from an earlier
		// PV1_43 item is not reused.
		varvar1206_EXISTS = new SchemaBoolean(false);
		loopPL_431(PV1_43SourceObject, FacilityTargetObject);
		varvar1210_EXISTS = new SchemaBoolean(false);
		loopPL_432(PV1_43SourceObject, FacilityTargetObject);
		varvar1214_EXISTS = new SchemaBoolean(false);
		loopPL_433(PV1_43SourceObject, FacilityTargetObject);
		// This AND is true only when all three flags are true.
		varvar1218_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1206_EXISTS), new SchemaBoolean(varvar1210_EXISTS)));
		varvar1218_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1218_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar1214_EXISTS)));
		varvar1219_CONDITION = new SchemaString();
		varvar1219_CONDITION.setNull();
		// The chosen branch depends on which flags are true. All three leads to loopPL_434. 1206
		// and 1210 lead to 435. 1206 and 1214 lead to 436. 1210 and 1214 lead to 437. Only 1206
		// leads to 438. Only 1210 leads to 439. None leads to 440.
		if (varvar1218_RESULTOF_logicaland.booleanValue())
			loopPL_434(PV1_43SourceObject, FacilityTargetObject);
		else
		{
			varvar1229_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1206_EXISTS), new SchemaBoolean(varvar1210_EXISTS)));
			varvar1230_CONDITION = new SchemaString();
			varvar1230_CONDITION.setNull();
			if (varvar1229_RESULTOF_logicaland.booleanValue())
				loopPL_435(PV1_43SourceObject, FacilityTargetObject);
			else
			{
				varvar1238_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1206_EXISTS), new SchemaBoolean(varvar1214_EXISTS)));
				varvar1239_CONDITION = new SchemaString();
				varvar1239_CONDITION.setNull();
				if (varvar1238_RESULTOF_logicaland.booleanValue())
					loopPL_436(PV1_43SourceObject, FacilityTargetObject);
				else
				{
					varvar1247_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1210_EXISTS), new SchemaBoolean(varvar1214_EXISTS)));
					varvar1248_CONDITION = new SchemaString();
					varvar1248_CONDITION.setNull();
					if (varvar1247_RESULTOF_logicaland.booleanValue())
					{
						// The "&" must be stored before the loop runs, because the loop reads it
						// from the field.
						varvar1249_CONST = new SchemaString("&");
						loopPL_437(PV1_43SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar1256_CONDITION = new SchemaString();
						varvar1256_CONDITION.setNull();
						if (varvar1206_EXISTS.booleanValue())
							loopPL_438(PV1_43SourceObject, FacilityTargetObject);
						else
						{
							varvar1260_CONDITION = new SchemaString();
							varvar1260_CONDITION.setNull();
							if (varvar1210_EXISTS.booleanValue())
							{
								varvar1261_CONST = new SchemaString("&");
								loopPL_439(PV1_43SourceObject, FacilityTargetObject);
							}
							else
							{
								// loopHD_318 joins this constant twice, so it must be set to "&"
								// before that loop starts.
								varvar1261_CONST = new SchemaString("&");
								loopPL_440(PV1_43SourceObject, FacilityTargetObject);
							}
							// Each nested level copies its result outward, so varvar1219_CONDITION
							// ends with the branch's value. It stays null if the chosen loop set
							// nothing.
							varvar1256_CONDITION = new SchemaString(varvar1260_CONDITION);
						}
						varvar1248_CONDITION = new SchemaString(varvar1256_CONDITION);
					}
					varvar1239_CONDITION = new SchemaString(varvar1248_CONDITION);
				}
				varvar1230_CONDITION = new SchemaString(varvar1239_CONDITION);
			}
			varvar1219_CONDITION = new SchemaString(varvar1230_CONDITION);
		}
		varvar1269_CONST = new SchemaString("&&");
		// The condition is compared with "&&", and a non-zero result becomes true. For example,
		// "&&X" gives true and the value is kept. Exactly "&&" gives 0, so false, and the facility
		// is written as "".
		varvar1270_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar1219_CONDITION), new SchemaString(varvar1269_CONST)));
		varvar1271_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1270_RESULTOF_stringcompare));
		// This must follow the comparison above, because the callee reads varvar1271 and
		// varvar1219 from the fields.
		addNamespaceIDUniversalIDUniversalIDType9(PV1_43SourceObject, FacilityTargetObject);
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/**
	 * Writes varvar1219_CONDITION when varvar1271 is true, otherwise an empty string.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType9(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();
		varvar1272_CONDITION = new SchemaString();
		varvar1272_CONDITION.setNull();
		// A false compare result writes an empty string rather than a bare "&&".
		if (varvar1271_RESULTOF_boolean.booleanValue())
			varvar1272_CONDITION = new SchemaString(varvar1219_CONDITION);
		else
		{
			varvar1273_CONST = new SchemaString("");
			varvar1272_CONDITION = new SchemaString(varvar1273_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1272_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_440(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_318(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Stores the joined HD_3 value in varvar1260_CONDITION for the no-flag branch of addFacility4.
	 */
	protected void loopHD_318(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1267_HD3 = LocalHD_3SourceObject;
			// The value is "&" + "&" + the HD_3 value, so an HD_3 value of "X" gives "&&X".
			varvar1268_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1261_CONST), new SchemaString(varvar1261_CONST)));
			varvar1268_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART1), new SchemaString(varvar1267_HD3.getValue())));
			// Each HD_3 under every PL_4 overwrites this value, so only the last one is kept. If
			// there is no PL_4 or HD_3, it is never set here.
			varvar1260_CONDITION = new SchemaString((SchemaType) varvar1268_RESULTOF_concat);
		}
	}

	/**
	 * Walks the PL_4 items for the branch where only the 1210 flag is true.
	 */
	protected void loopPL_439(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_227(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

}
