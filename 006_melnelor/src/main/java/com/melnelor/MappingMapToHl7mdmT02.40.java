package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternatePatientIDType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_10_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar285_EXISTS;
	protected SchemaBoolean varvar281_EXISTS;
	protected SchemaBoolean varvar277_EXISTS;
	protected void loopHD_35(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			/* HD.3 */ CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar285_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_613(PID_4_CONTENT PID_4SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			/* CX.6 */ CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_27(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_27(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			/* HD.2 */ CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar281_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_612(PID_4_CONTENT PID_4SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			/* CX.6 */ CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_117(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_117(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			/* HD.1 */ CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar277_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_53(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_5Cursor = PID_4SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_4SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			/* CX.5 */ CX_5_CONTENT LocalCX_5SourceObject = PID_4SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode3(LocalCX_5SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_58(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		AlternatePatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	protected void readCurrentCX_58(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	protected void loopCX_33(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_3Cursor = PID_4SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_4SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
		{
			/* CX.3 */ CX_3_CONTENT LocalCX_3SourceObject = PID_4SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed3(LocalCX_3SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed3(CX_3_CONTENT CX_3SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentCX_37(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		AlternatePatientIDTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}
	protected void readCurrentCX_37(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}
	protected void loopCX_23(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_2Cursor = PID_4SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_4SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
		{
			/* CX.2 */ CX_2_CONTENT LocalCX_2SourceObject = PID_4SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit3(LocalCX_2SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addCheckDigit3(CX_2_CONTENT CX_2SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_27(CX_2SourceObject, CheckDigitTargetObject);
		AlternatePatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	}
	protected void readCurrentCX_27(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception
	{
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}
	protected void loopCX_13(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_1Cursor = PID_4SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_4SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			/* CX.1 */ CX_1_CONTENT LocalCX_1SourceObject = PID_4SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addID3(CX_1_CONTENT CX_1SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_110(CX_1SourceObject, IDTargetObject);
		AlternatePatientIDTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_110(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void loopPID3(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for(Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			/* PID */ PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for(Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			/* PID.3 */ PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}
	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();
		loopCX_12(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_22(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_32(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority2(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_52(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility2(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_7(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_8(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningJurisdiction(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAgencyorDepartment(PID_3SourceObject, PatientIdentifierListTargetObject);
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}
	protected void addAssigningAgencyorDepartment(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject = new AssigningAgencyorDepartmentType();
		loopCX_10(PID_3SourceObject, AssigningAgencyorDepartmentTargetObject);
		PatientIdentifierListTargetObject.addAssigningAgencyorDepartment(AssigningAgencyorDepartmentTargetObject);
	}
	protected void loopCX_10(PID_3_CONTENT PID_3SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCX_10Cursor = PID_3SourceObject.getStartingCX_10Cursor(); LocalCX_10Cursor != null; LocalCX_10Cursor = PID_3SourceObject.getAdvancedCX_10Cursor(LocalCX_10Cursor))
		{
			/* CX.10 */ CX_10_CONTENT LocalCX_10SourceObject = PID_3SourceObject.getCX_10ValueAtCursor(LocalCX_10Cursor);
			loopCE_12(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_22(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_32(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_42(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_52(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_62(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void loopCE_62(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_6Cursor = CX_10SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_10SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			/* CE.6 */ CE_6_CONTENT LocalCE_6SourceObject = CX_10SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem2(LocalCE_6SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem2(CE_6_CONTENT CE_6SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_68(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		AssigningAgencyorDepartmentTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_68(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopCE_52(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_5Cursor = CX_10SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = CX_10SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			/* CE.5 */ CE_5_CONTENT LocalCE_5SourceObject = CX_10SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText2(LocalCE_5SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addAlternateText2(CE_5_CONTENT CE_5SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_58(CE_5SourceObject, AlternateTextTargetObject);
		AssigningAgencyorDepartmentTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_58(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_42(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_4Cursor = CX_10SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = CX_10SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			/* CE.4 */ CE_4_CONTENT LocalCE_4SourceObject = CX_10SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier2(LocalCE_4SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addAlternateIdentifier2(CE_4_CONTENT CE_4SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_49(CE_4SourceObject, AlternateIdentifierTargetObject);
		AssigningAgencyorDepartmentTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_49(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_32(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_3Cursor = CX_10SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = CX_10SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			/* CE.3 */ CE_3_CONTENT LocalCE_3SourceObject = CX_10SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem2(LocalCE_3SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addNameOfCodingSystem2(CE_3_CONTENT CE_3SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_311(CE_3SourceObject, NameOfCodingSystemTargetObject);
		AssigningAgencyorDepartmentTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_311(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_22(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_2Cursor = CX_10SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = CX_10SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			/* CE.2 */ CE_2_CONTENT LocalCE_2SourceObject = CX_10SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText2(LocalCE_2SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
}
