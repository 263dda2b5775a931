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
import com.melnelor.ADT_A09.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA11.AssigningAuthorityType;
import com.melnelor.Hl7adtA11.AssigningFacilityType;
import com.melnelor.Hl7adtA11.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PatientIdentifierListType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA11 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar99_EXISTS;
	protected SchemaBoolean varvar103_EXISTS;
	protected SchemaBoolean varvar107_EXISTS;
	protected SchemaBoolean varvar111_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar111_RESULTOF_logicaland;
	protected SchemaBoolean varvar122_RESULTOF_logicaland;
	protected SchemaBoolean varvar131_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar133_CX4;
	protected SchemaBoolean varvar140_RESULTOF_logicaland;
	protected SchemaString varvar142_CONST;
	protected CX_4_CONTENT varvar143_CX4;
	protected HD_2_CONTENT varvar145_HD2;
	protected HD_3_CONTENT varvar147_HD3;
	protected SchemaString varvar148_RESULTOF_concat_PART1;
	protected SchemaString varvar148_RESULTOF_concat_PART2;
	protected SchemaString varvar148_RESULTOF_concat;
	protected HD_1_CONTENT varvar152_HD1;
	protected SchemaString varvar154_CONST;
	protected HD_2_CONTENT varvar157_HD2;
	protected SchemaString varvar158_RESULTOF_concat_PART1;
	protected SchemaString varvar158_RESULTOF_concat;
	protected HD_3_CONTENT varvar160_HD3;
	protected SchemaString varvar161_RESULTOF_concat_PART1;
	protected SchemaString varvar161_RESULTOF_concat;
	protected SchemaString varvar153_CONDITION;
	protected SchemaString varvar149_CONDITION;
	protected SchemaString varvar141_CONDITION;
	protected SchemaString varvar132_CONDITION;
	protected SchemaString varvar123_CONDITION;
	protected SchemaString varvar112_CONDITION;
	protected SchemaString varvar162_CONST;
	protected SchemaDecimal varvar163_RESULTOF_stringcompare;
	protected SchemaBoolean varvar164_RESULTOF_boolean;
	protected SchemaString varvar166_CONST;
	protected SchemaString varvar165_CONDITION;
	protected SchemaBoolean varvar168_EXISTS;
	protected SchemaBoolean varvar172_EXISTS;
	protected SchemaBoolean varvar176_EXISTS;

	// Marks that the assigning facility has an HD-3 component.
	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar176_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	// Marks that the assigning facility has an HD-2 component.
	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar172_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	// Marks that the assigning facility has an HD-1 component.
	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar168_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA11.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_52(CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA11.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar99_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar103_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar107_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		// Pick the combination of HD components present and build the authority string from them.
		varvar111_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar99_EXISTS), new SchemaBoolean(varvar103_EXISTS)));
		varvar111_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar111_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar107_EXISTS)));
		varvar112_CONDITION = new SchemaString();
		varvar112_CONDITION.setNull();
		if(varvar111_RESULTOF_logicaland.booleanValue())
		{
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar122_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar99_EXISTS), new SchemaBoolean(varvar103_EXISTS)));
			varvar123_CONDITION = new SchemaString();
			varvar123_CONDITION.setNull();
			if(varvar122_RESULTOF_logicaland.booleanValue())
			{
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar131_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar99_EXISTS), new SchemaBoolean(varvar107_EXISTS)));
				varvar132_CONDITION = new SchemaString();
				varvar132_CONDITION.setNull();
				if(varvar131_RESULTOF_logicaland.booleanValue())
				{
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar140_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar103_EXISTS), new SchemaBoolean(varvar107_EXISTS)));
					varvar141_CONDITION = new SchemaString();
					varvar141_CONDITION.setNull();
					if(varvar140_RESULTOF_logicaland.booleanValue())
					{
						varvar142_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar149_CONDITION = new SchemaString();
						varvar149_CONDITION.setNull();
						if(varvar99_EXISTS.booleanValue())
						{
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar153_CONDITION = new SchemaString();
							varvar153_CONDITION.setNull();
							if(varvar103_EXISTS.booleanValue())
							{
								varvar154_CONST = new SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar154_CONST = new SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							varvar149_CONDITION = new SchemaString(varvar153_CONDITION);
						}
						varvar141_CONDITION = new SchemaString(varvar149_CONDITION);
					}
					varvar132_CONDITION = new SchemaString(varvar141_CONDITION);
				}
				varvar123_CONDITION = new SchemaString(varvar132_CONDITION);
			}
			varvar112_CONDITION = new SchemaString(varvar123_CONDITION);
		}
		varvar162_CONST = new SchemaString("&&");
		varvar163_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar112_CONDITION), new SchemaString(varvar162_CONST)));
		varvar164_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar163_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar165_CONDITION = new SchemaString();
		varvar165_CONDITION.setNull();
		if(varvar164_RESULTOF_boolean.booleanValue())
		{
			varvar165_CONDITION = new SchemaString(varvar112_CONDITION);
		}
		else
		{
			varvar166_CONST = new SchemaString("");
			varvar165_CONDITION = new SchemaString(varvar166_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar165_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// Only HD-3 present: "&&" followed by HD-3.
	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar160_HD3 = LocalHD_3SourceObject;
			varvar161_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar154_CONST), new SchemaString(varvar154_CONST)));
			varvar161_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar161_RESULTOF_concat_PART1), new SchemaString(varvar160_HD3.getValue())));
			varvar153_CONDITION = new SchemaString((SchemaType)varvar161_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// Only HD-2 present: "&" + HD-2 + "&".
	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar157_HD2 = LocalHD_2SourceObject;
			varvar158_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar154_CONST), new SchemaString(varvar157_HD2.getValue())));
			varvar158_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar158_RESULTOF_concat_PART1), new SchemaString(varvar154_CONST)));
			varvar153_CONDITION = new SchemaString((SchemaType)varvar158_RESULTOF_concat);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// Only HD-1 present: HD-1 as is.
	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar152_HD1 = LocalHD_1SourceObject;
			varvar149_CONDITION = new SchemaString((SchemaType)varvar152_HD1.getValue());
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar143_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar145_HD2 = LocalHD_2SourceObject;
			varLoopvar143_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// HD-2 and HD-3 present: "&" + HD-2 + "&" + HD-3.
	protected void varLoopvar143_CX4(HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar143_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar143_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar143_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar147_HD3 = LocalHD_3SourceObject;
			varvar148_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar142_CONST), new SchemaString(varvar145_HD2.getValue())));
			varvar148_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar148_RESULTOF_concat_PART1), new SchemaString(varvar142_CONST)));
			varvar148_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar148_RESULTOF_concat_PART2), new SchemaString(varvar147_HD3.getValue())));
			varvar141_CONDITION = new SchemaString((SchemaType)varvar148_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar133_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
