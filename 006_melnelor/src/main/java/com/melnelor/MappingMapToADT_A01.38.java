package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EventOccurredType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientIDType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.Hl7adtA01.SetIDType;

public class MappingMapToADT_A01
    extends TraceProvider
    implements IMessageTransformer
{
    protected SchemaString varvar165_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar166_CONST;
    protected SchemaBoolean varvar167_RESULTOF_contains;
    protected SchemaString varvar169_RESULTOF_substringbefore;
    protected SchemaString varvar168_CONDITION;

    protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar165_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar166_CONST = new SchemaString("&");
            varvar167_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar165_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar166_CONST)));
            varvar168_CONDITION = new SchemaString();
            varvar168_CONDITION.setNull();
            // Keep only the namespace ID part before the first '&'
            if (varvar167_RESULTOF_contains.booleanValue()) {
                varvar169_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar165_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar166_CONST)));
                varvar168_CONDITION = new SchemaString(varvar169_RESULTOF_substringbefore);
            }
            else {
                varvar168_CONDITION = new SchemaString(varvar165_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString(varvar168_CONDITION));
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
        for (int i = 0; i < n; i++) {
            CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
            addCX_3(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_3(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_3_CONTENT newCX_3TargetObject = PID_3TargetObject.newCX_3();
        readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
        PID_3TargetObject.addCX_3(newCX_3TargetObject);
    }

    protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
        CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
    }

    protected void loopCheckDigit(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getCheckDigitCount();
        for (int i = 0; i < n; i++) {
            CheckDigitType LocalCheckDigitSourceObject = PatientIdentifierListSourceObject.getCheckDigitAt(i);
            addCX_2(LocalCheckDigitSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_2(CheckDigitType CheckDigitSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
        readCurrentCheckDigit6(CheckDigitSourceObject, newCX_2TargetObject);
        PID_3TargetObject.addCX_2(newCX_2TargetObject);
    }

    protected void readCurrentCheckDigit6(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
        CX_2TargetObject.assign(CheckDigitSourceObject);
    }

    protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getIDCount();
        for (int i = 0; i < n; i++) {
            IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
            addCX_1(LocalIDSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
        readCurrentID8(IDSourceObject, newCX_1TargetObject);
        PID_3TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope26(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getPatientIDCount();
        for (int i = 0; i < n; i++) {
            PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
            addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
        PIDTargetObject.addPID_2(newPID_2TargetObject);
    }

    protected void loopEnvelope25(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopSetID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getSetIDCount();
        for (int i = 0; i < n; i++) {
            SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
            addPID_1(LocalSetIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
        readCurrentSetID5(SetIDSourceObject, newPID_1TargetObject);
        PIDTargetObject.addPID_1(newPID_1TargetObject);
    }

    protected void readCurrentSetID5(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws Exception {
        PID_1TargetObject.assign(SetIDSourceObject);
    }

    protected void addEVN(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A01TargetObject) throws Exception {
        EVN_CONTENT newEVNTargetObject = ADT_A01TargetObject.newEVN();
        loopEnvelope19(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope20(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope21(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope22(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope23(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope24(Hl7adtA01SourceObject, newEVNTargetObject);
        ADT_A01TargetObject.addEVN(newEVNTargetObject);
    }

    protected void loopEnvelope24(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN6(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i = 0; i < n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
        }
    }

    protected void loopEventOccurred(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EVNSourceObject.getEventOccurredCount();
        for (int i = 0; i < n; i++) {
            EventOccurredType LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);
            addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
        }
    }

    protected void addEVN_6(EventOccurredType EventOccurredSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
        EVNTargetObject.addEVN_6(newEVN_6TargetObject);
    }

    protected void loopEnvelope23(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN5(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i = 0; i < n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
        }
    }

    protected void loopOperatorID(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EVNSourceObject.getOperatorIDCount();
        for (int i = 0; i < n; i++) {
            OperatorIDType LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);
            addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
        }
    }

    protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
        loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
        loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
        loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
        loopNameTypeCode(OperatorIDSourceObject, newEVN_5TargetObject);
        EVNTargetObject.addEVN_5(newEVN_5TargetObject);
    }

    protected void loopNameTypeCode(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getNameTypeCodeCount();
        for (int i = 0; i < n; i++) {
            NameTypeCodeType LocalNameTypeCodeSourceObject = OperatorIDSourceObject.getNameTypeCodeAt(i);
            addXCN_10(LocalNameTypeCodeSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_10(NameTypeCodeType NameTypeCodeSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_10_CONTENT newXCN_10TargetObject = EVN_5TargetObject.newXCN_10();
        readCurrentNameTypeCode5(NameTypeCodeSourceObject, newXCN_10TargetObject);
        EVN_5TargetObject.addXCN_10(newXCN_10TargetObject);
    }

    protected void readCurrentNameTypeCode5(NameTypeCodeType NameTypeCodeSourceObject, XCN_10_CONTENT XCN_10TargetObject) throws Exception {
        XCN_10TargetObject.assign(NameTypeCodeSourceObject);
    }

    protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getGivenNameCount();
        for (int i = 0; i < n; i++) {
            GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
            addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_3(GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
        readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
        EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName9(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getFamilyNameCount();
        for (int i = 0; i < n; i++) {
            FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(i);
            addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_2(FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
        readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
        EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName9(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getIDNumberCount();
        for (int i = 0; i < n; i++) {
            IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(i);
            addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_1(IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
        readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
        EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber9(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope22(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN4(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i = 0; i < n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
        }
    }
}
