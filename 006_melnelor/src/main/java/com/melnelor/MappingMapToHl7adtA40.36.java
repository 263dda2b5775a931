package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import org.w3c.dom.Node;

/**
 * The loop methods below pass partial results to each other through these protected fields instead
 * of return values. Each loop overwrites its fields on every pass, so once it ends they hold
 * values from the last element visited. When a source has no matching element, the loop body never
 * runs and the fields keep their earlier values, which may be null.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	// Global variables within the mapping

	protected SchemaBoolean varvar119_EXISTS;
	protected CX_4_CONTENT varvar125_CX4;
	protected HD_1_CONTENT varvar127_HD1;
	protected SchemaString varvar128_CONST;
	protected HD_2_CONTENT varvar130_HD2;
	protected HD_3_CONTENT varvar132_HD3;
	protected SchemaString varvar133_RESULTOF_concat_PART1;
	protected SchemaString varvar133_RESULTOF_concat_PART2;
	protected SchemaString varvar133_RESULTOF_concat_PART3;
	protected SchemaString varvar133_RESULTOF_concat;
	protected CX_4_CONTENT varvar136_CX4;
	protected HD_1_CONTENT varvar138_HD1;
	protected SchemaString varvar139_CONST;
	protected HD_2_CONTENT varvar141_HD2;
	protected SchemaString varvar142_RESULTOF_concat_PART1;
	protected SchemaString varvar142_RESULTOF_concat;
	protected CX_4_CONTENT varvar145_CX4;
	protected HD_1_CONTENT varvar147_HD1;
	protected SchemaString varvar148_CONST;
	protected HD_3_CONTENT varvar150_HD3;
	protected SchemaString varvar151_RESULTOF_concat_PART1;
	protected SchemaString varvar151_RESULTOF_concat_PART2;
	protected SchemaString varvar151_RESULTOF_concat;
	protected SchemaString varvar154_CONST;
	protected CX_4_CONTENT varvar155_CX4;
	protected HD_2_CONTENT varvar157_HD2;
	protected HD_3_CONTENT varvar159_HD3;
	protected SchemaString varvar160_RESULTOF_concat_PART1;
	protected SchemaString varvar160_RESULTOF_concat_PART2;
	protected SchemaString varvar160_RESULTOF_concat;
	protected HD_1_CONTENT varvar164_HD1;
	protected SchemaString varvar166_CONST;
	protected HD_2_CONTENT varvar169_HD2;
	protected SchemaString varvar170_RESULTOF_concat_PART1;
	protected SchemaString varvar170_RESULTOF_concat;
	protected HD_3_CONTENT varvar172_HD3;
	protected SchemaString varvar173_RESULTOF_concat_PART1;
	protected SchemaString varvar173_RESULTOF_concat;
	protected SchemaString varvar165_CONDITION;
	protected SchemaString varvar161_CONDITION;
	protected SchemaString varvar153_CONDITION;
	protected SchemaString varvar144_CONDITION;
	protected SchemaString varvar135_CONDITION;
	protected SchemaString varvar124_CONDITION;

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		// Walks the CX_4 cursors until the advance call returns null. When PID_3 has no CX_4,
		// nothing is called and the fields stay unchanged.
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * For each HD_3, builds const + const + HD_3 from varvar166_CONST, which must be set before
	 * this runs. The last HD_3 of the last CX_4 decides varvar165_CONDITION.
	 */
	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar172_HD3 = LocalHD_3SourceObject;
			varvar173_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar166_CONST),new SchemaString(varvar166_CONST)));
			varvar173_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar173_RESULTOF_concat_PART1),new SchemaString(varvar172_HD3.getValue())));
			varvar165_CONDITION = new SchemaString((SchemaType)varvar173_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * For each HD_2, builds const + HD_2 + const. loopHD_32 also writes varvar165_CONDITION, so
	 * whichever of the two runs later decides its value.
	 */
	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar169_HD2 = LocalHD_2SourceObject;
			varvar170_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar166_CONST),new SchemaString(varvar169_HD2.getValue())));
			varvar170_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART1),new SchemaString(varvar166_CONST)));
			varvar165_CONDITION = new SchemaString((SchemaType)varvar170_RESULTOF_concat);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * varvar161_CONDITION gets the HD_1 value alone, with no separators. The last HD_1 of the last
	 * CX_4 wins.
	 */
	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar164_HD1 = LocalHD_1SourceObject;
			varvar161_CONDITION = new SchemaString((SchemaType)varvar164_HD1.getValue());
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar155_CX4 walks this field,
			// not its argument.
			varvar155_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar157_HD2 = LocalHD_2SourceObject;
			varLoopvar155_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds const + HD_2 + const + HD_3 from varvar154_CONST and varvar157_HD2, which must
	 * already hold their values. HD_3 comes from the field varvar155_CX4, which loopCX_47 sets
	 * before descending. Every HD_2 × HD_3 pair is visited, and the last pair decides
	 * varvar153_CONDITION.
	 */
	protected void varLoopvar155_CX4(HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar155_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar155_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar155_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar159_HD3 = LocalHD_3SourceObject;
			varvar160_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar154_CONST),new SchemaString(varvar157_HD2.getValue())));
			varvar160_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar160_RESULTOF_concat_PART1),new SchemaString(varvar154_CONST)));
			varvar160_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar160_RESULTOF_concat_PART2),new SchemaString(varvar159_HD3.getValue())));
			varvar153_CONDITION = new SchemaString((SchemaType)varvar160_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar145_CX4 walks this field,
			// not its argument.
			varvar145_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar147_HD1 = LocalHD_1SourceObject;
			// The separator is stored before descending because varLoopvar145_CX4 reads it from
			// this field.
			varvar148_CONST = new SchemaString("&");

			varLoopvar145_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds HD_1 + "&" + "&" + HD_3. The doubled separator leaves an empty HD_2 position, so HD_1
	 * "A" and HD_3 "C" give "A&&C". HD_3 is read from the field varvar145_CX4, so it belongs to
	 * the CX_4 that loopCX_46 stored last.
	 */
	protected void varLoopvar145_CX4(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar145_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar145_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar145_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar150_HD3 = LocalHD_3SourceObject;
			varvar151_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar147_HD1.getValue()),new SchemaString(varvar148_CONST)));
			varvar151_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART1),new SchemaString(varvar148_CONST)));
			varvar151_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART2),new SchemaString(varvar150_HD3.getValue())));
			varvar144_CONDITION = new SchemaString((SchemaType)varvar151_RESULTOF_concat);
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar136_CX4 walks this field,
			// not its argument.
			varvar136_CX4 = LocalCX_4SourceObject;
			loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar138_HD1 = LocalHD_1SourceObject;
			// The separator is stored before descending because varLoopvar136_CX4 reads it from
			// this field.
			varvar139_CONST = new SchemaString("&");

			varLoopvar136_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds HD_1 + "&" + HD_2, with no HD_3 part: "A" and "B" give "A&B". HD_2 is read from the
	 * field varvar136_CX4, so that field must point at the current CX_4.
	 */
	protected void varLoopvar136_CX4(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar136_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar136_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar136_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar141_HD2 = LocalHD_2SourceObject;
			varvar142_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar138_HD1.getValue()),new SchemaString(varvar139_CONST)));
			varvar142_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar142_RESULTOF_concat_PART1),new SchemaString(varvar141_HD2.getValue())));
			varvar135_CONDITION = new SchemaString((SchemaType)varvar142_RESULTOF_concat);
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar125_CX4 and
			// varLoopvar125_CX42 walk this field, not their arguments.
			varvar125_CX4 = LocalCX_4SourceObject;
			loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar127_HD1 = LocalHD_1SourceObject;
			// The separator is stored before descending because varLoopvar125_CX42 reads it from
			// this field.
			varvar128_CONST = new SchemaString("&");

			varLoopvar125_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Walks HD_2 from the field varvar125_CX4 rather than from a parameter, so it sees only the
	 * CX_4 that loopCX_44 stored last.
	 */
	protected void varLoopvar125_CX4(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar125_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar125_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar125_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar130_HD2 = LocalHD_2SourceObject;
			varLoopvar125_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * This is the innermost of three nested loops over one CX_4, so every HD_1 × HD_2 × HD_3
	 * combination is visited. varvar124_CONDITION ends up built from the last of each. The parts
	 * are joined with "&", the HL7 v2 subcomponent separator: HD_1 "A", HD_2 "B" and HD_3 "C" give
	 * "A&B&C". varvar127_HD1, varvar128_CONST and varvar130_HD2 must already be set by the
	 * enclosing loops.
	 */
	protected void varLoopvar125_CX42(HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar125_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar125_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar125_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar132_HD3 = LocalHD_3SourceObject;
			varvar133_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar127_HD1.getValue()),new SchemaString(varvar128_CONST)));
			varvar133_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar133_RESULTOF_concat_PART1),new SchemaString(varvar130_HD2.getValue())));
			varvar133_RESULTOF_concat_PART3 = new SchemaString( Core.concat(new SchemaString(varvar133_RESULTOF_concat_PART2),new SchemaString(varvar128_CONST)));
			varvar133_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar133_RESULTOF_concat_PART3),new SchemaString(varvar132_HD3.getValue())));
			varvar124_CONDITION = new SchemaString((SchemaType)varvar133_RESULTOF_concat);
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Sets varvar119_EXISTS once any CX_4 has an HD_3. These methods only ever set it to true, so
	 * a stale true survives into a later run unless the caller resets it.
	 */
	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// The value is fetched but discarded; only whether an HD_3 is present matters.
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar119_EXISTS = new SchemaBoolean( true);
		}
	}

	/**
	 * Hands each CX_4 to loopHD_2 in cursor order.
	 */
	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
