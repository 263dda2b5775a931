package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternatePatientIDType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7ormO01.AssigningJurisdictionType;
import com.melnelor.Hl7ormO01.CheckDigitType;
import com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_10_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	int nCount = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();

	for (int i = 0; i < nCount; i++) {
		CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
		addCX_33(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4TargetObject);
	}
}
protected void addCX_33(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	CX_3_CONTENT newCX_3TargetObject = PID_4TargetObject.newCX_3();
	readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed12(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
	PID_4TargetObject.addCX_3(newCX_3TargetObject);
}
protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed12(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {

	CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
}
protected void loopCheckDigit3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	int nCount = AlternatePatientIDSourceObject.getCheckDigitCount();

	for (int i = 0; i < nCount; i++) {
		CheckDigitType LocalCheckDigitSourceObject = AlternatePatientIDSourceObject.getCheckDigitAt(i);
		addCX_23(LocalCheckDigitSourceObject, PID_4TargetObject);
	}
}
protected void addCX_23(CheckDigitType CheckDigitSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	CX_2_CONTENT newCX_2TargetObject = PID_4TargetObject.newCX_2();
	readCurrentCheckDigit8(CheckDigitSourceObject, newCX_2TargetObject);
	PID_4TargetObject.addCX_2(newCX_2TargetObject);
}
protected void readCurrentCheckDigit8(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {

	CX_2TargetObject.assign(CheckDigitSourceObject);
}
protected void loopID3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	int nCount = AlternatePatientIDSourceObject.getIDCount();

	for (int i = 0; i < nCount; i++) {
		IDType LocalIDSourceObject = AlternatePatientIDSourceObject.getIDAt(i);
		addCX_13(LocalIDSourceObject, PID_4TargetObject);
	}
}
protected void addCX_13(IDType IDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {

	CX_1_CONTENT newCX_1TargetObject = PID_4TargetObject.newCX_1();
	readCurrentID9(IDSourceObject, newCX_1TargetObject);
	PID_4TargetObject.addCX_1(newCX_1TargetObject);
}
protected void readCurrentID9(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {

	CX_1TargetObject.assign(IDSourceObject);
}
protected void loopEnvelope31(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	int nCount = Hl7ormO01SourceObject.getEnvelopeCount();

	for (int i = 0; i < nCount; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
		loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
	}
}
protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	int nCount = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < nCount; i++) {
		PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
		loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
	}
}
protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	int nCount = PIDSourceObject.getPatientIdentifierListCount();

	for (int i = 0; i < nCount; i++) {
		PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
		addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
	}
}
protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception {

	PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
	loopID2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopCheckDigit2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopIdentifierTypeCode2(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_7(PatientIdentifierListSourceObject, newPID_3TargetObject);
	addCX_8(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopAssigningJurisdiction(PatientIdentifierListSourceObject, newPID_3TargetObject);
	loopAssigningAgencyorDepartment(PatientIdentifierListSourceObject, newPID_3TargetObject);
	PIDTargetObject.addPID_3(newPID_3TargetObject);
}
protected void loopAssigningAgencyorDepartment(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	int nCount = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentCount();

	for (int i = 0; i < nCount; i++) {
		AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentAt(i);
		addCX_10(LocalAssigningAgencyorDepartmentSourceObject, PID_3TargetObject);
	}
}
protected void addCX_10(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	CX_10_CONTENT newCX_10TargetObject = PID_3TargetObject.newCX_10();
	loopIdentifier3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopText3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopNameOfCodingSystem3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopAlternateIdentifier3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopAlternateText3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	loopNameOfAlternateCodingSystem3(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
	PID_3TargetObject.addCX_10(newCX_10TargetObject);
}
protected void loopNameOfAlternateCodingSystem3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();

	for (int i = 0; i < nCount; i++) {
		NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
		addCE_63(LocalNameOfAlternateCodingSystemSourceObject, CX_10TargetObject);
	}
}
protected void addCE_63(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_6_CONTENT newCE_6TargetObject = CX_10TargetObject.newCE_6();
	readCurrentNameOfAlternateCodingSystem21(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
	CX_10TargetObject.addCE_6(newCE_6TargetObject);
}
protected void readCurrentNameOfAlternateCodingSystem21(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {

	CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
}
protected void loopAlternateText3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();

	for (int i = 0; i < nCount; i++) {
		AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
		addCE_53(LocalAlternateTextSourceObject, CX_10TargetObject);
	}
}
protected void addCE_53(AlternateTextType AlternateTextSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_5_CONTENT newCE_5TargetObject = CX_10TargetObject.newCE_5();
	readCurrentAlternateText22(AlternateTextSourceObject, newCE_5TargetObject);
	CX_10TargetObject.addCE_5(newCE_5TargetObject);
}
protected void readCurrentAlternateText22(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {

	CE_5TargetObject.assign(AlternateTextSourceObject);
}
protected void loopAlternateIdentifier3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();

	for (int i = 0; i < nCount; i++) {
		AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
		addCE_43(LocalAlternateIdentifierSourceObject, CX_10TargetObject);
	}
}
protected void addCE_43(AlternateIdentifierType AlternateIdentifierSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_4_CONTENT newCE_4TargetObject = CX_10TargetObject.newCE_4();
	readCurrentAlternateIdentifier22(AlternateIdentifierSourceObject, newCE_4TargetObject);
	CX_10TargetObject.addCE_4(newCE_4TargetObject);
}
protected void readCurrentAlternateIdentifier22(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {

	CE_4TargetObject.assign(AlternateIdentifierSourceObject);
}
protected void loopNameOfCodingSystem3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();

	for (int i = 0; i < nCount; i++) {
		NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
		addCE_33(LocalNameOfCodingSystemSourceObject, CX_10TargetObject);
	}
}
protected void addCE_33(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_3_CONTENT newCE_3TargetObject = CX_10TargetObject.newCE_3();
	readCurrentNameOfCodingSystem23(NameOfCodingSystemSourceObject, newCE_3TargetObject);
	CX_10TargetObject.addCE_3(newCE_3TargetObject);
}
protected void readCurrentNameOfCodingSystem23(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {

	CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
}
protected void loopText3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getTextCount();

	for (int i = 0; i < nCount; i++) {
		TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
		addCE_23(LocalTextSourceObject, CX_10TargetObject);
	}
}
protected void addCE_23(TextType TextSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_2_CONTENT newCE_2TargetObject = CX_10TargetObject.newCE_2();
	readCurrentText24(TextSourceObject, newCE_2TargetObject);
	CX_10TargetObject.addCE_2(newCE_2TargetObject);
}
protected void readCurrentText24(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {

	CE_2TargetObject.assign(TextSourceObject);
}
protected void loopIdentifier3(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	int nCount = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();

	for (int i = 0; i < nCount; i++) {
		IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
		addCE_13(LocalIdentifierSourceObject, CX_10TargetObject);
	}
}
protected void addCE_13(IdentifierType IdentifierSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {

	CE_1_CONTENT newCE_1TargetObject = CX_10TargetObject.newCE_1();
	readCurrentIdentifier29(IdentifierSourceObject, newCE_1TargetObject);
	CX_10TargetObject.addCE_1(newCE_1TargetObject);
}
protected void readCurrentIdentifier29(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {

	CE_1TargetObject.assign(IdentifierSourceObject);
}
protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	int nCount = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();

	for (int i = 0; i < nCount; i++) {
		AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject.getAssigningJurisdictionAt(i);
		addCX_9(LocalAssigningJurisdictionSourceObject, PID_3TargetObject);
	}
}
protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {

	CX_9_CONTENT newCX_9TargetObject = PID_3TargetObject.newCX_9();
	loopIdentifier2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopText2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopNameOfCodingSystem2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopAlternateIdentifier2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopAlternateText2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	loopNameOfAlternateCodingSystem2(AssigningJurisdictionSourceObject, newCX_9TargetObject);
	PID_3TargetObject.addCX_9(newCX_9TargetObject);
}
protected void loopNameOfAlternateCodingSystem2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	int nCount = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();

	for (int i = 0; i < nCount; i++) {
		NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemAt(i);
		addCE_62(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
	}
}
protected void addCE_62(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	CE_6_CONTENT newCE_6TargetObject = CX_9TargetObject.newCE_6();
	readCurrentNameOfAlternateCodingSystem20(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
	CX_9TargetObject.addCE_6(newCE_6TargetObject);
}
protected void readCurrentNameOfAlternateCodingSystem20(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {

	CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
}
protected void loopAlternateText2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	int nCount = AssigningJurisdictionSourceObject.getAlternateTextCount();

	for (int i = 0; i < nCount; i++) {
		AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
		addCE_52(LocalAlternateTextSourceObject, CX_9TargetObject);
	}
}
protected void addCE_52(AlternateTextType AlternateTextSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	CE_5_CONTENT newCE_5TargetObject = CX_9TargetObject.newCE_5();
	readCurrentAlternateText21(AlternateTextSourceObject, newCE_5TargetObject);
	CX_9TargetObject.addCE_5(newCE_5TargetObject);
}
protected void readCurrentAlternateText21(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {

	CE_5TargetObject.assign(AlternateTextSourceObject);
}
protected void loopAlternateIdentifier2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {

	int nCount = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();

	for (int i = 0; i < nCount; i++) {
		AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
		addCE_42(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
	}
}
}
