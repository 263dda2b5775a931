package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected SchemaBoolean varvar79_EXISTS;
	protected SchemaBoolean varvar83_EXISTS;
	protected SchemaBoolean varvar87_EXISTS;
	protected SchemaBoolean varvar91_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar91_RESULTOF_logicaland;
	protected SchemaBoolean varvar102_RESULTOF_logicaland;
	protected SchemaBoolean varvar111_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar113_CX4;
	protected HD_1_CONTENT varvar115_HD1;
	protected SchemaString varvar116_CONST;
	protected SchemaBoolean varvar120_RESULTOF_logicaland;
	protected SchemaString varvar122_CONST;
	protected CX_4_CONTENT varvar123_CX4;
	protected HD_2_CONTENT varvar125_HD2;
	protected HD_3_CONTENT varvar127_HD3;
	protected SchemaString varvar128_RESULTOF_concat_PART1;
	protected SchemaString varvar128_RESULTOF_concat_PART2;
	protected SchemaString varvar128_RESULTOF_concat;
	protected HD_1_CONTENT varvar132_HD1;
	protected SchemaString varvar134_CONST;
	protected HD_2_CONTENT varvar137_HD2;
	protected SchemaString varvar138_RESULTOF_concat_PART1;
	protected SchemaString varvar138_RESULTOF_concat;
	protected HD_3_CONTENT varvar140_HD3;
	protected SchemaString varvar141_RESULTOF_concat_PART1;
	protected SchemaString varvar141_RESULTOF_concat;
	protected SchemaString varvar133_CONDITION;
	protected SchemaString varvar129_CONDITION;
	protected SchemaString varvar121_CONDITION;
	protected SchemaString varvar112_CONDITION;
	protected SchemaString varvar103_CONDITION;
	protected SchemaString varvar92_CONDITION;
	protected SchemaString varvar142_CONST;
	protected SchemaDecimal varvar143_RESULTOF_stringcompare;
	protected SchemaBoolean varvar144_RESULTOF_boolean;
	protected SchemaString varvar146_CONST;
	protected SchemaString varvar145_CONDITION;
	protected SchemaBoolean varvar148_EXISTS;
	protected SchemaBoolean varvar152_EXISTS;

	protected void loopCX_62(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			// Iteration body
			// Local variable: LocalCX_6Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_6_CONTENT LocalCX_6SourceObject = (CX_6_CONTENT) PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// Local variable: LocalCX_6SourceObject (Field) [source object to read]
			loopHD_24(LocalCX_6SourceObject,AssigningFacilityTargetObject);
			
		}
		
	}

	protected void loopHD_24(com.melnelor.ORM_O01.hl7.CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar152_EXISTS = new SchemaBoolean(true);
			
		}
		
	}

	protected void loopCX_6(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			// Iteration body
			// Local variable: LocalCX_6Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_6_CONTENT LocalCX_6SourceObject = (CX_6_CONTENT) PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// Local variable: LocalCX_6SourceObject (Field) [source object to read]
			loopHD_110(LocalCX_6SourceObject,AssigningFacilityTargetObject);
			
		}
		
	}

	protected void loopHD_110(com.melnelor.ORM_O01.hl7.CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar148_EXISTS = new SchemaBoolean(true);
			
		}
		
	}

	protected void loopCX_5(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject/*PatientIdentifierListScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			// Iteration body
			// Local variable: LocalCX_5Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_5_CONTENT LocalCX_5SourceObject = (CX_5_CONTENT) PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			// Local variable: LocalCX_5SourceObject (Field) [source object to read]
			addIdentifierTypeCode(LocalCX_5SourceObject,PatientIdentifierListTargetObject);
			
		}
		
	}

	protected void addIdentifierTypeCode(com.melnelor.ORM_O01.hl7.CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject/*PatientIdentifierListScope*/) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_52(com.melnelor.ORM_O01.hl7.CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject/*IdentifierTypeCodeScope*/) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject/*PatientIdentifierListScope*/) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar79_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject,AssigningAuthorityTargetObject);
		varvar83_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject,AssigningAuthorityTargetObject);
		varvar87_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject,AssigningAuthorityTargetObject);
		varvar91_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar79_EXISTS),new SchemaBoolean(varvar83_EXISTS)));
		varvar91_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar91_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar87_EXISTS)));
		// Beginning of: 'if' condition
		varvar92_CONDITION = new SchemaString(); // CHOOSE
		varvar92_CONDITION.setNull();
		if (varvar91_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject,AssigningAuthorityTargetObject);
		} else {
			varvar102_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar79_EXISTS),new SchemaBoolean(varvar83_EXISTS)));
			varvar103_CONDITION = new SchemaString(); // CHOOSE
			varvar103_CONDITION.setNull();
			if (varvar102_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject,AssigningAuthorityTargetObject);
			} else {
				varvar111_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar79_EXISTS),new SchemaBoolean(varvar87_EXISTS)));
				varvar112_CONDITION = new SchemaString(); // CHOOSE
				varvar112_CONDITION.setNull();
				if (varvar111_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject,AssigningAuthorityTargetObject);
				} else {
					varvar120_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar83_EXISTS),new SchemaBoolean(varvar87_EXISTS)));
					varvar121_CONDITION = new SchemaString(); // CHOOSE
					varvar121_CONDITION.setNull();
					if (varvar120_RESULTOF_logicaland.booleanValue()) {
						varvar122_CONST = new SchemaString("&"); // <CONST>
						loopCX_47(PID_3SourceObject,AssigningAuthorityTargetObject);
					} else {
						varvar129_CONDITION = new SchemaString(); // CHOOSE
						varvar129_CONDITION.setNull();
						if (varvar79_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject,AssigningAuthorityTargetObject);
						} else {
							varvar133_CONDITION = new SchemaString(); // CHOOSE
							varvar133_CONDITION.setNull();
							if (varvar83_EXISTS.booleanValue()) {
								varvar134_CONST = new SchemaString("&"); // <CONST>
								loopCX_49(PID_3SourceObject,AssigningAuthorityTargetObject);
							} else {
								varvar134_CONST = new SchemaString("&"); // <CONST>
								loopCX_410(PID_3SourceObject,AssigningAuthorityTargetObject);
							}
							varvar129_CONDITION = new SchemaString(varvar133_CONDITION);
							
						}
						
						varvar121_CONDITION = new SchemaString(varvar129_CONDITION);
						
					}
					
					varvar112_CONDITION = new SchemaString(varvar121_CONDITION);
					
				}
				
				varvar103_CONDITION = new SchemaString(varvar112_CONDITION);
				
			}
			
			varvar92_CONDITION = new SchemaString(varvar103_CONDITION);
			
		}
		
		// End of: 'if' condition
		
		varvar142_CONST = new SchemaString("&&"); // <CONST>
		varvar143_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar92_CONDITION),new SchemaString(varvar142_CONST)));
		varvar144_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar143_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject,AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		// Beginning of: 'if' condition
		varvar145_CONDITION = new SchemaString(); // CHOOSE
		varvar145_CONDITION.setNull();
		if (varvar144_RESULTOF_boolean.booleanValue()) {
			varvar145_CONDITION = new SchemaString(varvar92_CONDITION);
			
		} else {
			varvar146_CONST = new SchemaString(""); // <CONST>
			varvar145_CONDITION = new SchemaString(varvar146_CONST);
			
		}
		
		// End of: 'if' condition
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar145_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_32(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_32(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// Iteration body
			// Local variable: LocalHD_3Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Local variable: LocalHD_3SourceObject (Field) [source object to read]
			varvar140_HD3 = LocalHD_3SourceObject;
			varvar141_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar134_CONST),new SchemaString(varvar134_CONST)));
			varvar141_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar141_RESULTOF_concat_PART1),new SchemaString(varvar140_HD3.getValue())));
			varvar133_CONDITION = new SchemaString((SchemaType) varvar141_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_49(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_23(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_23(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Local variable: LocalHD_2SourceObject (Field) [source object to read]
			varvar137_HD2 = LocalHD_2SourceObject;
			varvar138_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar134_CONST),new SchemaString(varvar137_HD2.getValue())));
			varvar138_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar138_RESULTOF_concat_PART1),new SchemaString(varvar134_CONST)));
			varvar133_CONDITION = new SchemaString((SchemaType) varvar138_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_48(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_19(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_19(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = (HD_1_CONTENT) CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Local variable: LocalHD_1SourceObject (Field) [source object to read]
			varvar132_HD1 = LocalHD_1SourceObject;
			varvar129_CONDITION = new SchemaString((SchemaType) varvar132_HD1.getValue());
			
		}
		
	}

	protected void loopCX_47(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			varvar123_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_22(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Local variable: LocalHD_2SourceObject (Field) [source object to read]
			varvar125_HD2 = LocalHD_2SourceObject;
			varLoopvar123_CX4(LocalHD_2SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void varLoopvar123_CX4(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_3Cursor = varvar123_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar123_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// Iteration body
			// Local variable: LocalHD_3Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) varvar123_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Local variable: LocalHD_3SourceObject (Field) [source object to read]
			varvar127_HD3 = LocalHD_3SourceObject;
			varvar128_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar122_CONST),new SchemaString(varvar125_HD2.getValue())));
			varvar128_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar128_RESULTOF_concat_PART1),new SchemaString(varvar122_CONST)));
			varvar128_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar128_RESULTOF_concat_PART2),new SchemaString(varvar127_HD3.getValue())));
			varvar121_CONDITION = new SchemaString((SchemaType) varvar128_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_46(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			varvar113_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_18(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = (HD_1_CONTENT) CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Local variable: LocalHD_1SourceObject (Field) [source object to read]
			varvar115_HD1 = LocalHD_1SourceObject;
			varvar116_CONST = new SchemaString("&"); // <CONST>
			varLoopvar113_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

}
