package com.melnelor;

import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA11.AssigningAuthorityType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PreadmitNumberType;

public class MappingMapToHl7adtA11 extends com.jalnolix.TraceProvider implements IMessageTransformer {

	protected com.jalnolix.types.SchemaBoolean varvar351_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar355_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar359_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar363_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar363_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar374_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar376_CX4;
	protected com.jalnolix.types.SchemaBoolean varvar383_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar385_CX4;
	protected HD_1_CONTENT varvar387_HD1;
	protected com.jalnolix.types.SchemaString varvar388_CONST;
	protected HD_3_CONTENT varvar390_HD3;
	protected com.jalnolix.types.SchemaString varvar391_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar391_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar391_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar392_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar394_CONST;
	protected CX_4_CONTENT varvar395_CX4;
	protected HD_2_CONTENT varvar397_HD2;
	protected HD_3_CONTENT varvar399_HD3;
	protected com.jalnolix.types.SchemaString varvar400_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar400_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar400_RESULTOF_concat;
	protected HD_1_CONTENT varvar404_HD1;
	protected com.jalnolix.types.SchemaString varvar406_CONST;
	protected HD_2_CONTENT varvar409_HD2;
	protected com.jalnolix.types.SchemaString varvar410_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar410_RESULTOF_concat;
	protected HD_3_CONTENT varvar412_HD3;
	protected com.jalnolix.types.SchemaString varvar413_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar413_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar405_CONDITION;
	protected com.jalnolix.types.SchemaString varvar401_CONDITION;
	protected com.jalnolix.types.SchemaString varvar393_CONDITION;
	protected com.jalnolix.types.SchemaString varvar384_CONDITION;
	protected com.jalnolix.types.SchemaString varvar375_CONDITION;
	protected com.jalnolix.types.SchemaString varvar364_CONDITION;
	protected com.jalnolix.types.SchemaString varvar414_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar415_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar416_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar418_CONST;
	protected com.jalnolix.types.SchemaString varvar417_CONDITION;

	protected void loopPV15(ADT_A09_CONTENT ADT_A092SourceObject, final PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
				
				for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {			
					PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
					loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
				}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, final PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		
		
		for (org.w3c.dom.Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor)) {			
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
			loopCX_13(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority2(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject, final PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar351_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar355_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar359_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar363_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(
			new com.jalnolix.types.SchemaBoolean(varvar351_EXISTS), 
			new com.jalnolix.types.SchemaBoolean(varvar355_EXISTS)));
		varvar363_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(
			new com.jalnolix.types.SchemaBoolean(varvar363_RESULTOF_logicaland_PART1), 
			new com.jalnolix.types.SchemaBoolean(varvar359_EXISTS)));
		
		varvar364_CONDITION = new com.jalnolix.types.SchemaString();
		varvar364_CONDITION.setNull();
		
		if(varvar363_RESULTOF_logicaland.booleanValue())
		{
			loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar374_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(
				new com.jalnolix.types.SchemaBoolean(varvar351_EXISTS), 
				new com.jalnolix.types.SchemaBoolean(varvar355_EXISTS)));
			
			varvar375_CONDITION = new com.jalnolix.types.SchemaString();
			varvar375_CONDITION.setNull();
			
			if(varvar374_RESULTOF_logicaland.booleanValue())
			{
				loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar383_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(
					new com.jalnolix.types.SchemaBoolean(varvar351_EXISTS), 
					new com.jalnolix.types.SchemaBoolean(varvar359_EXISTS)));
				
				varvar384_CONDITION = new com.jalnolix.types.SchemaString();
				varvar384_CONDITION.setNull();
				
				if(varvar383_RESULTOF_logicaland.booleanValue())
				{
					loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar392_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(
						new com.jalnolix.types.SchemaBoolean(varvar355_EXISTS), 
						new com.jalnolix.types.SchemaBoolean(varvar359_EXISTS)));
					
					varvar393_CONDITION = new com.jalnolix.types.SchemaString();
					varvar393_CONDITION.setNull();
					
					if(varvar392_RESULTOF_logicaland.booleanValue())
					{
						varvar394_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						
						varvar401_CONDITION = new com.jalnolix.types.SchemaString();
						varvar401_CONDITION.setNull();
						
						if(varvar351_EXISTS.booleanValue())
						{
							loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							
							varvar405_CONDITION = new com.jalnolix.types.SchemaString();
							varvar405_CONDITION.setNull();
							
							if(varvar355_EXISTS.booleanValue())
							{
								varvar406_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar406_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							varvar401_CONDITION = new com.jalnolix.types.SchemaString(varvar405_CONDITION);
						}
						varvar393_CONDITION = new com.jalnolix.types.SchemaString(varvar401_CONDITION);
					}
					varvar384_CONDITION = new com.jalnolix.types.SchemaString(varvar393_CONDITION);
				}
				varvar375_CONDITION = new com.jalnolix.types.SchemaString(varvar384_CONDITION);
			}
			varvar364_CONDITION = new com.jalnolix.types.SchemaString(varvar375_CONDITION);
		}
		varvar414_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar415_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(
			new com.jalnolix.types.SchemaString(varvar364_CONDITION), 
			new com.jalnolix.types.SchemaString(varvar414_CONST)));
		varvar416_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar415_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_5_CONTENT PV1_5SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar417_CONDITION = new com.jalnolix.types.SchemaString();
		varvar417_CONDITION.setNull();
		
		if(varvar416_RESULTOF_boolean.booleanValue())
		{
			varvar417_CONDITION = new com.jalnolix.types.SchemaString(varvar364_CONDITION);
		}
		else
		{
			varvar418_CONST = new com.jalnolix.types.SchemaString("");
			varvar417_CONDITION = new com.jalnolix.types.SchemaString(varvar418_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(
			new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar417_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_36(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_36(CX_4_CONTENT CX_4SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar412_HD3 = LocalHD_3SourceObject;
			
			varvar413_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar406_CONST), 
				new com.jalnolix.types.SchemaString(varvar406_CONST)));
			varvar413_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar413_RESULTOF_concat_PART1), 
				new com.jalnolix.types.SchemaString(varvar412_HD3.getValue())));
			varvar405_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar413_RESULTOF_concat);
		}
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_29(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_29(CX_4_CONTENT CX_4SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar409_HD2 = LocalHD_2SourceObject;
			
			varvar410_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar406_CONST), 
				new com.jalnolix.types.SchemaString(varvar409_HD2.getValue())));
			varvar410_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar410_RESULTOF_concat_PART1), 
				new com.jalnolix.types.SchemaString(varvar406_CONST)));
			varvar405_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar410_RESULTOF_concat);
		}
	}

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar404_HD1 = LocalHD_1SourceObject;
			varvar401_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar404_HD1.getValue());
		}
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar395_CX4 = LocalCX_4SourceObject;
			loopHD_28(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_28(CX_4_CONTENT CX_4SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar397_HD2 = LocalHD_2SourceObject;
			varLoopvar395_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar395_CX4(HD_2_CONTENT HD_2SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar395_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar395_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {			
			HD_3_CONTENT LocalHD_3SourceObject = varvar395_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar399_HD3 = LocalHD_3SourceObject;
			
			varvar400_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar394_CONST), 
				new com.jalnolix.types.SchemaString(varvar397_HD2.getValue())));
			varvar400_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar400_RESULTOF_concat_PART1), 
				new com.jalnolix.types.SchemaString(varvar394_CONST)));
			varvar400_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar400_RESULTOF_concat_PART2), 
				new com.jalnolix.types.SchemaString(varvar399_HD3.getValue())));
			varvar393_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar400_RESULTOF_concat);
		}
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar385_CX4 = LocalCX_4SourceObject;
			loopHD_119(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_119(CX_4_CONTENT CX_4SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar387_HD1 = LocalHD_1SourceObject;
			varvar388_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar385_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar385_CX4(HD_1_CONTENT HD_1SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar385_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar385_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {			
			HD_3_CONTENT LocalHD_3SourceObject = varvar385_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar390_HD3 = LocalHD_3SourceObject;
			
			varvar391_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar387_HD1.getValue()), 
				new com.jalnolix.types.SchemaString(varvar388_CONST)));
			varvar391_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar391_RESULTOF_concat_PART1), 
				new com.jalnolix.types.SchemaString(varvar388_CONST)));
			varvar391_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar391_RESULTOF_concat_PART2), 
				new com.jalnolix.types.SchemaString(varvar390_HD3.getValue())));
			varvar384_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar391_RESULTOF_concat);
		}
	}

	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, final AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar376_CX4 = LocalCX_4SourceObject;
			loopHD_118(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
