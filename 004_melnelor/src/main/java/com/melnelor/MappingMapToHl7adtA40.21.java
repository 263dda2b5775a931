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
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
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
import org.w3c.dom.Node;

 public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar165_CONST;
	protected SchemaDecimal varvar166_RESULTOF_stringcompare;
	protected SchemaBoolean varvar167_RESULTOF_boolean;
	protected SchemaString varvar169_CONST;
	protected SchemaString varvar168_CONDITION;
	protected SchemaBoolean varvar102_EXISTS;
	protected SchemaBoolean varvar106_EXISTS;
	protected SchemaBoolean varvar110_EXISTS;
	protected SchemaBoolean varvar114_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar114_RESULTOF_logicaland;
	protected SchemaString varvar115_CONDITION;
	protected SchemaBoolean varvar125_RESULTOF_logicaland;
	protected SchemaString varvar126_CONDITION;
	protected SchemaBoolean varvar134_RESULTOF_logicaland;
	protected SchemaString varvar135_CONDITION;
	protected CX_4_CONTENT varvar136_CX4;
	protected HD_1_CONTENT varvar138_HD1;
	protected SchemaString varvar139_CONST;
	protected SchemaBoolean varvar143_RESULTOF_logicaland;
	protected SchemaString varvar144_CONDITION;
	protected SchemaString varvar145_CONST;
	protected CX_4_CONTENT varvar146_CX4;
	protected HD_2_CONTENT varvar148_HD2;
	protected HD_3_CONTENT varvar150_HD3;
	protected SchemaString varvar151_RESULTOF_concat_PART1;
	protected SchemaString varvar151_RESULTOF_concat_PART2;
	protected SchemaString varvar151_RESULTOF_concat;
	protected SchemaString varvar152_CONDITION;
	protected HD_1_CONTENT varvar155_HD1;
	protected SchemaString varvar156_CONDITION;
	protected SchemaString varvar157_CONST;
	protected HD_2_CONTENT varvar160_HD2;
	protected SchemaString varvar161_RESULTOF_concat_PART1;
	protected SchemaString varvar161_RESULTOF_concat;
	protected HD_3_CONTENT varvar163_HD3;
	protected SchemaString varvar164_RESULTOF_concat_PART1;
	protected SchemaString varvar164_RESULTOF_concat;
	protected SchemaBoolean varvar171_EXISTS;

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar171_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_55(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_55(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar102_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar106_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar110_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar114_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar102_EXISTS), new SchemaBoolean(varvar106_EXISTS)));
		varvar114_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar114_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar110_EXISTS)));
		varvar115_CONDITION = new SchemaString();
		varvar115_CONDITION.setNull();
		if (varvar114_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		}
		else {
			varvar125_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar102_EXISTS), new SchemaBoolean(varvar106_EXISTS)));
			varvar126_CONDITION = new SchemaString();
			varvar126_CONDITION.setNull();
			if (varvar125_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			}
			else {
				varvar134_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar102_EXISTS), new SchemaBoolean(varvar110_EXISTS)));
				varvar135_CONDITION = new SchemaString();
				varvar135_CONDITION.setNull();
				if (varvar134_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				}
				else {
					varvar143_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar106_EXISTS), new SchemaBoolean(varvar110_EXISTS)));
					varvar144_CONDITION = new SchemaString();
					varvar144_CONDITION.setNull();
					if (varvar143_RESULTOF_logicaland.booleanValue()) {
						varvar145_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					}
					else {
						varvar152_CONDITION = new SchemaString();
						varvar152_CONDITION.setNull();
						if (varvar102_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						}
						else {
							varvar156_CONDITION = new SchemaString();
							varvar156_CONDITION.setNull();
							if (varvar106_EXISTS.booleanValue()) {
								varvar157_CONST = new SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							else {
								varvar157_CONST = new SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							varvar152_CONDITION = new SchemaString(varvar156_CONDITION);
						}
						varvar144_CONDITION = new SchemaString(varvar152_CONDITION);
					}
					varvar135_CONDITION = new SchemaString(varvar144_CONDITION);
				}
				varvar126_CONDITION = new SchemaString(varvar135_CONDITION);
			}
			varvar115_CONDITION = new SchemaString(varvar126_CONDITION);
		}
		varvar165_CONST = new SchemaString("&&");
		varvar166_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar115_CONDITION), new SchemaString(varvar165_CONST)));
		varvar167_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar166_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar168_CONDITION = new SchemaString();
		varvar168_CONDITION.setNull();
		if (varvar167_RESULTOF_boolean.booleanValue()) {
			varvar168_CONDITION = new SchemaString(varvar115_CONDITION);
		}
		else {
			varvar169_CONST = new SchemaString("");
			varvar168_CONDITION = new SchemaString(varvar169_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar168_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar163_HD3 = LocalHD_3SourceObject;
			varvar164_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar157_CONST), new SchemaString(varvar157_CONST)));
			varvar164_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar164_RESULTOF_concat_PART1), new SchemaString(varvar163_HD3.getValue())));
			varvar156_CONDITION = new SchemaString((SchemaType)varvar164_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar160_HD2 = LocalHD_2SourceObject;
			varvar161_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar157_CONST), new SchemaString(varvar160_HD2.getValue())));
			varvar161_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar161_RESULTOF_concat_PART1), new SchemaString(varvar157_CONST)));
			varvar156_CONDITION = new SchemaString((SchemaType)varvar161_RESULTOF_concat);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar155_HD1 = LocalHD_1SourceObject;
			varvar152_CONDITION = new SchemaString((SchemaType)varvar155_HD1.getValue());
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar146_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar148_HD2 = LocalHD_2SourceObject;
			varLoopvar146_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar146_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar146_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar146_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar146_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar150_HD3 = LocalHD_3SourceObject;
			varvar151_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar145_CONST), new SchemaString(varvar148_HD2.getValue())));
			varvar151_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART1), new SchemaString(varvar145_CONST)));
			varvar151_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART2), new SchemaString(varvar150_HD3.getValue())));
			varvar144_CONDITION = new SchemaString((SchemaType)varvar151_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar136_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar138_HD1 = LocalHD_1SourceObject;
			varvar139_CONST = new SchemaString("&");
			varLoopvar136_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
