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
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PreadmitNumberType;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider
		implements IMessageTransformer {

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject,
			PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		// Create the target object
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		// Each flag is reset before its loop over CX.4
		varvar368_EXISTS = new SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar372_EXISTS = new SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar376_EXISTS = new SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar380_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(
				varvar368_EXISTS), new SchemaBoolean(varvar372_EXISTS)));
		varvar380_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(
				new SchemaBoolean(varvar380_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar376_EXISTS)));
		varvar381_CONDITION = new SchemaString();
		varvar381_CONDITION.setNull();
		if (varvar380_RESULTOF_logicaland.booleanValue()) {
			loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
		} else {
			varvar391_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(
					new SchemaBoolean(varvar368_EXISTS), new SchemaBoolean(varvar372_EXISTS)));
			varvar392_CONDITION = new SchemaString();
			varvar392_CONDITION.setNull();
			if (varvar391_RESULTOF_logicaland.booleanValue()) {
				loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);

			} else {
				varvar400_RESULTOF_logicaland = new SchemaBoolean(
						Core.logicalAnd(new SchemaBoolean(varvar368_EXISTS),
								new SchemaBoolean(varvar376_EXISTS)));
				varvar401_CONDITION = new SchemaString();
				varvar401_CONDITION.setNull();
				if (varvar400_RESULTOF_logicaland.booleanValue()) {
					loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
				} else {
					varvar409_RESULTOF_logicaland = new SchemaBoolean(
							Core.logicalAnd(new SchemaBoolean(varvar372_EXISTS),
									new SchemaBoolean(varvar376_EXISTS)));
					varvar410_CONDITION = new SchemaString();
					varvar410_CONDITION.setNull();
					if (varvar409_RESULTOF_logicaland.booleanValue()) {
						varvar411_CONST = new SchemaString("&");
						loopCX_417(PV1_5SourceObject,
								AssigningAuthorityTargetObject);
					} else {
						varvar418_CONDITION = new SchemaString();
						varvar418_CONDITION.setNull();
						if (varvar368_EXISTS.booleanValue()) {
							loopCX_418(PV1_5SourceObject,
									AssigningAuthorityTargetObject);
						} else {
							varvar422_CONDITION = new SchemaString();
							varvar422_CONDITION.setNull();

							if (varvar372_EXISTS.booleanValue()) {
								varvar423_CONST = new SchemaString("&");
								loopCX_419(PV1_5SourceObject,
										AssigningAuthorityTargetObject);
							} else {
								varvar423_CONST = new SchemaString("&");
								loopCX_420(PV1_5SourceObject,
										AssigningAuthorityTargetObject);
							}
							varvar418_CONDITION = new SchemaString(varvar422_CONDITION);
						}
						// Pass the inner condition up to the enclosing one
						varvar410_CONDITION = new SchemaString(varvar418_CONDITION);

					}
					varvar401_CONDITION = new SchemaString(varvar410_CONDITION);
				}
				varvar392_CONDITION = new SchemaString(varvar401_CONDITION);
			}
			varvar381_CONDITION = new SchemaString(varvar392_CONDITION);
		}
		// Compare the resulting condition with "&&"
		varvar431_CONST = new SchemaString("&&");
		varvar432_RESULTOF_stringcompare = new SchemaDecimal(
				(SchemaTypeNumber) Lang.stringCompare(new SchemaString(
						varvar381_CONDITION), new SchemaString(varvar431_CONST)));
		varvar433_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar432_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(
				PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType4(
			PV1_5_CONTENT PV1_5SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		// Create the target object
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar434_CONDITION = new SchemaString();
		varvar434_CONDITION.setNull();
		if (varvar433_RESULTOF_boolean.booleanValue()) {
			varvar434_CONDITION = new SchemaString(varvar381_CONDITION);
		} else {
			varvar435_CONST = new SchemaString("");
			varvar434_CONDITION = new SchemaString(varvar435_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject
				.assign(new SchemaString((SchemaType) varvar434_CONDITION));
		AssigningAuthorityTargetObject
				.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION35(ORM_O01_CONTENT ORM_O012SourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// Create objects from current node values
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT5( LocalORM_O01_PATIENTINFORMATIONSourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopORM_O01_VISIT5(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// Create objects from current node values
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV15( LocalORM_O01_VISITSourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopPV15(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// Create objects from current node values
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_5( LocalPV1SourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
		{
			// Create objects from current node values
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);

			loopCX_13( LocalPV1_5SourceObject
			 , PreadmitNumberTargetObject);
			addAssigningAuthority2( LocalPV1_5SourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			varvar402_CX4 = LocalCX_4SourceObject;
			loopHD_119( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_119(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// Create objects from current node values
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar404_HD1 = LocalHD_1SourceObject;
			varvar405_CONST = new SchemaString("&");
			varLoopvar402_CX4( LocalHD_1SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			varvar412_CX4 = LocalCX_4SourceObject;
			loopHD_28( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_28(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// Create objects from current node values
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar414_HD2 = LocalHD_2SourceObject;
			varLoopvar412_CX4( LocalHD_2SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar412_CX4(HD_2_CONTENT HD_2SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar412_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar412_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// Create objects from current node values
			HD_3_CONTENT LocalHD_3SourceObject = varvar412_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar416_HD3 = LocalHD_3SourceObject;
			// Builds separator + HD.2 + separator + HD.3
			varvar417_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString( varvar411_CONST ),new SchemaString( varvar414_HD2.getValue())));

			varvar417_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString( varvar417_RESULTOF_concat_PART1 ),new SchemaString( varvar411_CONST )));

			varvar417_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString( varvar417_RESULTOF_concat_PART2 ),new SchemaString( varvar416_HD3.getValue())));

			varvar410_CONDITION = new SchemaString((SchemaType) varvar417_RESULTOF_concat);
		}
	}

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_120( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_120(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// Create objects from current node values
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar421_HD1 = LocalHD_1SourceObject;
			varvar418_CONDITION = new SchemaString((SchemaType) varvar421_HD1.getValue());
		}
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_29( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_29(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// Create objects from current node values
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar426_HD2 = LocalHD_2SourceObject;
			// Builds separator + HD.2 + separator
			varvar427_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString( varvar423_CONST ),new SchemaString( varvar426_HD2.getValue())));

			varvar427_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString( varvar427_RESULTOF_concat_PART1 ),new SchemaString( varvar423_CONST )));

			varvar422_CONDITION = new SchemaString((SchemaType) varvar427_RESULTOF_concat);
		}
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_36( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_36(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// Create objects from current node values
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar429_HD3 = LocalHD_3SourceObject;
			// Builds separator + separator + HD.3
			varvar430_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString( varvar423_CONST ),new SchemaString( varvar423_CONST )));

			varvar430_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString( varvar430_RESULTOF_concat_PART1 ),new SchemaString( varvar429_HD3.getValue())));

			varvar422_CONDITION = new SchemaString((SchemaType) varvar430_RESULTOF_concat);
		}
	}

	protected SchemaBoolean varvar368_EXISTS;
	protected SchemaBoolean varvar372_EXISTS;
	protected SchemaBoolean varvar376_EXISTS;
	protected SchemaBoolean varvar380_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar380_RESULTOF_logicaland;
	protected SchemaBoolean varvar391_RESULTOF_logicaland;
	protected SchemaBoolean varvar400_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar402_CX4;
	protected HD_1_CONTENT varvar404_HD1;
	protected SchemaString varvar405_CONST;
	protected SchemaBoolean varvar409_RESULTOF_logicaland;
	protected SchemaString varvar411_CONST;
	protected CX_4_CONTENT varvar412_CX4;
	protected HD_2_CONTENT varvar414_HD2;
	protected HD_3_CONTENT varvar416_HD3;
	protected SchemaString varvar417_RESULTOF_concat_PART1;
	protected SchemaString varvar417_RESULTOF_concat_PART2;
	protected SchemaString varvar417_RESULTOF_concat;
	protected HD_1_CONTENT varvar421_HD1;
	protected SchemaString varvar423_CONST;
	protected HD_2_CONTENT varvar426_HD2;
	protected SchemaString varvar427_RESULTOF_concat_PART1;
	protected SchemaString varvar427_RESULTOF_concat;
	protected HD_3_CONTENT varvar429_HD3;
	protected SchemaString varvar430_RESULTOF_concat_PART1;
	protected SchemaString varvar430_RESULTOF_concat;
	protected SchemaString varvar422_CONDITION;
	protected SchemaString varvar418_CONDITION;
	protected SchemaString varvar410_CONDITION;
	protected SchemaString varvar401_CONDITION;
	protected SchemaString varvar392_CONDITION;
	protected SchemaString varvar381_CONDITION;
	protected SchemaString varvar431_CONST;
	protected SchemaDecimal varvar432_RESULTOF_stringcompare;
	protected SchemaBoolean varvar433_RESULTOF_boolean;
	protected SchemaString varvar435_CONST;
	protected SchemaString varvar434_CONDITION;
}
