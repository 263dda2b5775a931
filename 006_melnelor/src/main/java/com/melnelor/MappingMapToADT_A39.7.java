package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.ConsultingDoctorType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.HospitalServiceType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.ReferringDoctorType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.Hl7adtA40.TemporaryLocationType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {
    protected SchemaString varvar787_CONDITION;
    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
            PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar787_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        int n1 = TemporaryLocationSourceObject.getBedCount();
        for (int i1 = 0; i1 < n1; i1++) {
            BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(i1);
            addPL_33(LocalBedSourceObject, PV1_11TargetObject);
        }
    }

    protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject)
            throws Exception {
        PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
        readCurrentBed7(BedSourceObject, newPL_3TargetObject);
        PV1_11TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed7(BedType BedSourceObject,
            PL_3_CONTENT PL_3TargetObject) throws Exception {
        PL_3TargetObject.assign(BedSourceObject);
    }

    protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        int n1 = TemporaryLocationSourceObject.getRoomCount();
        for (int i1 = 0; i1 < n1; i1++) {
            RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(i1);
            addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
        }
    }

    protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject)
            throws Exception {
        PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
        readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
        PV1_11TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom7(RoomType RoomSourceObject,
            PL_2_CONTENT PL_2TargetObject) throws Exception {
        PL_2TargetObject.assign(RoomSourceObject);
    }

    protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        int n1 = TemporaryLocationSourceObject.getPointOfCareCount();
        for (int i1 = 0; i1 < n1; i1++) {
            PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(i1);
            addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
        }
    }

    protected void addPL_13(PointOfCareType PointOfCareSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
        readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_11TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject,
            PL_1_CONTENT PL_1TargetObject) throws Exception {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    protected void loopEnvelope91(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n1 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i1 = 0; i1 < n1; i1++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i1);
            loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV110(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n1 = EnvelopeSourceObject.getPV1Count();
        for (int i1 = 0; i1 < n1; i1++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i1);
            loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopHospitalService(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i1 = 0;
        int n1 = PV1SourceObject.getHospitalServiceCount();
        for (i1 = (int) 0; (i1 < n1); i1 = ((int) (i1 + 1))) {
            HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(i1);
            addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
        readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
        PV1TargetObject.addPV1_10(newPV1_10TargetObject);
    }

    protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject,
            PV1_10_CONTENT PV1_10TargetObject) throws Exception {
        PV1_10TargetObject.assign(HospitalServiceSourceObject);
    }

    protected void loopEnvelope90(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i2 = 0;
        int n2 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (i2 = (int) 0; (i2 < n2); i2 = ((int) (i2 + 1))) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i2);
            loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV19(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i3 = 0;
        int n3 = EnvelopeSourceObject.getPV1Count();
        for (i3 = (int) 0; (i3 < n3); i3 = ((int) (i3 + 1))) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i3);
            loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopConsultingDoctor(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i4 = 0;
        int n4 = PV1SourceObject.getConsultingDoctorCount();
        for (i4 = (int) 0; (i4 < n4); i4 = ((int) (i4 + 1))) {
            ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(i4);
            addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
        loopIDNumber6(ConsultingDoctorSourceObject, newPV1_9TargetObject);
        loopFamilyName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);
        loopGivenName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);
        PV1TargetObject.addPV1_9(newPV1_9TargetObject);
    }

    protected void loopGivenName7(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        int i4 = 0;
        int n4 = ConsultingDoctorSourceObject.getGivenNameCount();
        for (i4 = (int) 0; (i4 < n4); i4 = ((int) (i4 + 1))) {
            GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(i4);
            addXCN_35(LocalGivenNameSourceObject, PV1_9TargetObject);
        }
    }

    protected void addXCN_35(GivenNameType GivenNameSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
        readCurrentGivenName15(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName15(GivenNameType GivenNameSourceObject,
            XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName7(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        int n2 = ConsultingDoctorSourceObject.getFamilyNameCount();
        for (int i2 = 0; i2 < n2; i2++) {
            FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(i2);
            addXCN_25(LocalFamilyNameSourceObject, PV1_9TargetObject);
        }
    }

    protected void addXCN_25(FamilyNameType FamilyNameSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
        readCurrentFamilyName15(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName15(FamilyNameType FamilyNameSourceObject,
            XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber6(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        int i2 = 0;
        int n2 = ConsultingDoctorSourceObject.getIDNumberCount();
        for (i2 = (int) 0; (i2 < n2); i2 = ((int) (i2 + 1))) {
            IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i2);
            addXCN_111(LocalIDNumberSourceObject, PV1_9TargetObject);
        }
    }

    protected void addXCN_111(IDNumberType IDNumberSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
        readCurrentIDNumber13(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber13(IDNumberType IDNumberSourceObject,
            XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope89(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i4 = 0;
        int n4 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (i4 = (int) 0; (i4 < n4); i4 = ((int) (i4 + 1))) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i4);
            loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV18(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n3 = EnvelopeSourceObject.getPV1Count();
        for (int i3 = 0; i3 < n3; i3++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i3);
            loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopReferringDoctor(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n4 = PV1SourceObject.getReferringDoctorCount();
        for (int i4 = 0; i4 < n4; i4++) {
            ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i4);
            addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_8(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
        loopIDNumber5(ReferringDoctorSourceObject, newPV1_8TargetObject);
        loopFamilyName6(ReferringDoctorSourceObject, newPV1_8TargetObject);
        loopGivenName6(ReferringDoctorSourceObject, newPV1_8TargetObject);
        loopMiddleInitialOrName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
        PV1TargetObject.addPV1_8(newPV1_8TargetObject);
    }

    protected void loopMiddleInitialOrName4(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n4 = ReferringDoctorSourceObject.getMiddleInitialOrNameCount();
        for (int i4 = 0; i4 < n4; i4++) {
            MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = ReferringDoctorSourceObject.getMiddleInitialOrNameAt(i4);
            addXCN_43(LocalMiddleInitialOrNameSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_43(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_4_CONTENT newXCN_4TargetObject = PV1_8TargetObject.newXCN_4();
        readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
        PV1_8TargetObject.addXCN_4(newXCN_4TargetObject);
    }

    protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
            XCN_4_CONTENT XCN_4TargetObject) throws Exception {
        XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }

    protected void loopGivenName6(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n3 = ReferringDoctorSourceObject.getGivenNameCount();
        for (int i3 = 0; i3 < n3; i3++) {
            GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i3);
            addXCN_34(LocalGivenNameSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_34(GivenNameType GivenNameSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
        readCurrentGivenName14(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName14(GivenNameType GivenNameSourceObject,
            XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName6(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n4 = ReferringDoctorSourceObject.getFamilyNameCount();
        for (int i4 = 0; i4 < n4; i4++) {
            FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i4);
            addXCN_24(LocalFamilyNameSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_24(FamilyNameType FamilyNameSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
        readCurrentFamilyName14(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName14(FamilyNameType FamilyNameSourceObject,
            XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber5(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n3 = ReferringDoctorSourceObject.getIDNumberCount();
        for (int i3 = 0; i3 < n3; i3++) {
            IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i3);
            addXCN_110(LocalIDNumberSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_110(IDNumberType IDNumberSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
        readCurrentIDNumber12(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber12(IDNumberType IDNumberSourceObject,
            XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope88(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n2 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i2 = 0; i2 < n2; i2++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i2);
            loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV17(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n2 = EnvelopeSourceObject.getPV1Count();
        for (int i2 = 0; i2 < n2; i2++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i2);
            loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopAttendingDoctor(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n2 = PV1SourceObject.getAttendingDoctorCount();
        for (int i2 = 0; i2 < n2; i2++) {
            AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i2);
            addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
        loopIDNumber4(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopFamilyName5(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopGivenName5(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopMiddleInitialOrName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopSuffix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopPrefix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopDegree3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopSourceTable2(AttendingDoctorSourceObject, newPV1_7TargetObject);
        PV1TargetObject.addPV1_7(newPV1_7TargetObject);
    }

}
