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
import com.melnelor.ADT_A30.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA34.AssigningAuthorityType;
import com.melnelor.Hl7adtA34.AssigningFacilityType;
import com.melnelor.Hl7adtA34.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA34.PatientIdentifierListType;

public class MappingMapToHl7adtA34 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar97_EXISTS;
	protected SchemaBoolean varvar101_EXISTS;
	protected SchemaBoolean varvar105_EXISTS;
	protected SchemaBoolean varvar109_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar109_RESULTOF_logicaland;
	protected SchemaBoolean varvar120_RESULTOF_logicaland;
	protected SchemaBoolean varvar129_RESULTOF_logicaland;
	protected SchemaBoolean varvar138_RESULTOF_logicaland;
	protected SchemaString varvar140_CONST;
	protected SchemaString varvar152_CONST;
	protected HD_3_CONTENT varvar158_HD3;
	protected SchemaString varvar159_RESULTOF_concat_PART1;
	protected SchemaString varvar159_RESULTOF_concat;
	protected SchemaString varvar151_CONDITION;
	protected SchemaString varvar147_CONDITION;
	protected SchemaString varvar139_CONDITION;
	protected SchemaString varvar130_CONDITION;
	protected SchemaString varvar121_CONDITION;
	protected SchemaString varvar110_CONDITION;
	protected SchemaString varvar160_CONST;
	protected SchemaDecimal varvar161_RESULTOF_stringcompare;
	protected SchemaBoolean varvar162_RESULTOF_boolean;
	protected SchemaString varvar164_CONST;
	protected SchemaString varvar163_CONDITION;
	protected SchemaBoolean varvar166_EXISTS;
	protected SchemaBoolean varvar170_EXISTS;
	protected SchemaBoolean varvar174_EXISTS;
	protected CX_6_CONTENT varvar180_CX6;
	protected HD_1_CONTENT varvar182_HD1;
	protected SchemaString varvar183_CONST;
	protected HD_2_CONTENT varvar185_HD2;
	protected HD_3_CONTENT varvar187_HD3;
	protected SchemaString varvar188_RESULTOF_concat_PART1;
	protected SchemaString varvar188_RESULTOF_concat_PART2;
	protected SchemaString varvar188_RESULTOF_concat_PART3;
	protected SchemaString varvar188_RESULTOF_concat;
	protected CX_6_CONTENT varvar191_CX6;
	protected HD_1_CONTENT varvar193_HD1;
	protected SchemaString varvar194_CONST;
	protected HD_2_CONTENT varvar196_HD2;
	protected SchemaString varvar197_RESULTOF_concat_PART1;
	protected SchemaString varvar197_RESULTOF_concat;
	protected SchemaString varvar190_CONDITION;
	protected SchemaString varvar179_CONDITION;

	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar193_HD1 = LocalHD_1SourceObject;
			varvar194_CONST = new SchemaString(("&"));
			varLoopvar191_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar191_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar191_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar191_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar191_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar196_HD2 = LocalHD_2SourceObject;
			varvar197_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar193_HD1.getValue()), new SchemaString(varvar194_CONST)));
			varvar197_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar197_RESULTOF_concat_PART1), new SchemaString(varvar196_HD2.getValue())));
			varvar190_CONDITION = new SchemaString((SchemaType) varvar197_RESULTOF_concat);
		}
	}

	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar180_CX6 = LocalCX_6SourceObject;
			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar182_HD1 = LocalHD_1SourceObject;
			varvar183_CONST = new SchemaString(("&"));
			varLoopvar180_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar180_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar180_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar180_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar180_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar185_HD2 = LocalHD_2SourceObject;
			varLoopvar180_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar180_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar180_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar180_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar180_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar187_HD3 = LocalHD_3SourceObject;
			varvar188_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar182_HD1.getValue()), new SchemaString(varvar183_CONST)));
			varvar188_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART1), new SchemaString(varvar185_HD2.getValue())));
			varvar188_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART2), new SchemaString(varvar183_CONST)));
			varvar188_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART3), new SchemaString(varvar187_HD3.getValue())));
			varvar179_CONDITION = new SchemaString((SchemaType) varvar188_RESULTOF_concat);
		}
	}

	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar174_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar170_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar166_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_53(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_53(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		{
			IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
		}
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar97_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar101_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar105_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar109_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar97_EXISTS), new SchemaBoolean(varvar101_EXISTS)));
		varvar109_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar105_EXISTS)));
		varvar110_CONDITION = new SchemaString();
		varvar110_CONDITION.setNull();
		if (varvar109_RESULTOF_logicaland.booleanValue())
		{
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar120_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar97_EXISTS), new SchemaBoolean(varvar101_EXISTS)));
			varvar121_CONDITION = new SchemaString();
			varvar121_CONDITION.setNull();
			if (varvar120_RESULTOF_logicaland.booleanValue())
			{
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar129_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar97_EXISTS), new SchemaBoolean(varvar105_EXISTS)));
				varvar130_CONDITION = new SchemaString();
				varvar130_CONDITION.setNull();
				if (varvar129_RESULTOF_logicaland.booleanValue())
				{
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar138_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar101_EXISTS), new SchemaBoolean(varvar105_EXISTS)));
					varvar139_CONDITION = new SchemaString();
					varvar139_CONDITION.setNull();
					if (varvar138_RESULTOF_logicaland.booleanValue())
					{
						varvar140_CONST = new SchemaString(("&"));
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar147_CONDITION = new SchemaString();
						varvar147_CONDITION.setNull();
						if (varvar97_EXISTS.booleanValue())
						{
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar151_CONDITION = new SchemaString();
							varvar151_CONDITION.setNull();
							if (varvar101_EXISTS.booleanValue())
							{
								varvar152_CONST = new SchemaString(("&"));
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar152_CONST = new SchemaString(("&"));
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							varvar147_CONDITION = new SchemaString(varvar151_CONDITION);
						}
						varvar139_CONDITION = new SchemaString(varvar147_CONDITION);
					}
					varvar130_CONDITION = new SchemaString(varvar139_CONDITION);
				}
				varvar121_CONDITION = new SchemaString(varvar130_CONDITION);
			}
			varvar110_CONDITION = new SchemaString(varvar121_CONDITION);
		}
		// A value of only separators ("&&") counts as empty
		varvar160_CONST = new SchemaString(("&&"));
		varvar161_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar110_CONDITION), new SchemaString(varvar160_CONST)));
		varvar162_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar161_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar163_CONDITION = new SchemaString();
		varvar163_CONDITION.setNull();
		if (varvar162_RESULTOF_boolean.booleanValue())
		{
			varvar163_CONDITION = new SchemaString(varvar110_CONDITION);
		}
		else
		{
			varvar164_CONST = new SchemaString((""));
			varvar163_CONDITION = new SchemaString(varvar164_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar163_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar158_HD3 = LocalHD_3SourceObject;
			varvar159_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar152_CONST), new SchemaString(varvar152_CONST)));
			varvar159_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar159_RESULTOF_concat_PART1), new SchemaString(varvar158_HD3.getValue())));
			varvar151_CONDITION = new SchemaString((SchemaType) varvar159_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
