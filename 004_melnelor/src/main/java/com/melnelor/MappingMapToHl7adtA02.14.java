package com.melnelor;

import com.eng.IMessageTransformer;

public class MappingMapToHl7adtA02 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
	protected void loopPV1_5(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
			
			loopCX_13(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority2(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}
	
	protected void addAssigningAuthority2(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA02.AssigningAuthorityType();
		
		varvar353_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar357_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar361_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar365_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar353_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar357_EXISTS)));
		varvar365_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar365_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar361_EXISTS)));
		varvar366_CONDITION = new com.jalnolix.types.SchemaString();
		varvar366_CONDITION.setNull();
		if (varvar365_RESULTOF_logicaland.booleanValue())
		{
			loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar376_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar353_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar357_EXISTS)));
			varvar377_CONDITION = new com.jalnolix.types.SchemaString();
			varvar377_CONDITION.setNull();
			if (varvar376_RESULTOF_logicaland.booleanValue())
			{
				loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar385_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar353_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar361_EXISTS)));
				varvar386_CONDITION = new com.jalnolix.types.SchemaString();
				varvar386_CONDITION.setNull();
				if (varvar385_RESULTOF_logicaland.booleanValue())
				{
					loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar394_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar357_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar361_EXISTS)));
					varvar395_CONDITION = new com.jalnolix.types.SchemaString();
					varvar395_CONDITION.setNull();
					if (varvar394_RESULTOF_logicaland.booleanValue())
					{
						varvar396_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar403_CONDITION = new com.jalnolix.types.SchemaString();
						varvar403_CONDITION.setNull();
						if (varvar353_EXISTS.booleanValue())
						{
							loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar407_CONDITION = new com.jalnolix.types.SchemaString();
							varvar407_CONDITION.setNull();
							if (varvar357_EXISTS.booleanValue())
							{
								varvar408_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar408_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							varvar403_CONDITION = new com.jalnolix.types.SchemaString(varvar407_CONDITION);
						}
						varvar395_CONDITION = new com.jalnolix.types.SchemaString(varvar403_CONDITION);
					}
					varvar386_CONDITION = new com.jalnolix.types.SchemaString(varvar395_CONDITION);
				}
				varvar377_CONDITION = new com.jalnolix.types.SchemaString(varvar386_CONDITION);
			}
			varvar366_CONDITION = new com.jalnolix.types.SchemaString(varvar377_CONDITION);
		}
		
		// The combined value is used only when it differs from the bare separators
		varvar416_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar417_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar366_CONDITION), new com.jalnolix.types.SchemaString(varvar416_CONST)));
		varvar418_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar417_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType4(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar419_CONDITION = new com.jalnolix.types.SchemaString();
		varvar419_CONDITION.setNull();
		if (varvar418_RESULTOF_boolean.booleanValue())
		{
			varvar419_CONDITION = new com.jalnolix.types.SchemaString(varvar366_CONDITION);
		}
		else
		{
			varvar420_CONST = new com.jalnolix.types.SchemaString("");
			varvar419_CONDITION = new com.jalnolix.types.SchemaString(varvar420_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar419_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_420(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_36(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_36(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar414_HD3 = LocalHD_3SourceObject;
			varvar415_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar408_CONST), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar415_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar415_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar414_HD3.getValue())));
			varvar407_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar415_RESULTOF_concat);
		}
	}
	
	protected void loopCX_419(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_29(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_29(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar411_HD2 = LocalHD_2SourceObject;
			varvar412_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar408_CONST), new com.jalnolix.types.SchemaString(varvar411_HD2.getValue())));
			varvar412_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar412_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar407_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar412_RESULTOF_concat);
		}
	}
	
	protected void loopCX_418(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_120(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar406_HD1 = LocalHD_1SourceObject;
			varvar403_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar406_HD1.getValue());
		}
	}
	
	protected void loopCX_417(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar397_CX4 = LocalCX_4SourceObject;
			loopHD_28(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_28(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar399_HD2 = LocalHD_2SourceObject;
			varLoopvar397_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar397_CX4(com.melnelor.ADT_A02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar397_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar397_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar397_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar401_HD3 = LocalHD_3SourceObject;
			varvar402_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar396_CONST), new com.jalnolix.types.SchemaString(varvar399_HD2.getValue())));
			varvar402_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar402_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar396_CONST)));
			varvar402_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar402_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar401_HD3.getValue())));
			varvar395_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar402_RESULTOF_concat);
		}
	}
	
	protected void loopCX_416(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar387_CX4 = LocalCX_4SourceObject;
			loopHD_119(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_119(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar389_HD1 = LocalHD_1SourceObject;
			varvar390_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar387_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar387_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar387_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar387_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar387_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar392_HD3 = LocalHD_3SourceObject;
			varvar393_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar389_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar390_CONST)));
			varvar393_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar393_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar390_CONST)));
			varvar393_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar393_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar392_HD3.getValue())));
			varvar386_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar393_RESULTOF_concat);
		}
	}
	
	protected void loopCX_415(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar378_CX4 = LocalCX_4SourceObject;
			loopHD_118(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_118(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar380_HD1 = LocalHD_1SourceObject;
			varvar381_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar378_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	// Helper variables
	protected com.jalnolix.types.SchemaBoolean varvar353_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar357_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar361_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar365_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar365_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar376_RESULTOF_logicaland;
	protected com.melnelor.ADT_A02.hl7.CX_4_CONTENT varvar378_CX4;
	protected com.melnelor.ADT_A02.hl7.HD_1_CONTENT varvar380_HD1;
	protected com.jalnolix.types.SchemaString varvar381_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar385_RESULTOF_logicaland;
	protected com.melnelor.ADT_A02.hl7.CX_4_CONTENT varvar387_CX4;
	protected com.melnelor.ADT_A02.hl7.HD_1_CONTENT varvar389_HD1;
	protected com.jalnolix.types.SchemaString varvar390_CONST;
	protected com.melnelor.ADT_A02.hl7.HD_3_CONTENT varvar392_HD3;
	protected com.jalnolix.types.SchemaString varvar393_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar393_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar393_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar394_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar396_CONST;
	protected com.melnelor.ADT_A02.hl7.CX_4_CONTENT varvar397_CX4;
	protected com.melnelor.ADT_A02.hl7.HD_2_CONTENT varvar399_HD2;
	protected com.melnelor.ADT_A02.hl7.HD_3_CONTENT varvar401_HD3;
	protected com.jalnolix.types.SchemaString varvar402_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar402_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar402_RESULTOF_concat;
	protected com.melnelor.ADT_A02.hl7.HD_1_CONTENT varvar406_HD1;
	protected com.jalnolix.types.SchemaString varvar408_CONST;
	protected com.melnelor.ADT_A02.hl7.HD_2_CONTENT varvar411_HD2;
	protected com.jalnolix.types.SchemaString varvar412_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar412_RESULTOF_concat;
	protected com.melnelor.ADT_A02.hl7.HD_3_CONTENT varvar414_HD3;
	protected com.jalnolix.types.SchemaString varvar415_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar415_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar407_CONDITION;
	protected com.jalnolix.types.SchemaString varvar403_CONDITION;
	protected com.jalnolix.types.SchemaString varvar395_CONDITION;
	protected com.jalnolix.types.SchemaString varvar386_CONDITION;
	protected com.jalnolix.types.SchemaString varvar377_CONDITION;
	protected com.jalnolix.types.SchemaString varvar366_CONDITION;
	protected com.jalnolix.types.SchemaString varvar416_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar417_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar418_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar420_CONST;
	protected com.jalnolix.types.SchemaString varvar419_CONDITION;
}
