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
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.AssigningFacilityType;
import com.melnelor.Hl7adtA06.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PatientIdentifierListType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {
	
	protected SchemaBoolean varvar99_EXISTS;

	protected SchemaBoolean varvar103_EXISTS;

	protected SchemaBoolean varvar107_EXISTS;

	protected SchemaBoolean varvar111_RESULTOF_logicaland_PART1;

	protected SchemaBoolean varvar111_RESULTOF_logicaland;

	protected SchemaString varvar112_CONDITION;

	protected SchemaBoolean varvar122_RESULTOF_logicaland;

	protected SchemaString varvar123_CONDITION;

	protected SchemaBoolean varvar131_RESULTOF_logicaland;

	protected SchemaString varvar132_CONDITION;

	protected CX_4_CONTENT varvar133_CX4;

	protected SchemaBoolean varvar140_RESULTOF_logicaland;

	protected SchemaString varvar141_CONDITION;

	protected SchemaString varvar142_CONST;

	protected CX_4_CONTENT varvar143_CX4;

	protected HD_2_CONTENT varvar145_HD2;

	protected HD_3_CONTENT varvar147_HD3;

	protected SchemaString varvar148_RESULTOF_concat_PART1;

	protected SchemaString varvar148_RESULTOF_concat_PART2;

	protected SchemaString varvar148_RESULTOF_concat;

	protected SchemaString varvar149_CONDITION;

	protected HD_1_CONTENT varvar152_HD1;

	protected SchemaString varvar153_CONDITION;

	protected SchemaString varvar154_CONST;

	protected HD_2_CONTENT varvar157_HD2;

	protected SchemaString varvar158_RESULTOF_concat_PART1;

	protected SchemaString varvar158_RESULTOF_concat;

	protected HD_3_CONTENT varvar160_HD3;

	protected SchemaString varvar161_RESULTOF_concat_PART1;

	protected SchemaString varvar161_RESULTOF_concat;

	protected SchemaString varvar162_CONST;

	protected SchemaDecimal varvar163_RESULTOF_stringcompare;

	protected SchemaBoolean varvar164_RESULTOF_boolean;

	protected SchemaString varvar165_CONDITION;

	protected SchemaString varvar166_CONST;

	protected SchemaBoolean varvar168_EXISTS;

	protected SchemaBoolean varvar172_EXISTS;

	protected SchemaBoolean varvar176_EXISTS;

	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar176_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar172_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar168_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject
				.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject
					.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject,
					PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject
				.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_52(CX_5_CONTENT CX_5SourceObject,
			IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
			throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		this.varvar99_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar103_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar107_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar111_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core
				.logicalAnd(new SchemaBoolean(this.varvar99_EXISTS),
						new SchemaBoolean(this.varvar103_EXISTS)));
		this.varvar111_RESULTOF_logicaland = new SchemaBoolean(Core
				.logicalAnd(
						new SchemaBoolean(this.varvar111_RESULTOF_logicaland_PART1),
						new SchemaBoolean(this.varvar107_EXISTS)));
		this.varvar112_CONDITION = new SchemaString();
		this.varvar112_CONDITION.setNull();
		if (this.varvar111_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		} else {
			this.varvar122_RESULTOF_logicaland = new SchemaBoolean(Core
					.logicalAnd(new SchemaBoolean(this.varvar99_EXISTS),
							new SchemaBoolean(this.varvar103_EXISTS)));
			this.varvar123_CONDITION = new SchemaString();
			this.varvar123_CONDITION.setNull();
			if (this.varvar122_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			} else {
				this.varvar131_RESULTOF_logicaland = new SchemaBoolean(Core
						.logicalAnd(new SchemaBoolean(
								this.varvar99_EXISTS),
								new SchemaBoolean(this.varvar107_EXISTS)));
				this.varvar132_CONDITION = new SchemaString();
				this.varvar132_CONDITION.setNull();
				if (this.varvar131_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject,
							AssigningAuthorityTargetObject);
				} else {
					this.varvar140_RESULTOF_logicaland = new SchemaBoolean(
							Core.logicalAnd(new SchemaBoolean(
									this.varvar103_EXISTS),
									new SchemaBoolean(
											this.varvar107_EXISTS)));
					this.varvar141_CONDITION = new SchemaString();
					this.varvar141_CONDITION.setNull();
					if (this.varvar140_RESULTOF_logicaland
							.booleanValue()) {
						this.varvar142_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject,
								AssigningAuthorityTargetObject);
					} else {
						this.varvar149_CONDITION = new SchemaString();
						this.varvar149_CONDITION.setNull();
						if (this.varvar99_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject,
									AssigningAuthorityTargetObject);
						} else {
							this.varvar153_CONDITION = new SchemaString();
							this.varvar153_CONDITION.setNull();
							if (this.varvar103_EXISTS.booleanValue()) {
								this.varvar154_CONST = new SchemaString(
										"&");
								loopCX_49(PID_3SourceObject,
										AssigningAuthorityTargetObject);
							} else {
								this.varvar154_CONST = new SchemaString(
										"&");
								loopCX_410(PID_3SourceObject,
										AssigningAuthorityTargetObject);
							}
							this.varvar149_CONDITION = new SchemaString(
									this.varvar153_CONDITION);
						}
						this.varvar141_CONDITION = new SchemaString(
								this.varvar149_CONDITION);
					}
					this.varvar132_CONDITION = new SchemaString(
							this.varvar141_CONDITION);
				}
				this.varvar123_CONDITION = new SchemaString(
						this.varvar132_CONDITION);
			}
			this.varvar112_CONDITION = new SchemaString(
					this.varvar123_CONDITION);
		}
		this.varvar162_CONST = new SchemaString("&&");
		this.varvar163_RESULTOF_stringcompare = new SchemaDecimal(
				(SchemaTypeNumber) Lang.stringCompare(new SchemaString(
						this.varvar112_CONDITION), new SchemaString(
						this.varvar162_CONST)));
		this.varvar164_RESULTOF_boolean = new SchemaBoolean(Core
				.ToBoolean(this.varvar163_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject,
				AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject
				.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(
			PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar165_CONDITION = new SchemaString();
		this.varvar165_CONDITION.setNull();
		if (this.varvar164_RESULTOF_boolean.booleanValue()) {
			this.varvar165_CONDITION = new SchemaString(
					this.varvar112_CONDITION);
		} else {
			this.varvar166_CONST = new SchemaString("");
			this.varvar165_CONDITION = new SchemaString(this.varvar166_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject
				.assign(new SchemaString((SchemaType) this.varvar165_CONDITION));
		AssigningAuthorityTargetObject
				.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject
					.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar160_HD3 = LocalHD_3SourceObject;
			this.varvar161_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(this.varvar154_CONST),
							new SchemaString(this.varvar154_CONST)));
			this.varvar161_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar161_RESULTOF_concat_PART1),
							new SchemaString(this.varvar160_HD3.getValue())));
			this.varvar153_CONDITION = new SchemaString((SchemaType) this.varvar161_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject
					.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar157_HD2 = LocalHD_2SourceObject;
			this.varvar158_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(this.varvar154_CONST),
							new SchemaString(this.varvar157_HD2.getValue())));
			this.varvar158_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar158_RESULTOF_concat_PART1),
							new SchemaString(this.varvar154_CONST)));
			this.varvar153_CONDITION = new SchemaString((SchemaType) this.varvar158_RESULTOF_concat);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject
					.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar152_HD1 = LocalHD_1SourceObject;
			this.varvar149_CONDITION = new SchemaString((SchemaType) this.varvar152_HD1.getValue());
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar143_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject
					.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar145_HD2 = LocalHD_2SourceObject;
			varLoopvar143_CX4(LocalHD_2SourceObject,
					AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar143_CX4(HD_2_CONTENT HD_2SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = this.varvar143_CX4
				.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar143_CX4
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar143_CX4
					.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar147_HD3 = LocalHD_3SourceObject;
			this.varvar148_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(this.varvar142_CONST),
							new SchemaString(this.varvar145_HD2.getValue())));
			this.varvar148_RESULTOF_concat_PART2 = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar148_RESULTOF_concat_PART1),
							new SchemaString(this.varvar142_CONST)));
			this.varvar148_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar148_RESULTOF_concat_PART2),
							new SchemaString(this.varvar147_HD3.getValue())));
			this.varvar141_CONDITION = new SchemaString(
					(SchemaType) this.varvar148_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar133_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
