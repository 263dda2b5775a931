package com.melnelor;

import com.jalnolix.TraceProvider;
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
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PreadmitNumberType;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import com.melnelor.Hl7adtA01.RoomType;
import org.w3c.dom.Node;

/**
 * Helpers that build the HL7 ADT A01 prior patient location, bed, room and point of
 * care entries, the preadmit number, and the concatenated HD condition values.
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements com.eng.IMessageTransformer
{
	// Set when a PL-4 subelement of type HD-1, HD-2 or HD-3 is present
	protected SchemaBoolean varvar1026_EXISTS, varvar1030_EXISTS, varvar1034_EXISTS;
	
	// Values for the HD-1 & HD-2 & HD-3 concatenation
	protected PL_4_CONTENT varvar1040_PL4;
	protected HD_1_CONTENT varvar1042_HD1;
	protected SchemaString varvar1043_CONST;
	protected HD_2_CONTENT varvar1045_HD2;
	protected HD_3_CONTENT varvar1047_HD3;
	protected SchemaString varvar1048_RESULTOF_concat_PART1, varvar1048_RESULTOF_concat_PART2, varvar1048_RESULTOF_concat_PART3, varvar1048_RESULTOF_concat;
	
	// Values for the HD-1 & HD-2 concatenation
	protected PL_4_CONTENT varvar1051_PL4;
	protected HD_1_CONTENT varvar1053_HD1;
	protected SchemaString varvar1054_CONST;
	protected HD_2_CONTENT varvar1056_HD2;
	protected SchemaString varvar1057_RESULTOF_concat_PART1, varvar1057_RESULTOF_concat;
	
	// Values for the HD-1 & & HD-3 concatenation
	protected PL_4_CONTENT varvar1060_PL4;
	protected HD_1_CONTENT varvar1062_HD1;
	protected SchemaString varvar1063_CONST;
	protected HD_3_CONTENT varvar1065_HD3;
	protected SchemaString varvar1066_RESULTOF_concat_PART1, varvar1066_RESULTOF_concat_PART2, varvar1066_RESULTOF_concat;
	
	// Values for the & HD-2 & HD-3 concatenation
	protected SchemaString varvar1069_CONST;
	protected PL_4_CONTENT varvar1070_PL4;
	protected HD_2_CONTENT varvar1072_HD2;
	protected HD_3_CONTENT varvar1074_HD3;
	protected SchemaString varvar1075_RESULTOF_concat_PART1, varvar1075_RESULTOF_concat_PART2, varvar1075_RESULTOF_concat;
	
	// Results of the concatenations
	protected SchemaString varvar1068_CONDITION, varvar1059_CONDITION, varvar1050_CONDITION, varvar1039_CONDITION;
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1070_PL4(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar1070_PL4.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = varvar1070_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject = varvar1070_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Copies a value
			varvar1074_HD3 = LocalHD_3SourceObject;
			// Do a concat operation
			varvar1075_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1069_CONST), new SchemaString(varvar1072_HD2.getValue())));
			// Do a concat operation
			varvar1075_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1075_RESULTOF_concat_PART1), new SchemaString(varvar1069_CONST)));
			// Do a concat operation
			varvar1075_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1075_RESULTOF_concat_PART2), new SchemaString(varvar1074_HD3.getValue())));
			// Copies a value
			varvar1068_CONDITION = new SchemaString((SchemaType) varvar1075_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_416(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Copies a value
			varvar1060_PL4 = LocalPL_4SourceObject;
			loopHD_143(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void loopHD_143(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Copies a value
			varvar1062_HD1 = LocalHD_1SourceObject;
			// Copies a value
			varvar1063_CONST = new SchemaString("&");
			varLoopvar1060_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1060_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar1060_PL4.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = varvar1060_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject = varvar1060_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Copies a value
			varvar1065_HD3 = LocalHD_3SourceObject;
			// Do a concat operation
			varvar1066_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1062_HD1.getValue()), new SchemaString(varvar1063_CONST)));
			// Do a concat operation
			varvar1066_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1066_RESULTOF_concat_PART1), new SchemaString(varvar1063_CONST)));
			// Do a concat operation
			varvar1066_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1066_RESULTOF_concat_PART2), new SchemaString(varvar1065_HD3.getValue())));
			// Copies a value
			varvar1059_CONDITION = new SchemaString((SchemaType) varvar1066_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_415(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Copies a value
			varvar1051_PL4 = LocalPL_4SourceObject;
			loopHD_142(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopHD_142(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Copies a value
			varvar1053_HD1 = LocalHD_1SourceObject;
			// Copies a value
			varvar1054_CONST = new SchemaString("&");
			varLoopvar1051_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void varLoopvar1051_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar1051_PL4.getStartingHD_2Cursor();  LocalHD_2Cursor != null;  LocalHD_2Cursor = varvar1051_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			final HD_2_CONTENT LocalHD_2SourceObject = varvar1051_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Copies a value
			varvar1056_HD2 = LocalHD_2SourceObject;
			// Do a concat operation
			varvar1057_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1053_HD1.getValue()), new SchemaString(varvar1054_CONST)));
			// Do a concat operation
			varvar1057_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1057_RESULTOF_concat_PART1), new SchemaString(varvar1056_HD2.getValue())));
			// Copies a value
			varvar1050_CONDITION = new SchemaString((SchemaType) varvar1057_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_414(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Copies a value
			varvar1040_PL4 = LocalPL_4SourceObject;
			loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopHD_141(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Copies a value
			varvar1042_HD1 = LocalHD_1SourceObject;
			// Copies a value
			varvar1043_CONST = new SchemaString("&");
			varLoopvar1040_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1040_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar1040_PL4.getStartingHD_2Cursor();  LocalHD_2Cursor != null;  LocalHD_2Cursor = varvar1040_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			final HD_2_CONTENT LocalHD_2SourceObject = varvar1040_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Copies a value
			varvar1045_HD2 = LocalHD_2SourceObject;
			varLoopvar1040_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1040_PL42(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar1040_PL4.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = varvar1040_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject = varvar1040_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Copies a value
			varvar1047_HD3 = LocalHD_3SourceObject;
			// Do a concat operation
			varvar1048_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1042_HD1.getValue()), new SchemaString(varvar1043_CONST)));
			// Do a concat operation
			varvar1048_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1048_RESULTOF_concat_PART1), new SchemaString(varvar1045_HD2.getValue())));
			// Do a concat operation
			varvar1048_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1048_RESULTOF_concat_PART2), new SchemaString(varvar1043_CONST)));
			// Do a concat operation
			varvar1048_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1048_RESULTOF_concat_PART3), new SchemaString(varvar1047_HD3.getValue())));
			// Copies a value
			varvar1039_CONDITION = new SchemaString((SchemaType) varvar1048_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void loopPL_413(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void loopHD_315(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Marks the subelement as present
			varvar1034_EXISTS = new SchemaBoolean(true);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopPL_412(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopHD_222(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();  LocalHD_2Cursor != null;  LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Marks the subelement as present
			varvar1030_EXISTS = new SchemaBoolean(true);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_411(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopHD_140(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Marks the subelement as present
			varvar1026_EXISTS = new SchemaBoolean(true);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-3 in element PV1-6 and processes them:
	 */
	protected void loopPL_32(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor();  LocalPL_3Cursor != null;  LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			final PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addBed2(final PL_3_CONTENT PL_3SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		readCurrentPL_36(PL_3SourceObject, BedTargetObject);
		PriorPatientLocationTargetObject.addBed(BedTargetObject);
	}
	
	protected void readCurrentPL_36(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject) throws Exception
	{
		// Assign atomic value from the element's value of PL-3
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	
	/**
	 * Iterates through child elements of type PL-2 in element PV1-6 and processes them:
	 */
	protected void loopPL_22(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor();  LocalPL_2Cursor != null;  LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			final PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addRoom2(final PL_2_CONTENT PL_2SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
	}
	
	protected void readCurrentPL_26(final PL_2_CONTENT PL_2SourceObject, final RoomType RoomTargetObject) throws Exception
	{
		// Assign atomic value from the element's value of PL-2
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	
	/**
	 * Iterates through child elements of type PL-1 in element PV1-6 and processes them:
	 */
	protected void loopPL_12(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor();  LocalPL_1Cursor != null;  LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			final PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare2(final PL_1_CONTENT PL_1SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	
	protected void readCurrentPL_16(final PL_1_CONTENT PL_1SourceObject, final PointOfCareType PointOfCareTargetObject) throws Exception
	{
		// Assign atomic value from the element's value of PL-1
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	
	protected void addPreadmitNumber(final ADT_A01_CONTENT adtA01SourceObject, final PV1Type PV1TargetObject) throws Exception
	{
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
		loopPV15(adtA01SourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}
	
	/**
	 * Iterates through child elements of type PV1 in element ADT_A01 and processes them:
	 */
	protected void loopPV15(final ADT_A01_CONTENT adtA01SourceObject, final PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = adtA01SourceObject.getStartingPV1Cursor();  LocalPV1Cursor != null;  LocalPV1Cursor = adtA01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			final PV1_CONTENT LocalPV1SourceObject = adtA01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
		}
	}
	
}
