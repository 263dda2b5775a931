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
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PriorTemporaryLocationType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_43_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {


	protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {


		Node LocalPV1_43Cursor;
		for (LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor)) {
			

			PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);

			{
				loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


			{
				loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


			{
				loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


			{
				addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


		}
	
	}

	protected SchemaBoolean varvar1078_EXISTS;
	protected SchemaBoolean varvar1082_EXISTS;
	protected SchemaBoolean varvar1086_EXISTS;
	protected SchemaBoolean varvar1090_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1090_RESULTOF_logicaland;
	protected SchemaBoolean varvar1101_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1103_PL4;
	protected HD_1_CONTENT varvar1105_HD1;
	protected SchemaString varvar1106_CONST;
	protected SchemaBoolean varvar1110_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1112_PL4;
	protected HD_1_CONTENT varvar1114_HD1;
	protected SchemaString varvar1115_CONST;
	protected HD_3_CONTENT varvar1117_HD3;
	protected SchemaString varvar1118_RESULTOF_concat_PART1;
	protected SchemaString varvar1118_RESULTOF_concat_PART2;
	protected SchemaString varvar1118_RESULTOF_concat;
	protected SchemaBoolean varvar1119_RESULTOF_logicaland;
	protected SchemaString varvar1121_CONST;
	protected PL_4_CONTENT varvar1122_PL4;
	protected HD_2_CONTENT varvar1124_HD2;
	protected HD_3_CONTENT varvar1126_HD3;
	protected SchemaString varvar1127_RESULTOF_concat_PART1;
	protected SchemaString varvar1127_RESULTOF_concat_PART2;
	protected SchemaString varvar1127_RESULTOF_concat;
	protected HD_1_CONTENT varvar1131_HD1;
	protected SchemaString varvar1133_CONST;
	protected HD_2_CONTENT varvar1136_HD2;
	protected SchemaString varvar1137_RESULTOF_concat_PART1;
	protected SchemaString varvar1137_RESULTOF_concat;
	protected HD_3_CONTENT varvar1139_HD3;
	protected SchemaString varvar1140_RESULTOF_concat_PART1;
	protected SchemaString varvar1140_RESULTOF_concat;
	protected SchemaString varvar1132_CONDITION;
	protected SchemaString varvar1128_CONDITION;
	protected SchemaString varvar1120_CONDITION;
	protected SchemaString varvar1111_CONDITION;
	protected SchemaString varvar1102_CONDITION;
	protected SchemaString varvar1091_CONDITION;
	protected SchemaString varvar1141_CONST;
	protected SchemaDecimal varvar1142_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1143_RESULTOF_boolean;
	protected SchemaString varvar1145_CONST;
	protected SchemaString varvar1144_CONDITION;

	protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {

		FacilityType FacilityTargetObject = new FacilityType();

		{

			varvar1078_EXISTS = new SchemaBoolean(false);

			{
				loopPL_431(PV1_43SourceObject, FacilityTargetObject);
			}


		}


		{

			varvar1082_EXISTS = new SchemaBoolean(false);

			{
				loopPL_432(PV1_43SourceObject, FacilityTargetObject);
			}


		}


		{

			varvar1086_EXISTS = new SchemaBoolean(false);

			{
				loopPL_433(PV1_43SourceObject, FacilityTargetObject);
			}


		}


		{
			varvar1090_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1078_EXISTS), new SchemaBoolean(varvar1082_EXISTS)));
		}


		{
			varvar1090_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1090_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar1086_EXISTS)));
		}

		// Build the facility value from whichever of HD_1, HD_2 and HD_3 exist, joined with "&"
		varvar1091_CONDITION = new SchemaString();
		varvar1091_CONDITION.setNull();

		if (varvar1090_RESULTOF_logicaland.booleanValue()) {

			{
				loopPL_434(PV1_43SourceObject, FacilityTargetObject);
			}


		} else {

			{
				varvar1101_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1078_EXISTS), new SchemaBoolean(varvar1082_EXISTS)));
			}

			varvar1102_CONDITION = new SchemaString();
			varvar1102_CONDITION.setNull();

			if (varvar1101_RESULTOF_logicaland.booleanValue()) {

				{
					loopPL_435(PV1_43SourceObject, FacilityTargetObject);
				}


			} else {

				{
					varvar1110_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1078_EXISTS), new SchemaBoolean(varvar1086_EXISTS)));
				}

				varvar1111_CONDITION = new SchemaString();
				varvar1111_CONDITION.setNull();

				if (varvar1110_RESULTOF_logicaland.booleanValue()) {

					{
						loopPL_436(PV1_43SourceObject, FacilityTargetObject);
					}


				} else {

					{
						varvar1119_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1082_EXISTS), new SchemaBoolean(varvar1086_EXISTS)));
					}

					varvar1120_CONDITION = new SchemaString();
					varvar1120_CONDITION.setNull();

					if (varvar1119_RESULTOF_logicaland.booleanValue()) {

						{

							varvar1121_CONST = new SchemaString("&");
						}


						{
							loopPL_437(PV1_43SourceObject, FacilityTargetObject);
						}


					} else {

						varvar1128_CONDITION = new SchemaString();
						varvar1128_CONDITION.setNull();

						if (varvar1078_EXISTS.booleanValue()) {

							{
								loopPL_438(PV1_43SourceObject, FacilityTargetObject);
							}


						} else {

							varvar1132_CONDITION = new SchemaString();
							varvar1132_CONDITION.setNull();

							if (varvar1082_EXISTS.booleanValue()) {

								{

									varvar1133_CONST = new SchemaString("&");
								}


								{
									loopPL_439(PV1_43SourceObject, FacilityTargetObject);
								}


							} else {

								{

									varvar1133_CONST = new SchemaString("&");
								}


								{
									loopPL_440(PV1_43SourceObject, FacilityTargetObject);
								}


							}

							varvar1128_CONDITION = new SchemaString(varvar1132_CONDITION);
						}

						varvar1120_CONDITION = new SchemaString(varvar1128_CONDITION);
					}

					varvar1111_CONDITION = new SchemaString(varvar1120_CONDITION);
				}

				varvar1102_CONDITION = new SchemaString(varvar1111_CONDITION);
			}

			varvar1091_CONDITION = new SchemaString(varvar1102_CONDITION);
		}

		{

			varvar1141_CONST = new SchemaString("&&");
		}


		{
			varvar1142_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar1091_CONDITION), new SchemaString(varvar1141_CONST)));
		}


		{
			varvar1143_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1142_RESULTOF_stringcompare));
		}


		{
			addNamespaceIDUniversalIDUniversalIDType11(PV1_43SourceObject, FacilityTargetObject);
		}


		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);

	
	}


	protected void addNamespaceIDUniversalIDUniversalIDType11(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {

		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar1144_CONDITION = new SchemaString();
		varvar1144_CONDITION.setNull();

		if (varvar1143_RESULTOF_boolean.booleanValue()) {

			varvar1144_CONDITION = new SchemaString(varvar1091_CONDITION);

		} else {

			{
				varvar1145_CONST = new SchemaString("");
			}


			varvar1144_CONDITION = new SchemaString(varvar1145_CONST);

		}


		{
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1144_CONDITION));
		}


		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

	
	}

	protected void loopPL_440(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				loopHD_320(LocalPL_4SourceObject, FacilityTargetObject);
			}


		}
	
	}

	protected void loopHD_320(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			

			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{

				varvar1139_HD3 = LocalHD_3SourceObject;
			}

			varvar1140_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1133_CONST), new SchemaString(varvar1133_CONST)));

			varvar1140_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1140_RESULTOF_concat_PART1), new SchemaString(varvar1139_HD3.getValue())));

			varvar1132_CONDITION = new SchemaString((SchemaType) varvar1140_RESULTOF_concat);
		}
	
	}

	protected void loopPL_439(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				loopHD_230(LocalPL_4SourceObject, FacilityTargetObject);
			}


		}
	
	}

	protected void loopHD_230(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			

			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{

				varvar1136_HD2 = LocalHD_2SourceObject;
			}

			varvar1137_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1133_CONST), new SchemaString(varvar1136_HD2.getValue())));

			varvar1137_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1137_RESULTOF_concat_PART1), new SchemaString(varvar1133_CONST)));

			varvar1132_CONDITION = new SchemaString((SchemaType) varvar1137_RESULTOF_concat);
		}
	
	}

	protected void loopPL_438(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				loopHD_156(LocalPL_4SourceObject, FacilityTargetObject);
			}


		}
	
	}

	protected void loopHD_156(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			

			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{

				varvar1131_HD1 = LocalHD_1SourceObject;
			}

			varvar1128_CONDITION = new SchemaString((SchemaType) varvar1131_HD1.getValue());
		}
	
	}

	protected void loopPL_437(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{

				varvar1122_PL4 = LocalPL_4SourceObject;
			}


			{
				loopHD_229(LocalPL_4SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void loopHD_229(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			

			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{

				varvar1124_HD2 = LocalHD_2SourceObject;
			}


			{
				varLoopvar1122_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void varLoopvar1122_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = varvar1122_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1122_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			

			HD_3_CONTENT LocalHD_3SourceObject = varvar1122_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{

				varvar1126_HD3 = LocalHD_3SourceObject;
			}

			varvar1127_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1121_CONST), new SchemaString(varvar1124_HD2.getValue())));

			varvar1127_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1127_RESULTOF_concat_PART1), new SchemaString(varvar1121_CONST)));

			varvar1127_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1127_RESULTOF_concat_PART2), new SchemaString(varvar1126_HD3.getValue())));

			varvar1120_CONDITION = new SchemaString((SchemaType) varvar1127_RESULTOF_concat);
		}
	
	}

	protected void loopPL_436(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{

				varvar1112_PL4 = LocalPL_4SourceObject;
			}


			{
				loopHD_155(LocalPL_4SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void loopHD_155(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			

			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{

				varvar1114_HD1 = LocalHD_1SourceObject;
			}


			{

				varvar1115_CONST = new SchemaString("&");
			}


			{
				varLoopvar1112_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void varLoopvar1112_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = varvar1112_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1112_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			

			HD_3_CONTENT LocalHD_3SourceObject = varvar1112_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{

				varvar1117_HD3 = LocalHD_3SourceObject;
			}

			varvar1118_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1114_HD1.getValue()), new SchemaString(varvar1115_CONST)));

			varvar1118_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1118_RESULTOF_concat_PART1), new SchemaString(varvar1115_CONST)));

			varvar1118_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1118_RESULTOF_concat_PART2), new SchemaString(varvar1117_HD3.getValue())));

			varvar1111_CONDITION = new SchemaString((SchemaType) varvar1118_RESULTOF_concat);
		}
	
	}

	protected void loopPL_435(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{

				varvar1103_PL4 = LocalPL_4SourceObject;
			}


			{
				loopHD_154(LocalPL_4SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void loopHD_154(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			

			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{

				varvar1105_HD1 = LocalHD_1SourceObject;
			}


			{

				varvar1106_CONST = new SchemaString("&");
			}


			{
				varLoopvar1103_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}

		}
	
	}

}
