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
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.PreadmitNumberType;
import com.melnelor.Hl7mdmT02.PriorPatientLocationType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar701_EXISTS;
	protected SchemaBoolean varvar705_EXISTS;
	protected SchemaBoolean varvar709_EXISTS;
	protected SchemaBoolean varvar713_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar713_RESULTOF_logicaland;
	protected SchemaBoolean varvar724_RESULTOF_logicaland;
	protected SchemaBoolean varvar733_RESULTOF_logicaland;
	protected SchemaBoolean varvar742_RESULTOF_logicaland;
	protected SchemaString varvar744_CONST;
	protected SchemaString varvar756_CONST;
	protected SchemaString varvar755_CONDITION;
	protected SchemaString varvar751_CONDITION;
	protected SchemaString varvar743_CONDITION;
	protected SchemaString varvar734_CONDITION;
	protected SchemaString varvar725_CONDITION;
	protected SchemaString varvar714_CONDITION;
	protected SchemaString varvar764_CONST;
	protected SchemaDecimal varvar765_RESULTOF_stringcompare;
	protected SchemaBoolean varvar766_RESULTOF_boolean;
	protected SchemaString varvar768_CONST;
	protected SchemaString varvar767_CONDITION;
	protected SchemaBoolean varvar774_EXISTS;
	protected SchemaBoolean varvar778_EXISTS;
	protected SchemaBoolean varvar782_EXISTS;
	protected PL_4_CONTENT varvar788_PL4;
	protected HD_1_CONTENT varvar790_HD1;
	protected SchemaString varvar791_CONST;
	protected HD_2_CONTENT varvar793_HD2;
	protected HD_3_CONTENT varvar795_HD3;
	protected SchemaString varvar796_RESULTOF_concat_PART1;
	protected SchemaString varvar796_RESULTOF_concat_PART2;
	protected SchemaString varvar796_RESULTOF_concat_PART3;
	protected SchemaString varvar796_RESULTOF_concat;
	protected SchemaString varvar787_CONDITION;

	protected void loopPL_414(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			varvar788_PL4 = LocalPL_4SourceObject;

			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar790_HD1 = LocalHD_1SourceObject;

			varvar791_CONST = new SchemaString("&");

			varLoopvar788_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar788_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar788_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar788_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar788_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar793_HD2 = LocalHD_2SourceObject;

			varLoopvar788_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar788_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar788_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar788_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar788_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar795_HD3 = LocalHD_3SourceObject;

			varvar796_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar790_HD1.getValue()), new SchemaString(varvar791_CONST)));
			varvar796_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar796_RESULTOF_concat_PART1), new SchemaString(varvar793_HD2.getValue())));
			varvar796_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar796_RESULTOF_concat_PART2), new SchemaString(varvar791_CONST)));
			varvar796_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar796_RESULTOF_concat_PART3), new SchemaString(varvar795_HD3.getValue())));
			varvar787_CONDITION = new SchemaString((SchemaType) varvar796_RESULTOF_concat);
		}
	}

	protected void loopPL_413(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar782_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_412(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar778_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar774_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();

		readCurrentPL_37(PL_3SourceObject, BedTargetObject);

		PriorPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();

		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);

		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

			addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);

		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPreadmitNumber(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();

		loopPV15(MDM_T022SourceObject, PreadmitNumberTargetObject);

		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}

	protected void loopPV15(MDM_T02_CONTENT MDM_T022SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
		{
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);

			loopCX_15(LocalPV1_5SourceObject, PreadmitNumberTargetObject);

			addAssigningAuthority3(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addAssigningAuthority3(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

		varvar701_EXISTS = new SchemaBoolean(false);

		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar705_EXISTS = new SchemaBoolean(false);

		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar709_EXISTS = new SchemaBoolean(false);

		loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar713_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar701_EXISTS), new SchemaBoolean(varvar705_EXISTS)));
		varvar713_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar713_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar709_EXISTS)));
		varvar714_CONDITION = new SchemaString();
		varvar714_CONDITION.setNull();

		if ((varvar713_RESULTOF_logicaland).booleanValue())
		{
			loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar724_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar701_EXISTS), new SchemaBoolean(varvar705_EXISTS)));
			varvar725_CONDITION = new SchemaString();
			varvar725_CONDITION.setNull();

			if ((varvar724_RESULTOF_logicaland).booleanValue())
			{
				loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar733_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar701_EXISTS), new SchemaBoolean(varvar709_EXISTS)));
				varvar734_CONDITION = new SchemaString();
				varvar734_CONDITION.setNull();

				if ((varvar733_RESULTOF_logicaland).booleanValue())
				{
					loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar742_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar705_EXISTS), new SchemaBoolean(varvar709_EXISTS)));
					varvar743_CONDITION = new SchemaString();
					varvar743_CONDITION.setNull();

					if ((varvar742_RESULTOF_logicaland).booleanValue())
					{
						varvar744_CONST = new SchemaString("&");

						loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar751_CONDITION = new SchemaString();
						varvar751_CONDITION.setNull();

						if ((varvar701_EXISTS).booleanValue())
						{
							loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar755_CONDITION = new SchemaString();
							varvar755_CONDITION.setNull();

							if ((varvar705_EXISTS).booleanValue())
							{
								varvar756_CONST = new SchemaString("&");

								loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							else
							{
								varvar756_CONST = new SchemaString("&");

								loopCX_421(PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							varvar751_CONDITION = new SchemaString(varvar755_CONDITION);
						}
						varvar743_CONDITION = new SchemaString(varvar751_CONDITION);
					}
					varvar734_CONDITION = new SchemaString(varvar743_CONDITION);
				}
				varvar725_CONDITION = new SchemaString(varvar734_CONDITION);
			}
			varvar714_CONDITION = new SchemaString(varvar725_CONDITION);
		}

		varvar764_CONST = new SchemaString("&&");
		varvar765_RESULTOF_stringcompare = (new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar714_CONDITION), new SchemaString(varvar764_CONST))));
		varvar766_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar765_RESULTOF_stringcompare));

		addNamespaceIDUniversalIDUniversalIDType7(PV1_5SourceObject, AssigningAuthorityTargetObject);

		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar767_CONDITION = new SchemaString();
		varvar767_CONDITION.setNull();

		if ((varvar766_RESULTOF_boolean).booleanValue())
		{
			varvar767_CONDITION = new SchemaString(varvar714_CONDITION);

		}
		else
		{
			varvar768_CONST = new SchemaString("");
			varvar767_CONDITION = new SchemaString(varvar768_CONST);

		}

		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar767_CONDITION));

		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

}
