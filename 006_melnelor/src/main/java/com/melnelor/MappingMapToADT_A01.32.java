package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.MaritalStatusType;
import com.melnelor.Hl7adtA01.MothersIdentifierType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAccountNumberType;
import com.melnelor.Hl7adtA01.ReligionType;
import com.melnelor.Hl7adtA01.SSNNumberPatientType;

// Maps PID segment fields (identifiers, religion, marital status, account numbers,
// license and SSN numbers) from the source message into the PID target objects.
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{

    protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();

        this.loopID4(MothersIdentifierSourceObject, newPID_21TargetObject);
        this.addCX_42(MothersIdentifierSourceObject, newPID_21TargetObject);

        // Insertion into target content
        PIDTargetObject.addPID_21(newPID_21TargetObject);
    }

    protected void addCX_42(MothersIdentifierType MothersIdentifierSourceObject, PID_21_CONTENT PID_21TargetObject)
throws Exception
{
        CX_4_CONTENT newCX_4TargetObject = PID_21TargetObject.newCX_4();

        this.loopAssigningAuthority4(MothersIdentifierSourceObject, newCX_4TargetObject);
        this.loopAssigningAuthority5(MothersIdentifierSourceObject, newCX_4TargetObject);
        this.loopAssigningAuthority6(MothersIdentifierSourceObject, newCX_4TargetObject);

        // Insertion into target content
        PID_21TargetObject.addCX_4(newCX_4TargetObject);
    }

    protected void loopAssigningAuthority6(MothersIdentifierType MothersIdentifierSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getAssigningAuthorityCount();

        for (int i=0 ; i<n ; i++ ) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = MothersIdentifierSourceObject.getAssigningAuthorityAt(i);

            this.loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar463_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar464_CONST;
    protected SchemaString varvar465_RESULTOF_substringafter;

    protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for (int i=0 ; i<n ; i++ ) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

varvar463_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
varvar464_CONST = new SchemaString("&");
varvar465_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar463_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar464_CONST)));
varvar466_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar465_RESULTOF_substringafter), new SchemaString(varvar464_CONST)));
            this.addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar466_RESULTOF_substringafter;

    protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();

        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar466_RESULTOF_substringafter));

        // Insertion into target content
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopAssigningAuthority5(MothersIdentifierType MothersIdentifierSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getAssigningAuthorityCount();

        for (int i=0 ; i<n ; i++ ) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = MothersIdentifierSourceObject.getAssigningAuthorityAt(i);

            this.loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar455_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar456_CONST;
    protected SchemaString varvar457_RESULTOF_substringafter;
    protected SchemaBoolean varvar458_RESULTOF_contains;

    protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for (int i=0 ; i<n ; i++ ) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

varvar455_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
varvar456_CONST = new SchemaString("&");
varvar457_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar455_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar456_CONST)));
varvar458_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar457_RESULTOF_substringafter), new SchemaString(varvar456_CONST)));
            this.addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar460_RESULTOF_substringbefore;
    protected SchemaString varvar459_CONDITION;

    protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
varvar459_CONDITION = new SchemaString();
varvar459_CONDITION.setNull();
if ((varvar458_RESULTOF_contains).booleanValue()){
varvar460_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar457_RESULTOF_substringafter), new SchemaString(varvar456_CONST)));
varvar459_CONDITION = new SchemaString(varvar460_RESULTOF_substringbefore);
}
else{
varvar459_CONDITION = new SchemaString(varvar457_RESULTOF_substringafter);
}

        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar459_CONDITION));

        // Insertion into target content
        CX_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopAssigningAuthority4(MothersIdentifierType MothersIdentifierSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getAssigningAuthorityCount();

        for (int i=0 ; i<n ; i++ ) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = MothersIdentifierSourceObject.getAssigningAuthorityAt(i);

            this.loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar448_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar449_CONST;
    protected SchemaBoolean varvar450_RESULTOF_contains;
    protected SchemaString varvar452_RESULTOF_substringbefore;
    protected SchemaString varvar451_CONDITION;

    protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for (int i=0 ; i<n ; i++ ) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

varvar448_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
varvar449_CONST = new SchemaString("&");
varvar450_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar449_CONST)));
varvar451_CONDITION = new SchemaString();
varvar451_CONDITION.setNull();
if ((varvar450_RESULTOF_contains).booleanValue()){
varvar452_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar449_CONST)));
varvar451_CONDITION = new SchemaString(varvar452_RESULTOF_substringbefore);
}
else{
varvar451_CONDITION = new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType);
}
            this.addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar451_CONDITION));

        // Insertion into target content
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopID4(MothersIdentifierType MothersIdentifierSourceObject, PID_21_CONTENT PID_21TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getIDCount();

        for (int i=0 ; i<n ; i++ ) {
            IDType LocalIDSourceObject = MothersIdentifierSourceObject.getIDAt(i);

            this.addCX_14(LocalIDSourceObject, PID_21TargetObject);
        }
    }

    protected void addCX_14(IDType IDSourceObject, PID_21_CONTENT PID_21TargetObject)
throws Exception
{
        CX_1_CONTENT newCX_1TargetObject = PID_21TargetObject.newCX_1();

        this.readCurrentID11(IDSourceObject, newCX_1TargetObject);

        // Insertion into target content
        PID_21TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID11(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)
throws Exception
{
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope44(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getDriversLicenseNumberPatientCount();

        for (int i=0 ; i<n ; i++ ) {
            DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);

            this.addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();


        // Insertion into target content
        PIDTargetObject.addPID_20(newPID_20TargetObject);
    }

    protected void loopEnvelope43(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getSSNNumberPatientCount();

        for (int i=0 ; i<n ; i++ ) {
            SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);

            this.addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();

        this.readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);

        // Insertion into target content
        PIDTargetObject.addPID_19(newPID_19TargetObject);
    }

    protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject)
throws Exception
{
        PID_19TargetObject.assign(SSNNumberPatientSourceObject);
    }

    protected void loopEnvelope42(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getPatientAccountNumberCount();

        for (int i=0 ; i<n ; i++ ) {
            PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);

            this.addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_18(PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();

        this.loopID3(PatientAccountNumberSourceObject, newPID_18TargetObject);

        // Insertion into target content
        PIDTargetObject.addPID_18(newPID_18TargetObject);
    }

    protected void loopID3(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject)
throws Exception
{
        int n = PatientAccountNumberSourceObject.getIDCount();

        for (int i=0 ; i<n ; i++ ) {
            IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);

            this.addCX_13(LocalIDSourceObject, PID_18TargetObject);
        }
    }

    protected void addCX_13(IDType IDSourceObject, PID_18_CONTENT PID_18TargetObject)
throws Exception
{
        CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();

        this.readCurrentID10(IDSourceObject, newCX_1TargetObject);

        // Insertion into target content
        PID_18TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID10(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)
throws Exception
{
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope41(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID17(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopReligion(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getReligionCount();

        for (int i=0 ; i<n ; i++ ) {
            ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);

            this.addPID_17(LocalReligionSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_17(ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();


        // Insertion into target content
        PIDTargetObject.addPID_17(newPID_17TargetObject);
    }

    protected void loopEnvelope40(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID16(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopMaritalStatus(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getMaritalStatusCount();

        for (int i=0 ; i<n ; i++ ) {
            MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);

            this.addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
        }
    }

}
