package com.melnelor;

import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;

/**
 * Intermediate values are kept in instance fields, not locals, and methods pass results to each
 * other through them. Calls must keep the order shown, and one instance should not run two
 * mappings at the same time.
 */
public class MappingMapToHl7adtA40 extends com.jalnolix.TraceProvider implements IMessageTransformer {

	protected com.jalnolix.types.SchemaBoolean varvar111_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar115_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar119_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar123_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar123_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar134_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar143_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar152_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar154_CONST;
	protected com.jalnolix.types.SchemaString varvar166_CONST;
	protected com.jalnolix.types.SchemaString varvar165_CONDITION;
	protected com.jalnolix.types.SchemaString varvar161_CONDITION;
	protected com.jalnolix.types.SchemaString varvar153_CONDITION;
	protected com.jalnolix.types.SchemaString varvar144_CONDITION;
	protected com.jalnolix.types.SchemaString varvar135_CONDITION;
	protected com.jalnolix.types.SchemaString varvar124_CONDITION;
	protected com.jalnolix.types.SchemaString varvar174_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar175_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar176_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar178_CONST;
	protected com.jalnolix.types.SchemaString varvar177_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar180_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar184_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar188_EXISTS;
	protected CX_6_CONTENT varvar194_CX6;
	protected HD_1_CONTENT varvar196_HD1;
	protected com.jalnolix.types.SchemaString varvar197_CONST;
	protected HD_2_CONTENT varvar199_HD2;
	protected HD_3_CONTENT varvar201_HD3;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat;
	protected CX_6_CONTENT varvar205_CX6;
	protected HD_1_CONTENT varvar207_HD1;
	protected com.jalnolix.types.SchemaString varvar208_CONST;
	protected HD_2_CONTENT varvar210_HD2;
	protected com.jalnolix.types.SchemaString varvar211_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar211_RESULTOF_concat;
	protected CX_6_CONTENT varvar214_CX6;
	protected HD_1_CONTENT varvar216_HD1;
	protected com.jalnolix.types.SchemaString varvar217_CONST;
	protected HD_3_CONTENT varvar219_HD3;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar213_CONDITION;
	protected com.jalnolix.types.SchemaString varvar204_CONDITION;
	protected com.jalnolix.types.SchemaString varvar193_CONDITION;

	protected void varLoopvar214_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		// This joins HD_1, "&" twice, then HD_3, skipping HD_2: HD_1 "A" and HD_3 "C" give "A&&C".
		// Each iteration overwrites varvar213_CONDITION, so only the last HD_3 counts. It reads
		// varvar214_CX6, varvar216_HD1 and varvar217_CONST, which must be set before the call.
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar214_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar214_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar214_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar219_HD3 = LocalHD_3SourceObject;
			this.varvar220_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar216_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar217_CONST)));
			this.varvar220_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar220_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar217_CONST)));
			this.varvar220_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar220_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar219_HD3.getValue())));
			this.varvar213_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar220_RESULTOF_concat);
		}
	}

	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// The field is stored before descending because varLoopvar205_CX6 iterates the HD_2 of
			// this field, not of a parameter.
			this.varvar205_CX6 = LocalCX_6SourceObject;
			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar207_HD1 = LocalHD_1SourceObject;
			// The separator must be set before the inner loop, since its concat reads this field.
			this.varvar208_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar205_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar205_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		// This joins HD_1 and HD_2 with "&": "A" and "B" give "A&B". varvar204_CONDITION keeps
		// only the last combination of CX_6, HD_1 and HD_2 visited.
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar205_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar205_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar205_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar210_HD2 = LocalHD_2SourceObject;
			this.varvar211_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar207_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar208_CONST)));
			this.varvar211_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar211_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar210_HD2.getValue())));
			this.varvar204_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar211_RESULTOF_concat);
		}
	}

	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// The field is stored before descending because the HD_2 and HD_3 loops below read
			// varvar194_CX6, not a parameter.
			this.varvar194_CX6 = LocalCX_6SourceObject;
			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar196_HD1 = LocalHD_1SourceObject;
			// The separator must be set before the inner loops, since the final concat reads it
			// twice.
			this.varvar197_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar194_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar194_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar194_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar199_HD2 = LocalHD_2SourceObject;
			// The HD_3 loop runs in full for every HD_2, so the result reflects the last HD_2 and
			// HD_3 pair.
			varLoopvar194_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar194_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		// This joins HD_1, HD_2 and HD_3 with "&": "A", "B", "C" give "A&B&C". Empty parts still
		// keep their separators, so three empty parts give "&&". The last combination visited
		// wins.
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar194_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar194_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar194_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar201_HD3 = LocalHD_3SourceObject;
			// Each part builds on the previous one: HD_1 + "&", then + HD_2, then + "&", then +
			// HD_3.
			this.varvar202_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar196_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar197_CONST)));
			this.varvar202_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar202_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar199_HD2.getValue())));
			this.varvar202_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar202_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar197_CONST)));
			this.varvar202_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar202_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar201_HD3.getValue())));
			this.varvar193_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar202_RESULTOF_concat);
		}
	}

	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// The flag is only ever set to true here, and only when some CX_6 holds an HD_3. The
			// caller must reset it to false first, or a true from an earlier run persists.
			this.varvar188_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Like the HD_3 check, this only sets true, when any HD_2 exists. Resetting to false
			// is the caller's job.
			this.varvar184_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// This only sets true, when any HD_1 exists. It never clears the flag.
			this.varvar180_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopCX_52(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		// One IdentifierTypeCode is added per CX_5 occurrence, in source order. None is added when
		// CX_5 is absent.
		for (org.w3c.dom.Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode2(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_59(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		// The code is filled before it is attached to the list.
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_59(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		// Each flag is reset to false before its loop, so a value left in the field by an earlier
		// call cannot select a branch below.
		this.varvar111_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar115_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar119_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		// The three-way AND is built from two pairwise ANDs.
		this.varvar123_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar111_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar115_EXISTS)));
		this.varvar123_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar123_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(this.varvar119_EXISTS)));
		this.varvar124_CONDITION = new com.jalnolix.types.SchemaString();
		this.varvar124_CONDITION.setNull();
		// The flags are tested from most to fewest: all three, then 111 and 115, 111 and 119, 115
		// and 119, 111 alone, 115 alone, and otherwise loopCX_410. Only the first match runs.
		if (this.varvar123_RESULTOF_logicaland.booleanValue()) {
			// No copy-up follows this branch, so varvar124_CONDITION keeps the null set above
			// unless loopCX_44 assigns it.
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		} else {
			this.varvar134_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar111_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar115_EXISTS)));
			this.varvar135_CONDITION = new com.jalnolix.types.SchemaString();
			this.varvar135_CONDITION.setNull();
			if (this.varvar134_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			} else {
				this.varvar143_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar111_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar119_EXISTS)));
				this.varvar144_CONDITION = new com.jalnolix.types.SchemaString();
				this.varvar144_CONDITION.setNull();
				if (this.varvar143_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				} else {
					this.varvar152_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar115_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar119_EXISTS)));
					this.varvar153_CONDITION = new com.jalnolix.types.SchemaString();
					this.varvar153_CONDITION.setNull();
					if (this.varvar152_RESULTOF_logicaland.booleanValue()) {
						this.varvar154_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					} else {
						this.varvar161_CONDITION = new com.jalnolix.types.SchemaString();
						this.varvar161_CONDITION.setNull();
						if (this.varvar111_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						} else {
							this.varvar165_CONDITION = new com.jalnolix.types.SchemaString();
							this.varvar165_CONDITION.setNull();
							if (this.varvar115_EXISTS.booleanValue()) {
								// The separator is set in both branches before either loop runs,
								// so it is ready whichever one is taken.
								this.varvar166_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							} else {
								this.varvar166_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							// Each level copies its inner CONDITION outward after the inner branch
							// finishes, so the chosen branch's value reaches varvar124_CONDITION.
							// A value left null at the inner level stays null all the way up.
							this.varvar161_CONDITION = new com.jalnolix.types.SchemaString(this.varvar165_CONDITION);
						}
						this.varvar153_CONDITION = new com.jalnolix.types.SchemaString(this.varvar161_CONDITION);
					}
					this.varvar144_CONDITION = new com.jalnolix.types.SchemaString(this.varvar153_CONDITION);
				}
				this.varvar135_CONDITION = new com.jalnolix.types.SchemaString(this.varvar144_CONDITION);
			}
			this.varvar124_CONDITION = new com.jalnolix.types.SchemaString(this.varvar135_CONDITION);
		}
		this.varvar174_CONST = new com.jalnolix.types.SchemaString("&&");
		// stringCompare returns 0 only when the chosen condition equals "&&" exactly, and
		// ToBoolean turns that 0 into false; any other result becomes true. "&&" is what joining
		// three empty parts with "&" gives ("" + "&" + "" + "&" + ""), and that exact value is
		// swapped for an empty string in addNamespaceIDUniversalIDUniversalIDType.
		this.varvar175_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(this.varvar124_CONDITION), new com.jalnolix.types.SchemaString(this.varvar174_CONST)));
		this.varvar176_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(this.varvar175_RESULTOF_stringcompare));
		// This must run after the comparison, because the call reads varvar176_RESULTOF_boolean
		// and varvar124_CONDITION from the fields set above.
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		// One AssigningAuthority is attached per call whichever branch ran, even when its
		// namespace value is empty.
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar177_CONDITION = new com.jalnolix.types.SchemaString();
		this.varvar177_CONDITION.setNull();
		// This is true unless the condition equals "&&", in which case an empty string is written
		// instead.
		if (this.varvar176_RESULTOF_boolean.booleanValue()) {
			this.varvar177_CONDITION = new com.jalnolix.types.SchemaString(this.varvar124_CONDITION);
		} else {
			this.varvar178_CONST = new com.jalnolix.types.SchemaString("");
			this.varvar177_CONDITION = new com.jalnolix.types.SchemaString(this.varvar178_CONST);
		}
		// The value is assigned even when it is empty, so the element is always present.
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar177_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

}
