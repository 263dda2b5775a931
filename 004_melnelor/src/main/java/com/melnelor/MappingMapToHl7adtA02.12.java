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
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA02.AttendingDoctorType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.FamilyNameType;
import com.melnelor.Hl7adtA02.GivenNameType;
import com.melnelor.Hl7adtA02.IDNumberType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PriorPatientLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	/* Declare group-by expressions */
	
	protected SchemaBoolean varvar426_EXISTS;
	protected SchemaBoolean varvar430_EXISTS;
	protected SchemaBoolean varvar434_EXISTS;
	protected SchemaBoolean varvar438_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar438_RESULTOF_logicaland;
	protected SchemaBoolean varvar449_RESULTOF_logicaland;
	protected SchemaBoolean varvar458_RESULTOF_logicaland;
	protected SchemaBoolean varvar467_RESULTOF_logicaland;
	protected SchemaString varvar469_CONST;
	
	protected PL_4_CONTENT varvar470_PL4;
	protected HD_2_CONTENT varvar472_HD2;
	
	protected HD_1_CONTENT varvar479_HD1;
	protected SchemaString varvar481_CONST;
	
	protected HD_2_CONTENT varvar484_HD2;
	protected SchemaString varvar485_RESULTOF_concat_PART1;
	protected SchemaString varvar485_RESULTOF_concat;
	protected HD_3_CONTENT varvar487_HD3;
	protected SchemaString varvar488_RESULTOF_concat_PART1;
	protected SchemaString varvar488_RESULTOF_concat;
	protected SchemaString varvar480_CONDITION;
	
	protected SchemaString varvar476_CONDITION;
	protected SchemaString varvar468_CONDITION;
	protected SchemaString varvar459_CONDITION;
	protected SchemaString varvar450_CONDITION;
	
	protected SchemaString varvar439_CONDITION;
	
	protected SchemaString varvar489_CONST;
	protected SchemaDecimal varvar490_RESULTOF_stringcompare;
	protected SchemaBoolean varvar491_RESULTOF_boolean;
	
	protected SchemaString varvar493_CONST;
	protected SchemaString varvar492_CONDITION;

	/* Declare mapping for loop PV1_7 */
	protected void loopPV1_7 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		
		Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor();
		while (LocalPV1_7Cursor != null)
		{
			PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
	
			addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
	
			LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor);
		}
	}

	/* Declare mapping for target node AttendingDoctor */
	protected void addAttendingDoctor (PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		
		AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
	
		loopXCN_12(PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_22(PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_32(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);
	}

	/* Declare mapping for loop XCN_3 */
	protected void loopXCN_32 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		Node LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	
			addGivenName3(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
	
			LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	/* Declare mapping for target node GivenName */
	protected void addGivenName3 (XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		GivenNameType GivenNameTargetObject = new GivenNameType();
	
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
	
		AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	/* Declare mapping for node GivenName */
	protected void readCurrentXCN_37 (XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		/* Declare mapping for nested node value */
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		
	}

	/* Declare mapping for loop XCN_2 */
	protected void loopXCN_22 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		Node LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	
			addFamilyName3(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
	
			LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	/* Declare mapping for target node FamilyName */
	protected void addFamilyName3 (XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	
		readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
	
		AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	/* Declare mapping for node FamilyName */
	protected void readCurrentXCN_27 (XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		/* Declare mapping for nested node value */
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		
	}

	/* Declare mapping for loop XCN_1 */
	protected void loopXCN_12 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		Node LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	
			addIDNumber2(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
	
			LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	/* Declare mapping for target node IDNumber */
	protected void addIDNumber2 (XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		IDNumberType IDNumberTargetObject = new IDNumberType();
	
		readCurrentXCN_17(XCN_1SourceObject, IDNumberTargetObject);
	
		AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	/* Declare mapping for node IDNumber */
	protected void readCurrentXCN_17 (XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		/* Declare mapping for nested node value */
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		
	}

	/* Declare mapping for target node PriorPatientLocation */
	protected void addPriorPatientLocation (ADT_A02_CONTENT adtA02SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		
		PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();
	
		loopPV16(adtA02SourceObject, PriorPatientLocationTargetObject);
	
		PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
	}

	/* Declare mapping for loop PV1 */
	protected void loopPV16 (ADT_A02_CONTENT adtA02SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		
		Node LocalPV1Cursor = adtA02SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = adtA02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
	
			LocalPV1Cursor = adtA02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/* Declare mapping for loop PV1_6 */
	protected void loopPV1_6 (PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		
		Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor();
		while (LocalPV1_6Cursor != null)
		{
			PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
	
			loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
	
			LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor);
		}
	}

	/* Declare mapping for target node Facility */
	protected void addFacility2 (PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		
		FacilityType FacilityTargetObject = new FacilityType();
	
		/* Execute group-by expressions */
		
		varvar426_EXISTS = new SchemaBoolean(false);
		loopPL_42(PV1_6SourceObject, FacilityTargetObject);
		
		varvar430_EXISTS = new SchemaBoolean(false);
		loopPL_43(PV1_6SourceObject, FacilityTargetObject);
		
		varvar434_EXISTS = new SchemaBoolean(false);
		loopPL_44(PV1_6SourceObject, FacilityTargetObject);
		
		varvar438_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar426_EXISTS), new SchemaBoolean(varvar430_EXISTS)));
		varvar438_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar438_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar434_EXISTS)));
		varvar439_CONDITION = new SchemaString();
		varvar439_CONDITION.setNull();
		
		if (varvar438_RESULTOF_logicaland.booleanValue())
		{
			loopPL_45(PV1_6SourceObject, FacilityTargetObject);
			
		}
		else
		{
			varvar449_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar426_EXISTS), new SchemaBoolean(varvar430_EXISTS)));
			varvar450_CONDITION = new SchemaString();
			varvar450_CONDITION.setNull();
			
			if (varvar449_RESULTOF_logicaland.booleanValue())
			{
				loopPL_46(PV1_6SourceObject, FacilityTargetObject);
				
			}
			else
			{
				varvar458_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar426_EXISTS), new SchemaBoolean(varvar434_EXISTS)));
				varvar459_CONDITION = new SchemaString();
				varvar459_CONDITION.setNull();
				
				if (varvar458_RESULTOF_logicaland.booleanValue())
				{
					loopPL_47(PV1_6SourceObject, FacilityTargetObject);
					
				}
				else
				{
					varvar467_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar430_EXISTS), new SchemaBoolean(varvar434_EXISTS)));
					varvar468_CONDITION = new SchemaString();
					varvar468_CONDITION.setNull();
					
					if (varvar467_RESULTOF_logicaland.booleanValue())
					{
						varvar469_CONST = new SchemaString("&");
						loopPL_48(PV1_6SourceObject, FacilityTargetObject);
						
					}
					else
					{
						varvar476_CONDITION = new SchemaString();
						varvar476_CONDITION.setNull();
						
						if (varvar426_EXISTS.booleanValue())
						{
							loopPL_49(PV1_6SourceObject, FacilityTargetObject);
							
						}
						else
						{
							varvar480_CONDITION = new SchemaString();
							varvar480_CONDITION.setNull();
							
							if (varvar430_EXISTS.booleanValue())
							{
								varvar481_CONST = new SchemaString("&");
								loopPL_410(PV1_6SourceObject, FacilityTargetObject);
								
							}
							else
							{
								varvar481_CONST = new SchemaString("&");
								loopPL_411(PV1_6SourceObject, FacilityTargetObject);
								
							}
							
							varvar476_CONDITION = new SchemaString(varvar480_CONDITION);
							
						}
						
						varvar468_CONDITION = new SchemaString(varvar476_CONDITION);
										
					}
					
					varvar459_CONDITION = new SchemaString(varvar468_CONDITION);
									
				}
				
				varvar450_CONDITION = new SchemaString(varvar459_CONDITION);
							
			}
			
			varvar439_CONDITION = new SchemaString(varvar450_CONDITION);
			
		}
		varvar489_CONST = new SchemaString("&&");
		varvar490_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar439_CONDITION), new SchemaString(varvar489_CONST)));
		varvar491_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar490_RESULTOF_stringcompare));
		/* Declare mapping for target node NamespaceID */
		addNamespaceIDUniversalIDUniversalIDType5(PV1_6SourceObject, FacilityTargetObject);
	
		PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/* Declare mapping for target node NamespaceID */
	protected void addNamespaceIDUniversalIDUniversalIDType5 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
	
		/* Execute group-by expressions */
		varvar492_CONDITION = new SchemaString();
		varvar492_CONDITION.setNull();
		
		if (varvar491_RESULTOF_boolean.booleanValue())
		{
			varvar492_CONDITION = new SchemaString(varvar439_CONDITION);
			
		}
		else
		{
			varvar493_CONST = new SchemaString("");
			varvar492_CONDITION = new SchemaString(varvar493_CONST);
			
		}
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar492_CONDITION));
	
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_411 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_3 */
	protected void loopHD_38 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			/* Execute group-by expressions */
			varvar487_HD3 = LocalHD_3SourceObject;
			varvar488_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar481_CONST), new SchemaString(varvar481_CONST)));
			varvar488_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar488_RESULTOF_concat_PART1), new SchemaString(varvar487_HD3.getValue()))); /* PV1.6.PL.4.HD.3 */
			varvar480_CONDITION = new SchemaString((SchemaType)varvar488_RESULTOF_concat);
	
			LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_410 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_2 */
	protected void loopHD_212 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			/* Execute group-by expressions */
			varvar484_HD2 = LocalHD_2SourceObject;
			varvar485_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar481_CONST), new SchemaString(varvar484_HD2.getValue())));
			varvar485_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar485_RESULTOF_concat_PART1), new SchemaString(varvar481_CONST))); /* PV1.6.PL.4.HD.2 */
			varvar480_CONDITION = new SchemaString((SchemaType)varvar485_RESULTOF_concat);
	
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_49 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_1 */
	protected void loopHD_125 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			/* Execute group-by expressions */
			varvar479_HD1 = LocalHD_1SourceObject;
			varvar476_CONDITION = new SchemaString((SchemaType)varvar479_HD1.getValue()); /* PV1.6.PL.4.HD.1 */
	
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_48 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			/* Execute group-by expressions */
			varvar470_PL4 = LocalPL_4SourceObject;
			loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_2 */
	protected void loopHD_211 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			/* Execute group-by expressions */
			varvar472_HD2 = LocalHD_2SourceObject;
			varLoopvar470_PL4(LocalHD_2SourceObject, FacilityTargetObject);
	
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
}
