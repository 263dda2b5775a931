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
import com.melnelor.ADT_A30.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA34.AlternatePatientIDType;
import com.melnelor.Hl7adtA34.AssigningFacilityType;
import com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientIdentifierListType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA34 extends TraceProvider implements IMessageTransformer
{
	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}

	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();
		loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected SchemaBoolean varvar166_EXISTS;
	protected SchemaBoolean varvar170_EXISTS;
	protected SchemaBoolean varvar174_EXISTS;
	protected SchemaBoolean varvar178_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar178_RESULTOF_logicaland;
	protected SchemaBoolean varvar189_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar191_CX6;
	protected SchemaBoolean varvar198_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar200_CX6;
	protected HD_1_CONTENT varvar202_HD1;
	protected SchemaString varvar203_CONST;
	protected HD_3_CONTENT varvar205_HD3;
	protected SchemaString varvar206_RESULTOF_concat_PART1;
	protected SchemaString varvar206_RESULTOF_concat_PART2;
	protected SchemaString varvar206_RESULTOF_concat;
	protected SchemaBoolean varvar207_RESULTOF_logicaland;
	protected SchemaString varvar209_CONST;
	protected CX_6_CONTENT varvar210_CX6;
	protected HD_2_CONTENT varvar212_HD2;
	protected HD_3_CONTENT varvar214_HD3;
	protected SchemaString varvar215_RESULTOF_concat_PART1;
	protected SchemaString varvar215_RESULTOF_concat_PART2;
	protected SchemaString varvar215_RESULTOF_concat;
	protected HD_1_CONTENT varvar219_HD1;
	protected SchemaString varvar221_CONST;
	protected HD_2_CONTENT varvar224_HD2;
	protected SchemaString varvar225_RESULTOF_concat_PART1;
	protected SchemaString varvar225_RESULTOF_concat;
	protected HD_3_CONTENT varvar227_HD3;
	protected SchemaString varvar228_RESULTOF_concat_PART1;
	protected SchemaString varvar228_RESULTOF_concat;
	protected SchemaString varvar220_CONDITION;
	protected SchemaString varvar216_CONDITION;
	protected SchemaString varvar208_CONDITION;
	protected SchemaString varvar199_CONDITION;
	protected SchemaString varvar190_CONDITION;
	protected SchemaString varvar179_CONDITION;
	protected SchemaString varvar229_CONST;
	protected SchemaDecimal varvar230_RESULTOF_stringcompare;
	protected SchemaBoolean varvar231_RESULTOF_boolean;
	protected SchemaString varvar233_CONST;
	protected SchemaString varvar232_CONDITION;
	
	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		varvar166_EXISTS = new SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar170_EXISTS = new SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar174_EXISTS = new SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar178_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar166_EXISTS), new SchemaBoolean(varvar170_EXISTS)));
		varvar178_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar178_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar174_EXISTS)));
		varvar179_CONDITION = new SchemaString();
		varvar179_CONDITION.setNull();
		if (varvar178_RESULTOF_logicaland.booleanValue())
		{
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		}
		else
		{
			varvar189_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar166_EXISTS), new SchemaBoolean(varvar170_EXISTS)));
			varvar190_CONDITION = new SchemaString();
			varvar190_CONDITION.setNull();
			if (varvar189_RESULTOF_logicaland.booleanValue())
			{
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			else
			{
				varvar198_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar166_EXISTS), new SchemaBoolean(varvar174_EXISTS)));
				varvar199_CONDITION = new SchemaString();
				varvar199_CONDITION.setNull();
				if (varvar198_RESULTOF_logicaland.booleanValue())
				{
					loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				}
				else
				{
					varvar207_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar170_EXISTS), new SchemaBoolean(varvar174_EXISTS)));
					varvar208_CONDITION = new SchemaString();
					varvar208_CONDITION.setNull();
					if (varvar207_RESULTOF_logicaland.booleanValue())
					{
						varvar209_CONST = new SchemaString("&");
						loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					}
					else
					{
						varvar216_CONDITION = new SchemaString();
						varvar216_CONDITION.setNull();
						if (varvar166_EXISTS.booleanValue())
						{
							loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						}
						else
						{
							varvar220_CONDITION = new SchemaString();
							varvar220_CONDITION.setNull();
							if (varvar170_EXISTS.booleanValue())
							{
								varvar221_CONST = new SchemaString("&");
								loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							else
							{
								varvar221_CONST = new SchemaString("&");
								loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							varvar216_CONDITION = new SchemaString(varvar220_CONDITION);
						}
						varvar208_CONDITION = new SchemaString(varvar216_CONDITION);
					}
					varvar199_CONDITION = new SchemaString(varvar208_CONDITION);
				}
				varvar190_CONDITION = new SchemaString(varvar199_CONDITION);
			}
			varvar179_CONDITION = new SchemaString(varvar190_CONDITION);
		}
		varvar229_CONST = new SchemaString("&&");
		varvar230_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar179_CONDITION), new SchemaString(varvar229_CONST)));
		varvar231_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar230_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar232_CONDITION = new SchemaString();
		varvar232_CONDITION.setNull();
		if (varvar231_RESULTOF_boolean.booleanValue())
		{
			varvar232_CONDITION = new SchemaString(varvar179_CONDITION);
		}
		else
		{
			varvar233_CONST = new SchemaString("");
			varvar232_CONDITION = new SchemaString(varvar233_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar232_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar227_HD3 = LocalHD_3SourceObject;
			varvar228_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar221_CONST), new SchemaString(varvar221_CONST)));
			varvar228_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar228_RESULTOF_concat_PART1), new SchemaString(varvar227_HD3.getValue())));
			varvar220_CONDITION = new SchemaString((SchemaType) varvar228_RESULTOF_concat);
		}
	}

	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar224_HD2 = LocalHD_2SourceObject;
			varvar225_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar221_CONST), new SchemaString(varvar224_HD2.getValue())));
			varvar225_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar225_RESULTOF_concat_PART1), new SchemaString(varvar221_CONST)));
			varvar220_CONDITION = new SchemaString((SchemaType) varvar225_RESULTOF_concat);
		}
	}

	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar219_HD1 = LocalHD_1SourceObject;
			varvar216_CONDITION = new SchemaString((SchemaType) varvar219_HD1.getValue());
		}
	}

	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar210_CX6 = LocalCX_6SourceObject;
			loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar212_HD2 = LocalHD_2SourceObject;
			varLoopvar210_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar210_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar210_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar210_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar210_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar214_HD3 = LocalHD_3SourceObject;
			varvar215_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar209_CONST), new SchemaString(varvar212_HD2.getValue())));
			varvar215_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar215_RESULTOF_concat_PART1), new SchemaString(varvar209_CONST)));
			varvar215_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar215_RESULTOF_concat_PART2), new SchemaString(varvar214_HD3.getValue())));
			varvar208_CONDITION = new SchemaString((SchemaType) varvar215_RESULTOF_concat);
		}
	}

	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar200_CX6 = LocalCX_6SourceObject;
			loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar202_HD1 = LocalHD_1SourceObject;
			varvar203_CONST = new SchemaString("&");
			varLoopvar200_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar200_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar200_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar200_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar200_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar205_HD3 = LocalHD_3SourceObject;
			varvar206_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar202_HD1.getValue()), new SchemaString(varvar203_CONST)));
			varvar206_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar206_RESULTOF_concat_PART1), new SchemaString(varvar203_CONST)));
			varvar206_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar206_RESULTOF_concat_PART2), new SchemaString(varvar205_HD3.getValue())));
			varvar199_CONDITION = new SchemaString((SchemaType) varvar206_RESULTOF_concat);
		}
	}

	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar191_CX6 = LocalCX_6SourceObject;
			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

}
