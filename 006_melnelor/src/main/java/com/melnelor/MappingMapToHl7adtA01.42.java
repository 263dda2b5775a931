package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AlternatePatientIDType;
import com.melnelor.Hl7adtA01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import org.w3c.dom.Node;

/**
 * Builds messages for schema structures.
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

	protected SchemaBoolean varvar282_EXISTS, varvar290_EXISTS, varvar286_EXISTS;
	
	protected CX_6_CONTENT varvar296_CX6;
	protected HD_1_CONTENT varvar298_HD1;

	protected SchemaString varvar299_CONST;

	protected HD_2_CONTENT varvar301_HD2;

	protected HD_3_CONTENT varvar303_HD3;

	protected SchemaString varvar304_RESULTOF_concat_PART1, varvar304_RESULTOF_concat_PART2, varvar304_RESULTOF_concat_PART3, varvar304_RESULTOF_concat, varvar295_CONDITION;

	protected void loopCX_614(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar296_CX6 = LocalCX_6SourceObject;

			loopHD_116(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_116(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject
					.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar298_HD1 = LocalHD_1SourceObject;

			varvar299_CONST = new SchemaString("&");

			varLoopvar296_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar296_CX6(HD_1_CONTENT HD_1SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = varvar296_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar296_CX6
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar296_CX6
					.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar301_HD2 = LocalHD_2SourceObject;

			varLoopvar296_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar296_CX62(HD_2_CONTENT HD_2SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = varvar296_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar296_CX6
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar296_CX6
					.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar303_HD3 = LocalHD_3SourceObject;
			
			// HD1 & HD2 & HD3
			varvar304_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar298_HD1.getValue()), new SchemaString(varvar299_CONST)));
			
			varvar304_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar304_RESULTOF_concat_PART1), new SchemaString(varvar301_HD2.getValue())));
			
			varvar304_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar304_RESULTOF_concat_PART2), new SchemaString(varvar299_CONST)));
			
			varvar304_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar304_RESULTOF_concat_PART3), new SchemaString(varvar303_HD3.getValue())));
			
			varvar295_CONDITION = new SchemaString((SchemaType)varvar304_RESULTOF_concat);

		}
	}

	protected void loopCX_613(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_35(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_35(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar290_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_612(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_27(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_27(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar286_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_611(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_115(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_115(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar282_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_53(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_5Cursor = PID_4SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_4SourceObject
				.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_4SourceObject
					.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode3(LocalCX_5SourceObject,
					AlternatePatientIDTargetObject);
		}
	}

	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

		readCurrentCX_59(CX_5SourceObject, IdentifierTypeCodeTargetObject);

		AlternatePatientIDTargetObject
				.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_59(CX_5_CONTENT CX_5SourceObject,
			IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
			throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void loopCX_33(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_3Cursor = PID_4SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_4SourceObject
				.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			CX_3_CONTENT LocalCX_3SourceObject = PID_4SourceObject
					.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed3(
					LocalCX_3SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed3(
			CX_3_CONTENT CX_3SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();

		readCurrentCX_38(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);

		AlternatePatientIDTargetObject
				.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentCX_38(CX_3_CONTENT CX_3SourceObject,
			CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
			throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}

	protected void loopCX_23(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_2Cursor = PID_4SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_4SourceObject
				.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			CX_2_CONTENT LocalCX_2SourceObject = PID_4SourceObject
					.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit3(LocalCX_2SourceObject,
					AlternatePatientIDTargetObject);
		}
	}

	protected void addCheckDigit3(CX_2_CONTENT CX_2SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();

		readCurrentCX_28(CX_2SourceObject, CheckDigitTargetObject);

		AlternatePatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	}

	protected void readCurrentCX_28(CX_2_CONTENT CX_2SourceObject,
			CheckDigitType CheckDigitTargetObject) throws Exception {
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}

	protected void loopCX_13(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_1Cursor = PID_4SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_4SourceObject
				.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_4SourceObject
					.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addID3(CX_1_CONTENT CX_1SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		IDType IDTargetObject = new IDType();

		readCurrentCX_112(CX_1SourceObject, IDTargetObject);

		AlternatePatientIDTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_112(CX_1_CONTENT CX_1SourceObject,
			IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPID3(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
			throws Exception {
		for (Node LocalPID_3Cursor = PIDSourceObject
				.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject
				.getAdvancedPID_3Cursor(LocalPID_3Cursor)) {
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject
					.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();

		loopCX_12(PID_3SourceObject, PatientIdentifierListTargetObject);

		loopCX_22(PID_3SourceObject, PatientIdentifierListTargetObject);

		loopCX_32(PID_3SourceObject, PatientIdentifierListTargetObject);

		addAssigningAuthority(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		loopCX_52(PID_3SourceObject, PatientIdentifierListTargetObject);

		addAssigningFacility(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		loopCX_7(PID_3SourceObject, PatientIdentifierListTargetObject);

		loopCX_8(PID_3SourceObject, PatientIdentifierListTargetObject);

		addAssigningJurisdiction(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		addAssigningAgencyorDepartment(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected void addAssigningAgencyorDepartment(
			PID_3_CONTENT PID_3SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject = new AssigningAgencyorDepartmentType();

		loopCX_10(PID_3SourceObject, AssigningAgencyorDepartmentTargetObject);

		PatientIdentifierListTargetObject
				.addAssigningAgencyorDepartment(AssigningAgencyorDepartmentTargetObject);
	}

	protected void loopCX_10(PID_3_CONTENT PID_3SourceObject,
			AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject)
			throws Exception {
		for (Node LocalCX_10Cursor = PID_3SourceObject
				.getStartingCX_10Cursor(); LocalCX_10Cursor != null; LocalCX_10Cursor = PID_3SourceObject
				.getAdvancedCX_10Cursor(LocalCX_10Cursor)) {
			CX_10_CONTENT LocalCX_10SourceObject = PID_3SourceObject
					.getCX_10ValueAtCursor(LocalCX_10Cursor);

			loopCE_12(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_22(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_32(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_42(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_52(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_62(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void loopCE_62(CX_10_CONTENT CX_10SourceObject,
			AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject)
			throws Exception {
		for (Node LocalCE_6Cursor = CX_10SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_10SourceObject
				.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			CE_6_CONTENT LocalCE_6SourceObject = CX_10SourceObject
					.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem2(LocalCE_6SourceObject,
					AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem2(
			CE_6_CONTENT CE_6SourceObject,
			AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject)
			throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();

		readCurrentCE_622(CE_6SourceObject,
				NameOfAlternateCodingSystemTargetObject);

		AssigningAgencyorDepartmentTargetObject
				.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_622(CE_6_CONTENT CE_6SourceObject,
			NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)
			throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

}
