package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.TemporaryLocationType;
import org.w3c.dom.Node;

/**
 * Maps parts of a PV1-11 source into Hl7adtA40 facility and temporary-location targets.
 * Intermediate values live in instance fields, so nested loops pass state through fields, and one
 * instance holds the state of one run at a time.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	/**
	 * These flags are only ever set to true here, when at least one matching element is found;
	 * with no elements they keep their previous value.
	 */
	protected SchemaBoolean varvar971_EXISTS;
	protected SchemaBoolean varvar975_EXISTS;
	protected SchemaBoolean varvar979_EXISTS;

	protected PL_4_CONTENT varvar985_PL4;
	protected HD_1_CONTENT varvar987_HD1;
	protected SchemaString varvar988_CONST;
	protected HD_2_CONTENT varvar990_HD2;
	protected HD_3_CONTENT varvar992_HD3;
	protected SchemaString varvar993_RESULTOF_concat_PART1;
	protected SchemaString varvar993_RESULTOF_concat_PART2;
	protected SchemaString varvar993_RESULTOF_concat_PART3;
	protected SchemaString varvar993_RESULTOF_concat;
	protected PL_4_CONTENT varvar996_PL4;
	protected HD_1_CONTENT varvar998_HD1;
	protected SchemaString varvar999_CONST;
	protected HD_2_CONTENT varvar1001_HD2;
	protected SchemaString varvar1002_RESULTOF_concat_PART1;
	protected SchemaString varvar1002_RESULTOF_concat;
	protected PL_4_CONTENT varvar1005_PL4;
	protected HD_1_CONTENT varvar1007_HD1;
	protected SchemaString varvar1008_CONST;
	protected HD_3_CONTENT varvar1010_HD3;
	protected SchemaString varvar1011_RESULTOF_concat_PART1;
	protected SchemaString varvar1011_RESULTOF_concat_PART2;
	protected SchemaString varvar1011_RESULTOF_concat;
	protected SchemaString varvar1014_CONST;
	protected PL_4_CONTENT varvar1015_PL4;
	protected HD_2_CONTENT varvar1017_HD2;
	protected HD_3_CONTENT varvar1019_HD3;
	protected SchemaString varvar1020_RESULTOF_concat_PART1;
	protected SchemaString varvar1020_RESULTOF_concat_PART2;
	protected SchemaString varvar1020_RESULTOF_concat;
	protected HD_1_CONTENT varvar1024_HD1;
	protected SchemaString varvar1026_CONST;
	protected HD_2_CONTENT varvar1029_HD2;
	protected SchemaString varvar1030_RESULTOF_concat_PART1;
	protected SchemaString varvar1030_RESULTOF_concat;
	/**
	 * Each CONDITION field is overwritten on every inner iteration, so after a loop it holds only
	 * the value from the last combination visited. If a loop finds no elements, the field keeps
	 * its earlier value.
	 */
	protected SchemaString varvar1025_CONDITION;
	protected SchemaString varvar1021_CONDITION;
	protected SchemaString varvar1013_CONDITION;
	protected SchemaString varvar1004_CONDITION;
	protected SchemaString varvar995_CONDITION;
	protected SchemaString varvar984_CONDITION;

	/**
	 * Builds varvar1025_CONDITION from each HD_2. varvar1026_CONST is read but not assigned in
	 * this method.
	 */
	protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1029_HD2 = LocalHD_2SourceObject;
			// The result is CONST, HD_2 and CONST joined in that order, so HD_2 "B" gives CONST +
			// "B" + CONST.
			varvar1030_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1026_CONST), new SchemaString(varvar1029_HD2.getValue())));
			varvar1030_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1030_RESULTOF_concat_PART1), new SchemaString(varvar1026_CONST)));
			varvar1025_CONDITION = new SchemaString((SchemaType) varvar1030_RESULTOF_concat);
		}
	}

	protected void loopPL_428(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * varvar1021_CONDITION ends up as the plain value of the last HD_1 across all PL_4 entries.
	 */
	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1024_HD1 = LocalHD_1SourceObject;
			varvar1021_CONDITION = new SchemaString((SchemaType) varvar1024_HD1.getValue());
		}
	}

	protected void loopPL_427(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// The field must be set before the call, because varLoopvar1015_PL4 walks HD_3 through
			// this field rather than through a parameter.
			varvar1015_PL4 = LocalPL_4SourceObject;
			loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1017_HD2 = LocalHD_2SourceObject;
			varLoopvar1015_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Runs once for each HD_2 and HD_3 pair of the current PL_4. For example, 2 HD_2 and 3 HD_3
	 * give 6 passes, and only the last pair survives in varvar1013_CONDITION.
	 */
	protected void varLoopvar1015_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar1015_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1015_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar1015_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1019_HD3 = LocalHD_3SourceObject;
			// Builds CONST + HD_2 + CONST + HD_3. With HD_2 "B" and HD_3 "C" the parts are CONST,
			// "B", CONST, "C" in that order. varvar1014_CONST is read but not assigned in this
			// method.
			varvar1020_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1014_CONST), new SchemaString(varvar1017_HD2.getValue())));
			varvar1020_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1020_RESULTOF_concat_PART1), new SchemaString(varvar1014_CONST)));
			varvar1020_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1020_RESULTOF_concat_PART2), new SchemaString(varvar1019_HD3.getValue())));
			varvar1013_CONDITION = new SchemaString((SchemaType) varvar1020_RESULTOF_concat);
		}
	}

	protected void loopPL_426(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// This must come before loopHD_139, because varLoopvar1005_PL4 reads the current PL_4
			// from this field.
			varvar1005_PL4 = LocalPL_4SourceObject;
			loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1007_HD1 = LocalHD_1SourceObject;
			// The separator is set before the inner call, which reads it from the field.
			varvar1008_CONST = new SchemaString("&");
			varLoopvar1005_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * The current HD_1 comes from varvar1007_HD1, which loopHD_139 sets to the same object just
	 * before calling.
	 */
	protected void varLoopvar1005_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar1005_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1005_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar1005_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1010_HD3 = LocalHD_3SourceObject;
			// The separator is appended twice with no HD_2 between, so HD_1 "A" and HD_3 "C" give
			// "A&&C".
			varvar1011_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1007_HD1.getValue()), new SchemaString(varvar1008_CONST)));
			varvar1011_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1011_RESULTOF_concat_PART1), new SchemaString(varvar1008_CONST)));
			varvar1011_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1011_RESULTOF_concat_PART2), new SchemaString(varvar1010_HD3.getValue())));
			varvar1004_CONDITION = new SchemaString((SchemaType) varvar1011_RESULTOF_concat);
		}
	}

	protected void loopPL_425(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// This must come before loopHD_138, because varLoopvar996_PL4 iterates HD_2 through
			// this field.
			varvar996_PL4 = LocalPL_4SourceObject;
			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar998_HD1 = LocalHD_1SourceObject;
			// The separator is set before the inner call, which reads it from the field.
			varvar999_CONST = new SchemaString("&");
			varLoopvar996_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar996_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = varvar996_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar996_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar996_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1001_HD2 = LocalHD_2SourceObject;
			// Produces HD_1 + "&" + HD_2, so "A" and "B" give "A&B".
			varvar1002_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar998_HD1.getValue()), new SchemaString(varvar999_CONST)));
			varvar1002_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1002_RESULTOF_concat_PART1), new SchemaString(varvar1001_HD2.getValue())));
			varvar995_CONDITION = new SchemaString((SchemaType) varvar1002_RESULTOF_concat);
		}
	}

	protected void loopPL_424(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// This must come before loopHD_137, because both varLoop methods below iterate this
			// stored PL_4.
			varvar985_PL4 = LocalPL_4SourceObject;
			loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar987_HD1 = LocalHD_1SourceObject;
			// The separator is set before the inner calls, which read it from the field.
			varvar988_CONST = new SchemaString("&");
			varLoopvar985_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * The current HD_1 is taken from varvar987_HD1, not from the parameter. Both were set to the
	 * same object by loopHD_137.
	 */
	protected void varLoopvar985_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = varvar985_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar985_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar985_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar990_HD2 = LocalHD_2SourceObject;
			varLoopvar985_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * This is the innermost of three nested loops over HD_1, HD_2 and HD_3, so it runs once per
	 * combination. For example, 2 × 1 × 3 gives 6 runs, and only the last combination survives in
	 * varvar984_CONDITION.
	 */
	protected void varLoopvar985_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar985_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar985_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar985_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar992_HD3 = LocalHD_3SourceObject;
			// Builds HD_1 + "&" + HD_2 + "&" + HD_3 in four steps, so "A", "B", "C" give "A&B&C".
			varvar993_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar987_HD1.getValue()), new SchemaString(varvar988_CONST)));
			varvar993_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar993_RESULTOF_concat_PART1), new SchemaString(varvar990_HD2.getValue())));
			varvar993_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar993_RESULTOF_concat_PART2), new SchemaString(varvar988_CONST)));
			varvar993_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar993_RESULTOF_concat_PART3), new SchemaString(varvar992_HD3.getValue())));
			varvar984_CONDITION = new SchemaString((SchemaType) varvar993_RESULTOF_concat);
		}
	}

	protected void loopPL_423(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Only the presence of HD_3 matters here, and reaching the loop body at least once sets the
	 * flag. The same pattern applies to HD_2 and HD_1 below.
	 */
	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar979_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_422(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar975_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_136(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_136(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar971_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Adds one Bed to the temporary location for each PL_3 found. With no PL_3, nothing is added.
	 */
	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_3Cursor;
		PL_3_CONTENT LocalPL_3SourceObject;
		for (LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
		}
	}

	/**
	 * Creates a new BedType for each PL_3, so repeated PL_3 values give repeated beds rather than
	 * one shared object.
	 */
	protected void addBed3(PL_3_CONTENT PL_3SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		// The bed is filled before it is attached to the target.
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
}
