package com.melnelor;

/**
 * Maps an ADT_A39 source into an Hl7adtA40 target. Intermediate values pass between methods
 * through the protected fields, not through arguments. The methods therefore depend on the order
 * their callers use, and one instance runs one transformation at a time.
 */
public class MappingMapToHl7adtA40
	extends com.jalnolix.TraceProvider
	implements com.eng.IMessageTransformer {
	
	protected com.jalnolix.types.SchemaBoolean varvar1071_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar1075_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar1079_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar1083_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar1083_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar1094_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar1103_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar1112_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar1114_CONST;
	protected com.melnelor.ADT_A39.hl7.CX_4_CONTENT varvar1115_CX4;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar1117_HD2;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar1124_HD1;
	protected com.jalnolix.types.SchemaString varvar1126_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar1129_HD2;
	protected com.jalnolix.types.SchemaString varvar1130_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar1130_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar1132_HD3;
	protected com.jalnolix.types.SchemaString varvar1133_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar1133_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar1125_CONDITION;
	protected com.jalnolix.types.SchemaString varvar1121_CONDITION;
	protected com.jalnolix.types.SchemaString varvar1113_CONDITION;
	protected com.jalnolix.types.SchemaString varvar1104_CONDITION;
	protected com.jalnolix.types.SchemaString varvar1095_CONDITION;
	protected com.jalnolix.types.SchemaString varvar1084_CONDITION;
	protected com.jalnolix.types.SchemaString varvar1134_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1135_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar1136_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar1138_CONST;
	protected com.jalnolix.types.SchemaString varvar1137_CONDITION;
	
	/**
	 * Every PV1 in the patient information group feeds the same PV1 target. Each PV1-20 repeat
	 * adds one CFinancialClass to it.
	 */
	protected void loopPV120(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
			
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	protected void loopPV1_20(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor();
		while (LocalPV1_20Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);
			addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
			
			LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor);
		}
	}
	
	protected void addCFinancialClass(com.melnelor.ADT_A39.hl7.PV1_20_CONTENT PV1_20SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.CFinancialClassType CFinancialClassTargetObject = new com.melnelor.Hl7adtA40.CFinancialClassType();
		
		
		PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
	}
	
	/**
	 * Always adds exactly one VisitNumber, even when no PV1-19 exists. Every patient information
	 * group, PV1 and PV1-19 repeat writes into that single target.
	 */
	protected void addVisitNumber(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject = new com.melnelor.Hl7adtA40.VisitNumberType();
		
		loopADT_A39_PATIENTINFORMATION78(ADT_A392SourceObject, VisitNumberTargetObject);
		
		PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION78(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV119(LocalADT_A39_PATIENTINFORMATIONSourceObject, VisitNumberTargetObject);
			
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}
	
	protected void loopPV119(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
			
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	/**
	 * Each PV1-19 repeat runs all five steps against the same VisitNumber. Two repeats therefore
	 * give, for example, two AssigningAuthority entries.
	 */
	protected void loopPV1_19(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor();
		while (LocalPV1_19Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);
			loopCX_19(LocalPV1_19SourceObject, VisitNumberTargetObject);
			loopCX_24(LocalPV1_19SourceObject, VisitNumberTargetObject);
			loopCX_34(LocalPV1_19SourceObject, VisitNumberTargetObject);
			addAssigningAuthority4(LocalPV1_19SourceObject, VisitNumberTargetObject);
			loopCX_57(LocalPV1_19SourceObject, VisitNumberTargetObject);
			
			LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor);
		}
	}
	
	protected void loopCX_57(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor();
		while (LocalCX_5Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode10(LocalCX_5SourceObject, VisitNumberTargetObject);
			
			LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
		}
	}
	
	/**
	 * Adds one IdentifierTypeCode per CX_5 repeat, holding the CX_5 value unchanged.
	 */
	protected void addIdentifierTypeCode10(com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
		
		readCurrentCX_514(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		
		VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	
	protected void readCurrentCX_514(com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
		throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	
	/**
	 * Adds exactly one AssigningAuthority per PV1-19 repeat, with one namespace value built from
	 * the CX_4 HD components. It is added even when no HD component exists.
	 */
	protected void addAssigningAuthority4(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA40.AssigningAuthorityType();
		
		// Each flag is reset to false before its loop runs, so a value left from an earlier PV1-19
		// repeat or an earlier message cannot reach the branch choice below.
		varvar1071_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar1075_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar1079_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
		// The three EXISTS flags pick exactly one branch below, most specific first: all three,
		// then each pair, then the first flag alone, then the second alone. The last branch runs
		// when neither of the first two flags is set, whatever the third holds.
		varvar1083_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1071_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1075_EXISTS)));
		varvar1083_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1083_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar1079_EXISTS)));
		// Each CONDITION field starts null before its branch. A branch whose loops find nothing
		// therefore yields null rather than a value from an earlier call.
		varvar1084_CONDITION = new com.jalnolix.types.SchemaString();
		varvar1084_CONDITION.setNull();
		if (varvar1083_RESULTOF_logicaland.booleanValue()) {
			
			loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
		}
		else {
			varvar1094_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1071_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1075_EXISTS)));
			varvar1095_CONDITION = new com.jalnolix.types.SchemaString();
			varvar1095_CONDITION.setNull();
			if (varvar1094_RESULTOF_logicaland.booleanValue()) {
				
				loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
			}
			else {
				varvar1103_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1071_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1079_EXISTS)));
				varvar1104_CONDITION = new com.jalnolix.types.SchemaString();
				varvar1104_CONDITION.setNull();
				if (varvar1103_RESULTOF_logicaland.booleanValue()) {
					
					loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
				}
				else {
					varvar1112_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1075_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1079_EXISTS)));
					varvar1113_CONDITION = new com.jalnolix.types.SchemaString();
					varvar1113_CONDITION.setNull();
					if (varvar1112_RESULTOF_logicaland.booleanValue()) {
						
						varvar1114_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
					}
					else {
						varvar1121_CONDITION = new com.jalnolix.types.SchemaString();
						varvar1121_CONDITION.setNull();
						if (varvar1071_EXISTS.booleanValue()) {
							
							loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
						}
						else {
							varvar1125_CONDITION = new com.jalnolix.types.SchemaString();
							varvar1125_CONDITION.setNull();
							if (varvar1075_EXISTS.booleanValue()) {
								
								// varvar1126_CONST must be set before loopCX_430 or loopCX_431,
								// because loopHD_224 and loopHD_316 read the '&' separator from
								// this field. That is why both branches set it.
								varvar1126_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							else {
								varvar1126_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_431(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							// Hands the inner result up one level. The same copy at each enclosing
							// level carries it, for example 1125 → 1121 → 1113 → 1104 → 1095, out
							// to varvar1084_CONDITION.
							varvar1121_CONDITION = new com.jalnolix.types.SchemaString(varvar1125_CONDITION);
						}
						varvar1113_CONDITION = new com.jalnolix.types.SchemaString(varvar1121_CONDITION);
					}
					varvar1104_CONDITION = new com.jalnolix.types.SchemaString(varvar1113_CONDITION);
				}
				varvar1095_CONDITION = new com.jalnolix.types.SchemaString(varvar1104_CONDITION);
			}
			varvar1084_CONDITION = new com.jalnolix.types.SchemaString(varvar1095_CONDITION);
		}
		// an authority made of separators only ("&&") is mapped to an empty namespace
		varvar1134_CONST = new com.jalnolix.types.SchemaString("&&");
		// Compares the value carried up to varvar1084_CONDITION. Any nonzero result counts as true
		// in the next step.
		varvar1135_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar1084_CONDITION), new com.jalnolix.types.SchemaString(varvar1134_CONST)));
		varvar1136_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar1135_RESULTOF_stringcompare));
		// Must run after varvar1084_CONDITION and varvar1136_RESULTOF_boolean are set above. The
		// called method reads both from fields, not from arguments.
		addNamespaceIDUniversalIDUniversalIDType8(PV1_19SourceObject, AssigningAuthorityTargetObject);
		
		VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType8(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar1137_CONDITION = new com.jalnolix.types.SchemaString();
		varvar1137_CONDITION.setNull();
		// True when the built authority differs from "&&". In that case it is written unchanged;
		// otherwise an empty string is written.
		if (varvar1136_RESULTOF_boolean.booleanValue()) {
			
			varvar1137_CONDITION = new com.jalnolix.types.SchemaString(varvar1084_CONDITION);
		}
		else {
			varvar1138_CONST = new com.jalnolix.types.SchemaString("");
			varvar1137_CONDITION = new com.jalnolix.types.SchemaString(varvar1138_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString(varvar1137_CONDITION));
		
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_431(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_316(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_316(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1132_HD3 = LocalHD_3SourceObject;
			// Builds "&&" followed by HD_3. With HD_3 "Y" the result is "&&Y": the two empty
			// leading positions keep the value in the third '&'-separated slot.
			varvar1133_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1126_CONST), new com.jalnolix.types.SchemaString(varvar1126_CONST)));
			varvar1133_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1133_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1132_HD3.getValue())));
			// Each HD_3 repeat overwrites varvar1125_CONDITION, so only the last repeat reaches
			// the namespace. With no HD_3 the field keeps the null the caller set before this
			// loop.
			varvar1125_CONDITION = new com.jalnolix.types.SchemaString(varvar1133_RESULTOF_concat);
			
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	
	protected void loopCX_430(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_224(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_224(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1129_HD2 = LocalHD_2SourceObject;
			// Places HD_2 between two separators. With HD_2 "X" the result is "&X&", so the value
			// sits in the middle '&'-separated slot.
			varvar1130_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1126_CONST), new com.jalnolix.types.SchemaString(varvar1129_HD2.getValue())));
			varvar1130_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1130_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1126_CONST)));
			// The last HD_2 repeat wins. With no HD_2 the null set by the caller stays.
			varvar1125_CONDITION = new com.jalnolix.types.SchemaString(varvar1130_RESULTOF_concat);
			
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	
	protected void loopCX_429(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_145(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_145(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1124_HD1 = LocalHD_1SourceObject;
			// HD_1 is taken as is, with no separators added. The last repeat wins, and with no
			// HD_1 the caller's null stays in varvar1121_CONDITION.
			varvar1121_CONDITION = new com.jalnolix.types.SchemaString(varvar1124_HD1.getValue());
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	
	protected void loopCX_428(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// varvar1115_CX4 holds the current CX_4 while loopHD_223 walks its HD_2 repeats. Each
			// CX_4 repeat replaces it.
			varvar1115_CX4 = LocalCX_4SourceObject;
			loopHD_223(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_223(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1117_HD2 = LocalHD_2SourceObject;
			varLoopvar1115_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	
}
