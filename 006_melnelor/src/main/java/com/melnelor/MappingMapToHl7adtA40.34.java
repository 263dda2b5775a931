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
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_3_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.EffectiveDatePid3Type;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import org.w3c.dom.Node;

/**
 * Maps PID-3 identifier content from the ADT_A39 model into the Hl7adtA40 target. Intermediate
 * values live in instance fields shared across the methods, so one instance must run one mapping
 * at a time.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Presence flags for HD-1, HD-2 and HD-3 of CX-6, read by the branch choice in
	 * addAssigningFacility.
	 */
	protected SchemaBoolean varvar180_EXISTS;
	protected SchemaBoolean varvar184_EXISTS;
	protected SchemaBoolean varvar188_EXISTS;
	protected SchemaBoolean varvar192_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar192_RESULTOF_logicaland;
	protected SchemaBoolean varvar203_RESULTOF_logicaland;
	protected SchemaBoolean varvar212_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar214_CX6;
	protected HD_1_CONTENT varvar216_HD1;
	protected SchemaString varvar217_CONST;
	protected SchemaBoolean varvar221_RESULTOF_logicaland;
	protected SchemaString varvar223_CONST;
	protected CX_6_CONTENT varvar224_CX6;
	protected HD_2_CONTENT varvar226_HD2;
	protected HD_3_CONTENT varvar228_HD3;
	protected SchemaString varvar229_RESULTOF_concat_PART1;
	protected SchemaString varvar229_RESULTOF_concat_PART2;
	protected SchemaString varvar229_RESULTOF_concat;
	protected HD_1_CONTENT varvar233_HD1;
	protected SchemaString varvar235_CONST;
	protected HD_2_CONTENT varvar238_HD2;
	protected SchemaString varvar239_RESULTOF_concat_PART1;
	protected SchemaString varvar239_RESULTOF_concat;
	protected HD_3_CONTENT varvar241_HD3;
	protected SchemaString varvar242_RESULTOF_concat_PART1;
	protected SchemaString varvar242_RESULTOF_concat;
	/**
	 * Each branch writes its text into one of these, and the result is copied outward step by step
	 * until varvar193_CONDITION holds the final value; a branch that finds nothing leaves null.
	 */
	protected SchemaString varvar234_CONDITION;
	protected SchemaString varvar230_CONDITION;
	protected SchemaString varvar222_CONDITION;
	protected SchemaString varvar213_CONDITION;
	protected SchemaString varvar204_CONDITION;
	protected SchemaString varvar193_CONDITION;
	protected SchemaString varvar243_CONST;
	protected SchemaDecimal varvar244_RESULTOF_stringcompare;
	protected SchemaBoolean varvar245_RESULTOF_boolean;
	protected SchemaString varvar247_CONST;
	protected SchemaString varvar246_CONDITION;
	protected CX_7_CONTENT varvar248_CX7;
	protected DT_1_CONTENT varvar250_DT1;
	protected DT_2_CONTENT varvar252_DT2;
	protected DT_3_CONTENT varvar254_DT3;
	protected SchemaString varvar255_RESULTOF_concat_PART1;
	protected SchemaString varvar255_RESULTOF_concat;

	/**
	 * Emits one effective date per DT-1, DT-2, DT-3 combination: with two DT-1 values, two DT-2
	 * values and one DT-3, four EffectiveDatePid3 entries are added.
	 */
	protected void loopDT_1(CX_7_CONTENT CX_7SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_1Cursor = CX_7SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_7SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor))
		{
			DT_1_CONTENT LocalDT_1SourceObject = CX_7SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);
			// Stored in a field because the concatenation in varLoopvar248_CX72 reads the field,
			// not the parameter.
			this.varvar250_DT1 = LocalDT_1SourceObject;
			this.varLoopvar248_CX7(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
		}
	}
	/**
	 * Iterates DT-2 of the field varvar248_CX7, not of an argument, so that field must hold the
	 * current CX-7 before loopDT_1 runs; a null field fails here.
	 */
	protected void varLoopvar248_CX7(DT_1_CONTENT DT_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_2Cursor = this.varvar248_CX7.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = this.varvar248_CX7.getAdvancedDT_2Cursor(LocalDT_2Cursor))
		{
			DT_2_CONTENT LocalDT_2SourceObject = this.varvar248_CX7.getDT_2ValueAtCursor(LocalDT_2Cursor);
			this.varvar252_DT2 = LocalDT_2SourceObject;
			this.varLoopvar248_CX72(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void varLoopvar248_CX72(DT_2_CONTENT DT_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_3Cursor = this.varvar248_CX7.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = this.varvar248_CX7.getAdvancedDT_3Cursor(LocalDT_3Cursor))
		{
			DT_3_CONTENT LocalDT_3SourceObject = this.varvar248_CX7.getDT_3ValueAtCursor(LocalDT_3Cursor);
			this.varvar254_DT3 = LocalDT_3SourceObject;
			// Joins the three parts with no separator, e.g. "A", "B", "C" gives "ABC".
			this.varvar255_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar250_DT1.getValue()), new SchemaString(this.varvar252_DT2.getValue())));
			this.varvar255_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar255_RESULTOF_concat_PART1), new SchemaString(this.varvar254_DT3.getValue())));
			// Called once per DT-3 and only after the concatenation, since the new entry copies
			// varvar255_RESULTOF_concat.
			this.addEffectiveDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void addEffectiveDatePid3(DT_3_CONTENT DT_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		EffectiveDatePid3Type EffectiveDatePid3TargetObject = new EffectiveDatePid3Type();
		EffectiveDatePid3TargetObject.assign(new SchemaString((SchemaType) this.varvar255_RESULTOF_concat));
		PatientIdentifierListTargetObject.addEffectiveDatePid3(EffectiveDatePid3TargetObject);
	}
	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		// The flags are reset on every call; a true left over from an earlier identifier would
		// send this one down the wrong branch.
		this.varvar180_EXISTS = new SchemaBoolean(false);
		this.loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		this.varvar184_EXISTS = new SchemaBoolean(false);
		this.loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		this.varvar188_EXISTS = new SchemaBoolean(false);
		this.loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		// Pick the facility text according to which of the three HD components are present
		this.varvar192_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar180_EXISTS), new SchemaBoolean(this.varvar184_EXISTS)));
		this.varvar192_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar192_RESULTOF_logicaland_PART1), new SchemaBoolean(this.varvar188_EXISTS)));
		this.varvar193_CONDITION = new SchemaString();
		this.varvar193_CONDITION.setNull();
		if (this.varvar192_RESULTOF_logicaland.booleanValue())
		{
			this.loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		}
		else
		{
			// The checks run from most components to fewest, so a pair test is reached only after
			// the triple fails; reordering would let a pair shadow the triple.
			this.varvar203_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar180_EXISTS), new SchemaBoolean(this.varvar184_EXISTS)));
			this.varvar204_CONDITION = new SchemaString();
			this.varvar204_CONDITION.setNull();
			if (this.varvar203_RESULTOF_logicaland.booleanValue())
			{
				this.loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			else
			{
				this.varvar212_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar180_EXISTS), new SchemaBoolean(this.varvar188_EXISTS)));
				this.varvar213_CONDITION = new SchemaString();
				this.varvar213_CONDITION.setNull();
				if (this.varvar212_RESULTOF_logicaland.booleanValue())
				{
					this.loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				}
				else
				{
					this.varvar221_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar184_EXISTS), new SchemaBoolean(this.varvar188_EXISTS)));
					this.varvar222_CONDITION = new SchemaString();
					this.varvar222_CONDITION.setNull();
					if (this.varvar221_RESULTOF_logicaland.booleanValue())
					{
						// Set before the loop because varLoopvar224_CX6 reads it to build "&" +
						// HD-2 + "&" + HD-3, e.g. "&B&C".
						this.varvar223_CONST = new SchemaString("&");
						this.loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					}
					else
					{
						this.varvar230_CONDITION = new SchemaString();
						this.varvar230_CONDITION.setNull();
						if (this.varvar180_EXISTS.booleanValue())
						{
							this.loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						}
						else
						{
							this.varvar234_CONDITION = new SchemaString();
							this.varvar234_CONDITION.setNull();
							if (this.varvar184_EXISTS.booleanValue())
							{
								// Both remaining branches set the separator because loopHD_26 and
								// loopHD_34 both read varvar235_CONST.
								this.varvar235_CONST = new SchemaString("&");
								this.loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							else
							{
								this.varvar235_CONST = new SchemaString("&");
								this.loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							// Copied outward after the nested branch so the outer condition
							// carries whichever value was chosen.
							this.varvar230_CONDITION = new SchemaString(this.varvar234_CONDITION);
						}
						this.varvar222_CONDITION = new SchemaString(this.varvar230_CONDITION);
					}
					this.varvar213_CONDITION = new SchemaString(this.varvar222_CONDITION);
				}
				this.varvar204_CONDITION = new SchemaString(this.varvar213_CONDITION);
			}
			this.varvar193_CONDITION = new SchemaString(this.varvar204_CONDITION);
		}
		this.varvar243_CONST = new SchemaString("&&");
		// A compare result of zero means the text equals "&&", which ToBoolean turns into false;
		// any other text gives true.
		this.varvar244_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(this.varvar193_CONDITION), new SchemaString(this.varvar243_CONST)));
		this.varvar245_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(this.varvar244_RESULTOF_stringcompare));
		// Must follow the comparison, since the namespace entry reads varvar245_RESULTOF_boolean
		// and varvar193_CONDITION.
		this.addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}
	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar246_CONDITION = new SchemaString();
		this.varvar246_CONDITION.setNull();
		// Use the computed text unless it is just "&&" (no components)
		if (this.varvar245_RESULTOF_boolean.booleanValue())
		{
			this.varvar246_CONDITION = new SchemaString(this.varvar193_CONDITION);
		}
		else
		{
			// "&&" arises, for instance, when only HD-3 is present and its value is empty; it is
			// replaced by empty text.
			this.varvar247_CONST = new SchemaString("");
			this.varvar246_CONDITION = new SchemaString(this.varvar247_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) this.varvar246_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		// With several CX-6 repetitions each later one overwrites the text from the earlier, so
		// the last value found wins.
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar241_HD3 = LocalHD_3SourceObject;
			// Yields "&&" + HD-3, e.g. "&&C", leaving the first two positions empty.
			this.varvar242_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar235_CONST), new SchemaString(this.varvar235_CONST)));
			this.varvar242_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar242_RESULTOF_concat_PART1), new SchemaString(this.varvar241_HD3.getValue())));
			this.varvar234_CONDITION = new SchemaString((SchemaType) this.varvar242_RESULTOF_concat);
		}
	}
	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar238_HD2 = LocalHD_2SourceObject;
			// Yields "&" + HD-2 + "&", e.g. "&B&".
			this.varvar239_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar235_CONST), new SchemaString(this.varvar238_HD2.getValue())));
			this.varvar239_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar239_RESULTOF_concat_PART1), new SchemaString(this.varvar235_CONST)));
			this.varvar234_CONDITION = new SchemaString((SchemaType) this.varvar239_RESULTOF_concat);
		}
	}
	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar233_HD1 = LocalHD_1SourceObject;
			// HD-1 alone is used as is, with no separators.
			this.varvar230_CONDITION = new SchemaString((SchemaType) this.varvar233_HD1.getValue());
		}
	}
	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// Stored because varLoopvar224_CX6 walks HD-3 of this field; each HD-2 is paired with
			// every HD-3 of the same CX-6, and the last pair wins.
			this.varvar224_CX6 = LocalCX_6SourceObject;
			this.loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar226_HD2 = LocalHD_2SourceObject;
			this.varLoopvar224_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar224_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar224_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar224_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar224_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar228_HD3 = LocalHD_3SourceObject;
			this.varvar229_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar223_CONST), new SchemaString(this.varvar226_HD2.getValue())));
			this.varvar229_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar229_RESULTOF_concat_PART1), new SchemaString(this.varvar223_CONST)));
			this.varvar229_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar229_RESULTOF_concat_PART2), new SchemaString(this.varvar228_HD3.getValue())));
			// Written straight into varvar222_CONDITION, which addAssigningFacility copies outward
			// once the loop ends.
			this.varvar222_CONDITION = new SchemaString((SchemaType) this.varvar229_RESULTOF_concat);
		}
	}
	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.varvar214_CX6 = LocalCX_6SourceObject;
			this.loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar216_HD1 = LocalHD_1SourceObject;
			this.varvar217_CONST = new SchemaString("&");
			this.varLoopvar214_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
}
