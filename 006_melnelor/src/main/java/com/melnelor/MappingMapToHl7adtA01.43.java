package com.melnelor;

import com.eng.IMessageTransformer;

/**
 * Mapping map to HL7-ADT-A01
 */
public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
	protected com.jalnolix.types.SchemaBoolean varvar178_EXISTS;

	protected com.jalnolix.types.SchemaBoolean varvar182_EXISTS;

	protected com.jalnolix.types.SchemaBoolean varvar186_EXISTS;

	protected com.jalnolix.types.SchemaBoolean varvar190_RESULTOF_logicaland_PART1;

	protected com.jalnolix.types.SchemaBoolean varvar190_RESULTOF_logicaland;

	protected com.jalnolix.types.SchemaBoolean varvar201_RESULTOF_logicaland;

	protected com.jalnolix.types.SchemaBoolean varvar210_RESULTOF_logicaland;

	protected com.melnelor.ADT_A01.hl7.CX_6_CONTENT varvar212_CX6;

	protected com.jalnolix.types.SchemaBoolean varvar219_RESULTOF_logicaland;

	protected com.jalnolix.types.SchemaString varvar221_CONST;

	protected com.melnelor.ADT_A01.hl7.CX_6_CONTENT varvar222_CX6;

	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar224_HD2;

	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar226_HD3;

	protected com.jalnolix.types.SchemaString varvar227_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar227_RESULTOF_concat_PART2;

	protected com.jalnolix.types.SchemaString varvar227_RESULTOF_concat;

	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar231_HD1;

	protected com.jalnolix.types.SchemaString varvar233_CONST;

	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar236_HD2;

	protected com.jalnolix.types.SchemaString varvar237_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar237_RESULTOF_concat;

	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar239_HD3;

	protected com.jalnolix.types.SchemaString varvar240_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar240_RESULTOF_concat;

	protected com.jalnolix.types.SchemaString varvar232_CONDITION;

	protected com.jalnolix.types.SchemaString varvar228_CONDITION;

	protected com.jalnolix.types.SchemaString varvar220_CONDITION;

	protected com.jalnolix.types.SchemaString varvar211_CONDITION;

	protected com.jalnolix.types.SchemaString varvar202_CONDITION;

	protected com.jalnolix.types.SchemaString varvar191_CONDITION;

	protected com.jalnolix.types.SchemaString varvar241_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar242_RESULTOF_stringcompare;

	protected com.jalnolix.types.SchemaBoolean varvar243_RESULTOF_boolean;

	protected com.jalnolix.types.SchemaString varvar245_CONST;

	protected com.jalnolix.types.SchemaString varvar244_CONDITION;

	protected com.melnelor.ADT_A01.hl7.CX_7_CONTENT varvar246_CX7;

	protected com.melnelor.ADT_A01.hl7.DT_1_CONTENT varvar248_DT1;

	protected com.melnelor.ADT_A01.hl7.DT_2_CONTENT varvar250_DT2;

	protected com.melnelor.ADT_A01.hl7.DT_3_CONTENT varvar252_DT3;

	protected com.jalnolix.types.SchemaString varvar253_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar253_RESULTOF_concat;

	protected com.jalnolix.types.SchemaString varvar261_RESULTOF_concat;

	protected void addExpirationDatePid3(com.melnelor.ADT_A01.hl7.DT_3_CONTENT DT_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.ExpirationDatePid3Type ExpirationDatePid3TargetObject = new com.melnelor.Hl7adtA01.ExpirationDatePid3Type();
		ExpirationDatePid3TargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar261_RESULTOF_concat));
		PatientIdentifierListTargetObject.addExpirationDatePid3(ExpirationDatePid3TargetObject);
	}

	protected void loopCX_7(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_7Cursor = PID_3SourceObject.getStartingCX_7Cursor(); LocalCX_7Cursor != null; LocalCX_7Cursor = PID_3SourceObject.getAdvancedCX_7Cursor(LocalCX_7Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_7_CONTENT LocalCX_7SourceObject = PID_3SourceObject.getCX_7ValueAtCursor(LocalCX_7Cursor);
			this.varvar246_CX7 = LocalCX_7SourceObject;
			loopDT_1(LocalCX_7SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void loopDT_1(com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDT_1Cursor = CX_7SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_7SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.DT_1_CONTENT LocalDT_1SourceObject = CX_7SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);
			this.varvar248_DT1 = LocalDT_1SourceObject;
			varLoopvar246_CX7(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void varLoopvar246_CX7(com.melnelor.ADT_A01.hl7.DT_1_CONTENT DT_1SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDT_2Cursor = this.varvar246_CX7.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = this.varvar246_CX7.getAdvancedDT_2Cursor(LocalDT_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.DT_2_CONTENT LocalDT_2SourceObject = this.varvar246_CX7.getDT_2ValueAtCursor(LocalDT_2Cursor);
			this.varvar250_DT2 = LocalDT_2SourceObject;
			varLoopvar246_CX72(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void varLoopvar246_CX72(com.melnelor.ADT_A01.hl7.DT_2_CONTENT DT_2SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDT_3Cursor = this.varvar246_CX7.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = this.varvar246_CX7.getAdvancedDT_3Cursor(LocalDT_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.DT_3_CONTENT LocalDT_3SourceObject = this.varvar246_CX7.getDT_3ValueAtCursor(LocalDT_3Cursor);
			this.varvar252_DT3 = LocalDT_3SourceObject;
			this.varvar253_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar248_DT1.getValue()),
				new com.jalnolix.types.SchemaString(this.varvar250_DT2.getValue()) ));
			this.varvar253_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar253_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar252_DT3.getValue()) ));
			addEffectiveDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addEffectiveDatePid3(com.melnelor.ADT_A01.hl7.DT_3_CONTENT DT_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.EffectiveDatePid3Type EffectiveDatePid3TargetObject = new com.melnelor.Hl7adtA01.EffectiveDatePid3Type();
		EffectiveDatePid3TargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar253_RESULTOF_concat));
		PatientIdentifierListTargetObject.addEffectiveDatePid3(EffectiveDatePid3TargetObject);
	}

	protected void addAssigningFacility(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject = new com.melnelor.Hl7adtA01.AssigningFacilityType();
		varvar178_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar182_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar186_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar190_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar178_EXISTS),
			new com.jalnolix.types.SchemaBoolean(varvar182_EXISTS )));
		varvar190_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar190_RESULTOF_logicaland_PART1),
			new com.jalnolix.types.SchemaBoolean(varvar186_EXISTS )));
		varvar191_CONDITION = new com.jalnolix.types.SchemaString();
		varvar191_CONDITION.setNull();
		if (varvar190_RESULTOF_logicaland.booleanValue())
		{
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		}
		else
		{
			varvar201_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar178_EXISTS),
				new com.jalnolix.types.SchemaBoolean(varvar182_EXISTS )));
			varvar202_CONDITION = new com.jalnolix.types.SchemaString();
			varvar202_CONDITION.setNull();
			if (varvar201_RESULTOF_logicaland.booleanValue())
			{
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			else
			{
				varvar210_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar178_EXISTS),
					new com.jalnolix.types.SchemaBoolean(varvar186_EXISTS )));
				varvar211_CONDITION = new com.jalnolix.types.SchemaString();
				varvar211_CONDITION.setNull();
				if (varvar210_RESULTOF_logicaland.booleanValue())
				{
					loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				}
				else
				{
					varvar219_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar182_EXISTS),
						new com.jalnolix.types.SchemaBoolean(varvar186_EXISTS )));
					varvar220_CONDITION = new com.jalnolix.types.SchemaString();
					varvar220_CONDITION.setNull();
					if (varvar219_RESULTOF_logicaland.booleanValue())
					{
						varvar221_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					}
					else
					{
						varvar228_CONDITION = new com.jalnolix.types.SchemaString();
						varvar228_CONDITION.setNull();
						if (this.varvar178_EXISTS.booleanValue())
						{
							loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						}
						else
						{
							varvar232_CONDITION = new com.jalnolix.types.SchemaString();
							varvar232_CONDITION.setNull();
							if (this.varvar182_EXISTS.booleanValue())
							{
								varvar233_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							else
							{
								varvar233_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							varvar228_CONDITION = new com.jalnolix.types.SchemaString(varvar232_CONDITION);
						}
						varvar220_CONDITION = new com.jalnolix.types.SchemaString(varvar228_CONDITION);
					}
					varvar211_CONDITION = new com.jalnolix.types.SchemaString(varvar220_CONDITION);
				}
				varvar202_CONDITION = new com.jalnolix.types.SchemaString(varvar211_CONDITION);
			}
			varvar191_CONDITION = new com.jalnolix.types.SchemaString(varvar202_CONDITION);
		}
		varvar241_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar242_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar191_CONDITION),
			new com.jalnolix.types.SchemaString(varvar241_CONST) ));
		varvar243_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar242_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType2(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
		varvar244_CONDITION = new com.jalnolix.types.SchemaString();
		varvar244_CONDITION.setNull();
		if (varvar243_RESULTOF_boolean.booleanValue())
		{
			varvar244_CONDITION = new com.jalnolix.types.SchemaString(varvar191_CONDITION);
		}
		else
		{
			varvar245_CONST = new com.jalnolix.types.SchemaString("");
			varvar244_CONDITION = new com.jalnolix.types.SchemaString(varvar245_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar244_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_610(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_34(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar239_HD3 = LocalHD_3SourceObject;
			this.varvar240_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar233_CONST),
				new com.jalnolix.types.SchemaString(this.varvar233_CONST) ));
			this.varvar240_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar240_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar239_HD3.getValue()) ));
			varvar232_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar240_RESULTOF_concat);
		}
	}

	protected void loopCX_69(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_26(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar236_HD2 = LocalHD_2SourceObject;
			this.varvar237_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar233_CONST),
				new com.jalnolix.types.SchemaString(this.varvar236_HD2.getValue()) ));
			this.varvar237_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar237_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar233_CONST) ));
			varvar232_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar237_RESULTOF_concat);
		}
	}

	protected void loopCX_68(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_114(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar231_HD1 = LocalHD_1SourceObject;
			varvar228_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar231_HD1.getValue());
		}
	}

	protected void loopCX_67(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.varvar222_CX6 = LocalCX_6SourceObject;
			loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_25(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar224_HD2 = LocalHD_2SourceObject;
			varLoopvar222_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar222_CX6(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = this.varvar222_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar222_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = this.varvar222_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar226_HD3 = LocalHD_3SourceObject;
			this.varvar227_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar221_CONST),
				new com.jalnolix.types.SchemaString(this.varvar224_HD2.getValue()) ));
			this.varvar227_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar227_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar221_CONST) ));
			this.varvar227_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar227_RESULTOF_concat_PART2),
				new com.jalnolix.types.SchemaString(this.varvar226_HD3.getValue()) ));
			varvar220_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar227_RESULTOF_concat);
		}
	}

	protected void loopCX_66(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.varvar212_CX6 = LocalCX_6SourceObject;
			loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
}
