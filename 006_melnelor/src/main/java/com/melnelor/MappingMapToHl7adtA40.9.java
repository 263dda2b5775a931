package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.CheckDigitType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.VisitNumberType;
import org.w3c.dom.Node;

/**
 * Copies PV1-19 components into the Hl7adtA40 visit number and builds "&"-joined HD strings and
 * presence flags from CX-4. State passes between nested loops through the fields below, so the
 * order in which callers set fields decides what each loop reads.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	/**
	 * The EXISTS flags start as null and are set only to true, and only by the HD loops below.
	 */
	protected SchemaBoolean varvar1071_EXISTS;
	protected SchemaBoolean varvar1075_EXISTS;
	protected SchemaBoolean varvar1079_EXISTS;
	protected CX_4_CONTENT varvar1085_CX4;
	protected HD_1_CONTENT varvar1087_HD1;
	protected SchemaString varvar1088_CONST;
	protected HD_2_CONTENT varvar1090_HD2;
	protected HD_3_CONTENT varvar1092_HD3;
	protected SchemaString varvar1093_RESULTOF_concat_PART1;
	protected SchemaString varvar1093_RESULTOF_concat_PART2;
	protected SchemaString varvar1093_RESULTOF_concat_PART3;
	protected SchemaString varvar1093_RESULTOF_concat;
	protected CX_4_CONTENT varvar1096_CX4;
	protected HD_1_CONTENT varvar1098_HD1;
	protected SchemaString varvar1099_CONST;
	protected HD_2_CONTENT varvar1101_HD2;
	protected SchemaString varvar1102_RESULTOF_concat_PART1;
	protected SchemaString varvar1102_RESULTOF_concat;
	protected CX_4_CONTENT varvar1105_CX4;
	protected HD_1_CONTENT varvar1107_HD1;
	protected SchemaString varvar1108_CONST;
	protected HD_3_CONTENT varvar1110_HD3;
	protected SchemaString varvar1111_RESULTOF_concat_PART1;
	protected SchemaString varvar1111_RESULTOF_concat_PART2;
	protected SchemaString varvar1111_RESULTOF_concat;
	protected SchemaString varvar1114_CONST;
	protected CX_4_CONTENT varvar1115_CX4;
	protected HD_2_CONTENT varvar1117_HD2;
	protected HD_3_CONTENT varvar1119_HD3;
	protected SchemaString varvar1120_RESULTOF_concat_PART1;
	protected SchemaString varvar1120_RESULTOF_concat_PART2;
	protected SchemaString varvar1120_RESULTOF_concat;
	/**
	 * Each CONDITION field is written only inside its innermost loop and keeps the last string
	 * built there.
	 */
	protected SchemaString varvar1113_CONDITION;
	protected SchemaString varvar1104_CONDITION;
	protected SchemaString varvar1095_CONDITION;
	protected SchemaString varvar1084_CONDITION;

	// Builds the condition "&" + HD-2 + "&" + HD-3 for each HD-3 of the current CX-4.
	protected void varLoopvar1115_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		// Iterates the HD-3 values of the field varvar1115_CX4 and reads HD-2 and the separator
		// from varvar1117_HD2 and varvar1114_CONST. All three must be set before this method is
		// called.
		for (Node LocalHD_3Cursor = varvar1115_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor =
				varvar1115_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {

			HD_3_CONTENT LocalHD_3SourceObject =
				varvar1115_CX4.getHD_3ValueAtCursor(
					LocalHD_3Cursor);
					
			this.varvar1119_HD3 = LocalHD_3SourceObject;

			// Example: separator "&", HD-2 "B" and HD-3 "C" give "&B", then "&B&", then "&B&C".
			this.varvar1120_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1114_CONST), new SchemaString(this.varvar1117_HD2.getValue())));
			this.varvar1120_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1120_RESULTOF_concat_PART1), new SchemaString(this.varvar1114_CONST)));
			this.varvar1120_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1120_RESULTOF_concat_PART2), new SchemaString(this.varvar1119_HD3.getValue())));
			// Holds only the result for the last HD-3. With no HD-3 it keeps its earlier value.
			this.varvar1113_CONDITION = new SchemaString((SchemaType) this.varvar1120_RESULTOF_concat);
		}
	}
	
	protected void loopCX_427(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);
					
			// Stored first because varLoopvar1105_CX4 walks the HD-3 values of this field, not of
			// its argument.
			this.varvar1105_CX4 = LocalCX_4SourceObject;

			loopHD_144(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_144(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				// Both fields are read by the HD-3 loop in varLoopvar1105_CX4, so they must be
				// assigned before the call below.
				this.varvar1107_HD1 = LocalHD_1SourceObject;
				this.varvar1108_CONST = new SchemaString("&");
				
				varLoopvar1105_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
	}
	
	// Builds the condition HD-1 + "&" + "&" + HD-3 for each HD-3 of the current CX-4.
	protected void varLoopvar1105_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar1105_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor =
				varvar1105_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {

			HD_3_CONTENT LocalHD_3SourceObject =
				this.varvar1105_CX4.getHD_3ValueAtCursor(
					LocalHD_3Cursor);
					
			this.varvar1110_HD3 = LocalHD_3SourceObject;

			// The separator is appended twice, which leaves the HD-2 slot empty. HD-1 "A" and HD-3
			// "C" give "A&", then "A&&", then "A&&C".
			this.varvar1111_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1107_HD1.getValue()), new SchemaString(this.varvar1108_CONST)));
			this.varvar1111_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1111_RESULTOF_concat_PART1), new SchemaString(this.varvar1108_CONST)));
			this.varvar1111_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1111_RESULTOF_concat_PART2), new SchemaString(this.varvar1110_HD3.getValue())));
			// The last HD-1 and HD-3 pair wins. The field is unchanged when the CX-4 has no HD-3.
			this.varvar1104_CONDITION = new SchemaString((SchemaType) this.varvar1111_RESULTOF_concat);
		}
	}
	
	protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);
					
			// Stored first because varLoopvar1096_CX4 walks the HD-2 values of this field.
			this.varvar1096_CX4 = LocalCX_4SourceObject;

			loopHD_143(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_143(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar1098_HD1 = LocalHD_1SourceObject;
				this.varvar1099_CONST = new SchemaString("&");
				
				varLoopvar1096_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
	}
	
	// Builds the condition HD-1 + "&" + HD-2 for each HD-2 of the current CX-4.
	protected void varLoopvar1096_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar1096_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor =
				this.varvar1096_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {

			HD_2_CONTENT LocalHD_2SourceObject =
				this.varvar1096_CX4.getHD_2ValueAtCursor(
					LocalHD_2Cursor);
					
			this.varvar1101_HD2 = LocalHD_2SourceObject;

			// Example: HD-1 "A" and HD-2 "B" give "A&" and then "A&B".
			this.varvar1102_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1098_HD1.getValue()), new SchemaString(this.varvar1099_CONST)));
			this.varvar1102_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1102_RESULTOF_concat_PART1), new SchemaString(this.varvar1101_HD2.getValue())));
			// Only the last HD-1 and HD-2 pair survives the loops.
			this.varvar1095_CONDITION = new SchemaString((SchemaType) this.varvar1102_RESULTOF_concat);
		}
	}
	
	protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);
					
			// Must be stored before the HD-1 loop, because the nested HD-2 and HD-3 loops iterate
			// this field rather than the CX-4 passed down.
			this.varvar1085_CX4 = LocalCX_4SourceObject;

			loopHD_142(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_142(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar1087_HD1 = LocalHD_1SourceObject;
				// Set before the inner loops run because they read the separator from this field.
				// It always holds "&" here.
				this.varvar1088_CONST = new SchemaString("&");
				
				varLoopvar1085_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
	}
	
	/**
	 * Runs once per HD-1 of varvar1085_CX4, so the HD-2 and HD-3 loops repeat for every HD-1. Two
	 * HD-1, two HD-2 and three HD-3 values make twelve concatenations.
	 */
	protected void varLoopvar1085_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar1085_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor =
				this.varvar1085_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {

			HD_2_CONTENT LocalHD_2SourceObject =
				this.varvar1085_CX4.getHD_2ValueAtCursor(
					LocalHD_2Cursor);
					
			this.varvar1090_HD2 = LocalHD_2SourceObject;

			// The next method reads HD-1, the "&" separator and HD-2 from fields rather than from
			// its parameters, so varvar1090_HD2 must be set before this call.
			varLoopvar1085_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	// Builds the condition HD-1 + "&" + HD-2 + "&" + HD-3 for each HD-3 of the current CX-4.
	protected void varLoopvar1085_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar1085_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor =
				this.varvar1085_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {

			HD_3_CONTENT LocalHD_3SourceObject =
				this.varvar1085_CX4.getHD_3ValueAtCursor(
					LocalHD_3Cursor);
					
			this.varvar1092_HD3 = LocalHD_3SourceObject;

			// Example: HD-1 "A", HD-2 "B" and HD-3 "C" give PART1 "A&", PART2 "A&B", PART3 "A&B&"
			// and the result "A&B&C".
			this.varvar1093_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1087_HD1.getValue()), new SchemaString(this.varvar1088_CONST)));
			this.varvar1093_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1093_RESULTOF_concat_PART1), new SchemaString(this.varvar1090_HD2.getValue())));
			this.varvar1093_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1093_RESULTOF_concat_PART2), new SchemaString(this.varvar1088_CONST)));
			this.varvar1093_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1093_RESULTOF_concat_PART3), new SchemaString(this.varvar1092_HD3.getValue())));
			// Overwritten on every pass, so after the nested HD-1, HD-2 and HD-3 loops only the
			// last combination remains. If no CX-4 has an HD-1, HD-2 and HD-3, this field keeps
			// whatever it held before.
			this.varvar1084_CONDITION = new SchemaString((SchemaType) this.varvar1093_RESULTOF_concat);
		}
	}
	
	/**
	 * Sets varvar1079_EXISTS when any CX-4 of PV1-19 has at least one HD-3.
	 */
	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);

			loopHD_315(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_315(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
				
				// The value is discarded; only the presence of an HD-3 matters here.
				CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				// Only ever set to true. If no CX-4 of PV1-19 has an HD-3, it keeps its earlier
				// value, which starts as null.
				this.varvar1079_EXISTS = new SchemaBoolean(true);
			}
	}
	
	/**
	 * Sets varvar1075_EXISTS when any CX-4 of PV1-19 has at least one HD-2.
	 */
	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);

			loopHD_222(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_222(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
				
				CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				// Same rule for HD-2: set only to true, and unchanged when no HD-2 exists.
				this.varvar1075_EXISTS = new SchemaBoolean(true);
			}
	}
	
	/**
	 * Sets varvar1071_EXISTS when any CX-4 of PV1-19 has at least one HD-1.
	 */
	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);

			loopHD_141(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_141(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				// Same rule for HD-1: set only to true, and unchanged when no HD-1 exists.
				this.varvar1071_EXISTS = new SchemaBoolean(true);
			}
	}
	
	/**
	 * Adds one check-digit-scheme element to the visit number for each CX-3 repetition, in source
	 * order. It adds none when PV1-19 has no CX-3.
	 */
	protected void loopCX_34(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_3Cursor = PV1_19SourceObject.getStartingCX_3Cursor();
			LocalCX_3Cursor != null;
			LocalCX_3Cursor =
				PV1_19SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
		{

			CX_3_CONTENT LocalCX_3SourceObject =
				PV1_19SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
				addCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalCX_3SourceObject, VisitNumberTargetObject);
		}
	}
	
	

	/**
	 * The new element is filled before it is attached to the visit number.
	 */
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed7(CX_3_CONTENT CX_3SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
			CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject =
				new CodeIdentifyingTheCheckDigitSchemeEmployedType();
			readCurrentCX_38(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
			VisitNumberTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(
				CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}
	
	
	protected void readCurrentCX_38(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType
	CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
	{
			CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(
				CX_3SourceObject.getValue());
	}
	
	/**
	 * Adds one check digit per CX-2 repetition, in source order. It adds none when CX-2 is absent.
	 */
	protected void loopCX_24(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_2Cursor = PV1_19SourceObject.getStartingCX_2Cursor();
			LocalCX_2Cursor != null;
			LocalCX_2Cursor =
				PV1_19SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
		{

			CX_2_CONTENT LocalCX_2SourceObject =
				PV1_19SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
				
				addCheckDigit5(LocalCX_2SourceObject, VisitNumberTargetObject);
		}
	}
	
	
	/**
	 * The new element is filled before it is attached to the visit number.
	 */
	protected void addCheckDigit5(CX_2_CONTENT CX_2SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
			CheckDigitType CheckDigitTargetObject =
				new CheckDigitType();
			readCurrentCX_28(CX_2SourceObject, CheckDigitTargetObject);
			VisitNumberTargetObject.addCheckDigit(
				CheckDigitTargetObject);
	}
	
	
	protected void readCurrentCX_28(CX_2_CONTENT CX_2SourceObject, CheckDigitType
	CheckDigitTargetObject) throws Exception
	{
			CheckDigitTargetObject.assign(
				CX_2SourceObject.getValue());
	}
	
	/**
	 * Adds one ID per CX-1 repetition, in source order. It adds none when CX-1 is absent.
	 */
	protected void loopCX_19(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor =
				PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{

			CX_1_CONTENT LocalCX_1SourceObject =
				PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
				
				addID9(LocalCX_1SourceObject, VisitNumberTargetObject);
		}
	}
	
	
	/**
	 * The new element is filled before it is attached to the visit number.
	 */
	protected void addID9(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
			IDType IDTargetObject =
				new IDType();
			readCurrentCX_118(CX_1SourceObject, IDTargetObject);
			VisitNumberTargetObject.addID(
				IDTargetObject);
	}
	
	
	protected void readCurrentCX_118(CX_1_CONTENT CX_1SourceObject, IDType
		IDTargetObject) throws Exception
	{
			IDTargetObject.assign(
				CX_1SourceObject.getValue());
	}

}
