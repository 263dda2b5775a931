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
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA11.AttendingDoctorType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.FamilyNameType;
import com.melnelor.Hl7adtA11.GivenNameType;
import com.melnelor.Hl7adtA11.IDNumberType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PriorPatientLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA11 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar424_EXISTS;
	protected SchemaBoolean varvar428_EXISTS;
	protected SchemaBoolean varvar432_EXISTS;
	protected SchemaBoolean varvar436_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar436_RESULTOF_logicaland;
	protected SchemaBoolean varvar447_RESULTOF_logicaland;
	protected SchemaBoolean varvar456_RESULTOF_logicaland;
	protected SchemaBoolean varvar465_RESULTOF_logicaland;
	protected SchemaString varvar467_CONST;
	protected PL_4_CONTENT varvar468_PL4;
	protected HD_1_CONTENT varvar477_HD1;
	protected SchemaString varvar479_CONST;
	protected HD_2_CONTENT varvar482_HD2;
	protected SchemaString varvar483_RESULTOF_concat_PART1;
	protected SchemaString varvar483_RESULTOF_concat;
	protected HD_3_CONTENT varvar485_HD3;
	protected SchemaString varvar486_RESULTOF_concat_PART1;
	protected SchemaString varvar486_RESULTOF_concat;
	protected SchemaString varvar478_CONDITION;
	protected SchemaString varvar474_CONDITION;
	protected SchemaString varvar466_CONDITION;
	protected SchemaString varvar457_CONDITION;
	protected SchemaString varvar448_CONDITION;
	protected SchemaString varvar437_CONDITION;
	protected SchemaString varvar487_CONST;
	protected SchemaDecimal varvar488_RESULTOF_stringcompare;
	protected SchemaBoolean varvar489_RESULTOF_boolean;
	protected SchemaString varvar491_CONST;
	protected SchemaString varvar490_CONDITION;

	////////////////////////////////////////////////////////////////////////
	// [READ]
	//    ATTENDING DOCTOR

	protected void loopPV17 (ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor();
		     LocalPV1Cursor != null;
		     LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor (LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
			loopPV1_7 (LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_7 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor();
		     LocalPV1_7Cursor != null;
		     LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor (LocalPV1_7Cursor))
		{
			PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor (LocalPV1_7Cursor);
			addAttendingDoctor (LocalPV1_7SourceObject, PV1TargetObject);
		}
	}

	protected void addAttendingDoctor (PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();

		loopXCN_12 (PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_22 (PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_32 (PV1_7SourceObject, AttendingDoctorTargetObject);

		PV1TargetObject.addAttendingDoctor (AttendingDoctorTargetObject);
	}

	protected void loopXCN_32 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor();
		     LocalXCN_3Cursor != null;
		     LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor (LocalXCN_3Cursor))
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor (LocalXCN_3Cursor);
			addGivenName3 (LocalXCN_3SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addGivenName3 (XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();

		readCurrentXCN_37 (XCN_3SourceObject, GivenNameTargetObject);

		AttendingDoctorTargetObject.addGivenName (GivenNameTargetObject);
	}

	protected void readCurrentXCN_37 (XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign (XCN_3SourceObject.getValue());
	}

	protected void loopXCN_22 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor();
		     LocalXCN_2Cursor != null;
		     LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor (LocalXCN_2Cursor))
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor (LocalXCN_2Cursor);
			addFamilyName3 (LocalXCN_2SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addFamilyName3 (XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();

		readCurrentXCN_27 (XCN_2SourceObject, FamilyNameTargetObject);

		AttendingDoctorTargetObject.addFamilyName (FamilyNameTargetObject);
	}

	protected void readCurrentXCN_27 (XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign (XCN_2SourceObject.getValue());
	}

	protected void loopXCN_12 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor();
		     LocalXCN_1Cursor != null;
		     LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor (LocalXCN_1Cursor))
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor (LocalXCN_1Cursor);
			addIDNumber2 (LocalXCN_1SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addIDNumber2 (XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();

		readCurrentXCN_17 (XCN_1SourceObject, IDNumberTargetObject);

		AttendingDoctorTargetObject.addIDNumber (IDNumberTargetObject);
	}

	protected void readCurrentXCN_17 (XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign (XCN_1SourceObject.getValue());
	}


	////////////////////////////////////////////////////////////////////////
	// [READ]
	//    PRIOR PATIENT LOCATION

	protected void addPriorPatientLocation (ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();

		loopPV16 (ADT_A092SourceObject, PriorPatientLocationTargetObject);

		PV1TargetObject.addPriorPatientLocation (PriorPatientLocationTargetObject);
	}

	protected void loopPV16 (ADT_A09_CONTENT ADT_A092SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor();
		     LocalPV1Cursor != null;
		     LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor (LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
			loopPV1_6 (LocalPV1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void loopPV1_6 (PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor();
		     LocalPV1_6Cursor != null;
		     LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor (LocalPV1_6Cursor))
		{
			PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor (LocalPV1_6Cursor);
			loopPL_12 (LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_22 (LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_32 (LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			addFacility2 (LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addFacility2 (PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		FacilityType FacilityTargetObject = new FacilityType();

		varvar424_EXISTS = new SchemaBoolean (false);

		loopPL_42 (PV1_6SourceObject, FacilityTargetObject);

		varvar428_EXISTS = new SchemaBoolean (false);

		loopPL_43 (PV1_6SourceObject, FacilityTargetObject);

		varvar432_EXISTS = new SchemaBoolean (false);

		loopPL_44 (PV1_6SourceObject, FacilityTargetObject);

		// Build the facility value according to which HD components are present
		varvar436_RESULTOF_logicaland_PART1 = new SchemaBoolean (Core.logicalAnd (
			new SchemaBoolean (varvar424_EXISTS), new SchemaBoolean (varvar428_EXISTS)));

		varvar436_RESULTOF_logicaland = new SchemaBoolean (Core.logicalAnd (
			new SchemaBoolean (varvar436_RESULTOF_logicaland_PART1), new SchemaBoolean (varvar432_EXISTS)));

		varvar437_CONDITION = new SchemaString ();
		varvar437_CONDITION.setNull();

		if (varvar436_RESULTOF_logicaland.booleanValue ())
		{
			loopPL_45 (PV1_6SourceObject, FacilityTargetObject);
		}
		else
		{
			varvar447_RESULTOF_logicaland = new SchemaBoolean (Core.logicalAnd (
				new SchemaBoolean (varvar424_EXISTS), new SchemaBoolean (varvar428_EXISTS)));

			varvar448_CONDITION = new SchemaString ();
			varvar448_CONDITION.setNull();

			if (varvar447_RESULTOF_logicaland.booleanValue ())
			{
				loopPL_46 (PV1_6SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar456_RESULTOF_logicaland = new SchemaBoolean (Core.logicalAnd (
					new SchemaBoolean (varvar424_EXISTS), new SchemaBoolean (varvar432_EXISTS)));

				varvar457_CONDITION = new SchemaString ();
				varvar457_CONDITION.setNull();

				if (varvar456_RESULTOF_logicaland.booleanValue ())
				{
					loopPL_47 (PV1_6SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar465_RESULTOF_logicaland = new SchemaBoolean (Core.logicalAnd (
						new SchemaBoolean (varvar428_EXISTS), new SchemaBoolean (varvar432_EXISTS)));

					varvar466_CONDITION = new SchemaString ();
					varvar466_CONDITION.setNull();

					if (varvar465_RESULTOF_logicaland.booleanValue ())
					{
						varvar467_CONST = new SchemaString ("&");

						loopPL_48 (PV1_6SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar474_CONDITION = new SchemaString ();
						varvar474_CONDITION.setNull();

						if (varvar424_EXISTS.booleanValue ())
						{
							loopPL_49 (PV1_6SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar478_CONDITION = new SchemaString ();
							varvar478_CONDITION.setNull();

							if (varvar428_EXISTS.booleanValue ())
							{
								varvar479_CONST = new SchemaString ("&");

								loopPL_410 (PV1_6SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar479_CONST = new SchemaString ("&");

								loopPL_411 (PV1_6SourceObject, FacilityTargetObject);
							}

							varvar474_CONDITION = new SchemaString (varvar478_CONDITION);
						}

						varvar466_CONDITION = new SchemaString (varvar474_CONDITION);
					}

					varvar457_CONDITION = new SchemaString (varvar466_CONDITION);
				}

				varvar448_CONDITION = new SchemaString (varvar457_CONDITION);
			}
			varvar437_CONDITION = new SchemaString (varvar448_CONDITION);
		}

		varvar487_CONST = new SchemaString ("&&");

		varvar488_RESULTOF_stringcompare = new SchemaDecimal ((SchemaTypeNumber) (Lang.stringCompare (new SchemaString (varvar437_CONDITION)
			, new SchemaString (varvar487_CONST))));

		varvar489_RESULTOF_boolean = new SchemaBoolean (Core.ToBoolean (varvar488_RESULTOF_stringcompare));

		addNamespaceIDUniversalIDUniversalIDType5 (PV1_6SourceObject, FacilityTargetObject);

		PriorPatientLocationTargetObject.addFacility (FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType5 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar490_CONDITION = new SchemaString ();
		varvar490_CONDITION.setNull();

		if (varvar489_RESULTOF_boolean.booleanValue ())
		{
			varvar490_CONDITION = new SchemaString (varvar437_CONDITION);
		}
		else
		{
			varvar491_CONST = new SchemaString ("");

			varvar490_CONDITION = new SchemaString (varvar491_CONST);
		}

		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign (new SchemaString ((SchemaType) varvar490_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType (NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_411 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		     LocalPL_4Cursor != null;
		     LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor (LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor (LocalPL_4Cursor);
			loopHD_38 (LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_38 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		     LocalHD_3Cursor != null;
		     LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor (LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor (LocalHD_3Cursor);
			varvar485_HD3 = LocalHD_3SourceObject;
			varvar486_RESULTOF_concat_PART1 = new SchemaString (Core.concat(new SchemaString (varvar479_CONST), new SchemaString (varvar479_CONST)));
			varvar486_RESULTOF_concat = new SchemaString (Core.concat (new SchemaString (varvar486_RESULTOF_concat_PART1), new SchemaString (varvar485_HD3.getValue())));
			varvar478_CONDITION = new SchemaString ((SchemaType) varvar486_RESULTOF_concat);
		}
	}

	protected void loopPL_410 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		     LocalPL_4Cursor != null;
		     LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor (LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor (LocalPL_4Cursor);
			loopHD_212 (LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_212 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		     LocalHD_2Cursor != null;
		     LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor (LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor (LocalHD_2Cursor);
			varvar482_HD2 = LocalHD_2SourceObject;
			varvar483_RESULTOF_concat_PART1 = new SchemaString (Core.concat(new SchemaString (varvar479_CONST), new SchemaString (varvar482_HD2.getValue())));
			varvar483_RESULTOF_concat = new SchemaString (Core.concat(new SchemaString (varvar483_RESULTOF_concat_PART1), new SchemaString (varvar479_CONST)));
			varvar478_CONDITION = new SchemaString ((SchemaType) varvar483_RESULTOF_concat);
		}
	}

	protected void loopPL_49 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		     LocalPL_4Cursor != null;
		     LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor (LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor (LocalPL_4Cursor);
			loopHD_125 (LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_125 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		     LocalHD_1Cursor != null;
		     LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor (LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor (LocalHD_1Cursor);
			varvar477_HD1 = LocalHD_1SourceObject;
			varvar474_CONDITION = new SchemaString ((SchemaType) varvar477_HD1.getValue());
		}
	}

	protected void loopPL_48 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		     LocalPL_4Cursor != null;
		     LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor (LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor (LocalPL_4Cursor);
			varvar468_PL4 = LocalPL_4SourceObject;
			loopHD_211 (LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

}
