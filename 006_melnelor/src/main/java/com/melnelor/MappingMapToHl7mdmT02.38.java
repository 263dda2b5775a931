package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternatePatientIDType;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.DegreeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.NameTypeCodeType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientNameType;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.ProfessionalSuffixType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_14_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_7_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar277_EXISTS;
	protected SchemaBoolean varvar281_EXISTS;
	protected SchemaBoolean varvar285_EXISTS;
		
	protected SchemaBoolean varvar289_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar289_RESULTOF_logicaland;
	
	protected void loopPID5(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null;
				LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null;
				LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor))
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
		
		loopXPN_3(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_4(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_5(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_6(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_14(PID_5SourceObject, PatientNameTargetObject);
		
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}
	
	protected void loopXPN_14(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_14Cursor = PID_5SourceObject.getStartingXPN_14Cursor(); LocalXPN_14Cursor != null;
				LocalXPN_14Cursor = PID_5SourceObject.getAdvancedXPN_14Cursor(LocalXPN_14Cursor))
		{
			XPN_14_CONTENT LocalXPN_14SourceObject = PID_5SourceObject.getXPN_14ValueAtCursor(LocalXPN_14Cursor);
			addProfessionalSuffix(LocalXPN_14SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addProfessionalSuffix(XPN_14_CONTENT XPN_14SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		ProfessionalSuffixType ProfessionalSuffixTargetObject = new ProfessionalSuffixType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_142(XPN_14SourceObject, ProfessionalSuffixTargetObject);
		
		PatientNameTargetObject.addProfessionalSuffix(ProfessionalSuffixTargetObject);
	}
	
	protected void readCurrentXPN_142(XPN_14_CONTENT XPN_14SourceObject, ProfessionalSuffixType ProfessionalSuffixTargetObject) throws Exception
	{
		ProfessionalSuffixTargetObject.assign(XPN_14SourceObject.getValue());
	}
	
	protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null;
				LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addNameTypeCode(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
		
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}
	
	protected void readCurrentXPN_72(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}
	
	protected void loopXPN_6(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_6Cursor = PID_5SourceObject.getStartingXPN_6Cursor(); LocalXPN_6Cursor != null;
				LocalXPN_6Cursor = PID_5SourceObject.getAdvancedXPN_6Cursor(LocalXPN_6Cursor))
		{
			XPN_6_CONTENT LocalXPN_6SourceObject = PID_5SourceObject.getXPN_6ValueAtCursor(LocalXPN_6Cursor);
			addDegree(LocalXPN_6SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addDegree(XPN_6_CONTENT XPN_6SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		DegreeType DegreeTargetObject = new DegreeType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_62(XPN_6SourceObject, DegreeTargetObject);
		
		PatientNameTargetObject.addDegree(DegreeTargetObject);
	}
	
	protected void readCurrentXPN_62(XPN_6_CONTENT XPN_6SourceObject, DegreeType DegreeTargetObject) throws Exception
	{
		DegreeTargetObject.assign(XPN_6SourceObject.getValue());
	}
	
	protected void loopXPN_5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_5Cursor = PID_5SourceObject.getStartingXPN_5Cursor(); LocalXPN_5Cursor != null;
				LocalXPN_5Cursor = PID_5SourceObject.getAdvancedXPN_5Cursor(LocalXPN_5Cursor))
		{
			XPN_5_CONTENT LocalXPN_5SourceObject = PID_5SourceObject.getXPN_5ValueAtCursor(LocalXPN_5Cursor);
			addPrefix(LocalXPN_5SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addPrefix(XPN_5_CONTENT XPN_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		PrefixType PrefixTargetObject = new PrefixType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_52(XPN_5SourceObject, PrefixTargetObject);
		
		PatientNameTargetObject.addPrefix(PrefixTargetObject);
	}
	
	protected void readCurrentXPN_52(XPN_5_CONTENT XPN_5SourceObject, PrefixType PrefixTargetObject) throws Exception
	{
		PrefixTargetObject.assign(XPN_5SourceObject.getValue());
	}
	
	protected void loopXPN_4(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_4Cursor = PID_5SourceObject.getStartingXPN_4Cursor(); LocalXPN_4Cursor != null;
				LocalXPN_4Cursor = PID_5SourceObject.getAdvancedXPN_4Cursor(LocalXPN_4Cursor))
		{
			XPN_4_CONTENT LocalXPN_4SourceObject = PID_5SourceObject.getXPN_4ValueAtCursor(LocalXPN_4Cursor);
			addSuffix(LocalXPN_4SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addSuffix(XPN_4_CONTENT XPN_4SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		SuffixType SuffixTargetObject = new SuffixType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_42(XPN_4SourceObject, SuffixTargetObject);
		
		PatientNameTargetObject.addSuffix(SuffixTargetObject);
	}
	
	protected void readCurrentXPN_42(XPN_4_CONTENT XPN_4SourceObject, SuffixType SuffixTargetObject) throws Exception
	{
		SuffixTargetObject.assign(XPN_4SourceObject.getValue());
	}
	
	protected void loopXPN_3(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_3Cursor = PID_5SourceObject.getStartingXPN_3Cursor(); LocalXPN_3Cursor != null;
				LocalXPN_3Cursor = PID_5SourceObject.getAdvancedXPN_3Cursor(LocalXPN_3Cursor))
		{
			XPN_3_CONTENT LocalXPN_3SourceObject = PID_5SourceObject.getXPN_3ValueAtCursor(LocalXPN_3Cursor);
			addMiddleInitialOrName(LocalXPN_3SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addMiddleInitialOrName(XPN_3_CONTENT XPN_3SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_32(XPN_3SourceObject, MiddleInitialOrNameTargetObject);
		
		PatientNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}
	
	protected void readCurrentXPN_32(XPN_3_CONTENT XPN_3SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
	{
		MiddleInitialOrNameTargetObject.assign(XPN_3SourceObject.getValue());
	}
	
	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null;
				LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
		
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXPN_22(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}
	
	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null;
				LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
		
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXPN_12(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}
	
	protected void loopPID4(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null;
				LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null;
				LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}
	
	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
		
		loopCX_13(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		loopCX_23(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		loopCX_33(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		loopCX_53(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		addAssigningFacility3(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}
	
	protected SchemaString varvar320_CONST;
	protected SchemaString varvar332_CONST;
	protected SchemaString varvar331_CONDITION;
	protected SchemaString varvar327_CONDITION;
	protected SchemaString varvar319_CONDITION;
	protected SchemaString varvar310_CONDITION;
	protected SchemaBoolean varvar318_RESULTOF_logicaland;
	protected SchemaBoolean varvar309_RESULTOF_logicaland;
	protected SchemaString varvar301_CONDITION;
	protected SchemaBoolean varvar300_RESULTOF_logicaland;
	protected SchemaString varvar290_CONDITION;
	protected SchemaString varvar340_CONST;
	protected SchemaDecimal varvar341_RESULTOF_stringcompare;
	protected SchemaBoolean varvar342_RESULTOF_boolean;
	
	protected void addAssigningFacility3(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		
		// existence flags for the first three components, set by the loops that follow them
		varvar277_EXISTS = new SchemaBoolean(/* constant value*/false);
		loopCX_612(PID_4SourceObject, AssigningFacilityTargetObject);
		
		varvar281_EXISTS = new SchemaBoolean(/* constant value*/false);
		loopCX_613(PID_4SourceObject, AssigningFacilityTargetObject);
		
		varvar285_EXISTS = new SchemaBoolean(/* constant value*/false);
		loopCX_614(PID_4SourceObject, AssigningFacilityTargetObject);
		
		varvar289_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar277_EXISTS), new SchemaBoolean(varvar281_EXISTS)));
		varvar289_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar289_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar285_EXISTS)));
		
		varvar290_CONDITION = new SchemaString();
		varvar290_CONDITION.setNull();
		
		if (varvar289_RESULTOF_logicaland.booleanValue())
		{
			loopCX_615(PID_4SourceObject, AssigningFacilityTargetObject);
		}
		else /* Path "Else:" is followed when not()="TRUE" */
		{
			varvar300_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar277_EXISTS), new SchemaBoolean(varvar281_EXISTS)));
			
			varvar301_CONDITION = new SchemaString();
			varvar301_CONDITION.setNull();
			
			if (varvar300_RESULTOF_logicaland.booleanValue())
			{
				loopCX_616(PID_4SourceObject, AssigningFacilityTargetObject);
			}
			else /* Path "Else:" is followed when not()="TRUE" */
			{
				varvar309_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar277_EXISTS), new SchemaBoolean(varvar285_EXISTS)));
				
				varvar310_CONDITION = new SchemaString();
				varvar310_CONDITION.setNull();
				
				if (varvar309_RESULTOF_logicaland.booleanValue())
				{
					loopCX_617(PID_4SourceObject, AssigningFacilityTargetObject);
				}
				else /* Path "Else:" is followed when not()="TRUE" */
				{
					varvar318_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar281_EXISTS), new SchemaBoolean(varvar285_EXISTS)));
					
					varvar319_CONDITION = new SchemaString();
					varvar319_CONDITION.setNull();
					
					if (varvar318_RESULTOF_logicaland.booleanValue())
					{
						varvar320_CONST = new SchemaString("&");
						loopCX_618(PID_4SourceObject, AssigningFacilityTargetObject);
					}
					else /* Path "Else:" is followed when not()="TRUE" */
					{
						varvar327_CONDITION = new SchemaString();
						varvar327_CONDITION.setNull();
						
						if (varvar277_EXISTS.booleanValue())
						{
							loopCX_619(PID_4SourceObject, AssigningFacilityTargetObject);
						}
						else /* Path "Else:" is followed when not()="TRUE" */
						{
							varvar331_CONDITION = new SchemaString();
							varvar331_CONDITION.setNull();
							
							if (varvar281_EXISTS.booleanValue())
							{
								varvar332_CONST = new SchemaString("&");
								loopCX_620(PID_4SourceObject, AssigningFacilityTargetObject);
							}
							else /* Path "Else:" is followed when not()="TRUE" */
							{
								varvar332_CONST = new SchemaString("&");
								loopCX_621(PID_4SourceObject, AssigningFacilityTargetObject);
							}
							varvar327_CONDITION = new SchemaString(varvar331_CONDITION);
						}
						varvar319_CONDITION = new SchemaString(varvar327_CONDITION);
					}
					varvar310_CONDITION = new SchemaString(varvar319_CONDITION);
				}
				varvar301_CONDITION = new SchemaString(varvar310_CONDITION);
			}
			varvar290_CONDITION = new SchemaString(varvar301_CONDITION);
		}
		
		varvar340_CONST = new SchemaString("&&");
		varvar341_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) 
			Lang.stringCompare(new SchemaString(varvar290_CONDITION), new SchemaString(varvar340_CONST)));
		varvar342_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar341_RESULTOF_stringcompare));
		
		addNamespaceIDUniversalIDUniversalIDType5(PID_4SourceObject, AssigningFacilityTargetObject);
		
		AlternatePatientIDTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}
}
