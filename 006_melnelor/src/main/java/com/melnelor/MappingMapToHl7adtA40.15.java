package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{

	/**
	 * Creates one PreadmitNumber and fills it from every PATIENTINFORMATION, PV1 and PV1_5
	 * repetition in the source, then adds it to PV1 once.
	 */
	protected void addPreadmitNumber(ADT_A39_CONTENT ADT_A392SourceObject , PV1Type PV1TargetObject) throws Exception {

		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();

		loopADT_A39_PATIENTINFORMATION64( ADT_A392SourceObject, PreadmitNumberTargetObject);

		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);

	}

	protected void loopADT_A39_PATIENTINFORMATION64(ADT_A39_CONTENT ADT_A392SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV15( LocalADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void loopPV15(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_5( LocalPV1SourceObject, PreadmitNumberTargetObject);
		}
	}

	/**
	 * For each PV1_5 repetition, loopCX_18 runs first and then one AssigningAuthority is appended.
	 * Several repetitions therefore give several AssigningAuthority elements under the same
	 * PreadmitNumber.
	 */
	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor)) {
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
			loopCX_18( LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority3( LocalPV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}

	/**
	 * These fields carry values between the helper methods of one addAssigningAuthority3 call.
	 * Each is written before it is read within that call, so an instance works on one mapping at a
	 * time.
	 */
	protected SchemaBoolean varvar789_EXISTS;
	protected SchemaBoolean varvar793_EXISTS;
	protected SchemaBoolean varvar797_EXISTS;
	protected SchemaBoolean varvar801_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar801_RESULTOF_logicaland;
	protected SchemaBoolean varvar812_RESULTOF_logicaland;
	protected SchemaBoolean varvar821_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar823_CX4;
	protected HD_1_CONTENT varvar825_HD1;
	protected SchemaString varvar826_CONST;
	protected SchemaBoolean varvar830_RESULTOF_logicaland;
	protected SchemaString varvar832_CONST;
	protected CX_4_CONTENT varvar833_CX4;
	protected HD_2_CONTENT varvar835_HD2;
	protected HD_3_CONTENT varvar837_HD3;
	protected SchemaString varvar838_RESULTOF_concat_PART1;
	protected SchemaString varvar838_RESULTOF_concat_PART2;
	protected SchemaString varvar838_RESULTOF_concat;
	protected HD_1_CONTENT varvar842_HD1;
	protected SchemaString varvar844_CONST;
	protected HD_2_CONTENT varvar847_HD2;
	protected SchemaString varvar848_RESULTOF_concat_PART1;
	protected SchemaString varvar848_RESULTOF_concat;
	protected HD_3_CONTENT varvar850_HD3;
	protected SchemaString varvar851_RESULTOF_concat_PART1;
	protected SchemaString varvar851_RESULTOF_concat;
	protected SchemaString varvar843_CONDITION;
	protected SchemaString varvar839_CONDITION;
	protected SchemaString varvar831_CONDITION;
	protected SchemaString varvar822_CONDITION;
	protected SchemaString varvar813_CONDITION;
	protected SchemaString varvar802_CONDITION;
	protected SchemaString varvar852_CONST;
	protected SchemaDecimal varvar853_RESULTOF_stringcompare;
	protected SchemaBoolean varvar854_RESULTOF_boolean;
	protected SchemaString varvar856_CONST;
	protected SchemaString varvar855_CONDITION;
	

	/**
	 * Builds one AssigningAuthority for this PV1_5 repetition and always adds it, even when no
	 * value was found. The result is assembled by a cascade over three flags: all three set goes
	 * to loopCX_415, the first two to loopCX_416, first and third to loopCX_417, second and third
	 * to loopCX_418, only the first to loopCX_419, only the second to loopCX_420, and neither of
	 * those two to loopCX_421.
	 */
	protected void addAssigningAuthority3(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {

		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

		// Each flag is reset just before its loop runs. The fields outlive the call, so a flag
		// left over from an earlier PV1_5 repetition would otherwise steer this one.
		varvar789_EXISTS = new SchemaBoolean(false);

		loopCX_412( PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar793_EXISTS = new SchemaBoolean(false);

		loopCX_413( PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar797_EXISTS = new SchemaBoolean(false);

		loopCX_414( PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar801_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar789_EXISTS), new SchemaBoolean(varvar793_EXISTS)));

		varvar801_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar801_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar797_EXISTS)));

		// Starts null. If the chosen loop finds no matching element, it stays null and is passed
		// up unchanged.
		varvar802_CONDITION = new SchemaString();
		varvar802_CONDITION.setNull();

		if (varvar801_RESULTOF_logicaland.booleanValue())
		{
			loopCX_415( PV1_5SourceObject, AssigningAuthorityTargetObject);

		}
		else
		{
			varvar812_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar789_EXISTS), new SchemaBoolean(varvar793_EXISTS)));
			varvar813_CONDITION = new SchemaString();
			varvar813_CONDITION.setNull();

			if (varvar812_RESULTOF_logicaland.booleanValue())
			{
				loopCX_416( PV1_5SourceObject, AssigningAuthorityTargetObject);

			}
			else
			{
				varvar821_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar789_EXISTS), new SchemaBoolean(varvar797_EXISTS)));
				varvar822_CONDITION = new SchemaString();
				varvar822_CONDITION.setNull();

				if (varvar821_RESULTOF_logicaland.booleanValue())
				{
					loopCX_417( PV1_5SourceObject, AssigningAuthorityTargetObject);

				}
				else
				{
					varvar830_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar793_EXISTS), new SchemaBoolean(varvar797_EXISTS)));
					varvar831_CONDITION = new SchemaString();
					varvar831_CONDITION.setNull();

					if (varvar830_RESULTOF_logicaland.booleanValue())
					{
						// Set before the loop because varLoopvar833_CX4 reads it as the separator.
						varvar832_CONST = new SchemaString("&");

						loopCX_418( PV1_5SourceObject, AssigningAuthorityTargetObject);

					}
					else
					{
						varvar839_CONDITION = new SchemaString();
						varvar839_CONDITION.setNull();

						if (varvar789_EXISTS.booleanValue())
						{
							loopCX_419( PV1_5SourceObject, AssigningAuthorityTargetObject);

						}
						else
						{
							varvar843_CONDITION = new SchemaString();
							varvar843_CONDITION.setNull();

							if (varvar793_EXISTS.booleanValue())
							{
								// Both branches set this constant because loopHD_215 and
								// loopHD_310 both read it.
								varvar844_CONST = new SchemaString("&");

								loopCX_420( PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							else
							{
								varvar844_CONST = new SchemaString("&");

								loopCX_421( PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							// Each nested result is copied one level outward, so whichever branch
							// ran ends up in varvar802_CONDITION.
							varvar839_CONDITION = new SchemaString(varvar843_CONDITION);
						}
						varvar831_CONDITION = new SchemaString(varvar839_CONDITION);
					}
					varvar822_CONDITION = new SchemaString(varvar831_CONDITION);
				}
				varvar813_CONDITION = new SchemaString(varvar822_CONDITION);
			}
			varvar802_CONDITION = new SchemaString(varvar813_CONDITION);
		}

		varvar852_CONST = new SchemaString("&&");

		// With "X" in HD_3 and nothing else found, loopCX_421 yields "&&X", which differs from
		// "&&" and is kept. An HD_3 holding an empty value yields exactly "&&", which is later
		// replaced by "".
		varvar853_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) (Lang.stringCompare(new SchemaString(varvar802_CONDITION), new SchemaString(varvar852_CONST))));

		// true unless the assembled authority is just the bare separators
		varvar854_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar853_RESULTOF_stringcompare));

		// Must run after varvar802_CONDITION and varvar854_RESULTOF_boolean are set above, because
		// this method reads both fields.
		addNamespaceIDUniversalIDUniversalIDType5( PV1_5SourceObject, AssigningAuthorityTargetObject);

		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);

	}

	/**
	 * Writes the assembled authority string into a new NamespaceID/UniversalID/UniversalIDType
	 * element. When the comparison flagged a bare "&&", it writes an empty string instead.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType5(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {

		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar855_CONDITION = new SchemaString();
		varvar855_CONDITION.setNull();

		if (varvar854_RESULTOF_boolean.booleanValue())
		{
			varvar855_CONDITION = new SchemaString(varvar802_CONDITION);

		}
		else
		{
			varvar856_CONST = new SchemaString("");

			varvar855_CONDITION = new SchemaString(varvar856_CONST);

		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) (varvar855_CONDITION)));

		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

	}

	protected void loopCX_421(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_310( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Each HD_3 repetition overwrites varvar843_CONDITION, so only the last one counts. For an
	 * HD_3 of "Y", the result is "&&Y".
	 */
	protected void loopHD_310(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar850_HD3 = LocalHD_3SourceObject;
			varvar851_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar844_CONST), new SchemaString(varvar844_CONST)));
			varvar851_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar851_RESULTOF_concat_PART1), new SchemaString(varvar850_HD3.getValue())));

			varvar843_CONDITION = new SchemaString((SchemaType) (varvar851_RESULTOF_concat));

		}
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_215( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds "&" + HD_2 + "&", so an HD_2 of "X" gives "&X&". The last repetition wins.
	 */
	protected void loopHD_215(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar847_HD2 = LocalHD_2SourceObject;
			varvar848_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar844_CONST), new SchemaString(varvar847_HD2.getValue())));
			varvar848_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar848_RESULTOF_concat_PART1), new SchemaString(varvar844_CONST)));

			varvar843_CONDITION = new SchemaString((SchemaType) (varvar848_RESULTOF_concat));

		}
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_130( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Takes the HD_1 value with no separators. With several HD_1 repetitions, the last one wins.
	 */
	protected void loopHD_130(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar842_HD1 = LocalHD_1SourceObject;

			varvar839_CONDITION = new SchemaString((SchemaType) (varvar842_HD1.getValue()));

		}
	}

	/**
	 * The current CX_4 is stored in a field before descending, because varLoopvar833_CX4 reads
	 * HD_3 from that field rather than from a parameter.
	 */
	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar833_CX4 = LocalCX_4SourceObject;
			loopHD_214( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_214(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar835_HD2 = LocalHD_2SourceObject;
			varLoopvar833_CX4( LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Pairs the current HD_2 with every HD_3 of the same CX_4. With HD_2 "X" and HD_3 "Y", it
	 * builds "&X&Y". Each HD_3 overwrites varvar831_CONDITION, so the last pairing is kept.
	 */
	protected void varLoopvar833_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar833_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar833_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar833_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar837_HD3 = LocalHD_3SourceObject;
			varvar838_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar832_CONST), new SchemaString(varvar835_HD2.getValue())));
			varvar838_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar838_RESULTOF_concat_PART1), new SchemaString(varvar832_CONST)));
			varvar838_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar838_RESULTOF_concat_PART2), new SchemaString(varvar837_HD3.getValue())));

			varvar831_CONDITION = new SchemaString((SchemaType) (varvar838_RESULTOF_concat));

		}
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Stored before the HD_1 loop so the field holds this CX_4 while that loop runs.
			varvar823_CX4 = LocalCX_4SourceObject;
			loopHD_129( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_129(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar825_HD1 = LocalHD_1SourceObject;
			// Set before varLoopvar823_CX4 is called on each HD_1 repetition.
			varvar826_CONST = new SchemaString("&");
			varLoopvar823_CX4( LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
