package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.DegreeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PrefixType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.Hl7adtA40.SourceTableType;
import com.melnelor.Hl7adtA40.SuffixType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {

    // Intermediate values of the '&'-separated facility sub-components, shared with the addHD_* methods.
    protected SchemaString varvar730_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar731_CONST;
    protected SchemaBoolean varvar732_RESULTOF_contains;
    protected SchemaString varvar734_RESULTOF_substringbefore;
    protected SchemaString varvar733_CONDITION;
    protected SchemaString varvar737_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar738_CONST;
    protected SchemaString varvar739_RESULTOF_substringafter;
    protected SchemaBoolean varvar740_RESULTOF_contains;
    protected SchemaString varvar742_RESULTOF_substringbefore;
    protected SchemaString varvar741_CONDITION;
    protected SchemaString varvar745_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar746_CONST;
    protected SchemaString varvar747_RESULTOF_substringafter;
    protected SchemaString varvar748_RESULTOF_substringafter;

    protected void loopSourceTable2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getSourceTableCount();
        for (int i = 0; i < count; i++) {
            SourceTableType LocalSourceTableSourceObject = AttendingDoctorSourceObject.getSourceTableAt(i);
            addXCN_82(LocalSourceTableSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_82(SourceTableType SourceTableSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_8_CONTENT newXCN_8TargetObject;
        newXCN_8TargetObject = PV1_7TargetObject.newXCN_8();
        readCurrentSourceTable4(SourceTableSourceObject, newXCN_8TargetObject);
        PV1_7TargetObject.addXCN_8(newXCN_8TargetObject);
    }

    protected void readCurrentSourceTable4(SourceTableType SourceTableSourceObject, XCN_8_CONTENT XCN_8TargetObject) throws Exception {
        XCN_8TargetObject.assign(SourceTableSourceObject);
    }

    protected void loopDegree3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getDegreeCount();
        for (int i = 0; i < count; i++) {
            DegreeType LocalDegreeSourceObject = AttendingDoctorSourceObject.getDegreeAt(i);
            addXCN_72(LocalDegreeSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_72(DegreeType DegreeSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_7_CONTENT newXCN_7TargetObject;
        newXCN_7TargetObject = PV1_7TargetObject.newXCN_7();
        readCurrentDegree6(DegreeSourceObject, newXCN_7TargetObject);
        PV1_7TargetObject.addXCN_7(newXCN_7TargetObject);
    }

    protected void readCurrentDegree6(DegreeType DegreeSourceObject, XCN_7_CONTENT XCN_7TargetObject) throws Exception {
        XCN_7TargetObject.assign(DegreeSourceObject);
    }

    protected void loopPrefix3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getPrefixCount();
        for (int i = 0; i < count; i++) {
            PrefixType LocalPrefixSourceObject = AttendingDoctorSourceObject.getPrefixAt(i);
            addXCN_62(LocalPrefixSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_62(PrefixType PrefixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_6_CONTENT newXCN_6TargetObject;
        newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
        readCurrentPrefix6(PrefixSourceObject, newXCN_6TargetObject);
        PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
    }

    protected void readCurrentPrefix6(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception {
        XCN_6TargetObject.assign(PrefixSourceObject);
    }

    protected void loopSuffix3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getSuffixCount();
        for (int i = 0; i < count; i++) {
            SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(i);
            addXCN_52(LocalSuffixSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_52(SuffixType SuffixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_5_CONTENT newXCN_5TargetObject;
        newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
        readCurrentSuffix6(SuffixSourceObject, newXCN_5TargetObject);
        PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
    }

    protected void readCurrentSuffix6(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception {
        XCN_5TargetObject.assign(SuffixSourceObject);
    }

    protected void loopMiddleInitialOrName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getMiddleInitialOrNameCount();
        for (int i = 0; i < count; i++) {
            MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(i);
            addXCN_42(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_42(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_4_CONTENT newXCN_4TargetObject;
        newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
        readCurrentMiddleInitialOrName8(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
        PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
    }

    protected void readCurrentMiddleInitialOrName8(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception {
        XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }

    protected void loopGivenName5(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getGivenNameCount();
        for (int i = 0; i < count; i++) {
            GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
            addXCN_33(LocalGivenNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_33(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject;
        newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
        readCurrentGivenName13(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName13(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName5(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getFamilyNameCount();
        for (int i = 0; i < count; i++) {
            FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
            addXCN_23(LocalFamilyNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_23(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject;
        newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
        readCurrentFamilyName13(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName13(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber4(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getIDNumberCount();
        for (int i = 0; i < count; i++) {
            IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
            addXCN_14(LocalIDNumberSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_14(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject;
        newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
        readCurrentIDNumber11(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber11(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope87(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
            loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int count = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < count; i++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int count = PV1SourceObject.getPriorPatientLocationCount();
        for (int i = 0; i < count; i++) {
            PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
            addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_6_CONTENT newPV1_6TargetObject;
        newPV1_6TargetObject = PV1TargetObject.newPV1_6();
        loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        PV1TargetObject.addPV1_6(newPV1_6TargetObject);
    }

    protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
        PL_4_CONTENT newPL_4TargetObject;
        newPL_4TargetObject = PV1_6TargetObject.newPL_4();
        loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
        PV1_6TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar745_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar746_CONST = new SchemaString("&");
            varvar747_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar745_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar746_CONST)));
            varvar748_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar747_RESULTOF_substringafter), new SchemaString(varvar746_CONST)));
            addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_3_CONTENT newHD_3TargetObject;
        newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar748_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar737_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar738_CONST = new SchemaString("&");
            varvar739_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar737_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar738_CONST)));
            varvar740_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar739_RESULTOF_substringafter), new SchemaString(varvar738_CONST)));
            addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject;
        newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar741_CONDITION = new SchemaString();
        varvar741_CONDITION.setNull();
        if (varvar740_RESULTOF_contains.booleanValue()) {
            varvar742_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar739_RESULTOF_substringafter), new SchemaString(varvar738_CONST)));
            varvar741_CONDITION = new SchemaString(varvar742_RESULTOF_substringbefore);
        }
        else {
            varvar741_CONDITION = new SchemaString(varvar739_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar741_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar730_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar731_CONST = new SchemaString("&");
            varvar732_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar730_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar731_CONST)));
            varvar733_CONDITION = new SchemaString();
            varvar733_CONDITION.setNull();
            if (varvar732_RESULTOF_contains.booleanValue()) {
                varvar734_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar730_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar731_CONST)));
                varvar733_CONDITION = new SchemaString(varvar734_RESULTOF_substringbefore);
            }
            else {
                varvar733_CONDITION = new SchemaString(varvar730_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

}
