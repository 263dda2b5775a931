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
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PreadmitNumberType;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import com.melnelor.Hl7adtA01.RoomType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar447_EXISTS;
	protected SchemaBoolean varvar451_EXISTS;
	protected SchemaBoolean varvar455_EXISTS;
	protected SchemaBoolean varvar459_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar459_RESULTOF_logicaland;
	protected SchemaBoolean varvar470_RESULTOF_logicaland;
	protected SchemaBoolean varvar479_RESULTOF_logicaland;
	protected SchemaBoolean varvar488_RESULTOF_logicaland;
	protected SchemaString varvar490_CONST;
	protected SchemaString varvar502_CONST;
	protected SchemaString varvar501_CONDITION;
	protected SchemaString varvar497_CONDITION;
	protected SchemaString varvar489_CONDITION;
	protected SchemaString varvar480_CONDITION;
	protected SchemaString varvar471_CONDITION;
	protected SchemaString varvar460_CONDITION;
	protected SchemaString varvar510_CONST;
	protected SchemaDecimal varvar511_RESULTOF_stringcompare;
	protected SchemaBoolean varvar512_RESULTOF_boolean;
	protected SchemaBoolean varvar520_EXISTS;
	protected SchemaBoolean varvar524_EXISTS;
	protected SchemaBoolean varvar528_EXISTS;
	protected PL_4_CONTENT varvar534_PL4;
	protected HD_1_CONTENT varvar536_HD1;
	protected SchemaString varvar537_CONST;
	protected HD_2_CONTENT varvar539_HD2;
	protected HD_3_CONTENT varvar541_HD3;
	protected SchemaString varvar542_RESULTOF_concat_PART1;
	protected SchemaString varvar542_RESULTOF_concat_PART2;
	protected SchemaString varvar542_RESULTOF_concat_PART3;
	protected SchemaString varvar542_RESULTOF_concat;
	protected PL_4_CONTENT varvar545_PL4;
	protected HD_1_CONTENT varvar547_HD1;
	protected SchemaString varvar548_CONST;
	protected HD_2_CONTENT varvar550_HD2;
	protected SchemaString varvar551_RESULTOF_concat_PART1;
	protected SchemaString varvar551_RESULTOF_concat;
	protected SchemaString varvar544_CONDITION;
	protected SchemaString varvar533_CONDITION;

	protected void varLoopvar545_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd2Cursor = varvar545_PL4.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar545_PL4.getAdvancedHD_2Cursor(hd2Cursor))
		{
			HD_2_CONTENT HD_2SourceObject = varvar545_PL4.getHD_2ValueAtCursor(hd2Cursor);

			varvar550_HD2 = HD_2SourceObject;
			varvar551_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar547_HD1.getValue()), new SchemaString(varvar548_CONST)));
			varvar551_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar551_RESULTOF_concat_PART1), new SchemaString(varvar550_HD2.getValue())));
			varvar544_CONDITION = new SchemaString((SchemaType)varvar551_RESULTOF_concat);
		}
	}

	protected void loopPL_414(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			varvar534_PL4 = PL_4SourceObject;
			loopHD_126(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(hd1Cursor))
		{
			HD_1_CONTENT HD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(hd1Cursor);

			varvar536_HD1 = HD_1SourceObject;
			varvar537_CONST = new SchemaString("&");
			varLoopvar534_PL4(HD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar534_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd2Cursor = varvar534_PL4.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar534_PL4.getAdvancedHD_2Cursor(hd2Cursor))
		{
			HD_2_CONTENT HD_2SourceObject = varvar534_PL4.getHD_2ValueAtCursor(hd2Cursor);

			varvar539_HD2 = HD_2SourceObject;
			varLoopvar534_PL42(HD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar534_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd3Cursor = varvar534_PL4.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar534_PL4.getAdvancedHD_3Cursor(hd3Cursor))
		{
			HD_3_CONTENT HD_3SourceObject = varvar534_PL4.getHD_3ValueAtCursor(hd3Cursor);

			varvar541_HD3 = HD_3SourceObject;
			// Joins HD.1, HD.2 and HD.3 with the "&" separator
			varvar542_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar536_HD1.getValue()), new SchemaString(varvar537_CONST)));
			varvar542_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar542_RESULTOF_concat_PART1), new SchemaString(varvar539_HD2.getValue())));
			varvar542_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar542_RESULTOF_concat_PART2), new SchemaString(varvar537_CONST)));
			varvar542_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar542_RESULTOF_concat_PART3), new SchemaString(varvar541_HD3.getValue())));
			varvar533_CONDITION = new SchemaString((SchemaType)varvar542_RESULTOF_concat);
		}
	}

	protected void loopPL_413(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			loopHD_39(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(hd3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(hd3Cursor);

			varvar528_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_412(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			loopHD_213(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(hd2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(hd2Cursor);

			varvar524_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			loopHD_125(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_125(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(hd1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(hd1Cursor);

			varvar520_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		for (Node pl3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); pl3Cursor != null; pl3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(pl3Cursor))
		{
			PL_3_CONTENT PL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(pl3Cursor);

			addBed2(PL_3SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		BedType BedTargetObject = new BedType();

		readCurrentPL_36(PL_3SourceObject, BedTargetObject);
		PriorPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject)
		throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		for (Node pl2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); pl2Cursor != null; pl2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(pl2Cursor))
		{
			PL_2_CONTENT PL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(pl2Cursor);

			addRoom2(PL_2SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		RoomType RoomTargetObject = new RoomType();

		readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject)
		throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		for (Node pl1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); pl1Cursor != null; pl1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(pl1Cursor))
		{
			PL_1_CONTENT PL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(pl1Cursor);

			addPointOfCare2(PL_1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject)
		throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPreadmitNumber(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject)
		throws Exception
	{
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();

		loopPV15(adtSourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}

	protected void loopPV15(ADT_A01_CONTENT adtSourceObject, PreadmitNumberType PreadmitNumberTargetObject)
		throws Exception
	{
		for (Node pv1Cursor = adtSourceObject.getStartingPV1Cursor(); pv1Cursor != null; pv1Cursor = adtSourceObject.getAdvancedPV1Cursor(pv1Cursor))
		{
			PV1_CONTENT PV1SourceObject = adtSourceObject.getPV1ValueAtCursor(pv1Cursor);

			loopPV1_5(PV1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
		throws Exception
	{
		for (Node pv15Cursor = PV1SourceObject.getStartingPV1_5Cursor(); pv15Cursor != null; pv15Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(pv15Cursor))
		{
			PV1_5_CONTENT PV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(pv15Cursor);

			loopCX_13(PV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority2(PV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
		throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

		// Record which assigning authority components exist, then pick the matching combination
		varvar447_EXISTS = new SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar451_EXISTS = new SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar455_EXISTS = new SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar459_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
		varvar459_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar459_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar455_EXISTS)));
		varvar460_CONDITION = new SchemaString();
		varvar460_CONDITION.setNull();
		if (varvar459_RESULTOF_logicaland.booleanValue())
		{
			loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar470_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
			varvar471_CONDITION = new SchemaString();
			varvar471_CONDITION.setNull();
			if (varvar470_RESULTOF_logicaland.booleanValue())
			{
				loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar479_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar455_EXISTS)));
				varvar480_CONDITION = new SchemaString();
				varvar480_CONDITION.setNull();
				if (varvar479_RESULTOF_logicaland.booleanValue())
				{
					loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar488_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar451_EXISTS), new SchemaBoolean(varvar455_EXISTS)));
					varvar489_CONDITION = new SchemaString();
					varvar489_CONDITION.setNull();
					if (varvar488_RESULTOF_logicaland.booleanValue())
					{
						varvar490_CONST = new SchemaString("&");
						loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar497_CONDITION = new SchemaString();
						varvar497_CONDITION.setNull();
						if (varvar447_EXISTS.booleanValue())
						{
							loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar501_CONDITION = new SchemaString();
							varvar501_CONDITION.setNull();
							if (varvar451_EXISTS.booleanValue())
							{
								varvar502_CONST = new SchemaString("&");
								loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar502_CONST = new SchemaString("&");
								loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}

							varvar497_CONDITION = new SchemaString(varvar501_CONDITION);
						}

						varvar489_CONDITION = new SchemaString(varvar497_CONDITION);
					}

					varvar480_CONDITION = new SchemaString(varvar489_CONDITION);
				}

				varvar471_CONDITION = new SchemaString(varvar480_CONDITION);
			}

			varvar460_CONDITION = new SchemaString(varvar471_CONDITION);
		}

		varvar510_CONST = new SchemaString("&&");
		varvar511_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar460_CONDITION), new SchemaString(varvar510_CONST)));
		varvar512_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar511_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

}
