package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.AlternateIdentifierType;
import com.melnelor.Hl7adtA40.AlternatePatientIDType;
import com.melnelor.Hl7adtA40.AlternateTextType;
import com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA40.AssigningJurisdictionType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA40.NameOfCodingSystemType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.Hl7adtA40.TextType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
    // PID segment currently being walked in loopPID4, read by the nested PID_4 mappings
    protected PIDType varvar240_PID;

    protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; ++i) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            varvar240_PID = LocalPIDSourceObject;
            loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int n = PIDSourceObject.getAlternatePatientIDCount();
        for (int i = 0; i < n; ++i) {
            AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
            addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
        loopID3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        loopCheckDigit3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        loopIdentifierTypeCode3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        varLoopvar240_PID(AlternatePatientIDSourceObject, newPID_4TargetObject);
        varLoopvar240_PID2(AlternatePatientIDSourceObject, newPID_4TargetObject);
        PIDTargetObject.addPID_4(newPID_4TargetObject);
    }

    protected void varLoopvar240_PID2(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = varvar240_PID.getPatientIdentifierListCount();
        for (int i = 0; i < n; ++i) {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = varvar240_PID.getPatientIdentifierListAt(i);
            loopAssigningAgencyorDepartment(LocalPatientIdentifierListSourceObject, PID_4TargetObject);
        }
    }

    protected void loopAssigningAgencyorDepartment(PatientIdentifierListType PatientIdentifierListSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentCount();
        for (int i = 0; i < n; ++i) {
            AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentAt(i);
            addCX_10(LocalAssigningAgencyorDepartmentSourceObject, PID_4TargetObject);
        }
    }

    protected void addCX_10(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        CX_10_CONTENT newCX_10TargetObject = PID_4TargetObject.newCX_10();
        loopIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopNameOfCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopAlternateIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopAlternateText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        PID_4TargetObject.addCX_10(newCX_10TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_62(LocalNameOfAlternateCodingSystemSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_62(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = CX_10TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem8(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        CX_10TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem8(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();
        for (int i = 0; i < n; ++i) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
            addCE_52(LocalAlternateTextSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_52(AlternateTextType AlternateTextSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = CX_10TargetObject.newCE_5();
        readCurrentAlternateText8(AlternateTextSourceObject, newCE_5TargetObject);
        CX_10TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText8(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i < n; ++i) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
            addCE_42(LocalAlternateIdentifierSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_42(AlternateIdentifierType AlternateIdentifierSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = CX_10TargetObject.newCE_4();
        readCurrentAlternateIdentifier9(AlternateIdentifierSourceObject, newCE_4TargetObject);
        CX_10TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier9(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
            addCE_32(LocalNameOfCodingSystemSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_32(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = CX_10TargetObject.newCE_3();
        readCurrentNameOfCodingSystem9(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        CX_10TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem9(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getTextCount();
        for (int i = 0; i < n; ++i) {
            TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
            addCE_22(LocalTextSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_22(TextType TextSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = CX_10TargetObject.newCE_2();
        readCurrentText9(TextSourceObject, newCE_2TargetObject);
        CX_10TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText9(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
        for (int i = 0; i < n; ++i) {
            IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
            addCE_12(LocalIdentifierSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_12(IdentifierType IdentifierSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = CX_10TargetObject.newCE_1();
        readCurrentIdentifier9(IdentifierSourceObject, newCE_1TargetObject);
        CX_10TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier9(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void varLoopvar240_PID(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = varvar240_PID.getPatientIdentifierListCount();
        for (int i = 0; i < n; ++i) {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = varvar240_PID.getPatientIdentifierListAt(i);
            loopAssigningJurisdiction(LocalPatientIdentifierListSourceObject, PID_4TargetObject);
        }
    }

    protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();
        for (int i = 0; i < n; ++i) {
            AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject.getAssigningJurisdictionAt(i);
            addCX_9(LocalAssigningJurisdictionSourceObject, PID_4TargetObject);
        }
    }

    protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        CX_9_CONTENT newCX_9TargetObject = PID_4TargetObject.newCX_9();
        loopIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopText(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopNameOfCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopAlternateIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopAlternateText(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopNameOfAlternateCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        PID_4TargetObject.addCX_9(newCX_9TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_6(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_6(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = CX_9TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        CX_9TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getAlternateTextCount();
        for (int i = 0; i < n; ++i) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
            addCE_5(LocalAlternateTextSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_5(AlternateTextType AlternateTextSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = CX_9TargetObject.newCE_5();
        readCurrentAlternateText7(AlternateTextSourceObject, newCE_5TargetObject);
        CX_9TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText7(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i < n; ++i) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
            addCE_4(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = CX_9TargetObject.newCE_4();
        readCurrentAlternateIdentifier8(AlternateIdentifierSourceObject, newCE_4TargetObject);
        CX_9TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier8(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
            addCE_3(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_3(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = CX_9TargetObject.newCE_3();
        readCurrentNameOfCodingSystem8(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        CX_9TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem8(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getTextCount();
        for (int i = 0; i < n; ++i) {
            TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
            addCE_2(LocalTextSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_2(TextType TextSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = CX_9TargetObject.newCE_2();
        readCurrentText8(TextSourceObject, newCE_2TargetObject);
        CX_9TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText8(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getIdentifierCount();
        for (int i = 0; i < n; ++i) {
            IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
            addCE_1(LocalIdentifierSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_1(IdentifierType IdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = CX_9TargetObject.newCE_1();
        readCurrentIdentifier8(IdentifierSourceObject, newCE_1TargetObject);
        CX_9TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier8(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopIdentifierTypeCode3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = AlternatePatientIDSourceObject.getIdentifierTypeCodeCount();
        for (int i = 0; i < n; ++i) {
            IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternatePatientIDSourceObject.getIdentifierTypeCodeAt(i);
            addCX_53(LocalIdentifierTypeCodeSourceObject, PID_4TargetObject);
        }
    }

}
