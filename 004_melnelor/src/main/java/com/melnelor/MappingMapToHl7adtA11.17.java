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
import org.w3c.dom.Node;

public class MappingMapToHl7adtA11 extends TraceProvider implements IMessageTransformer  {
	
	// existence flag, reset before loopCX_6
	protected SchemaBoolean varvar168_EXISTS;
	
	// existence flag, reset before loopCX_62
	protected SchemaBoolean varvar172_EXISTS;
	
	// existence flag, reset before loopCX_63
	protected SchemaBoolean varvar176_EXISTS;
	
	// first two flags combined
	protected SchemaBoolean varvar180_RESULTOF_logicaland_PART1;
	
	// all three flags combined
	protected SchemaBoolean varvar180_RESULTOF_logicaland;
	
	// flags 168 and 172 combined
	protected SchemaBoolean varvar191_RESULTOF_logicaland;
	
	// flags 168 and 176 combined
	protected SchemaBoolean varvar200_RESULTOF_logicaland;
	
	// flags 172 and 176 combined
	protected SchemaBoolean varvar209_RESULTOF_logicaland;
	
	// constant "&"
	protected SchemaString varvar211_CONST;
	
	// constant "&"
	protected SchemaString varvar223_CONST;
	
	// result of the innermost condition
	protected SchemaString varvar222_CONDITION;
	
	// result of the condition on flag 168
	protected SchemaString varvar218_CONDITION;
	
	// result of the condition on flags 172 and 176
	protected SchemaString varvar210_CONDITION;
	
	// result of the condition on flags 168 and 176
	protected SchemaString varvar201_CONDITION;
	
	// result of the condition on flags 168 and 172
	protected SchemaString varvar192_CONDITION;
	
	// overall result of the nested conditions
	protected SchemaString varvar181_CONDITION;
	
	// constant "&&"
	protected SchemaString varvar231_CONST;
	
	// result of comparing the condition with "&&"
	protected SchemaDecimal varvar232_RESULTOF_stringcompare;
	
	// comparison result as boolean
	protected SchemaBoolean varvar233_RESULTOF_boolean;
	
	// current TS_1 source object
	protected com.melnelor.ADT_A09.hl7.TS_1_CONTENT varvar247_TS1;
	
	// current DTTM_1 source object
	protected com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT varvar249_DTTM1;
	
	// current DTTM_2 source object
	protected com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT varvar251_DTTM2;
	
	// current DTTM_3 source object
	protected com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT varvar253_DTTM3;
	
	// current DTTM_4 source object
	protected com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT varvar255_DTTM4;
	
	// current DTTM_5 source object
	protected com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT varvar257_DTTM5;
	
	// current DTTM_6 source object
	protected com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT varvar259_DTTM6;
	
	// DTTM_1 and DTTM_2 joined
	protected SchemaString varvar260_RESULTOF_concat_PART1;
	
	// DTTM_1 to DTTM_3 joined
	protected SchemaString varvar260_RESULTOF_concat_PART2;
	
	// DTTM_1 to DTTM_4 joined
	protected SchemaString varvar260_RESULTOF_concat_PART3;
	
	// DTTM_1 to DTTM_5 joined
	protected SchemaString varvar260_RESULTOF_concat_PART4;
	
	// DTTM_1 to DTTM_6 joined
	protected SchemaString varvar260_RESULTOF_concat;
	
	// input loop over DTTM_6 objects of the current TS_1
	protected void varLoopvar247_TS15(com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA11.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar247_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar247_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar247_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			
			// store current DTTM_6 object in variable
			varvar259_DTTM6 = LocalDTTM_6SourceObject;
			
			// start building DateTime value from the DTTM components
			varvar260_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar249_DTTM1.getValue()), new SchemaString(varvar251_DTTM2.getValue())));
			
			// continue building DateTime value from following DTTM components
			varvar260_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART1), new SchemaString(varvar253_DTTM3.getValue())));
			
			// continue building DateTime value from following DTTM components
			varvar260_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART2), new SchemaString(varvar255_DTTM4.getValue())));
			
			// continue building DateTime value from following DTTM components
			varvar260_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART3), new SchemaString(varvar257_DTTM5.getValue())));
			
			// complete building DateTime value from following DTTM components
			varvar260_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART4), new SchemaString(varvar259_DTTM6.getValue())));
			
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	// entrypoint for building [DateTime] target object
	protected void addDateTime3(com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA11.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA11.DateTimeType();
		
		// variable holding the concatenated value
		DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar260_RESULTOF_concat));
		
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	// input loop over PID objects
	protected void loopPID6(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	// input loop over PID_6 objects
	protected void loopPID_6(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}
	
	// entrypoint for building [MothersMaidenName] target object
	protected void addMothersMaidenName(com.melnelor.ADT_A09.hl7.PID_6_CONTENT PID_6SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.MothersMaidenNameType MothersMaidenNameTargetObject = new com.melnelor.Hl7adtA11.MothersMaidenNameType();
		
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}
	
	// input loop over PID objects
	protected void loopPID5(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	// input loop over PID_5 objects
	protected void loopPID_5(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			
			addPatientName(LocalPID_5SourceObject, PIDTargetObject);
		}
	}
	
	// entrypoint for building [PatientName] target object
	protected void addPatientName(com.melnelor.ADT_A09.hl7.PID_5_CONTENT PID_5SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.PatientNameType PatientNameTargetObject = new com.melnelor.Hl7adtA11.PatientNameType();
		
		loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}
	
	// input loop over XPN_7 objects
	protected void loopXPN_7(com.melnelor.ADT_A09.hl7.PID_5_CONTENT PID_5SourceObject, com.melnelor.Hl7adtA11.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null; LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor)) {
			com.melnelor.ADT_A09.hl7.XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
		}
	}
	
	// entrypoint for building [NameTypeCode] target object
	protected void addNameTypeCode(com.melnelor.ADT_A09.hl7.XPN_7_CONTENT XPN_7SourceObject, com.melnelor.Hl7adtA11.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA11.NameTypeCodeType();
		
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
		
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}
	
	// copies the XPN_7 value
	protected void readCurrentXPN_72(com.melnelor.ADT_A09.hl7.XPN_7_CONTENT XPN_7SourceObject, com.melnelor.Hl7adtA11.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}
	
	// input loop over XPN_2 objects
	protected void loopXPN_2(com.melnelor.ADT_A09.hl7.PID_5_CONTENT PID_5SourceObject, com.melnelor.Hl7adtA11.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor)) {
			com.melnelor.ADT_A09.hl7.XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}
	
	// entrypoint for building [GivenName] target object
	protected void addGivenName2(com.melnelor.ADT_A09.hl7.XPN_2_CONTENT XPN_2SourceObject, com.melnelor.Hl7adtA11.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA11.GivenNameType();
		
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
		
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	// copies the XPN_2 value
	protected void readCurrentXPN_22(com.melnelor.ADT_A09.hl7.XPN_2_CONTENT XPN_2SourceObject, com.melnelor.Hl7adtA11.GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}
	
	// input loop over XPN_1 objects
	protected void loopXPN_1(com.melnelor.ADT_A09.hl7.PID_5_CONTENT PID_5SourceObject, com.melnelor.Hl7adtA11.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor)) {
			com.melnelor.ADT_A09.hl7.XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}
	
	// entrypoint for building [FamilyName] target object
	protected void addFamilyName2(com.melnelor.ADT_A09.hl7.XPN_1_CONTENT XPN_1SourceObject, com.melnelor.Hl7adtA11.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA11.FamilyNameType();
		
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
		
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	// copies the XPN_1 value
	protected void readCurrentXPN_12(com.melnelor.ADT_A09.hl7.XPN_1_CONTENT XPN_1SourceObject, com.melnelor.Hl7adtA11.FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}
	
	// input loop over PID objects
	protected void loopPID4(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	// input loop over PID_4 objects
	protected void loopPID_4(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}
	
	// entrypoint for building [AlternatePatientID] target object
	protected void addAlternatePatientID(com.melnelor.ADT_A09.hl7.PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.AlternatePatientIDType AlternatePatientIDTargetObject = new com.melnelor.Hl7adtA11.AlternatePatientIDType();
		
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}
	
	// input loop over PID objects
	protected void loopPID3(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	// input loop over PID_3 objects
	protected void loopPID_3(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}
	
	// entrypoint for building [PatientIdentifierList] target object
	protected void addPatientIdentifierList(com.melnelor.ADT_A09.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.PatientIdentifierListType PatientIdentifierListTargetObject = new com.melnelor.Hl7adtA11.PatientIdentifierListType();
		
		loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}
	
	// entrypoint for building [AssigningFacility] target object
	protected void addAssigningFacility(com.melnelor.ADT_A09.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityTargetObject = new com.melnelor.Hl7adtA11.AssigningFacilityType();
		
		// reset each existence flag before its loop
		varvar168_EXISTS = new SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		
		varvar172_EXISTS = new SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		
		varvar176_EXISTS = new SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		
		// all three flags set
		varvar180_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar168_EXISTS), new SchemaBoolean(varvar172_EXISTS)));
		varvar180_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar180_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar176_EXISTS)));
		
		// nested conditions, first match wins
		varvar181_CONDITION = new SchemaString();
		varvar181_CONDITION.setNull();
		
		if (varvar180_RESULTOF_logicaland.booleanValue()) {
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		} else  {
			// flags 168 and 172
			varvar191_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar168_EXISTS), new SchemaBoolean(varvar172_EXISTS)));
			varvar192_CONDITION = new SchemaString();
			varvar192_CONDITION.setNull();
			
			if (varvar191_RESULTOF_logicaland.booleanValue()) {
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			} else  {
				// flags 168 and 176
				varvar200_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar168_EXISTS), new SchemaBoolean(varvar176_EXISTS)));
				varvar201_CONDITION = new SchemaString();
				varvar201_CONDITION.setNull();
				
				if (varvar200_RESULTOF_logicaland.booleanValue()) {
					loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				} else  {
					// flags 172 and 176
					varvar209_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar172_EXISTS), new SchemaBoolean(varvar176_EXISTS)));
					varvar210_CONDITION = new SchemaString();
					varvar210_CONDITION.setNull();
					
					if (varvar209_RESULTOF_logicaland.booleanValue()) {
						varvar211_CONST = new SchemaString("&");
						loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					} else  {
						// flag 168 only
						varvar218_CONDITION = new SchemaString();
						varvar218_CONDITION.setNull();
						
						if (varvar168_EXISTS.booleanValue()) {
							loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						} else  {
							// flag 172 only
							varvar222_CONDITION = new SchemaString();
							varvar222_CONDITION.setNull();
							
							if (varvar172_EXISTS.booleanValue()) {
								varvar223_CONST = new SchemaString("&");
								loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							} else  {
								// otherwise
								varvar223_CONST = new SchemaString("&");
								loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							varvar218_CONDITION = new SchemaString(varvar222_CONDITION);
						}
						varvar210_CONDITION = new SchemaString(varvar218_CONDITION);
					}
					varvar201_CONDITION = new SchemaString(varvar210_CONDITION);
				}
				varvar192_CONDITION = new SchemaString(varvar201_CONDITION);
			}
			varvar181_CONDITION = new SchemaString(varvar192_CONDITION);
		}
		
		varvar231_CONST = new SchemaString("&&");
		varvar232_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar181_CONDITION), new SchemaString(varvar231_CONST)));
		varvar233_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar232_RESULTOF_stringcompare));
		
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}
	
}
