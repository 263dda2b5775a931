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
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA02.AlternatePatientIDType;
import com.melnelor.Hl7adtA02.AssigningFacilityType;
import com.melnelor.Hl7adtA02.DateTimeOfBirthType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.FamilyNameType;
import com.melnelor.Hl7adtA02.GivenNameType;
import com.melnelor.Hl7adtA02.MothersMaidenNameType;
import com.melnelor.Hl7adtA02.NameTypeCodeType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientIdentifierListType;
import com.melnelor.Hl7adtA02.PatientNameType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar169_EXISTS;
	protected SchemaBoolean varvar173_EXISTS;
	protected SchemaBoolean varvar177_EXISTS;
	protected SchemaBoolean varvar181_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar181_RESULTOF_logicaland;
	protected SchemaString varvar182_CONDITION;
	protected SchemaBoolean varvar192_RESULTOF_logicaland;
	protected SchemaString varvar193_CONDITION;
	protected SchemaBoolean varvar201_RESULTOF_logicaland;
	protected SchemaString varvar202_CONDITION;
	protected SchemaBoolean varvar210_RESULTOF_logicaland;
	protected SchemaString varvar211_CONDITION;
	protected SchemaString varvar212_CONST;
	protected SchemaString varvar219_CONDITION;
	protected SchemaString varvar223_CONDITION;
	protected SchemaString varvar224_CONST;
	protected SchemaString varvar232_CONST;
	protected SchemaDecimal varvar233_RESULTOF_stringcompare;
	protected SchemaBoolean varvar234_RESULTOF_boolean;
	protected TS_1_CONTENT varvar248_TS1;
	protected DTTM_1_CONTENT varvar250_DTTM1;
	protected DTTM_2_CONTENT varvar252_DTTM2;
	protected DTTM_3_CONTENT varvar254_DTTM3;
	protected DTTM_4_CONTENT varvar256_DTTM4;
	protected DTTM_5_CONTENT varvar258_DTTM5;
	protected DTTM_6_CONTENT varvar260_DTTM6;
	protected SchemaString varvar261_RESULTOF_concat_PART1;
	protected SchemaString varvar261_RESULTOF_concat_PART2;
	protected SchemaString varvar261_RESULTOF_concat_PART3;
	protected SchemaString varvar261_RESULTOF_concat_PART4;
	protected SchemaString varvar261_RESULTOF_concat;

	protected void varLoopvar248_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{		
		for (Node LocalDTTM_5Cursor = varvar248_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null ; LocalDTTM_5Cursor = varvar248_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar248_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar258_DTTM5 = LocalDTTM_5SourceObject;
			
			varLoopvar248_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar248_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{		
		for (Node LocalDTTM_6Cursor = varvar248_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null ; LocalDTTM_6Cursor = varvar248_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar248_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar260_DTTM6 = LocalDTTM_6SourceObject;
			
			// Joins the six date/time components into one value.
			varvar261_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar250_DTTM1.getValue()), new SchemaString(varvar252_DTTM2.getValue())));
			varvar261_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART1), new SchemaString(varvar254_DTTM3.getValue())));
			varvar261_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART2), new SchemaString(varvar256_DTTM4.getValue())));
			varvar261_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART3), new SchemaString(varvar258_DTTM5.getValue())));
			varvar261_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART4), new SchemaString(varvar260_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar261_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopPID6(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null ; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor))
		{
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}

	protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}

	protected void loopPID5(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null ; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor))
		{
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			
			addPatientName(LocalPID_5SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientName(PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientNameType PatientNameTargetObject = new PatientNameType();
		
		loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}

	protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null ; LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
		}
	}

	protected void addNameTypeCode(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
		
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXPN_72(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}

	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null ; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}

	protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXPN_22(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}

	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null ; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}

	protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXPN_12(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}

	protected void loopPID4(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null ; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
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

	protected void loopPID3(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null ; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();
		
		loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_2(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		
		// Records which assigning facility components are present, then picks the
		// matching branch to build the condition value.
		varvar169_EXISTS = new SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar173_EXISTS = new SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar177_EXISTS = new SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar181_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar169_EXISTS), new SchemaBoolean(varvar173_EXISTS)));
		varvar181_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar181_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar177_EXISTS)));
		varvar182_CONDITION = new SchemaString();
		varvar182_CONDITION.setNull();
		if (varvar181_RESULTOF_logicaland.booleanValue())
		{
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		} else {
			varvar192_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar169_EXISTS), new SchemaBoolean(varvar173_EXISTS)));
			varvar193_CONDITION = new SchemaString();
			varvar193_CONDITION.setNull();
			if (varvar192_RESULTOF_logicaland.booleanValue())
			{
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			} else {
				varvar201_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar169_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
				varvar202_CONDITION = new SchemaString();
				varvar202_CONDITION.setNull();
				if (varvar201_RESULTOF_logicaland.booleanValue())
				{
					loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				} else {
					varvar210_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
					varvar211_CONDITION = new SchemaString();
					varvar211_CONDITION.setNull();
					if (varvar210_RESULTOF_logicaland.booleanValue())
					{
						varvar212_CONST = new SchemaString("&");
						loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					} else {
						varvar219_CONDITION = new SchemaString();
						varvar219_CONDITION.setNull();
						if (varvar169_EXISTS.booleanValue())
						{
							loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						} else {
							varvar223_CONDITION = new SchemaString();
							varvar223_CONDITION.setNull();
							if (varvar173_EXISTS.booleanValue())
							{
								varvar224_CONST = new SchemaString("&");
								loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							} else {
								varvar224_CONST = new SchemaString("&");
								loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							varvar219_CONDITION = new SchemaString(varvar223_CONDITION);
						}
						varvar211_CONDITION = new SchemaString(varvar219_CONDITION);
					}
					varvar202_CONDITION = new SchemaString(varvar211_CONDITION);
				}
				varvar193_CONDITION = new SchemaString(varvar202_CONDITION);
			}
			varvar182_CONDITION = new SchemaString(varvar193_CONDITION);
		}
		varvar232_CONST = new SchemaString("&&");
		varvar233_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar182_CONDITION), new SchemaString(varvar232_CONST)));
		varvar234_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar233_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

}
